/*
 * Drives the floor-publishing screen through its own views. An empty post is refused with a toast
 * and the screen stays open. Typed text moves the "n/200" counter, and a second tap finishes the
 * screen with RESULT_OK. Text past 200 characters is trimmed back with a toast, and the photo
 * grid's first cell starts a picker that may take nine photos. Each test builds a fresh activity
 * with setup(), so no screen state carries from one test to the next.
 */
package com.brabevia.a.library.ui.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import com.brabevia.a.library.LibraryScreens;
import com.brabevia.a.library.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Y_Publish_FloorActivityTest {

    @Test
    public void aPostNeedsTextAndIsSentForReview() {
        Y_Publish_FloorActivity activity = Robolectric.buildActivity(Y_Publish_FloorActivity.class).setup().get();
        activity.findViewById(R.id.title_more).performClick();
        // The empty tap must stop before finishing the screen: the toast is the latest one, and
        // isFinishing stays false.
        assertEquals("请输入发布的内容", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        ((EditText) activity.findViewById(R.id.y_chang_edt)).setText("做市长的第一天");
        // "做市长的第一天" is 7 characters, so the counter reads 7/200 without any further tap.
        assertEquals("7/200", ((TextView) activity.findViewById(R.id.edt_num_tv)).getText().toString());
        activity.findViewById(R.id.title_more).performClick();
        assertEquals("发布成功，请等待审核通过！", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void textPastTwoHundredIsCutBackToTwoHundred() {
        Y_Publish_FloorActivity activity = Robolectric.buildActivity(Y_Publish_FloorActivity.class).setup().get();
        EditText text = activity.findViewById(R.id.y_chang_edt);
        // 201 copies of one character go in; the field keeps 200, the counter shows 200/200 and
        // the limit toast is the latest one.
        text.setText("字".repeat(201));
        assertEquals(200, text.length());
        assertEquals("200/200", ((TextView) activity.findViewById(R.id.edt_num_tv)).getText().toString());
        assertEquals("输入内容最多200", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theAddCellOfAnEmptyGridLetsThePickerTakeNinePhotos() {
        Y_Publish_FloorActivity activity = Robolectric.buildActivity(Y_Publish_FloorActivity.class).setup().get();
        // With nothing picked, row 0 of the grid is the add cell, so tapping it starts the picker.
        LibraryScreens.row(activity.findViewById(R.id.photo_rv), 0).performClick();
        // The maxSelectNum extra is 9 here because no photo takes a slot yet.
        assertEquals(9, shadowOf(activity).getNextStartedActivity().getIntExtra("maxSelectNum", 0));
    }
}
