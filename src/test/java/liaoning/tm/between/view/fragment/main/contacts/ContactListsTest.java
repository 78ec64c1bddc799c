/*
 * Tests the blacklist fragment against the backend. A blacklist row is written straight into the
 * store, and the fragment is hosted in a bare activity. The test checks its single row and taps
 * its remove button. After that, the list and the stored rows for the user must both be empty. The
 * hosted helper attaches any fragment at once, so its view fields can be read right after.
 */
package liaoning.tm.between.view.fragment.main.contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;
import backend.BackendSupport;
import backend.Store;
import backend.TestAccounts;
import liaoning.tm.between.R;

/** The contact lists' jobs against the backend stand-in: the blacklist and restoring from it. */
@RunWith(RobolectricTestRunner.class)
public class ContactListsTest {

    @Before
    public void startBackend() {
        BackendSupport.start();
    }

    @Test
    public void aBlockedUserIsListedAndRestoredFromTheBlacklist() {
        Map<String, Object> me = TestAccounts.registered("13910000001", "小明");
        Map<String, Object> blocked = TestAccounts.registered("13910000002", "小黑");
        // The IDs are stored as strings, which is the form the removal check below compares
        // user_id against.
        Backend.store.insert("blacklist", Store.row("user_id", String.valueOf(me.get("ID")),
                "black_id", String.valueOf(blocked.get("ID")), "create_time", "2024-01-01 10:00:00"));
        TestAccounts.signIn(me);

        BlacklistFragment blacklist = hosted(BlacklistFragment.newInstance("黑名单"));
        RecyclerView list = blacklist.attentionIv;
        // Polls until the fetched list holds exactly the one blocked user.
        BackendSupport.idleUntil(() -> list.getAdapter().getItemCount() == 1);
        View row = list.getChildAt(0);
        assertEquals("小黑", ((TextView) row.findViewById(R.id.name_tv)).getText().toString());

        row.findViewById(R.id.remove_tv).performClick();
        // Waits until the adapter is empty; invite_no_layout is then expected to be shown as the
        // empty state.
        BackendSupport.idleUntil(() -> list.getAdapter().getItemCount() == 0);
        assertEquals(View.VISIBLE, blacklist.invite_no_layout.getVisibility());
        // The store check proves the row was deleted on the backend and not only dropped from the
        // list.
        assertTrue(Backend.store.rows("blacklist").stream().noneMatch(entry -> entry.get("user_id").equals(String.valueOf(me.get("ID")))));
    }

    /**
     * The host activity is set up first, and commitNow attaches the fragment and creates its view
     * before returning, so callers can use its view fields right away.
     */
    private static <T extends Fragment> T hosted(T fragment) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }
}
