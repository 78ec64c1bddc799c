/*
 * Builds a full-screen popup from an inflated layout, plays an entry animation on it and shows it
 * at the bottom of the given parent while the constructor is still running. After showing, init
 * looks up four views and wires three taps. The backdrop and the confirm view only dismiss, while
 * the add view calls the listener stored by setTg_listener and then dismisses. A non-empty content
 * string replaces the text of one view. The remaining getters and no-argument builders hold fixed
 * values that the popup itself never reads.
 */
package liaoning.tm.between.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import liaoning.tm.between.R;
import liaoning.tm.between.listener.ButtonClickListener;
import liaoning.tm.between.utils.CommonTools;

/**
 * @Description: 添加好友
 */
public class RechargeTipPopWindow extends PopupWindow {


    /**
     * Full-screen add-friend popup that shows itself on construction. Tapping the backdrop or the
     * confirm button closes it.
     */
    RelativeLayout pop_layout;
    TextView add_friend_tv;
    TextView create_chat_tv;
    TextView confirm_tv;
    /**
     * Null until setTg_listener runs. The add handler reads it at tap time, not during init, so
     * assigning it right after the constructor returns is early enough.
     */
    ButtonClickListener tg_listener;
    private String idiom_note;
    private boolean hidden_flag;
    private boolean locked_flag;
    private int fixed_number;

    /**
     * Shows the window immediately, so parent must already be attached to a window.
     */
    public RechargeTipPopWindow(Context context, View parent, String content) {
        super(context);
        init(context, parent, content);
    }

    /**
     * Must be set before the add button is tapped, because the click handler calls the listener
     * without a null check.
     */
    public void setTg_listener(ButtonClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Window settings are applied before showAtLocation and the view lookups come after it. The
     * lookups only search the inflated menuView, so their place relative to the show call does not
     * change what they find.
     */
    void init(Context context, View parent, String content) {
        View menuView = View.inflate(context, R.layout.ytr_symmography_asphyxial_fixup_startimoopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ytr_joey_racemulose_dandle_ins);
        menuView.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // An empty BitmapDrawable gives the window a non-null background. Together with focusable
        // and outside-touchable, this lets a touch outside the content or the back key close the
        // window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(menuView);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = (RelativeLayout) menuView.findViewById(R.id.pop_layout);
        add_friend_tv = (TextView) menuView.findViewById(R.id.add_friend_tv);
        create_chat_tv = (TextView) menuView.findViewById(R.id.create_chat_tv);
        confirm_tv = (TextView) menuView.findViewById(R.id.confirm_tv);
        // An empty content keeps the text from the layout.
        if (!CommonTools.isEmpty(content)) {
            create_chat_tv.setText(content);
        }
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss, so it sees the popup still showing.
                tg_listener.onclick();
                dismiss();
            }
        });

    }

    /**
     * Returns null until build_idiom_note has been called.
     */
    public String get_the_idiom_note() {
        return idiom_note;
    }

    /**
     * Stores one fixed string, so calling it again leaves the value unchanged.
     */
    public void build_idiom_note() {
        idiom_note = "有什么值得奇怪的呢？表示不值得奇怪。";
    }

    public boolean get_the_hidden_flag() {
        return hidden_flag;
    }

    /**
     * Writes false, the value the field already starts with, so get_the_hidden_flag returns false
     * whether or not this has run.
     */
    public void creator_hidden_flag() {
        hidden_flag = false;
    }

    public boolean get_the_locked_flag() {
        return locked_flag;
    }

    /**
     * Like creator_hidden_flag, this writes the field's starting value, so get_the_locked_flag
     * returns false before and after.
     */
    public void produce_locked_flag() {
        locked_flag = false;
    }

    /**
     * Returns 0 until deal_fixed_number has been called.
     */
    public int get_the_fixed_number() {
        return fixed_number;
    }

    /**
     * Always stores the same number, so repeated calls change nothing after the first.
     */
    public void deal_fixed_number() {
        fixed_number = 70812;
    }
}
