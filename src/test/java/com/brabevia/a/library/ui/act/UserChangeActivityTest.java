/*
 * Changes a signed-in user's nick name on UserChangeActivity and follows it to three places: the
 * library's MMKV, the users table in the Backend store, and the user center built after MMKV is
 * initialised again, as at a restart.
 */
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

import backend.Backend;
import backend.BackendSupport;

@RunWith(RobolectricTestRunner.class)
public class UserChangeActivityTest {

    /** The new nick name reaches the app and the profile, and what the library keeps in MMKV outlives a restart. */
    @Test
    public void aNewNickNameReachesTheAppAndTheProfileAndOutlivesARestart() {
        SignedIn.start();
        SignedIn.signIn("13912340003");
        UserChangeActivity activity = Robolectric.buildActivity(UserChangeActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.nick_edt)).setText("城中人");
        activity.findViewById(R.id.save_tv).performClick();
        // The save waits for the backend, and the screen only finishes once the reply has been
        // handled.
        BackendSupport.idleUntil(activity::isFinishing);
        assertEquals("城中人", MMKV.defaultMMKV().decodeString("nick_name"));
        // The store row found by phone carries the new name, so the change was sent to the backend
        // and not only kept locally.
        assertEquals("城中人", Backend.store.find("users", "phone", "13912340003").get("nick_name"));

        // MMKV is initialised again, as at a restart, and the center built afterwards still reads
        // the new name from it.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        UserCenter_Acitivity center = Robolectric.buildActivity(UserCenter_Acitivity.class).setup().get();
        assertEquals("城中人", ((TextView) center.findViewById(R.id.name_tv2)).getText().toString());
    }
}
