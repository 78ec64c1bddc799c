/*
 * Binds YTRMonochromatizeKnellActivity's views to its fields by resource id and routes clicks on
 * the back icon, like counter, comment counter and send button to onViewClicked. The constructor
 * does all lookups at once and fails if a required view is absent from the layout. unbind reverses
 * every step: it clears the fields, removes the click listeners and drops its own references, and
 * it may be called only once.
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

public class YTRMonochromatizeKnellActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a second call then finds it null and throws.
     */
    private YTRMonochromatizeKnellActivity target;

    /**
     * The clickable views are kept so unbind can remove their listeners.
     */
    private View leftIvView;
    private View topicxihView;
    private View topiclyView;
    private View inputSendView;

    /**
     * Uses the window's decor view as the root, so ids are looked up across the whole activity
     * layout.
     */
    public YTRMonochromatizeKnellActivity_ViewBinding(YTRMonochromatizeKnellActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public YTRMonochromatizeKnellActivity_ViewBinding(final YTRMonochromatizeKnellActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is missing; the description text names the field and
        // method in that error.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        leftIvView = view;
        // ButterKnife's debouncing listener ignores a click that comes before the previous click's
        // reset has run, so a double tap does not call onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Views without click handling are found and cast to their type in one call.
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        target.first_child_iv = Utils.findRequiredViewAsType(source, R.id.first_child_iv, "field 'first_child_iv'", ImageView.class);
        target.name_tv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'name_tv'", TextView.class);
        target.age_tv = Utils.findRequiredViewAsType(source, R.id.age_tv, "field 'age_tv'", TextView.class);
        target.content_tv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'content_tv'", TextView.class);
        target.chilldImRv = Utils.findRequiredViewAsType(source, R.id.chilld_im_rv, "field 'chilldImRv'", RecyclerView.class);
        target.topi_edt = Utils.findRequiredViewAsType(source, R.id.topi_edt, "field 'topi_edt'", EditText.class);
        view = Utils.findRequiredView(source, R.id.topicxih_tv, "field 'topicxih_tv' and method 'onViewClicked'");
        target.topicxih_tv = Utils.castView(view, R.id.topicxih_tv, "field 'topicxih_tv'", TextView.class);
        topicxihView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.topicly_tv, "field 'topicly_tv' and method 'onViewClicked'");
        target.topicly_tv = Utils.castView(view, R.id.topicly_tv, "field 'topicly_tv'", TextView.class);
        topiclyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.topic_tv = Utils.findRequiredViewAsType(source, R.id.topic_tv, "field 'topic_tv'", TextView.class);
        target.top_rv = Utils.findRequiredViewAsType(source, R.id.top_rv, "field 'top_rv'", RecyclerView.class);
        // The send button has no field in the activity; only its listener and the reference kept
        // here are set.
        view = Utils.findRequiredView(source, R.id.input_send, "method 'onViewClicked'");
        inputSendView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        YTRMonochromatizeKnellActivity target = this.target;
        // Guards against unbinding twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.first_child_iv = null;
        target.name_tv = null;
        target.age_tv = null;
        target.content_tv = null;
        target.chilldImRv = null;
        target.topi_edt = null;
        target.topicxih_tv = null;
        target.topicly_tv = null;
        target.topic_tv = null;
        target.top_rv = null;

        // Removing the listeners drops the anonymous classes that hold the activity, so the views
        // no longer keep it reachable.
        leftIvView.setOnClickListener(null);
        leftIvView = null;
        topicxihView.setOnClickListener(null);
        topicxihView = null;
        topiclyView.setOnClickListener(null);
        topiclyView = null;
        inputSendView.setOnClickListener(null);
        inputSendView = null;
    }
}
