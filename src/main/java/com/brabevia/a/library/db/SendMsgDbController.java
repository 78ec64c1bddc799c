/*
 * Stores and reads the full letter history in send_msg: insert appends one letter, and searchAll
 * returns the signed-in user's thread with one peer. Rows carry both sides' phone, head and
 * nickname, so a thread can be drawn without another lookup. Each call reaches the shared
 * connection through DbUtils.getDatabase.
 */
package com.brabevia.a.library.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.brabevia.a.library.ui.ent.SendMessageInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The letters of the library's database, between the signed-in user and each peer.
 */
public class SendMsgDbController {
    private final Context context;

    private SendMsgDbController(Context context) {
        // Only the application context is kept, so a controller keeps no screen alive.
        this.context = context.getApplicationContext();
    }

    public static SendMsgDbController getInstance(Context context) {
        return new SendMsgDbController(context);
    }

    public long insert(SendMessageInfo info) {
        ContentValues values = new ContentValues();
        values.put("id", info.getId());
        values.put("is_me", info.getIsMe());
        values.put("add_time", info.getAdd_time());
        values.put("to_user_phone", info.getTo_user_phone());
        values.put("to_user_head", info.getTo_user_head());
        values.put("to_user_nickname", info.getTo_user_nickname());
        values.put("msg", info.getMsg());
        values.put("phone", info.getPhone());
        values.put("head", info.getHead());
        values.put("nickname", info.getNickname());
        // Returns the new row id, or -1 on failure; the autoincrement _id fixes the thread's
        // order.
        return DbUtils.getDatabase(context).insert("send_msg", null, values);
    }

    /** The signed-in user's letters with the peer of that phone, oldest first. */
    public List<SendMessageInfo> searchAll(String toUserPhone) {
        List<SendMessageInfo> list = new ArrayList<>();
        try (Cursor cursor = DbUtils.getDatabase(context).rawQuery(
                "SELECT * FROM send_msg WHERE to_user_phone = ? AND phone = ? ORDER BY _id",
                new String[]{toUserPhone, PreferencesUtils.getPhone()})) {
            while (cursor.moveToNext()) {
                SendMessageInfo info = new SendMessageInfo();
                // Columns are found by name, so the order of the CREATE statement does not matter
                // here.
                info.setId(cursor.getInt(cursor.getColumnIndexOrThrow("id")));
                info.setIsMe(cursor.getInt(cursor.getColumnIndexOrThrow("is_me")));
                info.setAdd_time(cursor.getLong(cursor.getColumnIndexOrThrow("add_time")));
                info.setTo_user_phone(cursor.getString(cursor.getColumnIndexOrThrow("to_user_phone")));
                info.setTo_user_head(cursor.getString(cursor.getColumnIndexOrThrow("to_user_head")));
                info.setTo_user_nickname(cursor.getString(cursor.getColumnIndexOrThrow("to_user_nickname")));
                info.setMsg(cursor.getString(cursor.getColumnIndexOrThrow("msg")));
                info.setPhone(cursor.getString(cursor.getColumnIndexOrThrow("phone")));
                info.setHead(cursor.getString(cursor.getColumnIndexOrThrow("head")));
                info.setNickname(cursor.getString(cursor.getColumnIndexOrThrow("nickname")));
                list.add(info);
            }
        }
        return list;
    }
}
