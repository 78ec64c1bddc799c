/*
 * Checks that the city screen's PK can be done once per row and that it counts toward task 5. A PK
 * opens a popup with three entries, and closing it marks that row's button with the failed text.
 * The row number is appended to the comma-joined PKLIST in MMKV, which a new activity reads back
 * to show every row that was done. A row that is already done opens no new popup.
 */
package com.brabevia.a.library.ui.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.LibraryScreens;
import com.brabevia.a.library.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuanLiCity_ActivityTest {

    @Test
    public void aPkIsDoneOncePerMayorAndCountsAsTheTask() {
        LibraryScreens.firstStart();
        // Built after firstStart, so GLBean holds the tasks that the PK updates.
        GuanLiCity_Activity activity = Robolectric.buildActivity(GuanLiCity_Activity.class).setup().get();
        assertEquals("晚风", ((TextView) activity.findViewById(R.id.name_tv)).getText().toString());
        // The list shows eight rows, and the first row's name and buttons are found straight on
        // the activity.
        assertEquals(8, ((RecyclerView) activity.findViewById(R.id.guanli_rv)).getAdapter().getItemCount());
        TextView pk = activity.findViewById(R.id.start_pk_1tv);
        assertEquals("发起PK", pk.getText().toString());

        // Opening the popup and closing it with close_iv is the whole PK as this screen handles
        // it.
        pk.performClick();
        PopupWindow popup = LibraryScreens.latestPopup();
        assertEquals(3, ((RecyclerView) popup.getContentView().findViewById(R.id.ok_rv)).getAdapter().getItemCount());
        popup.getContentView().findViewById(R.id.close_iv).performClick();
        assertEquals("Pk失败", pk.getText().toString());
        // The first PK moves task 5 to state 1, and PKLIST begins with the first row's number.
        assertEquals(1, LibraryScreens.tasks().getLists().get(5).getState());
        assertEquals("1", MMKV.defaultMMKV().decodeString("PKLIST"));
        TextView pk2 = activity.findViewById(R.id.start_pk_2tv);
        pk2.performClick();
        popup = LibraryScreens.latestPopup();
        popup.getContentView().findViewById(R.id.close_iv).performClick();
        assertEquals("Pk失败", pk2.getText().toString());
        // PKLIST grows in click order and is joined by commas: after two rows it holds "1,2".
        assertEquals("1,2", MMKV.defaultMMKV().decodeString("PKLIST"));

        // A new activity reads PKLIST on create, so rows done earlier show the failed text again
        // without being clicked.
        GuanLiCity_Activity again = Robolectric.buildActivity(GuanLiCity_Activity.class).setup().get();
        TextView firstRow = LibraryScreens.row(again.findViewById(R.id.guanli_rv), 0).findViewById(R.id.start_pk_1tv);
        assertEquals("Pk失败", firstRow.getText().toString());
        assertEquals("Pk失败", ((TextView) again.findViewById(R.id.start_pk_2tv)).getText().toString());
        firstRow.performClick();
        // Tapping a row that is already done shows no new popup, so the latest popup is still the
        // one from the second PK.
        assertSame(popup, LibraryScreens.latestPopup());
    }
}
