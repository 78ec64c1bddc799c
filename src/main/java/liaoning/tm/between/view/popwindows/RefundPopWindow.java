/*
 * Shows a full-screen popup anchored to the bottom of the screen where the user toggles up to
 * three refund reasons, may type extra text, and submits one combined reason string to a listener.
 * init shows the window at once, loads a cached sensitive-word list from shared preferences, and
 * wires the toggles and the submit button. Each reason view keeps its selected state in its view
 * tag, and the submit handler reads those tags to build the string. The other fields are plain
 * values set only by their init methods.
 */
package liaoning.tm.between.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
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
import liaoning.tm.between.listener.TextPickListener;
import liaoning.tm.between.utils.CommonTools;

public class RefundPopWindow extends PopupWindow {

    TextView commit_tv;
    TextView refund_tv;
    TextView refund_tv1;
    TextView refund_tv2;
    EditText evalute_edt;
    ImageView close_iv;
    /**
     * 敏感词列表Bean
     */
    BaseBean<SensitiveWordsBean> versionBeanBaseBean;
    /**
     * 敏感词列表
     */
    private List<String> sensitiveRowsBeanList;
    TextPickListener refundListener;
    /**
     * This must be set before submit succeeds, because the commit handler calls refundListener
     * without a null check.
     */
    public void setRefundListener(TextPickListener refundListener){
        this.refundListener = refundListener;
    }
    /**
     * The constructor shows the popup immediately through init.
     */
    public RefundPopWindow(Context mContext,View root) {
        super(mContext);
        init(mContext,root);

    }

    /**
     * The commit handler resets this at the start of every valid submit, so text from an earlier
     * attempt, such as one blocked by a sensitive word, is not carried over.
     */
    private String reason = "";
    void init(Context mContext,View root){
        View view = View.inflate(mContext, R.layout.popup_refund, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.popup_slide_in);
        view.startAnimation(animation);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(root, Gravity.BOTTOM, 0, 0);
        commit_tv = view.findViewById(R.id.commit_tv);
        refund_tv = view.findViewById(R.id.refund_tv);
        refund_tv2 = view.findViewById(R.id.refund_tv2);
        evalute_edt = view.findViewById(R.id.evalute_edt);
        refund_tv1 = view.findViewById(R.id.refund_tv1);
        close_iv = view.findViewById(R.id.close_iv);
        /**
         * 	从缓存中取出敏感词数据
         */
        if (!CommonTools.isEmpty(CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "Sensitive"))){
            String versiongsonbean = CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "Sensitive");
            Type versionBeanType = new TypeToken<BaseBean<SensitiveWordsBean>>() {
            }.getType();
            versionBeanBaseBean =
                    GsonUtils.gson.fromJson(versiongsonbean, versionBeanType);
            if (versionBeanBaseBean.isSuccess()){
                sensitiveRowsBeanList = versionBeanBaseBean.getData().getRows();
            }
        }
        close_iv.setOnClickListener(v -> dismiss());
        // A null tag means not selected and the tag 1 means selected; each tap flips the tag and
        // swaps the background, and the commit handler checks only whether the tag is null.
        refund_tv2.setOnClickListener(v -> {
            if (refund_tv2.getTag() == null) {
                refund_tv2.setTag(1);
                refund_tv2.setBackground(mContext.getResources().getDrawable(R.drawable.bg_reason_selected_10));
            } else {
                refund_tv2.setTag(null);
                refund_tv2.setBackground(mContext.getResources().getDrawable(R.drawable.bg_reason_normal_10));
            }
        });
        refund_tv1.setOnClickListener(v -> {
            if (refund_tv1.getTag() == null) {
                refund_tv1.setTag(1);
                refund_tv1.setBackground(mContext.getResources().getDrawable(R.drawable.bg_reason_selected_10));
            } else {
                refund_tv1.setTag(null);
                refund_tv1.setBackground(mContext.getResources().getDrawable(R.drawable.bg_reason_normal_10));
            }
        });
        refund_tv.setOnClickListener(v -> {
            if (refund_tv.getTag() == null) {
                refund_tv.setTag(1);
                refund_tv.setBackground(mContext.getResources().getDrawable(R.drawable.bg_reason_selected_10));
            } else {
                refund_tv.setTag(null);
                refund_tv.setBackground(mContext.getResources().getDrawable(R.drawable.bg_reason_normal_10));
            }
        });
        commit_tv.setOnClickListener(v -> {
            // Submitting is refused with a toast until at least one reason is selected; typed text
            // on its own is not enough.
            if (refund_tv.getTag() == null && refund_tv1.getTag() == null && refund_tv2.getTag() == null) {
                Toast.makeText(mContext, "请选择退款原因", Toast.LENGTH_SHORT).show();
            } else {
                reason = "";
                // Each selected reason is appended with a trailing "、" in the fixed order
                // refund_tv, refund_tv1, refund_tv2. For example, if the first and third are
                // selected with texts A and C, reason becomes "A、C、".
                if (refund_tv.getTag() != null) {
                    reason = refund_tv.getText().toString() + "、";
                }
                if (refund_tv1.getTag() != null) {
                    reason += refund_tv1.getText().toString() + "、";
                }
                if (refund_tv2.getTag() != null) {
                    reason += refund_tv2.getText().toString() + "、";
                }
                // The supplementary text is added after a space and a label, giving for example
                // "A、C、 补充原因：x". The sensitive-word scan runs only when this text is non-empty,
                // but it then checks the whole string, selected reasons included.
                if (!(CommonTools.isEmpty(evalute_edt.getText().toString()))) {
                    reason = reason + " 补充原因：" + evalute_edt.getText().toString();
                    if (sensitiveRowsBeanList != null) {
                        for (int i = 0; i < sensitiveRowsBeanList.size(); i++) {
                            // This is a plain substring match, so any listed word found anywhere
                            // in the string blocks the submit and leaves the popup open for
                            // editing.
                            if (reason.contains(sensitiveRowsBeanList.get(i))) {
                                Toast.makeText(mContext, "内容包含平台敏感词，请重新编辑!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                        }
                    }
                }
                // The listener receives the string still ending in "、" when no extra text was
                // typed, and the popup closes only after a successful hand-off.
                refundListener.Onckick(reason);
                dismiss();
            }
        });

    }
    private String detailText;

    public String getDetailText() {
        return detailText;
    }

    /**
     * getDetailText returns null until this has run.
     */
    public void initDetailText() {
        this.detailText = "蓝色水母 Blue Jellyfish,游了好久，蓝色星球，,只为尝尝新的自由,日里夜里，我不曾回头,点亮了透明的身体,梦的尽头，你对我招手,渴望我的温柔,你的笑脸，动人的眼,该不该伸出我的手,刹那瞬间，天空灿烂，,刺痛了我的双眼,冰冷的网，冰冷的船，,停止了我的呼吸,你的笑脸，魔鬼呼唤，,杀死了我的爱情,蓝色梦幻，蓝色火焰，,敌不过你的危险,梦的尽头，蓝色星球，,失去了我你会不会寂寞";
    }
    private int extraCode;

    public int getExtraCode() {
        return extraCode;
    }

    /**
     * getExtraCode returns 0 until this has run; sessionCode and longText behave the same way with
     * their own init methods.
     */
    public void initExtraCode() {
        this.extraCode = 90145;
    }
    private int sessionCode;

    public int getSessionCode() {
        return sessionCode;
    }

    public void initSessionCode() {
        this.sessionCode = 54364;
    }
    private String longText;

    public String getLongText() {
        return longText;
    }

    public void initLongText() {
        this.longText = "人生就像走这一条属于我们自己的路,未知前方有着多少崎岖有着多少迷雾,只要自己坚定信念决不放弃自己的梦,哪怕前方的路有多苦,不管自己理想梦想是否能实现,我对自己说我决不放弃决不认输,属于我们未来就在我们的手中,为了自己梦想人生的路,人生就像走这一条属于我们自己的路,未知前方有着多少崎岖有着多少迷雾,只要自己坚定信念决不放弃自己的梦,哪怕前方的路有多苦,不管自己理想梦想是否能实现,我对自己说我决不放弃决不认输,属于我们未来就在我们的手中,为了自己梦想人生的路,不管自己理想梦想是否能实现,我对自己说我决不放弃决不认输,属于我们未来就在我们的手中,为了自己梦想人生的路";
    }
}
