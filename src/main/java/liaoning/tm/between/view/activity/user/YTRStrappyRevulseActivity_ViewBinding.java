/*
 * Connects YTRStrappyRevulseActivity to its layout: it looks up each annotated view by id, casts
 * it, and forwards the back icon's taps to onViewClicked; unbind undoes this exactly once.
 */
package liaoning.tm.between.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import liaoning.tm.between.R;

public class YTRStrappyRevulseActivity_ViewBinding implements Unbinder {
    private YTRStrappyRevulseActivity target;

    private View view7f0911e5;

    /**
     * Uses the activity's window decor view as the root under which every id is searched.
     */
    public YTRStrappyRevulseActivity_ViewBinding(YTRStrappyRevulseActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public YTRStrappyRevulseActivity_ViewBinding(final YTRStrappyRevulseActivity target, View source) {
        this.target = target;

        View view;
        // Each field is looked up as required, so a layout lacking any of these ids fails while
        // binding instead of leaving a null field. The order of the lookups does not matter.
        target.walletIv = Utils.findRequiredViewAsType(source, R.id.wallet_iv, "field 'walletIv'", ImageView.class);
        target.activityTitleIncludeLeftIv = Utils.castView(view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'"), R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        // The back icon is kept in view7f0911e5 so that unbind can remove the debouncing listener
        // attached on the next line. That listener passes each accepted tap to onViewClicked.
        view7f0911e5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) { target.onViewClicked(p0); }
        });

        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        target.incomeLayout = Utils.findRequiredViewAsType(source, R.id.income_layout, "field 'incomeLayout'", RelativeLayout.class);
        target.allPriceTv = Utils.findRequiredViewAsType(source, R.id.all_price_tv, "field 'allPriceTv'", TextView.class);
        target.incomeRv = Utils.findRequiredViewAsType(source, R.id.income_rv, "field 'incomeRv'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        YTRStrappyRevulseActivity target = this.target;
        // Calling unbind twice throws, since target is already null after the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared first, and the local copy is then used to null every view reference.
        this.target = null;

        target.walletIv = null;
        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.incomeLayout = null;
        target.allPriceTv = null;
        target.incomeRv = null;

        // Detaching the listener releases the anonymous class's reference to the activity, which
        // it holds through the captured target.
        view7f0911e5.setOnClickListener(null);
        view7f0911e5 = null;
    }
}
