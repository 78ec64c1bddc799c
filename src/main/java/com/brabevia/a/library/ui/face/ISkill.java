/*
 * The interface holds no state and returns nothing for its actions. Each outcome reaches the
 * library only through the MMKV keys and bus events named per method, so a screen must listen for
 * those before it calls.
 */
package com.brabevia.a.library.ui.face;

import android.app.Activity;
import android.content.Context;

import java.io.File;

/**
 * What the library asks of the app that carries it (sign-in, upload, customer service). The app
 * implements it and makes it known as ARouter's "/app/ISkillImpl"; results come back through MMKV
 * and the event buses, not as return values.
 */
public interface ISkill {
    /**
     * The only method that receives a Context; the interface itself sets no call order.
     */
    void init(Context context);

    /** Sends a sign-in code to the phone. */
    void getPhoneCode(String phone);

    /** Uploads a voice file; its address is then kept in MMKV "voice". */
    void getFileQNTk(String fileName, String type, File url);

    /** Uploads a photo; unless isHead, its address is then kept in MMKV "UPIMage". */
    void getQNTk(String photo, boolean isHead);

    /** Signs in by code; isRegister 1 posts the user on LiveEventBus "login_success". */
    void Login(String phone, String code, int isRegister);

    /**
     * Takes the Activity so the app can open its own screen from it.
     */
    void goToCustomerService(Activity activity);

    /** Changes the nick name and head; posts LiveEventBus "changeUser_success" when done. */
    void changeUser(String userName, String headerImg);

    /** Opens the list of the personal data that the app collects. */
    void UserGet(Activity activity);

    /** Opens the app's filing (备案) information. */
    void StartBean(Activity activity);

    /**
     * This URL and the privacy one come back as plain strings; the interface says nothing about
     * null or format.
     */
    String getUserAgreement_URL();

    String getPrivacyPolicy_URL();

    String getPackageName();

    /**
     * An int, not a Drawable, so callers must resolve it themselves.
     */
    int getAppIcon();
}
