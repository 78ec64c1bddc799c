/*
 * Connects OtherLoginPopWindow's views and click handler to an inflated layout. For each icon, the
 * constructor looks up the view by id, casts it to ImageView, stores it in the window's field and
 * attaches a listener that forwards to onViewClicked. It then stores main_v without a listener.
 * The clicked views are also kept here, so that unbind can null the window's fields and remove
 * exactly the listeners this object added.
 */
package liaoning.tm.between.view.popwindows;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import liaoning.tm.between.R;

/**
 * ButterKnife binding for the login window. It fills the annotated fields and sends icon clicks to
 * onViewClicked.
 */
public class OtherLoginPopWindow_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind, which uses null to recognise a binding that
   * has already been cleared.
   */
  private OtherLoginPopWindow target;

  /**
   * Kept so that unbind can detach the click listeners it attached.
   */
  private View weichatClickView;
  private View qqClickView;
  private View wbClickView;
  private View phoneClickView;

  public OtherLoginPopWindow_ViewBinding(OtherLoginPopWindow target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout. Every icon and main_v must
    // therefore exist in the inflated view.
    view = Utils.findRequiredView(source, R.id.weichat_iv, "field 'weichatIv' and method 'onViewClicked'");
    // castView throws if the view under weichat_iv is not an ImageView, and names the field in its
    // message.
    target.weichatIv = Utils.castView(view, R.id.weichat_iv, "field 'weichatIv'", ImageView.class);
    weichatClickView = view;
    // The debouncing listener drops a second click arriving before the first has been handled, so
    // one tap gives one login callback.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The clicked view is passed on, so onViewClicked can tell the four icons apart by id.
        target.onViewClicked(clicked);
      }
    });
    // Same find, cast, remember and attach sequence as for weichat_iv; qq, wb and phone differ
    // only in id and field.
    view = Utils.findRequiredView(source, R.id.qq_iv, "field 'qqIv' and method 'onViewClicked'");
    target.qqIv = Utils.castView(view, R.id.qq_iv, "field 'qqIv'", ImageView.class);
    qqClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.wb_iv, "field 'wbIv' and method 'onViewClicked'");
    target.wbIv = Utils.castView(view, R.id.wb_iv, "field 'wbIv'", ImageView.class);
    wbClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.phone_iv, "field 'phoneIv' and method 'onViewClicked'");
    target.phoneIv = Utils.castView(view, R.id.phone_iv, "field 'phoneIv'", ImageView.class);
    phoneClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // main_v is only bound as a field, so unbind has no listener to remove for it and only clears
    // the field.
    target.main_v = Utils.findRequiredView(source, R.id.main_v, "field 'main_v'");
  }

  @Override
  public void unbind() {
    // Copied to a local so the field can be cleared first while the window's fields are still
    // reachable.
    OtherLoginPopWindow target = this.target;
    // Unbind may run only once; a second call throws. Clearing target first marks the binding as
    // used.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the window's fields drops its references to the bound views.
    target.weichatIv = null;
    target.qqIv = null;
    target.wbIv = null;
    target.phoneIv = null;
    target.main_v = null;

    // Removing the listeners stops a later click from calling into a window whose fields are
    // already null.
    weichatClickView.setOnClickListener(null);
    weichatClickView = null;
    qqClickView.setOnClickListener(null);
    qqClickView = null;
    wbClickView.setOnClickListener(null);
    wbClickView = null;
    phoneClickView.setOnClickListener(null);
    phoneClickView = null;
  }
}
