/*
 * Covers the order tab's parts: the order square, where a taker signs up for an order another user
 * placed; the nationwide need list; the activity-group list; and the sign made for the game link.
 * Each test restarts the backend and seeds the store or posts through the API with another
 * account's token. It then signs in the viewing user, hosts the fragment in a bare activity, and
 * polls or lays out until the list fills. The taker flow passes through two popups in order, a
 * confirmation and a remark picker. Only after both is the signup recorded and a new activity
 * started.
 */
package liaoning.tm.between.view.fragment.main.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;
import android.widget.CheckBox;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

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
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.logic.main.aActivity.YTRGeobiologyBruitInterterritorialActivity;
import liaoning.tm.between.view.fragment.main.usermanagement.OrderParentFragment;
import liaoning.tm.between.view.popwindows.PayTipPopWindow;

/**
 * The order square (the order tab's order hall): an order placed by one user is listed to another,
 * who takes it.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderSquareTest {

    /**
     * Robolectric records the popup windows shown in the application, so the tests read the latest
     * one from it.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void startBackend() {
        BackendSupport.start();
    }

    @Test
    public void anOrderPlacedIsListedInTheSquareAndTaken() {
        Map<String, Object> owner = TestAccounts.registered("13940000001", "发单人");
        Map<String, Object> taker = TestAccounts.registered("13940000002", "接单人");
        // The taker is set as real-name verified and paying, and given sex 2, the same sex the
        // order below asks for.
        taker.put("is_real", 1);
        taker.put("is_pay", 1);
        taker.put("sex", 2);
        // The taker holds skill 7, the same skill_id the order is placed for.
        Backend.store.insert("user_skills", Store.row("apply_id", Backend.store.nextId("user_skills"),
                "user_id", String.valueOf(taker.get("ID")), "skill_id", 7, "skill_type", 1));
        TestAccounts.post(ApiUrls.FASTORDER, TestAccounts.tokenOf(owner),
                "skill_id", "7", "remark", "周末陪我打羽毛球", "sex", "2", "num", "1", "type", "order");
        BackendSupport.loadConfig();
        TestAccounts.signIn(taker);

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        OrderParentFragment tabs = OrderParentFragment.newInstance("订单");
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tabs).commitNow();
        // The square is a child fragment of the tabs, so the test waits for the child manager to
        // hold one and takes the first child as the square.
        BackendSupport.idleUntil(() -> !tabs.getChildFragmentManager().getFragments().isEmpty());
        OrderSquareFragment square = (OrderSquareFragment) tabs.getChildFragmentManager().getFragments().get(0);
        RecyclerView orders = square.firstChildRv;
        // newest first: the order just placed leads the orders that other tests placed
        BackendSupport.idleUntil(() -> orders.getChildCount() > 0);

        // Tapping the first row brings up a popup; its continue button opens the remark popup,
        // which is then fetched as the newest popup window.
        orders.getChildAt(0).performClick();
        BackendSupport.idleUntilAnswered();
        shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.continue_tv).performClick();
        PopupWindow remarks = shadowOf(app).getLatestPopupWindow();
        RecyclerView tags = remarks.getContentView().findViewById(R.id.order_rv);
        BackendSupport.idleUntil(() -> tags.getChildCount() > 0);
        CheckBox first = tags.getChildAt(0).findViewById(R.id.balance_check);
        // The box is pressed and then clicked, as a real tap would be, to pick the first remark
        // tag before submitting.
        first.setPressed(true);
        first.performClick();
        remarks.getContentView().findViewById(R.id.login_tv).performClick();

        // login_tv submits the signup; the test polls until a new activity start has been queued.
        BackendSupport.idleUntil(() -> shadowOf(host).peekNextStartedActivity() != null);
        assertEquals(YTRGeobiologyBruitInterterritorialActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        // The last signups row is the one just made, and it links the taker's id to the order
        // owner's id, both stored as strings.
        Map<String, Object> taken = Backend.store.rows("signups").get(Backend.store.rows("signups").size() - 1);
        assertEquals(String.valueOf(taker.get("ID")), taken.get("user_id"));
        assertEquals(String.valueOf(owner.get("ID")), taken.get("owner_id"));
        assertEquals(View.GONE, square.settingLayout.getVisibility());
    }

    @Test
    public void theSignOfTheGameLinkKeepsItsLeadingZero() {
        // A TreeMap keeps the keys sorted, so the sign is always built over the same key order;
        // the expected digest begins with 0, and the test holds that this digit survives the
        // conversion to hex text.
        SortedMap<String, Object> link = new TreeMap<>();
        link.put("token", "abcdefgh12345678");
        link.put("nickname", "xiaoming");
        link.put("head_icon", "");
        link.put("timestamp", 1700000002L);
        assertEquals("02844b9bc11d81427f8af868f8fc9974", OrderParentFragment.createSign(link, "game"));
    }

    @Test
    public void theOrderHallShowsEachOrdersPosterSkillCityAndRemark() {
        Map<String, Object> owner = TestAccounts.registered(TestAccounts.phone(), "大厅发单");
        // The owner's city is what the row's place field shows.
        owner.put("city", "鞍山");
        TestAccounts.post(ApiUrls.FASTORDER, TestAccounts.tokenOf(owner),
                "skill_id", "7", "remark", "想找人一起爬千山", "sex", "2", "num", "1", "type", "order");
        TestAccounts.signIn(TestAccounts.registered(TestAccounts.phone(), "大厅看单"));

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NeedListFragment hall = NeedListFragment.newInstance("全国");
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, hall).commitNow();
        RecyclerView orders = hall.firstChildRv;
        BackendSupport.idleUntil(() -> orders.getChildCount() > 0);
        View row = orders.getChildAt(0);
        assertEquals("大厅发单", ((TextView) row.findViewById(R.id.name_tv)).getText().toString());
        assertEquals("鞍山", ((TextView) row.findViewById(R.id.place_tv)).getText().toString());
        assertEquals("想找人一起爬千山", ((TextView) row.findViewById(R.id.explain_tv)).getText().toString());
    }

    @Test
    public void groupsAreListedWithTheirMembersOrNone() {
        Map<String, Object> member = TestAccounts.registered(TestAccounts.phone(), "组员");
        // Clearing act_groups first removes groups added by other tests, so the list holds exactly
        // the two seeded here, in insertion order.
        Backend.store.rows("act_groups").clear();
        Backend.store.insert("act_groups", Store.row("id", 1, "title", "周末剧本杀", "brief", "缺两人", "min", 4, "max", 6,
                "tags_arr", Arrays.asList("推理"), "user_ids", Arrays.asList(member.get("ID"))));
        // The second group has no user_ids, which covers a group listed with no members.
        Backend.store.insert("act_groups", Store.row("id", 2, "title", "夜跑", "brief", "新组", "min", 2, "max", 5,
                "tags_arr", Arrays.asList("运动")));
        ActGroupFragment groups = ActGroupFragment.newInstance("组局");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, groups).commitNow();
        BackendSupport.idleUntilAnswered();

        RecyclerView list = groups.getView().findViewById(R.id.first_child_rv);
        // Laid out at a fixed size so that both rows are bound and exist as children.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        assertEquals(2, list.getChildCount());
        assertEquals("周末剧本杀", ((TextView) list.getChildAt(0).findViewById(R.id.title_tv)).getText().toString());
        assertEquals("夜跑", ((TextView) list.getChildAt(1).findViewById(R.id.title_tv)).getText().toString());
    }

    /** A group of fewer than three members answers a tap too: a user who has not paid is offered the payment. */
    @Test
    public void aGroupOfOneMemberAnswersATap() {
        Map<String, Object> member = TestAccounts.registered(TestAccounts.phone(), "独行");
        // After the clear, the only group has one member, which is fewer than three.
        Backend.store.rows("act_groups").clear();
        Backend.store.insert("act_groups", Store.row("id", 1, "title", "周末爬山", "brief", "缺三人", "min", 2, "max", 4,
                "tags_arr", Arrays.asList("户外"), "user_ids", Arrays.asList(member.get("ID"))));
        ActGroupFragment groups = ActGroupFragment.newInstance("组局");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, groups).commitNow();
        BackendSupport.idleUntilAnswered();

        RecyclerView list = groups.getView().findViewById(R.id.first_child_rv);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        // No paying account is signed in within this test, and the tap is expected to open
        // PayTipPopWindow at once, with no wait for the backend.
        list.getChildAt(0).performClick();
        assertTrue(shadowOf(app).getLatestPopupWindow() instanceof PayTipPopWindow);
    }
}
