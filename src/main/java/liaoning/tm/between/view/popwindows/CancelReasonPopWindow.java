/*
 * Builds and immediately shows a full-screen popup that holds a list of cancel reasons and a
 * commit button. init inflates the layout, configures and shows the window, then wires a
 * RecyclerView to a new CancelReasonAdapter. The caller must supply a CloseActivityListener
 * through setClossActivity before the commit button is pressed. That handler notifies the listener
 * and then dismisses. The trailing fields hold their fixed values only after their matching
 * methods run.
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

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import liaoning.tm.between.R;
import liaoning.tm.between.listener.CloseActivityListener;
import liaoning.tm.between.manager.SafeLinearLayoutManager;
import liaoning.tm.between.view.adapter.popwindows.CancelReasonAdapter;

/**
 * Full-screen popup that lists reasons in cancel_reason_rv. commit_tv is the only path that
 * reaches clossActivity.
 */
public class CancelReasonPopWindow extends PopupWindow {

    /**
     * Assigned in init, which the constructor always runs, so the click handler and the list setup
     * can rely on them once construction returns.
     */
    TextView commit_tv;
    RecyclerView cancel_reason_rv;
    CancelReasonAdapter adapter;
    public CancelReasonPopWindow(Context context, View v) {
        super(context);
        init(context, v);

    }

    /**
     * Must be called before commit_tv is tapped, because the click handler calls clossActivity
     * directly.
     */
    public void setClossActivity(CloseActivityListener clossActivity) {
        this.clossActivity = clossActivity;
    }

    /**
     * Null until setClossActivity is called. Nothing else in this class assigns it.
     */
    CloseActivityListener clossActivity;

    void init(Context context, View v) {

        View popview = View.inflate(context, R.layout.ytr_death_diagnostic_reason, null);
        // bind runs before the lookups below, and the fields are assigned from popview afterwards
        // either way.
        ButterKnife.bind(this, popview);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ytr_joey_racemulose_dandle_ins);
        popview.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets outside touches dismiss the window on older platform
        // versions, which pairs with setOutsideTouchable below.
        this.setBackgroundDrawable(new BitmapDrawable());
        // A focusable PopupWindow takes key input, so the back key can dismiss it.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(popview);
        // Shown before the views are looked up. The lookups go through popview, so the window
        // being visible does not affect them.
        showAtLocation(v, Gravity.BOTTOM, 0, 0);

        commit_tv = popview.findViewById(R.id.commit_tv);
        cancel_reason_rv = popview.findViewById(R.id.cancel_reason_rv);

        // A RecyclerView lays out no rows without a layout manager, so this must be set for the
        // list to appear.
        cancel_reason_rv.setLayoutManager(new SafeLinearLayoutManager(context));
        // Each window gets a new adapter, and nothing in this class passes items to it.
        adapter = new CancelReasonAdapter();
        cancel_reason_rv.setAdapter(adapter);


        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closs() runs before dismiss, so it is called while the popup is still showing.
                clossActivity.Closs();
                dismiss();
            }
        });
    }


    /**
     * This field only ever holds false: both the default and the method below give false.
     */
    private boolean sulphurator_decentralise_inedited;
    
    public boolean get_the_sulphurator_decentralise_inedited() {
        return sulphurator_decentralise_inedited;
    }
    
    public void innovation_sulphurator_decentralise_inedited() {
        sulphurator_decentralise_inedited = false;
    }
    
    /**
     * Null until produce_homesick_saxonise_estrangement stores its fixed text. Calling that method
     * again stores the same text.
     */
    private String homesick_saxonise_estrangement;
    
    public String get_the_homesick_saxonise_estrangement() {
        return homesick_saxonise_estrangement;
    }
    
    public void produce_homesick_saxonise_estrangement() {
        homesick_saxonise_estrangement = "当流星划过夜空的瞬间,我的眼泪落在了指尖,亲爱的当愿望实现,我会出现在你的身边,不敢相信人间的尘缘,自从我的身边有你相伴,从不敢奢望你能陪我到永远,可你确确实实在我身边,不敢相信流星的星愿,自从看到你那诚挚的脸,任凭那岁月改变誓言和谎言,可是幸福就在我的身边,我能看见,就在那颗流星划破天空的瞬间,你许下了一个永不分开的心愿,还说爱我 直到头发变白海枯石烂,你让我说话让我心动乱了语言,就在那颗流星划破天空的瞬间,我也决定爱你不怕岁月的变迁,你还守着夜幕望着流星不停许愿,直到我看到星星就能感到幸福美满,不敢相信人间的尘缘,自从我的身边有你相伴,从不敢奢望你能陪我到永远,可你确确实实在我身边,不敢相信流星的星愿,自从看到你那诚挚的脸,任凭那岁月改变誓言和谎言,可是幸福就在我的身边,我能看见,就在那颗流星划破天空的瞬间,你许下了一个永不分开的心愿,还说爱我 直到头发变白海枯石烂,你让我心动让我说话乱了语言,就在那颗流星划破天空的瞬间,我也决定爱你不怕岁月的变迁,你还守着夜幕望着流星不停许愿,直到我看到星星就能感到幸福美满,就在那颗流星划破天空的瞬间,你许下了一个永不分开的心愿,还说爱我 直到头发变白海枯石烂,你让我说话让我心动乱了语言,就在那颗流星划破天空的瞬间,我也决定爱你不怕岁月的变迁,你还守着夜幕望着流星不停许愿,直到我看到星星就能感到幸福美满,那些年我们一起许下的心愿";
    }
    
    /**
     * Null until produce_reprocess_disoperative_logopedia stores its fixed text, just like the
     * field above.
     */
    private String reprocess_disoperative_logopedia;
    
    public String get_the_reprocess_disoperative_logopedia() {
        return reprocess_disoperative_logopedia;
    }
    
    public void produce_reprocess_disoperative_logopedia() {
        reprocess_disoperative_logopedia = "指改头换面，以旧充新。";
    }
    
    /**
     * Like sulphurator_decentralise_inedited, this flag only ever reads false, whether or not its
     * method has run.
     */
    private boolean appoint_lamented_snowslip;
    
    public boolean get_the_appoint_lamented_snowslip() {
        return appoint_lamented_snowslip;
    }
    
    public void innovation_appoint_lamented_snowslip() {
        appoint_lamented_snowslip = false;
    }
    
}
