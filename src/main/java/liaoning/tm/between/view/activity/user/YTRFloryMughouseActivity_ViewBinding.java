/*
 * Binds the visitor list page of YTRFloryMughouseActivity: back icon, title, list, refresh layout
 * and several layouts. Clicks on the back icon and on look_bottom_layout go to onViewClicked,
 * which receives the clicked view and so can tell them apart by id. Everything the constructor
 * sets is undone by unbind, which can run only once.
 */
package liaoning.tm.between.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import liaoning.tm.between.R;

/**
 * Binds the views of YTRFloryMughouseActivity and sends the clicks of its @OnClick views to
 * onViewClicked; unbind undoes both.
 */
public class YTRFloryMughouseActivity_ViewBinding implements Unbinder {
  private YTRFloryMughouseActivity target;

  /**
   * Saved so unbind can remove this click listener after backIv in the target has been nulled.
   */
  private View viewBackIv;

  /**
   * Kept for the same reason for the bottom layout, the second click source.
   */
  private View viewLookBottomLayout;

  public YTRFloryMughouseActivity_ViewBinding(YTRFloryMughouseActivity target) {
    // Searches the window's decor view, so the content view must already be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public YTRFloryMughouseActivity_ViewBinding(final YTRFloryMughouseActivity target, View source) {
    this.target = target;

    View view;
    // Fails at once if back_iv is missing; every lookup in this constructor is required.
    view = Utils.findRequiredView(source, R.id.back_iv, "field 'backIv' and method 'onViewClicked'");
    target.backIv = Utils.castView(view, R.id.back_iv, "field 'backIv'", ImageView.class);
    viewBackIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.titleCenterTv = Utils.findRequiredViewAsType(source, R.id.title_center_tv, "field 'titleCenterTv'", TextView.class);
    target.lookRv = Utils.findRequiredViewAsType(source, R.id.look_rv, "field 'lookRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    // dz_layout and look_me_layout are bound without listeners; any click handling for them is
    // left to the activity.
    target.dz_layout = Utils.findRequiredViewAsType(source, R.id.dz_layout, "field 'dz_layout'", LinearLayout.class);
    target.look_me_layout = Utils.findRequiredViewAsType(source, R.id.look_me_layout, "field 'look_me_layout'", RelativeLayout.class);
    // A whole layout is made clickable here, so taps anywhere inside it reach onViewClicked unless
    // a child handles them.
    view = Utils.findRequiredView(source, R.id.look_bottom_layout, "field 'look_bottom_layout' and method 'onViewClicked'");
    target.look_bottom_layout = Utils.castView(view, R.id.look_bottom_layout, "field 'look_bottom_layout'", RelativeLayout.class);
    viewLookBottomLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // includeLayout is bound by its camel-case id, which must match the layout exactly.
    target.includeLayout = Utils.findRequiredViewAsType(source, R.id.includeLayout, "field 'includeLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    YTRFloryMughouseActivity target = this.target;
    // A second call to unbind throws here instead of nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backIv = null;
    target.titleCenterTv = null;
    target.lookRv = null;
    target.refreshFind = null;
    target.dz_layout = null;
    target.look_me_layout = null;
    target.look_bottom_layout = null;
    target.includeLayout = null;

    // Goes through the saved views, because the target's fields for them are already null.
    viewBackIv.setOnClickListener(null);
    viewBackIv = null;
    viewLookBottomLayout.setOnClickListener(null);
    viewLookBottomLayout = null;
  }
}
