/*
 * Shows a full-screen text-entry popup during construction, then prepares a word filter from a
 * JSON value cached in shared preferences under "Sensitive". The commit handler rejects empty
 * input and any text that contains one of the cached words. Otherwise it closes the window and
 * passes the text to the EstimateListener. The close handler instead increments a "survey" counter
 * in shared preferences before notifying the same listener. The trailing int and String members
 * are independent of this flow.
 */
package liaoning.tm.between.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.SensitiveWordsBean;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.listener.EstimateListener;
import liaoning.tm.between.utils.CommonTools;

/**
 * 评价输入弹窗，提交前检查敏感词
 */

public class EvaluateInputPopWindow extends PopupWindow {
    /**
     * These views are assigned by findViewById in init, after the window is already showing.
     */
    TextView commit_tv;
    EditText estmate_edt;
    ImageView close_iv;
    EstimateListener estimateListener;
    /**
     * The parsed cache value is kept on the instance, but the handlers use only the row list taken
     * from it.
     */
    BaseBean<SensitiveWordsBean> versionBeanBaseBean;
    private List<String> sensitiveRowsBeanList;
    private int amadan_brutify_differential;
    private String honeyed_shovelhead_overwash;
    private String endeavour_glassify_cerebrovascular;
    private int strawboard_brotherly_deodorize;

    /**
     * Constructing the popup shows it at once. Call setEstimateListener before the user can tap
     * close or commit, because both handlers call the listener.
     */
    public EvaluateInputPopWindow(Context context, View view) {
        super(context);
        init(context, view);
    }

    /**
     * mContext is final because the anonymous click handlers below capture it for their toasts and
     * the preference write.
     */
    void init(final Context mContext, View view) {
        View popView;
        // Inflated with no parent, so the window's MATCH_PARENT size, not the layout root's
        // params, sets the popup size.
        popView = View.inflate(mContext, R.layout.ytr_expertize_lykewake_subordinate_estimate, null);
        ButterKnife.bind(this, popView);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.ytr_joey_racemulose_dandle_ins);
        popView.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // PopupWindow needs a non-null background for outside touches to dismiss it on older
        // platform versions.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(popView);
        // Showing the popup before the views are looked up works because taps are only dispatched
        // later on the UI thread.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        commit_tv = (TextView) popView.findViewById(R.id.commit_tv);
        estmate_edt = (EditText) popView.findViewById(R.id.estmate_edt);
        close_iv = (ImageView) popView.findViewById(R.id.close_iv);
        // 获取敏感词数据
        String value = CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "Sensitive");
        // Parsing happens only when CommonTools.isEmpty reports the value as non-empty. Otherwise
        // the word list stays null.
        if (!CommonTools.isEmpty(value)) {
            // The anonymous TypeToken subclass captures the full generic type
            // BaseBean<SensitiveWordsBean>, so Gson builds the nested data object instead of a
            // plain map.
            Type jsonType = new TypeToken<BaseBean<SensitiveWordsBean>>() {
            }.getType();
            versionBeanBaseBean = GsonUtils.gson.fromJson(value, jsonType);
            // sensitiveRowsBeanList stays null when nothing is cached or the response is not a
            // success, and then commit skips the word check.
            if (versionBeanBaseBean.isSuccess()) {
                // The list is taken once at construction, so changes to the cached value while the
                // popup is open are not seen.
                sensitiveRowsBeanList = versionBeanBaseBean.getData().getRows();
            }
        }

        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 统计
                int size = 0;
                // The "survey" count starts at 0 when the key is absent and goes up by one on
                // every close. For example, a stored "2" becomes "3".
                if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "survey") != null) {
                    size = Integer.valueOf(CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "survey"));
                }
                size++;
                // The new count is written back as a decimal string through mContext, while the
                // read above went through the application context.
                CommonTools.setSharedPreferencesValues(mContext, "survey", "" + size);
                // The listener is notified before the popup dismisses itself.
                estimateListener.mainDis();
                dismiss();
            }
        });

        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty input shows a toast and keeps the popup open, and nothing reaches the
                // listener.
                if (CommonTools.isEmpty(estmate_edt.getText().toString())) {
                    Toast.makeText(mContext, "请填写内容", Toast.LENGTH_SHORT).show();
                } else {
                    // 比对敏感词汇
                    if (sensitiveRowsBeanList != null) {
                        // Matching is a plain, case-sensitive substring test. The first word found
                        // blocks the submit, so "ab" rejects "cabd".
                        for (int i = 0; i < sensitiveRowsBeanList.size(); i++) {
                            if (estmate_edt.getText().toString().contains(sensitiveRowsBeanList.get(i))) {
                                Toast.makeText(mContext, "内容包含平台敏感词，请重新编辑!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                        }
                    }
                    // The popup is dismissed before the callback runs, so the listener gets the
                    // text after the window has closed.
                    dismiss();
                    // The EditText is read again after dismiss. The view still holds its text, so
                    // the listener gets exactly what was typed.
                    estimateListener.EstimateClick(estmate_edt.getText().toString());
                }
            }
        });
    }

    public void setEstimateListener(EstimateListener estimateListener) {
        this.estimateListener = estimateListener;
    }

    /**
     * Each getter returns the field default (0 or null) until its matching method has stored the
     * fixed value.
     */
    public int get_the_amadan_brutify_differential() {
        return amadan_brutify_differential;
    }

    /**
     * Stores a fixed number, so calling this again changes nothing further.
     */
    public void renovated_amadan_brutify_differential() {
        this.amadan_brutify_differential = 45751;
    }

    public String get_the_honeyed_shovelhead_overwash() {
        return honeyed_shovelhead_overwash;
    }

    public void renovated_honeyed_shovelhead_overwash() {
        this.honeyed_shovelhead_overwash = "［赤壁江］，汇集万二千峰的溪流，～，带着哀怨的声音，被那狂暴的日本海潮吞吸而去。★郭沫若《残春及其他·牧羊哀话一》";
    }

    public String get_the_endeavour_glassify_cerebrovascular() {
        return endeavour_glassify_cerebrovascular;
    }

    /**
     * Stores one fixed literal. get_the_endeavour_glassify_cerebrovascular reads null before this
     * runs.
     */
    public void deal_endeavour_glassify_cerebrovascular() {
        this.endeavour_glassify_cerebrovascular = "今吾观于～之士，则有二病焉。★章炳麟《变法箴言》";
    }

    public int get_the_strawboard_brotherly_deodorize() {
        return strawboard_brotherly_deodorize;
    }

    /**
     * Stores a fixed number. get_the_strawboard_brotherly_deodorize reads 0 before this runs.
     */
    public void init_strawboard_brotherly_deodorize() {
        this.strawboard_brotherly_deodorize = 43131;
    }
}
