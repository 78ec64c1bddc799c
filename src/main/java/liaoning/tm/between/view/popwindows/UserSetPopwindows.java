/*
 * Shows a full-screen popup anchored to the bottom of parent as soon as it is constructed, and
 * routes its taps. init inflates and binds the layout, starts the entry animation and displays the
 * window. It then wires three views: the head image and the commit text both call the listener
 * from setMainlistener and close the popup, while the cancel text only closes it. The string and
 * code fields are set only by their own no-argument methods, and the popup logic never reads them.
 */
package liaoning.tm.between.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import liaoning.tm.between.R;
import liaoning.tm.between.listener.ButtonClickListener;

public class UserSetPopwindows extends PopupWindow {

    TextView cancle_tv,commit_tv;
    ImageView head_iv;
    /**
     * Read when a tap happens, so setMainlistener must be called after construction and before any
     * tap on head_iv or commit_tv.
     */
    ButtonClickListener mainlistener;

    private String citationText;
    private String quoteText;
    private String songLyrics;
    private int code;

    public int getCode() {
        return code;
    }

    /**
     * getCode returns 0 until initCode has run.
     */
    public void initCode() {
        this.code = 53878;
    }

    public String getCitationText() {
        return citationText;
    }

    public void setCitationText() {
        this.citationText = "广泛征引，委曲证明。";
    }

    public String getQuoteText() {
        return quoteText;
    }

    public void setQuoteText() {
        this.quoteText = "就是那一长一技之微，若果能专心致志，亦足以轶类超群，～。★清·禇人获《隋唐演义》第九十五回";
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    public void setSongLyrics() {
        this.songLyrics = "爱的深渊,走在落叶飘零的秋 天,秋风带走了谁的思 念,许多年前 的记忆浮 现,泪水打湿了我的双 眼,曾经的画面一遍一遍,仿佛就像回到了从 前,那时的我 们许下誓 言,永远永远 都不会改 变,如果爱能再 次选 择,你还会不会让我难 过,苦苦的等 待 换不回你的爱,我的脑海里一片空 白,如果爱能再 次选 择,你还会不会让我难 过,曾经的誓 言 变成了过眼云烟,我 掉进了 你爱的 深渊,曾经的画面一遍一遍,仿佛就像回到了从 前,那时的我 们许下誓 言,永远永远 都不会改 变,如果爱能再 次选 择,你还会不会让我难 过,苦苦的等 待 换不回你的爱,我的脑海里一片空 白,如果爱能再 次选 择,你还会不会让我难 过,曾经的誓 言 变成了过眼云烟,我 掉进了,如果爱能再 次选 择,你还会不会让我难 过,苦苦的等 待 换不回你的爱,我的脑海里一片空 白,如果爱能再 次选 择,你还会不会让我难 过,曾经的誓 言 变成了过眼云烟,我 掉进了 你爱的 深渊";
    }

    public void setMainlistener(ButtonClickListener mainlistener) {
        this.mainlistener = mainlistener;
    }

    public UserSetPopwindows(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    void init(Context context, View parent) {
        View view = View.inflate(context, R.layout.ytr_foretaste_evolving_loosen_usersetpopwindows, null);
        // The three views are still assigned explicitly with findViewById further down, after the
        // window is shown.
        ButterKnife.bind(this,view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ytr_joey_racemulose_dandle_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Without a background, setOutsideTouchable and the back key may not dismiss the popup on
        // older platform versions.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        cancle_tv = view.findViewById(R.id.cancle_tv);
        commit_tv = view.findViewById(R.id.commit_tv);
        head_iv = view.findViewById(R.id.head_iv);
        // A tap on the head image does the same thing as the commit button: it calls the listener
        // and then closes.
        head_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainlistener.onclick();
                dismiss();
            }
        });
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // The listener runs first and dismiss comes after, so the callback sees the popup still
        // showing.
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainlistener.onclick();
                dismiss();
            }
        });
    }

}
