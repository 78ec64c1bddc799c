/*
 * Builds and shows a full-screen popup in one step: the constructor calls init, which inflates the
 * layout, sets size, background and focus, shows the popup against v, then binds the views and
 * fills the HTML text. Because the popup is shown inside the constructor, v must already be
 * attached to a window when the object is created. The offset, scale, delay and visible fields
 * have no link to the popup; each stays at its Java default until its own method writes a fixed
 * value.
 */
package liaoning.tm.between.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.Html;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import liaoning.tm.between.R;

/**
 * Full-screen popup that renders `content` as HTML and shows itself from its constructor.
 */
public class WithdrawTipsPopwindows extends PopupWindow {

    LinearLayout tg_p_layout;
    TextView qq_tv;
    TextView content_tv;

    public WithdrawTipsPopwindows(Context context, View v, String content) {
        super(context);
        init(context, v, content);
    }

    void init(Context context, View v, String content) {
        // Only `qq_tv` closes it from inside; outside touches and back also dismiss it because it
        // is focusable with a background.
        View popView = View.inflate(context, R.layout.ytr_extra_operationalize_noted_popwindows, null);
        popView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ytr_joey_racemulose_dandle_ins));
        this.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(popView);
        // With MATCH_PARENT in both directions the popup covers the window whatever the gravity; v
        // supplies the window it is shown in.
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);// 在底部

        // The views are looked up and filled after the popup is already showing.
        tg_p_layout = popView.findViewById(R.id.tg_p_layout);
        qq_tv = popView.findViewById(R.id.qq_tv);
        content_tv = popView.findViewById(R.id.content_tv);
        // `content` is parsed as HTML, so plain text containing "<" or "&" is read as markup and
        // entities.
        Spanned s = Html.fromHtml(content);
        content_tv.setText(s);

        // No callback is raised; this only closes the popup.
        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    private int offset;

    public int getOffset() {
        return offset;
    }

    public void initOffset(){
        offset = 32580;
    }

    public int getScale() {
        return scale;
    }

    private int scale;

    public void refreshScale(){
        scale = 87718;
    }

    public int getDelay() {
        return delay;
    }

    private int delay;

    public void initDelay(){
        delay = 78816;
    }

    public boolean isVisible() {
        return visible;
    }

    private boolean visible;

    public void initVisible(){
        // This writes false, the same as the default, so isVisible returns false before and after
        // the call.
        visible = false;
    }

}
