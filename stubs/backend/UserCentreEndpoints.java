package backend;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import liaoning.tm.between.common.api.ApiUrls;

import static backend.Backend.store;

/**
 * The backend stand-in's endpoints of the user centre: wallet, withdrawal accounts and
 * withdrawals, money and withdrawal records, the settings switches, the service accounts, daily
 * sign-in, the member centre, feedback, identity checks, who viewed me and the job list.
 * <p>
 * Balances are fields of the user's row: "balance" (the diamonds, as HomeEndpoints keeps them),
 * "cash" (withdrawable) and "income" (total income), 0 for a new user. BALANCE and MEMBERVIEW answer
 * what HomeEndpoints answers for them and more (cash, the plans on sale). A withdrawal account is a row of "accounts" (user,
 * type 1 bank card or 2 Alipay, real_name, account, remark, child_remark, status); the stand-in has
 * no reviewer, so a saved account is approved ("1") at once. A withdrawal is refused above the
 * cash balance; one that passes lowers it and is a row of "rolls" (type 2). A sign-in is a row of
 * "signs" (user, date); sign_days2 of them in a round can be exchanged with RECEIVE for a prize,
 * which starts a new round. A skill application is a row of "user_skills" (user_id, skill_id,
 * skill_type, apply_id, mini_price, spec, explain, imgs, status, is_use), approved (status 1) and
 * on the shelf (is_use 1) at once, for the same want of a reviewer.
 */
public class UserCentreEndpoints implements Endpoints {

    /** Sign-ins of a round that earn its prize. */
    static final int SIGN_DAYS = 7;

    @Override
    public void register() {
        if (store.rows("services").isEmpty()) {
            store.insert("services", Store.row("id", 1, "user_id", "10000000", "nick_name", "客服", "header_img", ""));
        }
        if (store.rows("vip_plans").isEmpty()) {
            store.insert("vip_plans", Store.row("id", 1, "type", 1, "type_text", "月度会员", "end_time_text", "1个月", "end_time_num", 30, "price", "30"));
            store.insert("vip_plans", Store.row("id", 2, "type", 2, "type_text", "季度会员", "end_time_text", "3个月", "end_time_num", 90, "price", "80"));
            store.insert("vip_plans", Store.row("id", 3, "type", 3, "type_text", "年度会员", "end_time_text", "12个月", "end_time_num", 365, "price", "298"));
        }
        if (store.rows("jobs").isEmpty()) {
            store.insert("jobs", Store.row("j_id", "1", "job", "互联网", "items", Arrays.asList(
                    Store.row("j_id", "11", "job", "程序员"), Store.row("j_id", "12", "job", "产品经理"))));
            store.insert("jobs", Store.row("j_id", "2", "job", "教育", "items", Arrays.asList(
                    Store.row("j_id", "21", "job", "教师"), Store.row("j_id", "22", "job", "学生"))));
        }
        Backend.route(ApiUrls.BALANCE, this::balance);
        Backend.route(ApiUrls.CASH_VIEW, this::cashView);
        Backend.route(ApiUrls.ACCOUNT, this::account);
        Backend.route(ApiUrls.CASH, this::cash);
        Backend.route(ApiUrls.ROLL, this::roll);
        Backend.route(ApiUrls.MONEY, this::money);
        Backend.route(ApiUrls.SKILL_EDITEXTRA, this::editExtra);
        Backend.route(ApiUrls.GET_SERVICE, call -> Reply.ok(store.rows("services")));
        Backend.route(ApiUrls.SIGNVIEW, this::signView);
        Backend.route(ApiUrls.SIGN, this::sign);
        Backend.route(ApiUrls.RECEIVE, this::receive);
        Backend.route(ApiUrls.MEMBERVIEW, this::memberView);
        Backend.route(ApiUrls.FEEDBACK, this::feedback);
        Backend.route(ApiUrls.CHECK, this::check);
        Backend.route(ApiUrls.CHECKVIEW, this::checkView);
        Backend.route(ApiUrls.LOOKME, this::lookMe);
        Backend.route(ApiUrls.CLEARLOOK, this::clearLook);
        Backend.route(ApiUrls.JOB_LIST, call -> Reply.ok(store.rows("jobs")));
        Backend.route(ApiUrls.SKILL_APPLY, this::applySkill);
        Backend.route(ApiUrls.SKILL_SKILLS, this::ownSkills);
        Backend.route(ApiUrls.SKILL_SSHELF, this::shelfSkill);
        Backend.route(ApiUrls.SKILL_DELETE, this::deleteSkill);
    }

    /** The user's balance field as a number; 0 when it was never set. */
    static BigDecimal amount(Map<String, Object> user, String field) {
        Object value = user.get(field);
        return value == null ? BigDecimal.ZERO : new BigDecimal(String.valueOf(value));
    }

    private static String text(BigDecimal value) {
        return value.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
    }

    private static String now(String pattern) {
        return new SimpleDateFormat(pattern).format(new Date());
    }

    private Map<String, Object> balance(Call call) {
        Map<String, Object> user = call.signedIn();
        String diamonds = String.format("%.1f", amount(user, "balance").doubleValue());
        return Reply.ok(Store.row("money", diamonds, "total", diamonds, "coin_total", diamonds,
                "cash", text(amount(user, "cash")), "all_income", text(amount(user, "income"))));
    }

    /** The user's account of the type (1 bank card, 2 Alipay), or null. */
    private static Map<String, Object> accountOf(Object userId, String type) {
        for (Map<String, Object> row : store.rows("accounts")) {
            if (row.get("user").equals(userId) && type.equals(row.get("type"))) {
                return row;
            }
        }
        return null;
    }

    /** What the app shows of an account; status "0" (none) when there is none. */
    private static Map<String, Object> accountView(Map<String, Object> account, String type) {
        if (account == null) {
            return Store.row("type", type, "status", "0", "account", "", "account_id", "");
        }
        return Store.row("type", type, "status", account.get("status"), "account", account.get("account"),
                "account_id", String.valueOf(account.get("id")), "real_name", account.get("real_name"));
    }

    private Map<String, Object> cashView(Call call) {
        Map<String, Object> user = call.signedIn();
        return Reply.ok(Store.row(
                "balance", Store.row("cash", text(amount(user, "cash")), "money", text(amount(user, "income"))),
                "card", accountView(accountOf(user.get("ID"), "1"), "1"),
                "alipay", accountView(accountOf(user.get("ID"), "2"), "2"),
                "cash_view", "提现金额为10的倍数，不可超过可提现余额。",
                "tips", "提现申请提交后1-3个工作日到账",
                "editTips", "可提现余额"));
    }

    /** Saves the bank card (type 1) or Alipay (type 2) account of the user. */
    private Map<String, Object> account(Call call) {
        Map<String, Object> user = call.signedIn();
        String type = call.required("type", "请选择账号类型");
        if (!type.equals("1") && !type.equals("2")) {
            return Reply.fail("不支持的账号类型");
        }
        String realName = call.required("real_name", "请输入真实姓名");
        String account = call.required("account", "请输入账号");
        Map<String, Object> row = accountOf(user.get("ID"), type);
        if (row == null) {
            row = store.insert("accounts", Store.row("id", store.nextId("accounts"), "user", user.get("ID"), "type", type));
        }
        row.put("real_name", realName);
        row.put("account", account);
        row.put("remark", call.param("remark"));
        row.put("child_remark", call.param("child_remark"));
        row.put("status", "1");
        return Reply.ok("提交成功", null);
    }

    /** A withdrawal to one of the user's approved accounts, at most the cash balance. */
    private Map<String, Object> cash(Call call) {
        Map<String, Object> user = call.signedIn();
        Map<String, Object> account = store.find("accounts", "id", call.required("account_id", "请选择提现方式"));
        if (account == null || !account.get("user").equals(user.get("ID"))) {
            return Reply.fail("提现账号不存在");
        }
        if (!"1".equals(account.get("status"))) {
            return Reply.fail("提现账号审核中");
        }
        BigDecimal money;
        try {
            money = new BigDecimal(call.required("money", "请输入金额").trim());
        } catch (NumberFormatException e) {
            return Reply.fail("请输入金额");
        }
        if (money.signum() <= 0 || money.remainder(BigDecimal.TEN).signum() != 0) {
            return Reply.fail("提现金额为10的倍数");
        }
        BigDecimal cash = amount(user, "cash");
        if (money.compareTo(cash) > 0) {
            return Reply.fail("可提现余额不足");
        }
        user.put("cash", text(cash.subtract(money)));
        store.insert("rolls", Store.row("user", user.get("ID"), "type", 2, "money", text(money), "status", "审核中",
                "trade_type", "1".equals(account.get("type")) ? "银行卡提现" : "支付宝提现",
                "create_time", now("yyyy-MM-dd HH:mm:ss")));
        return Reply.ok("提现申请已提交", null);
    }

    /** The user's records of the type in the month ("yyyy-MM"; all months when it is not sent). */
    private static List<Map<String, Object>> records(String table, Call call) {
        Map<String, Object> user = call.signedIn();
        String type = call.param("type");
        String month = call.param("month");
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> row : store.rows(table)) {
            if (row.get("user").equals(user.get("ID"))
                    && (type == null || type.equals(String.valueOf(row.get("type"))))
                    && (month == null || month.isEmpty() || String.valueOf(row.get("create_time")).startsWith(month))) {
                rows.add(row);
            }
        }
        return rows;
    }

    private Map<String, Object> roll(Call call) {
        return Reply.ok(Store.row("data", records("rolls", call)));
    }

    private Map<String, Object> money(Call call) {
        return Reply.ok(Store.row("data", records("money_records", call), "hasNext", false));
    }

    /** The settings switches, kept on the user's row, where GETUSER_INFO shows them. */
    private Map<String, Object> editExtra(Call call) {
        Map<String, Object> user = call.signedIn();
        for (String field : new String[]{"invite", "hall", "filter", "is_receive_msg"}) {
            user.put(field, call.intParam(field, user.get(field) == null ? 0 : (Integer) user.get(field)));
        }
        return Reply.ok("设置成功", Store.row("invite", user.get("invite"), "hall", user.get("hall"),
                "filter", user.get("filter"), "is_receive_msg", user.get("is_receive_msg")));
    }

    /** The sign-ins of the user's current round (those not yet exchanged for a prize). */
    private static List<Map<String, Object>> round(Object userId) {
        List<Map<String, Object>> signs = new ArrayList<>();
        for (Map<String, Object> row : store.rows("signs")) {
            if (row.get("user").equals(userId) && !Boolean.TRUE.equals(row.get("received"))) {
                signs.add(row);
            }
        }
        return signs;
    }

    private Map<String, Object> signView(Call call) {
        Map<String, Object> user = call.signedIn();
        List<Map<String, Object>> signs = round(user.get("ID"));
        return Reply.ok(Store.row("signs", signs, "days", String.valueOf(signs.size() / 10),
                "sign_days", signs.size(), "sign_days2", String.valueOf(SIGN_DAYS),
                "is_ok", signs.size() >= SIGN_DAYS ? 1 : 0, "activity_time", "长期有效"));
    }

    /** Once a day; code 102 when the round is full and its prize waits to be received. */
    private Map<String, Object> sign(Call call) {
        Map<String, Object> user = call.signedIn();
        List<Map<String, Object>> signs = round(user.get("ID"));
        if (signs.size() >= SIGN_DAYS) {
            return Reply.fail(102, "签到已满，请领取奖励");
        }
        String today = now("yyyy-MM-dd");
        for (Map<String, Object> row : signs) {
            if (today.equals(row.get("date"))) {
                return Reply.fail("今天已经签到过了");
            }
        }
        store.insert("signs", Store.row("user", user.get("ID"), "date", today, "day", now("d"),
                "create_time", now("yyyy-MM-dd HH:mm:ss")));
        return Reply.ok("签到成功", null);
    }

    /** Exchanges a full round for its prize, sent to the phone given; a new round begins. */
    private Map<String, Object> receive(Call call) {
        Map<String, Object> user = call.signedIn();
        String phone = call.required("phone", "请输入手机号");
        List<Map<String, Object>> signs = round(user.get("ID"));
        if (signs.size() < SIGN_DAYS) {
            return Reply.fail("签到次数不够，请继续努力！");
        }
        for (Map<String, Object> row : signs) {
            row.put("received", true);
        }
        store.insert("prizes", Store.row("user", user.get("ID"), "phone", phone, "create_time", now("yyyy-MM-dd HH:mm:ss")));
        return Reply.ok("领取成功，话费将充值到" + phone, null);
    }

    /** The member centre: the user's membership and the plans on sale. */
    private Map<String, Object> memberView(Call call) {
        Map<String, Object> user = call.signedIn();
        Object memberTime = user.get("member_time") == null ? 0 : user.get("member_time");
        long until = Long.parseLong(String.valueOf(memberTime));
        String time = until * 1000 > System.currentTimeMillis()
                ? "会员到期：" + new SimpleDateFormat("yyyy-MM-dd").format(new Date(until * 1000)) : "未开通会员";
        return Reply.ok(Store.row(
                "userInfo", Store.row("user_id", String.valueOf(user.get("ID")), "header_img", user.get("header_img"),
                        "nick_name", user.get("nick_name"), "member_time", memberTime,
                        "is_year", user.get("is_year") == null ? 0 : user.get("is_year"), "time", time),
                "rows", store.rows("vip_plans")));
    }

    private Map<String, Object> feedback(Call call) {
        Map<String, Object> user = call.signedIn();
        store.insert("feedback", Store.row("user", user.get("ID"), "type", call.param("type"),
                "content", call.required("content", "请输入反馈内容"), "imgs", call.param("imgs"),
                "create_time", now("yyyy-MM-dd HH:mm:ss")));
        return Reply.ok("提交成功，感谢您的反馈", null);
    }

    /** An identity check, waiting for review (id_check -1, which GETUSER_INFO sends as "ID") until a reviewer answers it. */
    private Map<String, Object> check(Call call) {
        Map<String, Object> user = call.signedIn();
        store.insert("checks", Store.row("user", user.get("ID"), "real_name", call.required("real_name", "请输入真实姓名"),
                "ID_num", call.required("ID_num", "请输入身份证号"), "face", call.param("face"), "back", call.param("back"),
                "img", call.param("img"), "create_time", now("yyyy-MM-dd HH:mm:ss")));
        user.put("id_check", -1);
        return Reply.ok("提交成功，请等待审核", null);
    }

    private Map<String, Object> checkView(Call call) {
        call.signedIn();
        return Reply.ok(Store.row("check_explain", "请上传本人身份证正反面及手持身份证照片"));
    }

    /**
     * The users who viewed the signed-in user's page (rows of "looks": id, user, viewer,
     * create_time), newest first, a page of looks at a time, grouped by the day: date and rows.
     */
    private Map<String, Object> lookMe(Call call) {
        Map<String, Object> user = call.signedIn();
        List<Map<String, Object>> looks = new ArrayList<>(store.rows("looks"));
        Collections.reverse(looks);
        Map<String, Object> page = OrderEndpoints.page(call, looks, look -> look.get("user").equals(user.get("ID")));
        Map<String, Map<String, Object>> days = new LinkedHashMap<>();
        for (Object item : (List<?>) page.get("data")) {
            Map<?, ?> look = (Map<?, ?>) item;
            Map<String, Object> viewer = OrderEndpoints.profile(look.get("viewer"));
            Map<String, Object> row = store.find("users", "ID", look.get("viewer"));
            viewer.put("age", HomeEndpoints.age(row == null ? null : row.get("birthday")));
            String date = String.valueOf(look.get("create_time")).substring(0, 10);
            ((List<Object>) days.computeIfAbsent(date, day -> Store.row("date", day, "rows", new ArrayList<>())).get("rows")).add(viewer);
        }
        page.put("data", new ArrayList<>(days.values()));
        return Reply.ok(page);
    }

    /** The user's application for the skill, or null. */
    private static Map<String, Object> applicationOf(Object userId, String skillId) {
        for (Map<String, Object> row : store.rows("user_skills")) {
            if (String.valueOf(userId).equals(String.valueOf(row.get("user_id"))) && skillId.equals(String.valueOf(row.get("skill_id")))) {
                return row;
            }
        }
        return null;
    }

    /** Applies for skill id with a price, an introduction and photos, or changes the user's application for it. */
    private Map<String, Object> applySkill(Call call) {
        Map<String, Object> user = call.signedIn();
        Map<String, Object> skill = store.find("skills", "skill_id", call.required("id", "请选择技能"));
        if (skill == null) {
            return Reply.fail("技能不存在");
        }
        BigDecimal price;
        try {
            price = new BigDecimal(call.required("mini_price", "请输入价格").trim());
        } catch (NumberFormatException e) {
            return Reply.fail("请输入价格");
        }
        if (price.signum() <= 0) {
            return Reply.fail("请输入价格");
        }
        List<String> imgs = new ArrayList<>();
        for (String img : String.valueOf(call.param("imgs")).split(",")) {
            if (!img.isEmpty() && !img.equals("null")) {
                imgs.add(img);
            }
        }
        synchronized (store) {
            Map<String, Object> row = applicationOf(user.get("ID"), String.valueOf(skill.get("skill_id")));
            if (row == null) {
                row = store.insert("user_skills", Store.row("apply_id", store.nextId("user_skills"),
                        "user_id", String.valueOf(user.get("ID")), "skill_id", skill.get("skill_id")));
            }
            row.put("skill_name", skill.get("skill_name"));
            row.put("skill_type", skill.get("type") == null ? 1 : skill.get("type"));
            row.put("spec", skill.getOrDefault("spec", ""));
            row.put("mini_price", text(price));
            row.put("explain", call.param("explain") == null ? "" : call.param("explain"));
            row.put("imgs", imgs);
            row.put("status", 1);
            row.put("is_use", 1);
        }
        return Reply.ok("提交成功", null);
    }

    /** The user's skill applications as the qualification lists show them. */
    private Map<String, Object> ownSkills(Call call) {
        Map<String, Object> user = call.signedIn();
        List<Map<String, Object>> rows = new ArrayList<>();
        List<Map<String, Object>> applies = store.rows("user_skills");
        for (int i = 0; i < applies.size(); i++) {
            Map<String, Object> apply = applies.get(i);
            if (String.valueOf(user.get("ID")).equals(String.valueOf(apply.get("user_id")))) {
                Map<String, Object> skill = store.find("skills", "skill_id", apply.get("skill_id"));
                List<?> imgs = apply.get("imgs") instanceof List ? (List<?>) apply.get("imgs") : new ArrayList<>();
                rows.add(Store.row("apply_id", apply.getOrDefault("apply_id", i + 1), "skill_id", apply.get("skill_id"),
                        "skill_name", skill == null ? apply.get("skill_name") : skill.get("skill_name"),
                        "type", apply.getOrDefault("skill_type", skill == null ? 1 : skill.get("type")),
                        "img", imgs.isEmpty() ? (skill == null ? "" : skill.get("img")) : imgs.get(0),
                        "remark", apply.get("explain"), "nickname", user.get("nick_name"),
                        "status", apply.getOrDefault("status", 1), "is_use", apply.getOrDefault("is_use", 1)));
            }
        }
        return Reply.ok(rows);
    }

    /** Puts the user's application for skill id on the shelf (is_use 1) or takes it off (0). */
    private Map<String, Object> shelfSkill(Call call) {
        Map<String, Object> user = call.signedIn();
        Map<String, Object> apply = applicationOf(user.get("ID"), call.required("id", "参数错误"));
        if (apply == null) {
            return Reply.fail("技能不存在");
        }
        int isUse = call.intParam("is_use", 1) == 0 ? 0 : 1;
        apply.put("is_use", isUse);
        return Reply.ok(isUse == 1 ? "已上架" : "已下架", null);
    }

    /** Deletes the user's skill application apply_id id. */
    private Map<String, Object> deleteSkill(Call call) {
        Map<String, Object> user = call.signedIn();
        String id = call.required("id", "参数错误");
        synchronized (store) {
            List<Map<String, Object>> applies = store.rows("user_skills");
            for (int i = 0; i < applies.size(); i++) {
                Map<String, Object> apply = applies.get(i);
                if (String.valueOf(user.get("ID")).equals(String.valueOf(apply.get("user_id")))
                        && id.equals(String.valueOf(apply.getOrDefault("apply_id", i + 1)))) {
                    applies.remove(i);
                    return Reply.ok("删除成功", null);
                }
            }
        }
        return Reply.fail("技能不存在");
    }

    private Map<String, Object> clearLook(Call call) {
        Map<String, Object> user = call.signedIn();
        store.rows("looks").removeIf(row -> row.get("user").equals(user.get("ID"))
                && (call.param("id") == null || call.param("id").equals(String.valueOf(row.get("id")))));
        return Reply.ok("已清除", null);
    }
}
