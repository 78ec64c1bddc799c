/*
 * Keeps one summary row per user and peer pair in msg_list: insert adds a row, update rewrites it
 * in place. Each call goes through DbUtils.getDatabase, so it shares the app's single connection.
 */
package com.brabevia.a.library.db;

import android.content.ContentValues;
import android.content.Context;

import com.brabevia.a.library.ui.ent.ChatMessageInfo;

/**
 * The letters list of the library's database: per peer, the latest letter.
 */
public class MsgListDbController {
    private final Context context;

    private MsgListDbController(Context context) {
        // Only the application context is kept, so holding a controller keeps no screen alive.
        this.context = context.getApplicationContext();
    }

    public static MsgListDbController getInstance(Context context) {
        // Returns a new controller on every call; nothing is cached.
        return new MsgListDbController(context);
    }

    public long insert(ChatMessageInfo info) {
        // Returns the new row id, or -1 when the insert fails.
        return DbUtils.getDatabase(context).insert("msg_list", null, values(info));
    }

    /** Puts info's letter as the latest of the user's entries with that peer; the count changed. */
    public int update(ChatMessageInfo info) {
        ContentValues values = new ContentValues();
        values.put("id", info.getId());
        values.put("is_me", info.getIsMe());
        values.put("add_time", info.getAdd_time());
        values.put("to_user_head", info.getTo_user_head());
        values.put("to_user_nickname", info.getTo_user_nickname());
        values.put("msg", info.getMsg());
        // Matches on the owner's and the peer's phone, leaving those and the owner's head and
        // nickname unchanged; a 0 result means no entry exists yet and nothing was written.
        return DbUtils.getDatabase(context).update("msg_list", values, "phone = ? AND to_user_phone = ?",
                new String[]{info.getPhone(), info.getTo_user_phone()});
    }

    private static ContentValues values(ChatMessageInfo info) {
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
        return values;
    }
}
