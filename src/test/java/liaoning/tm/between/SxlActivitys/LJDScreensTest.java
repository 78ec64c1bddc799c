/*
 * Reads the app's manifest for every activity in the SxlActivitys package, launches each one and
 * checks every direct child of its layout root. Each such child must have a ColorDrawable
 * background and a click listener. The number of matched screens must be exactly 100, so adding or
 * dropping one of these activities in the manifest fails the count. A second test checks that one
 * screen's tiles are fully opaque.
 */
package liaoning.tm.between.SxlActivitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LJDScreensTest {

    @Test
    public void everyScreenInTheManifestColoursAndListensToItsViews() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Without GET_ACTIVITIES the package info carries no activity list.
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int screens = 0;
        for (ActivityInfo info : activities) {
            // The prefix ends in a dot, so a package whose name merely starts with "SxlActivitys"
            // does not match.
            if (!info.name.startsWith("liaoning.tm.between.SxlActivitys.")) {
                continue;
            }
            screens++;
            // asSubclass throws if a matched manifest entry is not an Activity, which fails the
            // test.
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            // Closing the controller at the end of the block releases each screen before the next
            // is built.
            try (ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup()) {
                ViewGroup content = controller.get().findViewById(android.R.id.content);
                // The first child of android.R.id.content is the inflated layout's root. Only its
                // direct children are checked, not deeper views.
                ViewGroup root = (ViewGroup) content.getChildAt(0);
                for (int i = 0; i < root.getChildCount(); i++) {
                    View view = root.getChildAt(i);
                    // The screen's class name is the failure message, so a failure names the
                    // broken screen.
                    assertTrue(info.name, view.getBackground() instanceof ColorDrawable);
                    assertTrue(info.name, view.hasOnClickListeners());
                }
            }
        }
        assertEquals(100, screens);
    }

    @Test
    public void theGoyScreensTilesAreOpaque() {
        try (ActivityController<LJDSpuriouslyCommunizeLubrifyShortsightedGoyActivity> controller =
                     Robolectric.buildActivity(LJDSpuriouslyCommunizeLubrifyShortsightedGoyActivity.class).setup()) {
            ViewGroup root = (ViewGroup) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
            for (int i = 0; i < root.getChildCount(); i++) {
                // An alpha of 255 is fully opaque. The cast throws if a tile's background is not a
                // ColorDrawable.
                assertEquals(255, ((ColorDrawable) root.getChildAt(i).getBackground()).getAlpha());
            }
        }
    }
}
