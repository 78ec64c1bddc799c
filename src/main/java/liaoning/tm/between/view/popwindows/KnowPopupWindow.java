/*
 * Builds a full-screen popup from a layout, plays an entry animation on its content and shows it
 * at the bottom of the anchor view's window inside the constructor. Tapping know_tv sends the
 * value 1 to the registered listener and then closes the popup. The popup is already visible when
 * the constructor returns, so setOhterLoginOnclick has to be called before the user can tap. The
 * remaining fields are plain values with getters and init or reset methods, separate from the
 * popup.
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
import android.widget.TextView;

import liaoning.tm.between.R;
import liaoning.tm.between.listener.EmoticonClickListener;

public class KnowPopupWindow extends PopupWindow {
    TextView know_tv;
    /**
     * Gets code 1 when know_tv is tapped. The click handler calls it with no null check, so it
     * must be set before any tap.
     */
    EmoticonClickListener ohterLoginOnclick;


    public void setOhterLoginOnclick(EmoticonClickListener ohterLoginOnclick) {
        this.ohterLoginOnclick = ohterLoginOnclick;
    }

    public KnowPopupWindow(Context context, View view) {
        super(context);
        init(context,view);
    }
    /**
     * The content view is set before showAtLocation so the window has something to display.
     * know_tv is looked up in the inflated popview itself, so finding it after showing still
     * works.
     */
    void init(Context context,View view){
        View popview = View.inflate(context, R.layout.ytr_comsomol_loculose_create_teenagerpopwiondows,null);
        Animation slideRightIn = AnimationUtils.loadAnimation(context, R.anim.ytr_joey_racemulose_dandle_ins);
        popview.startAnimation(slideRightIn);
        //设置宽
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置高
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置背景
        setBackgroundDrawable(new BitmapDrawable());
        //设置获取焦点
        setFocusable(true);
        //设置是否能够点击外面
        setOutsideTouchable(true);
        //设置布局文件
        setContentView(popview);
        //在底部显示popwindow
        showAtLocation(view, Gravity.BOTTOM,0,0);
        know_tv = popview.findViewById(R.id.know_tv);

        // Reports to the listener first, then dismisses, so the listener runs while the popup is
        // still open.
        know_tv.setOnClickListener(view1 -> {
           ohterLoginOnclick.Onclick(1);
            dismiss();
        });
    }

    /**
     * Null until initSongLyrics is called. The popup itself never reads it.
     */
    private String songLyrics;

    public String getSongLyrics() {
        return songLyrics;
    }

    public void initSongLyrics() {
        songLyrics = "扬起嘴角 心情很妙,那就是青春的味道,汗水真好,泪水就是我成长的记号,有转弯也有技巧,我们越过每个路障,有尖叫也有欢笑,现在就跟着我一起冲向,我们梦想中的那个地方,跟着心跳 享受热情燃烧,所有期盼就在前方,气氛刚好我们一起奔跑,我在寻找,扬起嘴角 心情很妙,那就是青春的味道,汗水真好,泪水就是我成长的记号,有转弯也有技巧（或奇招）,我们越过每个路障,有尖叫也有欢笑,那就跟着我一起冲向,我们梦想中的那个地方,跟着心跳 享受热情燃烧,所有期盼就在前方,气氛刚好 我们一起奔跑,我在寻找,跟着心跳 享受热情燃烧,所有期盼就在前方,气氛刚好 我们一起奔跑,我在寻找";
    }

    /**
     * Starts false. resetSelected only writes false again, and no shown code sets it to true.
     */
    private boolean selected;

    public boolean getSelected() {
        return selected;
    }

    public void resetSelected() {
        selected = false;
    }

    private String description;

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        description = "形容纵横杂乱。";
    }

    /**
     * Same pattern as selected: false by default and false after resetEnabled.
     */
    private boolean enabled;

    public boolean getEnabled() {
        return enabled;
    }

    public void resetEnabled() {
        enabled = false;
    }
}
