/*
 * Connects the annotated fields of YTRFastingWritheArmamentActivity to views found by id under a
 * root view. Taps on the title's left icon are routed to onViewClicked through a debouncing
 * listener. unbind reverses this: it clears every bound field, detaches the click listener, and
 * throws if it is called a second time.
 */
package liaoning.tm.between.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import liaoning.tm.between.R;

public class YTRFastingWritheArmamentActivity_ViewBinding implements Unbinder {
    private YTRFastingWritheArmamentActivity target;

    /**
     * Kept only so that unbind can remove the click listener set on this view.
     */
    private View view7f0911e5;

    @UiThread
    public YTRFastingWritheArmamentActivity_ViewBinding(YTRFastingWritheArmamentActivity target) {
        // Uses the window's decor view as the root, so the activity's content must already be set
        // when this constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public YTRFastingWritheArmamentActivity_ViewBinding(final YTRFastingWritheArmamentActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is missing under source, and the error message names
        // both the field and the method.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        view7f0911e5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        target.incomeDetailLayout = Utils.findRequiredViewAsType(source, R.id.income_detail_layout, "field 'incomeDetailLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        YTRFastingWritheArmamentActivity target = this.target;
        // target is set to null on the first call, so a repeated unbind fails here instead of
        // touching views that were already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.incomeDetailLayout = null;

        view7f0911e5.setOnClickListener(null);
        view7f0911e5 = null;
    }
}
