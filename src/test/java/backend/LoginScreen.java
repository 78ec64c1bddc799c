package backend;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.Map;

import org.robolectric.Robolectric;

import liaoning.tm.between.R;
import liaoning.tm.between.view.activity.login.LoginActivity;

/** For tests: a registered user (see TestAccounts.registered) signs in through the sign-in screen, by password. */
public final class LoginScreen {

    private LoginScreen() {
    }

    /** Signs the user in as they would: what sign-in keeps from the reply is kept by the app itself. */
    public static void signIn(Context app, Map<String, Object> user) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((TextView) login.findViewById(R.id.login_phone_edt)).setText((String) user.get("phone"));
        ((TextView) login.findViewById(R.id.login_code_edt)).setText("pass");
        ((CheckBox) login.findViewById(R.id.xy_box)).setChecked(true);
        login.findViewById(R.id.login_tv).performClick();
        BackendSupport.idleUntil(() -> LoginActivity.isLogin(app));
    }
}
