/*
 * Binds the views of a YTRAlcoholicUnfreezeAptitudeActivity screen to that activity's fields. It
 * routes five of them to its single onViewClicked handler: the left title icon, the class, style
 * and time rows, and the offer text. Each required view is found by id under source and cast to
 * its field's type, and a missing id or wrong type stops construction with an exception. unbind
 * undoes the work in a fixed order, clearing all eighteen fields first and then removing each of
 * the five listeners, and may run only once per binding.
 */
package liaoning.tm.between.view.activity.home;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import liaoning.tm.between.R;

public class YTRAlcoholicUnfreezeAptitudeActivity_ViewBinding implements Unbinder {
  private YTRAlcoholicUnfreezeAptitudeActivity target;

  /**
   * Each clickable view is held apart from the activity's field, so its listener can still be
   * removed after that field is set to null.
   */
  private View activityTitleIncludeLeftIvView;

  private View classLayoutView;

  private View styleLayoutView;

  private View timeLayoutView;

  private View offerTvView;

  public YTRAlcoholicUnfreezeAptitudeActivity_ViewBinding(YTRAlcoholicUnfreezeAptitudeActivity target) {
    // Searches from the window's decor view, which only works once the activity's content layout
    // is in place.
    this(target, target.getWindow().getDecorView());
  }

  public YTRAlcoholicUnfreezeAptitudeActivity_ViewBinding(
      final YTRAlcoholicUnfreezeAptitudeActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    activityTitleIncludeLeftIvView = view;
    // Filters out taps that come in quick succession before forwarding to doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.offerImage = Utils.findRequiredViewAsType(source, R.id.offer_image, "field 'offerImage'", ImageView.class);
    target.offerNameTv = Utils.findRequiredViewAsType(source, R.id.offer_name_tv, "field 'offerNameTv'", TextView.class);
    target.classTv = Utils.findRequiredViewAsType(source, R.id.class_tv, "field 'classTv'", TextView.class);
    // The row layouts, not their text views, receive the click. All five listeners call the same
    // method, so only the passed view tells it which one was tapped.
    view = Utils.findRequiredView(source, R.id.class_layout, "field 'classLayout' and method 'onViewClicked'");
    target.classLayout = Utils.castView(view, R.id.class_layout, "field 'classLayout'", RelativeLayout.class);
    classLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.styleTv = Utils.findRequiredViewAsType(source, R.id.style_tv, "field 'styleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.style_layout, "field 'styleLayout' and method 'onViewClicked'");
    target.styleLayout = Utils.castView(view, R.id.style_layout, "field 'styleLayout'", RelativeLayout.class);
    styleLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.time_layout, "field 'timeLayout' and method 'onViewClicked'");
    target.timeLayout = Utils.castView(view, R.id.time_layout, "field 'timeLayout'", RelativeLayout.class);
    timeLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.offerRv = Utils.findRequiredViewAsType(source, R.id.offer_rv, "field 'offerRv'", RecyclerView.class);
    // offerEdt and edtNumTv are bound with no listener; any text handling for them has to be
    // attached by the activity itself.
    target.offerEdt = Utils.findRequiredViewAsType(source, R.id.offer_edt, "field 'offerEdt'", EditText.class);
    target.edtNumTv = Utils.findRequiredViewAsType(source, R.id.edt_num_tv, "field 'edtNumTv'", TextView.class);
    // The offer text is both a stored field and a click target, which is why it uses
    // findRequiredView plus castView rather than findRequiredViewAsType.
    view = Utils.findRequiredView(source, R.id.offer_tv, "field 'offerTv' and method 'onViewClicked'");
    target.offerTv = Utils.castView(view, R.id.offer_tv, "field 'offerTv'", TextView.class);
    offerTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.offer_layout = Utils.findRequiredViewAsType(source, R.id.offer_layout, "field 'offer_layout'", RelativeLayout.class);
    target.start_tv = Utils.findRequiredViewAsType(source, R.id.start_tv, "field 'start_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    YTRAlcoholicUnfreezeAptitudeActivity target = this.target;
    // Throws if unbind already ran, since target is cleared just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.offerImage = null;
    target.offerNameTv = null;
    target.classTv = null;
    target.classLayout = null;
    target.styleTv = null;
    target.styleLayout = null;
    target.timeTv = null;
    target.timeLayout = null;
    target.offerRv = null;
    target.offerEdt = null;
    target.edtNumTv = null;
    target.offerTv = null;
    target.offer_layout = null;
    target.start_tv = null;

    // Listeners are removed after the fields are cleared. The stored view references are separate
    // from the activity's fields, so they still point at the views here.
    activityTitleIncludeLeftIvView.setOnClickListener(null);
    activityTitleIncludeLeftIvView = null;
    classLayoutView.setOnClickListener(null);
    classLayoutView = null;
    styleLayoutView.setOnClickListener(null);
    styleLayoutView = null;
    timeLayoutView.setOnClickListener(null);
    timeLayoutView = null;
    offerTvView.setOnClickListener(null);
    offerTvView = null;
  }
}
