/*
 * Binds eighteen view fields of YTRChylificComplementaritySkipActivity, including a
 * SmartRefreshLayout, a list and several layouts. It routes clicks on six views to the activity's
 * single onViewClicked: the back icon, right_image, publish_layout, lx_tv, lx_layout and si_tv.
 * Each clickable view is looked up once, stored both in the activity's field and in a private
 * field here, then given a debounced listener. unbind nulls every activity field and detaches the
 * six listeners using the private copies. Construction happens once per binding, and a second
 * unbind throws.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import liaoning.tm.between.R;

public class YTRChylificComplementaritySkipActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity until unbind; the null check in unbind relies on this field.
     */
    private YTRChylificComplementaritySkipActivity target;

    /**
     * One raw view is kept per clickable id, six in all, matching the six listeners set in the
     * constructor and removed in unbind.
     */
    private View viewActivityTitleIncludeLeftIv;
    private View viewRightImage;
    private View viewPublishLayout;
    private View viewLxTv;
    private View viewLxLayout;
    private View viewSiTv;

    public YTRChylificComplementaritySkipActivity_ViewBinding(YTRChylificComplementaritySkipActivity target) {
        // The decor view is the search root, so the activity's content view must be inflated
        // before this is constructed.
        this(target, target.getWindow().getDecorView());
    }

    public YTRChylificComplementaritySkipActivity_ViewBinding(final YTRChylificComplementaritySkipActivity target, View source) {
        this.target = target;

        View view;
        // The first argument of castView is the view already found, so the id and text are only
        // used to describe a type mismatch.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        viewActivityTitleIncludeLeftIv = view;
        // All six listeners call the same onViewClicked, which must tell the views apart by id;
        // debouncing ignores a second tap before the first is handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        // Only the left title icon gets a listener here; the right title text and right icon are
        // bound as plain fields.
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
        // right_image is both a field and a click target, so it goes through findRequiredView plus
        // castView rather than findRequiredViewAsType.
        view = Utils.findRequiredView(source, R.id.right_image, "field 'rightImage' and method 'onViewClicked'");
        target.rightImage = Utils.castView(view, R.id.right_image, "field 'rightImage'", ImageView.class);
        viewRightImage = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
        target.hotListRv = Utils.findRequiredViewAsType(source, R.id.hot_list_rv, "field 'hotListRv'", RecyclerView.class);
        // The type check makes binding fail if refresh_find in the layout is not a
        // SmartRefreshLayout.
        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
        target.first_child_layout = Utils.findRequiredViewAsType(source, R.id.first_child_layout, "field 'first_child_layout'", RelativeLayout.class);
        target.invite_no_layout = Utils.findRequiredViewAsType(source, R.id.invite_no_layout, "field 'invite_no_layout'", LinearLayout.class);
        // publish_layout, a LinearLayout, is clickable as a whole, so taps anywhere inside it
        // reach onViewClicked unless a child consumes them.
        view = Utils.findRequiredView(source, R.id.publish_layout, "field 'publish_layout' and method 'onViewClicked'");
        target.publish_layout = Utils.castView(view, R.id.publish_layout, "field 'publish_layout'", LinearLayout.class);
        viewPublishLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.new_layout = Utils.findRequiredViewAsType(source, R.id.new_layout, "field 'new_layout'", RelativeLayout.class);
        // lx_tv and lx_layout both get listeners; because lx_tv is looked up under the decor view,
        // a tap on it reaches onViewClicked with lx_tv's id.
        view = Utils.findRequiredView(source, R.id.lx_tv, "field 'lx_tv' and method 'onViewClicked'");
        target.lx_tv = Utils.castView(view, R.id.lx_tv, "field 'lx_tv'", TextView.class);
        viewLxTv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The three other lx labels are bound without listeners and are not kept for unbind.
        target.lx_tv2 = Utils.findRequiredViewAsType(source, R.id.lx_tv2, "field 'lx_tv2'", TextView.class);
        target.lx_tv11 = Utils.findRequiredViewAsType(source, R.id.lx_tv11, "field 'lx_tv11'", TextView.class);
        target.lx_tv12 = Utils.findRequiredViewAsType(source, R.id.lx_tv12, "field 'lx_tv12'", TextView.class);
        view = Utils.findRequiredView(source, R.id.lx_layout, "field 'lx_layout' and method 'onViewClicked'");
        target.lx_layout = Utils.castView(view, R.id.lx_layout, "field 'lx_layout'", RelativeLayout.class);
        viewLxLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // si_tv is the last of the six clickable views; unbind removes its listener last.
        view = Utils.findRequiredView(source, R.id.si_tv, "field 'si_tv' and method 'onViewClicked'");
        target.si_tv = Utils.castView(view, R.id.si_tv, "field 'si_tv'", TextView.class);
        viewSiTv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        YTRChylificComplementaritySkipActivity target = this.target;
        // A repeated unbind throws rather than touching views a second time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every field stops the activity from holding views after unbind; the eighteen
        // assignments mirror the eighteen bound in the constructor.
        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.activityTitleIncludeRightIv = null;
        target.rightImage = null;
        target.titleLayout = null;
        target.hotListRv = null;
        target.refreshFind = null;
        target.first_child_layout = null;
        target.invite_no_layout = null;
        target.publish_layout = null;
        target.new_layout = null;
        target.lx_tv = null;
        target.lx_tv2 = null;
        target.lx_tv11 = null;
        target.lx_tv12 = null;
        target.lx_layout = null;
        target.si_tv = null;

        // Each listener is set to null before its raw reference is dropped, because after that
        // this class has no handle to reach the view.
        viewActivityTitleIncludeLeftIv.setOnClickListener(null);
        viewActivityTitleIncludeLeftIv = null;
        viewRightImage.setOnClickListener(null);
        viewRightImage = null;
        viewPublishLayout.setOnClickListener(null);
        viewPublishLayout = null;
        viewLxTv.setOnClickListener(null);
        viewLxTv = null;
        viewLxLayout.setOnClickListener(null);
        viewLxLayout = null;
        viewSiTv.setOnClickListener(null);
        viewSiTv = null;
    }
}
