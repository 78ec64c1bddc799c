/*
 * Checks that unlocking a card's WeChat from the home recommend list is refused when the diamond
 * balance is below the card's price. A paying viewer with a balance of 25 is signed in, and a
 * target user with a type 2 skill is seeded. RecommendFragment is hosted, and its list is laid out
 * by hand so that the first card's view exists. The test then taps the WeChat area. The refusal
 * must show a toast, leave the balance as it was and keep the number masked.
 */
package liaoning.tm.between.view.fragment.main.fristchild;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;
import backend.BackendSupport;
import backend.Store;
import backend.TestAccounts;
import liaoning.tm.between.R;

/** Unlocking a skill card's WeChat from the home list is paid from the diamonds, at the card's price. */
@RunWith(RobolectricTestRunner.class)
public class ContactUnlockTest {

    @Test
    public void anUnlockBeyondTheBalanceIsRefusedAndTheNumberStaysHidden() {
        BackendSupport.start();
        Map<String, Object> viewer = TestAccounts.registered(TestAccounts.phone(), "看客");
        // enough for an online skill's price (unlock_money_line 20), short of an offline one's (unlock_money 30)
        viewer.put("balance", 25.0);
        viewer.put("is_pay", 1);
        TestAccounts.signIn(viewer);
        Map<String, Object> target = TestAccounts.registered(TestAccounts.phone(), "线下达人");
        target.put("wx_number", "wx12345678");
        // skill_id 951 links this skills row to the user_skills row below; type and skill_type 2
        // make it the offline kind, whose price the comment above puts beyond the balance.
        Backend.store.insert("skills", Store.row("skill_id", 951, "skill_name", "陪逛街", "type", 2));
        Backend.store.insert("user_skills", Store.row("apply_id", Backend.store.nextId("user_skills"),
                "user_id", String.valueOf(target.get("ID")), "skill_id", 951,
                "skill_type", 2, "mini_price", "50", "spec", "小时"));
        RecommendFragment home = RecommendFragment.newInstance("推荐");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        BackendSupport.idleUntil(() -> home.firstChildRv.getAdapter().getItemCount() > 0);
        RecyclerView list = home.firstChildRv;
        // The list is measured and laid out at a fixed 1080 by 4000 because a fragment hosted this
        // way gets no real layout pass; without it, findViewHolderForAdapterPosition would return
        // null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        View card = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("线下达人", ((TextView) card.findViewById(R.id.name_tv)).getText().toString());

        card.findViewById(R.id.wx_layout).performClick();
        BackendSupport.idleUntilAnswered();

        assertEquals("钻石不足", ShadowToast.getTextOfLatestToast());
        // The balance is read from the viewer's account map, which the test set in place above;
        // 25.0 means nothing was deducted.
        assertEquals(25.0, (double) viewer.get("balance"), 0);
        // The number keeps its first two and last two characters and masks the rest, so wx12345678
        // becomes wx***78.
        assertEquals("wx***78", ((TextView) card.findViewById(R.id.wei_tv)).getText().toString());
    }
}
