package backend;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.zip.Deflater;

import liaoning.tm.between.chatmessage.provider.RedPacketMessage;
import liaoning.tm.between.common.api.ApiUrls;

import static backend.Backend.store;

/**
 * The backend stand-in's endpoints of the messages: the private chat's state between two users,
 * the gifts and their giving, the skill orders acted on from the chat, the user cards of the chat,
 * and leaving a chat room.
 * <p>
 * Between two users: a row of "chats" (user_id, to_user, unlocked, is_reply) once the user has
 * unlocked or answered the chat; the messages counted are the IM relay's ("im_messages"). A chat
 * is free once unlocked; unlocking takes one of the user's free chats (free_num), else it costs
 * CHAT_PRICE diamonds (the user row's balance). A red packet of the chat is claimed once the other
 * side has written REPLY_NUM messages, red packets aside, after the user's first.
 * <p>
 * Gifts are the rows of "gifts" (gift_id, gift_name, img, thumbnail, price, type 1 chat, 2 room),
 * GIFTS at the first call, each with its animation file (img); one given is a row of
 * "gift_records" (user_id, to_user, room_id, gift_id, num, total, create_time), paid from the
 * giver's balance. A skill order (one paid from the balance, LoginEndpoints) is a row of
 * "skill_orders" (id, user_id who ordered, to_user who serves, skill_name, form_name, skill_img,
 * img, thumbnail, gift_name, spec, num, price, status, remark, reason, score, record_str,
 * create_time, type); the chat moves it through its statuses (1 paid, 2 confirmed, 3 started,
 * 4 finished, 5 rated, 6 cancelled, 7 refund asked, 8 refused, 9 complained, 11 refunded).
 * <p>
 * Guarding a user from the chat is paid at the price of its level in "guard_config" (HomeEndpoints;
 * GUARD_PRICES when empty) and kept as a row of "guards" (MainScreenEndpoints) per guard, user
 * guarded and level, whose total adds up what was paid. A post's detail is a dynamic of
 * OrderEndpoints with its likes; the tags to pick are the settings' tags (LoginEndpoints).
 */
public class MessageEndpoints implements Endpoints {

    static final String CHAT_PRICE = "10";
    static final int REPLY_NUM = 1;
    static final List<Object[]> GIFTS = Arrays.asList(
            new Object[]{1, "玫瑰", "1", 1}, new Object[]{2, "爱心", "5", 1}, new Object[]{3, "钻戒", "52", 1},
            new Object[]{4, "掌声", "1", 2}, new Object[]{5, "火箭", "100", 2}, new Object[]{6, "跑车", "520", 2});
    static final List<String> EVALUATE_TAGS = Arrays.asList("准时守约", "态度很好", "技术一流", "声音好听");
    /** The prices of guarding a user a month at level 1 (bronze) to 3 (gold), in diamonds. */
    static final Map<String, Object> GUARD_PRICES = Store.row("guard_1", "100", "guard_2", "500", "guard_3", "1000", "unit", "钻石/月");

    @Override
    public void register() {
        if (store.rows("guard_config").isEmpty()) {
            store.insert("guard_config", GUARD_PRICES);
        }
        Backend.route(ApiUrls.STRANGE1, this::chatState);
        Backend.route(ApiUrls.UNLOCKLT, this::unlockChat);
        Backend.route(ApiUrls.CHANGECHAT, this::changeChat);
        Backend.route(ApiUrls.MESSAGECOUNT, call -> counts(call, true));
        Backend.route(ApiUrls.REPLYCOUNT, call -> counts(call, false));
        Backend.route(ApiUrls.GIFT_LIST, this::gifts);
        Backend.route(ApiUrls.GIFTGIVING, this::giveGift);
        Backend.route(ApiUrls.USERINFO, this::userCard);
        Backend.route(ApiUrls.SYSINFO, call -> Reply.ok(Store.row("nick_name",
                call.required("id", "参数错误").contains("admin") ? "官方客服" : "系统消息", "header_img", "")));
        Backend.route(ApiUrls.INVITEdETAIL, this::inviteDetail);
        Backend.route(ApiUrls.INVITEDE, this::skillOrder);
        Backend.route(ApiUrls.SKILL_CANCEL, call -> orderStatus(call, 6));
        Backend.route(ApiUrls.SKILL_CONFIRM, call -> orderStatus(call, 2));
        Backend.route(ApiUrls.SKILL_START, call -> orderStatus(call, 3));
        Backend.route(ApiUrls.SKILL_FINISH, call -> orderStatus(call, 4));
        Backend.route(ApiUrls.SKILL_CHECK, call -> orderStatus(call, call.intParam("status", 8)));
        Backend.route(ApiUrls.SKILL_REFUNDAPPLY, call -> orderStatus(call, 7));
        Backend.route(ApiUrls.SKILL_PROTEST, call -> orderStatus(call, 9));
        Backend.route(ApiUrls.SKILL_ANONYMOUS, call -> orderStatus(call, 5));
        Backend.route(ApiUrls.SKILL_EVA, this::evaluation);
        Backend.route(ApiUrls.serviceMark, call -> {
            call.signedIn();
            store.insert("service_marks", Store.row("user_id", call.signedIn().get("ID"), "admin_id", call.param("admin_id"),
                    "score", call.param("score"), "content", call.param("content"), "create_time", now()));
            return Reply.ok("感谢您的评价", null);
        });
        Backend.route(ApiUrls.OUTROOM, this::leaveRoom);
        Backend.route(ApiUrls.GUARDUSER, this::guard);
        Backend.route(ApiUrls.detail, this::dynamicDetail);
        Backend.route(ApiUrls.GET_TAGS, this::tags);
    }

    /** STRANGE1: the chat with user id: is_first while not unlocked, its price and the user's balance. */
    private Map<String, Object> chatState(Call call) {
        Map<String, Object> me = call.signedIn();
        String other = call.required("id", "参数错误");
        Map<String, Object> chat = chat(me.get("ID"), other, true);
        return Reply.ok(Store.row("id", chat.get("id"), "is_first", (Boolean) chat.get("unlocked") ? 0 : 1,
                "is_reply", chat.get("is_reply"), "is_give", 0, "level", 0, "price", CHAT_PRICE,
                "total", text(balance(me)), "coin", text(balance(me)), "pay_num", 0, "free_num", freeChats(me)));
    }

    /** UNLOCKLT: opens the chat with user id with one of the user's free chats (free_num), else paid from the balance. */
    private Map<String, Object> unlockChat(Call call) {
        Map<String, Object> me = call.signedIn();
        Map<String, Object> chat = chat(me.get("ID"), call.required("id", "参数错误"), true);
        if (!(Boolean) chat.get("unlocked")) {
            if (freeChats(me) > 0) {
                me.put("free_num", freeChats(me) - 1);
            } else {
                pay(me, Double.parseDouble(CHAT_PRICE));
            }
            chat.put("unlocked", true);
        }
        return Reply.ok("解锁成功", null);
    }

    /** CHANGECHAT: chat id is answered; with is_beckoning its red packet is claimed. */
    private Map<String, Object> changeChat(Call call) {
        Map<String, Object> me = call.signedIn();
        Map<String, Object> chat = store.find("chats", "id", call.required("id", "参数错误"));
        if (chat == null || !String.valueOf(me.get("ID")).equals(chat.get("user_id"))) {
            return Reply.fail("会话不存在");
        }
        chat.put("is_reply", 1);
        if (call.param("is_beckoning") != null) {
            chat.put("beckoning", true);
        }
        return Reply.ok(null);
    }

    /**
     * MESSAGECOUNT (mine true): the messages the user sent to user id; REPLYCOUNT: those user id
     * sent to the user after the user's first message to them, red packets aside (their replies).
     * Both with the number of replies that claims a red packet.
     */
    private Map<String, Object> counts(Call call, boolean mine) {
        String me = String.valueOf(call.signedIn().get("ID"));
        String other = call.required("id", "参数错误");
        int count = 0;
        boolean written = mine;
        for (Map<String, Object> row : store.rows("im_messages")) {
            if (me.equals(row.get("owner")) && other.equals(row.get("targetId")) && Integer.valueOf(1).equals(row.get("type"))) {
                written |= me.equals(row.get("senderUserId"));
                if (written && (mine ? me : other).equals(row.get("senderUserId")) && (mine || !RedPacketMessage.class.getName().equals(row.get("className")))) {
                    count++;
                }
            }
        }
        return Reply.ok(Store.row("count", count, "reply_num", REPLY_NUM));
    }

    /** GIFT_LIST: the gifts of type (1 chat, 2 room). */
    private Map<String, Object> gifts(Call call) {
        call.signedIn();
        List<Map<String, Object>> gifts = new ArrayList<>();
        for (Map<String, Object> gift : giftRows()) {
            if (String.valueOf(gift.get("type")).equals(call.param("type") == null ? "1" : call.param("type"))) {
                gifts.add(gift);
            }
        }
        return Reply.ok(gifts);
    }

    /**
     * GIFTGIVING: num of gift id to user to_user or into room room_id, paid from the balance; one
     * into a room without to_user goes to the room's owner (HomeEndpoints' "room_members", power 1).
     */
    private Map<String, Object> giveGift(Call call) {
        Map<String, Object> me = call.signedIn();
        Map<String, Object> gift = null;
        for (Map<String, Object> row : giftRows()) {
            if (String.valueOf(row.get("gift_id")).equals(call.param("id"))) {
                gift = row;
            }
        }
        int num = call.intParam("num", 1);
        if (gift == null || num < 1) {
            return Reply.fail("礼物不存在");
        }
        double total = num * Double.parseDouble((String) gift.get("price"));
        pay(me, total);
        String to = call.param("to_user");
        if (to == null || to.isEmpty()) {
            for (Map<String, Object> member : store.rows("room_members")) {
                if (String.valueOf(member.get("room_id")).equals(call.param("room_id")) && "1".equals(String.valueOf(member.get("power")))) {
                    to = String.valueOf(member.get("user_id"));
                }
            }
        }
        store.insert("gift_records", Store.row("user_id", me.get("ID"), "to_user", to, "room_id", call.param("room_id"),
                "gift_id", gift.get("gift_id"), "num", num, "total", total, "create_time", now()));
        return Reply.ok("赠送成功", null);
    }

    /** USERINFO: the name and picture of user id, for the chat. */
    private Map<String, Object> userCard(Call call) {
        Map<String, Object> user = store.find("users", "ID", call.required("id", "参数错误"));
        if (user == null) {
            return Reply.fail("用户不存在");
        }
        return Reply.ok(Store.row("nick_name", user.get("nick_name"), "header_img", user.get("header_img")));
    }

    /** INVITEdETAIL: the sign-up between the user and user id for an order of either; 4041 when none. */
    private Map<String, Object> inviteDetail(Call call) {
        String me = String.valueOf(call.signedIn().get("ID"));
        String other = call.required("id", "参数错误");
        for (Map<String, Object> signup : store.rows("signups")) {
            String taker = String.valueOf(signup.get("user_id"));
            String owner = String.valueOf(signup.get("owner_id"));
            if (taker.equals(me) && owner.equals(other) || taker.equals(other) && owner.equals(me)) {
                Map<String, Object> need = store.find("needs", "id", signup.get("need_id"));
                return Reply.ok(Store.row("id", signup.get("id"), "status", signup.getOrDefault("status", 2), "user_id", taker,
                        "create_time", signup.get("create_time"), "skill_type", need == null ? 0 : need.getOrDefault("skill_type", 0),
                        "userInfo", OrderEndpoints.profile(taker),
                        "skill", Store.row("skill_name", need == null ? "" : need.get("skill_name"))));
            }
        }
        return Reply.fail(4041, "暂无报名");
    }

    /** INVITEDE: the latest skill order between the user and user id, with the other side's card. */
    private Map<String, Object> skillOrder(Call call) {
        String me = String.valueOf(call.signedIn().get("ID"));
        String other = call.required("id", "参数错误");
        List<Map<String, Object>> orders = store.rows("skill_orders");
        for (int i = orders.size() - 1; i >= 0; i--) {
            Map<String, Object> order = orders.get(i);
            String by = String.valueOf(order.get("user_id"));
            String to = String.valueOf(order.get("to_user"));
            if (by.equals(me) && to.equals(other) || by.equals(other) && to.equals(me)) {
                Map<String, Object> view = OrderEndpoints.profile(by);
                view.putAll(order);
                view.put("order_id", String.valueOf(order.get("id")));
                return Reply.ok(view);
            }
        }
        return Reply.fail("暂无订单");
    }

    /** SKILL_*: skill order id, of which the user is a side, takes the status (with reason or score). */
    private Map<String, Object> orderStatus(Call call, int status) {
        String me = String.valueOf(call.signedIn().get("ID"));
        Map<String, Object> order = store.find("skill_orders", "id", call.required("id", "参数错误"));
        if (order == null || !me.equals(String.valueOf(order.get("user_id"))) && !me.equals(String.valueOf(order.get("to_user")))) {
            return Reply.fail("订单不存在");
        }
        order.put("status", status);
        for (String field : new String[]{"reason", "score", "tags"}) {
            if (call.param(field) != null) {
                order.put(field, call.param(field));
            }
        }
        return Reply.ok("操作成功", null);
    }

    /** SKILL_EVA: what the user may say of skill order id. */
    private Map<String, Object> evaluation(Call call) {
        call.signedIn();
        if (store.find("skill_orders", "id", call.required("id", "参数错误")) == null) {
            return Reply.fail("订单不存在");
        }
        List<Map<String, Object>> tags = new ArrayList<>();
        for (int i = 0; i < EVALUATE_TAGS.size(); i++) {
            tags.add(Store.row("id", i + 1, "tag_name", EVALUATE_TAGS.get(i)));
        }
        return Reply.ok(tags);
    }

    /** OUTROOM: the user leaves room room_id. */
    private Map<String, Object> leaveRoom(Call call) {
        Object me = call.signedIn().get("ID");
        String room = call.required("room_id", "参数错误");
        store.rows("room_members").removeIf(row -> room.equals(String.valueOf(row.get("room_id"))) && me.equals(row.get("user_id")));
        return Reply.ok("已退出房间", null);
    }

    /** GUARDUSER: the user guards user guard_user at level type, paid from the balance. */
    private Map<String, Object> guard(Call call) {
        Map<String, Object> me = call.signedIn();
        Map<String, Object> to = store.find("users", "ID", call.required("guard_user", "参数错误"));
        int level = call.intParam("type", 0);
        Object price = store.rows("guard_config").get(0).get("guard_" + level);
        if (to == null || price == null) {
            return Reply.fail("守护不存在");
        }
        double paid = Double.parseDouble(String.valueOf(price));
        pay(me, paid);
        String from = String.valueOf(me.get("ID"));
        String guarded = String.valueOf(to.get("ID"));
        Map<String, Object> guard = store.rows("guards").stream().filter(row -> from.equals(row.get("user_id"))
                && guarded.equals(row.get("to_user")) && Integer.valueOf(level).equals(row.get("level"))).findFirst()
                .orElseGet(() -> store.insert("guards", Store.row("user_id", from, "nick_name", me.get("nick_name"), "header_img", me.get("header_img"),
                        "to_user", guarded, "to_nick_name", to.get("nick_name"), "to_header_img", to.get("header_img"), "total", text(0), "level", level)));
        guard.put("total", text(Double.parseDouble((String) guard.get("total")) + paid));
        return Reply.ok("守护成功", null);
    }

    /** detail: dynamic id with its owner's card and who liked it. */
    private Map<String, Object> dynamicDetail(Call call) {
        call.signedIn();
        Map<String, Object> dynamic = store.find("dynamics", "id", call.required("id", "参数错误"));
        if (dynamic == null) {
            return Reply.fail("动态不存在");
        }
        List<Map<String, Object>> ups = new ArrayList<>();
        for (Map<String, Object> up : store.rows("ups")) {
            if (String.valueOf(dynamic.get("id")).equals(String.valueOf(up.get("dynamic_id")))) {
                ups.add(OrderEndpoints.profile(up.get("user_id")));
            }
        }
        Map<String, Object> owner = store.find("users", "ID", dynamic.get("user_id"));
        Map<String, Object> view = OrderEndpoints.profile(dynamic.get("user_id"));
        view.putAll(dynamic);
        view.put("age", HomeEndpoints.age(owner == null ? null : owner.get("birthday")));
        view.put("job", owner == null ? "" : owner.getOrDefault("job", ""));
        view.put("up_num", ups.size());
        view.put("ups", ups);
        view.put("update_time", dynamic.get("create_time"));
        return Reply.ok(view);
    }

    /** GET_TAGS: the settings' tags of the user's sex, of both sexes while it is not set. */
    private Map<String, Object> tags(Call call) {
        String sex = String.valueOf(call.signedIn().get("sex"));
        Map<String, Object> settings = store.rows("settings").get(0);
        List<Object> tags = new ArrayList<>();
        if (!sex.equals("2")) {
            tags.addAll((List<?>) settings.get("boy_tags"));
        }
        if (!sex.equals("1")) {
            tags.addAll((List<?>) settings.get("girl_tags"));
        }
        return Reply.ok(tags);
    }

    /** The chat of the user with other, made when create and none is there yet. */
    private static Map<String, Object> chat(Object me, String other, boolean create) {
        for (Map<String, Object> chat : store.rows("chats")) {
            if (String.valueOf(me).equals(chat.get("user_id")) && other.equals(chat.get("to_user"))) {
                return chat;
            }
        }
        return create ? store.insert("chats", Store.row("id", store.nextId("chats"), "user_id", String.valueOf(me), "to_user", other,
                "unlocked", false, "is_reply", 0)) : null;
    }

    private static List<Map<String, Object>> giftRows() {
        synchronized (store) {
            if (store.rows("gifts").isEmpty()) {
                for (Object[] gift : GIFTS) {
                    store.insert("gifts", Store.row("gift_id", gift[0], "gift_name", gift[1], "price", gift[2], "type", gift[3],
                            "img", ApiUrls.BASE_URL + "files/gift_" + gift[0] + ".svga",
                            "thumbnail", ApiUrls.BASE_URL + "files/gift_" + gift[0] + ".png", "num", ""));
                    store.insert("files", Store.row("key", "gift_" + gift[0] + ".svga", "bytes", plainSvga()));
                }
            }
            return store.rows("gifts");
        }
    }

    /** The chats that the user may still open free (the user row's free_num, 0 when unset). */
    private static int freeChats(Map<String, Object> user) {
        Object value = user.get("free_num");
        return value == null ? 0 : (int) Double.parseDouble(String.valueOf(value));
    }

    /**
     * A gift's animation, kept as an upload (ImEndpoints) under the key its img names: a plain SVGA
     * 2.x file, the zlib stream of a movie of version 2.0.0 with nothing to draw.
     */
    private static byte[] plainSvga() {
        Deflater deflater = new Deflater();
        deflater.setInput(new byte[]{0x0A, 0x05, '2', '.', '0', '.', '0'});
        deflater.finish();
        byte[] svga = new byte[64];
        int length = deflater.deflate(svga);
        deflater.end();
        return Arrays.copyOf(svga, length);
    }

    private static double balance(Map<String, Object> user) {
        Object value = user.get("balance");
        return value == null ? 0 : Double.parseDouble(String.valueOf(value));
    }

    /** Takes amount from the user's balance; a Reply.Failure when it is short. */
    private static void pay(Map<String, Object> user, double amount) {
        if (balance(user) < amount) {
            throw new Reply.Failure("钻石不足");
        }
        user.put("balance", balance(user) - amount);
    }

    private static String text(double amount) {
        return String.format("%.1f", amount);
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
