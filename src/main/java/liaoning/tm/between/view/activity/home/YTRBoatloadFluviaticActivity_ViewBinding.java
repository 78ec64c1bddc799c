/*
 * Looks up the title-bar widgets, a qualification list, a type label and two clickable views in an
 * activity's layout, stores them in the activity's fields, and routes clicks on the left title
 * icon and on chang_tv to the activity's onViewClicked. The binding is made once in a constructor,
 * and unbind releases it once. unbind clears the activity's fields and detaches both listeners
 * through the raw views this class kept. Calling unbind a second time throws.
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

public class YTRBoatloadFluviaticActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity only while bindings are live; unbind sets it to null, and that null is
     * what its guard checks.
     */
    private YTRBoatloadFluviaticActivity target;

    /**
     * Raw views are kept separately so unbind can still remove their listeners after the
     * activity's fields have been nulled.
     */
    private View viewActivityTitleIncludeLeftIv;
    private View viewChangTv;

    public YTRBoatloadFluviaticActivity_ViewBinding(YTRBoatloadFluviaticActivity target) {
        // Searches from the window's decor view, so the activity's content must already be
        // inflated, or the required-view lookups below fail.
        this(target, target.getWindow().getDecorView());
    }

    public YTRBoatloadFluviaticActivity_ViewBinding(final YTRBoatloadFluviaticActivity target, View source) {
        this.target = target;

        View view;
        // The description string only feeds the error message raised when the id is not found in
        // the hierarchy.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        viewActivityTitleIncludeLeftIv = view;
        // The debouncing listener drops a click that arrives before the previous debounced click
        // has been handled, so a quick double tap runs onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
        target.hadLayout = Utils.findRequiredViewAsType(source, R.id.had_layout, "field 'hadLayout'", RelativeLayout.class);
        target.qualification_rv = Utils.findRequiredViewAsType(source, R.id.qualification_rv, "field 'qualification_rv'", RecyclerView.class);
        target.addQualificationsLayout = Utils.findRequiredViewAsType(source, R.id.add_qualifications_layout, "field 'addQualificationsLayout'", LinearLayout.class);
        target.type_tv = Utils.findRequiredViewAsType(source, R.id.type_tv, "field 'type_tv'", TextView.class);
        // chang_tv has no field on the activity, only a click handler, so only the raw view is
        // remembered.
        view = Utils.findRequiredView(source, R.id.chang_tv, "method 'onViewClicked'");
        viewChangTv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        YTRBoatloadFluviaticActivity target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The field is cleared before the cleanup, so any later call fails the guard above.
        this.target = null;

        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.activityTitleIncludeRightIv = null;
        target.hadLayout = null;
        target.qualification_rv = null;
        target.addQualificationsLayout = null;
        target.type_tv = null;

        // Removing the listeners drops the anonymous classes that capture the activity, so the
        // views no longer reference it.
        viewActivityTitleIncludeLeftIv.setOnClickListener(null);
        viewActivityTitleIncludeLeftIv = null;
        viewChangTv.setOnClickListener(null);
        viewChangTv = null;
    }
}
