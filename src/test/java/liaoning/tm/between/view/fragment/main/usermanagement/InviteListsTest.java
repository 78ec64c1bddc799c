/*
 * Checks both sides of an invite to an order. The owner places the order with FASTORDER and the
 * taker signs up with INVITESIGN, both through TestAccounts. Then the owner, signed in, accepts it
 * from the received tab of UserOrderActivity. The taker, signed in after, finds it accepted among
 * the sent invites and has no received ones.
 */
package liaoning.tm.between.view.fragment.main.usermanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendSupport;
import backend.TestAccounts;
import liaoning.tm.between.R;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.view.activity.user.UserOrderActivity;

/** The invites of the user's orders: the owner sees the sign-up as received and accepts it, the taker sees it as sent. */
@RunWith(RobolectricTestRunner.class)
public class InviteListsTest {

    @Before
    public void startBackend() {
        BackendSupport.start();
    }

    @Test
    public void theOwnerAcceptsASignUpFromMyOrdersAndTheTakerSeesItAccepted() {
        Map<String, Object> owner = TestAccounts.registered("13920000003", "小芳");
        Map<String, Object> taker = TestAccounts.registered("13920000004", "小刚");
        Map<?, ?> placed = TestAccounts.post(ApiUrls.FASTORDER, TestAccounts.tokenOf(owner),
                "skill_id", "3", "remark", "周末一起打球", "sex", "2", "num", "1", "type", "order");
        // The order's id is read from the reply's data; intValue keeps it a whole number in text,
        // where a Double such as 5.0 would print as "5.0".
        String orderId = String.valueOf(((Number) ((Map<?, ?>) placed.get("data")).get("id")).intValue());
        TestAccounts.post(ApiUrls.INVITESIGN, TestAccounts.tokenOf(taker), "id", orderId, "remark", "我来");

        TestAccounts.signIn(owner);
        UserOrderActivity orders = Robolectric.buildActivity(UserOrderActivity.class).setup().get();
        // The second tab shows the received invites; the fragment is looked up among the
        // activity's fragments because the activity, not the test, attached it.
        orders.findViewById(R.id.tab_tv2).performClick();
        ReceivedInviteFragment received = (ReceivedInviteFragment) orders.getSupportFragmentManager().getFragments().stream()
                .filter(fragment -> fragment instanceof ReceivedInviteFragment).findFirst().get();
        BackendSupport.idleUntil(() -> received.inviteRv.getChildCount() == 1);
        View row = received.inviteRv.getChildAt(0);
        assertEquals("小刚", text(row, R.id.name_tv));
        assertEquals("需求：周末一起打球", text(row, R.id.xundan_tv));
        assertEquals("留言：我来", text(row, R.id.spec_tv));
        assertEquals("待同意", text(row, R.id.state_tv));
        // invite_Tv1 accepts the sign-up; once answered, the row shows 已同意 and the button is gone.
        row.findViewById(R.id.invite_Tv1).performClick();
        BackendSupport.idleUntil(() -> "已同意".equals(text(received.inviteRv.getChildAt(0), R.id.state_tv)));
        assertEquals(View.GONE, received.inviteRv.getChildAt(0).findViewById(R.id.invite_Tv1).getVisibility());

        TestAccounts.signIn(taker);
        SentInviteFragment sent = hosted(SentInviteFragment.newInstance("主动邀约"));
        BackendSupport.idleUntil(() -> sent.inviteRv.getChildCount() == 1);
        assertEquals("小芳", text(sent.inviteRv.getChildAt(0), R.id.name_tv));
        assertEquals("已同意", text(sent.inviteRv.getChildAt(0), R.id.state_tv));
        assertTrue(sent.inviteRv.getChildAt(0).findViewById(R.id.refused_1tv).getVisibility() == View.GONE);
        // The taker received no invites, so the wait is for the empty layout rather than for rows,
        // and then the adapter is checked to hold nothing.
        ReceivedInviteFragment none = hosted(ReceivedInviteFragment.newInstance("被邀约"));
        BackendSupport.idleUntil(() -> none.inviteNoLayout.getVisibility() == View.VISIBLE);
        assertEquals(0, none.adapter.getItemCount());
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * A new host activity for each fragment, with the fragment attached synchronously so its view
     * exists on return.
     */
    private static <T extends Fragment> T hosted(T fragment) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }
}
