/*
 * Connects RedPacketFragment to its layout. The constructor looks up each view by id in the source
 * view and assigns it to the matching fragment field, failing if a required view is missing or has
 * the wrong type. shuaxin_tv and sned_red_tv both send clicks to onViewClicked through a
 * debouncing listener. unbind clears those fields and listeners, and it can run only once per
 * binding.
 */
package liaoning.tm.between.view.fragment.main.order;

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

public class RedPacketFragment_ViewBinding implements Unbinder {
  private RedPacketFragment target;

  /**
   * The two clickable views are kept here so that unbind can remove their listeners after the
   * fragment fields are nulled.
   */
  private View shuaxinTvView;

  private View snedRedTvView;

  public RedPacketFragment_ViewBinding(final RedPacketFragment target, View source) {
    this.target = target;

    View view;
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.red_rv = Utils.findRequiredViewAsType(source, R.id.red_rv, "field 'red_rv'", RecyclerView.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    target.allTv = Utils.findRequiredViewAsType(source, R.id.all_tv, "field 'allTv'", TextView.class);
    target.allPriceTv = Utils.findRequiredViewAsType(source, R.id.all_price_tv, "field 'allPriceTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.shuaxin_tv, "field 'shuaxinTv' and method 'onViewClicked'");
    target.shuaxinTv = Utils.castView(view, R.id.shuaxin_tv, "field 'shuaxinTv'", TextView.class);
    shuaxinTvView = view;
    // DebouncingOnClickListener drops clicks that arrive too close together, and both buttons pass
    // the clicked view so that onViewClicked can branch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.nvLayout = Utils.findRequiredViewAsType(source, R.id.nv_layout, "field 'nvLayout'", RelativeLayout.class);
    target.welcomeTv = Utils.findRequiredViewAsType(source, R.id.welcome_tv, "field 'welcomeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.sned_red_tv, "field 'snedRedTv' and method 'onViewClicked'");
    target.snedRedTv = Utils.castView(view, R.id.sned_red_tv, "field 'snedRedTv'", TextView.class);
    snedRedTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.nanLayout = Utils.findRequiredViewAsType(source, R.id.nan_layout, "field 'nanLayout'", RelativeLayout.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    target.timeLayout = Utils.findRequiredViewAsType(source, R.id.time_layout, "field 'timeLayout'", LinearLayout.class);
    target.red_fragment_layout = Utils.findRequiredViewAsType(source, R.id.red_fragment_layout, "field 'red_fragment_layout'", LinearLayout.class);
    target.ai1_iv = Utils.findRequiredViewAsType(source, R.id.ai1_iv, "field 'ai1_iv'", ImageView.class);
  }

  @Override
  public void unbind() {
    RedPacketFragment target = this.target;
    // A second unbind finds target already null and throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped first so that the binding no longer holds the fragment.
    this.target = null;

    target.refreshFind = null;
    target.red_rv = null;
    target.tv1 = null;
    target.priceTv = null;
    target.allTv = null;
    target.allPriceTv = null;
    target.shuaxinTv = null;
    target.nvLayout = null;
    target.welcomeTv = null;
    target.snedRedTv = null;
    target.nanLayout = null;
    target.timeTv = null;
    target.timeLayout = null;
    target.red_fragment_layout = null;
    target.ai1_iv = null;

    // Removing the listeners releases their anonymous classes, which capture the fragment through
    // target.
    shuaxinTvView.setOnClickListener(null);
    shuaxinTvView = null;
    snedRedTvView.setOnClickListener(null);
    snedRedTvView = null;
  }
}
