/*
 * Wires the tab activity's views to its fields and routes taps on commit_tv to onViewClicked, with
 * ButterKnife doing the lookups. The constructor fills the fields and keeps the clicked view.
 * unbind reverses this once, nulling the fields and removing the listener.
 */
package liaoning.tm.between.view.activity.newActivity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;

import liaoning.tm.between.R;
import liaoning.tm.between.common.widget.YTRSudanFertilisableHemolyzePager;

public class YTRSenecaIntersubjectiveActivity_ViewBinding implements Unbinder {
    private YTRSenecaIntersubjectiveActivity target;

    private View commitTvView;

    public YTRSenecaIntersubjectiveActivity_ViewBinding(YTRSenecaIntersubjectiveActivity target) {
        // Uses the window's decor view as the root, so lookups search the whole content the
        // activity has set.
        this(target, target.getWindow().getDecorView());
    }

    public YTRSenecaIntersubjectiveActivity_ViewBinding(final YTRSenecaIntersubjectiveActivity target, View source) {
        this.target = target;

        // These lookups throw if the id is missing or the view has another type, so the layout and
        // these types must agree.
        target.fragmentSlideTl = Utils.findRequiredViewAsType(source, R.id.fragment_slide_tl, "field 'fragmentSlideTl'", SlidingTabLayout.class);
        target.firstVp = Utils.findRequiredViewAsType(source, R.id.first_vp, "field 'firstVp'", YTRSudanFertilisableHemolyzePager.class);
        View view;
        view = Utils.findRequiredView(source, R.id.commit_tv, "method 'onViewClicked'");
        commitTvView = view;
        // ButterKnife's debouncing listener ignores a rapid repeat tap before passing the click to
        // the activity.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        YTRSenecaIntersubjectiveActivity target = this.target;
        // A second unbind throws, because target was nulled by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.fragmentSlideTl = null;
        target.firstVp = null;

        // Removing the listener drops the anonymous class's reference to the activity.
        commitTvView.setOnClickListener(null);
        commitTvView = null;
    }
}
