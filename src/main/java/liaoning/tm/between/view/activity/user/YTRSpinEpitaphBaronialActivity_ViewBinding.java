/*
 * Connects YTRSpinEpitaphBaronialActivity to its layout: each annotated field is looked up by id
 * and cast, and the back icon's taps are forwarded to onViewClicked. unbind reverses all of it,
 * and it may run only once.
 */
package liaoning.tm.between.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import liaoning.tm.between.R;

public class YTRSpinEpitaphBaronialActivity_ViewBinding implements Unbinder {
    private YTRSpinEpitaphBaronialActivity target;

    private View view7f0911e5;

    /**
     * Uses the activity's window decor view as the root under which every id is searched.
     */
    public YTRSpinEpitaphBaronialActivity_ViewBinding(YTRSpinEpitaphBaronialActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public YTRSpinEpitaphBaronialActivity_ViewBinding(final YTRSpinEpitaphBaronialActivity target, View source) {
        this.target = target;

        View view;
        // The back icon is looked up and kept in view7f0911e5, so that unbind can later detach the
        // click listener it receives here. The debouncing listener forwards each accepted tap to
        // onViewClicked.
        target.activityTitleIncludeLeftIv = Utils.castView(view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'"), R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        view7f0911e5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) { target.onViewClicked(p0); }
        });

        // Each of these lookups is required, so a layout missing any of these ids fails here,
        // while the screen is being bound, rather than later with a null field.
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
        target.qualification_rv = Utils.findRequiredViewAsType(source, R.id.qualification_rv, "field 'qualification_rv'", RecyclerView.class);
        target.add_qualifications_layout = Utils.findRequiredViewAsType(source, R.id.add_qualifications_layout, "field 'add_qualifications_layout'", LinearLayout.class);
        target.game_rv = Utils.findRequiredViewAsType(source, R.id.game_rv, "field 'game_rv'", RecyclerView.class);
        target.game_layout = Utils.findRequiredViewAsType(source, R.id.game_layout, "field 'game_layout'", LinearLayout.class);
        target.game_layout1 = Utils.findRequiredViewAsType(source, R.id.game_layout1, "field 'game_layout1'", LinearLayout.class);
        target.online_layout = Utils.findRequiredViewAsType(source, R.id.online_layout, "field 'online_layout'", LinearLayout.class);
        target.add_tv = Utils.findRequiredViewAsType(source, R.id.add_tv, "field 'add_tv'", TextView.class);
    }

    @Override
    public void unbind() {
        YTRSpinEpitaphBaronialActivity target = this.target;
        // A second call to unbind throws, because target was cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the fields are nulled, so any later call fails fast while the
        // local copy is still used to null each view reference.
        this.target = null;

        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.activityTitleIncludeRightIv = null;
        target.qualification_rv = null;
        target.add_qualifications_layout = null;
        target.game_rv = null;
        target.game_layout = null;
        target.game_layout1 = null;
        target.online_layout = null;
        target.add_tv = null;

        // Removing the listener drops the anonymous listener's hold on the activity through its
        // captured target.
        view7f0911e5.setOnClickListener(null);
        view7f0911e5 = null;
    }
}
