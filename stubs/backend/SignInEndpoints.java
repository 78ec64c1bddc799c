package backend;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import liaoning.tm.between.common.api.ApiUrls;

import static backend.Backend.store;

/**
 * The backend stand-in's sign-in and current-user endpoints: phone codes (written to the log in
 * place of a text message), sign-in by code (which registers a new phone) or password, the
 * profile, the phone check, password reset, cancelling and activating an account.
 * <p>
 * A user is a row of the "users" table: ID (8 digits, also uuid), phone, token (the ID followed
 * by 24 hex digits, new at each sign-in), r_token (the chat token), the profile fields, and the
 * flags is_register (1 until a nick name is set), is_verify, is_pay, is_real, is_cancel, and the
 * identity check's state id_check (UserCentreEndpoints); level (0; only the server raises it, as a
 * reviewer passes a check), sent in the sign-in reply, which the app keeps.
 */
public class SignInEndpoints implements Endpoints {

    private static final SecureRandom random = new SecureRandom();

    @Override
    public void register() {
        Backend.route(ApiUrls.GETCODE, this::sendCode);
        Backend.route(ApiUrls.IS_LOGIN, this::isRegistered);
        Backend.route(ApiUrls.LOGIN, this::login);
        Backend.route(ApiUrls.LOGINPSD, this::loginWithPassword);
        Backend.route(ApiUrls.CHANGEPSD, this::resetPassword);
        Backend.route(ApiUrls.verifyPhone, this::verifyPhone);
        Backend.route(ApiUrls.CHANGE_USER, this::changeUser);
        Backend.route(ApiUrls.GETUSER_INFO, this::userInfo);
        Backend.route(ApiUrls.USER_INFO, this::userInfo);
        Backend.route(ApiUrls.CANCELL, this::cancel);
        Backend.route(ApiUrls.ACTIVATION, this::activate);
    }

    /** A new user of that phone, not signed in, with an empty profile. */
    public static Map<String, Object> newUser(String phone) {
        int id = 10000000 + store.nextId("users");
        return store.insert("users", Store.row("ID", id, "uuid", id, "phone", phone,
                "r_token", "rc" + hex(16), "nick_name", "", "header_img", "", "sex", 0, "sign", "",
                "birthday", "", "create_time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()),
                "member_time", 0, "is_register", 1, "is_verify", 0, "is_pay", 0, "is_real", 0, "is_cancel", 0, "level", 0));
    }

    /** What the app is shown of a user: the row without its password. */
    public static Map<String, Object> view(Map<String, Object> user) {
        Map<String, Object> view = new LinkedHashMap<>(user);
        view.remove("password");
        return view;
    }

    private Map<String, Object> sendCode(Call call) {
        String phone = call.required("phone", "手机号不能为空");
        String code = String.format("%06d", random.nextInt(1000000));
        Map<String, Object> sent = store.find("sms_codes", "phone", phone);
        if (sent == null) {
            store.insert("sms_codes", Store.row("phone", phone, "code", code));
        } else {
            sent.put("code", code);
        }
        Backend.log("text message to " + phone + ": code " + code);
        return Reply.ok("验证码已发送", null);
    }

    /** Success when the phone belongs to a user. */
    private Map<String, Object> isRegistered(Call call) {
        if (store.find("users", "phone", call.required("phone", "手机号不能为空")) == null) {
            return Reply.fail("该手机号未注册");
        }
        return Reply.ok("该手机号已注册，请输入密码登录", null);
    }

    private Map<String, Object> login(Call call) {
        String phone = call.required("phone", "请输入手机号");
        checkCode(phone, call.param("code"));
        Map<String, Object> user = store.find("users", "phone", phone);
        if (user == null) {
            // registration sends the password and the sex chosen for the new account
            user = newUser(phone);
            user.put("sex", call.intParam("sex", 0));
            user.put("password", call.param("password"));
        }
        return signIn(user);
    }

    private Map<String, Object> loginWithPassword(Call call) {
        Map<String, Object> user = store.find("users", "phone", call.required("phone", "请输入手机号"));
        String password = call.required("password", "请输入密码");
        if (user == null || !password.equals(user.get("password"))) {
            return Reply.fail("手机号或密码错误");
        }
        return signIn(user);
    }

    private Map<String, Object> resetPassword(Call call) {
        String phone = call.required("phone", "请输入手机号");
        checkCode(phone, call.param("code"));
        Map<String, Object> user = store.find("users", "phone", phone);
        if (user == null) {
            return Reply.fail("该手机号未注册");
        }
        user.put("password", call.required("newPassword", "请输入新密码"));
        return Reply.ok("密码修改成功", null);
    }

    private Map<String, Object> verifyPhone(Call call) {
        Map<String, Object> user = call.signedIn();
        String phone = call.required("phone", "请输入手机号");
        checkCode(phone, call.param("code"));
        user.put("phone", phone);
        user.put("is_verify", 1);
        return Reply.ok("验证成功", null);
    }

    /**
     * Sets the profile fields that were sent; the first nick name completes the registration, and a
     * girl_img (the real-person check's photo) puts is_real at 2, under review.
     */
    private Map<String, Object> changeUser(Call call) {
        Map<String, Object> user = call.signedIn();
        if (call.param("phone") != null && call.param("code") != null) {
            checkCode(call.param("phone"), call.param("code"));
            user.put("phone", call.param("phone"));
        }
        for (String field : new String[]{"nick_name", "header_img", "birthday", "sign", "girl_img", "job", "tag", "height", "weight"}) {
            if (call.param(field) != null) {
                user.put(field, call.param(field));
            }
        }
        if (call.param("girl_img") != null && !call.param("girl_img").isEmpty()) {
            user.put("is_real", 2);
        }
        user.put("sex", call.intParam("sex", (Integer) user.get("sex")));
        if (!"".equals(user.get("nick_name"))) {
            user.put("is_register", 0);
        }
        return Reply.ok("修改成功", view(user));
    }

    /**
     * The profile, with config: the unlock prices of the settings (LoginEndpoints), and the age
     * that the birthday gives. Its "ID" is the state of the identity check, as the app reads it: 0
     * none, -1 under review (CHECK), above 0 passed.
     */
    private Map<String, Object> userInfo(Call call) {
        Map<String, Object> user = view(call.signedIn());
        user.put("ID", user.getOrDefault("id_check", 0));
        user.put("age", HomeEndpoints.age(user.get("birthday")));
        Map<String, Object> settings = store.rows("settings").get(0);
        user.put("config", Store.row("unlock_money", settings.get("unlock_money"), "unlock_money_line", settings.get("unlock_money_line")));
        return Reply.ok(user);
    }

    private Map<String, Object> cancel(Call call) {
        Map<String, Object> user = call.signedIn();
        user.put("is_cancel", 1);
        user.remove("token");
        return Reply.ok("账号已注销", null);
    }

    private Map<String, Object> activate(Call call) {
        Map<String, Object> user = store.find("users", "phone", call.required("phone", "请输入手机号"));
        if (user == null) {
            return Reply.fail("该手机号未注册");
        }
        user.put("is_cancel", 0);
        return Reply.ok("激活成功", null);
    }

    /** The code last sent to the phone, used up by this check; a Reply.Failure when it differs. */
    private static void checkCode(String phone, String code) {
        Map<String, Object> sent = store.find("sms_codes", "phone", phone);
        if (code == null || sent == null || !code.equals(sent.get("code"))) {
            throw new Reply.Failure("验证码错误");
        }
        store.rows("sms_codes").remove(sent);
    }

    /** A cancelled account gets code 405; any other gets a new token. */
    private static Map<String, Object> signIn(Map<String, Object> user) {
        if (Integer.valueOf(1).equals(user.get("is_cancel"))) {
            return Reply.fail(405, "该账号已注销");
        }
        user.put("token", user.get("ID") + hex(12));
        return Reply.ok("登录成功", view(user));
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
