/*
 * Binds SendOrderFragment's views for ButterKnife. The constructor finds each required view by id,
 * casts it into the fragment's field, and attaches debounced click listeners that forward sort_tv
 * and screen_tv taps to onViewClicked. It keeps those two views so that unbind can detach the
 * listeners and clear every bound field.
 */
package liaoning.tm.between.view.fragment.main.order;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;

import liaoning.tm.between.R;
import liaoning.tm.between.common.widget.YTRSudanFertilisableHemolyzePager;

public class SendOrderFragment_ViewBinding implements Unbinder {
    private SendOrderFragment target;

    /**
     * Kept so unbind can remove the listeners; screen_tv has no field in the fragment and is
     * reachable only through screenTvView.
     */
    private View sortTvView;
    private View screenTvView;

    public SendOrderFragment_ViewBinding(final SendOrderFragment target, View source) {
        this.target = target;

        target.slideTl = Utils.findRequiredViewAsType(source, R.id.send_slide_tl, "field 'SlideTl'", SlidingTabLayout.class);
        target.orderVp = Utils.findRequiredViewAsType(source, R.id.send_vp, "field 'orderVp'", YTRSudanFertilisableHemolyzePager.class);
        target.orderParentLayout = Utils.findRequiredViewAsType(source, R.id.order_parent_layout, "field 'orderParentLayout'", RelativeLayout.class);
        target.skill_name_tv = Utils.findRequiredViewAsType(source, R.id.skill_name_tv, "field 'skill_name_tv'", TextView.class);
        View view;
        // The view is looked up once and serves both as the typed field and as the click target.
        target.sort_tv = Utils.castView(view = Utils.findRequiredView(source, R.id.sort_tv, "field 'sort_tv' and method 'onViewClicked'"), R.id.sort_tv, "field 'sort_tv'", TextView.class);
        sortTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source,R.id.screen_tv,"method 'onViewClicked'");
        screenTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        SendOrderFragment target;

        target = this.target;
        // A second unbind throws, because the first call sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.slideTl = null;
        target.orderVp = null;
        target.orderParentLayout = null;
        target.skill_name_tv = null;
        target.sort_tv = null;

        // Removing the listeners drops their references to the fragment.
        this.sortTvView.setOnClickListener(null);
        this.sortTvView = null;
        this.screenTvView.setOnClickListener(null);
        this.screenTvView = null;
    }
}
