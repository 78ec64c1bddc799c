/*
 * Connects the activity's two view fields and its click handler to views found under a root, and
 * undoes both in unbind. The left title icon gets a DebouncingOnClickListener that forwards to
 * onViewClicked and filters rapid repeat clicks. unbind throws if called twice. Otherwise it nulls
 * the fields and removes the listener so the view no longer reaches the activity.
 */
package liaoning.tm.between.view.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import liaoning.tm.between.R;

public class YTRLinaceousNinjaPrestressActivity_ViewBinding implements Unbinder {
    private YTRLinaceousNinjaPrestressActivity target;

    /**
     * Kept so unbind can detach the click listener, because the activity has no field for this
     * view.
     */
    private View leftIvView;

    public YTRLinaceousNinjaPrestressActivity_ViewBinding(YTRLinaceousNinjaPrestressActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * target is final because the anonymous listener captures it.
     */
    public YTRLinaceousNinjaPrestressActivity_ViewBinding(final YTRLinaceousNinjaPrestressActivity target, View source) {
        this.target = target;

        View view;
        target.alllike_rv = Utils.findRequiredViewAsType(source, R.id.alllike_rv, "field 'alllike_rv'", RecyclerView.class);
        target.alllike_layout = Utils.findRequiredViewAsType(source, R.id.alllike_layout, "field 'alllike_layout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
        leftIvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        YTRLinaceousNinjaPrestressActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.alllike_rv = null;
        target.alllike_layout = null;

        leftIvView.setOnClickListener(null);
        leftIvView = null;
    }
}
