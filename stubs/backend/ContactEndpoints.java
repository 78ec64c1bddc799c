package backend;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import liaoning.tm.between.common.api.ApiUrls;

import static backend.Backend.store;
import static backend.OrderEndpoints.now;
import static backend.OrderEndpoints.page;
import static backend.OrderEndpoints.profile;

/**
 * The backend stand-in's endpoints of the contact lists: follows (attention, fans, friends, who
 * likes me), the user's blacklist and the chat rooms' blacklists.
 * <p>
 * A follow is a row of "follows": user_id (the follower's ID as text), follow_id (the followed
 * user's), create_time; friends are users who follow each other. A blacklist entry is a row of
 * "blacklist": user_id, black_id, create_time; a room's, a row of "room_blacklist": room_id,
 * user_id. Users shown in these lists carry type 1 when the signed-in user follows them.
 */
public class ContactEndpoints implements Endpoints {

    @Override
    public void register() {
        Backend.route(ApiUrls.FOLLOW, this::follow);
        Backend.route(ApiUrls.FOLLOW_LIST, call -> users(call, "attention"));
        Backend.route(ApiUrls.FOLLOW_FANS, call -> users(call, "fans"));
        Backend.route(ApiUrls.FRENDI_LIST, call -> users(call, "friends"));
        Backend.route(ApiUrls.likeMe, this::likeMe);
        Backend.route(ApiUrls.BLACKLIST, this::blacklist);
        Backend.route(ApiUrls.REMOVER, this::unblock);
        Backend.route(ApiUrls.ROOMBLACKLIST, this::roomBlacklist);
        Backend.route(ApiUrls.ROMVEBLACK, this::roomUnblock);
        Backend.route(ApiUrls.DDROMVEBLACK, this::roomUnblock);
        Backend.route(ApiUrls.YLROMVEBLACK, this::roomUnblock);
    }

    /** FOLLOW: the signed-in user follows user id, or, following them already, unfollows. */
    private Map<String, Object> follow(Call call) {
        String me = String.valueOf(call.signedIn().get("ID"));
        String id = call.required("id", "参数错误");
        if (me.equals(id)) {
            return Reply.fail("不能关注自己");
        }
        if (store.find("users", "ID", id) == null) {
            return Reply.fail("用户不存在");
        }
        synchronized (store) {
            Map<String, Object> follow = follow(me, id);
            if (follow != null) {
                store.rows("follows").remove(follow);
                return Reply.ok("已取消关注", Store.row("type", 0));
            }
            store.insert("follows", Store.row("user_id", me, "follow_id", id, "create_time", now()));
        }
        return Reply.ok("关注成功", Store.row("type", 1));
    }

    /** The users that the signed-in user follows (attention), that follow them (fans), or both (friends). */
    private Map<String, Object> users(Call call, String list) {
        String me = String.valueOf(call.signedIn().get("ID"));
        List<Map<String, Object>> users = new ArrayList<>();
        for (Map<String, Object> user : store.rows("users")) {
            String id = String.valueOf(user.get("ID"));
            boolean attention = follow(me, id) != null;
            boolean fan = follow(id, me) != null;
            if (list.equals("attention") ? attention : list.equals("fans") ? fan : attention && fan) {
                users.add(user);
            }
        }
        Map<String, Object> page = page(call, users, user -> true);
        page.put("data", views(me, (List<?>) page.get("data"), "ID"));
        page.put("count", users.size());
        return Reply.ok(page);
    }

    /** likeMe: the signed-in user's fans with their ages, newest first, grouped by the day they followed. */
    private Map<String, Object> likeMe(Call call) {
        String me = String.valueOf(call.signedIn().get("ID"));
        List<Map<String, Object>> follows = new ArrayList<>(store.rows("follows"));
        Collections.reverse(follows);
        Map<String, Object> page = page(call, follows, follow -> me.equals(follow.get("follow_id")));
        Map<String, List<Map<String, Object>>> days = new LinkedHashMap<>();
        for (Object item : (List<?>) page.get("data")) {
            Map<String, Object> follow = (Map<String, Object>) item;
            Map<String, Object> fan = view(me, follow.get("user_id"));
            Map<String, Object> user = store.find("users", "ID", follow.get("user_id"));
            fan.put("age", HomeEndpoints.age(user == null ? null : user.get("birthday")));
            days.computeIfAbsent(String.valueOf(follow.get("create_time")).substring(0, 10), day -> new ArrayList<>()).add(fan);
        }
        List<Map<String, Object>> data = new ArrayList<>();
        days.forEach((day, rows) -> data.add(Store.row("date", day, "rows", rows)));
        page.put("data", data);
        page.put("total", follows.stream().filter(follow -> me.equals(follow.get("follow_id"))).count());
        return Reply.ok(page);
    }

    /** BLACKLIST: the users that the signed-in user blocked, newest first. */
    private Map<String, Object> blacklist(Call call) {
        String me = String.valueOf(call.signedIn().get("ID"));
        List<Map<String, Object>> entries = new ArrayList<>(store.rows("blacklist"));
        Collections.reverse(entries);
        Map<String, Object> page = page(call, entries, entry -> me.equals(entry.get("user_id")));
        page.put("data", views(me, (List<?>) page.get("data"), "black_id"));
        return Reply.ok(page);
    }

    /** REMOVER: takes user id off the signed-in user's blacklist. */
    private Map<String, Object> unblock(Call call) {
        String me = String.valueOf(call.signedIn().get("ID"));
        String id = call.required("id", "参数错误");
        if (!store.rows("blacklist").removeIf(entry -> me.equals(entry.get("user_id")) && id.equals(String.valueOf(entry.get("black_id"))))) {
            return Reply.fail("该用户不在黑名单中");
        }
        return Reply.ok("已移出黑名单", null);
    }

    /** ROOMBLACKLIST: the users blocked in room room_id. */
    private Map<String, Object> roomBlacklist(Call call) {
        String room = call.required("room_id", "参数错误");
        String me = String.valueOf(call.signedIn().get("ID"));
        Map<String, Object> page = page(call, store.rows("room_blacklist"), entry -> room.equals(String.valueOf(entry.get("room_id"))));
        page.put("data", views(me, (List<?>) page.get("data"), "user_id"));
        return Reply.ok(page);
    }

    /** ROMVEBLACK, DDROMVEBLACK, YLROMVEBLACK: takes user id off room room_id's blacklist. */
    private Map<String, Object> roomUnblock(Call call) {
        call.signedIn();
        String room = call.required("room_id", "参数错误");
        String id = call.required("id", "参数错误");
        if (!store.rows("room_blacklist").removeIf(entry -> room.equals(String.valueOf(entry.get("room_id")))
                && id.equals(String.valueOf(entry.get("user_id"))))) {
            return Reply.fail("该用户不在黑名单中");
        }
        return Reply.ok("已解除禁言", null);
    }

    private static Map<String, Object> follow(String user, String followed) {
        for (Map<String, Object> follow : store.rows("follows")) {
            if (user.equals(follow.get("user_id")) && followed.equals(follow.get("follow_id"))) {
                return follow;
            }
        }
        return null;
    }

    /** The profiles of the users whose IDs the rows hold in field, as the signed-in user sees them. */
    private static List<Map<String, Object>> views(String me, List<?> rows, String field) {
        List<Map<String, Object>> views = new ArrayList<>();
        for (Object row : rows) {
            views.add(view(me, ((Map<?, ?>) row).get(field)));
        }
        return views;
    }

    private static Map<String, Object> view(String me, Object id) {
        Map<String, Object> view = profile(id);
        view.put("type", follow(me, String.valueOf(id)) != null ? 1 : 0);
        return view;
    }
}
