/*
 * Wires the user message-list activity's title bar and nine tappable layouts to the activity
 * through ButterKnife, and removes that wiring again. The constructor finds each view under a root
 * view. It stores the title image and title text into the activity's fields. It gives every
 * tappable view a debounced listener that forwards to the activity's onViewClicked. The tappable
 * views are also kept in this object's own fields so that unbind can later strip their listeners,
 * and unbind may run only once.
 */
package liaoning.tm.between.view.activity.user.qingdan;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import liaoning.tm.between.R;

public class BB_UserGetMsgListActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared by unbind; a null value here is how unbind detects a
     * second call.
     */
    private BB_UserGetMsgListActivity target;

    /**
     * These ten fields exist so unbind can remove the click listeners, since the activity has no
     * fields for the nine layouts.
     */
    private View viewLeftIv;
    private View viewLayout9;
    private View viewLayout6;
    private View viewLayout8;
    private View viewLayout5;
    private View viewLayout7;
    private View viewLayout1;
    private View viewLayout2;
    private View viewLayout3;
    private View viewLayout4;

    /**
     * The window's decor view becomes the root, so ids are searched across the whole window; the
     * activity's content view must already be set.
     */
    public BB_UserGetMsgListActivity_ViewBinding(BB_UserGetMsgListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public BB_UserGetMsgListActivity_ViewBinding(final BB_UserGetMsgListActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is not found under source, and the quoted text names
        // the field and method in that error.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        viewLeftIv = view;
        // Debounced so a quick double tap reaches onViewClicked once rather than twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every listener in this constructor calls the same method, so onViewClicked has
                // to tell the views apart, for example by v.getId().
                target.onViewClicked(v);
            }
        });
        // The centre title is only bound as a TextView field and gets no click listener.
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.layout_1, "method 'onViewClicked'");
        viewLayout1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_2, "method 'onViewClicked'");
        viewLayout2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_3, "method 'onViewClicked'");
        viewLayout3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_4, "method 'onViewClicked'");
        viewLayout4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_5, "method 'onViewClicked'");
        viewLayout5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_6, "method 'onViewClicked'");
        viewLayout6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_7, "method 'onViewClicked'");
        viewLayout7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_8, "method 'onViewClicked'");
        viewLayout8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_9, "method 'onViewClicked'");
        viewLayout9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Target is read and cleared before any other work, so a second call finds null and throws
        // instead of calling setOnClickListener on fields already set to null.
        BB_UserGetMsgListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the activity's fields stops it from holding these views after the binding ends.
        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;

        // Removing each listener drops the anonymous listener's reference to the activity, so the
        // views no longer keep it reachable.
        viewLeftIv.setOnClickListener(null);
        viewLeftIv = null;
        viewLayout1.setOnClickListener(null);
        viewLayout1 = null;
        viewLayout2.setOnClickListener(null);
        viewLayout2 = null;
        viewLayout3.setOnClickListener(null);
        viewLayout3 = null;
        viewLayout4.setOnClickListener(null);
        viewLayout4 = null;
        viewLayout5.setOnClickListener(null);
        viewLayout5 = null;
        viewLayout6.setOnClickListener(null);
        viewLayout6 = null;
        viewLayout7.setOnClickListener(null);
        viewLayout7 = null;
        viewLayout8.setOnClickListener(null);
        viewLayout8 = null;
        viewLayout9.setOnClickListener(null);
        viewLayout9 = null;
    }
}
