/*
 * Registers a String subscriber on the default EventBus and sends a PayReq. It then replays the
 * started intent into WXPayEntryActivity and checks that the screen finishes with nothing posted.
 */
package liaoning.tm.between.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.common.YTRNunationLissome;

/** A WeChat payment here is answered "cancelled": the entry screen closes and reports no payment. */
@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {

    private final Events events = new Events();

    /**
     * The default bus outlives the test, so the subscriber is taken off to keep later tests'
     * events out of it.
     */
    @After
    public void tearDown() {
        EventBus.getDefault().unregister(events);
    }

    @Test
    public void aCancelledPaymentClosesTheScreenAndPostsNothing() {
        Application app = RuntimeEnvironment.getApplication();
        EventBus.getDefault().register(events);
        WXAPIFactory.createWXAPI(app, YTRNunationLissome.APP_ID).sendReq(new PayReq());
        // The answer arrives as the intent that starts the app's entry activity, read off the
        // application's shadow.
        Intent answer = shadowOf(app).getNextStartedActivity();
        assertEquals(WXPayEntryActivity.class.getName(), answer.getComponent().getClassName());

        WXPayEntryActivity screen = Robolectric.buildActivity(WXPayEntryActivity.class, answer).setup().get();

        assertTrue(screen.isFinishing());
        assertTrue(events.posted.isEmpty());
    }

    public static class Events {
        final List<String> posted = new ArrayList<>();

        /**
         * With the default posting thread mode, delivery runs on the posting thread, so anything
         * the screen posts during setup() is already in posted before the assertions.
         */
        @Subscribe
        public void on(String event) {
            posted.add(event);
        }
    }
}
