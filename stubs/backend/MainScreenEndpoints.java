package backend;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import liaoning.tm.between.common.api.ApiUrls;

import static backend.Backend.store;

/**
 * The backend stand-in's endpoints of the main screen's tabs: the banners, the skill cards of the
 * home lists and their contact unlocks, the newest users, the skill categories, the rankings and
 * the users one has liked.
 * <p>
 * The tables read here: "users" (SignInEndpoints; a user is listed once a nick name is set, the
 * newest first, with city, wx_number and qq_number when present), "user_skills" (OrderEndpoints:
 * the skill applications, user_id, skill_id, skill_type, and here apply_id, mini_price, spec,
 * voice, explain, imgs), "skills" (OrderEndpoints: skill_id, skill_name, type 1 online or 2
 * offline, and here img, kind online2 for the game skills, clicks), "unlocks" (user: who
 * unlocked, target, type wx or qq; paid from the user row's balance at the prices of LoginEndpoints'
 * "settings"), "banners" (cid, img, original_img, url, title), "guards"
 * (the guard pairs: user_id, nick_name, header_img, to_user, to_nick_name, to_header_img, total,
 * level), "loves" (the same pairs with hot), "nobles" (cid, config_id, user_id, nick_name, header_img,
 * name, noble_id, level, num, format_time) and "follows" (ContactEndpoints: a user likes those they follow).
 * <p>
 * An empty store gets a few skills, each with its forms (form_id, form_name) and spec (the unit of
 * an order): a game skill with grades (kind online2: 派单 opens on the first), an online one and
 * two offline ones, and 首页's banner (cid 1) of the noble offer, at the URL that the app opens it
 * by, with its picture (a file, as an upload is kept).
 */
public class MainScreenEndpoints implements Endpoints {

    private static final int PAGE_SIZE = 10;

    @Override
    public void register() {
        if (store.rows("skills").isEmpty()) {
            store.insert("skills", Store.row("skill_id", 1, "skill_name", "王者荣耀", "type", 1, "kind", "online2", "spec", "局",
                    "forms", forms(11, "语音", "开黑"), "grade", Arrays.asList("青铜", "黄金", "钻石", "王者")));
            store.insert("skills", Store.row("skill_id", 2, "skill_name", "陪聊", "type", 1, "spec", "小时", "forms", forms(21, "语音通话", "视频通话")));
            store.insert("skills", Store.row("skill_id", 3, "skill_name", "陪逛街", "type", 2, "spec", "小时", "forms", forms(31, "线下")));
            store.insert("skills", Store.row("skill_id", 4, "skill_name", "剧本杀", "type", 2, "spec", "场", "forms", forms(41, "线下")));
        }
        if (store.rows("banners").isEmpty()) {
            store.insert("files", Store.row("key", "banner_noble.png", "bytes", Base64.getDecoder().decode(
                    "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGP4nV4DAAQ/Ad9C0Cb9AAAAAElFTkSuQmCC")));
            String img = ApiUrls.BASE_URL + "files/banner_noble.png";
            store.insert("banners", Store.row("cid", 1, "img", img, "original_img", img, "url", "https://www.baidu.com/", "title", "贵族限时活动"));
        }
        Backend.route(ApiUrls.BANNER, this::banners);
        Backend.route(ApiUrls.LATESTSKIKK, this::skillCards);
        Backend.route(ApiUrls.UNLOCK, this::unlock);
        Backend.route(ApiUrls.USERLIST, this::users);
        Backend.route(ApiUrls.CATE, this::cates);
        Backend.route(ApiUrls.addSkillClickNum, this::skillClicked);
        Backend.route(ApiUrls.PROTECTLIST, this::guards);
        Backend.route(ApiUrls.LOVELIST, this::loves);
        Backend.route(ApiUrls.RANKLIST, this::nobles);
        Backend.route(ApiUrls.liked, this::liked);
    }

    /** A skill's forms of the names, their form_ids from firstId on. */
    private static List<Map<String, Object>> forms(int firstId, String... names) {
        List<Map<String, Object>> forms = new ArrayList<>();
        for (String name : names) {
            forms.add(Store.row("form_id", firstId + forms.size(), "form_name", name));
        }
        return forms;
    }

    /** The banners of the place cid names, in the order they were added. */
    private Map<String, Object> banners(Call call) {
        String cid = call.required("cid", "cid missing");
        List<Map<String, Object>> banners = new ArrayList<>();
        for (Map<String, Object> banner : store.rows("banners")) {
            if (cid.equals(String.valueOf(banner.get("cid")))) {
                banners.add(banner);
            }
        }
        return Reply.ok(banners);
    }

    /**
     * A page of skill cards, one per listed user with their latest skill application, if any;
     * city keeps the users of that city, skill_id those who applied for that skill.
     */
    private Map<String, Object> skillCards(Call call) {
        Map<String, Object> viewer = call.user();
        String city = call.param("city");
        String skillId = call.param("skill_id");
        List<Map<String, Object>> cards = new ArrayList<>();
        for (Map<String, Object> user : listedUsers()) {
            if (city != null && !city.isEmpty() && !city.equals(user.get("city"))) {
                continue;
            }
            Map<String, Object> apply = latestApply(user.get("ID"), skillId);
            if (skillId != null && !skillId.isEmpty() && apply == null) {
                continue;
            }
            cards.add(card(user, apply, viewer));
        }
        return Reply.ok(page(cards, call.intParam("page", 1)));
    }

    /**
     * Unlocks the target's WeChat or QQ for the signed-in user, paid from their diamonds (balance)
     * at the price that the app shows for the target: the settings' unlock_money when the target's
     * latest skill is offline (skill_type 2), else unlock_money_line. A contact already unlocked
     * costs nothing again; a balance below the price is refused.
     */
    private Map<String, Object> unlock(Call call) {
        Map<String, Object> user = call.signedIn();
        String type = call.required("type", "type missing");
        if (!type.equals("wx") && !type.equals("qq")) {
            return Reply.fail("type missing");
        }
        String target = call.required("id", "id missing");
        if (store.find("users", "ID", target) == null) {
            return Reply.fail("用户不存在");
        }
        synchronized (store) {
            if (!unlocked(user.get("ID"), target).contains(type)) {
                Map<String, Object> apply = latestApply(target, null);
                boolean offline = apply != null && !"1".equals(String.valueOf(apply.get("skill_type")));
                double price = Double.parseDouble(String.valueOf(store.rows("settings").get(0).get(offline ? "unlock_money" : "unlock_money_line")));
                double balance = UserCentreEndpoints.amount(user, "balance").doubleValue();
                if (balance < price) {
                    return Reply.fail("钻石不足");
                }
                user.put("balance", balance - price);
                store.insert("unlocks", Store.row("user", user.get("ID"), "target", target, "type", type));
            }
        }
        return Reply.ok("解锁成功", null);
    }

    /** The users that ids names (separated by commas), or else the newest listed users. */
    private Map<String, Object> users(Call call) {
        String ids = call.param("ids");
        List<Map<String, Object>> users = new ArrayList<>();
        if (ids != null && !ids.trim().isEmpty()) {
            for (String id : ids.trim().split("\\s*,\\s*")) {
                Map<String, Object> user = store.find("users", "ID", id);
                if (user != null) {
                    users.add(userView(user));
                }
            }
        } else {
            for (Map<String, Object> user : listedUsers()) {
                users.add(userView(user));
            }
        }
        return Reply.ok(users);
    }

    /** The skills by kind: online, online2 (the game skills) and underline (the offline ones). */
    private Map<String, Object> cates(Call call) {
        Map<String, Object> kinds = Store.row("online", new ArrayList<>(), "online2", new ArrayList<>(), "underline", new ArrayList<>());
        for (Map<String, Object> skill : store.rows("skills")) {
            String kind = skill.get("kind") != null ? String.valueOf(skill.get("kind"))
                    : number(skill.get("type")) == 2 ? "underline" : "online";
            @SuppressWarnings("unchecked")
            List<Object> list = (List<Object>) kinds.get(kind);
            if (list != null) {
                list.add(skill);
            }
        }
        return Reply.ok(kinds);
    }

    private Map<String, Object> skillClicked(Call call) {
        Map<String, Object> skill = store.find("skills", "skill_id", call.required("id", "id missing"));
        if (skill == null) {
            return Reply.fail("技能不存在");
        }
        skill.put("clicks", (int) number(skill.get("clicks")) + 1);
        return Reply.ok(null);
    }

    /** The guard pairs, the largest total first; size rows at most. */
    private Map<String, Object> guards(Call call) {
        List<Map<String, Object>> guards = sorted(store.rows("guards"), "total");
        int size = call.intParam("size", guards.size());
        return Reply.ok(Store.row("thisPage", 1, "hasNext", guards.size() > size,
                "data", guards.subList(0, Math.min(size, guards.size()))));
    }

    /** The love pairs, the hottest first. */
    private Map<String, Object> loves(Call call) {
        return Reply.ok(Store.row("thisPage", 1, "hasNext", false, "data", sorted(store.rows("loves"), "hot")));
    }

    /** The nobles of the ranking cid names, the highest noble first. */
    private Map<String, Object> nobles(Call call) {
        String cid = call.required("cid", "cid missing");
        List<Map<String, Object>> nobles = new ArrayList<>();
        for (Map<String, Object> noble : store.rows("nobles")) {
            if (cid.equals(String.valueOf(noble.get("cid")))) {
                nobles.add(noble);
            }
        }
        return Reply.ok(Store.row("data", sorted(nobles, "noble_id")));
    }

    /**
     * A page of the users whom the signed-in user likes (follows, as ContactEndpoints keeps them),
     * the latest first, grouped by day.
     */
    private Map<String, Object> liked(Call call) {
        String me = String.valueOf(call.signedIn().get("ID"));
        List<Map<String, Object>> follows = new ArrayList<>();
        for (Map<String, Object> follow : store.rows("follows")) {
            if (me.equals(String.valueOf(follow.get("user_id")))) {
                follows.add(follow);
            }
        }
        Collections.reverse(follows);
        Map<String, Object> page = page(follows, call.intParam("page", 1));
        Map<String, Map<String, Object>> days = new LinkedHashMap<>();
        @SuppressWarnings("unchecked")
        List<Map<String, Object>> pageFollows = (List<Map<String, Object>>) page.get("data");
        for (Map<String, Object> follow : pageFollows) {
            Map<String, Object> user = store.find("users", "ID", follow.get("follow_id"));
            if (user == null) {
                continue;
            }
            String day = String.valueOf(follow.get("create_time")).split(" ")[0];
            Map<String, Object> group = days.computeIfAbsent(day, d -> Store.row("date", d, "rows", new ArrayList<>()));
            @SuppressWarnings("unchecked")
            List<Object> rows = (List<Object>) group.get("rows");
            Map<String, Object> row = userView(user);
            row.put("type", 1);
            rows.add(row);
        }
        page.put("data", new ArrayList<>(days.values()));
        return Reply.ok(page);
    }

    /** The users with a nick name, the newest first. */
    private static List<Map<String, Object>> listedUsers() {
        List<Map<String, Object>> users = new ArrayList<>();
        for (Map<String, Object> user : store.rows("users")) {
            if (!"".equals(user.getOrDefault("nick_name", "")) && !Integer.valueOf(1).equals(user.get("is_cancel"))) {
                users.add(user);
            }
        }
        Collections.reverse(users);
        return users;
    }

    /** The user's latest skill application (of skillId, when given), with the skill's name. */
    private static Map<String, Object> latestApply(Object userId, String skillId) {
        Map<String, Object> latest = null;
        for (Map<String, Object> apply : store.rows("user_skills")) {
            if (String.valueOf(userId).equals(String.valueOf(apply.get("user_id")))
                    && (skillId == null || skillId.isEmpty() || skillId.equals(String.valueOf(apply.get("skill_id"))))) {
                latest = apply;
            }
        }
        if (latest == null) {
            return null;
        }
        Map<String, Object> apply = new LinkedHashMap<>(latest);
        Map<String, Object> skill = store.find("skills", "skill_id", apply.get("skill_id"));
        apply.putIfAbsent("skill_name", skill == null ? "" : skill.get("skill_name"));
        apply.putIfAbsent("apply_id", store.rows("user_skills").indexOf(latest) + 1);
        return apply;
    }

    private static List<String> unlocked(Object viewerId, Object targetId) {
        List<String> types = new ArrayList<>();
        for (Map<String, Object> unlock : store.rows("unlocks")) {
            if (String.valueOf(viewerId).equals(String.valueOf(unlock.get("user")))
                    && String.valueOf(targetId).equals(String.valueOf(unlock.get("target")))) {
                types.add(String.valueOf(unlock.get("type")));
            }
        }
        return types;
    }

    /** A skill card: the user's profile, the skill applied for and what the viewer unlocked. */
    private static Map<String, Object> card(Map<String, Object> user, Map<String, Object> apply, Map<String, Object> viewer) {
        Map<String, Object> card = userView(user);
        card.put("explain", user.getOrDefault("sign", ""));
        card.put("place", user.getOrDefault("city", ""));
        card.put("wx_number", user.getOrDefault("wx_number", ""));
        card.put("qq_number", user.getOrDefault("qq_number", ""));
        card.put("gets", viewer == null ? new ArrayList<>() : unlocked(viewer.get("ID"), user.get("ID")));
        card.put("imgs", new ArrayList<>());
        card.put("voice", "");
        if (apply != null) {
            for (String field : Arrays.asList("apply_id", "skill_id", "skill_name", "skill_type", "mini_price", "spec", "voice", "explain", "imgs")) {
                if (apply.get(field) != null) {
                    card.put(field, apply.get(field));
                }
            }
        }
        return card;
    }

    /** What a list shows of a user: the ID as user_id, nick name, avatar, sex and age. */
    private static Map<String, Object> userView(Map<String, Object> user) {
        return Store.row("user_id", String.valueOf(user.get("ID")), "nick_name", user.get("nick_name"),
                "header_img", user.get("header_img"), "sex", user.get("sex"), "age", HomeEndpoints.age(user.get("birthday")));
    }

    /** The page (from 1) of PAGE_SIZE rows: thisPage, hasNext and data. */
    private static Map<String, Object> page(List<Map<String, Object>> rows, int page) {
        int from = Math.max(0, (page - 1) * PAGE_SIZE);
        int to = Math.min(rows.size(), from + PAGE_SIZE);
        return Store.row("thisPage", page, "hasNext", to < rows.size(),
                "data", from < to ? new ArrayList<>(rows.subList(from, to)) : new ArrayList<>());
    }

    /** The rows by the number in field, largest first. */
    private static List<Map<String, Object>> sorted(List<Map<String, Object>> rows, String field) {
        List<Map<String, Object>> sorted = new ArrayList<>(rows);
        sorted.sort(Comparator.comparingDouble((Map<String, Object> row) -> number(row.get(field))).reversed());
        return sorted;
    }

    private static double number(Object value) {
        try {
            return Double.parseDouble(String.valueOf(value));
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
