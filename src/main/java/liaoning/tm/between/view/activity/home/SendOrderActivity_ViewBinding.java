/*
 * Binds SendOrderActivity to its layout. The constructor finds each required view by id and casts
 * it into the activity's field. For the eight clickable views it also keeps a reference and sets a
 * DebouncingOnClickListener that forwards to target.onViewClicked. unbind undoes all of this,
 * clearing the activity's fields and the listeners. The one-argument constructor searches the
 * window's decor view, so it must run after the content view is set.
 */
package liaoning.tm.between.view.activity.home;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import liaoning.tm.between.R;

/**
 * Binds the views of SendOrderActivity into its fields and sends the clicks of its buttons to
 * onViewClicked, which tells them apart by id.
 */
public class SendOrderActivity_ViewBinding implements Unbinder {
    /**
     * Not null between construction and unbind; unbind reads null here as a sign that it already
     * ran.
     */
    private SendOrderActivity target;

    /**
     * The views that got click listeners, kept so unbind can remove them; the activity's own
     * fields are cleared separately.
     */
    private View viewActivityTitleIncludeLeftIv;
    private View viewAllSexTv;
    private View viewManTv;
    private View viewCallTv;
    private View viewTimeLayout;
    private View viewWomanTv;
    private View viewServerLayout;
    private View viewStyleLayout;

    public SendOrderActivity_ViewBinding(SendOrderActivity target) {
        // The decor view holds the whole window, so any id set through setContentView is found
        // under it.
        this(target, target.getWindow().getDecorView());
    }

    public SendOrderActivity_ViewBinding(final SendOrderActivity target, View source) {
        this.target = target;

        // Reused for each clickable view: found as a plain View first, then cast, so the same
        // object gets both the field and the listener.
        View view;
        // findRequiredView throws an IllegalStateException naming the field and method when the id
        // is not in the layout, so a missing view fails at bind time.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        // castView throws when the view is not an ImageView, using the description to name the
        // field.
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        viewActivityTitleIncludeLeftIv = view;
        // DebouncingOnClickListener ignores a click that arrives before the previous one has been
        // handled, so a fast double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every clickable view passes itself to the same method, which tells the views
                // apart by id.
                target.onViewClicked(p0);
            }
        });
        // Views without a listener are found and cast in one call; only the target field keeps
        // them.
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        // The man, woman and all-sex options each get the same forwarding listener; which one is
        // selected is left to onViewClicked.
        view = Utils.findRequiredView(source, R.id.man_tv, "field 'man_tv' and method 'onViewClicked'");
        target.man_tv = Utils.castView(view, R.id.man_tv, "field 'man_tv'", TextView.class);
        viewManTv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.woman_tv, "field 'woman_tv' and method 'onViewClicked'");
        target.woman_tv = Utils.castView(view, R.id.woman_tv, "field 'woman_tv'", TextView.class);
        viewWomanTv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // classTv is bound as a field only; clicks on it reach nothing through this binding.
        target.classTv = Utils.findRequiredViewAsType(source, R.id.class_tv, "field 'classTv'", TextView.class);
        // callTv forwards its clicks like the other buttons.
        view = Utils.findRequiredView(source, R.id.call_tv, "field 'callTv' and method 'onViewClicked'");
        target.callTv = Utils.castView(view, R.id.call_tv, "field 'callTv'", TextView.class);
        viewCallTv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.all_sex_tv, "field 'all_sex_tv' and method 'onViewClicked'");
        target.all_sex_tv = Utils.castView(view, R.id.all_sex_tv, "field 'all_sex_tv'", TextView.class);
        viewAllSexTv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The time row is clickable as a whole layout, while timeTv inside it is bound as a plain
        // field.
        view = Utils.findRequiredView(source, R.id.time_layout, "field 'timeLayout' and method 'onViewClicked'");
        target.timeLayout = Utils.castView(view, R.id.time_layout, "field 'timeLayout'", RelativeLayout.class);
        viewTimeLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
        // Both lists are bound as fields only; their adapters and contents are left to the
        // activity.
        target.lightining_rv = Utils.findRequiredViewAsType(source, R.id.lightining_rv, "field 'lightining_rv'", RecyclerView.class);
        target.lightining_lable_rv = Utils.findRequiredViewAsType(source, R.id.lightining_lable_rv, "field 'lightining_lable_rv'", RecyclerView.class);
        // The server and style rows are clickable layouts, bound like the time row.
        view = Utils.findRequiredView(source, R.id.server_layout, "field 'serverLayout' and method 'onViewClicked'");
        target.serverLayout = Utils.castView(view, R.id.server_layout, "field 'serverLayout'", RelativeLayout.class);
        viewServerLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.style_layout, "field 'styleLayout' and method 'onViewClicked'");
        target.styleLayout = Utils.castView(view, R.id.style_layout, "field 'styleLayout'", RelativeLayout.class);
        viewStyleLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The remaining fields, including the note input evalute_edt, are bound without listeners.
        target.style_tv = Utils.findRequiredViewAsType(source, R.id.style_tv, "field 'style_tv'", TextView.class);
        target.send_layout = Utils.findRequiredViewAsType(source, R.id.send_layout, "field 'send_layout'", LinearLayout.class);
        target.titleLayout = Utils.findRequiredViewAsType(source, R.id.titleLayout, "field 'titleLayout'", RelativeLayout.class);
        target.class_name_tv = Utils.findRequiredViewAsType(source, R.id.class_name_tv, "field 'class_name_tv'", TextView.class);
        target.evalute_edt = Utils.findRequiredViewAsType(source, R.id.evalute_edt, "field 'evalute_edt'", EditText.class);
    }

    /**
     * May run only once; a second call throws because target is already null.
     */
    @Override
    public void unbind() {
        SendOrderActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first, so that even if a later step threw, another unbind call would still
        // report the bindings as cleared.
        this.target = null;

        // Every field set in the constructor is nulled, so after unbind the activity holds no
        // views from this binding.
        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightIv = null;
        target.activityTitleIncludeRightTv = null;
        target.man_tv = null;
        target.woman_tv = null;
        target.classTv = null;
        target.callTv = null;
        target.all_sex_tv = null;
        target.timeLayout = null;
        target.timeTv = null;
        target.lightining_rv = null;
        target.lightining_lable_rv = null;
        target.serverLayout = null;
        target.styleLayout = null;
        target.style_tv = null;
        target.send_layout = null;
        target.titleLayout = null;
        target.class_name_tv = null;
        target.evalute_edt = null;

        // Removing the listeners breaks the link from the views to the listener objects, which
        // hold target; the order of removal has no effect.
        viewActivityTitleIncludeLeftIv.setOnClickListener(null);
        viewActivityTitleIncludeLeftIv = null;
        viewAllSexTv.setOnClickListener(null);
        viewAllSexTv = null;
        viewManTv.setOnClickListener(null);
        viewManTv = null;
        viewCallTv.setOnClickListener(null);
        viewCallTv = null;
        viewTimeLayout.setOnClickListener(null);
        viewTimeLayout = null;
        viewWomanTv.setOnClickListener(null);
        viewWomanTv = null;
        viewServerLayout.setOnClickListener(null);
        viewServerLayout = null;
        viewStyleLayout.setOnClickListener(null);
        viewStyleLayout = null;
    }
}
