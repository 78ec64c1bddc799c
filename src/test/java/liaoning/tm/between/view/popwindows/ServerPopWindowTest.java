/*
 * Opens the mine tab's help row as a freshly registered user and checks the popup of service
 * accounts. It expects one row named 客服, and a tap on it must start the chat screen with that
 * account's targetId and title in the intent's data URI.
 */
package liaoning.tm.between.view.popwindows;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendSupport;
import backend.TestAccounts;
import liaoning.tm.between.R;
import liaoning.tm.between.view.activity.newActivity.MineFragment;

/** The customer service of the mine tab: its accounts, and a tap opening the chat with one. */
@RunWith(RobolectricTestRunner.class)
public class ServerPopWindowTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void startBackend() {
        BackendSupport.start();
    }

    @Test
    public void theHelpRowListsTheServiceAccountsAndATapOpensItsChat() {
        TestAccounts.signIn(TestAccounts.registered(TestAccounts.phone(), "求助"));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MineFragment mine = MineFragment.newInstance("我的");
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        // Lets the mine tab's first requests be answered before the tap.
        BackendSupport.idleUntilAnswered();

        mine.getView().findViewById(R.id.u_help_layout).performClick();
        // The popup has its own window outside the activity's view tree; Robolectric's shadow of
        // the application keeps the latest PopupWindow shown.
        RecyclerView servers = shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.server_rv);
        BackendSupport.idleUntil(() -> servers.getChildCount() == 1);
        assertEquals("客服", ((TextView) servers.getChildAt(0).findViewById(R.id.name_tv)).getText().toString());

        servers.getChildAt(0).performClick();
        // The chat is started from the host activity, so the intent is taken from that activity's
        // shadow.
        Intent chat = shadowOf(host).getNextStartedActivity();
        assertEquals("10000000", chat.getData().getQueryParameter("targetId"));
        assertEquals("客服", chat.getData().getQueryParameter("title"));
    }
}
