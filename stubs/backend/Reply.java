package backend;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The envelope of the backend stand-in's replies, as the app's beans read it: code 1 is success,
 * any other code a failure whose msg the app shows; data holds the payload.
 */
public final class Reply {

    private Reply() {
    }

    public static Map<String, Object> ok(Object data) {
        return ok("success", data);
    }

    public static Map<String, Object> ok(String msg, Object data) {
        Map<String, Object> reply = fail(1, msg);
        reply.put("data", data);
        return reply;
    }

    public static Map<String, Object> fail(String msg) {
        return fail(0, msg);
    }

    public static Map<String, Object> fail(int code, String msg) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("code", code);
        reply.put("msg", msg);
        return reply;
    }

    /** Thrown by an endpoint, it becomes the reply fail(code, message). */
    public static class Failure extends RuntimeException {

        public final int code;

        public Failure(String msg) {
            this(0, msg);
        }

        public Failure(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }
}
