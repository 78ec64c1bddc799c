/*
 * Tests the red packet tab, with a paying user signed in before each test. The first test seeds
 * one packet of 10 split into 2 and taps it once the list is laid out. It reads the claim popup,
 * then opens the red history screen to see the claimed amount totalled. The second test seeds a
 * packet from another user and one whose user_id comes from the signed-in token. It then checks
 * each row's sender name, kind label and state text.
 */
package liaoning.tm.between.view.fragment.main.order;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.Backend;
import backend.BackendSupport;
import backend.Store;
import backend.TestAccounts;
import liaoning.tm.between.R;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.activity.home.RedHistoryActivity;

/** The red packet tab: a packet left to claim is listed, and a paid user claims it from its sender. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketFragmentTest {

    /**
     * Robolectric records the popup windows shown in the application, so the claim popup is read
     * from it.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void signIn() {
        BackendSupport.start();
        Map<String, Object> me = TestAccounts.registered(TestAccounts.phone(), "抢红包");
        // is_pay is set so that the signed-in user is a paid user, the kind of user the claim flow
        // is tested for.
        me.put("is_pay", 1);
        TestAccounts.signIn(me);
    }

    @Test
    public void aListedRedPacketIsClaimedFromItsSenderAndCountedInTheHistory() {
        Map<String, Object> sender = TestAccounts.registered(TestAccounts.phone(), "发红包");
        // Clearing red_packets leaves only the packets this test seeds, so the adapter count can
        // be checked exactly.
        Backend.store.rows("red_packets").clear();
        Backend.store.insert("red_packets", Store.row("id", Backend.store.nextId("red_packets"), "type", 1,
                "user_id", String.valueOf(sender.get("ID")), "amount", "10", "num", 2));
        RedPacketFragment red = RedPacketFragment.newInstance("红包");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, red).commitNow();
        BackendSupport.idleUntil(() -> red.adapter.getItemCount() == 1);

        // Runs the work posted to the main looper so that the adapter update reaches the list
        // before it is laid out.
        shadowOf(Looper.getMainLooper()).idle();
        red.red_rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        red.red_rv.layout(0, 0, 1080, 2000);
        red.red_rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The popup appears only after the claim has been answered, so the test polls for it.
        BackendSupport.idleUntil(() -> shadowOf(app).getLatestPopupWindow() != null);

        View popup = shadowOf(app).getLatestPopupWindow().getContentView();
        // The congratulation text names the sender by nickname.
        assertEquals("恭喜您！抢到了发红包的红包", ((TextView) popup.findViewById(R.id.luck_tv)).getText().toString());
        assertEquals("5.00", ((TextView) popup.findViewById(R.id.price_tv)).getText().toString());

        RedHistoryActivity history = Robolectric.buildActivity(RedHistoryActivity.class).setup().get();
        BackendSupport.idleUntilAnswered();
        // The history total sums this user's claims, so a single claim of 5.00 shows as ￥5.00.
        assertEquals("￥5.00", ((TextView) history.findViewById(R.id.all_tv)).getText().toString());
    }

    @Test
    public void eachRowShowsItsSenderAndTellsTheViewersOwnPacketFromOneToClaim() {
        Map<String, Object> sender = TestAccounts.registered(TestAccounts.phone(), "城里人");
        Backend.store.rows("red_packets").clear();
        // type 3 is the kind whose row label reads 城市红包.
        Backend.store.insert("red_packets", Store.row("id", Backend.store.nextId("red_packets"), "type", 3,
                "user_id", String.valueOf(sender.get("ID")), "amount", "10", "num", 2));
        Backend.store.insert("red_packets", Store.row("id", Backend.store.nextId("red_packets"), "type", 1,
                "user_id", CommonTools.getSharedPreferencesValues(app, "token").substring(0, 8), "amount", "10", "num", 2));
        RedPacketFragment red = RedPacketFragment.newInstance("红包");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, red).commitNow();
        BackendSupport.idleUntil(() -> red.adapter.getItemCount() == 2);
        red.red_rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        red.red_rv.layout(0, 0, 1080, 2000);

        // Rows follow insertion order, with the other user's packet at position 0 and the viewer's
        // own at position 1.
        View others = red.red_rv.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("城里人", ((TextView) others.findViewById(R.id.name_tv)).getText().toString());
        assertEquals("城市红包", ((TextView) others.findViewById(R.id.red_tv)).getText().toString());
        assertEquals("领取", ((TextView) others.findViewById(R.id.state_tv)).getText().toString());
        View own = red.red_rv.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("抢红包", ((TextView) own.findViewById(R.id.name_tv)).getText().toString());
        assertEquals("已发出", ((TextView) own.findViewById(R.id.state_tv)).getText().toString());
    }
}
