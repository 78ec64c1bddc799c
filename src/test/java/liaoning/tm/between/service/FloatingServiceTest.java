/*
 * Robolectric tests of FloatingService, the window that floats over other screens while a chat
 * room is open. The service is built with an Intent carrying a "room" bundle, and the view it adds
 * is found through the shadow of the window manager. A tap on the view must start ChatRoomActivity
 * again with changNum 1. The close button must clear ChatRoomData.new_room_id and stop the
 * service. The tests share static state with the room screen: ChatRoomActivity.serviceShow,
 * ChatRoomActivity.changNum and ChatRoomData.new_room_id.
 */
package liaoning.tm.between.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import backend.BackendSupport;
import backend.TestAccounts;
import liaoning.tm.between.R;
import liaoning.tm.between.logic.main.aActivity.ChatRoomActivity;
import liaoning.tm.between.utils.ChatRoomData;

/**
 * The floating chat-room window: tapping it goes back into the room, its close button leaves the
 * room and ends the service.
 */
@RunWith(RobolectricTestRunner.class)
public class FloatingServiceTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void signIn() {
        // Every test starts a fresh backend and signs in a newly registered user, since leaving
        // the room goes through the backend.
        BackendSupport.start();
        Map<String, Object> me = TestAccounts.registered(TestAccounts.phone(), "小明");
        TestAccounts.signIn(me);
    }

    @Test
    public void theWindowLeadsBackIntoTheRoomOrOutOfIt() {
        Bundle room = new Bundle();
        room.putString("id", "room7");
        room.putString("name", "夜聊");
        // The room id is set so that the close button has a room to leave and the test can see it
        // emptied.
        ChatRoomData.new_room_id = "room7";
        ServiceController<FloatingService> controller = Robolectric.buildService(FloatingService.class,
                new Intent(app, FloatingService.class).putExtra("room", room)).create().startCommand(0, 1);
        ShadowWindowManagerImpl windows = Shadow.extract(app.getSystemService(Context.WINDOW_SERVICE));
        // Added views accumulate in the shadow window manager, so the last one is the service's
        // window.
        View window = windows.getViews().get(windows.getViews().size() - 1);
        assertEquals("夜聊", ((TextView) window.findViewById(R.id.room_name_tv)).getText().toString());
        // serviceShow is true while the window is up.
        assertTrue(ChatRoomActivity.serviceShow);

        window.performClick();
        Intent back = shadowOf(app).getNextStartedActivity();
        assertEquals(ChatRoomActivity.class.getName(), back.getComponent().getClassName());
        assertEquals(1, ChatRoomActivity.changNum);

        window.findViewById(R.id.close).performClick();
        // Stopping follows the backend's reply, so the test waits until the service has called
        // stopSelf.
        BackendSupport.idleUntil(() -> shadowOf(controller.get()).isStoppedBySelf());
        assertEquals("", ChatRoomData.new_room_id);
        controller.destroy();
    }

    @Test
    public void aServiceRestartedWithoutItsIntentEndsWithoutAWindow() {
        ServiceController<FloatingService> controller = Robolectric.buildService(FloatingService.class).create();
        // A null Intent is what Android hands a sticky service it restarts; the service must not
        // add a window then.
        controller.get().onStartCommand(null, 0, 1);
        controller.destroy();
        assertFalse(ChatRoomActivity.serviceShow);
    }
}
