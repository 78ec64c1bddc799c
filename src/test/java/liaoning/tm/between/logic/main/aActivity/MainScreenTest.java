/*
 * Robolectric tests open the main activity, YTRGeobiologyBruitInterterritorialActivity, against
 * the backend that BackendSupport starts, and check what it shows and which screens it starts. Two
 * static selectors are read when the screen is created: changNum picks the bottom tab and FristNum
 * picks the home tab's inner page, so a test sets them before open(). open() builds the activity,
 * waits for the backend's replies and then runs half a second of main-looper time so the lists are
 * laid out. shown() and child() reach the fragment in the content container and the home
 * fragment's child page. signedIn() registers a paying user and writes the city preference that
 * the city list reads.
 */
package liaoning.tm.between.logic.main.aActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TabWidget;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.time.Duration;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.Backend;
import backend.BackendSupport;
import backend.Store;
import backend.TestAccounts;
import liaoning.tm.between.R;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.activity.home.YTRChylificComplementaritySkipActivity;
import liaoning.tm.between.view.activity.home.YTROncidiumJinglyActivity;
import liaoning.tm.between.view.activity.home.YTROstleressUnlidActivity;
import liaoning.tm.between.view.activity.home.YTRUnsanctionedFolksterClassify;
import liaoning.tm.between.view.activity.login.LoginActivity;
import liaoning.tm.between.view.activity.user.YTRFloryMughouseActivity;
import liaoning.tm.between.view.fragment.main.FirstFragment;
import liaoning.tm.between.view.fragment.main.MsgFragment;
import liaoning.tm.between.view.fragment.main.fristchild.SameCityFragment;
import liaoning.tm.between.view.fragment.main.chatchild.CateFragment;
import liaoning.tm.between.view.fragment.main.fristchild.RecommendFragment;
import liaoning.tm.between.view.fragment.main.fristchild.OfflinePlayFragment;
import liaoning.tm.between.view.fragment.main.startshowchild.GuardFragment;

/**
 * The main screen's jobs: it opens on the tab its caller names, a tab shows its fragment, the home
 * lists show what the backend holds, and the entries start their screens.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * The application is used to reach popups through its shadow and to write shared preferences.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void startBackend() {
        // A fresh backend comes up before every test, so rows stored by one test are not seen by
        // the next.
        BackendSupport.start();
        // Both selectors are static, so they are reset here; unless a test sets them, the screen
        // opens on tab 0 and the home tab's first page.
        YTRGeobiologyBruitInterterritorialActivity.changNum = 0;
        FirstFragment.FristNum = 0;
    }

    @Test
    public void theScreenOpensOnTheTabThatItsCallerNames() {
        // The tab is set before open() because the activity reads changNum only while it is being
        // created.
        signedIn("13700000001", "北京");
        YTRGeobiologyBruitInterterritorialActivity.changNum = 3;
        YTRGeobiologyBruitInterterritorialActivity main = open();

        // Index 3 is the fourth tab, titled 消息, so the content container must hold a MsgFragment.
        assertEquals(3, main.mTabHost.getCurrentTab());
        assertEquals("消息", main.changeTabTitle);
        assertTrue(shown(main) instanceof MsgFragment);
    }

    @Test
    public void choosingATabShowsItsFragmentAndTheScreenKeepsIt() {
        signedIn("13700000002", "北京");
        YTRGeobiologyBruitInterterritorialActivity main = open();
        assertTrue(shown(main) instanceof FirstFragment);

        // The tab is chosen by a click on its tab view, not by setCurrentTab, so the screen's own
        // tab-change path runs; that path also writes the index back into changNum, as the last
        // assert shows.
        main.mTabHost.getTabWidget().getChildTabViewAt(3).performClick();
        BackendSupport.idleUntilAnswered();

        assertTrue(shown(main) instanceof MsgFragment);
        assertEquals(3, YTRGeobiologyBruitInterterritorialActivity.changNum);
    }

    @Test
    public void theBottomTabsSitSideBySideAndShowTheirWords() {
        signedIn("13700000013", "北京");
        YTRGeobiologyBruitInterterritorialActivity main = open();

        TabWidget tabs = main.mTabHost.getTabWidget();
        // Each of the four tabs gets a quarter of the widget; if the widget were 1080 px wide,
        // width is 270 and tab i starts at i * 270, so the fourth starts at 810.
        int width = tabs.getWidth() / 4;
        String[] words = {"首页", "大厅", "发单", "消息"};
        for (int i = 0; i < 4; i++) {
            View tab = tabs.getChildTabViewAt(i);
            TextView word = tab.findViewById(R.id.main_tab_tv);
            // The width > 0 check keeps the loop from passing on an unmeasured widget, where every
            // left and width would be 0.
            assertTrue(width > 0 && tab.isShown());
            assertEquals(i * width, tab.getLeft());
            assertEquals(width, tab.getWidth());
            assertEquals(words[i], word.getText().toString());
            // One line means the tab's word fits its quarter without wrapping.
            assertEquals(1, word.getLineCount());
        }
        // Tab 0 is selected because startBackend reset changNum to 0.
        assertTrue(tabs.getChildTabViewAt(0).isSelected());
    }

    @Test
    public void aSignedOutUserSentToTheMessagesIsOfferedTheSignIn() {
        // No one is signed in here; opening straight on the messages tab brings up a popup whose
        // login_tv starts LoginActivity.
        YTRGeobiologyBruitInterterritorialActivity.changNum = 3;
        YTRGeobiologyBruitInterterritorialActivity main = open();

        shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.login_tv).performClick();

        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theHomeListShowsTheNewestSkillCardsThatTheBackendHolds() {
        signedIn("13700000003", "北京");
        // The older user is registered first, so the newer one is the most recent; only the newer
        // one gets a skill card below.
        user("13700000004", "老用户", "上海");
        Map<String, Object> newer = user("13700000005", "新用户", "上海");
        Backend.store.insert("skills", Store.row("skill_id", 901, "skill_name", "王者荣耀", "type", 1));
        // The skill row is keyed by skill_id 901 and the user by the string form of the ID, which
        // is how the skill application's user is matched.
        Backend.store.insert("user_skills", Store.row("apply_id", Backend.store.nextId("user_skills"),
                "user_id", String.valueOf(newer.get("ID")), "skill_id", 901,
                "skill_type", 1, "mini_price", "30", "spec", "局"));
        YTRGeobiologyBruitInterterritorialActivity main = open();

        RecyclerView list = child(main, RecommendFragment.class).getView().findViewById(R.id.first_child_rv);
        // At least two, since the list may also hold users other than the ones seeded here.
        assertTrue(list.getAdapter().getItemCount() >= 2);
        View first = list.getLayoutManager().findViewByPosition(0);
        // The first card must be the newer user with the 王者荣耀 skill.
        assertEquals("新用户", ((TextView) first.findViewById(R.id.name_tv)).getText().toString());
        assertEquals("王者荣耀", ((TextView) first.findViewById(R.id.style_tv)).getText().toString());
    }

    @Test
    public void theCityTabListsTheStoredCityUntilTheWholeCountryIsChosen() {
        // The signed-in user and 大连人 share the city 大连, while 沈阳人 does not.
        signedIn("13700000006", "大连");
        user("13700000007", "大连人", "大连");
        user("13700000008", "沈阳人", "沈阳");
        // FristNum 1 makes the home tab open on SameCityFragment.
        FirstFragment.FristNum = 1;
        YTRGeobiologyBruitInterterritorialActivity main = open();

        View city = child(main, SameCityFragment.class).getView();
        RecyclerView list = city.findViewById(R.id.samecity_rv);
        // Exactly two: the two users in 大连, taken from the stored City preference.
        assertEquals(2, list.getAdapter().getItemCount());

        // city2_tv switches the list to the whole country, which adds at least 沈阳人.
        city.findViewById(R.id.city2_tv).performClick();
        BackendSupport.idleUntilAnswered();
        // The reply's rows are laid out only after the main looper has run.
        settle();
        assertTrue(list.getAdapter().getItemCount() >= 3);
    }

    @Test
    public void theGuardRankingShowsTheLargestTotalFirst() {
        signedIn("13700000010", "北京");
        // Two guard rows whose totals differ by one; the row with the larger total must be listed
        // first.
        Backend.store.insert("guards", Store.row("user_id", "1", "nick_name", "小守护", "to_nick_name", "甲", "total", "900000001", "level", 1));
        Backend.store.insert("guards", Store.row("user_id", "2", "nick_name", "大守护", "to_nick_name", "乙", "total", "900000002", "level", 2));
        // FristNum 5 makes the home tab open on GuardFragment.
        FirstFragment.FristNum = 5;
        YTRGeobiologyBruitInterterritorialActivity main = open();

        RecyclerView list = child(main, GuardFragment.class).getView().findViewById(R.id.guard_rv);
        View first = list.getLayoutManager().findViewByPosition(0);
        assertEquals("大守护", ((TextView) first.findViewById(R.id.name_tv)).getText().toString());
        // The gift count shows the row's total followed by 钻.
        assertEquals("900000002钻", ((TextView) first.findViewById(R.id.gift_num_tv)).getText().toString());
    }

    /** A guard tapping the avatar of the one guarded opens that one's page, not the guard's own. */
    @Test
    public void aGuardTappingTheGuardedOnesAvatarOpensTheirPage() {
        // Both users come from TestAccounts.phone(), so they do not clash with the fixed numbers
        // of other tests.
        Map<String, Object> guarded = user(TestAccounts.phone(), "被守护", "北京");
        Map<String, Object> me = user(TestAccounts.phone(), "守护者", "北京");
        // Only the guard pays in and signs in; the guarded user is just registered.
        me.put("is_pay", 1);
        TestAccounts.signIn(me);
        // to_user ties the guard row to the guarded user's ID, which is what the avatar tap must
        // open.
        Backend.store.insert("guards", Store.row("user_id", String.valueOf(me.get("ID")), "nick_name", "守护者",
                "to_user", String.valueOf(guarded.get("ID")), "to_nick_name", "被守护", "total", "1", "level", 1));
        FirstFragment.FristNum = 5;
        YTRGeobiologyBruitInterterritorialActivity main = open();

        RecyclerView list = child(main, GuardFragment.class).getView().findViewById(R.id.guard_rv);
        View row = null;
        // Only laid-out rows are children of the RecyclerView, so the scan covers what is on
        // screen.
        for (int i = 0; i < list.getChildCount(); i++) {
            if ("守护者".equals(((TextView) list.getChildAt(i).findViewById(R.id.name_tv)).getText().toString())) {
                row = list.getChildAt(i);
            }
        }
        // The tapped avatar is the one on the right of the guard's row.
        row.findViewById(R.id.chat_true_love_right_image).performClick();
        Intent page = shadowOf(main).getNextStartedActivity();
        assertEquals(YTROstleressUnlidActivity.class.getName(), page.getComponent().getClassName());
        // The page opened is for the guarded user's ID, not the signed-in guard's.
        assertEquals(String.valueOf(guarded.get("ID")), page.getStringExtra("user_id"));
    }

    @Test
    public void thePlayTabShowsTheOfflineSkills() {
        signedIn("13700000011", "北京");
        // A skill of type 2 is an offline one; the grid of the play page must list it by name.
        Backend.store.insert("skills", Store.row("skill_id", 902, "skill_name", "剧本杀", "type", 2, "score", 12));
        // FristNum 3 makes the home tab open on OfflinePlayFragment.
        FirstFragment.FristNum = 3;
        YTRGeobiologyBruitInterterritorialActivity main = open();

        RecyclerView grid = child(main, OfflinePlayFragment.class).getView().findViewById(R.id.about_play_rv);
        boolean shown = false;
        for (int i = 0; i < grid.getChildCount(); i++) {
            shown |= "剧本杀".equals(((TextView) grid.getChildAt(i).findViewById(R.id.about_play_tv)).getText().toString());
        }
        assertTrue(shown);
    }

    @Test
    public void theSkillTabListsTheGameSkillsAndOpensThePickedOne() {
        signedIn("13700000012", "北京");
        // A skill of type 1 with kind online2 is listed among the game skills of CateFragment.
        Backend.store.insert("skills", Store.row("skill_id", 903, "skill_name", "和平精英", "type", 1, "kind", "online2"));
        // FristNum 4 makes the home tab open on CateFragment.
        FirstFragment.FristNum = 4;
        YTRGeobiologyBruitInterterritorialActivity main = open();

        RecyclerView games = child(main, CateFragment.class).getView().findViewById(R.id.about_play1_rv);
        View game = null;
        for (int i = 0; i < games.getChildCount(); i++) {
            if ("和平精英".equals(((TextView) games.getChildAt(i).findViewById(R.id.about_play_tv)).getText().toString())) {
                game = games.getChildAt(i);
            }
        }
        game.performClick();
        Intent skill = shadowOf(main).getNextStartedActivity();
        assertEquals(YTRChylificComplementaritySkipActivity.class.getName(), skill.getComponent().getClassName());
        // The skill's id travels as the string "903", not as an int.
        assertEquals("903", skill.getStringExtra("id"));
    }

    @Test
    public void theEntriesStartTheScreensTheyName() {
        signedIn("13700000009", "北京");
        YTRGeobiologyBruitInterterritorialActivity main = open();
        // class_iv sits on the home tab and starts the classify screen.
        main.findViewById(R.id.class_iv).performClick();
        BackendSupport.idleUntilAnswered();
        assertEquals(YTRUnsanctionedFolksterClassify.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // The visitors entry ll_seeView lives on the messages tab, so that tab is shown first.
        main.mTabHost.setCurrentTab(3);
        BackendSupport.idleUntilAnswered();
        main.findViewById(R.id.ll_seeView).performClick();
        BackendSupport.idleUntilAnswered();
        Intent visitors = shadowOf(main).getNextStartedActivity();
        assertEquals(YTRFloryMughouseActivity.class.getName(), visitors.getComponent().getClassName());
    }

    /** 首页's banner of the noble offer: not for a new user (level 0); once the server raises the level to eggHidden, listed after sign-in, and it opens the offer. */
    @Test
    public void theNobleOfferBannerIsListedFromTheConfigsLevelAndOpensTheOffer() {
        // The config is loaded first because the banner's rule reads it.
        BackendSupport.loadConfig();
        Map<String, Object> user = user(TestAccounts.phone(), "贵族用户", "北京");
        user.put("is_pay", 1);
        TestAccounts.signIn(user);
        // With the default level the home banner has no pages.
        assertEquals(0, homeBanner(open()).getAdapter().getCount());

        // the server raises his level, as a reviewer passes a check
        user.put("level", 3);
        // Signing in again with the changed map is what carries level 3 to the app; the second
        // open() builds a fresh activity that reads it.
        TestAccounts.signIn(user);
        YTRGeobiologyBruitInterterritorialActivity main = open();
        ViewPager banner = homeBanner(main);
        assertEquals(1, banner.getAdapter().getCount());
        ((View) banner.getAdapter().instantiateItem(banner, 0)).performClick();
        assertEquals(YTROncidiumJinglyActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    private YTRGeobiologyBruitInterterritorialActivity open() {
        // setup() takes the activity through create, start and resume, so its first requests are
        // already sent.
        YTRGeobiologyBruitInterterritorialActivity main = Robolectric.buildActivity(YTRGeobiologyBruitInterterritorialActivity.class).setup().get();
        BackendSupport.idleUntilAnswered();
        settle();
        return main;
    }

    /** Lets the screen lay out what the replies brought. */
    private static void settle() {
        // Runs every main-looper task due within the next 500 ms, for example a layout posted
        // after a reply.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /** The pages of 首页's banner. */
    private static ViewPager homeBanner(YTRGeobiologyBruitInterterritorialActivity main) {
        // The banner is taken as the first child of the view with id recycler.
        return (ViewPager) ((ViewGroup) main.findViewById(R.id.recycler)).getChildAt(0);
    }

    private static Fragment shown(YTRGeobiologyBruitInterterritorialActivity main) {
        // The fragment currently in the main content container, i.e. the chosen bottom tab's
        // fragment.
        return main.getSupportFragmentManager().findFragmentById(R.id.main_fragment_content);
    }

    /** The home tab's page of that class. */
    private static Fragment child(YTRGeobiologyBruitInterterritorialActivity main, Class<?> page) {
        // Searches the shown fragment's child fragments, so it only finds a page while the home
        // tab's FirstFragment is shown.
        for (Fragment fragment : shown(main).getChildFragmentManager().getFragments()) {
            if (page.isInstance(fragment)) {
                return fragment;
            }
        }
        // Fails the test by naming the page that was not found.
        throw new AssertionError(page.getSimpleName() + " not shown");
    }

    /** A listed user of that city. */
    private static Map<String, Object> user(String phone, String nickName, String city) {
        // Later changes such as is_pay and level are made by putting into the map returned here.
        Map<String, Object> user = TestAccounts.registered(phone, nickName);
        user.put("city", city);
        return user;
    }

    /** Signs a user of that city who has paid in, on the phone located in that city. */
    private void signedIn(String phone, String city) {
        // The nickname is 我 followed by the phone's last four digits: "13700000001" gives 我0001.
        Map<String, Object> user = user(phone, "我" + phone.substring(7), city);
        // is_pay 1 marks the user as having paid in.
        user.put("is_pay", 1);
        TestAccounts.signIn(user);
        // nothing in the app keeps the phone's city (no location service here): the test puts it
        CommonTools.setSharedPreferencesValues(app, "City", city);
    }
}
