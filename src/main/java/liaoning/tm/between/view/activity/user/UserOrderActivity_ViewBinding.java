/*
 * Wires a UserOrderActivity to its layout using ButterKnife helper calls. It looks up the required
 * views by id, casts them into the activity's fields and hooks debounced click listeners to the
 * back icon and the two tab labels. It holds the activity and the three clickable views, so unbind
 * can later clear the fields and detach the listeners.
 */
package liaoning.tm.between.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import liaoning.tm.between.R;

public class UserOrderActivity_ViewBinding implements Unbinder {

	private UserOrderActivity target;
	private View leftIconView;
	private View tabOneView;
	private View tabTwoView;

	/**
	 * Uses the window's decor view as the search root, so every id is looked up across the whole
	 * window.
	 */
	public UserOrderActivity_ViewBinding(UserOrderActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	public UserOrderActivity_ViewBinding(UserOrderActivity target, View source) {
		this.target = target;
		// findRequiredView throws if the id is absent; the text names the field and method, to
		// appear in that error.
		View view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
		target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
		// Kept so unbind can remove this listener later.
		this.leftIconView = view;
		// The debouncing listener drops rapid repeat taps and passes the clicked view to
		// onViewClicked, which tells the three sources apart by id.
		view.setOnClickListener(new DebouncingOnClickListener() {
			public void doClick(View clicked) {
				target.onViewClicked(clicked);
			}
		});
		target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
		target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
		target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
		target.contactsViewpager = Utils.findRequiredViewAsType(source, R.id.contacts_viewpager, "field 'contactsViewpager'", ViewPager.class);
		View view1 = Utils.findRequiredView(source, R.id.tab_tv1, "field 'tab_tv1' and method 'onViewClicked'");
		target.tab_tv1 = Utils.castView(view1, R.id.tab_tv1, "field 'tab_tv1'", TextView.class);
		this.tabOneView = view1;
		view1.setOnClickListener(new DebouncingOnClickListener() {
			public void doClick(View clicked) {
				target.onViewClicked(clicked);
			}
		});
		View view2 = Utils.findRequiredView(source, R.id.tab_tv2, "field 'tab_tv2' and method 'onViewClicked'");
		target.tab_tv2 = Utils.castView(view2, R.id.tab_tv2, "field 'tab_tv2'", TextView.class);
		this.tabTwoView = view2;
		view2.setOnClickListener(new DebouncingOnClickListener() {
			public void doClick(View clicked) {
				target.onViewClicked(clicked);
			}
		});
		target.num_tv = Utils.findRequiredViewAsType(source, R.id.num_tv, "field 'num_tv'", TextView.class);
	}

	/**
	 * Can run only once: target is cleared first, so a second call throws. After that, each bound
	 * field is set to null and each listener is detached from its saved view.
	 */
	public void unbind() {
		UserOrderActivity target = this.target;
		if(target==null) {
			throw new IllegalStateException("Bindings already cleared.");
		}
		this.target = null;
		target.activityTitleIncludeLeftIv = null;
		target.activityTitleIncludeCenterTv = null;
		target.activityTitleIncludeRightTv = null;
		target.activityTitleIncludeRightIv = null;
		target.contactsViewpager = null;
		target.tab_tv1 = null;
		target.tab_tv2 = null;
		target.num_tv = null;
		this.leftIconView.setOnClickListener(null);
		this.leftIconView = null;
		this.tabOneView.setOnClickListener(null);
		this.tabOneView = null;
		this.tabTwoView.setOnClickListener(null);
		this.tabTwoView = null;
	}

}
