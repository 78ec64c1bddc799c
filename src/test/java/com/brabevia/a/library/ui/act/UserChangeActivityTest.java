package com.brabevia.a.library.ui.act;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SignedIn;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;
import backend.BackendSupport;

@RunWith(RobolectricTestRunner.class)
public class UserChangeActivityTest {

    @Test
    public void aNewNickNameReachesTheAppAndTheProfile() {
        SignedIn.start();
        SignedIn.signIn("13912340003");
        UserChangeActivity activity = Robolectric.buildActivity(UserChangeActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.nick_edt)).setText("城中人");
        activity.findViewById(R.id.save_tv).performClick();
        BackendSupport.idleUntil(activity::isFinishing);
        assertEquals("城中人", MMKV.defaultMMKV().decodeString("nick_name"));
        assertEquals("城中人", Backend.store.find("users", "phone", "13912340003").get("nick_name"));
    }
}
