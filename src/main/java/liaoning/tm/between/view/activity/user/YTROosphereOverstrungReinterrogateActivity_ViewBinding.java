/*
 * Connects the skill screen's views to its code. It finds the centre title TextView and the three
 * clickable views inside a root view, and gives each clickable view a listener that forwards to
 * onViewClicked. unbind clears the title field and detaches those listeners.
 */
package liaoning.tm.between.view.activity.user;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import liaoning.tm.between.R;

public class YTROosphereOverstrungReinterrogateActivity_ViewBinding implements Unbinder {
    private YTROosphereOverstrungReinterrogateActivity target;

    /**
     * The clicked views are kept so unbind can remove their listeners later; the activity itself
     * holds no field for them.
     */
    private View leftIvView;

    private View onlineTvView;

    private View upTvView;

    public YTROosphereOverstrungReinterrogateActivity_ViewBinding(YTROosphereOverstrungReinterrogateActivity target) {
        // Uses the window's decor view as the root, so the activity's layout must already be set
        // when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public YTROosphereOverstrungReinterrogateActivity_ViewBinding(final YTROosphereOverstrungReinterrogateActivity target, View source) {
        this.target = target;

        View view;
        // ButterKnife's required lookups throw if an id is missing from the layout, naming the
        // field or method in the message.
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
        leftIvView = view;
        // ButterKnife's debouncing listener drops a click that arrives before the previous one has
        // been handled. All three buttons go through the same onViewClicked switch.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.online_tv, "method 'onViewClicked'");
        onlineTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.up_tv, "method 'onViewClicked'");
        upTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        YTROosphereOverstrungReinterrogateActivity target = this.target;
        // A second unbind call throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the other fields, so any later call hits the check above.
        this.target = null;

        target.activityTitleIncludeCenterTv = null;

        leftIvView.setOnClickListener(null);
        leftIvView = null;
        onlineTvView.setOnClickListener(null);
        onlineTvView = null;
        upTvView.setOnClickListener(null);
        upTvView = null;
    }
}
