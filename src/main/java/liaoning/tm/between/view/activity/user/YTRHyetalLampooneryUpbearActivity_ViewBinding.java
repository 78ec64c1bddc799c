/*
 * Wires the activity to its layout. It finds each annotated view by id in a root view, assigns it
 * to the activity's field, and attaches debounced click listeners that forward to onViewClicked.
 * It keeps every view that got a listener so that unbind can detach them and null the activity's
 * fields. Bind only after the layout is inflated, and call unbind at most once.
 */
package liaoning.tm.between.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import liaoning.tm.between.R;

public class YTRHyetalLampooneryUpbearActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind and used as the already-cleared flag.
     */
    private YTRHyetalLampooneryUpbearActivity target;

    /**
     * Held only so that unbind can remove the listeners, which capture the activity.
     */
    private View leftIvView;
    private View codeTvView;
    private View userXieyiLayoutView;
    private View userSxieyiLayoutView;
    private View fkLayoutView;
    private View baLayoutView;

    public YTRHyetalLampooneryUpbearActivity_ViewBinding(YTRHyetalLampooneryUpbearActivity target) {
        // Searches the window's decor view, so the content view must already be set or the
        // required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    public YTRHyetalLampooneryUpbearActivity_ViewBinding(final YTRHyetalLampooneryUpbearActivity target, View source) {
        this.target = target;

        View view;
        // The description text is used in the error thrown when the id is absent from the layout.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        leftIvView = view;
        // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap does not open
        // two screens or two popups.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Views without click handlers are found and cast in one call and are not kept for unbind.
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        target.v_tv = Utils.findRequiredViewAsType(source, R.id.v_tv, "field 'v_tv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.code_tv, "field 'code_tv' and method 'onViewClicked'");
        target.code_tv = Utils.castView(view, R.id.code_tv, "field 'code_tv'", TextView.class);
        codeTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.about_layout = Utils.findRequiredViewAsType(source, R.id.about_layout, "field 'about_layout'", LinearLayout.class);
        // The agreement, feedback and filing rows have no field in the activity; only their
        // listeners are wired.
        view = Utils.findRequiredView(source, R.id.user_xieyi_layout, "method 'onViewClicked'");
        userXieyiLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.user_sxieyi_layout, "method 'onViewClicked'");
        userSxieyiLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.fk_layout, "method 'onViewClicked'");
        fkLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ba_layout, "method 'onViewClicked'");
        baLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        YTRHyetalLampooneryUpbearActivity target = this.target;
        // A second unbind throws instead of silently passing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Releases the activity's view references so the views are not reachable through it after
        // unbinding.
        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.v_tv = null;
        target.code_tv = null;
        target.about_layout = null;

        // Listeners are cleared before the references are dropped, because each anonymous listener
        // holds the final target.
        leftIvView.setOnClickListener(null);
        leftIvView = null;
        codeTvView.setOnClickListener(null);
        codeTvView = null;
        userXieyiLayoutView.setOnClickListener(null);
        userXieyiLayoutView = null;
        userSxieyiLayoutView.setOnClickListener(null);
        userSxieyiLayoutView = null;
        fkLayoutView.setOnClickListener(null);
        fkLayoutView = null;
        baLayoutView.setOnClickListener(null);
        baLayoutView = null;
    }
}
