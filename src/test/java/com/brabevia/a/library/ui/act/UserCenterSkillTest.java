/*
 * Checks the library screens whose buttons lead into the app's own screens. The customer service
 * button in UserCenter_Acitivity opens the app's chat through an ACTION_VIEW intent once the
 * backend has answered. The buttons in YASetting start two activities from the app's qingdan
 * package. The backend and SkillImpl are set up before every test.
 */
package com.brabevia.a.library.ui.act;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SignedIn;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendSupport;
import liaoning.tm.between.view.activity.user.qingdan.BB_BeiAnActivity;
import liaoning.tm.between.view.activity.user.qingdan.BB_UserGetMsgListActivity;

@RunWith(RobolectricTestRunner.class)
public class UserCenterSkillTest {

    @Before
    public void setUp() {
        // Runs before each test so that both the backend and the ISkill registration are in place.
        SignedIn.start();
    }

    @Test
    public void customerServiceOpensTheAppsChatWithIt() {
        SignedIn.signIn("13912340004");
        UserCenter_Acitivity center = Robolectric.buildActivity(UserCenter_Acitivity.class).setup().get();
        center.findViewById(R.id.kefu_tv).performClick();
        Intent[] chat = new Intent[1];
        // The chat only opens after a backend reply, so the looper runs until an activity is
        // started; the one-element array lets the lambda hand out the intent it saw.
        BackendSupport.idleUntil(() -> (chat[0] = shadowOf(center).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_VIEW, chat[0].getAction());
        // The chat's target is read from the targetId query parameter of the intent's data URI and
        // compared with a fixed id.
        assertEquals("wnkYa7eA", chat[0].getData().getQueryParameter("targetId"));
    }

    @Test
    public void settingsOpenTheAppsDataListAndFiling() {
        // This test has no sign-in: the settings buttons open the app's screens regardless.
        Activity setting = Robolectric.buildActivity(YASetting.class).setup().get();
        setting.findViewById(R.id.user_get_tv).performClick();
        assertEquals(BB_UserGetMsgListActivity.class.getName(), shadowOf(setting).getNextStartedActivity().getComponent().getClassName());
        setting.findViewById(R.id.bei_an_tv).performClick();
        assertEquals(BB_BeiAnActivity.class.getName(), shadowOf(setting).getNextStartedActivity().getComponent().getClassName());
    }
}
