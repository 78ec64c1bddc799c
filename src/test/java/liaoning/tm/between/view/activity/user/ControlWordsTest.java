/*
 * Checks the words on controls of the settings, wallet and change-phone screens. The @Before
 * method resets the backend and signs in a new user, and the @After method drains the main looper.
 * The settings test reads each row through words, which joins every text inside a row, and reads
 * each switch through label, which takes the view just before it. It then scrolls the logout row
 * into view and opens its popup, using onScreen to check full visibility. The other test reads the
 * wallet buttons and the change-phone buttons, including the toast for a missing code.
 */
package liaoning.tm.between.view.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.BackendSupport;
import backend.TestAccounts;
import liaoning.tm.between.R;
import liaoning.tm.between.view.popwindows.LogoutPopWindow;

/**
 * What the user reads on the controls: the settings screen's rows and switches, its lower rows
 * reached by scrolling, and the buttons of the wallet and of the change-phone screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ControlWordsTest {

    /**
     * The Robolectric application, used for the latest popup and for the change-phone intent.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void signIn() {
        BackendSupport.start();
        TestAccounts.signIn(TestAccounts.registered(TestAccounts.phone(), "字样"));
    }

    @After
    public void idle() {
        // Drains the main looper after each test, so work posted by its clicks does not spill into
        // the next test.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theSettingsRowsShowTheirWordsAndTheLastRowIsReachedByScrolling() {
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        BackendSupport.idleUntilAnswered();
        assertEquals("身份认证", words(setting.authenticationLayout));
        assertEquals("更换手机号", words(setting.phoneLayout));
        assertEquals("关于我们", words(setting.aboutLayout));
        assertEquals("真人认证", words(setting.true_layout));
        assertEquals("更换客服", words(setting.serverLayout));
        assertEquals("提现账号", words(setting.withdrawLayout));
        assertEquals("接受邀约", label(setting.inviteSwitchView));
        assertEquals("接单", label(setting.receptionSwitchView));
        assertEquals("屏蔽", label(setting.shieldingSwitchView));
        assertEquals("消息免打扰", label(setting.message_SwitchView));

        View logout = setting.findViewById(R.id.logout_layout);
        assertEquals("注销账号", words(logout));
        // Before scrolling, the logout row is at least partly cut off below the visible area.
        assertFalse("注销账号 starts below the screen", onScreen(logout));
        ViewParent scroll = logout.getParent();
        // Walks up from the row to its nearest ScrollView; a parent that is not a View is the view
        // root, so there is no scrolling view and the assertion fails with its message.
        while (!(scroll instanceof ScrollView)) {
            assertTrue("注销账号 is in no scrolling view", scroll instanceof View);
            scroll = scroll.getParent();
        }
        ((ScrollView) scroll).fullScroll(View.FOCUS_DOWN);
        assertTrue(onScreen(logout));
        logout.performClick();
        // The click must have shown a LogoutPopWindow that is still showing.
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        assertTrue(popup instanceof LogoutPopWindow && popup.isShowing());
    }

    @Test
    public void theWalletAndChangePhoneButtonsShowTheirWords() {
        YTRCouthRealizeOvibovineActivity wallet = Robolectric.buildActivity(YTRCouthRealizeOvibovineActivity.class).setup().get();
        BackendSupport.idleUntilAnswered();
        assertEquals("提现", wallet.withdrawTv.getText().toString());
        assertEquals("充值", wallet.topUpTv.getText().toString());
        wallet.topUpTv.performClick();
        Intent opened = shadowOf(wallet).getNextStartedActivity();
        // Top-up is checked only by the class of the activity it starts.
        assertEquals(YTRMotoDistendExpandingActivity.class.getName(), opened.getComponent().getClassName());

        YTRUnspoiledColoniseActivity phone = Robolectric.buildActivity(YTRUnspoiledColoniseActivity.class,
                new Intent(app, YTRUnspoiledColoniseActivity.class).putExtra("phone", "13800000000")).setup().get();
        assertEquals("获取验证码", phone.getCodeTv.getText().toString());
        assertEquals("提交", phone.submitTv.getText().toString());
        phone.submitTv.performClick();
        // Submitting with the code field empty shows the prompt toast rather than sending
        // anything.
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
    }

    /** The texts shown inside a row. */
    private static String words(View view) {
        // A TextView gives its own text; a ViewGroup joins its children's words depth first in
        // child order; any other view, and null, gives the empty string.
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder text = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                text.append(words(((ViewGroup) view).getChildAt(i)));
            }
        }
        return text.toString();
    }

    /** The label just before a control. */
    private static String label(View control) {
        // Takes the sibling just before the control; for a control at index 0 getChildAt(-1)
        // returns null, so the label reads as the empty string.
        ViewGroup parent = (ViewGroup) control.getParent();
        return words(parent.getChildAt(parent.indexOfChild(control) - 1));
    }

    private static boolean onScreen(View view) {
        Rect visible = new Rect();
        // True only when some part is visible and that part covers the view's full height; a row
        // cut in half at the bottom edge gives false.
        return view.getGlobalVisibleRect(visible) && visible.height() == view.getHeight();
    }
}
