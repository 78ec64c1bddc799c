/*
 * Tests the main screen YTRGeobiologyBruitInterterritorialActivity for a paying woman signed in
 * through TestAccounts. It covers the 发单 offer, its tabs, the hall's child pages, the real-person
 * check that gates posting a moment, and the fields shown in her needs. Before building the
 * activity, each test sets the static changNum to choose the starting tab, then waits with
 * BackendSupport until the backend's replies are handled. Tabs switch through mTabHost with
 * pending fragment transactions run at once. The hall's pages are found among the child fragments
 * of the fragment in main_fragment_content.
 */
package liaoning.tm.between.logic.main.aActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.time.LocalDate;

import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import backend.BackendRule;
import backend.BackendSupport;
import backend.TestAccounts;
import liaoning.tm.between.R;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.view.activity.home.YTRGymnogenousCarriageRefertilizeActivity;
import liaoning.tm.between.view.activity.login.FaceVerifyActivity;
import liaoning.tm.between.view.activity.login.FaceVerifyTest;
import liaoning.tm.between.view.activity.user.YTRDisputedSerfhoodSouthwesterlyActivity;
import liaoning.tm.between.view.activity.user.YTRSubsidiseLuminousActivity;
import liaoning.tm.between.view.fragment.main.MsgFragment;
import liaoning.tm.between.view.fragment.main.order.OrderSquareFragment;
import liaoning.tm.between.view.fragment.main.order.DynamicParentFragment;

/**
 * The main screen's tabs for a user signed in through the sign-in screen: 发单, a quick switch to
 * 消息, and the user's own fields that the main screen keeps when it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTabsTest {

    /**
     * Popups and some started activities are read from the application's shadow rather than an
     * activity's.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Rule
    public final BackendRule backendRule = new BackendRule();

    @Test
    public void thePublishTabOffersTheSkillApplication() {
        // Opening at tab 2 shows the skill-application offer as the latest popup.
        YTRGeobiologyBruitInterterritorialActivity main = signedInMain(2);
        PopupWindow offer = shadowOf(app).getLatestPopupWindow();
        assertTrue(offer.isShowing());
        View window = offer.getContentView();
        assertEquals("申请技能，让更多人看到你，并邀约你！", ((TextView) window.findViewById(R.id.skill_content_tv)).getText().toString());
        // relieve_tv is hidden in this offer.
        assertEquals(View.GONE, window.findViewById(R.id.relieve_tv).getVisibility());

        window.findViewById(R.id.publish_iv).performClick();
        Intent skills = shadowOf(main).getNextStartedActivity();
        assertEquals(YTRDisputedSerfhoodSouthwesterlyActivity.class.getName(), skills.getComponent().getClassName());
        // The skills screen is started with a "Publish" extra, and the popup closes after the tap.
        assertTrue(skills.hasExtra("Publish"));
        assertFalse(offer.isShowing());
    }

    @Test
    public void switchingToTheMessagesBeforeTheHallHasItsReplyKeepsTheScreen() {
        // the config (is_mkf) shows the hall's pages
        BackendSupport.loadConfig();
        signIn();
        // changNum is set before the activity is built, as in the helpers, to choose the tab it
        // opens on.
        YTRGeobiologyBruitInterterritorialActivity.changNum = 3;
        YTRGeobiologyBruitInterterritorialActivity main = Robolectric.buildActivity(YTRGeobiologyBruitInterterritorialActivity.class).setup().get();
        BackendSupport.idleUntilAnswered();
        // 大厅 opens, its first page shows and asks for its list, and 消息 is chosen before the reply is taken.
        tab(main, 1);
        // Runs main-looper tasks one at a time until OrderSquareFragment has a view. Its list
        // request is then sent, but the reply is not yet taken. The bound of 1000 keeps the loop
        // from spinning forever if the page never appears.
        for (int i = 0; i < 1000 && !shown(main, OrderSquareFragment.class); i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        // The switch to 消息 happens while that reply is still pending; the late reply must not
        // replace the fragment or finish the screen.
        tab(main, 3);
        BackendSupport.idleUntilAnswered();

        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.main_fragment_content) instanceof MsgFragment);
        assertFalse(main.isFinishing());
    }

    @Test
    public void herOwnFieldsShowInHerNeedsAndHerRealCheckGatesTheMoments() {
        BackendSupport.loadConfig();
        // Her map is changed directly: is_pay 1 and sex 2 make her a paying woman, as in signIn().
        Map<String, Object> user = TestAccounts.registered(TestAccounts.phone(), "发单");
        user.put("is_pay", 1);
        user.put("sex", 2);
        // her wish, which the server holds and no screen of the app edits
        user.put("wish_object", "大叔,学生");
        // from her phone: her profile, the photo of her real-person check and a need
        String token = TestAccounts.tokenOf(user);
        TestAccounts.post(ApiUrls.CHANGE_USER, token, "job", "护士",
                "birthday", LocalDate.now().minusYears(24).toString(), "girl_img", "face.jpg");
        TestAccounts.post(ApiUrls.FASTORDER, token, "skill_id", "9101", "remark", "找人开黑");
        TestAccounts.signIn(user);

        // Her girl_img is set but is_real is not, so posting a moment shows the under-review
        // message.
        momentsPost(hall());
        assertEquals("真人审核中，请耐心等待", ((TextView) shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.text1)).getText().toString());
        YTRGymnogenousCarriageRefertilizeActivity mine = Robolectric.buildActivity(YTRGymnogenousCarriageRefertilizeActivity.class).setup().get();
        BackendSupport.idleUntilAnswered();
        View need = ((RecyclerView) mine.findViewById(R.id.publish_need_rv)).getChildAt(0);
        assertEquals("24", ((TextView) need.findViewById(R.id.age_tv)).getText().toString());
        assertEquals("护士", ((TextView) need.findViewById(R.id.describe_tv)).getText().toString());
        // The wish "大叔,学生" is shown with its comma turned into a dot.
        assertEquals("期望对象：大叔.学生", ((TextView) need.findViewById(R.id.qw_tv)).getText().toString());

        // the reviewer passes her check, and the main screen opens again
        user.put("is_real", 1);
        momentsPost(hall());
        // The started screen is read from the application, where the new hall's start is recorded.
        assertEquals(YTRSubsidiseLuminousActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aChoiceInTheNearbyFilterKeepsTheNearbyTabLit() {
        BackendSupport.loadConfig();
        signIn();
        // The DynamicParentFragment is found among the hall's child fragments rather than by id.
        Fragment hall = hall().getSupportFragmentManager().findFragmentById(R.id.main_fragment_content);
        View moments = hall.getChildFragmentManager().getFragments().stream().filter(page -> page instanceof DynamicParentFragment)
                .findFirst().get().getView();
        moments.findViewById(R.id.near_layout).performClick();
        // tv_2 is a choice in the nearby filter's popup.
        shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.tv_2).performClick();
        BackendSupport.idleUntilAnswered();

        // near_tv shows "(男生)", all_tv2 takes #333333 and all_tv1 stays #666666.
        assertEquals("(男生)", ((TextView) moments.findViewById(R.id.near_tv)).getText().toString());
        assertEquals(Color.parseColor("#333333"), ((TextView) moments.findViewById(R.id.all_tv2)).getCurrentTextColor());
        assertEquals(Color.parseColor("#666666"), ((TextView) moments.findViewById(R.id.all_tv1)).getCurrentTextColor());
    }

    @Test
    public void afterHerRealCheckTheMainScreenSheReturnsToShowsItUnderReview() {
        BackendSupport.loadConfig();
        signIn();
        YTRGeobiologyBruitInterterritorialActivity.changNum = 1;
        ActivityController<YTRGeobiologyBruitInterterritorialActivity> screen = Robolectric.buildActivity(YTRGeobiologyBruitInterterritorialActivity.class).setup();
        BackendSupport.idleUntilAnswered();
        YTRGeobiologyBruitInterterritorialActivity main = screen.get();
        momentsPost(main);
        View offer = shadowOf(app).getLatestPopupWindow().getContentView();
        // With no check photo at all, the popup offers 去认证 through jin_tv.
        assertEquals("请先完成真人认证", ((TextView) offer.findViewById(R.id.text1)).getText().toString());
        // 去认证: the check, with the camera's photo; it then starts the main screen, which is reused
        offer.findViewById(R.id.jin_tv).performClick();
        // The main screen is paused and stopped, as if it went to the background while the check
        // runs.
        screen.pause().stop();
        FaceVerifyActivity check = Robolectric.buildActivity(FaceVerifyActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        FaceVerifyTest.takePhoto(check);
        // The check's started intent is delivered to the same controller as a new intent, followed
        // by restart and resume, so the one activity instance is reused.
        screen.newIntent(shadowOf(check).getNextStartedActivity()).restart().resume();
        BackendSupport.idleUntilAnswered();

        // it shows 首页: 大厅 → 动态 → 发布动态
        tab(main, 1);
        BackendSupport.idleUntilAnswered();
        momentsPost(main);
        View underReview = shadowOf(app).getLatestPopupWindow().getContentView();
        assertEquals("真人审核中，请耐心等待", ((TextView) underReview.findViewById(R.id.text1)).getText().toString());
        // While the check is under review, jin_tv is hidden and no route to the check is offered.
        assertEquals(View.GONE, underReview.findViewById(R.id.jin_tv).getVisibility());
    }

    @Test
    public void withIsMkfOffTheHallOpensWithNoPages() {
        BackendSupport.withIsMkfOff(() -> {
            BackendSupport.loadConfig();
            signIn();
            Fragment hall = hall().getSupportFragmentManager().findFragmentById(R.id.main_fragment_content);
            // With is_mkf off, the hall's fragment holds no child pages.
            assertTrue(hall.getChildFragmentManager().getFragments().isEmpty());
        });
    }

    @Test
    public void theHallKeepsItsPagesWhenItsTabComesBack() {
        BackendSupport.loadConfig();
        signIn();
        YTRGeobiologyBruitInterterritorialActivity main = hall();
        tab(main, 3);
        tab(main, 1);
        Fragment hall = main.getSupportFragmentManager().findFragmentById(R.id.main_fragment_content);
        // Leaving for tab 3 and returning to tab 1 still leaves the hall's pager with 3 pages.
        assertEquals(3, ((ViewPager) hall.getView().findViewById(R.id.order_vp)).getAdapter().getCount());
    }

    /** The main screen, opened at the hall. */
    private static YTRGeobiologyBruitInterterritorialActivity hall() {
        // Tab 1 is the hall.
        YTRGeobiologyBruitInterterritorialActivity.changNum = 1;
        YTRGeobiologyBruitInterterritorialActivity main = Robolectric.buildActivity(YTRGeobiologyBruitInterterritorialActivity.class).setup().get();
        BackendSupport.idleUntilAnswered();
        return main;
    }

    /** Taps 发布动态 on the hall's page 动态. */
    private static void momentsPost(YTRGeobiologyBruitInterterritorialActivity main) {
        Fragment hall = main.getSupportFragmentManager().findFragmentById(R.id.main_fragment_content);
        // findFirst().get() throws if the hall has no DynamicParentFragment, as it does when
        // is_mkf is off.
        hall.getChildFragmentManager().getFragments().stream().filter(page -> page instanceof DynamicParentFragment)
                .findFirst().get().getView().findViewById(R.id.sort_tv).performClick();
    }

    /** Chooses the tab, at once. */
    private static void tab(YTRGeobiologyBruitInterterritorialActivity main, int tab) {
        main.mTabHost.setCurrentTab(tab);
        // Runs the tab's fragment change now rather than on a later looper pass, so the next line
        // sees the new fragment.
        main.getSupportFragmentManager().executePendingTransactions();
    }

    /** Whether the hall's page of that class has its view. */
    private static boolean shown(YTRGeobiologyBruitInterterritorialActivity main, Class<?> page) {
        Fragment hall = main.getSupportFragmentManager().findFragmentById(R.id.main_fragment_content);
        // The hall is null before the content fragment is attached, and a page's view is non-null
        // once it has been created.
        return hall != null && hall.getChildFragmentManager().getFragments().stream()
                .anyMatch(fragment -> page.isInstance(fragment) && fragment.getView() != null);
    }

    /** A woman who has paid, signed in by password, on the main screen at the tab. */
    private YTRGeobiologyBruitInterterritorialActivity signedInMain(int tab) {
        signIn();
        // The tab is stored before the build, since the helpers all set changNum first.
        YTRGeobiologyBruitInterterritorialActivity.changNum = tab;
        YTRGeobiologyBruitInterterritorialActivity main = Robolectric.buildActivity(YTRGeobiologyBruitInterterritorialActivity.class).setup().get();
        BackendSupport.idleUntilAnswered();
        return main;
    }

    /** Signs a woman who has paid in. */
    private void signIn() {
        // A fresh phone number per call gives each test a new account.
        Map<String, Object> user = TestAccounts.registered(TestAccounts.phone(), "发单");
        user.put("is_pay", 1);
        user.put("sex", 2);
        TestAccounts.signIn(user);
    }
}
