/*
 * One instance ties the skill application screen to its views. The constructor looks up each view
 * by id inside the given root, casts it and writes it into the activity's package-private fields.
 * It also gives the three clickable views listeners that call onViewClicked with the tapped view.
 * Those views are kept here as well, because unbind nulls the activity's fields and still has to
 * remove the listeners. unbind works once per instance.
 */
package liaoning.tm.between.view.activity.user;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import liaoning.tm.between.R;

/**
 * Binds the skill application's views and sends the clicks of the back icon, the photo and the
 * submit button to onViewClicked; unbind() clears both.
 */
public class YTRNicotinizeInquiringStitchworkActicity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null, which is how a second unbind is detected.
   */
  private YTRNicotinizeInquiringStitchworkActicity target;

  /**
   * Kept apart from the activity's field so the listener can still be removed after that field is
   * nulled.
   */
  private View activityTitleIncludeLeftIvView;

  private View skillIvView;

  private View submitTvView;

  public YTRNicotinizeInquiringStitchworkActicity_ViewBinding(YTRNicotinizeInquiringStitchworkActicity target) {
    // The window's decor view is the root, so any view in the activity's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  public YTRNicotinizeInquiringStitchworkActicity_ViewBinding(final YTRNicotinizeInquiringStitchworkActicity target,
      View source) {
    this.target = target;

    View view;
    // Throws when the id is missing; the description names the field and the method for that error
    // message.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    activityTitleIncludeLeftIvView = view;
    // ButterKnife's debouncing listener ignores further taps on debounced views until the main
    // thread has run its re-enable step, so a fast double tap on submit calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Views without a click handler are only looked up and cast.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.applyLayout = Utils.findRequiredViewAsType(source, R.id.apply_layout, "field 'applyLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.skill_iv, "field 'skillIv' and method 'onViewClicked'");
    target.skillIv = Utils.castView(view, R.id.skill_iv, "field 'skillIv'", ImageView.class);
    skillIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.priceEdt = Utils.findRequiredViewAsType(source, R.id.price_edt, "field 'priceEdt'", EditText.class);
    target.explainEdt = Utils.findRequiredViewAsType(source, R.id.explain_edt, "field 'explainEdt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.submit_tv, "field 'submitTv' and method 'onViewClicked'");
    target.submitTv = Utils.castView(view, R.id.submit_tv, "field 'submitTv'", TextView.class);
    submitTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    YTRNicotinizeInquiringStitchworkActicity target = this.target;
    // A second call throws, so the owner must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from holding its views after unbinding.
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.applyLayout = null;
    target.skillIv = null;
    target.priceEdt = null;
    target.explainEdt = null;
    target.submitTv = null;

    // Removing the listeners drops their references to the activity.
    activityTitleIncludeLeftIvView.setOnClickListener(null);
    activityTitleIncludeLeftIvView = null;
    skillIvView.setOnClickListener(null);
    skillIvView = null;
    submitTvView.setOnClickListener(null);
    submitTvView = null;
  }
}
