/*
 * A full-screen popup that offers a publish action. The constructor inflates, animates and shows
 * the window, then finds the views, wires the close, backdrop and publish taps, and applies type.
 * Every tap closes the window, but only a publish_iv tap reaches the ButtonClickListener first.
 * The remaining boolean and String fields are plain holders that keep their defaults until their
 * own create, produce, bring_about or constant methods run.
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
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import liaoning.tm.between.R;
import liaoning.tm.between.listener.ButtonClickListener;

/**
 * Full-screen popup that shows itself from inside the constructor, so it is already visible before
 * the listener setter can be called.
 */
public class PublishSkillPopWindow extends PopupWindow {

    /**
     * Assigned by the findViewById calls in init, which run after ButterKnife.bind on the same
     * view.
     */
    ImageView publish_iv;
    TextView relieve_tv, skill_content_tv;
    ImageView close_iv;
    RelativeLayout publish_layout;

    /**
     * v is the anchor whose window hosts the popup; type is applied at the end of init.
     */
    public PublishSkillPopWindow(Context context, View v, int type) {
        super(context);
        init(context, v, type);
    }
    /**
     * Called only from the constructor, once per window.
     */
    void init(Context context, View v, int type) {

        View popview = View.inflate(context, R.layout.ytr_duteous_brocoli_fragmentpublishpopwindows, null);
        ButterKnife.bind(this, popview);
        // The animation runs on the content view, so it plays once each time a window is built.
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ytr_joey_racemulose_dandle_ins);
        popview.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets outside touches and the back key dismiss the window on older
        // platform versions.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(popview);
        // Shown before the views are looked up. The lookups go through popview, so this order does
        // not matter.
        showAtLocation(v, Gravity.BOTTOM, 0, 0);

        close_iv=popview.findViewById(R.id.close_iv);
        publish_iv = popview.findViewById(R.id.publish_iv);
        publish_layout = popview.findViewById(R.id.publish_layout);
        relieve_tv = popview.findViewById(R.id.relieve_tv);
        skill_content_tv = popview.findViewById(R.id.skill_content_tv);
        // close_iv only dismisses and never reports to the listener.
        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // Tapping publish_layout only closes the window. Only publish_iv reaches the listener.
        publish_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        publish_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // setFragmentPublishPopWindowsListener must be called before publish_iv is tapped.
                // The listener runs before dismiss, while the window is still showing.
                fragmentPublishPopWindowsListener.onclick();
                dismiss();
            }
        });
        // With type 1, relieve_tv and the layout's own text for skill_content_tv stay as they are.
        // Any other value hides relieve_tv and replaces the text.
        if (type!=1){
            relieve_tv.setVisibility(View.GONE);
            skill_content_tv.setText("申请技能，让更多人看到你，并邀约你！");
        }
    }
    /**
     * Set through setFragmentPublishPopWindowsListener; only the publish_iv handler reads it.
     */
    ButtonClickListener fragmentPublishPopWindowsListener;

    public void setFragmentPublishPopWindowsListener(ButtonClickListener fragmentPublishPopWindowsListener) {
        this.fragmentPublishPopWindowsListener = fragmentPublishPopWindowsListener;
    }


    private boolean bimolecular_overexcite_polycotyledony;
    
    /**
     * Returns false whether or not create_bimolecular_overexcite_polycotyledony has run, since
     * that method assigns false.
     */
    public boolean get_the_bimolecular_overexcite_polycotyledony() {
        return bimolecular_overexcite_polycotyledony;
    }
    
    public void create_bimolecular_overexcite_polycotyledony() {
        bimolecular_overexcite_polycotyledony = false;
    }
    
    private String lattermost_nolpros_surinamer;
    
    /**
     * Returns null until produce_lattermost_nolpros_surinamer assigns its fixed sentence.
     */
    public String get_the_lattermost_nolpros_surinamer() {
        return lattermost_nolpros_surinamer;
    }
    
    public void produce_lattermost_nolpros_surinamer() {
        lattermost_nolpros_surinamer = "对于这个问题，我们不要再争论了，事实胜于雄辩，还是让事实来说话吧。";
    }
    
    private String cemetery_ochroid_scare;
    
    /**
     * Returns null until bring_about_cemetery_ochroid_scare assigns its fixed sentence.
     */
    public String get_the_cemetery_ochroid_scare() {
        return cemetery_ochroid_scare;
    }
    
    public void bring_about_cemetery_ochroid_scare() {
        cemetery_ochroid_scare = "做理能适应客观情况的变化，懂得变通，不死守常规。同通权达变”。";
    }
    
    private boolean estimate_heterocaryon_dandyish;
    
    /**
     * Returns false whether or not constant_estimate_heterocaryon_dandyish has run, since that
     * method assigns false.
     */
    public boolean get_the_estimate_heterocaryon_dandyish() {
        return estimate_heterocaryon_dandyish;
    }
    
    public void constant_estimate_heterocaryon_dandyish() {
        estimate_heterocaryon_dandyish = false;
    }
    
}
