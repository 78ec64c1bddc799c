package backend;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import liaoning.tm.between.common.api.ApiUrls;

import static backend.Backend.store;

/**
 * The backend stand-in's endpoints for the screens of sign-in and account set-up, besides sign-in
 * itself (SignInEndpoints): the settings that registration and the real-person check show, the
 * upload token, signing a payment order, and the invite rewards.
 * <p>
 * The "settings" table holds one row: the example tags of each sex, the example photo,
 * pay_switch and the prices of unlocking a contact (unlock_money of an offline skill's user,
 * unlock_money_line of an online one's). A payment order is a row of "orders" (status
 * "unpaid"): nothing here settles one, so no account becomes paid by it; only a skill order paid
 * from the diamond balance (payType balance) is "paid" at once. An invite reward is a
 * row of "invite_rewards": user (the inviter's ID), relation_user (the invited user's ID), title
 * and amount.
 */
public class LoginEndpoints implements Endpoints {

    private static final SecureRandom random = new SecureRandom();

    @Override
    public void register() {
        if (store.rows("settings").isEmpty()) {
            store.insert("settings", Store.row(
                    "boy_tags", Arrays.asList("阳光", "靠谱", "幽默", "运动达人"),
                    "girl_tags", Arrays.asList("温柔", "爱笑", "文艺", "吃货"),
                    "example_img_reg", ApiUrls.BASE_URL + "files/example_reg.jpg",
                    "pay_switch", true, "unlock_money", "30", "unlock_money_line", "20"));
        }
        Backend.route(ApiUrls.GETEXAMPLE, this::example);
        Backend.route(ApiUrls.GET_QIUNIU_PIC_TOKEN, this::uploadToken);
        Backend.route(ApiUrls.PAY_SIGN, this::paySign);
        Backend.route(ApiUrls.DEVOTERDANKING, this::rewardRanking);
        Backend.route(ApiUrls.INCOMS, this::incomes);
    }

    private Map<String, Object> example(Call call) {
        return Reply.ok(store.rows("settings").get(0));
    }

    /** A new upload token of the signed-in user, and the URL that an uploaded key is served under. */
    private Map<String, Object> uploadToken(Call call) {
        Map<String, Object> user = call.signedIn();
        Map<String, Object> token = store.insert("upload_tokens", Store.row("token", hex(16), "user", user.get("ID")));
        return Reply.ok(Store.row("token", token.get("token"), "url", ApiUrls.BASE_URL + "files/"));
    }

    /**
     * An unpaid order of the signed-in user, signed for the payment SDK that payType names: the
     * order string for alipay, the request fields for wechat. A membership order carries its plan
     * (of "vip_plans", UserCentreEndpoints) and that plan's price.
     */
    private Map<String, Object> paySign(Call call) {
        Map<String, Object> user = call.signedIn();
        String payType = call.required("payType", "请选择支付方式");
        if (payType.equals("balance")) {
            return payFromBalance(call, user);
        }
        if (!payType.equals("alipay") && !payType.equals("wechat")) {
            return Reply.fail("不支持的支付方式");
        }
        // a membership order (type "vip") is for one of the plans on sale, at its price
        Map<String, Object> plan = "vip".equals(call.param("type")) ? store.find("vip_plans", "id", call.param("id")) : null;
        if ("vip".equals(call.param("type")) && plan == null) {
            return Reply.fail("请选择会员套餐");
        }
        int id = store.nextId("orders");
        Map<String, Object> order = store.insert("orders", Store.row("id", id, "user", user.get("ID"),
                "type", call.param("type"), "payType", payType, "status", "unpaid"));
        if (plan != null) {
            order.put("plan", plan.get("id"));
            order.put("amount", plan.get("price"));
        }
        String tradeNo = "T" + (100000 + id);
        if (payType.equals("alipay")) {
            // The sign is random hex rather than an RSA signature over the order parameters, which
            // Alipay's SDK requires.
            return Reply.ok("success", "app_id=between&out_trade_no=" + tradeNo + "&subject=" + order.get("type") + "&sign=" + hex(8));
        }
        // The sign and noncestr are random hex and appid and partnerid are fixed, whereas WeChat
        // Pay checks the sign against the merchant's key.
        return Reply.ok(Store.row("appid", "between", "partnerid", "between", "prepayid", "wx" + tradeNo,
                "package", "Sign=WXPay", "noncestr", hex(8), "timestamp", System.currentTimeMillis() / 1000, "sign", hex(8)));
    }

    /**
     * A skill order (type skill) paid from the diamond balance at once: the price of skill
     * application apply_id times num. The order keeps apply_id, form, order_time, num and remark,
     * and becomes the skill order between the user and the skill's owner (MessageEndpoints).
     */
    private Map<String, Object> payFromBalance(Call call, Map<String, Object> user) {
        Map<String, Object> apply = "skill".equals(call.param("type")) && call.param("apply_id") != null
                ? HomeEndpoints.apply(call.param("apply_id")) : null;
        if (apply == null) {
            return Reply.fail("不支持的支付方式");
        }
        int num = Math.max(1, call.intParam("num", 1));
        double price = number(apply.get("mini_price")) * num;
        Map<String, Object> skill = store.find("skills", "skill_id", apply.get("skill_id"));
        synchronized (store) {
            if (number(user.get("balance")) < price) {
                return Reply.fail("余额不足");
            }
            user.put("balance", number(user.get("balance")) - price);
            store.insert("orders", Store.row("id", store.nextId("orders"), "user", user.get("ID"), "type", "skill",
                    "payType", "balance", "status", "paid", "apply_id", call.param("apply_id"), "form", call.param("form"),
                    "order_time", call.param("order_time"), "num", num, "remark", call.param("remark")));
            store.insert("skill_orders", Store.row("id", store.nextId("skill_orders"), "user_id", String.valueOf(user.get("ID")),
                    "to_user", String.valueOf(apply.get("user_id")), "skill_name", skill == null ? apply.get("skill_name") : skill.get("skill_name"),
                    "form_name", call.param("form"), "skill_img", skill == null ? "" : skill.get("img"), "spec", apply.get("spec"),
                    "num", String.valueOf(num), "price", String.format("%.2f", price), "status", 1, "remark", call.param("remark"),
                    "create_time", OrderEndpoints.now(), "type", apply.getOrDefault("skill_type", 1)));
        }
        return Reply.ok("支付成功", null);
    }

    private static double number(Object value) {
        try {
            return Double.parseDouble(String.valueOf(value));
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /** The inviters by the sum of their rewards, largest first. */
    private Map<String, Object> rewardRanking(Call call) {
        Map<Object, Map<String, Object>> byUser = new LinkedHashMap<>();
        for (Map<String, Object> reward : store.rows("invite_rewards")) {
            Map<String, Object> rank = byUser.computeIfAbsent(reward.get("user"), id -> Store.row(
                    "relation_user", userView(id), "amount", 0.0, "total", 0));
            rank.put("amount", (Double) rank.get("amount") + Double.parseDouble(String.valueOf(reward.get("amount"))));
            rank.put("total", (Integer) rank.get("total") + 1);
        }
        List<Map<String, Object>> ranks = new ArrayList<>(byUser.values());
        ranks.sort((a, b) -> Double.compare((Double) b.get("amount"), (Double) a.get("amount")));
        for (Map<String, Object> rank : ranks) {
            rank.put("amount", String.format("%.2f", (Double) rank.get("amount")));
            rank.put("total", String.valueOf(rank.get("total")));
        }
        return Reply.ok(Store.row("data", ranks));
    }

    /** The invite rewards, each with its inviter (user); getMine 1 keeps the signed-in user's. */
    private Map<String, Object> incomes(Call call) {
        Object id = call.signedIn().get("ID");
        boolean mine = call.intParam("getMine", 0) == 1;
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> reward : store.rows("invite_rewards")) {
            if (!mine || String.valueOf(id).equals(String.valueOf(reward.get("user")))) {
                rows.add(Store.row("relation_user", userView(reward.get("relation_user")), "user", userView(reward.get("user")),
                        "title", reward.get("title"), "amount", String.valueOf(reward.get("amount"))));
            }
        }
        return Reply.ok(Store.row("data", rows));
    }

    private static Map<String, Object> userView(Object id) {
        Map<String, Object> user = store.find("users", "ID", id);
        return user == null ? Store.row("ID", id) : SignInEndpoints.view(user);
    }

    private static String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder text = new StringBuilder();
        for (byte x : b) {
            text.append(String.format("%02x", x));
        }
        return text.toString();
    }
}
