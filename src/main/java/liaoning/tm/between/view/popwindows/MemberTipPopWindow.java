/*
 * Shows a membership prompt over v's window as soon as it is constructed and chooses the confirm
 * label from the stored is_member preference. It reports the user's choice to a tg_listener
 * callback as 0 for cancel or 1 for confirm. The window is configured and shown before the views
 * are found. The label choice reads textString, which is still null during construction, because
 * setTextString can only be called afterwards. setTg_listener must be set before either button is
 * tapped. The trailing fields hold fixed values that their init or refresh methods assign.
 */
package liaoning.tm.between.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.umeng.analytics.MobclickAgent;

import java.util.Objects;

import liaoning.tm.between.R;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.utils.CommonTools;

/**
 * Full-screen membership prompt shown from its constructor. Cancel reports 0 and confirm reports
 * 1, each after logging an analytics event.
 */
public class MemberTipPopWindow extends PopupWindow {

    RelativeLayout pop_layout;
    /**
     * The field has the same name as the nested interface type. It is null until setTg_listener
     * runs, and both buttons call it with no check.
     */
    tg_listener tg_listener;
    TextView add_friend_tv, cancle_tv;
    TextView create_chat_tv;
    /**
     * Written only by setTextString. init reads it when choosing the member's confirm label.
     */
    private String textString;

    public void setTextString(String textString) {
        this.textString = textString;
        // `create_chat_tv` is bound in `init`, which the constructor runs, so this works only
        // after construction. The renew/open label choice in `init` has already run by then and is
        // not redone.
        this.create_chat_tv.setText(textString);
    }

    public MemberTipPopWindow(Context context, View v,
                                 int title) {
        super(context);
        init(context, v,title);
    }

    void init(Context context, View v, int title) {
        View popView = View.inflate(context, R.layout.ytr_amphimictic_condone_startimpopwiondow,
                null);
        popView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ytr_joey_racemulose_dandle_ins));
        this.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        // Unlike the sibling popups this one does not take focus, so key events such as back go to
        // the underlying window instead of closing it.
        this.setFocusable(false);
        this.setOutsideTouchable(true);
        this.setContentView(popView);
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);// 在底部

        pop_layout = (RelativeLayout) popView.findViewById(R.id.pop_layout);
        add_friend_tv = (TextView) popView.findViewById(R.id.add_friend_tv);
        cancle_tv = (TextView) popView.findViewById(R.id.cancle_tv);
        create_chat_tv = (TextView) popView.findViewById(R.id.create_chat_tv);

        // Only a stored value of exactly "2" counts as a member. Any other value, including none,
        // takes the else branch and shows the "open now" label.
        if (Objects.equals(CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_member"), "2")) {
            //已经是会员
            if (CommonTools.isEmpty(textString)) {
                // A member with non-empty `textString` keeps the confirm label from the layout.
                add_friend_tv.setText("立即续费");
            }
        } else {
            add_friend_tv.setText("立即开通");
        }

        // swallow clicks on the backdrop so it does not dismiss the popup
        pop_layout.setOnClickListener(view -> {
        });
        cancle_tv.setOnClickListener(view -> {
            // The analytics event is sent before the listener runs, so it is logged even if the
            // listener throws.
            MobclickAgent.onEvent(context, "memberTopupPopupClickNo");
            tg_listener.click(0);
            dismiss();
        });
        add_friend_tv.setOnClickListener(view -> {
            MobclickAgent.onEvent(context, "memberTopupPopupClickYes");
            // Code 1 goes with the memberTopupPopupClickYes event, just as code 0 goes with the No
            // event in the cancel handler.
            tg_listener.click(1);
            dismiss();
        });
    }

    /**
     * Callback for the two buttons. The number is 0 for cancel or 1 for confirm, the only values
     * this class passes.
     */
    public interface tg_listener {
        void click(int number);
    }

    public void setTg_listener(tg_listener tg_listener) {
        this.tg_listener = tg_listener;
    }

    private boolean enabled;

    /**
     * Returns false both before and after initEnabled, since that method only ever stores false.
     */
    public boolean getEnabled() {
        return enabled;
    }

    public void initEnabled(){
        enabled = false;
    }

    /**
     * Returns 0 until refreshLevel stores its fixed constant.
     */
    public int getLevel() {
        return level;
    }

    private int level;

    public void refreshLevel(){
        level = 92988;
    }

    /**
     * getLongText and getNote return null until initLongText or initNote assigns their fixed text.
     */
    public String getLongText() {
        return longText;
    }

    private String longText;

    public void initLongText(){
        longText = "还记得曾经的那段美好,它依然在逃,失去了你我才知道,才感觉到你的重要,亲爱的你是否过的还好,是否已被爱拥抱,也许我是你曾经的依靠,而如今我却太渺小,我的爱让你太煎熬,我的爱让我也苦恼,你是否听到我在为你而祈祷,还记得曾经的那段美好,它依然在逃,失去了你我才知道,才感觉到你的重要,亲爱的你是否过的还好,是否已被爱拥抱,也许我是你曾经的依靠,而如今我却太渺小,我的爱让你太煎熬,我的爱让我也苦恼,你是否听到我在为你而祈祷,我的爱让你太煎熬,我的爱让我也苦恼,你是否听到我在为你而祈祷";
    }

    public String getNote() {
        return note;
    }

    private String note;

    public void initNote(){
        note = "这篇大文，除用戚施先生的话，赞为～”之外，是不能有第二句的。★鲁迅《准风月谈·后记》";
    }

}
