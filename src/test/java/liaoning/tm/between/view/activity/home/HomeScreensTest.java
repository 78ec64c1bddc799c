/*
 * Runs home-area screens one job at a time against the in-process Backend. The @Before registers
 * and signs in a new user "我" for each test. Tests seed Backend.store rows or post to ApiUrls
 * through TestAccounts, build a screen with Robolectric, tap through it, and wait with
 * BackendSupport until replies are handled. Assertions read views, toasts, results and store
 * tables. A user map such as me is the record the backend changes, so a put sets a balance and a
 * later get shows what was spent. The helpers click with a looper idle, lay out RecyclerViews so
 * their rows exist, search view trees for text, and find follows and skill applications in the
 * store.
 */
package liaoning.tm.between.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dueeeke.videoplayer.player.IjkVideoView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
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
import liaoning.tm.between.bean.childbean.PlayVideoBean;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.activity.YTRRavishGyralActivity;
import liaoning.tm.between.view.activity.user.YTRMotoDistendExpandingActivity;
import liaoning.tm.between.view.activity.user.YTRYateGeneralizableActivity;
import liaoning.tm.between.view.fragment.main.startshowchild.NobleRankFragment;

/**
 * The home screens' jobs through their screens, against the backend stand-in: another user's
 * page, a web page, publishing a need, ordering a skill, reporting, choosing a skill,
 * the recharge offer, sending a red packet and the invite rewards.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreensTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private Map<String, Object> me;

    @Before
    public void signIn() {
        BackendSupport.start();
        me = TestAccounts.registered(TestAccounts.phone(), "我");
        TestAccounts.signIn(me);
    }

    @Test
    public void aUsersPageShowsThemAndFollowsThemUntilTurnedOver() {
        Map<String, Object> other = TestAccounts.registered(TestAccounts.phone(), "小乙");
        other.put("sign", "周末一起玩");
        other.put("city", "沈阳");
        // The page takes the other user's ID as a string in the user_id extra.
        YTROstleressUnlidActivity page = Robolectric.buildActivity(YTROstleressUnlidActivity.class,
                new Intent(app, YTROstleressUnlidActivity.class).putExtra("user_id", String.valueOf(other.get("ID")))).setup().get();
        BackendSupport.idleUntilAnswered();

        assertEquals("小乙", text(page, R.id.name_tv));
        assertEquals("周末一起玩", text(page, R.id.sign_tv));
        assertTrue(text(page, R.id.info_tv).contains("沈阳"));
        assertEquals("关注", text(page, R.id.follow_tv));

        // The first tap follows: the toast, the button text and a stored follow row all change.
        click(page, R.id.follow_tv);
        BackendSupport.idleUntilAnswered();
        assertEquals("关注成功", ShadowToast.getTextOfLatestToast());
        assertEquals("已关注", text(page, R.id.follow_tv));
        assertNotNull(follow(me, other));

        // A second tap unfollows: the button reads 关注 again and the row is gone.
        click(page, R.id.follow_tv);
        BackendSupport.idleUntilAnswered();
        assertEquals("关注", text(page, R.id.follow_tv));
        assertNull(follow(me, other));
    }

    @Test
    public void aWebPageOpensItsAddressUnderItsTitle() {
        YTRMaintainNonluminousActivity web = Robolectric.buildActivity(YTRMaintainNonluminousActivity.class,
                new Intent(app, YTRMaintainNonluminousActivity.class).putExtra("title", "帮助").putExtra("url", "file:///android_asset/help.html")).setup().get();

        assertEquals("帮助", text(web, R.id.activity_title_include_center_tv));
        // The WebView's last loaded URL is the url extra as given.
        assertEquals("file:///android_asset/help.html", shadowOf((WebView) web.findViewById(R.id.web_view)).getLastLoadedUrl());
    }

    @Test
    public void aVideoKeepsPlayingWhenThePagerIsDraggedAndLetGoOnItsPage() {
        ArrayList<PlayVideoBean> vod = new ArrayList<>();
        // Both video URLs point at the local host, so no outside network is needed.
        for (String url : new String[]{"http://127.0.0.1/a.mp4", "http://127.0.0.1/b.mp4"}) {
            PlayVideoBean bean = new PlayVideoBean();
            bean.setPlay_url(url);
            vod.add(bean);
        }
        YTRAddPolarizableActivity videos = Robolectric.buildActivity(YTRAddPolarizableActivity.class,
                new Intent(app, YTRAddPolarizableActivity.class).putExtra("vod", vod)).setup().get();
        ViewPager pager = videos.findViewById(R.id.big_pager);
        IjkVideoView player = pager.getChildAt(0).findViewById(R.id.play_player);
        player.start();

        // A fake drag of 20 pixels is too short to turn the page. After idling, the pager is still
        // on item 0 and the player keeps playing.
        pager.beginFakeDrag();
        pager.fakeDragBy(-20);
        pager.endFakeDrag();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, pager.getCurrentItem());
        assertTrue(player.isPlaying());
    }

    @Test
    public void aPublishedNeedIsStoredAndCalled() {
        // the screen starts with the first game skill, and its first form
        SendOrderActivity send = Robolectric.buildActivity(SendOrderActivity.class).setup().get();
        BackendSupport.idleUntilAnswered();
        assertEquals("王者荣耀", text(send, R.id.class_tv));
        assertEquals("语音", text(send, R.id.style_tv));

        // The time popup's ok_tv accepts the time it offers, and the note fills evalute_edt.
        click(send, R.id.time_layout);
        PopupWindow time = shadowOf(app).getLatestPopupWindow();
        time.getContentView().findViewById(R.id.ok_tv).performClick();
        ((EditText) send.findViewById(R.id.evalute_edt)).setText("来个会玩的");
        click(send, R.id.call_tv);
        BackendSupport.idleUntilAnswered();

        assertTrue(send.isFinishing());
        // The stored need carries skill_id 1, form_id 11 and the note, from the first game skill
        // and its first form.
        Map<String, Object> need = Backend.store.find("needs", "user_id", String.valueOf(me.get("ID")));
        assertEquals(1, need.get("skill_id"));
        assertEquals("来个会玩的", need.get("remark"));
        assertEquals(11, need.get("form_id"));
        YTREthnohistoryPlacedRelevantActivity call = Robolectric.buildActivity(YTREthnohistoryPlacedRelevantActivity.class).setup().get();
        BackendSupport.idleUntilAnswered();
        // The call screen reads the stored need and shows that 0 people have answered it.
        assertEquals("已有0人响应", text(call, R.id.num_tv));
    }

    @Test
    public void theStyleRowWaitsForTheSkillsForms() {
        SendOrderActivity send;
        // the server answers only after the tap (it looks up each request's endpoint under this lock)
        synchronized (Backend.class) {
            send = Robolectric.buildActivity(SendOrderActivity.class).setup().get();
            // The tap on the style row comes before the forms arrive, so afterwards no form screen
            // has been started.
            click(send, R.id.style_layout);
        }
        BackendSupport.idleUntilAnswered();
        assertNull(shadowOf(send).getNextStartedActivity());
    }

    @Test
    public void orderingASkillIsNotPaidWhenThePaymentIsCancelled() {
        Map<String, Object> player = TestAccounts.registered(TestAccounts.phone(), "陪玩");
        // Skill 9102 has one form, 开黑. The player's user_skills row gives it apply_id 88102, the
        // same id the screen is opened with.
        Backend.store.insert("skills", Store.row("skill_id", 9102, "skill_name", "和平精英", "type", 1,
                "forms", Collections.singletonList(Store.row("form_id", 4, "form_name", "开黑"))));
        Backend.store.insert("user_skills", Store.row("user_id", player.get("ID"), "skill_id", 9102, "skill_type", 1, "apply_id", 88102));
        YTRAlcoholicUnfreezeAptitudeActivity offer = Robolectric.buildActivity(YTRAlcoholicUnfreezeAptitudeActivity.class,
                new Intent(app, YTRAlcoholicUnfreezeAptitudeActivity.class).putExtra("apply_id", "88102")).setup().get();
        BackendSupport.idleUntilAnswered();
        assertEquals("陪玩", text(offer, R.id.offer_name_tv));
        assertEquals("和平精英", text(offer, R.id.class_tv));
        assertEquals("开黑", text(offer, R.id.style_tv));

        click(offer, R.id.time_layout);
        shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.ok_tv).performClick();
        click(offer, R.id.offer_tv);
        // Ordering opens PaymentActivity rather than paying at once.
        Intent pay = shadowOf(offer).getNextStartedActivity();
        assertEquals(PaymentActivity.class.getName(), pay.getComponent().getClassName());

        PaymentActivity payment = Robolectric.buildActivity(PaymentActivity.class, pay).setup().get();
        BackendSupport.idleUntilAnswered();
        assertEquals("陪玩", text(payment, R.id.name_tv));
        click(payment, R.id.alipay_check);
        click(payment, R.id.pay_tv);
        // Waits for the cancel toast after choosing Alipay. The order is stored but stays
        // "unpaid".
        BackendSupport.idleUntil(() -> "支付已取消".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("unpaid", Backend.store.find("orders", "user", me.get("ID")).get("status"));
    }

    @Test
    public void aSkillPaidFromTheDiamondBalanceSpendsItAndKeepsTheOrder() {
        Map<String, Object> player = TestAccounts.registered(TestAccounts.phone(), "陪练");
        Backend.store.insert("skills", Store.row("skill_id", 9104, "skill_name", "台球", "type", 2,
                "forms", Collections.singletonList(Store.row("form_id", 5, "form_name", "线下"))));
        TestAccounts.post(ApiUrls.SKILL_APPLY, TestAccounts.tokenOf(player), "id", "9104", "mini_price", "20");
        me.put("balance", 30.0);
        Intent pay = order(applyId(player, 9104), "周六下午");
        PaymentActivity payment = Robolectric.buildActivity(PaymentActivity.class, pay).setup().get();
        BackendSupport.idleUntilAnswered();
        click(payment, R.id.pay_tv);
        BackendSupport.idleUntilAnswered();

        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        assertEquals(10.0, (double) me.get("balance"), 0.001);
        Map<String, Object> order = Backend.store.find("orders", "user", me.get("ID"));
        assertEquals("paid", order.get("status"));
        assertEquals(applyId(player, 9104), order.get("apply_id"));
        assertEquals("线下", order.get("form"));
        assertEquals("周六下午", order.get("remark"));
        // The order keeps the order_time that the order screen put in the payment intent.
        assertEquals(pay.getStringExtra("order_time"), order.get("order_time"));

        // Paying the same intent again needs 20 with only 10 left, so the backend refuses and the
        // balance stays 10.
        PaymentActivity again = Robolectric.buildActivity(PaymentActivity.class, pay).setup().get();
        BackendSupport.idleUntilAnswered();
        click(again, R.id.pay_tv);
        BackendSupport.idleUntilAnswered();
        assertEquals("余额不足", ShadowToast.getTextOfLatestToast());
        assertEquals(10.0, (double) me.get("balance"), 0.001);
    }

    @Test
    public void theOrderScreenOpensOnTheSkillOfTheCard() {
        Map<String, Object> player = TestAccounts.registered(TestAccounts.phone(), "多面手");
        Backend.store.insert("skills", Store.row("skill_id", 9105, "skill_name", "桌游", "type", 2));
        Backend.store.insert("skills", Store.row("skill_id", 9106, "skill_name", "剧本杀", "type", 2));
        String token = TestAccounts.tokenOf(player);
        TestAccounts.post(ApiUrls.SKILL_APPLY, token, "id", "9105", "mini_price", "10");
        // The player holds two applications, 9105 then 9106.
        TestAccounts.post(ApiUrls.SKILL_APPLY, token, "id", "9106", "mini_price", "15");
        YTRAlcoholicUnfreezeAptitudeActivity offer = Robolectric.buildActivity(YTRAlcoholicUnfreezeAptitudeActivity.class,
                new Intent(app, YTRAlcoholicUnfreezeAptitudeActivity.class).putExtra("apply_id", applyId(player, 9106))).setup().get();
        BackendSupport.idleUntilAnswered();
        // Opening on 9106's apply_id shows 剧本杀, not the player's first application.
        assertEquals("剧本杀", text(offer, R.id.class_tv));
    }

    @Test
    public void anOrderIsPutOnTopWithOneOfTheDaysTops() {
        // One need is posted, so it is the first row of my needs.
        TestAccounts.post(ApiUrls.FASTORDER, (String) me.get("token"), "skill_id", "1", "remark", "找人开黑");
        YTRGymnogenousCarriageRefertilizeActivity mine = Robolectric.buildActivity(YTRGymnogenousCarriageRefertilizeActivity.class).setup().get();
        BackendSupport.idleUntilAnswered();
        // A fresh day shows 3 tops left; one tap on zhiding_tv uses one and leaves 2.
        assertEquals("今日剩余 3 次", text(firstRow(mine.findViewById(R.id.publish_need_rv)), R.id.end_num_tv));

        firstRow(mine.findViewById(R.id.publish_need_rv)).findViewById(R.id.zhiding_tv).performClick();
        BackendSupport.idleUntilAnswered();
        assertEquals("置顶成功", ShadowToast.getTextOfLatestToast());
        assertEquals("今日剩余 2 次", text(firstRow(mine.findViewById(R.id.publish_need_rv)), R.id.end_num_tv));
    }

    @Test
    public void theRoomsGiftsNameWhoGaveToWhom() {
        Map<String, Object> host = TestAccounts.registered(TestAccounts.phone(), "主播");
        // The room id is built from my ID, so each run's gifts stay in their own room.
        String room = "room" + me.get("ID");
        me.put("balance", 10.0);
        TestAccounts.post(ApiUrls.GIFTGIVING, (String) me.get("token"), "id", "4", "num", "1",
                "to_user", String.valueOf(host.get("ID")), "room_id", room);
        YTRCasementOctocentenaryActivity gifts = Robolectric.buildActivity(YTRCasementOctocentenaryActivity.class,
                new Intent(app, YTRCasementOctocentenaryActivity.class).putExtra("room_id", room)).setup().get();
        BackendSupport.idleUntilAnswered();
        // The row names the giver, 我, and the receiver, 主播, in brackets.
        assertEquals("[我]赠送[主播]", text(firstRow(gifts.findViewById(R.id.income_rv)), R.id.dsz_tv));
    }

    @Test
    public void theGiftCountShowsTheReceiverTypedInTheSearch() {
        Map<String, Object> singer = TestAccounts.registered(TestAccounts.phone(), "歌手");
        Map<String, Object> host = TestAccounts.registered(TestAccounts.phone(), "主持");
        String room = "count" + me.get("ID");
        me.put("balance", 200.0);
        TestAccounts.post(ApiUrls.GIFTGIVING, (String) me.get("token"), "id", "4", "num", "1",
                "to_user", String.valueOf(singer.get("ID")), "room_id", room);
        TestAccounts.post(ApiUrls.GIFTGIVING, (String) me.get("token"), "id", "5", "num", "1",
                "to_user", String.valueOf(host.get("ID")), "room_id", room);
        YTRHydrangeaEnspiritFilialActivity count = Robolectric.buildActivity(YTRHydrangeaEnspiritFilialActivity.class,
                new Intent(app, YTRHydrangeaEnspiritFilialActivity.class).putExtra("room_id", room)).setup().get();
        BackendSupport.idleUntilAnswered();
        // The total across both gifts is 101.0. Filtering by the singer alone gives 1.0, so gift 4
        // counts 1 and gift 5 counts 100.
        assertEquals("流水统计:101.0钻", text(count, R.id.all_price_tv));

        ((EditText) count.findViewById(R.id.search_edt)).setText(String.valueOf(singer.get("ID")));
        click(count, R.id.search_iv);
        BackendSupport.idleUntilAnswered();
        assertEquals("流水统计:1.0钻", text(count, R.id.all_price_tv));
    }

    @Test
    public void aMemberWhoHoldsTheSeatsGuardIsTakenOntoTheSeat() {
        Map<String, Object> owner = TestAccounts.registered(TestAccounts.phone(), "房主");
        Map<String, Object> member = TestAccounts.registered(TestAccounts.phone(), "小丁");
        member.put("balance", 500.0);
        // The member buys a type-2 guard of the owner before the seat list is opened.
        TestAccounts.post(ApiUrls.GUARDUSER, TestAccounts.tokenOf(member), "guard_user", String.valueOf(owner.get("ID")), "type", "2");
        String room = "room" + owner.get("ID");
        // power 0 puts the member in the room without any room power.
        Backend.store.insert("room_members", Store.row("room_id", room, "user_id", member.get("ID"), "power", 0));
        // seat 2 of a room of type 1 takes a member with a silver guard (level 2) of the owner
        OnlineMembersActivity online = Robolectric.buildActivity(OnlineMembersActivity.class, new Intent(app, OnlineMembersActivity.class)
                .putExtra("room_id", room).putExtra("wheat_id", "2").putExtra("User_id", String.valueOf(owner.get("ID")))
                .putExtra("roomType", 1).putExtra("position", 2)).setup().get();
        BackendSupport.idleUntilAnswered();
        firstRow(online.findViewById(R.id.online_rv)).performClick();
        BackendSupport.idleUntilAnswered();

        // Choosing the member returns result code 12345 with their user_id and closes the list.
        assertEquals(12345, shadowOf(online).getResultCode());
        assertEquals(String.valueOf(member.get("ID")), shadowOf(online).getResultIntent().getStringExtra("user_id"));
        assertTrue(online.isFinishing());
    }

    @Test
    public void aReportWithItsPhotoIsStored() {
        Map<String, Object> other = TestAccounts.registered(TestAccounts.phone(), "小丙");
        YTRUnrifledDisedgeActivity report = Robolectric.buildActivity(YTRUnrifledDisedgeActivity.class,
                new Intent(app, YTRUnrifledDisedgeActivity.class).putExtra("user_id", String.valueOf(other.get("ID")))).setup().get();
        GridView photos = report.findViewById(R.id.gridview);
        // Tile 0 is clicked through the grid's item-click path with a view built by its adapter.
        photos.performItemClick(photos.getAdapter().getView(0, null, photos), 0, 0);
        // The popup's camera choice starts an activity for result; it is answered with an 8x8
        // bitmap in the "data" extra.
        shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.item_popupwindows_camera).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult camera = shadowOf(report).getNextStartedActivityForResult();
        shadowOf(report).receiveResult(camera.intent, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)));
        // The report is sent only after the "Upload Success" log under the tag qiniu, so the
        // stored report holds the uploaded photo.
        BackendSupport.idleUntil(() -> ShadowLog.getLogsForTag("qiniu").stream().anyMatch(log -> log.msg.equals("Upload Success")));
        ((EditText) report.findViewById(R.id.report_edt)).setText("发广告");
        click(report, R.id.commit_tv);
        BackendSupport.idleUntilAnswered();

        Map<String, Object> stored = Backend.store.find("reports", "target", String.valueOf(other.get("ID")));
        assertEquals("发广告", stored.get("reason"));
        // A report stores type 2 and the photo's key ending in .jpg.
        assertEquals(2, stored.get("type"));
        assertTrue(String.valueOf(stored.get("imgs")).endsWith(".jpg"));
    }

    @Test
    public void aReportPictureTakenAgainOverItIsTheOneSent() {
        Map<String, Object> other = TestAccounts.registered(TestAccounts.phone(), "小丁");
        YTRUnrifledDisedgeActivity report = Robolectric.buildActivity(YTRUnrifledDisedgeActivity.class,
                new Intent(app, YTRUnrifledDisedgeActivity.class).putExtra("user_id", String.valueOf(other.get("ID")))).setup().get();
        GridView photos = report.findViewById(R.id.gridview);
        // the first tile is tapped twice: as the placeholder, then as the picture taken through it
        for (int taken = 0; taken < 2; taken++) {
            // Advances the main looper's clock one second before each tap on the tile.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            photos.performItemClick(photos.getAdapter().getView(0, null, photos), 0, 0);
            shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.item_popupwindows_camera).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            ShadowActivity.IntentForResult camera = shadowOf(report).getNextStartedActivityForResult();
            shadowOf(report).receiveResult(camera.intent, Activity.RESULT_OK,
                    new Intent().putExtra("data", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)));
            BackendSupport.idleUntil(() -> ShadowLog.getLogsForTag("qiniu").stream().anyMatch(log -> log.msg.equals("Upload Success")));
            // Clearing the log makes the second pass wait for its own success line, not the first
            // pass's.
            ShadowLog.clear();
        }
        // The last files row is the second upload, whose key the report must carry.
        String retaken = String.valueOf(Backend.store.rows("files").get(Backend.store.rows("files").size() - 1).get("key"));
        ((EditText) report.findViewById(R.id.report_edt)).setText("照片拍错了");
        click(report, R.id.commit_tv);
        BackendSupport.idleUntilAnswered();

        // The stored imgs is exactly the retaken photo's URL, so the first photo is not sent with
        // it.
        assertEquals(ApiUrls.BASE_URL + "files/" + retaken,
                Backend.store.find("reports", "target", String.valueOf(other.get("ID"))).get("imgs"));
    }

    @Test
    public void choosingASkillHandsItBack() {
        Backend.store.insert("skills", Store.row("skill_id", 9103, "skill_name", "英雄联盟", "type", 1, "kind", "online2"));
        SkillListActivity skills = Robolectric.buildActivity(SkillListActivity.class).setup().get();
        BackendSupport.idleUntilAnswered();
        RecyclerView games = skills.findViewById(R.id.classifytwo_rv);
        // Laying the list out at 1080x1920 creates its rows, so the skill can be found and tapped.
        games.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        games.layout(0, 0, 1080, 1920);
        for (int i = 0; i < games.getChildCount(); i++) {
            if (shows(games.getChildAt(i), "英雄联盟")) {
                games.getChildAt(i).performClick();
            }
        }

        // Choosing returns result code 11112 with the skill's id and name, then closes the screen.
        assertEquals(11112, shadowOf(skills).getResultCode());
        assertEquals("9103", shadowOf(skills).getResultIntent().getStringExtra("id"));
        assertEquals("英雄联盟", shadowOf(skills).getResultIntent().getStringExtra("name"));
        assertTrue(skills.isFinishing());
    }

    @Test
    public void theRechargeOfferShowsThePlacesAndTimeLeftAndLeadsToMembership() {
        // The config table is cleared first, so the screen reads only the row with last_num 12.
        Backend.store.rows("recharge_config").clear();
        Backend.store.insert("recharge_config", Store.row("last_num", "12"));
        YTRRavishGyralActivity offer = Robolectric.buildActivity(YTRRavishGyralActivity.class).setup().get();
        BackendSupport.idleUntilAnswered();
        assertEquals("12", text(offer, R.id.num_tv));
        // A time starting 71:59: means a countdown of just under 72 hours that has only just
        // begun.
        assertTrue(text(offer, R.id.time_tv).startsWith("71:59:"));

        click(offer, R.id.open_vip_tv);
        assertEquals(YTRYateGeneralizableActivity.class.getName(), shadowOf(offer).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aSentRedPacketIsStoredAndPaidFromTheBalance() {
        Backend.store.rows("red_configs").clear();
        // One red-packet config of 10 for 5 people. A balance of 25 then falls to 25 − 10 = 15
        // after sending.
        Backend.store.insert("red_configs", Store.row("id", 701, "type", "base", "give_amount", "10", "num", 5));
        me.put("balance", 25);
        YTRLightheartednessFragmentalInterpellateActivity send = Robolectric.buildActivity(YTRLightheartednessFragmentalInterpellateActivity.class).setup().get();
        BackendSupport.idleUntilAnswered();

        click(send, R.id.sned_tv);
        BackendSupport.idleUntilAnswered();
        assertEquals("红包已发出", ShadowToast.getTextOfLatestToast());
        Map<String, Object> packet = Backend.store.find("red_packets", "user_id", String.valueOf(me.get("ID")));
        assertEquals("10", packet.get("amount"));
        assertEquals(5, packet.get("num"));
        assertEquals(15.0, (double) me.get("balance"), 0.001);
        assertTrue(send.isFinishing());
    }

    @Test
    public void tappingSendBeforeTheRedPacketsHaveLoadedSendsNothing() {
        me.put("balance", 25);
        YTRLightheartednessFragmentalInterpellateActivity send;
        // the server answers only after the tap (it looks up each request's endpoint under this lock)
        synchronized (Backend.class) {
            send = Robolectric.buildActivity(YTRLightheartednessFragmentalInterpellateActivity.class).setup().get();
            // The send tap happens before any config has loaded. Afterwards no packet is stored
            // and the screen stays open.
            click(send, R.id.sned_tv);
        }
        BackendSupport.idleUntilAnswered();
        assertNull(Backend.store.find("red_packets", "user_id", String.valueOf(me.get("ID"))));
        assertTrue(!send.isFinishing());
    }

    @Test
    public void theDiamondScreenShowsTheBalanceWithOneDecimal() {
        me.put("balance", 12.36);
        YTROncidiumJinglyActivity diamonds = Robolectric.buildActivity(YTROncidiumJinglyActivity.class).setup().get();
        BackendSupport.idleUntilAnswered();
        // 12.36 shown with one decimal is 12.4, formatted in the default locale as the screen's
        // text is.
        assertEquals(String.format("剩余钻石：%.1f钻", 12.4), text(diamonds, R.id.price_tv));
    }

    @Test
    public void aNobleOfTheOfferIsNotBoughtWithoutTheBalanceAndLeadsToRecharging() {
        YTROncidiumJinglyActivity offer = Robolectric.buildActivity(YTROncidiumJinglyActivity.class).setup().get();
        BackendSupport.idleUntilAnswered();
        // The offer's first row is the 30-day noble.
        assertEquals("30天", text(firstRow(offer.findViewById(R.id.limit_rv)), R.id.time_tv));

        click(offer, R.id.buy_tv);
        BackendSupport.idleUntilAnswered();
        View popup = shadowOf(app).getLatestPopupWindow().getContentView();
        // Without a balance, buying shows the recharge popup, and add_friend_tv leads to the
        // recharge screen.
        assertEquals("余额不足，请充值", text(popup, R.id.create_chat_tv));
        popup.findViewById(R.id.add_friend_tv).performClick();
        assertEquals(YTRMotoDistendExpandingActivity.class.getName(), shadowOf(offer).getNextStartedActivity().getComponent().getClassName());
        // No noble row is stored for me.
        assertNull(Backend.store.find("nobles", "user_id", String.valueOf(me.get("ID"))));
    }

    @Test
    public void tappingBuyBeforeTheOfferHasLoadedBuysNothing() {
        me.put("balance", 3800.0);
        YTROncidiumJinglyActivity offer;
        // the server answers only after the tap (it looks up each request's endpoint under this lock)
        synchronized (Backend.class) {
            offer = Robolectric.buildActivity(YTROncidiumJinglyActivity.class).setup().get();
            click(offer, R.id.buy_tv);
        }
        BackendSupport.idleUntilAnswered();
        assertNull(Backend.store.find("nobles", "user_id", String.valueOf(me.get("ID"))));
        // The early tap buys nothing, so the 3800 balance is untouched.
        assertEquals(3800.0, (double) me.get("balance"), 0.001);
    }

    @Test
    public void twoNoblesBoughtFromTheOfferAreBothListedInTheNobleRanking() {
        me.put("balance", 3800.0);
        YTROncidiumJinglyActivity offer = Robolectric.buildActivity(YTROncidiumJinglyActivity.class).setup().get();
        BackendSupport.idleUntilAnswered();
        // The first purchase takes the default first row, config 1.
        click(offer, R.id.buy_tv);
        BackendSupport.idleUntilAnswered();
        RecyclerView offers = offer.findViewById(R.id.limit_rv);
        // Called for its layout, so the second row exists; its return value is not needed.
        firstRow(offers);
        View ninetyDays = offers.getChildAt(1);
        assertEquals("90天", text(ninetyDays, R.id.time_tv));
        ninetyDays.performClick();
        click(offer, R.id.buy_tv);
        BackendSupport.idleUntilAnswered();
        // Config 1 and config 2 together use the whole 3800, leaving 0.
        assertEquals(0.0, (double) me.get("balance"), 0.001);
        assertEquals(1, Backend.store.rows("nobles").get(0).get("config_id"));
        assertEquals(2, Backend.store.rows("nobles").get(1).get("config_id"));

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The ranking fragment is hosted in a bare FragmentActivity, and commitNow attaches it
        // before its request.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, NobleRankFragment.newInstance("贵族")).commitNow();
        BackendSupport.idleUntilAnswered();
        RecyclerView ranking = host.findViewById(R.id.nobility_rv);
        firstRow(ranking);
        assertEquals(2, ranking.getChildCount());
        for (int i = 0; i < 2; i++) {
            assertEquals("我", text(ranking.getChildAt(i), R.id.name_tv));
            assertEquals("藩王", text(ranking.getChildAt(i), R.id.level_tv));
            assertEquals("获得藩王", text(ranking.getChildAt(i), R.id.gift_name_tv));
            assertEquals("X1", text(ranking.getChildAt(i), R.id.get_num_tv));
            // the time of the purchase, as the stand-in's other rows keep theirs
            assertTrue(text(ranking.getChildAt(i), R.id.time_tv).matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}"));
        }
    }

    @Test
    public void aVideoOpensInThePlayerUnderItsTitle() {
        Bundle video = new Bundle();
        video.putString("video", "http://127.0.0.1/v.mp4");
        YTRFrequentMineralWearActivity player = Robolectric.buildActivity(YTRFrequentMineralWearActivity.class,
                new Intent(app, YTRFrequentMineralWearActivity.class).putExtra("video", video)).setup().get();
        assertEquals("视频", text(player, R.id.activity_title_include_center_tv));
        // The title bar's left icon closes the player.
        click(player, R.id.activity_title_include_left_iv);
        assertTrue(player.isFinishing());
    }

    @Test
    public void theInviteScreensMarqueeShowsTheRewardsOfOtherInviters() {
        Map<String, Object> inviter = TestAccounts.registered(TestAccounts.phone(), "邀请人");
        Map<String, Object> invited = TestAccounts.registered(TestAccounts.phone(), "新朋友");
        // One invite_rewards row links the inviter to the invited user, with a 5 reward.
        Backend.store.insert("invite_rewards", Store.row("user", inviter.get("ID"), "relation_user", invited.get("ID"),
                "title", "注册成功", "amount", "5"));
        YTRPlaceableSafekeepActivity invite = Robolectric.buildActivity(YTRPlaceableSafekeepActivity.class).setup().get();
        BackendSupport.idleUntilAnswered();

        View marquee = invite.findViewById(R.id.upview2);
        // The marquee must show both users' names somewhere in its view tree.
        assertTrue(shows(marquee, "新朋友"));
        assertTrue(shows(marquee, "邀请人"));
    }

    /** The apply_id of the user's application for the skill. */
    private static String applyId(Map<String, Object> user, int skillId) {
        // user_id is compared as a string and skill_id as an Integer, as the store holds them. The
        // result is null if the user has no such application.
        for (Map<String, Object> apply : Backend.store.rows("user_skills")) {
            if (String.valueOf(user.get("ID")).equals(apply.get("user_id")) && Integer.valueOf(skillId).equals(apply.get("skill_id"))) {
                return String.valueOf(apply.get("apply_id"));
            }
        }
        return null;
    }

    /** Orders the skill application from its order screen, with a time and the note: the intent that opens the payment. */
    private Intent order(String applyId, String note) {
        // Opens the order screen on the application, accepts the offered time and types the note.
        // The result is the payment intent it starts, which callers build PaymentActivity from.
        YTRAlcoholicUnfreezeAptitudeActivity offer = Robolectric.buildActivity(YTRAlcoholicUnfreezeAptitudeActivity.class,
                new Intent(app, YTRAlcoholicUnfreezeAptitudeActivity.class).putExtra("apply_id", applyId)).setup().get();
        BackendSupport.idleUntilAnswered();
        click(offer, R.id.time_layout);
        shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.ok_tv).performClick();
        ((EditText) offer.findViewById(R.id.offer_edt)).setText(note);
        click(offer, R.id.offer_tv);
        return shadowOf(offer).getNextStartedActivity();
    }

    /** Clicks the view; idling lets the next click through, as ButterKnife's listeners take one click a frame. */
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Searches the view tree depth first and is true as soon as a TextView's text equals the given
     * text exactly; a partial match does not count.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView) {
            return text.contentEquals(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The first row of the list, laid out. */
    private static View firstRow(RecyclerView list) {
        // An exact width of 1080 and a height of up to 1920 make the RecyclerView create its
        // visible rows. The result is null if the list has none.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 1920);
        return list.getChildAt(0);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Returns the store's follow row from user to followed, comparing both IDs as strings, or null
     * when they are not followed.
     */
    private static Map<String, Object> follow(Map<String, Object> user, Map<String, Object> followed) {
        for (Map<String, Object> follow : Backend.store.rows("follows")) {
            if (String.valueOf(user.get("ID")).equals(follow.get("user_id")) && String.valueOf(followed.get("ID")).equals(follow.get("follow_id"))) {
                return follow;
            }
        }
        return null;
    }
}
