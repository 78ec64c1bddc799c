/*
 * Binds the activity's views by id, routes clicks on the back icon, the title's right text and the
 * edit text to onViewClicked, and reverses all of it in unbind. Each required view must exist in
 * the layout, or binding fails.
 */
package liaoning.tm.between.view.activity.newActivity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import liaoning.tm.between.R;

public class PublishTopicActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind, which sets it to null to mark the bindings as cleared.
   */
  private PublishTopicActivity target;

  /**
   * The clickable views are kept so unbind can remove their listeners.
   */
  private View view7f0911e5;

  private View view7f0911e7;

  private View view7f0917ae;

  public PublishTopicActivity_ViewBinding(PublishTopicActivity target) {
    // Uses the window's decor view as the search root, so the activity's content must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public PublishTopicActivity_ViewBinding(final PublishTopicActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    view7f0911e5 = view;
    // The debouncing listener drops rapid repeat clicks before calling onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views bound without a click listener.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv' and method 'onViewClicked'");
    target.activityTitleIncludeRightTv = Utils.castView(view, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    view7f0911e7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.private_edt, "field 'private_edt' and method 'onViewClicked'");
    target.private_edt = Utils.castView(view, R.id.private_edt, "field 'private_edt'", EditText.class);
    view7f0917ae = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.phoneRv = Utils.findRequiredViewAsType(source, R.id.phone_rv, "field 'phoneRv'", RecyclerView.class);
    target.publsh_tv = Utils.findRequiredViewAsType(source, R.id.publsh_tv, "field 'publsh_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    PublishTopicActivity target = this.target;
    // A second call to unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.private_edt = null;
    target.phoneRv = null;
    target.publsh_tv = null;

    // Listeners are removed so the views stop calling into the released activity.
    view7f0911e5.setOnClickListener(null);
    view7f0911e5 = null;
    view7f0911e7.setOnClickListener(null);
    view7f0911e7 = null;
    view7f0917ae.setOnClickListener(null);
    view7f0917ae = null;
  }
}
