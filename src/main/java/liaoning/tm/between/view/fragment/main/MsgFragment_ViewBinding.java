/*
 * Connects MsgFragment's bound fields and its shared click handler to the inflated layout. The
 * constructor finds each required view in source and assigns fields on the target. It also gives
 * five views debounced listeners that forward to onViewClicked. Four of those clickable entries
 * have no field on the fragment. unbind, allowed once, nulls the fields and detaches all five
 * listeners.
 */
package liaoning.tm.between.view.fragment.main;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import liaoning.tm.between.R;

/**
 * Binds the title bar, list and three count labels, and wires five clickable views to one
 * onViewClicked, which must branch on view id.
 */
public class MsgFragment_ViewBinding implements Unbinder {
  /**
   * Non-null until the first unbind; the null check there depends on it.
   */
  private MsgFragment target;

  /**
   * Each view* field below holds one view that received a listener, kept in the order the
   * constructor binds them.
   */
  private View viewTitleRightIv;

  private View viewMsgGfTv;

  private View viewMsgLikeTv;

  private View viewMsgDzTv;

  private View viewSeeView;

  public MsgFragment_ViewBinding(final MsgFragment target,
      View source) {
    this.target = target;

    // A missing view makes this throw with the quoted description, so a layout that lacks any
    // listed id fails at bind time.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    View view;
    // The right title icon is both stored on the fragment and given a click listener, so it is
    // looked up once and then cast.
    view = Utils.findRequiredView(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv' and method 'onViewClicked'");
    target.activityTitleIncludeRightIv = Utils.castView(view, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    viewTitleRightIv = view;
    // Debounced: repeated taps in quick succession trigger only one onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.msg_fragment_layout = Utils.findRequiredViewAsType(source, R.id.msg_fragment_layout, "field 'msg_fragment_layout'", LinearLayout.class);
    // This is the container MsgFragment fills with the chat list fragment, so it must exist in the
    // layout before initAllMembersView runs.
    target.rongContent = Utils.findRequiredViewAsType(source, R.id.rong_content, "field 'rongContent'", FrameLayout.class);
    // The service-account list; MsgFragment gives it its layout manager and adapter after binding.
    target.text_msg_rv = Utils.findRequiredViewAsType(source, R.id.text_msg_rv, "field 'text_msg_rv'", RecyclerView.class);
    // All three count labels are required; a layout without any one of them fails binding.
    target.num1_tv = Utils.findRequiredViewAsType(source, R.id.num1_tv, "field 'num1_tv'", TextView.class);
    target.num2_tv = Utils.findRequiredViewAsType(source, R.id.num2_tv, "field 'num2_tv'", TextView.class);
    target.num3_tv = Utils.findRequiredViewAsType(source, R.id.num3_tv, "field 'num3_tv'", TextView.class);
    // These four views get no field on the fragment; the binding keeps them only so unbind can
    // remove their listeners.
    view = Utils.findRequiredView(source, R.id.msg_gf_tv, "method 'onViewClicked'");
    viewMsgGfTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.msg_like_tv, "method 'onViewClicked'");
    viewMsgLikeTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.msg_dz_tv, "method 'onViewClicked'");
    viewMsgDzTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Each of the five ids bound with a listener has a matching case in onViewClicked's switch; an
    // id without one would be silently ignored on click.
    view = Utils.findRequiredView(source, R.id.ll_seeView, "method 'onViewClicked'");
    viewSeeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    MsgFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a second unbind throw before it reaches the listener fields,
    // which the first call set to null.
    this.target = null;

    // Once these are null, only the reply handlers' isAdded check stands between late network
    // replies and the cleared badge fields.
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightIv = null;
    target.msg_fragment_layout = null;
    target.rongContent = null;
    target.text_msg_rv = null;
    target.num1_tv = null;
    target.num2_tv = null;
    target.num3_tv = null;

    // Every view given a listener in the constructor is detached here, so none keeps a reference
    // back to the fragment.
    viewTitleRightIv.setOnClickListener(null);
    viewTitleRightIv = null;
    viewMsgGfTv.setOnClickListener(null);
    viewMsgGfTv = null;
    viewMsgLikeTv.setOnClickListener(null);
    viewMsgLikeTv = null;
    viewMsgDzTv.setOnClickListener(null);
    viewMsgDzTv = null;
    viewSeeView.setOnClickListener(null);
    viewSeeView = null;
  }
}
