/*
 * Saves the signed-in user's full record to my_user and mirrors its block list into MMKV, so
 * PreferencesUtils.getBlockUserPhone reads the value just saved.
 */
package com.brabevia.a.library.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.brabevia.a.library.ui.ent.UserInfo;

/**
 * The signed-in user's record in the library's database, keyed by phone.
 */
public class UserDbController {
    private final Context context;

    private UserDbController(Context context) {
        // Keeps only the application context, which update uses for the database.
        this.context = context.getApplicationContext();
    }

    public static UserDbController getInstance(Context context) {
        // A new controller on each call; it holds no other state.
        return new UserDbController(context);
    }

    /** Writes the record (a new one for a new phone) and keeps its block list for the next change. */
    public void update(Context context, UserInfo info) {
        ContentValues values = new ContentValues();
        values.put("phone", info.getPhone());
        values.put("password", info.getPassword());
        values.put("nickname", info.getNickname());
        values.put("description", info.getDesc());
        values.put("sex", info.getSex());
        values.put("tag", info.getTag());
        values.put("city", info.getCity());
        values.put("state", info.getState());
        values.put("country", info.getCountry());
        values.put("age", info.getAge());
        values.put("headimg", info.getHeadimg());
        values.put("photoslist", info.getPhotoslist());
        values.put("block_user_phone", info.getBlockUserPhone());
        values.put("like_dynamic", info.getLikeDynamic());
        values.put("like_user", info.getLikeUser());
        values.put("comment_user_dynamic", info.getCommentUserDynamic());
        values.put("focus_on_user", info.getFocusOnUser());
        values.put("fan_user", info.getFanUser());
        values.put("post_user", info.getPostUser());
        // CONFLICT_REPLACE on the phone key deletes an existing record for that phone and inserts
        // this one, so every column is overwritten and a field left null here is stored as null.
        DbUtils.getDatabase(this.context).insertWithOnConflict("my_user", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        // Runs after the write, so the MMKV block list always takes the value just passed in.
        PreferencesUtils.setBlockUserPhone(info.getBlockUserPhone());
    }
}
