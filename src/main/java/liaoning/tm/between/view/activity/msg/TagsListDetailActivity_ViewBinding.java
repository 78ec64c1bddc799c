/*
 * Connects TagsListDetailActivity's bound view fields and its back-button handler to views found
 * under a root view. The one-argument constructor searches the activity window's decor view, so it
 * only finds views after the content view is set. unbind nulls every field and removes the click
 * listener. A second unbind throws IllegalStateException because target is already null.
 */
package liaoning.tm.between.view.activity.msg;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.opensource.svgaplayer.SVGAImageView;

import liaoning.tm.between.R;

public class TagsListDetailActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; that null is how a repeated unbind is detected.
     */
    private TagsListDetailActivity target;

    /**
     * Kept only so unbind can remove the click listener from this view.
     */
    private View titleLeftView;

    public TagsListDetailActivity_ViewBinding(TagsListDetailActivity target) {
        // Searching from the decor view covers the whole window hierarchy.
        this(target, target.getWindow().getDecorView());
    }

    public TagsListDetailActivity_ViewBinding(final TagsListDetailActivity target,
                                              View source) {
        this.target = target;

        View view;
        // Throws if the id is absent; the description names both the field and the handler so the
        // error shows what needed the view.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        titleLeftView = view;
        // The debouncing listener drops a rapid repeat click, so finish is not triggered twice by
        // a double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // Each lookup throws if the view is missing or is not of the requested class, so a layout
        // mismatch fails here rather than later.
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
        target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
        target.headIv = Utils.findRequiredViewAsType(source, R.id.head_iv, "field 'headIv'", ImageView.class);
        target.uHeadImage1 = Utils.findRequiredViewAsType(source, R.id.u_head_image1, "field 'uHeadImage1'", SVGAImageView.class);
        target.headLayout = Utils.findRequiredViewAsType(source, R.id.head_layout, "field 'headLayout'", RelativeLayout.class);
        target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
        target.describeTv = Utils.findRequiredViewAsType(source, R.id.describe_tv, "field 'describeTv'", TextView.class);
        target.stateTv = Utils.findRequiredViewAsType(source, R.id.state_tv, "field 'stateTv'", TextView.class);
        target.vipIv = Utils.findRequiredViewAsType(source, R.id.vip_iv, "field 'vipIv'", ImageView.class);
        target.ageTv = Utils.findRequiredViewAsType(source, R.id.age_tv, "field 'ageTv'", TextView.class);
        target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
        target.im_rv = Utils.findRequiredViewAsType(source, R.id.im_rv, "field 'im_rv'", RecyclerView.class);
        target.createTimeTv = Utils.findRequiredViewAsType(source, R.id.create_time_tv, "field 'createTimeTv'", TextView.class);
        target.headRv = Utils.findRequiredViewAsType(source, R.id.head_rv, "field 'headRv'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        // Works on a local copy so this.target can be cleared before the fields are nulled.
        TagsListDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.activityTitleIncludeRightIv = null;
        target.titleLayout = null;
        target.headIv = null;
        target.uHeadImage1 = null;
        target.headLayout = null;
        target.nameTv = null;
        target.describeTv = null;
        target.stateTv = null;
        target.vipIv = null;
        target.ageTv = null;
        target.contentTv = null;
        target.im_rv = null;
        target.createTimeTv = null;
        target.headRv = null;

        // Removing the listener drops the anonymous listener's reference to the activity held by
        // the view.
        titleLeftView.setOnClickListener(null);
        titleLeftView = null;

    }
}
