/*
 * Full-screen sign-in chooser that shows four icons and reports which one was tapped as a number.
 * The constructor stores the context and calls init. init inflates the layout, binds the annotated
 * views and the click handler through ButterKnife, configures the window and shows it at the
 * bottom of parent. Every icon tap reaches onViewClicked, which turns the view id into a code for
 * ohterLoginOnclick. The int and String fields at the end stay at 0 or null until their own
 * methods store fixed values.
 */
package liaoning.tm.between.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import liaoning.tm.between.R;
import liaoning.tm.between.listener.EmoticonClickListener;

/**
 * 登录
 */

public class OtherLoginPopWindow extends PopupWindow{

    @BindView(R.id.weichat_iv)
    ImageView weichatIv;
    @BindView(R.id.qq_iv)
    ImageView qqIv;
    @BindView(R.id.wb_iv)
    ImageView wbIv;
    @BindView(R.id.phone_iv)
    ImageView phoneIv;
    @BindView(R.id.main_v)
    View main_v;
    /**
     * Receives the icon code. It is only assigned by setOhterLoginOnclick.
     */
    EmoticonClickListener ohterLoginOnclick;
    /**
     * The window is shown from inside the constructor, so the listener can only be set afterwards.
     * It has to be set before the user taps an icon.
     */
    public OtherLoginPopWindow(Context mContext, View parent){
        super(mContext);
        this.context = mContext;
        init(mContext, parent);
    }
    public void setOhterLoginOnclick(EmoticonClickListener ohterLoginOnclick){
        this.ohterLoginOnclick = ohterLoginOnclick;
    }
    /**
     * Assigned by the constructor before init runs, although init uses its own parameter rather
     * than this field.
     */
    Context context;
    void init(final Context mContext, View parent){
        View view = View.inflate(mContext, R.layout.ytr_allay_intrepidress_login,null);
        // Binds the @BindView fields and routes the four icon clicks to onViewClicked through the
        // generated _ViewBinding class.
        ButterKnife.bind(this,view);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.ytr_joey_racemulose_dandle_ins));
        // WindowManager.LayoutParams.MATCH_PARENT is the same -1 value as ViewGroup's, so the
        // window fills the screen.
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM,0, 0);
    }

    /**
     * Codes sent to the listener: WeChat icon 1, QQ 2, Weibo 3, phone 4. The listener is not
     * null-checked.
     */
    @OnClick({R.id.weichat_iv, R.id.qq_iv, R.id.wb_iv, R.id.phone_iv})
    public void onViewClicked(View view) {
        // Only the four icon ids are bound to this method, and main_v has no click binding, so
        // every call lands in one of these cases.
        switch (view.getId()) {
            case R.id.weichat_iv:
                ohterLoginOnclick.Onclick(1);
                break;
            case R.id.qq_iv:
                ohterLoginOnclick.Onclick(2);
                break;
            case R.id.wb_iv:
                ohterLoginOnclick.Onclick(3);
                break;
            case R.id.phone_iv:
                ohterLoginOnclick.Onclick(4);
                break;
        }
    }

    public int getSibbCode() {
        // Returns 0 until initSibbCode stores its fixed value; getGrinCode and showGrinCode work
        // the same way.
        return sibbCode;
    }

    public void initSibbCode() {
        this.sibbCode = 99238;
    }

    private int sibbCode;

    public String getVaporousText() {
        // Returns null until innovationVaporousText runs; getJinglyText likewise waits for
        // formerJinglyText.
        return vaporousText;
    }

    public void innovationVaporousText() {
        this.vaporousText = "振奋精神，尽力设法治好国家。";
    }

    private String vaporousText;

    public String getJinglyText() {
        return jinglyText;
    }

    public void formerJinglyText() {
        this.jinglyText = "冯永祥看他们～，形势不妙，赶紧站起来，走到他们当中。★周而复《上海的早晨》第四部";
    }

    private String jinglyText;

    public int getGrinCode() {
        return grinCode;
    }

    public void showGrinCode() {
        this.grinCode = 79485;
    }

    private int grinCode;
}
