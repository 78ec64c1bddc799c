/*
 * Fills YTRCasementOctocentenaryActivity's eight view fields from its layout and wires debounced
 * click listeners on the back icon and right title text to the activity's onViewClicked. The
 * constructor performs the whole binding. unbind reverses it once, nulling the fields and
 * detaching both listeners through views held here. Because the activity's initData reads
 * incomeRv, this binding must complete before initData runs.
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

import liaoning.tm.between.R;

public class YTRCasementOctocentenaryActivity_ViewBinding implements Unbinder {
    /**
     * Null after unbind, which makes a repeated unbind throw.
     */
    private YTRCasementOctocentenaryActivity target;

    /**
     * These two are the only views with listeners, so they are the only ones kept for detaching
     * later.
     */
    private View viewActivityTitleIncludeLeftIv;
    private View viewActivityTitleIncludeRightTv;

    public YTRCasementOctocentenaryActivity_ViewBinding(YTRCasementOctocentenaryActivity target) {
        // The decor view is the search root, so layout views and the included title views are
        // found in one pass.
        this(target, target.getWindow().getDecorView());
    }

    public YTRCasementOctocentenaryActivity_ViewBinding(final YTRCasementOctocentenaryActivity target, View source) {
        this.target = target;

        View view;
        // Lookup order does not matter: each call finds its view independently of the others, and
        // any missing id fails the whole binding.
        target.walletIv = Utils.findRequiredViewAsType(source, R.id.wallet_iv, "field 'walletIv'", ImageView.class);
        // This view serves as both field and click target, so it is looked up once, cast to
        // ImageView, and then given a listener.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        viewActivityTitleIncludeLeftIv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        // The right title text opens the next screen through onViewClicked, using the same
        // debounced listener as the back icon.
        view = Utils.findRequiredView(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv' and method 'onViewClicked'");
        target.activityTitleIncludeRightTv = Utils.castView(view, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        viewActivityTitleIncludeRightTv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.walletLayout = Utils.findRequiredViewAsType(source, R.id.wallet_layout, "field 'walletLayout'", RelativeLayout.class);
        target.myBalanceTv = Utils.findRequiredViewAsType(source, R.id.my_balance_tv, "field 'myBalanceTv'", TextView.class);
        target.incomeLayout = Utils.findRequiredViewAsType(source, R.id.income_layout, "field 'incomeLayout'", LinearLayout.class);
        // The activity's initData sets a layout manager and an adapter on this list, which is why
        // binding has to come first.
        target.incomeRv = Utils.findRequiredViewAsType(source, R.id.income_rv, "field 'incomeRv'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        YTRCasementOctocentenaryActivity target = this.target;
        // Guards against a double unbind; the first call nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.walletIv = null;
        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.walletLayout = null;
        target.myBalanceTv = null;
        target.incomeLayout = null;
        target.incomeRv = null;

        // Removing the listeners breaks the reference that each anonymous listener holds to the
        // activity.
        viewActivityTitleIncludeLeftIv.setOnClickListener(null);
        viewActivityTitleIncludeLeftIv = null;
        viewActivityTitleIncludeRightTv.setOnClickListener(null);
        viewActivityTitleIncludeRightTv = null;
    }
}
