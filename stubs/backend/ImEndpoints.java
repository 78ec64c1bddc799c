package backend;

import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import liaoning.tm.between.common.api.ApiUrls;

import static backend.Backend.store;

/**
 * The relay of the IM stand-in (io.rong.*) and the file store of the upload stand-in
 * (com.qiniu.*), on the backend stand-in.
 * <p>
 * IM: a user connects with the r_token of their "users" row (sent as im_token) and is known by
 * its ID. A message sent is kept in "im_messages" as two copies, the sender's (direction SEND,
 * read) and the receiver's (RECEIVE, unread), each with its own id and extra; in a group-like
 * conversation (group, discussion, chat room) every member who has taken part gets a copy. The
 * receiver's poller pulls the copies not yet delivered; history, conversations and unread counts
 * are read from the user's copies.
 * <p>
 * Files: an upload (base64 in the form field data) is kept in "files" under its key; file(key)
 * gives it back, for the URL BASE_URL + "files/" + key.
 */
public class ImEndpoints implements Endpoints {

    public static final String IM = ApiUrls.BASE_URL + "im/";
    public static final String QINIU_UPLOAD = ApiUrls.BASE_URL + "qiniu/upload";

    private static final int PRIVATE = 1;
    private static final int DISCUSSION = 2;
    private static final int GROUP = 3;
    private static final int CHATROOM = 4;

    @Override
    public void register() {
        Backend.route(IM + "connect", this::connect);
        Backend.route(IM + "send", this::send);
        Backend.route(IM + "pull", this::pull);
        Backend.route(IM + "history", this::history);
        Backend.route(IM + "conversations", this::conversations);
        Backend.route(IM + "read", this::read);
        Backend.route(IM + "extra", this::extra);
        Backend.route(IM + "upload", this::upload);
        Backend.route(QINIU_UPLOAD, this::qiniuUpload);
    }

    private Map<String, Object> connect(Call call) {
        Map<String, Object> user = imUser(call);
        return Reply.ok(Store.row("userId", String.valueOf(user.get("ID"))));
    }

    private Map<String, Object> send(Call call) {
        String me = String.valueOf(imUser(call).get("ID"));
        int type = call.intParam("type", PRIVATE);
        String targetId = call.required("targetId", "targetId missing");
        Map<String, Object> mine = send(me, type, targetId, call.param("objectName"),
                call.required("className", "className missing"), call.required("content", "content missing"), call.param("user"));
        return Reply.ok(Store.row("messageId", mine.get("id"), "sentTime", mine.get("sentTime")));
    }

    /**
     * Keeps a message from one user in a conversation: the sender's copy, which is returned, and
     * each receiver's. Other parts' endpoints may call it to send a notice (from "system", say).
     */
    public static synchronized Map<String, Object> send(String from, int type, String targetId, String objectName, String className, String content, String userJson) {
        long now = System.currentTimeMillis();
        Map<String, Object> mine = copy(from, type, targetId, from, "SEND", now, objectName, className, content, userJson);
        mine.put("read", true);
        mine.put("delivered", true);
        if (type == GROUP || type == DISCUSSION || type == CHATROOM) {
            for (String member : members(type, targetId)) {
                if (!member.equals(from)) {
                    copy(member, type, targetId, from, "RECEIVE", now, objectName, className, content, userJson);
                }
            }
        } else {
            copy(targetId, type, from, from, "RECEIVE", now, objectName, className, content, userJson);
        }
        return mine;
    }

    private static Map<String, Object> copy(String owner, int type, String targetId, String sender, String direction, long sentTime,
                                            String objectName, String className, String content, String userJson) {
        return store.insert("im_messages", Store.row("id", store.nextId("im_messages"), "owner", owner, "type", type,
                "targetId", targetId, "senderUserId", sender, "direction", direction, "sentTime", sentTime,
                "objectName", objectName, "className", className, "content", content, "extra", null, "user", userJson,
                "read", false, "delivered", false));
    }

    /** The users who have a copy of the group-like conversation. */
    private static List<String> members(int type, String targetId) {
        List<String> members = new ArrayList<>();
        for (Map<String, Object> row : store.rows("im_messages")) {
            if (type == (Integer) row.get("type") && targetId.equals(row.get("targetId")) && !members.contains(row.get("owner"))) {
                members.add((String) row.get("owner"));
            }
        }
        return members;
    }

    /** The user's copies that were not yet delivered, oldest first; now they are. */
    private Map<String, Object> pull(Call call) {
        String me = String.valueOf(imUser(call).get("ID"));
        List<Map<String, Object>> messages = new ArrayList<>();
        synchronized (ImEndpoints.class) {
            for (Map<String, Object> row : copiesOf(me)) {
                if (!(Boolean) row.get("delivered")) {
                    row.put("delivered", true);
                    messages.add(row);
                }
            }
        }
        return Reply.ok(Store.row("messages", messages));
    }

    /** Newest first, count copies older than oldestMessageId (all when it is -1). */
    private Map<String, Object> history(Call call) {
        String me = String.valueOf(imUser(call).get("ID"));
        int type = call.intParam("type", PRIVATE);
        String targetId = call.required("targetId", "targetId missing");
        int oldest = call.intParam("oldestMessageId", -1);
        int count = call.intParam("count", 20);
        List<Map<String, Object>> messages = new ArrayList<>();
        List<Map<String, Object>> copies = copiesOf(me);
        for (int i = copies.size() - 1; i >= 0 && messages.size() < count; i--) {
            Map<String, Object> row = copies.get(i);
            if (type == (Integer) row.get("type") && targetId.equals(row.get("targetId"))
                    && (oldest < 0 || (Integer) row.get("id") < oldest)) {
                messages.add(row);
            }
        }
        return Reply.ok(Store.row("messages", messages));
    }

    /** One entry per conversation: its latest copy and how many received copies are unread. */
    private Map<String, Object> conversations(Call call) {
        String me = String.valueOf(imUser(call).get("ID"));
        Map<String, Map<String, Object>> byConversation = new LinkedHashMap<>();
        for (Map<String, Object> row : copiesOf(me)) {
            String key = row.get("type") + "/" + row.get("targetId");
            Map<String, Object> conversation = byConversation.remove(key);
            int unread = conversation == null ? 0 : (Integer) conversation.get("unread");
            if ("RECEIVE".equals(row.get("direction")) && !(Boolean) row.get("read")) {
                unread++;
            }
            byConversation.put(key, Store.row("type", row.get("type"), "targetId", row.get("targetId"), "unread", unread, "latest", row));
        }
        List<Map<String, Object>> latestFirst = new ArrayList<>(byConversation.values());
        java.util.Collections.reverse(latestFirst);
        return Reply.ok(Store.row("conversations", latestFirst));
    }

    private Map<String, Object> read(Call call) {
        String me = String.valueOf(imUser(call).get("ID"));
        int type = call.intParam("type", PRIVATE);
        String targetId = call.required("targetId", "targetId missing");
        for (Map<String, Object> row : copiesOf(me)) {
            if (type == (Integer) row.get("type") && targetId.equals(row.get("targetId"))) {
                row.put("read", true);
            }
        }
        return Reply.ok(null);
    }

    private Map<String, Object> extra(Call call) {
        String me = String.valueOf(imUser(call).get("ID"));
        Map<String, Object> row = store.find("im_messages", "id", call.required("messageId", "messageId missing"));
        if (row == null || !me.equals(row.get("owner"))) {
            return Reply.fail("no such message");
        }
        row.put("extra", call.param("extra"));
        return Reply.ok(null);
    }

    /** An image of a message: kept under a new key, answered with its URL. */
    private Map<String, Object> upload(Call call) {
        imUser(call);
        String key = "im_" + store.nextId("files") + "_" + call.required("name", "name missing");
        keep(key, call.required("data", "data missing"));
        return Reply.ok(Store.row("url", ApiUrls.BASE_URL + "files/" + key));
    }

    /**
     * Qiniu's form upload, with a token that GET_QIUNIU_PIC_TOKEN gave out (a row of
     * "upload_tokens"): kept under the key, answered with the key and the data's hash.
     */
    private Map<String, Object> qiniuUpload(Call call) {
        // Unlike Qiniu, which checks an upload token's signature and its upload policy (scope and
        // deadline), this stub only checks that the token is a row it issued.
        if (store.find("upload_tokens", "token", call.required("token", "upload token missing")) == null) {
            return Reply.fail(401, "upload token incorrect");
        }
        String key = call.required("key", "key missing");
        // The file arrives as base64 text in the form field data, unlike Qiniu's form upload,
        // which takes the raw bytes as a multipart field named file.
        String data = call.required("data", "data missing");
        keep(key, data);
        // The hash is the hex of the base64 text's Java hashCode, unlike Qiniu, which answers with
        // an etag computed from the file's bytes.
        return Reply.ok(Store.row("key", key, "hash", Integer.toHexString(data.hashCode())));
    }

    private static void keep(String key, String base64) {
        byte[] bytes = Base64.getDecoder().decode(base64);
        synchronized (store) {
            Map<String, Object> file = store.find("files", "key", key);
            if (file == null) {
                store.insert("files", Store.row("key", key, "bytes", bytes));
            } else {
                file.put("bytes", bytes);
            }
        }
    }

    /** The bytes kept under the key, or null: what GET files/{key} is to answer. */
    public static byte[] file(String key) {
        Map<String, Object> file = store.find("files", "key", key);
        return file == null ? null : (byte[]) file.get("bytes");
    }

    private static List<Map<String, Object>> copiesOf(String owner) {
        List<Map<String, Object>> copies = new ArrayList<>();
        synchronized (store) {
            for (Map<String, Object> row : store.rows("im_messages")) {
                if (owner.equals(row.get("owner"))) {
                    copies.add(row);
                }
            }
        }
        return copies;
    }

    /** The user whose r_token is the call's im_token; a failure when none is. */
    private static Map<String, Object> imUser(Call call) {
        Map<String, Object> user = store.find("users", "r_token", call.param("im_token"));
        if (user == null) {
            throw new Reply.Failure(31004, "im token incorrect");
        }
        return user;
    }
}
