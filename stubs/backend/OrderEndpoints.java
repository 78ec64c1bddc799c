package backend;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import liaoning.tm.between.common.api.ApiUrls;

import static backend.Backend.store;

/**
 * The backend stand-in's endpoints of the main screen's order tab: orders (needs) placed, listed
 * in the square and taken (signed up for), the invites of the user's orders, and the tab's other
 * lists: dynamics and their likes, same-city groups, circles and red packets.
 * <p>
 * An order is a row of "needs": id, user_id (the owner's ID as text), skill_id, skill_name,
 * skill_type, remark, sex, num, grade, tag, order_time, form_id, room_id, city, create_time. Its
 * skill's name and type come from the "skills" row of that skill_id (skill_id, skill_name, type,
 * tags) when there is one. Taking an order is a row of "signups": id, need_id, user_id (who took
 * it), owner_id, remark, create_time and status (2 waiting, until the owner accepts it, 1, or
 * refuses it, 3); a user may take an order once, not their own, and at most
 * SIGN_LIMIT a day, with a remark of the skill's tags (SIGN_TAGS when it has none). Whether a
 * user may take an order of a skill is read from "user_skills" (user_id, skill_id, skill_type):
 * rows that the skill applications add.
 * <p>
 * A dynamic is a row of "dynamics" (id, user_id, title, imgs, url, type, place, create_time), its
 * likes rows of "ups" (dynamic_id, user_id, owner_id, create_time). Groups are rows of
 * "act_groups" (id, title, brief, content, min, max, last_nums, tags_arr, user_ids of the
 * members), circles rows of "act_circles"; red packets rows of "red_packets" (id, type, user_id,
 * amount, num) and their claims rows of "red_claims" (packet_id, user_id, amount).
 */
public class OrderEndpoints implements Endpoints {

    /** Orders a user may take a day. */
    static final int SIGN_LIMIT = 5;
    /** The remarks offered to one taking an order, when the order's skill has no tags of its own. */
    static final List<String> SIGN_TAGS = Arrays.asList("我对你的需求很感兴趣", "我有时间，可以约", "期待和你见面");
    static final int PAGE_SIZE = 10;

    @Override
    public void register() {
        Backend.route(ApiUrls.FASTORDER, this::placeOrder);
        Backend.route(ApiUrls.LATESTNEED, this::orders);
        Backend.route(ApiUrls.INVITEUPDATE, this::signCheck);
        Backend.route(ApiUrls.INVITESIGN, this::takeOrder);
        Backend.route(ApiUrls.SKILL_RECEIOT, this::invites);
        Backend.route(ApiUrls.INVITESTATUS, this::answerSignup);
        Backend.route(ApiUrls.DYLIST, this::dynamics);
        Backend.route(ApiUrls.POSTUP, this::likeDynamic);
        Backend.route(ApiUrls.DELETE, this::deleteDynamic);
        Backend.route(ApiUrls.upList, this::likesOfMe);
        Backend.route(ApiUrls.myUps, this::myLikes);
        Backend.route(ApiUrls.ACTGROUP, this::groups);
        Backend.route(ApiUrls.ACTCIRCLZE, call -> Reply.ok(page(call, store.rows("act_circles"), row -> true)));
        Backend.route(ApiUrls.FUNDS, this::redPackets);
        Backend.route(ApiUrls.REDPACKET, this::claimRedPacket);
    }

    /** FASTORDER: the signed-in user places an order of a skill. */
    private Map<String, Object> placeOrder(Call call) {
        Map<String, Object> user = call.signedIn();
        String remark = call.required("remark", "请填写说明");
        String skillId = call.required("skill_id", "请选择技能");
        Map<String, Object> skill = store.find("skills", "skill_id", skillId);
        int id = store.nextId("needs");
        store.insert("needs", Store.row("id", id, "user_id", String.valueOf(user.get("ID")),
                "skill_id", Integer.parseInt(skillId), "skill_name", skill == null ? "" : skill.get("skill_name"),
                "skill_type", skill == null ? 0 : skill.get("type"), "remark", remark,
                "sex", call.intParam("sex", 0), "num", call.intParam("num", 1), "grade", call.param("grade"),
                "tag", call.param("tag"), "order_time", call.param("order_time"), "form_id", call.intParam("form_id", 0),
                "room_id", call.param("room_id"), "city", user.getOrDefault("city", ""), "create_time", now()));
        return Reply.ok("发布成功", Store.row("id", id));
    }

    /** LATESTNEED: the orders of the square, newest first, by city, skill and skill type when sent. */
    private Map<String, Object> orders(Call call) {
        call.signedIn();
        String city = call.param("city");
        String skillId = call.param("skill_id");
        String skillType = call.param("skill_type");
        List<Map<String, Object>> needs = new ArrayList<>(store.rows("needs"));
        Collections.reverse(needs);
        Map<String, Object> page = page(call, needs, need -> (city == null || city.equals(need.get("city")))
                && (skillId == null || skillId.equals(String.valueOf(need.get("skill_id"))))
                && (skillType == null || skillType.equals(String.valueOf(need.get("skill_type")))));
        List<Map<String, Object>> views = new ArrayList<>();
        for (Object need : (List<?>) page.get("data")) {
            views.add(needView((Map<String, Object>) need));
        }
        page.put("data", views);
        return Reply.ok(page);
    }

    /**
     * INVITEUPDATE: what the signed-in user's taking an order of skill id rests on: is_real,
     * whether they hold that skill (hasSkill 1), the type of the skills they hold (0 none), the
     * orders taken today (num) of needSignNum, and the skill's remark tags.
     */
    private Map<String, Object> signCheck(Call call) {
        Map<String, Object> user = call.signedIn();
        String me = String.valueOf(user.get("ID"));
        String skillId = call.required("id", "参数错误");
        int hasSkill = 0;
        int type = 0;
        for (Map<String, Object> held : store.rows("user_skills")) {
            if (me.equals(String.valueOf(held.get("user_id")))) {
                type = Integer.parseInt(String.valueOf(held.get("skill_type")));
                if (skillId.equals(String.valueOf(held.get("skill_id")))) {
                    hasSkill = 1;
                }
            }
        }
        Map<String, Object> skill = store.find("skills", "skill_id", skillId);
        return Reply.ok(Store.row("is_real", user.get("is_real"), "hasSkill", hasSkill, "type", type,
                "num", takenToday(me), "needSignNum", SIGN_LIMIT,
                "tags", skill == null || skill.get("tags") == null ? SIGN_TAGS : skill.get("tags")));
    }

    /** INVITESIGN: the signed-in user takes order id with a remark. */
    private Map<String, Object> takeOrder(Call call) {
        Map<String, Object> user = call.signedIn();
        String me = String.valueOf(user.get("ID"));
        Map<String, Object> need = store.find("needs", "id", call.required("id", "参数错误"));
        if (need == null) {
            return Reply.fail("需求不存在");
        }
        if (me.equals(need.get("user_id"))) {
            return Reply.fail("不能报名自己发布的需求！");
        }
        for (Map<String, Object> signup : store.rows("signups")) {
            if (me.equals(signup.get("user_id")) && need.get("id").equals(signup.get("need_id"))) {
                return Reply.fail("你已报名该需求");
            }
        }
        if (takenToday(me) >= SIGN_LIMIT) {
            return Reply.fail("今日" + SIGN_LIMIT + "次报名次数已用完");
        }
        store.insert("signups", Store.row("id", store.nextId("signups"), "need_id", need.get("id"), "user_id", me,
                "owner_id", need.get("user_id"), "remark", call.param("remark"), "create_time", now()));
        return Reply.ok("报名成功", null);
    }

    /**
     * SKILL_RECEIOT: the invites of the signed-in user's orders, newest first: type 1 those
     * received (others' sign-ups to the user's orders), type 2 those sent (the user's sign-ups);
     * count is the number of them.
     */
    private Map<String, Object> invites(Call call) {
        String me = String.valueOf(call.signedIn().get("ID"));
        boolean received = call.intParam("type", 1) == 1;
        List<Map<String, Object>> signups = new ArrayList<>(store.rows("signups"));
        Collections.reverse(signups);
        Predicate<Map<String, Object>> mine = signup -> me.equals(signup.get(received ? "owner_id" : "user_id"));
        Map<String, Object> page = page(call, signups, mine);
        List<Map<String, Object>> views = new ArrayList<>();
        for (Object signup : (List<?>) page.get("data")) {
            views.add(inviteView((Map<String, Object>) signup, received));
        }
        page.put("data", views);
        page.put("count", signups.stream().filter(mine).count());
        return Reply.ok(page);
    }

    /** INVITESTATUS: the owner of the order of sign-up id, still waiting, accepts it (status 1) or refuses it (3). */
    private Map<String, Object> answerSignup(Call call) {
        String me = String.valueOf(call.signedIn().get("ID"));
        Map<String, Object> signup = store.find("signups", "id", call.required("id", "参数错误"));
        int status = call.intParam("status", 0);
        if (signup == null || !me.equals(signup.get("owner_id"))) {
            return Reply.fail("报名不存在");
        }
        if (status != 1 && status != 3) {
            return Reply.fail("参数错误");
        }
        synchronized (store) {
            if (!Integer.valueOf(2).equals(signup.getOrDefault("status", 2))) {
                return Reply.fail("该报名已处理");
            }
            signup.put("status", status);
        }
        return Reply.ok(status == 1 ? "已同意报名" : "已拒绝报名", null);
    }

    /**
     * DYLIST: dynamics, newest first; user_id keeps those of that user, get_all those of all
     * users, neither those of the signed-in user; sex "man" or "woman"
     * those of men (1) or women (2), order "city" those of the user's city. is_up tells whether
     * the user liked each.
     */
    private Map<String, Object> dynamics(Call call) {
        Map<String, Object> user = call.signedIn();
        String me = String.valueOf(user.get("ID"));
        String sex = call.param("sex");
        String of = call.param("user_id") == null && call.param("get_all") == null ? me : call.param("user_id");
        boolean sameCity = "city".equals(call.param("order"));
        List<Map<String, Object>> dynamics = new ArrayList<>(store.rows("dynamics"));
        Collections.reverse(dynamics);
        Map<String, Object> page = page(call, dynamics, dynamic -> {
            Map<String, Object> owner = profile(dynamic.get("user_id"));
            if (of != null && !of.equals(owner.get("user_id"))) {
                return false;
            }
            String ownerSex = String.valueOf(owner.get("sex"));
            if ("man".equals(sex) && !ownerSex.equals("1") || "woman".equals(sex) && !ownerSex.equals("2")) {
                return false;
            }
            return !sameCity || String.valueOf(user.getOrDefault("city", "")).equals(owner.get("city"));
        });
        List<Map<String, Object>> views = new ArrayList<>();
        for (Object item : (List<?>) page.get("data")) {
            Map<String, Object> dynamic = (Map<String, Object>) item;
            Map<String, Object> view = Store.row();
            view.putAll(dynamic);
            view.put("id", String.valueOf(dynamic.get("id")));
            Map<String, Object> owner = profile(dynamic.get("user_id"));
            view.put("user_name", owner.get("nick_name"));
            view.put("user_header_img", owner.get("header_img"));
            view.put("user_sex", owner.get("sex"));
            view.put("up_num", ups(dynamic.get("id"), null));
            view.put("is_up", ups(dynamic.get("id"), me) > 0 ? 1 : 0);
            views.add(view);
        }
        page.put("data", views);
        return Reply.ok(page);
    }

    /** POSTUP: likes dynamic id, or takes the like back. */
    private Map<String, Object> likeDynamic(Call call) {
        String me = String.valueOf(call.signedIn().get("ID"));
        Map<String, Object> dynamic = store.find("dynamics", "id", call.required("id", "参数错误"));
        if (dynamic == null) {
            return Reply.fail("动态不存在");
        }
        synchronized (store) {
            for (Map<String, Object> up : store.rows("ups")) {
                if (me.equals(up.get("user_id")) && String.valueOf(dynamic.get("id")).equals(String.valueOf(up.get("dynamic_id")))) {
                    store.rows("ups").remove(up);
                    return Reply.ok("已取消点赞", null);
                }
            }
            store.insert("ups", Store.row("dynamic_id", dynamic.get("id"), "user_id", me,
                    "owner_id", String.valueOf(dynamic.get("user_id")), "create_time", now()));
        }
        return Reply.ok("点赞成功", null);
    }

    /** DELETE: the signed-in user deletes a dynamic of theirs. */
    private Map<String, Object> deleteDynamic(Call call) {
        String me = String.valueOf(call.signedIn().get("ID"));
        Map<String, Object> dynamic = store.find("dynamics", "id", call.required("id", "参数错误"));
        if (dynamic == null || !me.equals(String.valueOf(dynamic.get("user_id")))) {
            return Reply.fail("只能删除自己的动态");
        }
        store.rows("dynamics").remove(dynamic);
        store.rows("ups").removeIf(up -> String.valueOf(dynamic.get("id")).equals(String.valueOf(up.get("dynamic_id"))));
        return Reply.ok("删除成功", null);
    }

    /** upList: the likes of the signed-in user's dynamics, newest first, with who liked. */
    private Map<String, Object> likesOfMe(Call call) {
        String me = String.valueOf(call.signedIn().get("ID"));
        return Reply.ok(likesPage(call, "owner_id", me, "user_id"));
    }

    /** myUps: the dynamics that the signed-in user liked, newest first, with whose they are. */
    private Map<String, Object> myLikes(Call call) {
        String me = String.valueOf(call.signedIn().get("ID"));
        return Reply.ok(likesPage(call, "user_id", me, "owner_id"));
    }

    /**
     * The likes of one side (field) of me, newest first: the other side's profile (its avatar as
     * url, its city as place, age and job), the dynamic's title, pictures and likes, and when the
     * like was given (create_time, and up_update_time in seconds); count is the number of them.
     */
    private Map<String, Object> likesPage(Call call, String field, String me, String other) {
        List<Map<String, Object>> ups = new ArrayList<>(store.rows("ups"));
        Collections.reverse(ups);
        Map<String, Object> page = page(call, ups, up -> me.equals(up.get(field)));
        List<Map<String, Object>> views = new ArrayList<>();
        for (Object item : (List<?>) page.get("data")) {
            Map<String, Object> up = (Map<String, Object>) item;
            Map<String, Object> view = profile(up.get(other));
            Map<String, Object> user = store.find("users", "ID", up.get(other));
            view.put("url", view.get("header_img"));
            view.put("place", view.get("city"));
            view.put("age", String.valueOf(HomeEndpoints.age(user == null ? null : user.get("birthday"))));
            view.put("job", user == null ? "" : user.getOrDefault("job", ""));
            view.put("up_update_time", seconds(up.get("create_time")));
            Map<String, Object> dynamic = store.find("dynamics", "id", up.get("dynamic_id"));
            view.put("title", dynamic == null ? "" : dynamic.get("title"));
            view.put("imgs", dynamic == null ? new ArrayList<>() : dynamic.get("imgs"));
            view.put("up_num", String.valueOf(ups(up.get("dynamic_id"), null)));
            view.put("create_time", up.get("create_time"));
            views.add(view);
        }
        page.put("data", views);
        page.put("count", ups.stream().filter(up -> me.equals(up.get(field))).count());
        return page;
    }

    /** ACTGROUP: a page of the groups, each with users_arr, the profiles of its members (user_ids). */
    private Map<String, Object> groups(Call call) {
        Map<String, Object> page = page(call, store.rows("act_groups"), row -> true);
        List<Map<String, Object>> views = new ArrayList<>();
        for (Object item : (List<?>) page.get("data")) {
            Map<String, Object> view = Store.row();
            view.putAll((Map<String, Object>) item);
            List<Map<String, Object>> users = new ArrayList<>();
            for (Object id : (List<?>) view.getOrDefault("user_ids", new ArrayList<>())) {
                users.add(profile(id));
            }
            view.put("users_arr", users);
            views.add(view);
        }
        page.put("data", views);
        return Reply.ok(page);
    }

    /**
     * FUNDS: the red packets that are left to claim, each with its sender's profile (userInfo),
     * with the signed-in user's claimed cash, the total of all claims and the cool-down (cd,
     * seconds; 0 here).
     */
    private Map<String, Object> redPackets(Call call) {
        String me = String.valueOf(call.signedIn().get("ID"));
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> packet : store.rows("red_packets")) {
            if (claims(packet.get("id"), null) < Integer.parseInt(String.valueOf(packet.get("num")))) {
                Map<String, Object> row = Store.row("userInfo", profile(packet.get("user_id")));
                row.putAll(packet);
                rows.add(row);
            }
        }
        double cash = 0;
        double total = 0;
        for (Map<String, Object> claim : store.rows("red_claims")) {
            double amount = Double.parseDouble(String.valueOf(claim.get("amount")));
            total += amount;
            if (me.equals(claim.get("user_id"))) {
                cash += amount;
            }
        }
        return Reply.ok(Store.row("rows", rows, "cash", String.format("%.2f", cash),
                "total", String.format("%.2f", total), "cd", 0));
    }

    /** REDPACKET: the signed-in user claims an equal share of red packet id, once. */
    private Map<String, Object> claimRedPacket(Call call) {
        String me = String.valueOf(call.signedIn().get("ID"));
        Map<String, Object> packet = store.find("red_packets", "id", call.required("id", "参数错误"));
        if (packet == null) {
            return Reply.fail("红包不存在");
        }
        int num = Integer.parseInt(String.valueOf(packet.get("num")));
        synchronized (store) {
            if (claims(packet.get("id"), me) > 0) {
                return Reply.fail("你已领取过该红包");
            }
            if (claims(packet.get("id"), null) >= num) {
                return Reply.fail("红包已被领完");
            }
            String amount = String.format("%.2f", Double.parseDouble(String.valueOf(packet.get("amount"))) / num);
            store.insert("red_claims", Store.row("packet_id", packet.get("id"), "user_id", me, "amount", amount));
            // ttl: the seconds that the claim's popup counts down; none here, as FUNDS' cd is 0
            return Reply.ok("领取成功", Store.row("amount", amount, "ttl", "0"));
        }
    }

    private static long claims(Object packetId, String user) {
        return store.rows("red_claims").stream().filter(claim -> String.valueOf(packetId).equals(String.valueOf(claim.get("packet_id")))
                && (user == null || user.equals(claim.get("user_id")))).count();
    }

    private static long ups(Object dynamicId, String user) {
        return store.rows("ups").stream().filter(up -> String.valueOf(dynamicId).equals(String.valueOf(up.get("dynamic_id")))
                && (user == null || user.equals(up.get("user_id")))).count();
    }

    private static int takenToday(String user) {
        String today = now().substring(0, 10);
        int taken = 0;
        for (Map<String, Object> signup : store.rows("signups")) {
            if (user.equals(signup.get("user_id")) && String.valueOf(signup.get("create_time")).startsWith(today)) {
                taken++;
            }
        }
        return taken;
    }

    /** An order as the square lists it: its fields, its owner's profile, and explain (the remark). */
    private static Map<String, Object> needView(Map<String, Object> need) {
        Map<String, Object> view = profile(need.get("user_id"));
        view.putAll(need);
        view.put("explain", need.get("remark"));
        return view;
    }

    /** An invite: the sign-up, its order's skill, and the other user's profile. */
    private static Map<String, Object> inviteView(Map<String, Object> signup, boolean received) {
        Map<String, Object> view = profile(signup.get(received ? "user_id" : "owner_id"));
        Map<String, Object> need = store.find("needs", "id", signup.get("need_id"));
        view.putAll(signup);
        view.put("skill_id", need == null ? 0 : need.get("skill_id"));
        view.put("skill_name", need == null ? "" : need.get("skill_name"));
        view.put("explain", need == null ? "" : need.get("remark"));
        view.put("status", signup.getOrDefault("status", 2));
        return view;
    }

    /** What others are shown of a user: user_id (the ID as text), nick_name, header_img, sex, sign, city. */
    static Map<String, Object> profile(Object id) {
        Map<String, Object> user = store.find("users", "ID", id);
        if (user == null) {
            return Store.row("user_id", String.valueOf(id));
        }
        return Store.row("user_id", String.valueOf(user.get("ID")), "nick_name", user.get("nick_name"),
                "header_img", user.get("header_img"), "sex", user.get("sex"), "sign", user.get("sign"),
                "city", user.getOrDefault("city", ""));
    }

    /**
     * Page "page" (from 1) of the rows that match, pageSize (PAGE_SIZE unless sent) a page:
     * thisPage, hasNext and data.
     */
    static Map<String, Object> page(Call call, List<Map<String, Object>> rows, Predicate<Map<String, Object>> match) {
        int page = Math.max(1, call.intParam("page", 1));
        int size = Math.max(1, call.intParam("pageSize", PAGE_SIZE));
        List<Map<String, Object>> matching = new ArrayList<>();
        synchronized (store) {
            for (Map<String, Object> row : rows) {
                if (match.test(row)) {
                    matching.add(row);
                }
            }
        }
        int from = Math.min(matching.size(), (page - 1) * size);
        int to = Math.min(matching.size(), from + size);
        return Store.row("thisPage", page, "hasNext", to < matching.size(), "data", new ArrayList<>(matching.subList(from, to)));
    }

    /** The seconds since the epoch of a time as now() writes it; 0 when it is none. */
    static long seconds(Object time) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(String.valueOf(time)).getTime() / 1000;
        } catch (java.text.ParseException e) {
            return 0;
        }
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
