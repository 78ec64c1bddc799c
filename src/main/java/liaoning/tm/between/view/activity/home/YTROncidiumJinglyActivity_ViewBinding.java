/*
 * Binds the activity's view fields and click handler to views in a layout tree. The constructor
 * finds each required view by id and casts it to the field's type. The back icon and buy button
 * also get debounced click listeners that forward to onViewClicked. unbind undoes this once,
 * nulling the fields and detaching both listeners, which is why those two views are kept in
 * fields.
 */
package liaoning.tm.between.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import liaoning.tm.between.R;

public class YTROncidiumJinglyActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a repeated unbind is detected.
     */
    private YTROncidiumJinglyActivity target;
    private View leftClickView;
    private View buyClickView;

    /**
     * Uses the window's decor view as the root, so the activity's content view must already be set
     * for the lookups to succeed.
     */
    public YTROncidiumJinglyActivity_ViewBinding(YTROncidiumJinglyActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public YTROncidiumJinglyActivity_ViewBinding(final YTROncidiumJinglyActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails with the given description when the id is absent, instead of
        // leaving the field null.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        leftClickView = view;
        // The debouncing listener ignores further clicks until its reset has run on the main
        // thread. A quick double tap therefore reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Views without click handlers are found and cast in a single call.
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
        target.imgIv = Utils.findRequiredViewAsType(source, R.id.img_iv, "field 'imgIv'", ImageView.class);
        target.datyTv = Utils.findRequiredViewAsType(source, R.id.daty_tv, "field 'datyTv'", TextView.class);
        target.hoursTv = Utils.findRequiredViewAsType(source, R.id.hours_tv, "field 'hoursTv'", TextView.class);
        target.minuteTv = Utils.findRequiredViewAsType(source, R.id.minute_tv, "field 'minuteTv'", TextView.class);
        target.timeLayout = Utils.findRequiredViewAsType(source, R.id.time_layout, "field 'timeLayout'", LinearLayout.class);
        // The buy button follows the same pattern as the back icon. Its clicks lead to nobleAct in
        // the activity.
        view = Utils.findRequiredView(source, R.id.buy_tv, "field 'buyTv' and method 'onViewClicked'");
        target.buyTv = Utils.castView(view, R.id.buy_tv, "field 'buyTv'", TextView.class);
        buyClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.limit_rv = Utils.findRequiredViewAsType(source, R.id.limit_rv, "field 'limit_rv'", RecyclerView.class);
        target.lim_layout = Utils.findRequiredViewAsType(source, R.id.lim_layout, "field 'lim_layout'", RelativeLayout.class);
        target.price_tv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'price_tv'", TextView.class);
    }

    @Override
    public void unbind() {
        YTROncidiumJinglyActivity target = this.target;
        // Clearing target before anything else makes a second unbind throw instead of running on
        // null views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.activityTitleIncludeRightIv = null;
        target.imgIv = null;
        target.datyTv = null;
        target.hoursTv = null;
        target.minuteTv = null;
        target.timeLayout = null;
        target.buyTv = null;
        target.limit_rv = null;
        target.lim_layout = null;
        target.price_tv = null;

        // Removing the listeners stops these views from calling onViewClicked on an activity whose
        // fields are now null.
        leftClickView.setOnClickListener(null);
        leftClickView = null;
        buyClickView.setOnClickListener(null);
        buyClickView = null;
    }
}
