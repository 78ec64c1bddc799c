/*
 * Checks that YALogInCode signs in with the right code, setting is_login and phone in MMKV and
 * keeping the backend user's r_token under Rtoken, and that a wrong code leaves the screen open
 * and is_login unset.
 */
package com.brabevia.a.library.ui.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.brabevia.a.library.SignedIn;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;

@RunWith(RobolectricTestRunner.class)
public class YALogInCodeTest {

    @Before
    public void setUp() {
        SignedIn.start();
    }

    @Test
    public void theCodeSentToThePhoneSignsIn() {
        SignedIn.signIn("13912340001");
        assertTrue(MMKV.defaultMMKV().decodeBool("is_login"));
        assertEquals("13912340001", MMKV.defaultMMKV().decodeString("phone"));
        // The refresh token kept by the app is the one that the store holds for that user's row.
        assertEquals(Backend.store.find("users", "phone", "13912340001").get("r_token"), MMKV.defaultMMKV().decodeString("Rtoken"));
    }

    @Test
    public void aWrongCodeLeavesTheUserSignedOut() {
        YALogInCode activity = SignedIn.signIn("13912340002", false);
        // With a wrong code the screen stays open and is_login stays false, with nothing signing
        // the user in.
        assertFalse(activity.isFinishing());
        assertFalse(MMKV.defaultMMKV().decodeBool("is_login"));
    }
}
