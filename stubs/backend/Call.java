package backend;

import java.util.Map;

/**
 * A request to the backend stand-in: its parameters (query and form body) and the token that the
 * app sends once signed in (the "token" header, or a "token" parameter).
 */
public final class Call {

    private final Map<String, String> params;
    private final String token;

    Call(Map<String, String> params, String tokenHeader) {
        this.params = params;
        this.token = tokenHeader == null || tokenHeader.isEmpty() ? params.get("token") : tokenHeader;
    }

    /** The parameter's value, or null when it was not sent. */
    public String param(String name) {
        return params.get(name);
    }

    /** The parameter's value, or the fallback when it was not sent or is not a number. */
    public int intParam(String name, int fallback) {
        try {
            return Integer.parseInt(params.get(name).trim());
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    /** The parameter's value; a Reply.Failure with msg when it was not sent or is empty. */
    public String required(String name, String msg) {
        String value = params.get(name);
        if (value == null || value.isEmpty()) {
            throw new Reply.Failure(msg);
        }
        return value;
    }

    /** The signed-in user's row of the "users" table, or null. */
    public Map<String, Object> user() {
        return token == null || token.isEmpty() ? null : Backend.store.find("users", "token", token);
    }

    /** The signed-in user's row; a Reply.Failure "请先登录" when no one is signed in. */
    public Map<String, Object> signedIn() {
        Map<String, Object> user = user();
        if (user == null) {
            throw new Reply.Failure("请先登录");
        }
        return user;
    }
}
