package com.brabevia.a.library.ui.act;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SignedIn;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendSupport;

/** What the library keeps in MMKV outlives a restart: the user centre shows the nick name saved before. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterProfileTest {

    @Test
    public void aSavedNickNameIsShownByTheUserCentreAfterARestart() {
        SignedIn.start();
        SignedIn.signIn("13912340006");
        UserChangeActivity change = Robolectric.buildActivity(UserChangeActivity.class).setup().get();
        ((EditText) change.findViewById(R.id.nick_edt)).setText("林间");
        change.findViewById(R.id.save_tv).performClick();
        BackendSupport.idleUntil(change::isFinishing);

        MMKV.initialize(RuntimeEnvironment.getApplication());
        UserCenter_Acitivity center = Robolectric.buildActivity(UserCenter_Acitivity.class).setup().get();

        assertEquals("林间", ((TextView) center.findViewById(R.id.name_tv2)).getText().toString());
    }
}
