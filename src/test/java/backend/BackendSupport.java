/*
 * Test helpers around the backend: start prepares the server and resets client state, withIsMkfOff
 * and notice change what the app sees, and the idle helpers advance Robolectric's paused main
 * looper until replies arrive. A test usually starts through BackendRule, sends requests, then
 * calls idleUntilAnswered before asserting.
 */
package backend;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpHeaders;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

import io.rong.imkit.RongIM;
import io.rong.message.TextMessage;
import liaoning.tm.between.view.activity.home.YTRCommutationZapSingleLoading;

/**
 * For tests: the backend stand-in, started once per JVM, and idling the paused main looper until
 * a reply has come.
 */
public final class BackendSupport {

    private BackendSupport() {
    }

    /**
     * Starts the backend (once per JVM). Unless -Dbackend.port is given, it takes a free port,
     * so that test runs side by side don't meet. As at a new start of the app, no token header is
     * sent and the IM is not connected: what an earlier test's sign-in left is dropped.
     */
    public static void start() {
        try {
            if (System.getProperty("backend.port") == null) {
                // Port 0 asks the system for any free port; try-with-resources closes the socket
                // before Backend.start runs.
                try (ServerSocket socket = new ServerSocket(0)) {
                    System.setProperty("backend.port", String.valueOf(socket.getLocalPort()));
                }
            }
            Backend.start();
            HttpHeaders headers = new HttpHeaders();
            headers.put("token", "");
            OkGo.getInstance().addCommonHeaders(headers);
            RongIM.getInstance().logout();
        } catch (IOException e) {
            throw new AssertionError("backend did not start", e);
        }
    }

    /** Runs the steps with the config's is_mkf off (the other main screen), then turns it on again. */
    public static void withIsMkfOff(Runnable steps) {
        // The first config row is changed in place, so the backend sees the change for as long as
        // steps runs.
        Map<String, Object> config = Backend.store.rows("config").get(0);
        config.put("is_mkf", false);
        try {
            steps.run();
        } finally {
            config.put("is_mkf", true);
        }
    }

    /** The app's config, loaded as at the app's start: its start screen asks the backend for it. */
    public static void loadConfig() {
        // setup drives the activity through create, start and resume, which is when the start
        // screen sends its config request.
        Robolectric.buildActivity(YTRCommutationZapSingleLoading.class).setup();
        idleUntilAnswered();
    }

    /**
     * Sends the user a text notice from "system" as the server's notices come: the text, and in
     * its extra the notice's type ("text", a type the app knows) and data.
     */
    public static void notice(String userId, String text) {
        // The extra is JSON-encoded on its own, so it travels as a string inside the content JSON.
        String extra = new Gson().toJson(Store.row("type", "text", "data", ""));
        ImEndpoints.send("system", 1, userId, "RC:TxtMsg", TextMessage.class.getName(),
                new Gson().toJson(Store.row("content", text, "extra", extra)), null);
    }

    /** Idles the main looper until every request sent through OkGo has been answered. */
    public static void idleUntilAnswered() {
        // Zero running and queued calls means no OkGo request is in flight; the idle check then
        // ensures the callbacks those requests posted to the main thread have run.
        idleUntil(() -> OkGo.getInstance().getOkHttpClient().dispatcher().runningCallsCount()
                + OkGo.getInstance().getOkHttpClient().dispatcher().queuedCallsCount() == 0
                && shadowOf(Looper.getMainLooper()).isIdle());
    }

    /** Idles the main looper until the condition holds; fails after 10 seconds. */
    public static void idleUntil(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 10000;
        while (true) {
            // Idling before the check lets already-posted tasks run, and the condition is checked
            // at least once even after the deadline.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                fail("condition not met in 10 s");
            }
            try {
                // The short sleep gives OkHttp's threads time to finish and post their replies
                // before the next idle.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
