/*
 * Runs each sign-in screen under Robolectric against a fresh backend, typing into the screens'
 * fields and clicking their views. The screens start requests, and the tests wait on
 * BackendSupport until the backend has answered. The outcome is then checked two ways: by the
 * intent a screen started, read through startedBy, and by the rows in Backend.store. Texted codes
 * are never typed by hand; codeSentTo reads them from the sms_codes table. signedInAsNew is the
 * shared way in for an account that has a token, and takePhoto answers any camera request and
 * waits until qiniu logs that the upload succeeded.
 */
package liaoning.tm.between.view.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;
import backend.BackendSupport;
import backend.Store;
import backend.TestAccounts;
import liaoning.tm.between.R;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.logic.main.aActivity.YTRGeobiologyBruitInterterritorialActivity;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.activity.home.YTROstleressUnlidActivity;

/**
 * The sign-in part's jobs through its screens, against the backend stand-in: signing in by
 * password or by a code, registering, the profile, a lost password, the real-person check, paying
 * and changing the phone.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInScreensTest {

    /**
     * Used for app-wide state: the login flag, shared preferences, popups and permissions.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void startBackend() {
        // Runs before every test, so each one begins with an empty store and fresh accounts.
        BackendSupport.start();
    }

    @Test
    public void signingInWithThePasswordOpensTheMainScreen() {
        // The account is created before the config loads; "pass" below is the password that
        // TestAccounts.registered gives it.
        TestAccounts.registered("13900000001", "用户01");
        BackendSupport.loadConfig();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.loginPhoneEdt.setText("13900000001");
        login.loginCodeEdt.setText("pass");
        // Every flow here ticks xy_box before it clicks the sign-in button.
        login.xy_box.setChecked(true);
        login.loginTv.performClick();

        // startedBy waits for the backend's replies before it reads the next screen.
        assertEquals(YTRGeobiologyBruitInterterritorialActivity.class.getName(), startedBy(login).getComponent().getClassName());
        // Only a completed sign-in sets the login flag; a new phone signing in with a code leaves
        // it unset until its profile is done.
        assertTrue(LoginActivity.isLogin(app));
        assertTrue(login.isFinishing());
    }

    @Test
    public void aNewPhoneSignsInWithItsCodeAndGoesOnToItsProfile() {
        // A phone with no account that signs in by code is sent to the profile screen rather than
        // the main screen.
        Intent profile = signedInAsNew("13900000002");
        assertEquals(YTRScratchbuildRepeatingActivity.class.getName(), profile.getComponent().getClassName());
        // The token in the extras must match the one the backend stored for the new user row.
        assertEquals(Backend.store.find("users", "phone", "13900000002").get("token"), profile.getStringExtra("token"));
        assertFalse(LoginActivity.isLogin(app));
    }

    @Test
    public void aWrongCodeIsRefused() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.loginPhoneEdt.setText("13900000003");
        login.get_code_iv.performClick();
        BackendSupport.idleUntilAnswered();
        // Whichever of two codes differs from the sent one is typed. For example, if the sent code
        // is 000000, 111111 is typed, so the code is always wrong.
        login.code_edt.setText(codeSentTo("13900000003").equals("000000") ? "111111" : "000000");
        login.xy_box.setChecked(true);
        login.loginTv.performClick();
        BackendSupport.idleUntilAnswered();

        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());
        // A refused code must not leave a user row behind.
        assertNull(Backend.store.find("users", "phone", "13900000003"));
    }

    @Test
    public void registeringAfterChoosingASexGoesOnToTheProfile() {
        SexSelectActivity select = Robolectric.buildActivity(SexSelectActivity.class).setup().get();
        // Waits for the screen's startup request before the sex is chosen.
        BackendSupport.idleUntilAnswered();
        select.nv_iv.performClick();
        // Choosing nv_iv switches the label to 温柔.
        assertEquals("温柔", select.sex1Tv.getText().toString());
        // Lets the update posted by the choice run before the next click.
        shadowOf(Looper.getMainLooper()).idle();
        select.loginTv.performClick();
        // The popup's confirm button is what starts registration.
        shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.add_friend_tv).performClick();
        Intent registration = shadowOf(select).getNextStartedActivity();
        // The default of 0 makes a missing extra fail; 2 is the value nv_iv leads to.
        assertEquals(2, registration.getIntExtra("sex", 0));

        YTRUnscientificPrelectionActivity register = Robolectric.buildActivity(YTRUnscientificPrelectionActivity.class, registration).setup().get();
        register.loginPhoneEdt.setText("13900000004");
        register.getCodeIv.performClick();
        // The code row exists only after the backend has answered the request, so it is read only
        // after this wait.
        BackendSupport.idleUntilAnswered();
        register.codeEdt.setText(codeSentTo("13900000004"));
        register.loginCodeEdt.setText("pass04");
        register.checkBox.setChecked(true);
        register.loginTv.performClick();

        Intent profile = startedBy(register);
        assertEquals(YTRScratchbuildRepeatingActivity.class.getName(), profile.getComponent().getClassName());
        // Registration hands on r_token, not token, and it must equal the stored one.
        assertEquals(Backend.store.find("users", "phone", "13900000004").get("r_token"), profile.getStringExtra("r_token"));
        // The password and sex typed or chosen on the way are stored on the new user row.
        assertEquals("pass04", Backend.store.find("users", "phone", "13900000004").get("password"));
        assertEquals(2, Backend.store.find("users", "phone", "13900000004").get("sex"));
    }

    @Test
    public void theProfileWithPhotoNickNameAndBirthdayOpensTheMainScreen() {
        Intent next = signedInAsNew("13900000005");
        // The map from the store is read after the profile is saved, so it shows the backend's
        // writes.
        Map<String, Object> user = Backend.store.find("users", "phone", "13900000005");
        YTRScratchbuildRepeatingActivity profile = Robolectric.buildActivity(YTRScratchbuildRepeatingActivity.class, next).setup().get();
        profile.nickNameEdt.setText("小红");
        profile.woman_radiobtn.setChecked(true);
        profile.perfectImage.performClick();
        // The popup's camera item starts the camera request that takePhoto answers.
        shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.item_popupwindows_camera).performClick();
        takePhoto(profile);
        profile.birthdayEdt.performClick();
        // The picker's bar is the first child of its dialog container; its last child is the
        // button that confirms the preselected date.
        ViewGroup bar = (ViewGroup) profile.pvTime.getDialogContainerLayout().getChildAt(0);
        bar.getChildAt(bar.getChildCount() - 1).performClick();
        // Runs the work the date choice posted before the profile is submitted.
        shadowOf(Looper.getMainLooper()).idle();
        profile.loginTv.performClick();
        // The popup that submitting opens has to be confirmed with qq_tv.
        shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.qq_tv).performClick();

        assertEquals(YTRGeobiologyBruitInterterritorialActivity.class.getName(), startedBy(profile).getComponent().getClassName());
        assertEquals("小红", user.get("nick_name"));
        assertEquals(2, user.get("sex"));
        assertFalse(((String) user.get("birthday")).isEmpty());
        // The header is uploaded, and its stored URL is under BASE_URL's files path.
        assertTrue(((String) user.get("header_img")).startsWith(ApiUrls.BASE_URL + "files/"));
        // After the profile is finished, is_register reads 0 and the login flag is set.
        assertEquals(0, user.get("is_register"));
        assertTrue(LoginActivity.isLogin(app));

        // the birthday as the profile sends it (picked 18 years back) reads as the user's age
        YTROstleressUnlidActivity page = Robolectric.buildActivity(YTROstleressUnlidActivity.class,
                new Intent(app, YTROstleressUnlidActivity.class).putExtra("user_id", (int) user.get("ID"))).setup().get();
        // The user page reads the user through a request, so the text is read only after it is
        // answered.
        BackendSupport.idleUntilAnswered();
        // Sex 2 shows as 女, and the birthday from the picker gives 18.
        assertEquals("女 | 18岁", ((TextView) page.findViewById(R.id.info_tv)).getText().toString());
    }

    @Test
    public void aLostPasswordIsSetAgainWithACode() {
        // The map is the stored user, so the new password is read from it directly.
        Map<String, Object> user = TestAccounts.registered("13900000006", "用户06");
        FindPasswordActivity find = Robolectric.buildActivity(FindPasswordActivity.class).setup().get();
        find.loginPhoneEdt.setText("13900000006");
        find.getCodeIv.performClick();
        BackendSupport.idleUntilAnswered();
        find.codeEdt.setText(codeSentTo("13900000006"));
        find.loginCodeEdt.setText("new06");
        find.loginTv.performClick();

        // The screen closes only once the reset is answered, so the password is read after that.
        BackendSupport.idleUntil(find::isFinishing);
        assertEquals("new06", user.get("password"));
    }

    @Test
    public void thePhotoOfTheRealPersonCheckIsKeptAndAManWhoHasNotPaidIsSentToPay() {
        // The profile intent keeps its token extras and is redirected to the check screen, with
        // sex 1 and a nickname added.
        Intent profile = signedInAsNew("13900000007");
        Map<String, Object> user = Backend.store.find("users", "phone", "13900000007");
        // Granted before the check is built, so its camera request is not held back by a
        // permission request.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        Intent intent = profile.setClass(app, YTREnheartenVariegatedFootstoneActivity.class)
                .putExtra("sex", 1).putExtra("nick_name", "小明");
        YTREnheartenVariegatedFootstoneActivity check = Robolectric.buildActivity(YTREnheartenVariegatedFootstoneActivity.class, intent).setup().get();
        // Waits for the check's startup request before next_tv is clicked.
        BackendSupport.idleUntilAnswered();
        check.next_tv.performClick();
        takePhoto(check);

        // A man (sex 1) who has not paid is sent on to the pay screen.
        assertEquals(YTREsophageanAcerbateActivity.class.getName(), startedBy(check).getComponent().getClassName());
        // The check's photo is stored as the uploaded file's URL.
        assertTrue(((String) user.get("girl_img")).startsWith(ApiUrls.BASE_URL + "files/"));
    }

    @Test
    public void payingStaysUnpaidWhenThePaymentIsNotMade() {
        // Only a signed-in account is needed here, for its token.
        signedInAsNew("13900000008");
        YTREsophageanAcerbateActivity pay = Robolectric.buildActivity(YTREsophageanAcerbateActivity.class).setup().get();
        pay.findViewById(R.id.alipay_tv).performClick();

        // The test waits for the cancel toast, since nothing else signals that the payment attempt
        // has ended.
        BackendSupport.idleUntil(() -> "支付已取消".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(pay.isFinishing());
        // The default of 0 means an absent key passes too; what is checked is that nothing set
        // is_pay.
        assertEquals(0, CommonTools.getSharedPreferencesValues(app, "is_pay", 0));
        List<Map<String, Object>> orders = Backend.store.rows("orders");
        // The order just placed is the last row, and it must stay unpaid.
        assertEquals("unpaid", orders.get(orders.size() - 1).get("status"));
    }

    @Test
    public void theNewPhoneIsTakenWithItsCode() {
        signedInAsNew("13900000009");
        Map<String, Object> user = Backend.store.find("users", "phone", "13900000009");
        // The code row is inserted directly with the same phone and code the intent carries, so no
        // SMS request is needed.
        Backend.store.insert("sms_codes", Store.row("phone", "13900000010", "code", "246810"));
        Intent intent = new Intent(app, YTRLawrentianCorkwoodFascinateActivity.class)
                .putExtra("phone", "13900000010").putExtra("code", "246810");
        YTRLawrentianCorkwoodFascinateActivity confirm = Robolectric.buildActivity(YTRLawrentianCorkwoodFascinateActivity.class, intent).setup().get();
        confirm.findViewById(R.id.submit_tv).performClick();

        // The screen finishes once the change is answered, and then the stored phone is read.
        BackendSupport.idleUntil(confirm::isFinishing);
        assertEquals("13900000010", user.get("phone"));
    }

    /**
     * A new phone signed in with its code on the sign-in screen, which keeps its token for the
     * requests that follow: the intent of the profile that opens next, with the tokens it hands on.
     */
    private static Intent signedInAsNew(String phone) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.loginPhoneEdt.setText(phone);
        // The code is requested first; the wait lets the backend store it before codeSentTo reads
        // it.
        login.get_code_iv.performClick();
        BackendSupport.idleUntilAnswered();
        login.code_edt.setText(codeSentTo(phone));
        login.xy_box.setChecked(true);
        login.loginTv.performClick();
        // Unlike the password flow, this helper does not load the config first.
        return startedBy(login);
    }

    private static String codeSentTo(String phone) {
        // If no code was ever requested for the phone, find returns null and this throws.
        return (String) Backend.store.find("sms_codes", "phone", phone).get("code");
    }

    /** The camera that the screen has asked for answers with a photo, which is then uploaded. */
    private static void takePhoto(Activity screen) {
        // Runs the work the click posted, which starts the camera request.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult camera = shadowOf(screen).getNextStartedActivityForResult();
        // Fails here if the screen never asked for the camera, rather than later on a null.
        assertNotNull(camera);
        // The camera request is also in the plain list of started activities; removing it there
        // keeps startedBy from returning the camera instead of the next screen.
        shadowOf(screen).getNextStartedActivity();
        Intent photo = new Intent().putExtra("data", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        // The result is routed to the same request that was started, with OK and an 8x8 bitmap
        // under "data".
        shadowOf(screen).receiveResult(camera.intent, Activity.RESULT_OK, photo);
        // Waits for the qiniu log line that reports the upload succeeded, since nothing else marks
        // that the upload is done.
        BackendSupport.idleUntil(() -> ShadowLog.getLogsForTag("qiniu").stream()
                .anyMatch(log -> log.msg.equals("Upload Success")));
    }

    /** The screen that the activity starts once the backend's replies have come. */
    private static Intent startedBy(Activity activity) {
        // peek leaves the intent in place while the test waits, and only the get call below takes
        // it off the list.
        BackendSupport.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }
}
