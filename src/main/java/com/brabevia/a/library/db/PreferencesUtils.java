/*
 * Static accessors over the default MMKV store: each getter reads one string key through get, and
 * the two setters write the block list and the last blocked peer. Nothing is cached, so every call
 * reads the store again.
 */
package com.brabevia.a.library.db;

import android.content.Context;

import com.tencent.mmkv.MMKV;

/**
 * The signed-in user's own data, kept in MMKV under the keys that the sign-in writes ("phone",
 * "nick_name", "head_url", "sex") and the rest of the user's record. A value never set reads as "".
 */
public class PreferencesUtils {

    /**
     * The null check makes the fallback hold whatever decodeString returns, so callers never
     * receive null.
     */
    private static String get(String key) {
        String value = MMKV.defaultMMKV().decodeString(key, "");
        return value == null ? "" : value;
    }

    public static String getPhone() {
        return get("phone");
    }

    public static String getHead() {
        return get("head_url");
    }

    public static String getNikeName() {
        return get("nick_name");
    }

    public static String getSex() {
        return get("sex");
    }

    public static String getPassword() {
        return get("password");
    }

    public static String getDesc() {
        return get("desc");
    }

    public static String getTag() {
        return get("tag");
    }

    public static String getCity() {
        return get("city");
    }

    public static String getState() {
        return get("state");
    }

    public static String getCountry() {
        return get("country");
    }

    public static String getAge() {
        return get("age");
    }

    public static String getPhotoslist() {
        return get("photoslist");
    }

    /** The blocked peers' phones, each followed by a comma. */
    public static String getBlockUserPhone() {
        // For two blocked peers the value reads like p1,p2, with the trailing comma kept.
        return get("blockUserPhone");
    }

    public static void setBlockUserPhone(String phones) {
        // Replaces the whole list rather than adding to it.
        MMKV.defaultMMKV().encode("blockUserPhone", phones);
    }

    public static String getLikeDynamic() {
        return get("likeDynamic");
    }

    public static String getLikeUser() {
        return get("likeUser");
    }

    public static String getCommentUserDynamic() {
        return get("commentUserDynamic");
    }

    public static String getFocusOnUser() {
        return get("focusOnUser");
    }

    public static String getFanUser() {
        return get("fanUser");
    }

    public static String getPostUser() {
        return get("postUser");
    }

    /** The peer blocked last. */
    public static void setGet_User_Block_Phone(Context context, String phone) {
        // Kept under its own key, apart from the comma list, and overwritten by each call.
        MMKV.defaultMMKV().encode("Get_User_Block_Phone", phone);
    }
}
