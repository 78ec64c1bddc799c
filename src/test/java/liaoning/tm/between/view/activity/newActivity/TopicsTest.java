/*
 * Covers the topic lobby activity and the screens it leads to. setUp resets the backend, signs in
 * a new user, and builds the lobby, waiting for its requests. Tests then click through the
 * screens, building each next activity from the intent the previous one started, since Robolectric
 * starts none by itself. pick answers an image request with a small PNG and waits for the latest
 * dialog to close. topicsList opens a 我的 list by its title, and like opens an entry's detail and
 * taps its like. The main looper is idled between clicks so that debounced clicks are taken.
 */
package liaoning.tm.between.view.activity.newActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.brabevia.a.library.LibraryScreens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Map;

import backend.BackendSupport;
import backend.TestAccounts;
import liaoning.tm.between.R;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.activity.home.YTROncidiumJinglyActivity;

/** The topics of the disguised mode: the lobby, a topic's square, creating a topic and publishing in one; its 我的 tab. */
@RunWith(RobolectricTestRunner.class)
public class TopicsTest {

    /**
     * Used for intents, the cache directory and the string array of topic texts.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The lobby, built fresh in setUp for every test.
     */
    private YTRExtorsiveSpoliationReadjournActivity main;

    @Before
    public void setUp() {
        BackendSupport.start();
        TestAccounts.signIn(TestAccounts.registered(TestAccounts.phone(), "话题用户"));
        main = Robolectric.buildActivity(YTRExtorsiveSpoliationReadjournActivity.class).setup().get();
        BackendSupport.idleUntilAnswered();
    }

    @Test
    public void aCreatedTopicIsListedAmongThePublishedTopics() throws IOException {
        // The topic gets a title, a head image picked through head_iv, and one picture added from
        // row 0 of the picture list; each pick waits for its upload.
        main.findViewById(R.id.create_topic_tv).performClick();
        YTRGrottoScroochActivity create = Robolectric.buildActivity(YTRGrottoScroochActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        ((EditText) create.findViewById(R.id.create_edt)).setText("周末一起看电影");
        create.findViewById(R.id.head_iv).performClick();
        pick(create);
        RecyclerView pictures = create.findViewById(R.id.phone_rv);
        LibraryScreens.row(pictures, 0).performClick();
        pick(create);
        // Submit is pressed only after the picture list counts two items.
        BackendSupport.idleUntil(() -> pictures.getAdapter().getItemCount() == 2);

        create.findViewById(R.id.activity_title_include_right_tv).performClick();
        // Waits for the create screen to close itself before any list is read.
        BackendSupport.idleUntil(create::isFinishing);

        TextView topic = (TextView) LibraryScreens.row(topicsList("发布的话题"), 0).findViewById(R.id.title_tv);
        // The new topic is listed under 发布的话题, and its title column shows the review status text,
        // not the topic's own title.
        assertEquals("人工审核中", topic.getText().toString());
    }

    @Test
    public void aPostPublishedInATopicIsListedAmongTheJoinedTopics() throws IOException {
        // Before the user joins any topic, this list has no adapter at all rather than an empty
        // one.
        assertNull(topicsList("参与的话题").getAdapter());

        // Row 1 of the lobby is the topic whose name the publish screen shows.
        LibraryScreens.row(main.findViewById(R.id.topic_rv), 1).performClick();
        YTRSenecaIntersubjectiveActivity topic = Robolectric.buildActivity(YTRSenecaIntersubjectiveActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        topic.findViewById(R.id.commit_tv).performClick();
        PublishTopicActivity publish = Robolectric.buildActivity(PublishTopicActivity.class,
                shadowOf(topic).getNextStartedActivity()).setup().get();
        // The publish screen carries the topic name over from the square that opened it.
        assertEquals("健身", ((TextView) publish.findViewById(R.id.publsh_tv)).getText().toString());
        ((EditText) publish.findViewById(R.id.private_edt)).setText("一起去跑步");
        RecyclerView pictures = publish.findViewById(R.id.phone_rv);
        LibraryScreens.row(pictures, 0).performClick();
        pick(publish);
        BackendSupport.idleUntil(() -> pictures.getAdapter().getItemCount() == 2);

        publish.findViewById(R.id.activity_title_include_right_tv).performClick();
        BackendSupport.idleUntil(publish::isFinishing);

        // Publishing a post in the topic lists that topic under 参与的话题, again showing the review
        // status.
        TextView joined = (TextView) LibraryScreens.row(topicsList("参与的话题"), 0).findViewById(R.id.title_tv);
        assertEquals("人工审核中", joined.getText().toString());
    }

    /** Topic n shows page n + 1 of the square, each entry with the n-th ten of the topic texts, and opens in 详情. */
    @Test
    public void theSquareOfATopicShowsItsOwnPageOfTexts() {
        // Registers twelve more users before the square loads; the test itself asserts only that
        // some entries come.
        for (int i = 0; i < 12; i++) {
            TestAccounts.registered(TestAccounts.phone(), "广场" + i);
        }
        assertEquals("健身", ((TextView) LibraryScreens.row(main.findViewById(R.id.topic_rv), 1).findViewById(R.id.title_tv)).getText().toString());
        LibraryScreens.row(main.findViewById(R.id.topic_rv), 1).performClick();
        YTRSenecaIntersubjectiveActivity topic = Robolectric.buildActivity(YTRSenecaIntersubjectiveActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        BackendSupport.idleUntilAnswered();

        Fragment shown = topic.getSupportFragmentManager().getFragments().get(0);
        RecyclerView square = shown.getView().findViewById(R.id.first_child_rv);
        // Entry i of topic 1 is expected to show texts[10 + i] from the app's string array, so
        // entry 0 shows texts[10], entry 1 shows texts[11], and so on.
        String[] texts = app.getResources().getStringArray(R.array.content);
        assertTrue(square.getAdapter().getItemCount() > 0);
        for (int i = 0; i < square.getAdapter().getItemCount(); i++) {
            View entry = LibraryScreens.row(square, i);
            assertEquals(texts[10 + i], ((TextView) entry.findViewById(R.id.content_tv)).getText().toString());
            // The square frames the topic name with a # and quotes, while the detail below shows
            // the bare name.
            assertEquals("# “健身”", ((TextView) entry.findViewById(R.id.topic_tv)).getText().toString());
        }

        LibraryScreens.row(square, 0).performClick();
        YTRMonochromatizeKnellActivity detail = Robolectric.buildActivity(YTRMonochromatizeKnellActivity.class,
                shadowOf(topic).getNextStartedActivity()).setup().get();
        // The detail of entry 0 repeats that entry's text, texts[10].
        assertEquals(texts[10], ((TextView) detail.findViewById(R.id.content_tv)).getText().toString());
        assertEquals("健身", ((TextView) detail.findViewById(R.id.topic_tv)).getText().toString());
    }

    /** Of two liked entries, the first is taken back: a tap on it then counts up again. */
    @Test
    public void aLikeTakenBackFromTheFirstOfTwoCountsUpOnTheNextTap() {
        TestAccounts.registered(TestAccounts.phone(), "点赞甲");
        TestAccounts.registered(TestAccounts.phone(), "点赞乙");
        LibraryScreens.row(main.findViewById(R.id.topic_rv), 0).performClick();
        YTRSenecaIntersubjectiveActivity topic = Robolectric.buildActivity(YTRSenecaIntersubjectiveActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        BackendSupport.idleUntilAnswered();
        RecyclerView square = topic.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.first_child_rv);

        // Liking entries 1 and 2 each shows 1; a second like() on entry 1 reads 0 because the tap
        // takes that like back, and one more tap counts 1 again.
        assertEquals("1", like(topic, square, 1).getText().toString());
        assertEquals("1", like(topic, square, 2).getText().toString());
        TextView first = like(topic, square, 1);
        assertEquals("0", first.getText().toString());
        first.performClick();
        // Idled so the tap's posted work runs before the count is read again.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1", first.getText().toString());
    }

    @Test
    public void theMineTabShowsTheSignedInUserAndKeepsTheUnlockPrices() {
        main.findViewById(R.id.mine_tab_tv).performClick();
        BackendSupport.idleUntilAnswered();

        View mine = main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MineFragment).findFirst().get().getView();
        assertEquals("话题用户", ((TextView) mine.findViewById(R.id.name_tv)).getText().toString());
        // The prices are read back from shared preferences, where loading the tab stored them.
        assertEquals("30", CommonTools.getSharedPreferencesValues(app, "unlock_money"));
        assertEquals("20", CommonTools.getSharedPreferencesValues(app, "unlock_money_line"));
    }

    /** 我的 closed before the user's profile has come: the reply that comes after is still kept. */
    @Test
    public void theProfileThatComesAfterTheMineTabClosedIsKept() {
        // The controller is kept so the activity can be destroyed while the profile request is
        // still outstanding.
        ActivityController<YTRExtorsiveSpoliationReadjournActivity> screen = Robolectric.buildActivity(YTRExtorsiveSpoliationReadjournActivity.class).setup();
        BackendSupport.idleUntilAnswered();
        screen.get().findViewById(R.id.mine_tab_tv).performClick();
        // Runs the tab switch's posted work; destroy comes before idleUntilAnswered, so the reply
        // arrives with the activity gone.
        shadowOf(Looper.getMainLooper()).idle();
        screen.destroy();
        BackendSupport.idleUntilAnswered();

        // The nickname saved in preferences shows that the reply was still handled after the
        // destroy.
        assertEquals("话题用户", CommonTools.getSharedPreferencesValues(app, "Nick_name"));
    }

    /** 首页's banner of the noble offer: not for a new user (level 0); once the server raises the level to eggHidden, listed after sign-in, and it opens the offer. */
    @Test
    public void theNobleOfferBannerIsListedFromTheConfigsLevelAndOpensTheOffer() {
        // Loads the server config that holds the level the banner needs.
        BackendSupport.loadConfig();
        Map<String, Object> user = TestAccounts.registered(TestAccounts.phone(), "贵族用户");
        TestAccounts.signIn(user);
        // At registration the level is 0, and the banner adapter has no pages.
        assertEquals(0, homeBanner(mainScreen()).getAdapter().getCount());

        // the server raises her level, as a reviewer passes a check
        user.put("level", 3);
        // Signing in again carries the raised level into the app before the home screen is built.
        TestAccounts.signIn(user);
        YTRExtorsiveSpoliationReadjournActivity home = mainScreen();
        ViewPager banner = homeBanner(home);
        assertEquals(1, banner.getAdapter().getCount());
        ((View) banner.getAdapter().instantiateItem(banner, 0)).performClick();
        assertEquals(YTROncidiumJinglyActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    private static YTRExtorsiveSpoliationReadjournActivity mainScreen() {
        YTRExtorsiveSpoliationReadjournActivity main = Robolectric.buildActivity(YTRExtorsiveSpoliationReadjournActivity.class).setup().get();
        BackendSupport.idleUntilAnswered();
        return main;
    }

    /** The pages of 首页's banner. */
    private static ViewPager homeBanner(Activity main) {
        // The banner is expected as the first child of the recycler view; any other view type
        // there gives a ClassCastException.
        return (ViewPager) ((ViewGroup) main.findViewById(R.id.recycler)).getChildAt(0);
    }

    /** Taps the like in 详情 of the square's entry; the count that 详情 shows then. */
    private static TextView like(Activity topic, RecyclerView square, int entry) {
        // The square row click only records an intent, which the next line turns into the detail
        // activity.
        LibraryScreens.row(square, entry).performClick();
        YTRMonochromatizeKnellActivity detail = Robolectric.buildActivity(YTRMonochromatizeKnellActivity.class,
                shadowOf(topic).getNextStartedActivity()).setup().get();
        detail.topicxih_tv.performClick();
        // Idled after each tap, so the next tap, in this call or a later one, is not dropped.
        shadowOf(Looper.getMainLooper()).idle();
        return detail.topicxih_tv;
    }

    /** The list that 我的 opens at its row 发布的话题 or 参与的话题. */
    private static RecyclerView topicsList(String title) {
        YTREmpyrealVeilActivity list = Robolectric.buildActivity(YTREmpyrealVeilActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), YTREmpyrealVeilActivity.class).putExtra("title", title)).setup().get();
        return list.findViewById(R.id.first_child_rv);
    }

    /** Answers the image picker that the screen opened with a picture, and waits until it is uploaded. */
    private void pick(Activity screen) throws IOException {
        // Runs the click's posted work so the picker request exists before it is answered.
        shadowOf(Looper.getMainLooper()).idle();
        // nanoTime in the name keeps two picks in one test from writing to the same file.
        File photo = new File(app.getCacheDir(), "photo" + System.nanoTime() + ".png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // An 8x8 ARGB bitmap is written as PNG; PNG is lossless, so the quality value of 100
            // has no effect.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ShadowActivity shadow = shadowOf(screen);
        // Replays the picker's answer to the activity with RESULT_OK and the file's Uri, using the
        // intent of the request it started for a result.
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(photo)));
        // Expects a dialog to have been shown for the upload, and waits until the latest one is no
        // longer showing.
        BackendSupport.idleUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
    }
}
