/*
 * Shows a full-screen tips popup at the bottom of the given root view as soon as it is
 * constructed. go_tv is the only control wired in the layout, and tapping it dismisses the popup.
 * The remaining fields hold fixed texts and a number, filled by their own methods and read through
 * getters.
 */
package liaoning.tm.between.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import liaoning.tm.between.R;

/**
 * 说明提示弹窗，点击 go_tv 关闭
 */

public class TipsPopwindows extends PopupWindow {

    TextView go_tv;

    public TipsPopwindows(Context mContext, View rootView) {
        super(mContext);
        init(mContext, rootView);
    }

    void init(Context mContext, View rootView) {

        View view = View.inflate(mContext, R.layout.popwindows_tips, null);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.popwindows_in));
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
        go_tv = (TextView) view.findViewById(R.id.go_tv);

        // The lambda ignores the clicked view and just closes the popup.
        go_tv.setOnClickListener(click_v -> dismiss());
    }

    /**
     * Null until produceDefinition runs; usage and remark follow the same pattern with their own
     * methods.
     */
    private String definition;

    public String getDefinition() {
        return definition;
    }

    public void produceDefinition() {
        definition = "形容十分害怕。";
    }

    private String usage;

    public String getUsage() {
        return usage;
    }

    public void formerUsage() {
        usage = "不顾上下文义，截取文章的一段或一句，而弯曲原意。断、截割裂。";
    }

    /**
     * Zero until initializeIndex assigns the fixed constant.
     */
    private int index;

    public int getIndex() {
        return index;
    }

    public void initializeIndex() {
        index = 0x00009887;
    }

    private String remark;

    public String getRemark() {
        return remark;
    }

    public void constantRemark() {
        remark = "形容不讲究衣饰仪容或不拘形式小节。亦作不修边幅”。";
    }
}
