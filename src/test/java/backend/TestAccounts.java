/*
 * Helpers that give a test registered accounts in the Backend store and a way to act as them.
 * registered builds the user map with a fixed password, and phone draws a number that no earlier
 * call returned from a counter in the store. signIn drives LoginActivity so that the app keeps
 * what the reply carries. tokenOf and post go around the app entirely: they send form posts
 * through the OkHttp client that OkGo holds, so a test can act as a second user without touching
 * what the app has stored.
 */
package backend;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.TextView;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;

import java.io.IOException;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import liaoning.tm.between.R;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.view.activity.login.LoginActivity;
import okhttp3.FormBody;
import okhttp3.Request;
import okhttp3.Response;

/**
 * For tests: registered users of the backend stand-in, signed in through the app's sign-in
 * screen, and requests sent as another user would send them from their own phone.
 */
public final class TestAccounts {

    private TestAccounts() {
    }

    /** A user of the phone who has completed registration, with a nick name and the password "pass". */
    public static Map<String, Object> registered(String phone, String nickName) {
        // The map from newUser is changed in place and returned, so later puts by a caller, such
        // as the sex that UserCenter_AcitivityTest adds, land on this same object.
        Map<String, Object> user = SignInEndpoints.newUser(phone);
        // signIn and tokenOf read the password back from this map, so every registered user signs
        // in with this value.
        user.put("password", "pass");
        user.put("nick_name", nickName);
        user.put("is_register", 0);
        return user;
    }

    /** A phone number that no other test's user has (133 and a number counted in the store). */
    public static String phone() {
        // The counter is zero-padded to eight digits, so counter 7 gives 13300000007, eleven
        // digits in all; a counter above 99999999 would give a longer string.
        return "133" + String.format("%08d", Backend.store.nextId("test_phones"));
    }

    /**
     * Signs the user in on the sign-in screen by password, as they would: what sign-in keeps from
     * the reply (token, is_pay, sex, ...) is kept by the app itself, and it connects to the IM.
     * The screen that sign-in opens then is not started: its intent is returned.
     */
    public static Intent signIn(Map<String, Object> user) {
        // setup() runs create, start and resume, so the views found below exist before any text is
        // typed.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((TextView) login.findViewById(R.id.login_phone_edt)).setText((String) user.get("phone"));
        ((TextView) login.findViewById(R.id.login_code_edt)).setText((String) user.get("password"));
        ((CheckBox) login.findViewById(R.id.xy_box)).setChecked(true);
        login.findViewById(R.id.login_tv).performClick();
        // Runs the looper until the sign-in screen is finishing, which is the sign that the reply
        // has been handled and kept.
        BackendSupport.idleUntil(login::isFinishing);
        // Takes the activity that sign-in started and then clears the queue, so a later
        // getNextStartedActivity in the same test doesn't see it again; this returns null if
        // nothing was started.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        return next;
    }

    /**
     * The token of the user signed in on their own phone, for the requests that they send from
     * there: the app and what it keeps are not touched.
     */
    public static String tokenOf(Map<String, Object> user) {
        // A separate password sign-in gets its own token, with no token header because none exists
        // yet.
        Map<?, ?> reply = post(ApiUrls.LOGINPSD, null,
                "phone", (String) user.get("phone"), "password", (String) user.get("password"));
        // Expects a data object holding a token; if the reply has no data, the get on null throws
        // NullPointerException.
        return (String) ((Map<?, ?>) reply.get("data")).get("token");
    }

    /** The reply to a form post of the names and values to url, with the token when one is given. */
    public static Map<?, ?> post(String url, String token, String... namesAndValues) {
        FormBody.Builder form = new FormBody.Builder();
        // Names and values alternate: ("phone", "1", "password", "p") adds two fields; an odd
        // count throws ArrayIndexOutOfBoundsException when it reads the last name's value.
        for (int i = 0; i < namesAndValues.length; i += 2) {
            form.add(namesAndValues[i], namesAndValues[i + 1]);
        }
        Request.Builder request = new Request.Builder().url(url).post(form.build());
        if (token != null) {
            request.header("token", token);
        }
        // Runs synchronously on the test thread, and try-with-resources closes the response once
        // the body is read.
        try (Response response = OkGo.getInstance().getOkHttpClient().newCall(request.build()).execute()) {
            // Gson parses into a plain Map, so nested objects come back as Maps and numbers as
            // Double, which is why tokenOf casts data to Map.
            return new Gson().fromJson(response.body().string(), Map.class);
        } catch (IOException e) {
            // An IOException becomes an AssertionError, so the calling test fails without having
            // to declare the checked exception.
            throw new AssertionError(e);
        }
    }
}
