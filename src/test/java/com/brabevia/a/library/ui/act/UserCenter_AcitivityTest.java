/*
 * Checks the user center for a user registered with a nick name and sex 1 and signed in by code.
 * The center shows that name and sex. Its buttons open the likes list and the feedback screen, and
 * feedback refuses an empty text. Signing out from settings, after the dialog is confirmed, clears
 * is_login, finishes the center and starts YAMainActivity again.
 */
package com.brabevia.a.library.ui.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SignedIn;
import com.brabevia.a.library.YAMainActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import backend.TestAccounts;

@RunWith(RobolectricTestRunner.class)
public class UserCenter_AcitivityTest {
    private UserCenter_Acitivity center;

    @Before
    public void setUp() {
        SignedIn.start();
        // The user is registered under a new phone, so the nick name and sex shown come from this
        // map and not from an earlier test's user.
        Map<String, Object> user = TestAccounts.registered(TestAccounts.phone(), "小城");
        user.put("sex", 1);
        SignedIn.signIn((String) user.get("phone"));
        center = Robolectric.buildActivity(UserCenter_Acitivity.class).setup().get();
    }

    @Test
    public void theSignedInUserAndTheirFeedback() {
        assertEquals("小城", ((TextView) center.findViewById(R.id.name_tv2)).getText().toString());
        // The center renders sex 1 as the text checked here.
        assertEquals("男", ((TextView) center.findViewById(R.id.sex_tv1)).getText().toString());
        center.findViewById(R.id.logout_tv).performClick();
        // The button with id logout_tv opens YA_DianZanListActivity, the likes list.
        assertEquals(YA_DianZanListActivity.class.getName(), shadowOf(center).getNextStartedActivity().getComponent().getClassName());

        center.findViewById(R.id.fk_tv).performClick();
        // The feedback screen is built from the intent the center started, so it receives whatever
        // extras the center passed.
        YAFeedback feedback = Robolectric.buildActivity(YAFeedback.class, shadowOf(center).getNextStartedActivity()).setup().get();
        feedback.findViewById(R.id.submit_tv).performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        // Submitting with no text shows a toast and keeps the screen open.
        assertFalse(feedback.isFinishing());
        ((EditText) feedback.findViewById(R.id.feedback_edt)).setText("希望多一些话题");
        feedback.findViewById(R.id.submit_tv).performClick();
        // With text entered, the same submit finishes the screen.
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void signingOutInSettingsStartsAgainAtTheRoleGrid() {
        center.findViewById(R.id.zhux_tv).performClick();
        YASetting setting = Robolectric.buildActivity(YASetting.class, shadowOf(center).getNextStartedActivity()).setup().get();
        setting.findViewById(R.id.login_out_tv).performClick();
        // Sign-out only happens after the dialog's confirm button is clicked; the center also
        // finishes, so nothing signed in stays on the back stack.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_right_tv).performClick();
        assertFalse(MMKV.defaultMMKV().decodeBool("is_login"));
        assertTrue(center.isFinishing());
        Intent restart = shadowOf(setting).getNextStartedActivity();
        assertEquals(YAMainActivity.class.getName(), restart.getComponent().getClassName());
    }
}
