/*
 * Drives the settings screen with Robolectric, with a BackendRule set up as a JUnit rule for each
 * test. Each test signs in a user map from TestAccounts, builds SettingActivity and calls
 * BackendSupport.idleUntilAnswered before it asserts, so the screen's requests have been answered.
 * The tests change account state by writing straight into that map (is_receive_msg, is_pay, level)
 * and read the same map back to see what the screen's requests stored. The two sign-out tests run
 * inside BackendSupport.withIsMkfOff and call loadConfig first, so the screens read that
 * configuration.
 */
package liaoning.tm.between.view.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import backend.BackendRule;
import backend.BackendSupport;
import backend.TestAccounts;
import liaoning.tm.between.R;
import liaoning.tm.between.view.activity.login.LoginActivity;
import liaoning.tm.between.view.activity.newActivity.YTRExtorsiveSpoliationReadjournActivity;
import liaoning.tm.between.view.popwindows.PayTipPopWindow;

/**
 * The settings screen against the backend stand-in: the message switch is for paying users only.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingScreenTest {

    /**
     * The application whose shadow reports the latest popup window opened by any screen.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Rule
    public final BackendRule backendRule = new BackendRule();

    @Test
    public void theMessageSwitchTurnsOnOnlyOncePaid() {
        Map<String, Object> user = TestAccounts.registered("13800181801", "设置");
        // The flag starts at 1, shown as a closed switch. Later the refused click must leave it at
        // 1, and the paid click turns it to 0 while the switch opens, so an open switch matches 0
        // in the row.
        user.put("is_receive_msg", 1);
        TestAccounts.signIn(user);
        // setup() takes the activity through create, start and resume, but its requests are only
        // answered during the idle that follows.
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        BackendSupport.idleUntilAnswered();
        assertFalse(setting.message_SwitchView.isOpened());

        setting.message_SwitchView.performClick();
        BackendSupport.idleUntilAnswered();
        // The refused click must have shown the pay prompt as the newest popup, and it must still
        // be showing.
        PopupWindow pay = shadowOf(app).getLatestPopupWindow();
        assertTrue(pay instanceof PayTipPopWindow && pay.isShowing());
        assertFalse(setting.message_SwitchView.isOpened());
        assertEquals(1, user.get("is_receive_msg"));

        pay.dismiss();
        // once paid, the user is a paying one from their next sign-in on
        user.put("is_pay", 1);
        // The same SettingActivity instance is clicked below without being rebuilt, so the click
        // itself has to see the new sign-in.
        TestAccounts.signIn(user);
        setting.message_SwitchView.performClick();
        BackendSupport.idleUntilAnswered();
        assertTrue(setting.message_SwitchView.isOpened());
        assertEquals(0, user.get("is_receive_msg"));
    }

    @Test
    public void theReceptionSwitchIsKeptAndShownWhenTheScreenReopens() {
        Map<String, Object> user = TestAccounts.registered(TestAccounts.phone(), "接单");
        TestAccounts.signIn(user);
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        BackendSupport.idleUntilAnswered();
        assertFalse(setting.receptionSwitchView.isOpened());

        // This click needs no payment: the stored hall value goes straight to 1.
        setting.receptionSwitchView.performClick();
        BackendSupport.idleUntilAnswered();
        assertEquals(1, user.get("hall"));
        // A second instance is built from scratch, so its open switch can only come from the
        // stored hall value.
        SettingActivity reopened = Robolectric.buildActivity(SettingActivity.class).setup().get();
        BackendSupport.idleUntilAnswered();
        assertTrue(reopened.receptionSwitchView.isOpened());
    }

    @Test
    public void afterSignOutTheNextHomeListsNoNobleBannerOfTheLevelBefore() {
        BackendSupport.withIsMkfOff(() -> {
            BackendSupport.loadConfig();
            Map<String, Object> user = TestAccounts.registered(TestAccounts.phone(), "贵族");
            user.put("level", 5);
            TestAccounts.signIn(user);
            // The controller is kept and not just the activity, because newIntent is later called
            // on this same instance.
            ActivityController<YTRExtorsiveSpoliationReadjournActivity> main = Robolectric.buildActivity(YTRExtorsiveSpoliationReadjournActivity.class).setup();
            BackendSupport.idleUntilAnswered();
            SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
            BackendSupport.idleUntilAnswered();
            setting.findViewById(R.id.quit_tv).performClick();

            // a new phone's sign-up keeps no level of its own: its 首页 reads what sign-out left
            YTRExtorsiveSpoliationReadjournActivity home = Robolectric.buildActivity(YTRExtorsiveSpoliationReadjournActivity.class).setup().get();
            BackendSupport.idleUntilAnswered();
            // The first child of the recycler is a ViewPager, and its adapter count is the number
            // of banners listed.
            assertEquals(0, ((ViewPager) ((ViewGroup) home.findViewById(R.id.recycler)).getChildAt(0)).getAdapter().getCount());

            // a level 0 user signs in on the same phone: the main screen below (singleTask) comes back with her 首页
            main.newIntent(TestAccounts.signIn(TestAccounts.registered(TestAccounts.phone(), "新人")));
            BackendSupport.idleUntilAnswered();
            assertEquals(0, ((ViewPager) ((ViewGroup) main.get().findViewById(R.id.recycler)).getChildAt(0)).getAdapter().getCount());
        });
    }

    @Test
    public void withIsMkfOffCancellingTheAccountOpensTheSignInScreen() {
        BackendSupport.withIsMkfOff(() -> {
            BackendSupport.loadConfig();
            Map<String, Object> user = TestAccounts.registered(TestAccounts.phone(), "注销");
            TestAccounts.signIn(user);
            SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
            BackendSupport.idleUntilAnswered();
            // The cancel row opens a confirmation popup, and its add_friend_tv view is the button
            // that confirms.
            setting.findViewById(R.id.logout_layout).performClick();
            shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.add_friend_tv).performClick();
            // Idles until the settings screen finishes itself, which happens only once the
            // cancellation has been answered.
            BackendSupport.idleUntil(setting::isFinishing);

            assertEquals(1, user.get("is_cancel"));
            // The intent is read from the shadow without starting anything, then used to build the
            // sign-in screen below.
            Intent next = shadowOf(setting).getNextStartedActivity();
            assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
            LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
            assertEquals("登录", ((TextView) login.findViewById(R.id.login_tv)).getText().toString());
        });
    }
}
