/*
 * Connects SkillListActivity's title bar, three category RecyclerViews, qualifications layout and
 * shortcut images to its fields, and sends clicks on four views to its onViewClicked. The
 * constructor looks each view up under the source view and keeps the four clickable ones in fields
 * of its own. unbind nulls the activity's fields and detaches those listeners, and it may run only
 * once.
 */
package liaoning.tm.between.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import liaoning.tm.between.R;

public class SkillListActivity_ViewBinding implements Unbinder {
    private SkillListActivity target;

    private View view7f0911e5;
    private View view7f091335;
    private View view7f091723;
    private View view7f091b9c;

    public SkillListActivity_ViewBinding(SkillListActivity target) {
        // Uses the window's decor view, so the activity's content view must already be set when
        // this runs.
        this(target, target.getWindow().getDecorView());
    }

    public SkillListActivity_ViewBinding(final SkillListActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws IllegalStateException, quoting this description, if the id is
        // missing from the layout.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        view7f0911e5 = view;
        // The debouncing listener suppresses a click that arrives while another debounced click is
        // still being handled, so a quick double tap triggers one result and one finish.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
        target.classifyRv = Utils.findRequiredViewAsType(source, R.id.classify_rv, "field 'classifyRv'", RecyclerView.class);
        target.classifytwoRv = Utils.findRequiredViewAsType(source, R.id.classifytwo_rv, "field 'classifytwoRv'", RecyclerView.class);
        target.classifythree_rv = Utils.findRequiredViewAsType(source, R.id.classifythree_rv, "field 'classifythree_rv'", RecyclerView.class);
        target.addQualificationsLayout = Utils.findRequiredViewAsType(source, R.id.add_qualifications_layout, "field 'addQualificationsLayout'", LinearLayout.class);
        // classify_image is both stored on the activity and given a listener; online_image and
        // up_image below are bound for their clicks only.
        view = Utils.findRequiredView(source, R.id.classify_image, "field 'classify_image' and method 'onViewClicked'");
        target.classify_image = Utils.castView(view, R.id.classify_image, "field 'classify_image'", ImageView.class);
        view7f091335 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // With no activity field for online_image, view7f091723 is the only reference kept so
        // unbind can reach it.
        view = Utils.findRequiredView(source, R.id.online_image, "method 'onViewClicked'");
        view7f091723 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.up_image, "method 'onViewClicked'");
        view7f091b9c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        SkillListActivity target = this.target;
        // A repeat call finds this.target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.activityTitleIncludeRightIv = null;
        target.classifyRv = null;
        target.classifytwoRv = null;
        target.classifythree_rv = null;
        target.addQualificationsLayout = null;
        target.classify_image = null;

        // Detaching the listeners drops the anonymous objects that capture target, so the views no
        // longer reach the activity.
        view7f0911e5.setOnClickListener(null);
        view7f0911e5 = null;
        view7f091335.setOnClickListener(null);
        view7f091335 = null;
        view7f091723.setOnClickListener(null);
        view7f091723 = null;
        view7f091b9c.setOnClickListener(null);
        view7f091b9c = null;
    }
}
