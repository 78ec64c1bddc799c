/*
 * Looks up the activity's views by id, assigns them to its fields, and attaches debouncing click
 * listeners that route the back icon, the publish text and the avatar to onViewClicked. References
 * to those three views are kept so unbind can detach their listeners and clear every bound field.
 * Unbind works once and throws on a second call.
 */
package liaoning.tm.between.view.activity.newActivity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import liaoning.tm.between.R;

public class YTRGrottoScroochActivity_ViewBinding implements Unbinder {
    private YTRGrottoScroochActivity target;

    /**
     * Kept only so unbind can remove the click listeners that were attached in the constructor.
     */
    private View leftIvView;
    private View rightTvView;
    private View headIvView;

    /**
     * Uses the window's decor view as the search root, so the content view must already be set.
     */
    public YTRGrottoScroochActivity_ViewBinding(YTRGrottoScroochActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each findRequired lookup fails with the given description if the id is missing or has the
     * wrong type, so a layout change surfaces when binding rather than at first use.
     */
    public YTRGrottoScroochActivity_ViewBinding(YTRGrottoScroochActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        leftIvView = view;
        // DebouncingOnClickListener suppresses rapid repeat clicks before forwarding the view to
        // onViewClicked, which switches on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv' and method 'onViewClicked'");
        target.activityTitleIncludeRightTv = Utils.castView(view, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        rightTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.head_iv, "field 'head_iv' and method 'onViewClicked'");
        target.head_iv = Utils.castView(view, R.id.head_iv, "field 'head_iv'", ImageView.class);
        headIvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.phoneRv = Utils.findRequiredViewAsType(source, R.id.phone_rv, "field 'phoneRv'", RecyclerView.class);
        target.create_edt = Utils.findRequiredViewAsType(source, R.id.create_edt, "field 'create_edt'", EditText.class);
    }

    @Override
    public void unbind() {
        YTRGrottoScroochActivity target = this.target;
        // Clearing target first makes a second unbind call hit this check and throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.head_iv = null;
        target.phoneRv = null;
        target.create_edt = null;

        // Removing the listeners keeps the retained views from calling into the activity after
        // unbinding.
        leftIvView.setOnClickListener(null);
        leftIvView = null;
        rightTvView.setOnClickListener(null);
        rightTvView = null;
        headIvView.setOnClickListener(null);
        headIvView = null;
    }
}
