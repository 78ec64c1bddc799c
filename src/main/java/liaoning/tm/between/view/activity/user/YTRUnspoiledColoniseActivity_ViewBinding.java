/*
 * Wires the change-phone screen's views and clicks. Each field is looked up by id under the given
 * root view and assigned onto the activity. The back, get-code and submit views get click
 * listeners that all forward to onViewClicked, which then switches on the view id. The
 * one-argument constructor uses the activity window's decor view as the root, and unbind undoes
 * all of this once and throws if called again.
 */
package liaoning.tm.between.view.activity.user;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import liaoning.tm.between.R;

public class YTRUnspoiledColoniseActivity_ViewBinding implements Unbinder {
    /**
     * Held so that unbind can clear the activity's fields; a null value marks a binding that has
     * already been cleared.
     */
    private YTRUnspoiledColoniseActivity target;

    /**
     * Kept only so that unbind can remove their click listeners.
     */
    private View leftIvView;
    private View getCodeView;
    private View submitView;

    public YTRUnspoiledColoniseActivity_ViewBinding(YTRUnspoiledColoniseActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public YTRUnspoiledColoniseActivity_ViewBinding(final YTRUnspoiledColoniseActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is missing from the layout. The description string
        // names the field and the method, so that error says which binding failed.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        leftIvView = view;
        // DebouncingOnClickListener drops a click that arrives before the previous one has been
        // let through on the next main-thread pass, so a fast double tap reaches onViewClicked
        // only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Views without a click handler are found and cast in a single step.
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        target.phoneEdt = Utils.findRequiredViewAsType(source, R.id.phone_edt, "field 'phoneEdt'", EditText.class);
        target.codeTv = Utils.findRequiredViewAsType(source, R.id.code_tv, "field 'codeTv'", TextView.class);
        target.codeEdt = Utils.findRequiredViewAsType(source, R.id.code_edt, "field 'codeEdt'", EditText.class);
        view = Utils.findRequiredView(source, R.id.get_code_tv, "field 'getCodeTv' and method 'onViewClicked'");
        target.getCodeTv = Utils.castView(view, R.id.get_code_tv, "field 'getCodeTv'", TextView.class);
        getCodeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.submit_tv, "field 'submitTv' and method 'onViewClicked'");
        target.submitTv = Utils.castView(view, R.id.submit_tv, "field 'submitTv'", TextView.class);
        submitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        YTRUnspoiledColoniseActivity target = this.target;
        // Clearing target first makes a second unbind fail here rather than setting the fields to
        // null a second time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.phoneEdt = null;
        target.codeTv = null;
        target.codeEdt = null;
        target.getCodeTv = null;
        target.submitTv = null;

        // Removing the listeners drops their references to the activity.
        leftIvView.setOnClickListener(null);
        leftIvView = null;
        getCodeView.setOnClickListener(null);
        getCodeView = null;
        submitView.setOnClickListener(null);
        submitView = null;
    }
}
