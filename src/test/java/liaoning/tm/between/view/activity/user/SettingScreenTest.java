package liaoning.tm.between.view.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.widget.PopupWindow;

import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendRule;
import backend.BackendSupport;
import backend.TestAccounts;
import liaoning.tm.between.view.popwindows.YTRHippocreneFurryPreconizeWiondow;

/**
 * The settings screen against the backend stand-in: the message switch is for paying users only.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingScreenTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Rule
    public final BackendRule backendRule = new BackendRule();

    @Test
    public void theMessageSwitchTurnsOnOnlyOncePaid() {
        Map<String, Object> user = TestAccounts.registered("13800181801", "设置");
        user.put("is_receive_msg", 1);
        TestAccounts.signIn(user);
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        BackendSupport.idleUntilAnswered();
        assertFalse(setting.message_SwitchView.isOpened());

        setting.message_SwitchView.performClick();
        BackendSupport.idleUntilAnswered();
        PopupWindow pay = shadowOf(app).getLatestPopupWindow();
        assertTrue(pay instanceof YTRHippocreneFurryPreconizeWiondow && pay.isShowing());
        assertFalse(setting.message_SwitchView.isOpened());
        assertEquals(1, user.get("is_receive_msg"));

        pay.dismiss();
        // once paid, the user is a paying one from their next sign-in on
        user.put("is_pay", 1);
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

        setting.receptionSwitchView.performClick();
        BackendSupport.idleUntilAnswered();
        assertEquals(1, user.get("hall"));
        SettingActivity reopened = Robolectric.buildActivity(SettingActivity.class).setup().get();
        BackendSupport.idleUntilAnswered();
        assertTrue(reopened.receptionSwitchView.isOpened());
    }
}
