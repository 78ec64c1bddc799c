/*
 * Follows a photo from the publish screen's add cell, through the picture selector, to an upload
 * and a cell in the grid. The publish screen starts PictureSelectorActivity, and that selector is
 * itself answered for whatever it started. Its result code and intent are then handed back to the
 * publish screen as the answer to the pick intent. The grid's item count is the photos plus one
 * add cell, so waiting for 2 or 3 items waits for one or two finished uploads. The activity's
 * imageBeams list is read directly to check that each photo got its own URL under BASE_URL +
 * "files/".
 */
package com.brabevia.a.library.ui.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.LibraryScreens;
import com.brabevia.a.library.R;
import com.brabevia.a.library.SignedIn;
import com.luck.picture.lib.PictureSelectorActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

import backend.BackendSupport;
import liaoning.tm.between.common.api.ApiUrls;

@RunWith(RobolectricTestRunner.class)
public class Y_Publish_FloorUploadTest {

    @Test
    public void aPickedPhotoIsUploadedShownInTheGridAndDeleted() throws Exception {
        // Each test signs in with its own phone number, so the two tests do not share an account.
        SignedIn.start();
        SignedIn.signIn("13912340005");
        Y_Publish_FloorActivity activity = Robolectric.buildActivity(Y_Publish_FloorActivity.class).setup().get();
        RecyclerView grid = activity.findViewById(R.id.photo_rv);
        // Row 0 is the add cell while the grid holds no photo.
        LibraryScreens.row(grid, 0).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivity();
        assertEquals(PictureSelectorActivity.class.getName(), pick.getComponent().getClassName());

        // A real 8x8 PNG is written to the cache directory, so the file URI points at image data
        // that can be decoded and uploaded.
        File photo = new File(activity.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The selector is built from the publish screen's own intent, so it sees the same extras,
        // such as maxSelectNum.
        PictureSelectorActivity picker = Robolectric.buildActivity(PictureSelectorActivity.class, pick).setup().get();
        // Whatever the selector started is answered RESULT_OK with the file's URI as data; the
        // selector turns that into its own result.
        shadowOf(picker).receiveResult(shadowOf(picker).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(photo)));
        // The selector's result is passed to the publish screen as the reply to pick, as the
        // framework would on return.
        shadowOf(activity).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());

        // A count of 2 means one uploaded photo plus the add cell.
        BackendSupport.idleUntil(() -> grid.getAdapter().getItemCount() == 2);
        assertTrue(activity.imageBeams.get(0).getImg_url().startsWith(ApiUrls.BASE_URL + "files/"));

        // A long click on the grid opens the delete dialog, and dialog_right_tv confirms it.
        grid.performLongClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_right_tv).performClick();
        // Back to 1 item: the photo is gone and the add cell is the only cell left.
        BackendSupport.idleUntil(() -> grid.getAdapter().getItemCount() == 1);
        ImageView cell = LibraryScreens.row(grid, 0).findViewById(R.id.photo_iv);
        // The cell is checked by the resource id its drawable came from, which must be the
        // y_add_photo mipmap.
        assertEquals(R.mipmap.y_add_photo, shadowOf(cell.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void twoPhotosPickedTogetherFillTwoCellsThoughTheUploadIsSlow() throws Exception {
        SignedIn.start();
        SignedIn.signIn("13912340006");
        Y_Publish_FloorActivity activity = Robolectric.buildActivity(Y_Publish_FloorActivity.class).setup().get();
        RecyclerView grid = activity.findViewById(R.id.photo_rv);
        LibraryScreens.row(grid, 0).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivity();
        // One ClipData with two raw URIs carries both photos in a single result. Its first label
        // is empty, and the second item is added after it.
        ClipData photos = ClipData.newRawUri("", photo(activity, "a.png"));
        photos.addItem(new ClipData.Item(photo(activity, "b.png")));
        Intent chosen = new Intent();
        chosen.setClipData(photos);
        PictureSelectorActivity picker = Robolectric.buildActivity(PictureSelectorActivity.class, pick).setup().get();
        shadowOf(picker).receiveResult(shadowOf(picker).getNextStartedActivity(), Activity.RESULT_OK, chosen);
        shadowOf(activity).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());

        // The main looper stands still, so the upload's replies wait as on a slow network.
        Thread.sleep(1600);
        // A count of 3 means two photos plus the add cell, reached only once both delayed replies
        // are handled.
        BackendSupport.idleUntil(() -> grid.getAdapter().getItemCount() == 3);
        String first = activity.imageBeams.get(0).getImg_url();
        assertTrue(first.startsWith(ApiUrls.BASE_URL + "files/"));
        assertTrue(activity.imageBeams.get(1).getImg_url().startsWith(ApiUrls.BASE_URL + "files/"));
        // Distinct URLs show that each cell got its own upload, not one reply used twice.
        assertNotEquals(first, activity.imageBeams.get(1).getImg_url());
    }

    /**
     * Writes the same 8x8 PNG as the first test under the given name and returns its file URI.
     * Each call needs its own name, or the second photo would overwrite the first.
     */
    private static Uri photo(Activity activity, String name) throws Exception {
        File photo = new File(activity.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(photo);
    }
}
