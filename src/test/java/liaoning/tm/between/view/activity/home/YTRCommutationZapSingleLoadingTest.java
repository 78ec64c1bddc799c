/*
 * Checks the app's start under Robolectric against the test backend, which is started before each
 * test, while the IM login a start makes is ended after it. One test reads the stored config back
 * from shared preferences. Others take the screen that the start screen opens by way of
 * afterTheWait. It waits for backend replies, then three seconds of main-looper time, then for a
 * started activity. signedInEarlier and secondStart together act out a user who signed in once and
 * starts the app again. pageOpenedBy follows an agreement link into the web screen and reads the
 * asset page that screen loaded.
 */
package liaoning.tm.between.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import com.lzy.okgo.OkGo;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendSupport;
import backend.TestAccounts;
import io.rong.imkit.RongIM;
import liaoning.tm.between.R;
import liaoning.tm.between.logic.main.aActivity.YTRGeobiologyBruitInterterritorialActivity;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.activity.login.LoginActivity;
import liaoning.tm.between.view.activity.login.SexSelectActivity;
import liaoning.tm.between.view.activity.newActivity.YTRExtorsiveSpoliationReadjournActivity;
import liaoning.tm.between.view.activity.user.YTRHyetalLampooneryUpbearActivity;

/**
 * The app's start: the config that the start screen loads, the screen it opens for a new user and
 * for one signed in earlier, the version and the agreement pages.
 */
@RunWith(RobolectricTestRunner.class)
public class YTRCommutationZapSingleLoadingTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void startBackend() {
        BackendSupport.start();
    }

    @After
    public void signOut() {
        // the IM connection that a start made ends with the test
        RongIM.getInstance().logout();
    }

    @Test
    public void theConfigIsKeptUnderTheNamesThatTheScreensRead() {
        // loadConfig stores the backend's config; each assert reads one key back with the int or
        // string getter the screens use, so a key or type mismatch fails here.
        BackendSupport.loadConfig();

        assertEquals(1, CommonTools.getSharedPreferencesValues(app, "is_mkf", 0));
        assertEquals("1", CommonTools.getSharedPreferencesValues(app, "open_auto_check"));
        assertEquals("10", CommonTools.getSharedPreferencesValues(app, "task_total"));
        assertEquals(3, CommonTools.getSharedPreferencesValues(app, "VersionCode", 0));
        // Sensitive is kept as one string of quoted words, so the check is a substring match on a
        // single quoted word.
        assertTrue(CommonTools.getSharedPreferencesValues(app, "Sensitive").contains("\"微信\""));
    }

    @Test
    public void aNewUserGoesOnToTheSignUpPageAndFromThereToSignIn() {
        Intent next = afterTheWait(Robolectric.buildActivity(YTRCommutationZapSingleLoading.class).setup().get());
        assertEquals(SexSelectActivity.class.getName(), next.getComponent().getClassName());

        SexSelectActivity signUp = Robolectric.buildActivity(SexSelectActivity.class, next).setup().get();
        BackendSupport.idleUntilAnswered();
        signUp.findViewById(R.id.go_login_tv).performClick();
        // Runs whatever the click posted to the main looper before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(LoginActivity.class.getName(), shadowOf(signUp).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aUserSignedInEarlierGoesStraightToTheMainScreen() {
        // A first sign-in stores a token that the second start must pick up.
        String token = signedInEarlier();

        assertEquals(YTRGeobiologyBruitInterterritorialActivity.class.getName(), secondStart().getComponent().getClassName());
        // After the restart the stored token has been put into OkGo's common headers, so later
        // requests carry the token the sign-in returned.
        assertEquals(token, OkGo.getInstance().getCommonHeaders().get("token"));
    }

    @Test
    public void withIsMkfOffTheBackendSendsThemToTheOtherMainScreen() {
        // Same earlier sign-in, but with the backend's is_mkf switch off, which leads the start
        // screen to a different main screen.
        BackendSupport.withIsMkfOff(() -> {
            signedInEarlier();
            assertEquals(YTRExtorsiveSpoliationReadjournActivity.class.getName(), secondStart().getComponent().getClassName());
        });
    }

    @Test
    public void theAboutScreenShowsTheVersion() {
        YTRHyetalLampooneryUpbearActivity about = Robolectric.buildActivity(YTRHyetalLampooneryUpbearActivity.class).setup().get();
        assertEquals("V1.0.2", ((TextView) about.findViewById(R.id.v_tv)).getText().toString());
    }

    @Test
    public void theAgreementPagesShowTheirText() throws IOException {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.user_xieyi_tv).performClick();
        // Each getNextStartedActivity call consumes one started intent, so the second click's
        // intent is the next one read.
        assertTrue(pageOpenedBy(login).contains("<title>用户协议</title>"));
        login.findViewById(R.id.user_sxieyi_tv).performClick();
        assertTrue(pageOpenedBy(login).contains("<title>隐私政策</title>"));
    }

    /** The first start, then a sign-in with the password; its token. */
    private String signedInEarlier() {
        Map<String, Object> user = TestAccounts.registered(TestAccounts.phone(), "老用户");
        // The config is loaded before signing in, as a first start would do.
        BackendSupport.loadConfig();
        TestAccounts.signIn(user);
        return (String) user.get("token");
    }

    /** A new start of the app (no token header yet); the screen that follows the start screen. */
    private static Intent secondStart() {
        BackendSupport.start();
        return afterTheWait(Robolectric.buildActivity(YTRCommutationZapSingleLoading.class).setup().get());
    }

    private static Intent afterTheWait(Activity start) {
        BackendSupport.idleUntilAnswered();
        // Advances the main looper's clock by three seconds, so steps the start screen posts with
        // a delay up to that length run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // peekNextStartedActivity leaves the intent queued; idling goes on until the start screen
        // has started something, and getNextStartedActivity then consumes it.
        BackendSupport.idleUntil(() -> shadowOf(start).peekNextStartedActivity() != null);
        return shadowOf(start).getNextStartedActivity();
    }

    /** The text of the page that the web screen, opened by the activity, loads. */
    private String pageOpenedBy(Activity activity) throws IOException {
        Intent web = shadowOf(activity).getNextStartedActivity();
        YTRMaintainNonluminousActivity screen = Robolectric.buildActivity(YTRMaintainNonluminousActivity.class, web).setup().get();
        // The shadowed WebView only records the URL it was asked to load, so the page text is read
        // from the assets directly.
        String url = shadowOf((WebView) screen.findViewById(R.id.web_view)).getLastLoadedUrl();
        // Stripping the asset URL prefix leaves the path inside assets, which holds only if the
        // loaded URL begins with that prefix; try-with-resources closes the stream.
        try (InputStream page = app.getAssets().open(url.substring("file:///android_asset/".length()))) {
            return new String(page.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
