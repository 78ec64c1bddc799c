/*
 * Binds one limited-offer recharge row. It shows the time, price and bonus amount from a
 * LimitRechargeBean, uses a highlighted style when the row is the selected one, and has a quantity
 * field with plus and minus buttons. Quantity values go out through LimitCheckListener. check is
 * called on every text change and on a row tap, and imtemCheck is called when the field gains
 * focus, each with the row position and the current text. The text watcher is kept in a field so
 * that a recycled holder can remove the previous bind's watcher before it adds a new one.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.LimitRechargeBean;
import liaoning.tm.between.listener.LimitCheckListener;
import liaoning.tm.between.utils.CommonTools;

public class LimitHolder extends RecyclerView.ViewHolder {


    LinearLayout limitada_layout;
    TextView send_1_tv;
    TextView send_num_tv;
    TextView send_tv;

    TextView money_name_tv;
    TextView money_tv;
    TextView time_name_tv;
    ImageView add_iv;
    EditText limt_edt;
    ImageView jian_iv;
    TextView time_tv;
    /**
     * Watcher added by the latest bind. It is kept so the next bind can remove it, because
     * addTextChangedListener adds watchers alongside each other instead of replacing them. An old
     * watcher left attached would keep reporting the position of the row it was first bound to.
     */
    private TextWatcher limitWatcher;

    public LimitHolder(View itemView) {
        super(itemView);
        limitada_layout = itemView.findViewById(R.id.limitada_layout);
        send_1_tv = itemView.findViewById(R.id.send_1_tv);
        send_num_tv = itemView.findViewById(R.id.send_num_tv);
        send_tv = itemView.findViewById(R.id.send_tv);

        money_name_tv = itemView.findViewById(R.id.money_name_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
        time_name_tv = itemView.findViewById(R.id.time_name_tv);
        limt_edt = itemView.findViewById(R.id.limt_edt);
        time_tv = itemView.findViewById(R.id.time_tv);
        add_iv = itemView.findViewById(R.id.add_iv);
        jian_iv = itemView.findViewById(R.id.jian_iv);

    }


    /**
     * limitsposition is the index of the selected row. Only that row focuses its quantity field
     * and gets white text and the selected background. Every other row is set back to the normal
     * colors and background, which matters because a recycled view still carries the previous
     * row's styling.
     */
    public void showLimitAdapterHolder(int position, List<LimitRechargeBean> limit_recharge_bean_list, int limitsposition, LimitCheckListener limitCheckListener) {

        time_tv.setText(limit_recharge_bean_list.get(position).getTime());
        money_tv.setText("" + limit_recharge_bean_list.get(position).getPrice());
        send_num_tv.setText("" +limit_recharge_bean_list.get(position).getHammer_give());

        // One-element array so the anonymous listeners below can write to it. A captured local
        // must be effectively final, but the element inside it can still change.
        final String[] buy = {"1"};
        if (position == limitsposition) {
            limt_edt.setFocusable(true);
            limt_edt.setFocusableInTouchMode(true);
            limt_edt.requestFocus();
            // Moves the cursor after the existing text, for example to index 2 for "12".
            limt_edt.setSelection(limt_edt.getText().length());

            send_1_tv.setTextColor(Color.parseColor("#ffffff"));
            send_num_tv.setTextColor(Color.parseColor("#ffffff"));
            send_tv.setTextColor(Color.parseColor("#ffffff"));
            money_name_tv.setTextColor(Color.parseColor("#ffffff"));
            money_tv.setTextColor(Color.parseColor("#ffffff"));
            time_name_tv.setTextColor(Color.parseColor("#ffffff"));
            time_tv.setTextColor(Color.parseColor("#ffffff"));
            limitada_layout.setBackground(itemView.getContext().getResources().getDrawable(R.mipmap.limit_item_selected_bg));


        } else {
            send_1_tv.setTextColor(Color.parseColor("#4C480E"));
            send_num_tv.setTextColor(Color.parseColor("#000000"));
            send_tv.setTextColor(Color.parseColor("#4C480E"));
            money_name_tv.setTextColor(Color.parseColor("#4C480E"));
            money_tv.setTextColor(Color.parseColor("#000000"));
            time_name_tv.setTextColor(Color.parseColor("#4C480E"));
            time_tv.setTextColor(Color.parseColor("#000000"));
            limitada_layout.setBackground(itemView.getContext().getResources().getDrawable(R.mipmap.limit_item_normal_bg));
        }
        // Empty text counts as 0, so tapping plus on an empty field gives "1", and "4" becomes
        // "5". The setText call fires the watcher, which reports the new value through check.
        add_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int num;
                if (!CommonTools.isEmpty(limt_edt.getText().toString())) {
                    num = Integer.valueOf(limt_edt.getText().toString());
                } else {
                    num = 0;
                }
                num++;
                limt_edt.setText("" + num);
            }
        });
        // Empty text counts as 1, and 1 is the lowest value. "3" becomes "2", while "1" or empty
        // text is set to "1", so the minus button never goes below one.
        jian_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int num;
                if (!CommonTools.isEmpty(limt_edt.getText().toString())) {
                    num = Integer.valueOf(limt_edt.getText().toString());
                } else {
                    num = 1;
                }
                if (num == 1) {
                    limt_edt.setText("1");
                } else {
                    num--;
                    limt_edt.setText("" + num);
                }
            }
        });
        // setOnFocusChangeListener replaces any listener from an earlier bind, so nothing has to
        // be removed first, unlike the text watcher. When the field gains focus, empty text is
        // reported as "0".
        limt_edt.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {

                    if (CommonTools.isEmpty(limt_edt.getText().toString())) {
                        buy[0] = "0";
                    } else {
                        buy[0] = limt_edt.getText().toString();
                    }
                    limitCheckListener.imtemCheck(position, buy[0]);
                }
            }
        });
        if (limitWatcher != null) {
            limt_edt.removeTextChangedListener(limitWatcher);
        }
        limitWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (CommonTools.isEmpty(limt_edt.getText().toString())) {
                    buy[0] = "0";
                } else {
                    buy[0] = limt_edt.getText().toString();
                }
                // Keeps the cursor at the end after every change, including changes made by the
                // plus and minus buttons. This is skipped for empty text.
                if (limt_edt.getText().length() > 0) {
                    limt_edt.setSelection(limt_edt.getText().length());
                }
                limitCheckListener.check(position, buy[0]);
            }
        };
        limt_edt.addTextChangedListener(limitWatcher);
        // A row tap sends the raw text, without turning empty text into "0" as the watcher and
        // focus listener do.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buy[0] = limt_edt.getText().toString();
                limitCheckListener.check(position, buy[0]);
            }
        });
    }

    private String quote;

    public String getQuote() {
        return quote;
    }

    public void loadQuote() {
        this.quote = "\u5a5a\u59fb\u7c3f\u4e2d\u5e94\u7ec6\u89c8\uff0c\u4ffa\u59d0\u59d0\u53ea\u89e3\u6e05\u8c08\uff0c\u966a\u4e0d\u5f97\u5bfb\u5e38\u4fd7\u7269\u80e1\u6deb\u6ee5\uff0c\u4f7f\u4e0d\u5f97\uff5e\u3002\u2605\u660e\u00b7\u5b59\u4ec1\u5b7a\u300a\u4e1c\u90ed\u8bb0\u00b7\u5a92\u5981\u4e4b\u8a00\u300b";
    }

    private String remark;

    public String getRemark() {
        return remark;
    }

    public void loadRemark() {
        this.remark = "\u592a\u5b88\u4f55\u5f97\uff5e\u3002\uff08\u5b8b\u00b7\u91ca\u666e\u6d4e\u300a\u4e94\u706f\u4f1a\u5143\u300b\u5377\u4e94\uff09";
    }

    private int level;

    public int getLevel() {
        return level;
    }

    /**
     * setLevel and setId each store a fixed number; their getters return zero until they are
     * called.
     */
    public void setLevel() {
        this.level = 51959;
    }

    private int id;

    public int getId() {
        return id;
    }

    public void setId() {
        this.id = 61172;
    }

}
