/*
 * Binds the activity's views and click handlers in the ButterKnife style. The constructor looks up
 * each required view under a source view, writes it into the activity's package-visible fields and
 * sends clicks on four views to onViewClicked. Those four views are also kept here so that unbind
 * can remove their listeners. unbind clears the activity fields and the listeners, and may run
 * only once.
 */
package liaoning.tm.between.view.activity.home;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.stx.xmarqueeview.XMarqueeView;

import liaoning.tm.between.R;

public class YTRPlaceableSafekeepActivity_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind; a null value means the bindings have already been released.
     */
    private YTRPlaceableSafekeepActivity target;

    private View viewLijiyaoqingTv;
    private View viewCenterLayout;
    private View viewTitleLeftIv;
    private View viewGuizeTv;

    public YTRPlaceableSafekeepActivity_ViewBinding(YTRPlaceableSafekeepActivity target) {
        // Activity form of the constructor: the whole window is searched, with the decor view as
        // the root.
        this(target, target.getWindow().getDecorView());
    }

    public YTRPlaceableSafekeepActivity_ViewBinding(final YTRPlaceableSafekeepActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws with the given description when the id is not found under
        // source, so a layout that lacks one of these views fails here rather than later.
        view = Utils.findRequiredView(source, R.id.lijiyaoqing_tv, "field 'lijiyaoqing_tv' and method 'onViewClicked'");
        // lijiyaoqing_tv is the only view bound both as a field and as a click target.
        target.lijiyaoqing_tv = Utils.castView(view, R.id.lijiyaoqing_tv, "field 'lijiyaoqing_tv'", TextView.class);
        viewLijiyaoqingTv = view;
        // The debouncing listener ignores further clicks until the main thread has run the
        // re-enable it posts after each accepted click. It then forwards the clicked view so that
        // onViewClicked can switch on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.pai_rv = Utils.findRequiredViewAsType(source, R.id.pai_rv, "field 'pai_rv'", RecyclerView.class);
        target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
        target.tv22 = Utils.findRequiredViewAsType(source, R.id.tv22, "field 'tv22'", TextView.class);
        target.tv23 = Utils.findRequiredViewAsType(source, R.id.tv23, "field 'tv23'", TextView.class);
        target.tv4 = Utils.findRequiredViewAsType(source, R.id.tv4, "field 'tv4'", TextView.class);
        target.tv5 = Utils.findRequiredViewAsType(source, R.id.tv5, "field 'tv5'", TextView.class);
        target.yao_num_tv = Utils.findRequiredViewAsType(source, R.id.yao_num_tv, "field 'yao_num_tv'", TextView.class);
        target.all_num_tv = Utils.findRequiredViewAsType(source, R.id.all_num_tv, "field 'all_num_tv'", TextView.class);
        target.share_layout = Utils.findRequiredViewAsType(source, R.id.share_layout, "field 'share_layout'", RelativeLayout.class);
        target.upview2 = Utils.findRequiredViewAsType(source, R.id.upview2, "field 'upview2'", XMarqueeView.class);

        // These three views get no activity field; they are stored here only so that unbind can
        // remove their listeners.
        view = Utils.findRequiredView(source, R.id.center_layout, "method 'onViewClicked'");
        viewCenterLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
        viewTitleLeftIv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.guize_tv, "method 'onViewClicked'");
        viewGuizeTv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        YTRPlaceableSafekeepActivity target = this.target;
        // A second unbind fails fast instead of clearing an activity that was already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the activity's view references; any later use of them in the
        // activity would throw.
        target.lijiyaoqing_tv = null;
        target.pai_rv = null;
        target.tv2 = null;
        target.tv22 = null;
        target.tv23 = null;
        target.tv4 = null;
        target.tv5 = null;
        target.yao_num_tv = null;
        target.all_num_tv = null;
        target.share_layout = null;
        target.upview2 = null;

        // Removing the listeners stops clicks after unbind from reaching onViewClicked on the
        // released activity.
        viewLijiyaoqingTv.setOnClickListener(null);
        viewLijiyaoqingTv = null;
        viewCenterLayout.setOnClickListener(null);
        viewCenterLayout = null;
        viewTitleLeftIv.setOnClickListener(null);
        viewTitleLeftIv = null;
        viewGuizeTv.setOnClickListener(null);
        viewGuizeTv = null;
    }
}
