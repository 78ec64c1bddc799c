/*
 * Setup for library tests that need a signed-in user. start brings up the backend and registers
 * the app's SkillImpl with ARouter, and it must run before signIn. signIn drives YALogInCode: it
 * requests a code, reads that code from the store's sms_codes table, and types it in either as is
 * or spoiled. It returns the screen so that a test can check whether it finished.
 */
package com.brabevia.a.library;

import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.ui.act.YALogInCode;

import org.robolectric.Robolectric;

import backend.Backend;
import backend.BackendSupport;
import liaoning.tm.between.SkillImpl;

/**
 * For the library's tests that go through the app: the backend stand-in, the app's ISkill, and a
 * user signed in by code on the library's sign-in screen.
 */
public final class SignedIn {

    private SignedIn() {
    }

    /** Starts the backend and makes the app's SkillImpl the library's ISkill, as the app's start-up does. */
    public static void start() {
        BackendSupport.start();
        // Registered after the backend starts and before any screen is built, under the path
        // string the library's ARouter lookups use.
        ARouter.getInstance().register("/app/ISkillImpl", new SkillImpl());
    }

    /** Asks for a code on the sign-in screen, reads the code sent from the backend, and signs in with it. */
    public static YALogInCode signIn(String phone, boolean rightCode) {
        YALogInCode activity = Robolectric.buildActivity(YALogInCode.class).setup().get();
        ((EditText) activity.findViewById(R.id.phone_edt)).setText(phone);
        activity.findViewById(R.id.get_code_tv).performClick();
        // Waits for the reply to the code request, so the code row exists in the store before it
        // is read on the next line.
        BackendSupport.idleUntilAnswered();
        String code = (String) Backend.store.find("sms_codes", "phone", phone).get("code");
        ((EditText) activity.findViewById(R.id.code_edt)).setText(rightCode ? code : "x" + code);
        activity.findViewById(R.id.login_tv).performClick();
        BackendSupport.idleUntilAnswered();
        // Only a right code makes the screen finish; waiting for a wrong one would not end, so
        // that wait is skipped.
        if (rightCode) {
            BackendSupport.idleUntil(activity::isFinishing);
        }
        return activity;
    }

    public static void signIn(String phone) {
        // Shorthand for the common case: the user signs in with the right code, and the test fails
        // at once if the screen didn't finish.
        assertTrue(signIn(phone, true).isFinishing());
    }
}
