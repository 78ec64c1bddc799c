/*
 * Every reply is built from the in-memory rows shared through Backend.store, with no outside
 * calls. Handlers that check a balance or today's count before writing (red packets, nobles, tops,
 * looks) hold the store's lock for the check and the write together, so two calls at once cannot
 * both pass the check.
 */
package backend;

import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import liaoning.tm.between.common.api.ApiUrls;

import static backend.Backend.store;

/**
 * The backend stand-in's endpoints of the home screens: another user's page, a user's skills to
 * order from, a skill's forms, grades and tags, the skills to pick from, the signed-in user's own
 * orders (needs), reports, and sending red packets. Membership and the balance are
 * UserCentreEndpoints'.
 * <p>
 * Tables read besides those of the other parts: "skills" rows may carry forms (form_id,
 * form_name), grade (texts), spec and the other skills' fields; a user row may carry balance (the
 * diamonds), member_time (seconds), is_year, city, imgs. A need (OrderEndpoints) gets status 1
 * here when missing; up_num is the tops left to its owner today. A report is a row of "reports"
 * (user_id, type 1 room or 2 user, target, reason, imgs, create_time). The red packets that can be sent are rows of "red_configs"
 * (id, type base or city, give_amount, num); a sent one becomes a row of "red_packets"
 * (OrderEndpoints) and its amount leaves the sender's balance.
 * <p>
 * The chat rooms' side: who is in a room are rows of "room_members" (room_id, user_id, power 1
 * for the owner), the gifts given in it rows of "gift_records" (room_id, user_id, to_user, total,
 * create_time), the guard prices the row of "guard_config" (guard_1..3, unit), a guard a row of
 * "guards" (MainScreenEndpoints, with level 1 bronze to 3 gold). The nobles on sale in the
 * limited offer are rows of "noble_configs" (id, name, level, time, price, hammer_give), its end the
 * row of "noble_offer" (end_time, seconds); one bought becomes a row of "nobles" (MainScreenEndpoints)
 * under cid 2, the 贵族 ranking's, with the noble's id as config_id, its level (1 藩王) as noble_id and the
 * user's level as level, the time it was bought as format_time.
 * An empty store gets an offer of 藩王 for 30, 90 and 365 days that ends a week after the start.
 * The invite terms are the row of "spread_config" (member_rebate, income_rebate, task_total,
 * spread_rules), the rewards rows of "invite_rewards" (LoginEndpoints), and the recharge offer
 * the row of "recharge_config" (last_num, ...) with rows of "recharge_items".
 */
public class HomeEndpoints implements Endpoints {

    /** The times a day that a user may put their orders on top (inviteup). */
    static final int TOPS_A_DAY = 3;

    @Override
    public void register() {
        if (store.rows("noble_configs").isEmpty()) {
            store.insert("noble_configs", Store.row("id", 1, "name", "藩王", "level", 1, "time", "30天", "price", "1000", "hammer_give", 100));
            store.insert("noble_configs", Store.row("id", 2, "name", "藩王", "level", 1, "time", "90天", "price", "2800", "hammer_give", 300));
            store.insert("noble_configs", Store.row("id", 3, "name", "藩王", "level", 1, "time", "365天", "price", "10000", "hammer_give", 1200));
            store.insert("noble_offer", Store.row("end_time", System.currentTimeMillis() / 1000 + 7 * 24 * 3600));
        }
        Backend.route(ApiUrls.OTHERINFO, this::otherInfo);
        Backend.route(ApiUrls.SKILL_LIST, this::userSkills);
        Backend.route(ApiUrls.CATE_DETAIL, this::skillDetail);
        Backend.route(ApiUrls.SKILL, this::shelf);
        Backend.route(ApiUrls.MYINVITED, this::myNeeds);
        Backend.route(ApiUrls.INVITEDDEL, this::deleteNeed);
        Backend.route(ApiUrls.inviteup, this::topNeed);
        Backend.route(ApiUrls.CHECKCOUNT, this::needCount);
        Backend.route(ApiUrls.REPORT, this::report);
        Backend.route(ApiUrls.redPacketConfig, this::redPacketConfig);
        Backend.route(ApiUrls.sendRedPackage, this::sendRedPacket);
        Backend.route(ApiUrls.REDPACKETS, this::redPacketHistory);
        Backend.route(ApiUrls.ONLINELIST, this::roomMembers);
        Backend.route(ApiUrls.GUARD, call -> Reply.ok(first("guard_config")));
        Backend.route(ApiUrls.GUARDQUERY, this::guardLevels);
        Backend.route(ApiUrls.ROOM_GIFT, this::roomGifts);
        Backend.route(ApiUrls.GIFT_COUNT, this::giftCount);
        Backend.route(ApiUrls.ACTVIEW, this::nobleOffer);
        Backend.route(ApiUrls.NOBLEACT, this::buyNoble);
        Backend.route(ApiUrls.SPREADVIEW, this::spreadView);
        Backend.route(ApiUrls.REWARDANKING, this::rewardRanking);
        Backend.route(ApiUrls.RECHARGE, this::rechargeOffer);
    }

    /**
     * OTHERINFO: user id as others see them, with their photos, skills and whether one follows
     * them; another signed-in user's call is a look, a row of "looks" (UserCentreEndpoints).
     */
    private Map<String, Object> otherInfo(Call call) {
        Map<String, Object> viewer = call.user();
        Map<String, Object> user = store.find("users", "ID", call.required("id", "参数错误"));
        if (user == null || Integer.valueOf(1).equals(user.get("is_cancel"))) {
            return Reply.fail("用户不存在");
        }
        if (viewer != null && !viewer.get("ID").equals(user.get("ID"))) {
            // a look at the page, for the user's 谁看过我 (LOOKME): one a viewer a day, the latest kept
            String now = OrderEndpoints.now();
            synchronized (store) {
                store.rows("looks").removeIf(look -> user.get("ID").equals(look.get("user")) && viewer.get("ID").equals(look.get("viewer"))
                        && String.valueOf(look.get("create_time")).startsWith(now.substring(0, 10)));
                store.insert("looks", Store.row("id", store.nextId("looks"), "user", user.get("ID"), "viewer", viewer.get("ID"), "create_time", now));
            }
        }
        Map<String, Object> view = Store.row("ID", user.get("ID"), "nick_name", user.get("nick_name"),
                "header_img", user.get("header_img"), "sex", user.get("sex"), "sign", user.get("sign"),
                "birthday", user.get("birthday"), "age", String.valueOf(age(user.get("birthday"))),
                "place", user.getOrDefault("city", ""), "create_time", user.get("create_time"),
                "is_real", user.get("is_real"), "is_pay", user.get("is_pay"), "is_member", member(user) ? 1 : 0,
                "member_time", user.getOrDefault("member_time", 0), "is_year", user.getOrDefault("is_year", 0),
                "wx_number", user.getOrDefault("wx_number", ""), "qq_number", user.getOrDefault("qq_number", ""),
                "imgs", user.getOrDefault("imgs", new ArrayList<>()), "skill_list", skillsOf(user.get("ID")),
                "is_follow", viewer != null && follows(viewer.get("ID"), user.get("ID")) ? 1 : 0);
        return Reply.ok(view);
    }

    /**
     * SKILL_LIST: the skills of user id, or of the user whose skill application apply_id is: as
     * skill_list (the applications) and as rows (each skill with its forms, apply_id's first), with
     * the user.
     */
    private Map<String, Object> userSkills(Call call) {
        Map<String, Object> viewer = call.user();
        Object userId = call.param("id");
        Map<String, Object> apply = call.param("apply_id") == null ? null : apply(call.param("apply_id"));
        if (call.param("apply_id") != null) {
            if (apply == null) {
                return Reply.fail("技能不存在");
            }
            userId = apply.get("user_id");
        }
        Map<String, Object> user = store.find("users", "ID", userId);
        if (user == null) {
            return Reply.fail("用户不存在");
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> held : skillsOf(user.get("ID"))) {
            Map<String, Object> skill = store.find("skills", "skill_id", held.get("skill_id"));
            // the skill of apply_id comes first: the order screen opens on row 0
            boolean applied = apply != null && String.valueOf(apply.get("skill_id")).equals(String.valueOf(held.get("skill_id")));
            rows.add(applied ? 0 : rows.size(), Store.row("skill_id", held.get("skill_id"), "skill_name", held.get("skill_name"),
                    "type", held.get("skill_type"), "img", skill == null ? "" : skill.get("img"),
                    "forms", skill == null || skill.get("forms") == null ? new ArrayList<>() : skill.get("forms")));
        }
        Map<String, Object> userInfo = OrderEndpoints.profile(user.get("ID"));
        boolean follow = viewer != null && follows(viewer.get("ID"), user.get("ID"));
        boolean followed = viewer != null && follows(user.get("ID"), viewer.get("ID"));
        return Reply.ok(Store.row("is_follow", follow ? 1 : 0, "is_friend", follow && followed ? 1 : 0,
                "skill_list", skillsOf(user.get("ID")), "rows", rows, "userInfo", userInfo));
    }

    /** CATE_DETAIL: skill id's forms, grades, spec (the unit of an order) and tags. */
    private Map<String, Object> skillDetail(Call call) {
        Map<String, Object> skill = store.find("skills", "skill_id", call.required("id", "参数错误"));
        if (skill == null) {
            return Reply.fail("技能不存在");
        }
        return Reply.ok(Store.row("form", skill.getOrDefault("forms", new ArrayList<>()),
                "grade", skill.getOrDefault("grade", new ArrayList<>()), "spec", skill.getOrDefault("spec", ""),
                "tags", skill.getOrDefault("tags", new ArrayList<>())));
    }

    /** SKILL: the skills to order from: game (the game skills), fun (the other online ones) and my (the user's). */
    private Map<String, Object> shelf(Call call) {
        Map<String, Object> user = call.signedIn();
        List<Map<String, Object>> game = new ArrayList<>();
        List<Map<String, Object>> fun = new ArrayList<>();
        for (Map<String, Object> skill : store.rows("skills")) {
            Map<String, Object> item = Store.row("skill_id", skill.get("skill_id"), "skill_name", skill.get("skill_name"));
            if ("online2".equals(skill.get("kind"))) {
                game.add(item);
            } else if (!"2".equals(String.valueOf(skill.get("type")))) {
                fun.add(item);
            }
        }
        return Reply.ok(Store.row("game", game, "fun", fun, "my", skillsOf(user.get("ID"))));
    }

    /** MYINVITED: the signed-in user's orders, newest first, with how many took each (nums). */
    private Map<String, Object> myNeeds(Call call) {
        String me = String.valueOf(call.signedIn().get("ID"));
        List<Map<String, Object>> rows = new ArrayList<>();
        synchronized (store) {
            for (Map<String, Object> need : store.rows("needs")) {
                if (me.equals(String.valueOf(need.get("user_id")))) {
                    need.putIfAbsent("status", 1);
                    Map<String, Object> row = Store.row();
                    row.putAll(need);
                    row.put("up_num", topsLeft(me));
                    row.put("id", String.valueOf(need.get("id")));
                    row.put("explain", need.get("remark"));
                    row.put("place", need.get("city"));
                    row.put("update_time", need.getOrDefault("update_time", need.get("create_time")));
                    row.put("nums", String.valueOf(store.rows("signups").stream()
                            .filter(signup -> String.valueOf(need.get("id")).equals(String.valueOf(signup.get("need_id")))).count()));
                    rows.add(row);
                }
            }
        }
        Collections.reverse(rows);
        return Reply.ok(rows);
    }

    /** INVITEDDEL: the signed-in user deletes an order of theirs, and who took it. */
    private Map<String, Object> deleteNeed(Call call) {
        Map<String, Object> need = ownNeed(call);
        synchronized (store) {
            store.rows("needs").remove(need);
            store.rows("signups").removeIf(signup -> String.valueOf(need.get("id")).equals(String.valueOf(signup.get("need_id"))));
        }
        return Reply.ok("删除成功", null);
    }

    /**
     * inviteup: the signed-in user puts an order of theirs on top again, one of the day's
     * TOPS_A_DAY (a row of "tops": user_id, need_id, create_time): it becomes the newest.
     */
    private Map<String, Object> topNeed(Call call) {
        Map<String, Object> need = ownNeed(call);
        String me = String.valueOf(need.get("user_id"));
        synchronized (store) {
            if (topsLeft(me) < 1) {
                return Reply.fail("今日置顶次数已用完");
            }
            store.insert("tops", Store.row("user_id", me, "need_id", need.get("id"), "create_time", OrderEndpoints.now()));
            store.rows("needs").remove(need);
            need.put("update_time", OrderEndpoints.now());
            store.rows("needs").add(need);
        }
        return Reply.ok("置顶成功", null);
    }

    /** The tops left to the user today: TOPS_A_DAY less today's rows of "tops". */
    private static int topsLeft(String user) {
        String today = OrderEndpoints.now().substring(0, 10);
        return (int) Math.max(0, TOPS_A_DAY - store.rows("tops").stream()
                .filter(top -> user.equals(top.get("user_id")) && String.valueOf(top.get("create_time")).startsWith(today)).count());
    }

    /** CHECKCOUNT: how many orders the signed-in user has placed. */
    private Map<String, Object> needCount(Call call) {
        String me = String.valueOf(call.signedIn().get("ID"));
        long num = store.rows("needs").stream().filter(need -> me.equals(String.valueOf(need.get("user_id")))).count();
        return Reply.ok(Store.row("num", num));
    }

    /** REPORT: the signed-in user reports a room (type 1) or a user (type 2) with a reason and pictures. */
    private Map<String, Object> report(Call call) {
        Map<String, Object> user = call.signedIn();
        int type = call.intParam("type", 2);
        String target = call.required("id", "参数错误");
        if (type == 2 && store.find("users", "ID", target) == null) {
            return Reply.fail("用户不存在");
        }
        store.insert("reports", Store.row("id", store.nextId("reports"), "user_id", String.valueOf(user.get("ID")),
                "type", type, "target", target, "reason", call.required("reason", "请输入举报内容"),
                "imgs", call.required("imgs", "请上传图片"), "create_time", OrderEndpoints.now()));
        return Reply.ok("举报成功", null);
    }

    /** redPacketConfig: the red packets that can be sent, by type, and the signed-in user's balance. */
    private Map<String, Object> redPacketConfig(Call call) {
        Map<String, Object> user = call.signedIn();
        List<Map<String, Object>> base = new ArrayList<>();
        List<Map<String, Object>> city = new ArrayList<>();
        for (Map<String, Object> config : store.rows("red_configs")) {
            ("city".equals(config.get("type")) ? city : base).add(config);
        }
        return Reply.ok(Store.row("base", base, "city", city, "money_total", String.valueOf(number(user.get("balance"))),
                "city_redpackage_tips", city.isEmpty() ? new ArrayList<>() : Collections.singletonList("同城红包只发给同城的人")));
    }

    /** sendRedPackage: the signed-in user sends red packet config id, paid from their balance. */
    private Map<String, Object> sendRedPacket(Call call) {
        Map<String, Object> user = call.signedIn();
        Map<String, Object> config = store.find("red_configs", "id", call.required("id", "请选择红包"));
        if (config == null) {
            return Reply.fail("红包不存在");
        }
        double amount = number(config.get("give_amount"));
        synchronized (store) {
            if (number(user.get("balance")) < amount) {
                return Reply.fail("余额不足");
            }
            user.put("balance", number(user.get("balance")) - amount);
            // the red packet list (FUNDS) reads type as a number: 3 a city packet, 1 another
            store.insert("red_packets", Store.row("id", store.nextId("red_packets"), "type", "city".equals(config.get("type")) ? 3 : 1,
                    "user_id", String.valueOf(user.get("ID")), "amount", config.get("give_amount"),
                    "num", config.getOrDefault("num", 1), "city", user.getOrDefault("city", ""), "create_time", OrderEndpoints.now()));
        }
        return Reply.ok("红包已发出", null);
    }

    /**
     * REDPACKETS: the red packets claimed, newest first, with who claimed and whose packet it was;
     * getMine 1 keeps the signed-in user's claims. The reply's total (beside data) sums them.
     */
    private Map<String, Object> redPacketHistory(Call call) {
        String me = String.valueOf(call.signedIn().get("ID"));
        boolean mine = call.intParam("getMine", 0) == 1;
        List<Map<String, Object>> records = new ArrayList<>();
        int id = 0;
        double total = 0;
        for (Map<String, Object> claim : store.rows("red_claims")) {
            id++;
            if (mine && !me.equals(String.valueOf(claim.get("user_id")))) {
                continue;
            }
            total += number(claim.get("amount"));
            Map<String, Object> packet = store.find("red_packets", "id", claim.get("packet_id"));
            Map<String, Object> redPacket = Store.row("id", claim.get("packet_id"));
            if (packet != null) {
                redPacket.putAll(packet);
                redPacket.put("user", OrderEndpoints.profile(packet.get("user_id")));
            }
            records.add(Store.row("id", id, "red_packet_id", claim.get("packet_id"), "amount", claim.get("amount"),
                    "money", claim.get("amount"), "user_id", String.valueOf(claim.get("user_id")),
                    "user", OrderEndpoints.profile(claim.get("user_id")), "red_packet", redPacket,
                    "update_time", claim.getOrDefault("create_time", "")));
        }
        Collections.reverse(records);
        Map<String, Object> reply = Reply.ok(OrderEndpoints.page(call, records, record -> true));
        reply.put("total", String.format("%.2f", total));
        return reply;
    }

    /** ONLINELIST: who is in room room_id, a page at a time. */
    private Map<String, Object> roomMembers(Call call) {
        call.signedIn();
        String room = call.required("room_id", "参数错误");
        List<Map<String, Object>> members = new ArrayList<>();
        for (Map<String, Object> member : store.rows("room_members")) {
            if (room.equals(String.valueOf(member.get("room_id")))) {
                Map<String, Object> view = OrderEndpoints.profile(member.get("user_id"));
                view.put("power", member.getOrDefault("power", 0));
                members.add(view);
            }
        }
        return Reply.ok(OrderEndpoints.page(call, members, member -> true));
    }

    /** GUARDQUERY: the levels of the guards that user user_id (the signed-in user unless sent) holds for user id. */
    private Map<String, Object> guardLevels(Call call) {
        String me = String.valueOf(call.signedIn().get("ID"));
        String owner = call.required("id", "参数错误");
        String user = call.param("user_id") == null ? me : call.param("user_id");
        List<Object> levels = new ArrayList<>();
        for (Map<String, Object> guard : store.rows("guards")) {
            if (user.equals(String.valueOf(guard.get("user_id"))) && owner.equals(String.valueOf(guard.get("to_user")))) {
                levels.add((int) number(guard.get("level")));
            }
        }
        return Reply.ok(levels);
    }

    /** ROOM_GIFT: the gifts given in room room_id, newest first, each with the receiver's name (to_user), and their total. */
    private Map<String, Object> roomGifts(Call call) {
        call.signedIn();
        String room = call.required("room_id", "参数错误");
        List<Map<String, Object>> gifts = new ArrayList<>();
        double total = 0;
        for (Map<String, Object> gift : store.rows("gift_records")) {
            if (room.equals(String.valueOf(gift.get("room_id")))) {
                Map<String, Object> view = OrderEndpoints.profile(gift.get("user_id"));
                view.putAll(gift);
                Map<String, Object> to = store.find("users", "ID", gift.get("to_user"));
                view.put("to_user", to == null ? String.valueOf(gift.get("to_user")) : to.get("nick_name"));
                gifts.add(view);
                total += number(gift.get("total"));
            }
        }
        Collections.reverse(gifts);
        return Reply.ok(Store.row("data", gifts, "total", String.format("%.1f", total)));
    }

    /**
     * GIFT_COUNT: the gifts given in room room_id by giver and receiver, the largest first, between
     * startTime and endTime ("yyyy-MM-dd", when sent) and of the receiver keyword (an ID) when sent.
     */
    private Map<String, Object> giftCount(Call call) {
        call.signedIn();
        String room = call.required("room_id", "参数错误");
        String keyword = call.param("keyword");
        String start = call.param("startTime");
        String end = call.param("endTime");
        Map<String, Map<String, Object>> sums = new java.util.LinkedHashMap<>();
        double total = 0;
        for (Map<String, Object> gift : store.rows("gift_records")) {
            String day = String.valueOf(gift.getOrDefault("create_time", ""));
            day = day.length() >= 10 ? day.substring(0, 10) : day;
            if (!room.equals(String.valueOf(gift.get("room_id")))
                    || keyword != null && !keyword.isEmpty() && !keyword.equals(String.valueOf(gift.get("to_user")))
                    || start != null && !start.isEmpty() && day.compareTo(start) < 0
                    || end != null && !end.isEmpty() && day.compareTo(end) > 0) {
                continue;
            }
            Map<String, Object> sum = sums.computeIfAbsent(gift.get("user_id") + ">" + gift.get("to_user"), key -> {
                Map<String, Object> view = OrderEndpoints.profile(gift.get("user_id"));
                view.put("to_user", String.valueOf(gift.get("to_user")));
                view.put("total", 0.0);
                return view;
            });
            sum.put("total", (double) sum.get("total") + number(gift.get("total")));
            total += number(gift.get("total"));
        }
        List<Map<String, Object>> rows = new ArrayList<>(sums.values());
        rows.sort((a, b) -> Double.compare((double) b.get("total"), (double) a.get("total")));
        for (Map<String, Object> row : rows) {
            row.put("total", String.format("%.1f", (double) row.get("total")));
        }
        Map<String, Object> page = OrderEndpoints.page(call, rows, row -> true);
        page.put("total", String.format("%.1f", total));
        return Reply.ok(page);
    }

    /** ACTVIEW: the nobles of the limited offer and when it ends. */
    private Map<String, Object> nobleOffer(Call call) {
        call.signedIn();
        return Reply.ok(Store.row("config", store.rows("noble_configs"), "end_time", (long) number(first("noble_offer").get("end_time"))));
    }

    /** NOBLEACT: the signed-in user buys num of noble id from the offer, paid from their balance. */
    private Map<String, Object> buyNoble(Call call) {
        Map<String, Object> user = call.signedIn();
        Map<String, Object> noble = store.find("noble_configs", "id", call.required("id", "参数错误"));
        if (noble == null) {
            return Reply.fail("活动已结束");
        }
        int num = Math.max(1, call.intParam("num", 1));
        double price = number(noble.get("price")) * num;
        synchronized (store) {
            if (number(user.get("balance")) < price) {
                return Reply.fail("余额不足");
            }
            user.put("balance", number(user.get("balance")) - price);
            store.insert("nobles", Store.row("cid", 2, "config_id", noble.get("id"), "user_id", String.valueOf(user.get("ID")),
                    "nick_name", user.get("nick_name"), "header_img", user.get("header_img"), "name", noble.get("name"),
                    "noble_id", noble.getOrDefault("level", 1), "level", user.getOrDefault("level", 0), "num", num, "format_time", OrderEndpoints.now()));
        }
        return Reply.ok("购买成功", null);
    }

    /** SPREADVIEW: the invite terms, with how many the signed-in user invited and earned. */
    private Map<String, Object> spreadView(Call call) {
        String me = String.valueOf(call.signedIn().get("ID"));
        Map<String, Object> view = Store.row();
        view.putAll(first("spread_config"));
        int num = 0;
        double total = 0;
        for (Map<String, Object> reward : store.rows("invite_rewards")) {
            if (me.equals(String.valueOf(reward.get("user")))) {
                num++;
                total += number(reward.get("amount"));
            }
        }
        view.put("num", num);
        view.put("total", String.format("%.2f", total));
        view.putIfAbsent("spread_rules", new ArrayList<>());
        return Reply.ok(view);
    }

    /** REWARDANKING: the inviters by the sum of their rewards, largest first. */
    private Map<String, Object> rewardRanking(Call call) {
        Map<String, Map<String, Object>> byUser = new java.util.LinkedHashMap<>();
        for (Map<String, Object> reward : store.rows("invite_rewards")) {
            Map<String, Object> rank = byUser.computeIfAbsent(String.valueOf(reward.get("user")), id -> Store.row(
                    "relation_user", OrderEndpoints.profile(id), "amount", 0.0));
            rank.put("amount", (double) rank.get("amount") + number(reward.get("amount")));
        }
        List<Map<String, Object>> ranks = new ArrayList<>(byUser.values());
        ranks.sort((a, b) -> Double.compare((double) b.get("amount"), (double) a.get("amount")));
        for (Map<String, Object> rank : ranks) {
            rank.put("amount", String.format("%.2f", (double) rank.get("amount")));
        }
        return Reply.ok(ranks);
    }

    /** RECHARGE: the recharge offer: its terms (last_num, the places left) and its items. */
    private Map<String, Object> rechargeOffer(Call call) {
        call.signedIn();
        return Reply.ok(Store.row("config", first("recharge_config"), "items", store.rows("recharge_items")));
    }

    /** The table's first row, or an empty one. */
    private static Map<String, Object> first(String table) {
        List<Map<String, Object>> rows = store.rows(table);
        return rows.isEmpty() ? Store.row() : rows.get(0);
    }

    /** The signed-in user's order id; a Reply.Failure when there is none such. */
    private static Map<String, Object> ownNeed(Call call) {
        String me = String.valueOf(call.signedIn().get("ID"));
        Map<String, Object> need = store.find("needs", "id", call.required("id", "参数错误"));
        if (need == null || !me.equals(String.valueOf(need.get("user_id")))) {
            throw new Reply.Failure("需求不存在");
        }
        return need;
    }

    /** A user's skill applications, with the skills' names. */
    private static List<Map<String, Object>> skillsOf(Object userId) {
        List<Map<String, Object>> skills = new ArrayList<>();
        List<Map<String, Object>> applies = store.rows("user_skills");
        for (int i = 0; i < applies.size(); i++) {
            Map<String, Object> apply = applies.get(i);
            if (String.valueOf(userId).equals(String.valueOf(apply.get("user_id")))) {
                skills.add(applyView(apply, i));
            }
        }
        return skills;
    }

    /** Skill application apply_id (its own apply_id, or else its place in the table from 1). */
    static Map<String, Object> apply(String applyId) {
        List<Map<String, Object>> applies = store.rows("user_skills");
        for (int i = 0; i < applies.size(); i++) {
            if (applyId.equals(String.valueOf(applyView(applies.get(i), i).get("apply_id")))) {
                return applies.get(i);
            }
        }
        return null;
    }

    private static Map<String, Object> applyView(Map<String, Object> apply, int index) {
        Map<String, Object> view = Store.row();
        view.putAll(apply);
        view.putIfAbsent("apply_id", index + 1);
        Map<String, Object> skill = store.find("skills", "skill_id", apply.get("skill_id"));
        view.putIfAbsent("skill_name", skill == null ? "" : skill.get("skill_name"));
        view.putIfAbsent("skill_type", skill == null ? 1 : skill.get("type"));
        view.putIfAbsent("type", view.get("skill_type"));
        return view;
    }

    private static boolean follows(Object userId, Object followId) {
        for (Map<String, Object> follow : store.rows("follows")) {
            if (String.valueOf(userId).equals(String.valueOf(follow.get("user_id")))
                    && String.valueOf(followId).equals(String.valueOf(follow.get("follow_id")))) {
                return true;
            }
        }
        return false;
    }

    private static boolean member(Map<String, Object> user) {
        return System.currentTimeMillis() / 1000 < number(user.get("member_time"));
    }

    /** The age of one born on birthday ("yyyy-MM-dd", as registration sends it with a space after), 0 when unset. */
    static int age(Object birthday) {
        try {
            return Period.between(LocalDate.parse(String.valueOf(birthday).trim()), LocalDate.now()).getYears();
        } catch (RuntimeException e) {
            return 0;
        }
    }

    private static double number(Object value) {
        try {
            return Double.parseDouble(String.valueOf(value));
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
