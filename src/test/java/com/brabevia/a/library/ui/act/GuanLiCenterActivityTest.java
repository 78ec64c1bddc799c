/*
 * Checks the screen's citizen list and its task list against the tasks that firstStart stores in
 * GLBean. An award counts toward task 3, naming the city finishes task 0 and raises JinDU, a
 * result from the publish screen finishes task 4, and task 5 leads to GuanLiCity_Activity. Each
 * test starts from a fresh first start and a new activity.
 */
package com.brabevia.a.library.ui.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.brabevia.a.library.LibraryScreens;
import com.brabevia.a.library.R;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class GuanLiCenterActivityTest {
    private GuanLiCenterActivity activity;

    @Before
    public void setUp() {
        // firstStart must come first: the task list is built from the GLBean that YAMainActivity
        // stores.
        LibraryScreens.firstStart();
        activity = Robolectric.buildActivity(GuanLiCenterActivity.class).setup().get();
    }

    private View task(int position) {
        // Selects the tasks tab and then lays the list out again, so each call gives a row bound
        // to the latest stored task state.
        activity.findViewById(R.id.tab_layout2).performClick();
        return LibraryScreens.row(activity.findViewById(R.id.guanli_two_rv), position);
    }

    @Test
    public void anAwardToACitizenCountsTowardsItsTask() {
        View citizen = LibraryScreens.row(activity.findViewById(R.id.guanli_one_rv), 0);
        assertEquals("晚风", ((TextView) citizen.findViewById(R.id.name_tv)).getText().toString());
        // The award is only counted after the confirm button in the popup is clicked.
        citizen.findViewById(R.id.banjian_iv).performClick();
        LibraryScreens.latestPopup().getContentView().findViewById(R.id.login_out_tv).performClick();
        // The task at index 3 goes to state 1, and BJLIST records the awarded row as the string
        // "1".
        assertEquals(1, LibraryScreens.tasks().getLists().get(3).getState());
        assertEquals("1", MMKV.defaultMMKV().decodeString("BJLIST"));

        View twice = LibraryScreens.row(activity.findViewById(R.id.guanli_one_rv), 0);
        // A second award on the same citizen leaves the task's state at 1 and adds nothing more to
        // it.
        twice.findViewById(R.id.banjian_iv).performClick();
        assertEquals(1, LibraryScreens.tasks().getLists().get(3).getState());

        // Tapping the button of the finished task pages the ViewPager back to the first tab, index
        // 0.
        task(3).findViewById(R.id.go_end_tv).performClick();
        assertEquals(0, ((ViewPager) activity.findViewById(R.id.contacts_viewpager)).getCurrentItem());
    }

    @Test
    public void namingTheCityDoesTheFirstTask() {
        TextView button = task(0).findViewById(R.id.go_end_tv);
        // The button shows its to-do text while the task is open.
        assertEquals("去完成", button.getText().toString());
        button.performClick();
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_edt)).setText("星光城");
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_right_tv).performClick();
        // Once the task is done, the button shows the chosen city name in place of its to-do text,
        // and JinDU counts one finished step.
        assertEquals("星光城", ((TextView) task(0).findViewById(R.id.go_end_tv)).getText().toString());
        assertEquals(1, MMKV.defaultMMKV().decodeInt("JinDU", 0));

        task(0).findViewById(R.id.go_end_tv).performClick();
        // Tapping the done task again shows a popup instead of opening the naming dialog.
        assertTrue(LibraryScreens.latestPopup().isShowing());
    }

    @Test
    public void theMayorsNotesAreWrittenOnThePublishScreen() {
        task(4).findViewById(R.id.go_end_tv).performClick();
        Intent publish = shadowOf(activity).getNextStartedActivity();
        assertEquals(Y_Publish_FloorActivity.class.getName(), publish.getComponent().getClassName());
        // receiveResult delivers RESULT_OK as if the publish screen had finished, and that result
        // marks task 4 as done.
        shadowOf(activity).receiveResult(publish, Activity.RESULT_OK, null);
        assertEquals(1, LibraryScreens.tasks().getLists().get(4).getState());

        task(5).findViewById(R.id.go_end_tv).performClick();
        // Task 5 is done elsewhere: its button only starts GuanLiCity_Activity.
        assertEquals(GuanLiCity_Activity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
