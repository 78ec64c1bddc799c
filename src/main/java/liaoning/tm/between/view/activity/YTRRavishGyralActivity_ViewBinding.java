/*
 * Binds num_tv and time_tv, and routes clicks on the left title icon and the open VIP button to
 * one onViewClicked method, which tells them apart by view id. Each clicked view gets a
 * DebouncingOnClickListener and is kept in its own field so that unbind can remove that listener.
 * unbind throws IllegalStateException on a second call.
 */
package liaoning.tm.between.view.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import liaoning.tm.between.R;

public class YTRRavishGyralActivity_ViewBinding implements Unbinder {
    private YTRRavishGyralActivity target;

    /**
     * These two fields keep references only to detach listeners in unbind.
     */
    private View leftIvView;

    private View openVipView;

    public YTRRavishGyralActivity_ViewBinding(YTRRavishGyralActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public YTRRavishGyralActivity_ViewBinding(final YTRRavishGyralActivity target, View source) {
        this.target = target;

        View view;
        target.num_tv = Utils.findRequiredViewAsType(source, R.id.num_tv, "field 'num_tv'", TextView.class);
        target.time_tv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'time_tv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
        leftIvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The local view variable is reused, so openVipView keeps its own reference before the
        // next assignment would lose it.
        view = Utils.findRequiredView(source, R.id.open_vip_tv, "method 'onViewClicked'");
        openVipView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        YTRRavishGyralActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.num_tv = null;
        target.time_tv = null;

        // Listeners are removed as well as fields nulled, because each anonymous listener captures
        // the activity.
        leftIvView.setOnClickListener(null);
        leftIvView = null;
        openVipView.setOnClickListener(null);
        openVipView = null;
    }
}
