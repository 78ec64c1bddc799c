/*
 * Checks YAMainActivity for a signed-out user and then for a signed-in one. Signed out, it sends
 * the user straight to YALogInCode. Signed in, it stays put, writes the topics and tasks to MMKV,
 * and on start offers a role in a popup. Accepting the role opens MaoXianAcitivity with that role
 * and keeps the match time.
 */
package com.brabevia.a.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.brabevia.a.library.bean.TrueBean;
import com.brabevia.a.library.bean.Y_MainBean;
import com.brabevia.a.library.ui.act.MaoXianAcitivity;
import com.brabevia.a.library.ui.act.YALogInCode;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.TestAccounts;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class YAMainActivityTest {

    @Test
    public void aSignedOutUserIsSentToSignIn() {
        YAMainActivity activity = Robolectric.buildActivity(YAMainActivity.class).setup().get();
        // No sign-in happens in this test, so the screen starts YALogInCode from its create step.
        assertEquals(YALogInCode.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void startMatchesTheMayorAndOpensTheCity() {
        SignedIn.start();
        SignedIn.signIn(TestAccounts.phone());
        YAMainActivity activity = Robolectric.buildActivity(YAMainActivity.class).setup().get();
        // Once signed in, nothing is started on create, which shows the signed-in branch was
        // taken.
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Creating the screen writes seven topics under TrueBean and six tasks under GLBean; the
        // other screens' tests depend on these counts.
        assertEquals(7, new Gson().fromJson(MMKV.defaultMMKV().decodeString("TrueBean"), TrueBean.class).getLists().size());
        assertEquals(6, LibraryScreens.tasks().getLists().size());

        activity.findViewById(R.id.start_tv).performClick();
        // Three seconds of fake time let the delayed match popup appear before latestPopup reads
        // it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        PopupWindow popup = LibraryScreens.latestPopup();
        assertEquals("市长", ((TextView) popup.getContentView().findViewById(R.id.jon_tv)).getText().toString());
        popup.getContentView().findViewById(R.id.weixiu_it_tv).performClick();

        // The accept click starts the city screen with the matched role as a Serializable extra
        // under "bean".
        Intent city = shadowOf(activity).getNextStartedActivity();
        assertEquals(MaoXianAcitivity.class.getName(), city.getComponent().getClassName());
        assertEquals("市长", ((Y_MainBean) city.getSerializableExtra("bean")).getJob());
        // A nonzero is_CHange shows that the match time was kept; the city screen's countdown
        // reads it.
        assertNotEquals(0, MMKV.defaultMMKV().decodeLong("is_CHange", 0));
        // Building the screen from the same intent checks that it shows the role it was handed.
        MaoXianAcitivity cityScreen = Robolectric.buildActivity(MaoXianAcitivity.class, city).setup().get();
        assertEquals("当前职位：市长", ((TextView) cityScreen.findViewById(R.id.name_tv)).getText().toString());
    }
}
