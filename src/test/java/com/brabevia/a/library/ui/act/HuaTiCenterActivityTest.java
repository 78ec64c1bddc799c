/*
 * Checks the topic review screen. Approving a topic goes through a confirm popup and sets its
 * state in TrueBean to 1. Rejecting a topic needs no popup, sets its state to -1 and hides its
 * approve button. After both reviews, GLBean's task 2 reaches state 2. The approved tab then lists
 * only the approved topic.
 */
package com.brabevia.a.library.ui.act;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.LibraryScreens;
import com.brabevia.a.library.R;
import com.brabevia.a.library.SignedIn;
import com.brabevia.a.library.bean.TrueBean;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.TestAccounts;

@RunWith(RobolectricTestRunner.class)
public class HuaTiCenterActivityTest {

    @Test
    public void reviewedTopicsCountAndTheApprovedOnesAreListed() {
        // The user signs in before firstStart, because YAMainActivity only writes the topics and
        // tasks on its signed-in path.
        SignedIn.start();
        SignedIn.signIn(TestAccounts.phone());
        LibraryScreens.firstStart();
        HuaTiCenterActivity activity = Robolectric.buildActivity(HuaTiCenterActivity.class).setup().get();
        // The first tab's list holds four items before any review.
        assertEquals(4, ((RecyclerView) activity.findViewById(R.id.my_yuce_rv)).getAdapter().getItemCount());

        activity.findViewById(R.id.tab_layout3).performClick();
        RecyclerView review = activity.findViewById(R.id.my_three_rv);
        // The approval only takes effect after the popup's confirm button is clicked.
        LibraryScreens.row(review, 0).findViewById(R.id.check_ok).performClick();
        LibraryScreens.latestPopup().getContentView().findViewById(R.id.login_out_tv).performClick();
        // A rejection takes effect at once, with no popup.
        LibraryScreens.row(review, 1).findViewById(R.id.check_no).performClick();
        // The row is fetched again because rebinding after the rejection hides its approve button.
        assertEquals(View.INVISIBLE, LibraryScreens.row(review, 1).findViewById(R.id.check_ok).getVisibility());
        TrueBean topics = new Gson().fromJson(MMKV.defaultMMKV().decodeString("TrueBean"), TrueBean.class);
        assertEquals(1, topics.getLists().get(0).getState());
        assertEquals(-1, topics.getLists().get(1).getState());
        // Two reviews, one approval and one rejection, bring task 2 to state 2, so each review
        // counts once whatever its result.
        assertEquals(2, LibraryScreens.tasks().getLists().get(2).getState());

        activity.findViewById(R.id.tab_layout2).performClick();
        RecyclerView approved = activity.findViewById(R.id.my_yucetwo_rv);
        // Only the approved topic reaches the second tab; the rejected one isn't listed.
        assertEquals(1, approved.getAdapter().getItemCount());
        assertEquals("#最好的另一半#", ((TextView) LibraryScreens.row(approved, 0).findViewById(R.id.conent_tv)).getText().toString());
    }
}
