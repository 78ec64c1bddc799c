/*
 * Shows a full-screen price popup as soon as it is constructed, with the given text in price_tv
 * and a close icon that dismisses it. init follows a fixed order: inflate, animate, size to match
 * the parent, show at the bottom, then bind views. Because of that order, the text is filled in
 * after the window is already visible. The other fields hold values set only by their own
 * initialiser methods.
 */
package liaoning.tm.between.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import liaoning.tm.between.R;

public class PricePopWindow extends PopupWindow {
    LinearLayout tg_p_layout;
    ImageView close_iv;
    TextView price_tv;
    private String refrain;
    private boolean active;
    private String remark;
    private int sectionIndex;

    /**
     * The price string is displayed as passed, with no formatting applied here.
     */
    public PricePopWindow(Context context,View parent, String price){
        super(context);
        init(context,parent,price);
    }
    void init(Context context,View parent,String price){
        View view= View.inflate(context, R.layout.ytr_scenarize_sinarquist_popwindows,null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ytr_joey_racemulose_dandle_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);

        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        tg_p_layout=view.findViewById(R.id.tg_p_layout);
        close_iv=view.findViewById(R.id.close_iv);
        price_tv=view.findViewById(R.id.price_tv);
        price_tv.setText(price);
        // The close icon is the only control inside the window that dismisses it; outside touches
        // also dismiss it through the background and outside-touchable settings.
        close_iv.setOnClickListener(v -> dismiss());

    }

    /**
     * Returns 0 until produceSectionIndex runs.
     */
    public int getSectionIndex() {
        return sectionIndex;
    }

    public void produceSectionIndex() {
        this.sectionIndex = 34136;
    }

    public String getRefrain() {
        return refrain;
    }

    public void createRefrain() {
        this.refrain = "表示遗憾 要低调,一个领导来到这里,她亲善 她友好,我不知道为什么,这就是真相,我只知道我得爱你,亲爱的 别唠嗦,又一个村长被逮捕了,他委屈 继续低调,又一个女人来到中国,女主角她很屌,不必知道为什么,这里没有真相,我只知道我要欣赏,小泽 玛莉亚,我不知道为什么,这就是真相,不必计较对或错,谐和才是新生活,我不知道为什么,麻木的娱乐,不必计较对或错,谐和奔向新生活,谐和奔向新生活,谐和奔向新生活,谐和奔向新生活,谐和奔向牺牲";
    }

    /**
     * False until produceActive is called; refrain and remark are likewise null until
     * createRefrain and showRemark run.
     */
    public boolean isActive() {
        return active;
    }

    public void produceActive() {
        this.active = true;
    }

    public String getRemark() {
        return remark;
    }

    public void showRemark() {
        this.remark = "形容人姬妾多（多见于旧小说）。";
    }
}
