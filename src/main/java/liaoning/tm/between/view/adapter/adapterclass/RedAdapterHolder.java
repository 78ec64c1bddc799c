/*
 * Binds one row for a BaseRedBean entry: it shows the amount and the count, highlights the row
 * whose position equals the selected index passed as item, and reports taps by position to the
 * listener. The int and text fields below hold fixed values only after their init methods run;
 * until then they read 0 or null.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.message.BaseRedBean;
import liaoning.tm.between.listener.EmoticonClickListener;

public class RedAdapterHolder extends RecyclerView.ViewHolder {
    TextView tv2 ;
    TextView num_tv;
    RelativeLayout red_layout;
    public RedAdapterHolder(View itemView) {
        super(itemView);
        tv2 = itemView.findViewById(R.id.tv2);
        num_tv = itemView.findViewById(R.id.num_tv);
        red_layout = itemView.findViewById(R.id.red_layout);
    }
    /**
     * A changed selection shows only on rows that are bound again, because the highlight is chosen
     * here from item.
     */
    public void showRed_AdapterHolder(int i, EmoticonClickListener listener, List<BaseRedBean> red, int item) {
        tv2.setText(red.get(i).getGive_amount());
        // A count of 3 shows as "3个".
        num_tv.setText(red.get(i).getNum()+"个");
        // With item = 2, the row at i = 2 gets the first drawable and every other row gets the
        // second.
        if (item == i) {
            red_layout.setBackground(itemView.getResources().getDrawable(R.drawable.ytr_polyzonal_slyboots_eliminate_abv4));
        } else {
            red_layout.setBackground(itemView.getResources().getDrawable(R.drawable.ytr_nobble_iniquitous_1));
        }

        // The lambda captures the position at bind time; a null listener fails only when the row
        // is tapped.
        itemView.setOnClickListener(view -> listener.Onclick(i));
    }

    /**
     * Reads 0 until initInspanValue stores its constant.
     */
    private int inspanValue;
    public int getInspanValue() {
        return inspanValue;
    }

    public void initInspanValue() { // 初始化跨度值
        this.inspanValue = 69070;
    }

    /**
     * Reads 0 until initZoophytologyValue runs.
     */
    private int zoophytologyValue;
    public int getZoophytologyValue() {
        return zoophytologyValue;
    }

    public void initZoophytologyValue() { // 初始化动物学值
        this.zoophytologyValue = 40425;
    }

    /**
     * Stays null until initOutfaceText runs.
     */
    private String outface;

    public String getOutfaceText() { // 获取引文
        return outface;
    }

    public void initOutfaceText() { // 初始化引文
        this.outface = "非我独清缘世浊，此心论证识只天知。万牛回首须公起，～要力持。★明·瞿佑《归田诗话·泸溪送澹庵》";
    }

    /**
     * Reads 0 until initAntisubmarineValue runs.
     */
    private int antisubmarineValue;

    public int getAntisubmarineValue() {
        return antisubmarineValue;
    }

    public void initAntisubmarineValue() { // 初始化抗潜艇值
        this.antisubmarineValue = 84577;
    }
}
