/*
 * Butter Knife binding for the screen that registration opens with the new tokens. The constructor
 * looks up each view by id in a source view, checks its type, and assigns it to a field of the
 * activity. Views with a handler also get a debouncing click listener. unbind() reverses all of it
 * and can run only once.
 */
package liaoning.tm.between.view.activity.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import liaoning.tm.between.R;
import liaoning.tm.between.common.widget.YTRRamjetAdulterateView;

/**
 * Binds YTRScratchbuildRepeatingActivity fields to layout views and sends clicks from five views
 * to the one target.onViewClicked, which tells them apart by view id.
 */
public class YTRScratchbuildRepeatingActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; a null value is how unbind detects that it
     * already ran.
     */
    private YTRScratchbuildRepeatingActivity target;
    /**
     * Each clickable view is kept here only so unbind can detach its listener; views without a
     * listener need no such field.
     */
    private View viewPerfectImage;
    private View viewBirthday;
    private View viewLogin;
    private View viewTitleLeft;
    private View viewLoginCode;

    /**
     * Uses the window's decor view as the search root, so any view in the activity's window can be
     * found.
     */
    public YTRScratchbuildRepeatingActivity_ViewBinding(YTRScratchbuildRepeatingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Runs the lookups in order; a missing id makes Butter Knife throw from here, and the activity
     * then gets no binding object to unbind.
     */
    public YTRScratchbuildRepeatingActivity_ViewBinding(final YTRScratchbuildRepeatingActivity target, View source) {
        this.target = target;

        View view;
        // Looks up and type-checks in one call; the quoted text is used only in the exception
        // message when the view is missing or of another type.
        target.phone_layout = Utils.findRequiredViewAsType(source, R.id.phone_layout, "field 'phone_layout'", LinearLayout.class);
        target.pas_layout = Utils.findRequiredViewAsType(source, R.id.pas_layout, "field 'pas_layout'", RelativeLayout.class);
        // Split into findRequiredView and castView because the same view is needed untyped for the
        // listener and typed for the field.
        view = Utils.findRequiredView(source, R.id.perfect_image, "field 'perfectImage' and method 'onViewClicked'");
        target.perfectImage = Utils.castView(view, R.id.perfect_image, "field 'perfectImage'", YTRRamjetAdulterateView.class);
        viewPerfectImage = view;
        // Butter Knife's debouncing listener shares one enabled flag with all such listeners: a
        // click turns it off and posts its re-enable to the view, so a second click before that
        // post runs is dropped.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // The clicked view is passed on so onViewClicked can choose its action by the
                // view's id; all five listeners call this same method.
                target.onViewClicked(clicked);
            }
        });
        target.nickNameEdt = Utils.findRequiredViewAsType(source, R.id.nick_name_edt, "field 'nickNameEdt'", EditText.class);
        target.man_radiobtn = Utils.findRequiredViewAsType(source, R.id.man_radiobtn, "field 'man_radiobtn'", RadioButton.class);
        target.woman_radiobtn = Utils.findRequiredViewAsType(source, R.id.woman_radiobtn, "field 'woman_radiobtn'", RadioButton.class);
        view = Utils.findRequiredView(source, R.id.birthday_edt, "field 'birthdayEdt' and method 'onViewClicked'");
        // birthdayEdt is checked as a TextView, so the layout element birthday_edt must be a
        // TextView or a subclass, or castView throws.
        target.birthdayEdt = Utils.castView(view, R.id.birthday_edt, "field 'birthdayEdt'", TextView.class);
        viewBirthday = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.login_tv, "field 'loginTv' and method 'onViewClicked'");
        target.loginTv = Utils.castView(view, R.id.login_tv, "field 'loginTv'", TextView.class);
        viewLogin = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.perfect_layout = Utils.findRequiredViewAsType(source, R.id.perfect_layout, "field 'perfect_layout'", LinearLayout.class);
        target.loginCodeEdt = Utils.findRequiredViewAsType(source, R.id.login_code_edt, "field 'loginCodeEdt'", EditText.class);
        target.loginPhoneEdt = Utils.findRequiredViewAsType(source, R.id.login_phone_edt, "field 'loginPhoneEdt'", EditText.class);
        view = Utils.findRequiredView(source, R.id.activity_login_code_tv, "field 'activityLoginCodeTv' and method 'onViewClicked'");
        target.activityLoginCodeTv = Utils.castView(view, R.id.activity_login_code_tv, "field 'activityLoginCodeTv'", TextView.class);
        viewLoginCode = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.loginCodeIv = Utils.findRequiredViewAsType(source, R.id.login_code_iv, "field 'loginCodeIv'", ImageView.class);
        // Typed as plain View, so any kind of view with id login_code_v passes the check.
        target.loginCodeV = Utils.findRequiredViewAsType(source, R.id.login_code_v, "field 'loginCodeV'", View.class);
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        viewTitleLeft = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // The three title views bound from here on get no listener; only the left title icon above
        // does.
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    }

    @Override
    public void unbind() {
        // Copied to a local before the field is nulled, so the rest of the method still reaches
        // the activity.
        YTRScratchbuildRepeatingActivity target = this.target;
        // A repeat call throws here, before any of the view fields below are touched, so their
        // dereferences run at most once.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Clearing the fields stops the activity from holding these views after unbind; reading
        // one afterwards gives null.
        target.phone_layout = null;
        target.pas_layout = null;
        target.perfectImage = null;
        target.nickNameEdt = null;
        target.man_radiobtn = null;
        target.woman_radiobtn = null;
        target.birthdayEdt = null;
        target.loginTv = null;
        target.perfect_layout = null;
        target.loginCodeEdt = null;
        target.loginPhoneEdt = null;
        target.activityLoginCodeTv = null;
        target.loginCodeIv = null;
        target.loginCodeV = null;
        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.activityTitleIncludeRightIv = null;

        // Each listener captured the activity as target, so detaching it drops the view's path
        // back to the activity and keeps a late click from reaching onViewClicked.
        viewPerfectImage.setOnClickListener(null);
        viewPerfectImage = null;
        viewBirthday.setOnClickListener(null);
        viewBirthday = null;
        viewLogin.setOnClickListener(null);
        viewLogin = null;
        viewTitleLeft.setOnClickListener(null);
        viewTitleLeft = null;
        // A clickable view added to the constructor needs its own field above and a matching pair
        // of lines here, or its listener keeps holding the activity.
        viewLoginCode.setOnClickListener(null);
        viewLoginCode = null;
    }
}
