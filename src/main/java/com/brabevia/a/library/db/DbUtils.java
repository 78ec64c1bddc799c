/*
 * Wraps one SQLite database shared by the whole app: getDatabase lazily opens it through the
 * private Helper, which creates all six tables and seeds the city on first open. Each DbUtils
 * keeps the database it got at construction and turns rows into beans through the cursor helpers
 * user and dynamics. The letter and user controllers call getDatabase on every operation instead
 * of holding a DbUtils, so all of them write the same file. Every cursor is closed by
 * try-with-resources.
 */
package com.brabevia.a.library.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.bean.Y_LikeBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The library's own database: the city's residents, their posts (type 1 for the current topic,
 * 2 for the city), and the user's likes. The letters and the user's record are kept here too,
 * through MsgListDbController, SendMsgDbController and UserDbController.
 */
public class DbUtils {
    /**
     * Taken once in the constructor; since getDatabase reuses its helper, instances built from the
     * same application share this connection.
     */
    private final SQLiteDatabase db;

    public DbUtils(Context context) {
        db = getDatabase(context);
    }

    /** Residents from the start-th on, in the order of their ids. */
    public List<UserInfoBean> userInfoList(int start) {
        List<UserInfoBean> list = new ArrayList<>();
        // LIMIT -1 means no upper bound in SQLite, so OFFSET alone skips the first start rows;
        // start 10 over the 12 seeded residents returns ids 11 and 12, and start 0 returns all.
        try (Cursor cursor = db.rawQuery("SELECT * FROM user_info ORDER BY s_user_id LIMIT -1 OFFSET ?",
                new String[]{String.valueOf(start)})) {
            while (cursor.moveToNext()) {
                list.add(user(cursor));
            }
        }
        return list;
    }

    /** The resident of that id, or null. */
    public UserInfoBean userInfo(String userId) {
        // The text argument is compared with an INTEGER column; SQLite's numeric affinity converts
        // it, so "3" matches id 3.
        try (Cursor cursor = db.rawQuery("SELECT * FROM user_info WHERE s_user_id = ?", new String[]{userId})) {
            // An unknown id gives an empty cursor and so null, which callers must check.
            return cursor.moveToFirst() ? user(cursor) : null;
        }
    }

    /** The posts of a type, newest first. */
    public List<Y_Dybean> getDyList(int type) {
        // s_create_time holds seconds, so the numeric sort puts the most recent post first; equal
        // times come in no fixed order.
        return dynamics("SELECT * FROM dynamic WHERE type = ? ORDER BY s_create_time DESC", String.valueOf(type));
    }

    /** The posts of that id. */
    public List<Y_Dybean> getDyLists(String dynamicItemId) {
        // Returns a list although the id is the primary key, so it holds one post or none.
        return dynamics("SELECT * FROM dynamic WHERE s_dynamic_item_id = ?", dynamicItemId);
    }

    /** The like state of a post of that author: 1 liked, 0 not (or never). */
    public int checkLike(String dynamicItemId, String userId) {
        // The UNIQUE pair on like_info lets at most one row match; with no row the result is 0,
        // the same as a stored unlike.
        try (Cursor cursor = db.rawQuery("SELECT like_status FROM like_info WHERE dynamic_item_id = ? AND to_user_id = ?",
                new String[]{dynamicItemId, userId})) {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }

    /** Stores a like, replacing an earlier one of the same post; false when it could not be written. */
    public boolean addLike(Y_LikeBean bean) {
        ContentValues values = new ContentValues();
        values.put("to_user_id", bean.getTo_user_id());
        values.put("dynamic_item_id", bean.getDynamic_item_id());
        values.put("like_status", bean.getLike_status());
        // CONFLICT_REPLACE deletes the row with the same author and post pair and inserts a new
        // one, so the like gets a fresh _id and moves to the end of likeList order; a -1 row id
        // becomes false.
        return db.insertWithOnConflict("like_info", null, values, SQLiteDatabase.CONFLICT_REPLACE) != -1;
    }

    /** Sets the like state of a post; false when no like of it is stored. */
    public boolean updateLikeState(int toUserId, String dynamicItemId, int state) {
        ContentValues values = new ContentValues();
        values.put("like_status", state);
        // update returns the number of changed rows, so false means no row for that pair; unlike
        // addLike it never creates one.
        return db.update("like_info", values, "to_user_id = ? AND dynamic_item_id = ?",
                new String[]{String.valueOf(toUserId), dynamicItemId}) > 0;
    }

    /** The posts liked now, in the order they were liked. */
    public List<Y_LikeBean> likeList() {
        List<Y_LikeBean> list = new ArrayList<>();
        // Rows set to 0 stay stored but are filtered out; _id order is insertion order, which
        // addLike's replace renews.
        try (Cursor cursor = db.rawQuery("SELECT * FROM like_info WHERE like_status = 1 ORDER BY _id", null)) {
            while (cursor.moveToNext()) {
                Y_LikeBean bean = new Y_LikeBean();
                bean.setTo_user_id(cursor.getInt(cursor.getColumnIndexOrThrow("to_user_id")));
                bean.setDynamic_item_id(cursor.getString(cursor.getColumnIndexOrThrow("dynamic_item_id")));
                bean.setLike_status(cursor.getInt(cursor.getColumnIndexOrThrow("like_status")));
                list.add(bean);
            }
        }
        return list;
    }

    /**
     * Runs a query with exactly one argument and maps every row to a post, leaving likeState and
     * userInfoBean unset; the by-name column lookups throw if the SQL selects a table without
     * these columns.
     */
    private List<Y_Dybean> dynamics(String sql, String arg) {
        List<Y_Dybean> list = new ArrayList<>();
        try (Cursor cursor = db.rawQuery(sql, new String[]{arg})) {
            while (cursor.moveToNext()) {
                Y_Dybean bean = new Y_Dybean();
                bean.setS_dynamic_item_id(cursor.getInt(cursor.getColumnIndexOrThrow("s_dynamic_item_id")));
                bean.setUser_id(cursor.getString(cursor.getColumnIndexOrThrow("user_id")));
                bean.setType(cursor.getInt(cursor.getColumnIndexOrThrow("type")));
                bean.setContent(cursor.getString(cursor.getColumnIndexOrThrow("content")));
                bean.setImages(cursor.getString(cursor.getColumnIndexOrThrow("images")));
                bean.setS_create_time(cursor.getString(cursor.getColumnIndexOrThrow("s_create_time")));
                list.add(bean);
            }
        }
        return list;
    }

    /**
     * Maps the cursor's current row, so the caller must already have moved it onto a row.
     */
    private static UserInfoBean user(Cursor cursor) {
        UserInfoBean bean = new UserInfoBean();
        bean.setS_user_id(cursor.getInt(cursor.getColumnIndexOrThrow("s_user_id")));
        bean.setNick_name(cursor.getString(cursor.getColumnIndexOrThrow("nick_name")));
        bean.setHeader_img(cursor.getString(cursor.getColumnIndexOrThrow("header_img")));
        bean.setPhone(cursor.getString(cursor.getColumnIndexOrThrow("phone")));
        bean.setCity(cursor.getString(cursor.getColumnIndexOrThrow("city")));
        bean.setJob(cursor.getString(cursor.getColumnIndexOrThrow("job")));
        return bean;
    }

    private static Helper helper;
    /**
     * Together with helper, guarded by the synchronized lock of getDatabase.
     */
    private static Context helperContext;

    /** The one open database of the app. */
    static synchronized SQLiteDatabase getDatabase(Context context) {
        // Compares references, so a new helper is built only on first use or when a different
        // application context arrives.
        if (helper == null || helperContext != context.getApplicationContext()) {
            helperContext = context.getApplicationContext();
            helper = new Helper(helperContext);
        }
        // Opens the file on first call, running Helper.onCreate when the file is new, and hands
        // back the cached connection afterwards.
        return helper.getWritableDatabase();
    }

    private static class Helper extends SQLiteOpenHelper {

        Helper(Context context) {
            // Version 1; the framework calls onCreate only when the file does not exist yet.
            super(context, "ya_city.db", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // Explicit INTEGER PRIMARY KEY ids let the seed set them, so posts can refer to
            // authors by id.
            db.execSQL("CREATE TABLE user_info (s_user_id INTEGER PRIMARY KEY, nick_name TEXT, header_img TEXT,"
                    + " phone TEXT, city TEXT, job TEXT)");
            db.execSQL("CREATE TABLE dynamic (s_dynamic_item_id INTEGER PRIMARY KEY, user_id TEXT, type INTEGER,"
                    + " content TEXT, images TEXT, s_create_time INTEGER)");
            // The UNIQUE pair is what addLike's replace and checkLike's single match rely on.
            db.execSQL("CREATE TABLE like_info (_id INTEGER PRIMARY KEY AUTOINCREMENT, to_user_id INTEGER,"
                    + " dynamic_item_id TEXT, like_status INTEGER, UNIQUE (to_user_id, dynamic_item_id))");
            // Both letter tables share one column list, so the two letter controllers map the same
            // fields; _id gives insertion order.
            String letter = "(_id INTEGER PRIMARY KEY AUTOINCREMENT, id INTEGER, is_me INTEGER, add_time INTEGER,"
                    + " to_user_phone TEXT, to_user_head TEXT, to_user_nickname TEXT, msg TEXT, phone TEXT, head TEXT,"
                    + " nickname TEXT)";
            db.execSQL("CREATE TABLE msg_list " + letter);
            db.execSQL("CREATE TABLE send_msg " + letter);
            // phone is the key, so UserDbController's replace keeps one record per phone.
            db.execSQL("CREATE TABLE my_user (phone TEXT PRIMARY KEY, password TEXT, nickname TEXT, description TEXT, sex TEXT,"
                    + " tag TEXT, city TEXT, state TEXT, country TEXT, age TEXT, headimg TEXT, photoslist TEXT,"
                    + " block_user_phone TEXT, like_dynamic TEXT, like_user TEXT, comment_user_dynamic TEXT,"
                    + " focus_on_user TEXT, fan_user TEXT, post_user TEXT)");
            // Runs inside the transaction that SQLiteOpenHelper opens for onCreate, so tables and
            // seed appear together.
            seed(db);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }

        /** The city as it starts: its residents (the last one the city's helper) and their posts. */
        private static void seed(SQLiteDatabase db) {
            // Entry i becomes resident i+1, so the order here fixes the ids; the last entry gets
            // id 12.
            Object[][] users = {
                    {"晚风", "杭州", "警官"}, {"小鹿乱撞", "成都", "咨询师"}, {"橘子汽水", "厦门", "摄影师"},
                    {"星河", "大连", "邮递员"}, {"木子", "西安", "老师"}, {"南栀", "长沙", "记者"},
                    {"北岛", "青岛", "作家"}, {"阿柒", "昆明", "市民"}, {"一只喵", "苏州", "摄影师"},
                    {"路过人间", "重庆", "作家"}, {"半糖", "南京", "老师"}, {"城市小助手", "城市中心", "市长助理"}};
            for (int i = 0; i < users.length; i++) {
                int id = i + 1;
                // The others get numbers built from a two-digit id, for example id 7 gives
                // 13800000007.
                String phone = id == users.length ? "88888888888" : String.format("138000000%02d", id);
                db.execSQL("INSERT INTO user_info (s_user_id, nick_name, header_img, phone, city, job) VALUES (?, ?, ?, ?, ?, ?)",
                        new Object[]{id, users[i][0], "http://cdn.example/header_" + id + ".webp", phone, users[i][1], users[i][2]});
            }
            // Each row is author id, type, text, image count and age in seconds; the first becomes
            // post 1 by resident 3, type 2, with two images, created 180 seconds before the seed
            // runs.
            Object[][] posts = {
                    {3, 2, "今天的晚霞好美，拍下来分享给大家", 2, 180},
                    {1, 2, "巡逻路上遇到一只流浪猫，已经联系救助站啦", 1, 1200},
                    {6, 2, "城市新开了一家书店，周末一起去看看吗？", 3, 3000},
                    {12, 2, "欢迎来到这座城市！有任何问题都可以点我的头像给我写信哦", 1, 6000},
                    {9, 2, "雨后的街道，安静又温柔", 2, 12000},
                    {7, 2, "写了一首关于这座城市的小诗，欢迎大家来读", 1, 200000},
                    {2, 1, "#最好的另一半# 是愿意听你说废话的人", 1, 500},
                    {5, 1, "#最有趣的一场旅行# 一个人的说走就走", 2, 2500},
                    {10, 1, "#一次正确的恋爱# 让彼此都变成更好的人", 1, 40000},
                    {11, 1, "#有趣的灵魂，绝世的皮囊# 有趣比好看更难得", 3, 70000}};
            // One base time for every row, so the ages alone fix their order.
            long now = System.currentTimeMillis() / 1000;
            for (int i = 0; i < posts.length; i++) {
                int id = i + 1;
                StringBuilder images = new StringBuilder();
                for (int k = 1; k <= (int) posts[i][3]; k++) {
                    // No comma before the first; a count of 3 for post 4 gives addresses ending
                    // dy_4_1.webp, dy_4_2.webp and dy_4_3.webp, separated by commas.
                    images.append(k > 1 ? "," : "").append("http://cdn.example/dy_").append(id).append('_').append(k).append(".webp");
                }
                // The author id goes in as text, and the time as the base minus the age, so a
                // larger age sorts older.
                db.execSQL("INSERT INTO dynamic (s_dynamic_item_id, user_id, type, content, images, s_create_time) VALUES (?, ?, ?, ?, ?, ?)",
                        new Object[]{id, String.valueOf(posts[i][0]), posts[i][1], posts[i][2], images.toString(), now - (int) posts[i][4]});
            }
        }
    }
}
