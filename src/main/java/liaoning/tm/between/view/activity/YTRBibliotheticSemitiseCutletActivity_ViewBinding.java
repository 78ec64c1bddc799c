/*
 * Binds the activity's annotated view fields to views found by id, and clears them again. The
 * one-argument constructor searches the window's decor view, so it must run after the content view
 * is set; the two-argument form accepts any root. Utils.findRequiredViewAsType throws an exception
 * naming the field when an id is missing or has the wrong type. unbind can succeed only once per
 * binding, because it drops the target first and a second call then throws IllegalStateException.
 */
package liaoning.tm.between.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import liaoning.tm.between.R;

public class YTRBibliotheticSemitiseCutletActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and held until unbind. unbind uses its null value to detect a
     * repeated call.
     */
    private YTRBibliotheticSemitiseCutletActivity target;

    public YTRBibliotheticSemitiseCutletActivity_ViewBinding(YTRBibliotheticSemitiseCutletActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public YTRBibliotheticSemitiseCutletActivity_ViewBinding(YTRBibliotheticSemitiseCutletActivity target, View source) {
        this.target = target;

        // Each lookup assigns directly into the activity's package-private field. A private field
        // could not be written from this class.
        target.activityTitleIncludeLeftIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
        target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
        target.dyRv = Utils.findRequiredViewAsType(source, R.id.dy_rv, "field 'dyRv'", RecyclerView.class);
        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refreshFind, "field 'refreshFind'", SmartRefreshLayout.class);
        target.publishNeedTv = Utils.findRequiredViewAsType(source, R.id.publish_need_tv, "field 'publishNeedTv'", TextView.class);
        target.needLayout = Utils.findRequiredViewAsType(source, R.id.need_layout, "field 'needLayout'", LinearLayout.class);
        target.dyLayout = Utils.findRequiredViewAsType(source, R.id.dy_layout, "field 'dyLayout'", ConstraintLayout.class);
    }

    @Override
    public void unbind() {
        YTRBibliotheticSemitiseCutletActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the field resets, so the binding keeps no reference to the activity
        // afterward.
        this.target = null;

        // After these resets, any activity code that reads these fields sees null.
        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.activityTitleIncludeRightIv = null;
        target.titleLayout = null;
        target.dyRv = null;
        target.refreshFind = null;
        target.publishNeedTv = null;
        target.needLayout = null;
        target.dyLayout = null;
    }
}
