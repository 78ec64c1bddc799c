/*
 * Opens a topic's square from the topic lobby, then the detail of its first entry, and checks
 * comments and likes there. openTheSquare signs in a fresh user, builds the lobby, and clicks its
 * first topic. It then builds the square from the started intent and keeps that square's first
 * entry in entry. detail() clicks that entry each time to build a fresh detail activity. The
 * @After idle lets the next test's clicks through.
 */
package liaoning.tm.between.view.activity.newActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.brabevia.a.library.LibraryScreens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.Backend;
import backend.BackendSupport;
import backend.TestAccounts;
import liaoning.tm.between.R;
import liaoning.tm.between.utils.CommonTools;

/** A user of a topic's square in 详情: a comment sent there is listed and counted, a like counts once and is taken back. */
@RunWith(RobolectricTestRunner.class)
public class TopicDetailTest {

    /**
     * The square activity, kept so detail() can read the intent that a click on the entry starts.
     */
    private YTRSenecaIntersubjectiveActivity topic;
    /**
     * The first row of the list in the square's first fragment; its counts are read before any
     * detail opens.
     */
    private View entry;

    @Before
    public void openTheSquare() {
        BackendSupport.start();
        TestAccounts.signIn(TestAccounts.registered(TestAccounts.phone(), "评论者"));
        YTRExtorsiveSpoliationReadjournActivity main = Robolectric.buildActivity(YTRExtorsiveSpoliationReadjournActivity.class).setup().get();
        BackendSupport.idleUntilAnswered();
        // LibraryScreens.row fetches a list row by position, and row 0 is the lobby's first topic.
        LibraryScreens.row(main.findViewById(R.id.topic_rv), 0).performClick();
        topic = Robolectric.buildActivity(YTRSenecaIntersubjectiveActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        BackendSupport.idleUntilAnswered();
        entry = LibraryScreens.row(topic.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.first_child_rv), 0);
    }

    @Test
    public void aCommentSentInTheDetailIsListedAndCounted() {
        // A fresh user's entry starts at zero comments.
        assertEquals("0", ((TextView) entry.findViewById(R.id.topicly_tv)).getText().toString());
        YTRMonochromatizeKnellActivity detail = detail();
        assertEquals("0", detail.topicly_tv.getText().toString());
        ((EditText) detail.findViewById(R.id.topi_edt)).setText("一起去爬山吧");
        detail.findViewById(R.id.input_send).performClick();

        // The count reaches 1 straight after the click, and the new comment is row 0 under the
        // sender's nickname.
        assertEquals("1", detail.topicly_tv.getText().toString());
        View comment = LibraryScreens.row(detail.top_rv, 0);
        assertEquals("一起去爬山吧", ((TextView) comment.findViewById(R.id.content_tv)).getText().toString());
        assertEquals("评论者", ((TextView) comment.findViewById(R.id.name_tv)).getText().toString());
    }

    /** Signed in on another phone meanwhile, the user's profile doesn't come: a comment sent then is not listed, and 详情 stays. */
    @Test
    public void aCommentSentWithoutTheProfileIsNotListed() {
        // Passes the stored account that owns this device's saved token to tokenOf; the test
        // relies on that step to stop the saved token from fetching the profile.
        TestAccounts.tokenOf(Backend.store.find("users", "token",
                CommonTools.getSharedPreferencesValues(RuntimeEnvironment.getApplication(), "token")));
        YTRMonochromatizeKnellActivity detail = detail();
        ((EditText) detail.findViewById(R.id.topi_edt)).setText("一起去爬山吧");
        detail.findViewById(R.id.input_send).performClick();
        BackendSupport.idleUntilAnswered();

        // The comment count stays at 0 and the detail screen stays open.
        assertEquals("0", detail.topicly_tv.getText().toString());
        assertFalse(detail.isFinishing());
    }

    @Test
    public void aLikeCountsOnceAndIsTakenBack() {
        assertEquals("0", ((TextView) entry.findViewById(R.id.topicxih_tv)).getText().toString());
        YTRMonochromatizeKnellActivity detail = detail();
        detail.topicxih_tv.performClick();
        // The first tap counts 1; the looper is idled before the second tap, which takes the like
        // back to 0.
        assertEquals("1", detail.topicxih_tv.getText().toString());
        shadowOf(Looper.getMainLooper()).idle();
        detail.topicxih_tv.performClick();
        assertEquals("0", detail.topicxih_tv.getText().toString());
    }

    /** The looper runs what the last click posted: ButterKnife lets debounced clicks through again only then. */
    @After
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** 详情 of the square's first entry, with the signed-in user's profile come. */
    private YTRMonochromatizeKnellActivity detail() {
        // Each call clicks the entry again, so every test gets a new detail activity started from
        // the square.
        entry.performClick();
        YTRMonochromatizeKnellActivity detail = Robolectric.buildActivity(YTRMonochromatizeKnellActivity.class,
                shadowOf(topic).getNextStartedActivity()).setup().get();
        BackendSupport.idleUntilAnswered();
        return detail;
    }
}
