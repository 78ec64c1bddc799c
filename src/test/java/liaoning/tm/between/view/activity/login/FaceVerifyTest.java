/*
 * Drives the face check end to end under Robolectric. Each test signs in a registered account,
 * builds FaceVerifyActivity and calls takePhoto, which taps the start button with storage and
 * camera permissions granted, answers the camera request with an 8x8 bitmap and idles until a stop
 * condition holds. The tests then follow the check's outcome: the activity it starts, the toast it
 * shows, the girl_img it stores, or the label that 设置 shows afterwards. One test routes the
 * faceverify endpoint to a spoofed answer and registers FaceEndpoints again in finally. Another
 * reads the main screen's launch mode back from the manifest.
 */
package liaoning.tm.between.view.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.util.Collections;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;
import backend.BackendRule;
import backend.BackendSupport;
import backend.FaceEndpoints;
import backend.Store;
import backend.TestAccounts;
import liaoning.tm.between.R;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.logic.main.aActivity.YTRGeobiologyBruitInterterritorialActivity;
import liaoning.tm.between.view.activity.newActivity.YTRExtorsiveSpoliationReadjournActivity;
import liaoning.tm.between.view.activity.newActivity.MineFragment;
import liaoning.tm.between.view.activity.user.SettingActivity;

/**
 * 真人验证: the camera's photo is uploaded, checked by the face service and kept as the user's, and the
 * main screen opens; 设置 shows the check under review.
 */
@RunWith(RobolectricTestRunner.class)
public class FaceVerifyTest {

    /**
     * Used only by the launch-mode test, for its Intent and the package manager.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Every test runs inside this rule, so none of them starts the backend itself.
     */
    @Rule
    public final BackendRule backendRule = new BackendRule();

    @Test
    public void aCheckedPhotoIsKeptAndTheMainScreenOpens() {
        BackendSupport.loadConfig();
        Map<String, Object> user = TestAccounts.registered(TestAccounts.phone(), "真人");
        TestAccounts.signIn(user);
        FaceVerifyActivity check = Robolectric.buildActivity(FaceVerifyActivity.class).setup().get();
        // The single-argument takePhoto stops once the check is finishing, so the asserts below
        // see the screen after it is done.
        takePhoto(check);

        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        // getNextStartedActivity pops the intent the check started after it was accepted; here
        // that is the main screen of the default mode.
        assertEquals(YTRGeobiologyBruitInterterritorialActivity.class.getName(), shadowOf(check).getNextStartedActivity().getComponent().getClassName());
        // The same user map is read again after the check, so this sees the girl_img key that the
        // upload wrote: a file key ending in .jpg.
        assertTrue(String.valueOf(user.get("girl_img")).endsWith(".jpg"));
    }

    @Test
    public void aPhotoThatTheServiceFindsSpoofedIsNotKept() {
        BackendSupport.loadConfig();
        Map<String, Object> user = TestAccounts.registered(TestAccounts.phone(), "真人");
        TestAccounts.signIn(user);
        Map<String, Object> face = Store.row("face_probability", 1, "spoofing", 0.9);
        // Answers with error_code 0 and one face whose spoofing is 0.9, with a frr_1e-3 threshold
        // of 0.3; the test expects the app to refuse this answer.
        Backend.route(ApiUrls.FACE_URL + "rest/2.0/face/v3/faceverify", call -> Store.row("error_code", 0, "result", Store.row("face_liveness", 1,
                "face_list", Collections.singletonList(face), "thresholds", Store.row("frr_1e-3", 0.3))));
        try {
            FaceVerifyActivity check = Robolectric.buildActivity(FaceVerifyActivity.class).setup().get();
            // Waits for the first toast instead of isFinishing, because the refusal is reported by
            // toast.
            takePhoto(check, () -> ShadowToast.getTextOfLatestToast() != null);

            assertEquals("真人验证未通过", ShadowToast.getTextOfLatestToast());
            // No girl_img means the refused photo was not kept on the user.
            assertNull(user.get("girl_img"));
        } finally {
            // Puts the default face routes back even when an assertion above fails, so later tests
            // get the normal answers.
            new FaceEndpoints().register();
        }
    }

    @Test
    public void withIsMkfOffACheckedPhotoOpensThatModesMainScreen() {
        // Only the body runs with the setting off; with it off the accepted check opens a
        // different main activity.
        BackendSupport.withIsMkfOff(() -> {
            BackendSupport.loadConfig();
            TestAccounts.signIn(TestAccounts.registered(TestAccounts.phone(), "真人"));
            FaceVerifyActivity check = Robolectric.buildActivity(FaceVerifyActivity.class).setup().get();
            takePhoto(check);

            Intent next = shadowOf(check).getNextStartedActivity();
            assertEquals(YTRExtorsiveSpoliationReadjournActivity.class.getName(), next.getComponent().getClassName());
            // Built from the started intent itself, so any extras the check put on it reach the
            // main screen.
            YTRExtorsiveSpoliationReadjournActivity main = Robolectric.buildActivity(YTRExtorsiveSpoliationReadjournActivity.class, next).setup().get();
            assertEquals("首页", ((TextView) main.findViewById(R.id.home_tab_tv)).getText().toString());
        });
    }

    @Test
    public void theMainScreenThatTheCheckOpensAtIsMkfOffIsReusedAsTheOtherModesIs() {
        // Robolectric keeps no task stack, so what the manifest asks of the system is read back:
        // a single task returns to the main screen under 设置 and clears 设置 above it
        Intent main = new Intent(app, YTRExtorsiveSpoliationReadjournActivity.class);
        // resolveActivity with flags 0 returns the manifest entry, whose launchMode holds the
        // single-task setting.
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, app.getPackageManager().resolveActivity(main, 0).activityInfo.launchMode);
    }

    @Test
    public void theSettingsRowOpensTheCheckWhichThenIsUnderReview() {
        BackendSupport.loadConfig();
        Map<String, Object> user = TestAccounts.registered(TestAccounts.phone(), "待审");
        // is_pay is put on the row before signIn, so the profile that 设置 loads carries it.
        user.put("is_pay", 1);
        TestAccounts.signIn(user);
        SettingActivity setting = settings();
        // Before the check, this account's row reads as rejected.
        assertEquals("审核驳回,请重新审核", ((TextView) setting.findViewById(R.id.true_tv)).getText().toString());
        setting.findViewById(R.id.true_layout).performClick();

        // The check is built from the intent that the 设置 row started, as the app would open it.
        FaceVerifyActivity check = Robolectric.buildActivity(FaceVerifyActivity.class, shadowOf(setting).getNextStartedActivity()).setup().get();
        takePhoto(check);
        // settings() builds a new mine tab and a new 设置, so this label comes from the profile
        // loaded after the check.
        assertEquals("审核中", ((TextView) settings().findViewById(R.id.true_tv)).getText().toString());
    }

    /** The check's 开始认证 with the camera allowed, answered by the camera's photo, until the check is done. */
    public static void takePhoto(FaceVerifyActivity check) {
        // The method reference is read on every poll, so the wait ends as soon as the check starts
        // finishing.
        takePhoto(check, check::isFinishing);
    }

    /** The same, until done holds. */
    private static void takePhoto(FaceVerifyActivity check, BooleanSupplier done) {
        // Lets the check's start-up requests finish before the button is tapped.
        BackendSupport.idleUntilAnswered();
        // Granted before the tap, so the screen's permission check passes and it goes on to
        // request the photo.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        check.findViewById(R.id.login_tv).performClick();
        // Runs what the tap posted, so the camera request has been started before it is read
        // below.
        shadowOf(Looper.getMainLooper()).idle();
        // Answers the started request with RESULT_OK and a "data" extra holding a small bitmap,
        // the thumbnail form a camera returns.
        shadowOf(check).receiveResult(shadowOf(check).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)));
        // The upload and the verification requests run while this waits on done.
        BackendSupport.idleUntil(done);
    }

    /** 设置, opened from the mine tab with the profile that it loaded. */
    private static SettingActivity settings() {
        // A plain FragmentActivity hosts the mine tab, so the tab can start 设置 from it.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MineFragment mine = MineFragment.newInstance("我的");
        // commitNow attaches the fragment synchronously, so getView below is not null.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        // The mine tab loads the profile first; 设置 opens with what it loaded.
        BackendSupport.idleUntilAnswered();
        mine.getView().findViewById(R.id.u_set_layout).performClick();
        // 设置 is built from the intent the row tap started.
        return Robolectric.buildActivity(SettingActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
    }
}
