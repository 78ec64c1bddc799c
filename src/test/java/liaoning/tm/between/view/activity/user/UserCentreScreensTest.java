/*
 * Tests the user-centre screens under Robolectric. Each test signs in a new account through
 * signIn, builds a screen, drives its widgets, waits with BackendSupport.idleUntilAnswered or
 * idleUntil, and then checks both what the screen shows and the rows in Backend.store.
 * withAlipayAndCash binds an Alipay account through AlipayActivity and sets the cash balance on
 * the user row. takePhoto answers a screen's photo popup with a camera bitmap and waits for the
 * "qiniu" upload log. layOut and pullUp make a list load its next page, and rowWithText finds a
 * list row by its text. The backend is started before each test; afterwards the payment answer is
 * reset and the main looper drained.
 */
package liaoning.tm.between.view.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.PayTask;
import com.dueeeke.videoplayer.player.IjkVideoView;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

import backend.Backend;
import backend.BackendSupport;
import backend.Store;
import backend.TestAccounts;
import liaoning.tm.between.R;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.activity.user.qingdan.BB_UserGetMsgListActivity;

/**
 * The user centre's jobs through its screens, against the backend stand-in: binding the Alipay
 * account, withdrawing and the withdrawal accounts, the month's expenses, the daily sign-in,
 * buying membership and recharging (both stay unpaid while the payment answers cancelled),
 * applying for a skill, editing the profile and the personal-information list.
 */
@RunWith(RobolectricTestRunner.class)
public class UserCentreScreensTest {

    /**
     * Context for the intents, shared preferences and popup and activity shadows used below.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void startBackend() {
        // Runs before every test, so each test's requests have a backend to reach.
        BackendSupport.start();
    }

    /**
     * Payments answer cancelled again, and the looper runs what the last click posted: ButterKnife's
     * debounced clicks are let through again only then.
     */
    @After
    public void cancelledPaymentsAndIdle() {
        // Undoes the 9000 that the recharge test sets, so the next test again gets the 6001 answer
        // that these tests treat as cancelled.
        PayTask.answerPaymentsWith("6001");
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void bindingTheAlipayAccountSavesIt() {
        // signIn returns the store's row for the user, which the asserts read back after the
        // screen has acted.
        Map<String, Object> user = signIn("13800180001");
        AlipayActivity alipay = Robolectric.buildActivity(AlipayActivity.class).setup().get();
        alipay.nameEdt.setText("张三");
        alipay.alipayEdt.setText("zhangsan@example.com");
        alipay.submitTv.performClick();
        // The screen finishes only after the bind request answers, so the wait comes before the
        // store is read.
        BackendSupport.idleUntilAnswered();

        // The bound row is found by the account text entered above. Its user must be the signed-in
        // ID and its type the string "2".
        Map<String, Object> account = Backend.store.find("accounts", "account", "zhangsan@example.com");
        assertEquals(user.get("ID"), account.get("user"));
        assertEquals("2", account.get("type"));
        assertTrue(alipay.isFinishing());
    }

    @Test
    public void aWithdrawalLowersTheBalanceAndIsListedUnderItsDetails() {
        // Balance 80.00 is set after the account is bound, so the withdraw screen reads it when it
        // opens.
        Map<String, Object> user = withAlipayAndCash("13800180002", "80.00");
        YTRScoutStearicAddressActivity withdraw = Robolectric.buildActivity(YTRScoutStearicAddressActivity.class).setup().get();
        // Waits for the screen's balance request before reading withPriceTv.
        BackendSupport.idleUntilAnswered();
        assertEquals("80.00", withdraw.withPriceTv.getText().toString());

        // Choosing a method comes first; with none chosen, confirming shows 请选择提现方式.
        withdraw.alipayCheckBox.performClick();
        withdraw.priceEdt.setText("50");
        withdraw.confirmTv.performClick();
        BackendSupport.idleUntilAnswered();

        // 80.00 less the 50 withdrawn leaves 30.00, kept as a two-decimal string.
        assertEquals("30.00", user.get("cash"));
        // The withdrawal is recorded as a rolls row of 50.00 for this user.
        assertEquals("50.00", Backend.store.find("rolls", "user", user.get("ID")).get("money"));
        assertTrue(withdraw.isFinishing());

        YTRWhetFlushActivity details = Robolectric.buildActivity(YTRWhetFlushActivity.class).setup().get();
        // Page 3 holds the withdrawal records; moving to it makes that page load them.
        details.firstVp.setCurrentItem(3);
        BackendSupport.idleUntilAnswered();
        // The page is picked by its "from" argument rather than by its place in the manager's
        // list.
        Fragment records = details.getSupportFragmentManager().getFragments().stream()
                .filter(page -> page.getArguments().getInt("from") == 3).findFirst().get();
        View row = ((RecyclerView) records.getView().findViewById(R.id.detail_rv)).getLayoutManager().findViewByPosition(0);
        // The record shows the amount negated with one decimal, -50.0元, and the state label 审核中.
        assertEquals("-50.0元", ((TextView) row.findViewById(R.id.content_tv)).getText().toString());
        assertEquals("支付宝提现", ((TextView) row.findViewById(R.id.price_name_tv)).getText().toString());
        assertEquals("审核中", ((TextView) row.findViewById(R.id.wiht_tv)).getText().toString());
    }

    @Test
    public void aWithdrawalAboveTheBalanceIsRefused() {
        // The balance is 40.00, below the 50 asked for below.
        Map<String, Object> user = withAlipayAndCash("13800180003", "40.00");
        YTRScoutStearicAddressActivity withdraw = Robolectric.buildActivity(YTRScoutStearicAddressActivity.class).setup().get();
        BackendSupport.idleUntilAnswered();

        withdraw.alipayCheckBox.performClick();
        withdraw.priceEdt.setText("50");
        withdraw.confirmTv.performClick();
        BackendSupport.idleUntilAnswered();

        // The refusal leaves everything as it was: balance 40.00, no rolls row, and the screen
        // still open.
        assertEquals("可提现余额不足", ShadowToast.getTextOfLatestToast());
        assertEquals("40.00", user.get("cash"));
        assertEquals(null, Backend.store.find("rolls", "user", user.get("ID")));
        assertFalse(withdraw.isFinishing());
    }

    @Test
    public void aWithdrawalByWeChatAfterARefusedOneByAlipayGoesToNoAlipayAccount() {
        // TestAccounts.phone() gives this test its own account.
        Map<String, Object> user = withAlipayAndCash(TestAccounts.phone(), "40.00");
        YTRScoutStearicAddressActivity withdraw = Robolectric.buildActivity(YTRScoutStearicAddressActivity.class).setup().get();
        BackendSupport.idleUntilAnswered();
        withdraw.alipayCheckBox.performClick();
        withdraw.priceEdt.setText("50");
        withdraw.confirmTv.performClick();
        BackendSupport.idleUntilAnswered();

        // Pressed before the click, so the press state of a real tap is present when the click is
        // handled.
        withdraw.weichatCheckBox.setPressed(true);
        withdraw.weichatCheckBox.performClick();
        withdraw.priceEdt.setText("30");
        withdraw.confirmTv.performClick();
        BackendSupport.idleUntilAnswered();

        // After the refused Alipay attempt, picking weichat still leaves no method the screen
        // accepts. So 30, within the 40.00 balance, gets 请选择提现方式 and no rolls row.
        assertEquals("请选择提现方式", ShadowToast.getTextOfLatestToast());
        assertNull(Backend.store.find("rolls", "user", user.get("ID")));
    }

    @Test
    public void aWithdrawalOfOnlyADecimalPointAsksForTheAmount() {
        Map<String, Object> user = withAlipayAndCash(TestAccounts.phone(), "40.00");
        YTRScoutStearicAddressActivity withdraw = Robolectric.buildActivity(YTRScoutStearicAddressActivity.class).setup().get();
        BackendSupport.idleUntilAnswered();

        withdraw.alipayCheckBox.performClick();
        // A lone decimal point counts as no amount.
        withdraw.priceEdt.setText(".");
        withdraw.confirmTv.performClick();

        // The toast is read without waiting, so the screen refuses before any request is sent.
        assertEquals("请输入金额", ShadowToast.getTextOfLatestToast());
        assertEquals(null, Backend.store.find("rolls", "user", user.get("ID")));
        assertFalse(withdraw.isFinishing());
    }

    @Test
    public void openingTheSignInScreenSignsInForToday() {
        Map<String, Object> user = signIn("13800180004");
        SignInActivity signIn = Robolectric.buildActivity(SignInActivity.class).setup().get();
        // Opening the screen signs in for today; daysTv2 reads 1 once that answer is shown.
        BackendSupport.idleUntil(() -> "1".equals(signIn.daysTv2.getText().toString()));

        assertNotNull(Backend.store.find("signs", "user", user.get("ID")));
        // The leading space is part of the shown text.
        assertEquals(" 每轮签到满7天，可领取60元话费", signIn.days1Tv.getText().toString());
        // A second visit the same day does not sign again.
        Robolectric.buildActivity(SignInActivity.class).setup();
        BackendSupport.idleUntilAnswered();
        // Still exactly one signs row for this user after both visits.
        assertEquals(1, Backend.store.rows("signs").stream().filter(row -> row.get("user").equals(user.get("ID"))).count());
    }

    @Test
    public void aPausedFullScreenVideoIsStoppedWhenItsScreenCloses() {
        // The url only has to reach the player; playback itself is never checked.
        ActivityController<YTRPyloricBenedictionActivity> screen = Robolectric.buildActivity(YTRPyloricBenedictionActivity.class,
                new Intent(app, YTRPyloricBenedictionActivity.class).putExtra("url", "http://127.0.0.1/a.mp4")).setup();
        IjkVideoView player = screen.get().findViewById(R.id.play_player);
        player.pause();
        // Destroying the screen after the pause must still stop the player.
        screen.destroy();

        // The player's first child is read as a VideoView, so its shadow's state can be checked;
        // STOP shows it was stopped rather than left paused.
        assertEquals(ShadowVideoView.STOP, shadowOf((VideoView) player.getChildAt(0)).getCurrentVideoState());
    }

    @Test
    public void buyingMembershipStaysUnpaidWhenThePaymentIsCancelled() {
        Map<String, Object> user = signIn("13800180005");
        // as the 开通会员 prompts open it
        ActivityController<YTRYateGeneralizableActivity> centre = Robolectric.buildActivity(YTRYateGeneralizableActivity.class,
                new Intent(app, YTRYateGeneralizableActivity.class).putExtra("type", "type")).setup();
        YTRYateGeneralizableActivity vip = centre.get();
        BackendSupport.idleUntilAnswered();
        assertEquals("会员中心", ((TextView) vip.findViewById(R.id.activity_title_include_center_tv)).getText().toString());
        // A new account starts with no membership.
        assertEquals("未开通会员", vip.datyedTv.getText().toString());
        vip.openVipTv.performClick();
        Intent buy = shadowOf(vip).getNextStartedActivity();
        // The open-VIP button starts the purchase screen; it is built from that same intent below.
        assertEquals(YTRSlenderObstructBuranActivity.class.getName(), buy.getComponent().getClassName());

        YTRSlenderObstructBuranActivity pay = Robolectric.buildActivity(YTRSlenderObstructBuranActivity.class, buy).setup().get();
        // Lets the plan list fill and lay out before its rows are read.
        shadowOf(Looper.getMainLooper()).idle();
        ArrayList<String> plans = new ArrayList<>();
        for (int i = 0; i < pay.payRv.getChildCount(); i++) {
            View row = pay.payRv.getChildAt(i);
            // Each entry is a row's duration and price joined by a space, read in row order.
            plans.add(((TextView) row.findViewById(R.id.time_tv)).getText() + " " + ((TextView) row.findViewById(R.id.price_tv)).getText());
        }
        assertEquals(Arrays.asList("1个月 ￥30元", "3个月 ￥80元", "12个月 ￥298元"), plans);
        // Row 1 is the 3个月 ￥80元 plan, so the total reads ￥80.
        View plan = pay.payRv.getChildAt(1).findViewById(R.id.vip_check);
        plan.setPressed(true);
        plan.performClick();
        assertEquals("￥80", pay.priceTv.getText().toString());
        pay.payTv.performClick();
        // The payment result comes back as a toast, so the wait is for a toast rather than for
        // answered requests.
        BackendSupport.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("支付已取消", ShadowToast.getTextOfLatestToast());
        // On cancel the purchase screen stays open.
        assertFalse(pay.isFinishing());
        Map<String, Object> order = Backend.store.find("orders", "user", user.get("ID"));
        // The order exists but stays "unpaid", with the amount "80" of the chosen plan.
        assertEquals("unpaid", order.get("status"));
        assertEquals("80", order.get("amount"));
        // back in the member centre, which asks again: still no member
        centre.pause().resume();
        BackendSupport.idleUntilAnswered();
        assertEquals("未开通会员", vip.datyedTv.getText().toString());
        // The local is_member preference also stays "0".
        assertEquals("0", CommonTools.getSharedPreferencesValues(app, "is_member"));
    }

    @Test
    public void aRechargeIsPaidOnlyWhenThePaymentAnswersPaid() {
        signIn("13800180006");
        YTRMotoDistendExpandingActivity recharge = Robolectric.buildActivity(YTRMotoDistendExpandingActivity.class).setup().get();
        BackendSupport.idleUntilAnswered();
        // A new account's balance shows as 0.0.
        assertEquals("余额：0.0", ((TextView) recharge.findViewById(R.id.balance_tv)).getText().toString());
        ((TextView) recharge.findViewById(R.id.money_edt)).setText("100");

        recharge.findViewById(R.id.top_up_tv).performClick();
        BackendSupport.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        // With the default answer the first attempt is cancelled.
        assertEquals("支付已取消", ShadowToast.getTextOfLatestToast());

        // With this answer the same tap must end in 充值成功; the wait below holds only once that
        // toast shows.
        PayTask.answerPaymentsWith("9000");
        recharge.findViewById(R.id.top_up_tv).performClick();
        BackendSupport.idleUntil(() -> "充值成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aRechargeOfOnlyADecimalPointAsksForTheAmount() {
        signIn(TestAccounts.phone());
        YTRMotoDistendExpandingActivity recharge = Robolectric.buildActivity(YTRMotoDistendExpandingActivity.class).setup().get();
        BackendSupport.idleUntilAnswered();
        ((TextView) recharge.findViewById(R.id.money_edt)).setText(".");

        recharge.findViewById(R.id.top_up_tv).performClick();
        // The toast is read without waiting, so the refusal happens before any request.
        assertEquals("请输入充值金额", ShadowToast.getTextOfLatestToast());
        assertFalse(recharge.isFinishing());
    }

    @Test
    public void savingTheProfileKeepsItsFieldsAndTheNewAvatar() {
        Map<String, Object> user = signIn("13800180007");
        YTRCuttyKaryokinesisBiosynthesizeActivity profile = Robolectric.buildActivity(YTRCuttyKaryokinesisBiosynthesizeActivity.class).setup().get();
        BackendSupport.idleUntilAnswered();
        // Tapping the avatar opens the photo popup that takePhoto answers.
        profile.uHeadImage.performClick();
        takePhoto(profile);
        profile.nameTv.setText("新昵称");
        profile.label.setText("开朗");
        profile.s_tv.setText("175");
        profile.t_tv.setText("60");
        profile.affirmTv.performClick();
        // affirmTv sends the profile; the wait covers that request before the row is read.
        BackendSupport.idleUntilAnswered();

        assertEquals("新昵称", user.get("nick_name"));
        assertEquals("开朗", user.get("tag"));
        assertEquals("175", user.get("height"));
        assertEquals("60", user.get("weight"));
        // The new avatar is stored as the uploaded file's key, ending in .jpg.
        assertTrue(String.valueOf(user.get("header_img")).endsWith(".jpg"));
        assertTrue(profile.isFinishing());
    }

    @Test
    public void aFeedbackPictureTakenAgainOverItIsTheOneSent() {
        Map<String, Object> user = signIn(TestAccounts.phone());
        YTRFascisticReentryActivity feedback = Robolectric.buildActivity(YTRFascisticReentryActivity.class).setup().get();
        GridView pictures = feedback.noScrollgridview;
        // Taps the first picture slot through the adapter's own view for position 0, which opens
        // the photo popup.
        pictures.performItemClick(pictures.getAdapter().getView(0, null, pictures), 0, 0);
        takePhoto(feedback);
        // Lets a second pass on the main looper before the same slot is tapped again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        pictures.performItemClick(pictures.getAdapter().getView(0, null, pictures), 0, 0);
        takePhoto(feedback);
        // The last files row is the second upload; its key is the one the feedback must send.
        String retaken = String.valueOf(Backend.store.rows("files").get(Backend.store.rows("files").size() - 1).get("key"));

        feedback.up_layout.performClick();
        // The popup that up_layout opens is answered with its tv_1 item.
        shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.tv_1).performClick();
        // Runs what that item posted before the text is entered.
        shadowOf(Looper.getMainLooper()).idle();
        feedback.report_edt.setText("图片拍错了");
        feedback.findViewById(R.id.affirm_tv).performClick();
        BackendSupport.idleUntilAnswered();

        // imgs holds only the retaken picture's URL, BASE_URL plus "files/" plus its key, and not
        // the first upload's.
        assertEquals(ApiUrls.BASE_URL + "files/" + retaken,
                Backend.store.find("feedback", "user", user.get("ID")).get("imgs"));
    }

    @Test
    public void applyingForASkillOfACategoryKeepsTheApplication() {
        Map<String, Object> user = signIn("13800180009");
        // A skill of type 1, which the category screen opened with type 1 below lists.
        Backend.store.insert("skills", Store.row("skill_id", 18001, "skill_name", "陪聊十八", "type", 1, "spec", "小时"));
        YTRSpinEpitaphBaronialActivity categories = Robolectric.buildActivity(YTRSpinEpitaphBaronialActivity.class,
                new Intent(app, YTRSpinEpitaphBaronialActivity.class).putExtra("type", 1)).setup().get();
        BackendSupport.idleUntilAnswered();
        rowWithText(categories.qualification_rv, "陪聊十八").performClick();
        Intent apply = shadowOf(categories).getNextStartedActivity();
        // The row's id reaches the form as the string "18001".
        assertEquals("18001", apply.getStringExtra("id"));

        YTRNicotinizeInquiringStitchworkActicity form = Robolectric.buildActivity(YTRNicotinizeInquiringStitchworkActicity.class, apply).setup().get();
        form.priceEdt.setText("30");
        form.submitTv.performClick();
        // Submitting without a picture is refused on the spot, before the looper runs.
        assertEquals("请上传技能图片", ShadowToast.getTextOfLatestToast());
        // Runs what the refused click posted, so the next clicks are let through.
        shadowOf(Looper.getMainLooper()).idle();
        form.skillIv.performClick();
        takePhoto(form);
        form.explainEdt.setText("会聊天");
        form.submitTv.performClick();
        BackendSupport.idleUntilAnswered();

        // The application is found by user_id as a string; skill_id stays the number 18001.
        Map<String, Object> application = Backend.store.find("user_skills", "user_id", String.valueOf(user.get("ID")));
        assertEquals(18001, application.get("skill_id"));
        // The price "30" entered is kept as "30.00".
        assertEquals("30.00", application.get("mini_price"));
        assertEquals("会聊天", application.get("explain"));
        // imgs is a list whose text form ends with the uploaded key's .jpg and the closing
        // bracket.
        assertTrue(String.valueOf(application.get("imgs")).endsWith(".jpg]"));
        assertTrue(form.isFinishing());
    }

    @Test
    public void aSkillIsTakenOffTheShelfAndDeleted() {
        Map<String, Object> user = signIn("13800180012");
        Backend.store.insert("skills", Store.row("skill_id", 18002, "skill_name", "唱歌十八", "type", 1));
        // The application is made directly through the API with the user's token, so the list
        // opens with it already present.
        TestAccounts.post(ApiUrls.SKILL_APPLY, (String) user.get("token"), "id", "18002", "mini_price", "20");
        YTRDisputedSerfhoodSouthwesterlyActivity skills = Robolectric.buildActivity(YTRDisputedSerfhoodSouthwesterlyActivity.class).setup().get();
        BackendSupport.idleUntilAnswered();
        // The row's label_tv takes the skill off the shelf.
        rowWithText(skills.qualificationRv, "唱歌十八").findViewById(R.id.label_tv).performClick();
        BackendSupport.idleUntilAnswered();

        // Off the shelf is is_use 0, shown on the row as 已下架.
        assertEquals(0, Backend.store.find("user_skills", "skill_id", 18002).get("is_use"));
        View row = rowWithText(skills.qualificationRv, "唱歌十八");
        assertEquals("已下架", ((TextView) row.findViewById(R.id.accept_tv)).getText().toString());
        // The list's pull-to-refresh closes a second after it started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The row was found again after the reload, so its delete button belongs to the current
        // list.
        row.findViewById(R.id.delete_iv).performClick();
        BackendSupport.idleUntilAnswered();
        // Deleting removes the user_skills row altogether.
        assertNull(Backend.store.find("user_skills", "skill_id", 18002));
        assertEquals(View.VISIBLE, skills.setting_layout.getVisibility());
    }

    @Test
    public void theWithdrawalAccountsOpenFromTheWithdrawScreen() {
        // A zero balance is enough here; only the accounts link is used.
        withAlipayAndCash("13800180010", "0");
        YTRScoutStearicAddressActivity withdraw = Robolectric.buildActivity(YTRScoutStearicAddressActivity.class).setup().get();
        BackendSupport.idleUntilAnswered();
        assertEquals("提现账号", withdraw.activityTitleIncludeRightTv.getText().toString());
        withdraw.activityTitleIncludeRightTv.performClick();
        Intent opened = shadowOf(withdraw).getNextStartedActivity();
        assertEquals(YTRMorcellateThrasherActivity.class.getName(), opened.getComponent().getClassName());

        YTRMorcellateThrasherActivity accounts = Robolectric.buildActivity(YTRMorcellateThrasherActivity.class, opened).setup().get();
        BackendSupport.idleUntilAnswered();
        // The accounts screen shows the Alipay account that withAlipayAndCash bound.
        assertEquals("13800180010@example.com", accounts.alipayTv.getText().toString());
        accounts.alipayLayout.performClick();
        AlipayActivity alipay = Robolectric.buildActivity(AlipayActivity.class, shadowOf(accounts).getNextStartedActivity()).setup().get();
        // The bound account opens in AlipayActivity with the state 已审核.
        assertEquals("已审核", alipay.stateTv.getText().toString());

        // Runs what the last click posted, so the next click on the accounts screen is handled.
        shadowOf(Looper.getMainLooper()).idle();
        accounts.weichatLayout.performClick();
        AlipayActivity other = Robolectric.buildActivity(AlipayActivity.class, shadowOf(accounts).getNextStartedActivity()).setup().get();
        // The weichat row also opens AlipayActivity, titled 我的支付宝.
        assertEquals("我的支付宝", other.activityTitleIncludeCenterTv.getText().toString());
    }

    @Test
    public void confirmingAMonthAsksForThatMonthsExpenses() {
        Map<String, Object> user = signIn("13800180011");
        // The current month as yyyy-MM, so the rows below fall in this month or outside it.
        String thisMonth = new SimpleDateFormat("yyyy-MM").format(new Date());
        // Three records follow: an expense of 5.0 this month, an expense of 8.0 in another month,
        // and income of 9.0 this month.
        Backend.store.insert("money_records", Store.row("user", user.get("ID"), "type", 2, "money", 5.0, "title", "礼物",
                "remark", "", "coin_type", 1, "create_time", thisMonth + "-01 10:00:00"));
        Backend.store.insert("money_records", Store.row("user", user.get("ID"), "type", 2, "money", 8.0, "title", "解锁",
                "remark", "", "coin_type", 1, "create_time", "2020-01-01 10:00:00"));
        Backend.store.insert("money_records", Store.row("user", user.get("ID"), "type", 1, "money", 9.0, "title", "收入",
                "remark", "", "coin_type", 1, "create_time", thisMonth + "-01 11:00:00"));
        YTRWhetFlushActivity details = Robolectric.buildActivity(YTRWhetFlushActivity.class).setup().get();
        BackendSupport.idleUntilAnswered();
        ((ViewGroup) details.fragmentSlideTl.getChildAt(0)).getChildAt(1).performClick();
        BackendSupport.idleUntilAnswered();
        RecyclerView expenses = null;
        // The expenses page is the fragment whose "from" argument is 1.
        for (Fragment page : details.getSupportFragmentManager().getFragments()) {
            if (page.getArguments().getInt("from") == 1) {
                expenses = page.getView().findViewById(R.id.detail_rv);
            }
        }
        // Before a month is chosen the page holds both expenses (type 2) and not the income (type
        // 1): 2 of the 3 rows.
        assertEquals(2, expenses.getAdapter().getItemCount());

        details.activityTitleIncludeRightTv.performClick();
        // The month picker is the latest dialog that was shown.
        Dialog picker = ShadowDialog.getLatestDialog();
        ArrayList<View> confirm = new ArrayList<>();
        picker.getWindow().getDecorView().findViewsWithText(confirm, "确定", View.FIND_VIEWS_WITH_TEXT);
        // Confirming the picker's first choice asks for that month only.
        confirm.get(0).performClick();
        BackendSupport.idleUntilAnswered();

        // Only this month's 5.0 expense is left, so the count is 1.
        assertEquals(1, expenses.getAdapter().getItemCount());
    }

    @Test
    public void aMonthWithoutExpensesShowsNoneOfAnotherMonth() {
        Map<String, Object> user = signIn(TestAccounts.phone());
        Backend.store.insert("money_records", Store.row("user", user.get("ID"), "type", 2, "money", 8.0, "title", "解锁",
                "remark", "", "coin_type", 1, "create_time", "2020-01-01 10:00:00"));
        YTRWhetFlushActivity details = Robolectric.buildActivity(YTRWhetFlushActivity.class).setup().get();
        BackendSupport.idleUntilAnswered();
        ((ViewGroup) details.fragmentSlideTl.getChildAt(0)).getChildAt(1).performClick();
        BackendSupport.idleUntilAnswered();
        Fragment page = details.getSupportFragmentManager().getFragments().stream()
                .filter(shown -> shown.getArguments().getInt("from") == 1).findFirst().get();
        RecyclerView expenses = page.getView().findViewById(R.id.detail_rv);
        // Unfiltered, the page shows the one expense from another month.
        assertEquals(1, expenses.getAdapter().getItemCount());

        // this month, the picker's first choice, has none
        details.activityTitleIncludeRightTv.performClick();
        ArrayList<View> confirm = new ArrayList<>();
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewsWithText(confirm, "确定", View.FIND_VIEWS_WITH_TEXT);
        confirm.get(0).performClick();
        BackendSupport.idleUntilAnswered();

        // This month's list is empty and keeps none of the earlier rows.
        assertEquals(0, expenses.getAdapter().getItemCount());
    }

    @Test
    public void thePersonalInformationListShowsWhatIsKept() {
        signIn("13800180008");
        BB_UserGetMsgListActivity list = Robolectric.buildActivity(BB_UserGetMsgListActivity.class).setup().get();
        BackendSupport.idleUntilAnswered();
        // layout_4 opens a dialog whose message is the account's phone.
        list.findViewById(R.id.layout_4).performClick();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("13800180008", shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void withdrawingAsksForTheIdentityCheckUntilOneIsUnderReview() {
        Map<String, Object> user = signIn("13800180013");
        // The wallet's withdraw popup asks for the identity check while the account has none.
        View popup = withdrawFromTheWallet();
        assertEquals("请先进行身份认证", ((TextView) popup.findViewById(R.id.t_tv)).getText().toString());
        popup.findViewById(R.id.qq_tv).performClick();
        // The popup starts the check through the application, so the intent is read from the
        // application's shadow.
        Intent check = shadowOf(app).getNextStartedActivity();
        assertEquals(YTRInvestorTalkActivity.class.getName(), check.getComponent().getClassName());

        YTRInvestorTalkActivity identity = Robolectric.buildActivity(YTRInvestorTalkActivity.class, check).setup().get();
        BackendSupport.idleUntilAnswered();
        // Each of the three pictures opens the photo popup and is then uploaded by takePhoto, one
        // after another.
        for (int photo : new int[]{R.id.id_card_z_image, R.id.id_card_f_image, R.id.zp_image}) {
            identity.findViewById(photo).performClick();
            takePhoto(identity);
        }
        ((TextView) identity.findViewById(R.id.id_card_edt)).setText("210102199001011234");
        ((TextView) identity.findViewById(R.id.name_edt)).setText("张三");
        identity.findViewById(R.id.commit_tv).performClick();
        BackendSupport.idleUntilAnswered();
        // The check is accepted and stored under the real name entered.
        assertEquals("提交成功，请等待审核", ShadowToast.getTextOfLatestToast());
        assertEquals("张三", Backend.store.find("checks", "user", user.get("ID")).get("real_name"));

        // Opening the wallet again, the popup now reports the check as pending with 身份证审核中.
        assertEquals("身份证审核中", ((TextView) withdrawFromTheWallet().findViewById(R.id.t_tv)).getText().toString());
    }

    @Test
    public void aLookAtMyPageShowsInWhoLookedAtMe() {
        Map<String, Object> me = TestAccounts.registered(TestAccounts.phone(), "主人");
        Map<String, Object> visitor = TestAccounts.registered(TestAccounts.phone(), "访客");
        Map<String, Object> another = TestAccounts.registered(TestAccounts.phone(), "过客");
        for (Map<String, Object> viewer : new Map[]{visitor, another}) {
            // Both other accounts open my page through OTHERINFO with their own tokens, and each
            // visit is recorded as a look.
            TestAccounts.post(ApiUrls.OTHERINFO, TestAccounts.tokenOf(viewer), "id", String.valueOf(me.get("ID")));
        }
        TestAccounts.signIn(me);
        YTRFloryMughouseActivity looks = Robolectric.buildActivity(YTRFloryMughouseActivity.class).setup().get();
        BackendSupport.idleUntilAnswered();

        RecyclerView days = looks.findViewById(R.id.look_rv);
        // Measured and laid out, so the list creates its row views and getChildAt returns them.
        days.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        days.layout(0, 0, 1080, 1920);
        assertEquals(1, days.getAdapter().getItemCount());
        View today = days.getChildAt(0);
        assertEquals("今天", ((TextView) today.findViewById(R.id.like_tv)).getText().toString());
        // Both visits fall on today, so the single day row holds both viewers.
        assertEquals(2, ((RecyclerView) today.findViewById(R.id.like_rv)).getChildCount());
        // The looks row found for me names the visitor as its viewer.
        assertEquals(visitor.get("ID"), Backend.store.find("looks", "user", me.get("ID")).get("viewer"));
    }

    @Test
    public void comingBackToWhoLookedAtMeShowsEachLookOnce() {
        Map<String, Object> me = TestAccounts.registered(TestAccounts.phone(), "主人");
        Map<String, Object> visitor = TestAccounts.registered(TestAccounts.phone(), "访客");
        // Twelve looks by one viewer, all with the same time.
        for (int i = 0; i < 12; i++) {
            Backend.store.insert("looks", Store.row("id", Backend.store.nextId("looks"), "user", me.get("ID"), "viewer", visitor.get("ID"),
                    "create_time", "2024-05-01 10:00:00"));
        }
        TestAccounts.signIn(me);
        ActivityController<YTRFloryMughouseActivity> controller = Robolectric.buildActivity(YTRFloryMughouseActivity.class).setup();
        BackendSupport.idleUntilAnswered();
        RecyclerView days = controller.get().findViewById(R.id.look_rv);
        layOut(controller.get().refreshFind);
        // Pulling up past the end asks for the next page of looks.
        pullUp(controller.get().refreshFind);
        BackendSupport.idleUntilAnswered();
        // After the second page the list holds 2 items.
        assertEquals(2, days.getAdapter().getItemCount());

        // Pause and resume reload the list from its first page.
        controller.pause().resume();
        BackendSupport.idleUntilAnswered();
        layOut(controller.get().refreshFind);
        // The reload replaces the rows instead of appending, leaving 1 item whose like_tv1 reads
        // "/01".
        assertEquals(1, days.getAdapter().getItemCount());
        assertEquals("/01", ((TextView) days.getChildAt(0).findViewById(R.id.like_tv1)).getText().toString());
    }

    @Test
    public void myDynamicsListsMineAlone() {
        Map<String, Object> me = TestAccounts.registered(TestAccounts.phone(), "发帖人");
        Map<String, Object> other = TestAccounts.registered(TestAccounts.phone(), "别人");
        for (Map<String, Object> owner : new Map[]{me, other}) {
            // Ids are offset so these dynamics sit apart from other rows; one dynamic each for me
            // and the other account.
            Backend.store.insert("dynamics", Store.row("id", 9300 + Backend.store.nextId("dynamics"), "user_id", String.valueOf(owner.get("ID")),
                    "title", owner.get("nick_name") + "的动态", "imgs", new ArrayList<>(), "type", 1, "create_time", "2024-05-01 10:00:00"));
        }
        TestAccounts.signIn(me);
        YTRSubsidiseLuminousActivity mine = Robolectric.buildActivity(YTRSubsidiseLuminousActivity.class).setup().get();
        BackendSupport.idleUntilAnswered();

        RecyclerView list = mine.findViewById(R.id.dy_rv);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 1920);
        // Only my own dynamic is listed, not the other account's.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("发帖人的动态", ((TextView) list.getChildAt(0).findViewById(R.id.content_tv)).getText().toString());
    }

    @Test
    public void aPageOfMyDynamicsThatFailedToLoadComesWithTheNextPullUp() throws IOException {
        Map<String, Object> me = TestAccounts.registered(TestAccounts.phone(), "发帖人");
        // Eleven dynamics, so all of them are listed only if the page asked for while the backend
        // was stopped is asked for again.
        for (int i = 1; i <= 11; i++) {
            Backend.store.insert("dynamics", Store.row("id", 9400 + Backend.store.nextId("dynamics"), "user_id", String.valueOf(me.get("ID")),
                    "title", "动态" + i, "imgs", new ArrayList<>(), "type", 1, "create_time", "2024-05-01 10:00:00"));
        }
        TestAccounts.signIn(me);
        YTRSubsidiseLuminousActivity mine = Robolectric.buildActivity(YTRSubsidiseLuminousActivity.class).setup().get();
        BackendSupport.idleUntilAnswered();
        // The pull-to-refresh that opening started closes a second later; before that, a pull-up
        // is not taken.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        RecyclerView list = mine.findViewById(R.id.dy_rv);

        // the second page is asked for while the server can't be reached, and again once it can
        Backend.stop();
        try {
            layOut(mine.refreshFind);
            pullUp(mine.refreshFind);
            BackendSupport.idleUntilAnswered();
        } finally {
            Backend.start();
        }
        // A second pull after the backend is back must ask again for the page that failed.
        layOut(mine.refreshFind);
        pullUp(mine.refreshFind);
        BackendSupport.idleUntilAnswered();
        // All 11 dynamics are listed, none lost and none twice.
        assertEquals(11, list.getAdapter().getItemCount());
    }

    /** Lays the view out tall enough that its list's rows all fit. */
    private static void layOut(View view) {
        // 40000 pixels tall, exactly, so every row of these lists fits and can be touched.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(40000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 40000);
    }

    /** A finger pulling the list up past its end, which asks for more. */
    private static void pullUp(View refresh) {
        // All four events share one time, so the gesture takes no time at all.
        long now = SystemClock.uptimeMillis();
        // Down at y 1500, moves to 1000 and 900, up at 900, all at x 500: a 600-pixel drag upward.
        for (int[] step : new int[][]{{MotionEvent.ACTION_DOWN, 1500}, {MotionEvent.ACTION_MOVE, 1000}, {MotionEvent.ACTION_MOVE, 900}, {MotionEvent.ACTION_UP, 900}}) {
            MotionEvent event = MotionEvent.obtain(now, now, step[0], 500, step[1], 0);
            refresh.dispatchTouchEvent(event);
            // recycle returns each event to the pool once it has been dispatched.
            event.recycle();
        }
    }

    /** The popup that the wallet's 提现 opens. */
    private View withdrawFromTheWallet() {
        YTRCouthRealizeOvibovineActivity wallet = Robolectric.buildActivity(YTRCouthRealizeOvibovineActivity.class).setup().get();
        // The wallet's own requests finish before 提现 is tapped, so the popup shows the current
        // check state.
        BackendSupport.idleUntilAnswered();
        wallet.findViewById(R.id.withdraw_tv).performClick();
        // The popup is shown from a posted task, so the looper runs before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app).getLatestPopupWindow().getContentView();
    }

    /** The camera that the screen asks for through the photo popup answers with a photo, which is uploaded. */
    private void takePhoto(Activity screen) {
        // Needs the screen's photo popup to be the latest popup window, so the caller taps the
        // photo control first.
        shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.item_popupwindows_camera).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The camera intent that the popup's item started; its result is delivered to that same
        // request.
        ShadowActivity.IntentForResult camera = shadowOf(screen).getNextStartedActivityForResult();
        shadowOf(screen).receiveResult(camera.intent, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)));
        // The upload is done once the "qiniu" tag logs "Upload Success".
        BackendSupport.idleUntil(() -> ShadowLog.getLogsForTag("qiniu").stream().anyMatch(log -> log.msg.equals("Upload Success")));
        // Clearing the log makes the next call wait for its own upload instead of matching this
        // one's entry.
        ShadowLog.clear();
    }

    /** The row of the list that shows the text. */
    private static View rowWithText(RecyclerView list, String text) {
        ArrayList<View> found = new ArrayList<>();
        list.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // The first view holding the text; with no match, get(0) throws.
        View row = found.get(0);
        // Climbs from the text view to the direct child of the list, which is the whole row.
        while (row.getParent() != list) {
            row = (View) row.getParent();
        }
        return row;
    }

    /** A user with an approved Alipay account (bound through the app) and that cash balance. */
    private Map<String, Object> withAlipayAndCash(String phone, String cash) {
        Map<String, Object> user = signIn(phone);
        AlipayActivity alipay = Robolectric.buildActivity(AlipayActivity.class).setup().get();
        alipay.nameEdt.setText("李四");
        alipay.alipayEdt.setText(phone + "@example.com");
        alipay.submitTv.performClick();
        BackendSupport.idleUntilAnswered();
        // The cash is set on the user row after the bind, as a string such as "40.00".
        user.put("cash", cash);
        return user;
    }

    /** A registered user of the phone, signed in on the sign-in screen; their row. */
    private static Map<String, Object> signIn(String phone) {
        // The nick name is 用户 plus the phone from index 7; an 11-digit phone gives its last four
        // digits.
        Map<String, Object> user = TestAccounts.registered(phone, "用户" + phone.substring(7));
        TestAccounts.signIn(user);
        return user;
    }
}
