/*
 * Checks the post detail screen and the tag picker against the in-process backend. The @Before
 * method resets the backend and registers a user with sex 1. Each test signs that user in, builds
 * its screen, and waits with idleUntilAnswered for the screen's requests. One picker test lets the
 * tags arrive and checks all four rows. The other presses done before the list has come. text
 * reads one TextView of the detail activity.
 */
package liaoning.tm.between.view.activity.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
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
import liaoning.tm.between.common.api.ApiUrls;

/**
 * A post's detail, with its owner and who liked it, and the tag picker, which offers the tags of
 * the user's sex and gives back the four picked.
 */
@RunWith(RobolectricTestRunner.class)
public class TagScreensTest {

    /**
     * The Robolectric application, used to build the explicit intent for the detail screen.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private Map<String, Object> me;

    @Before
    public void signIn() {
        BackendSupport.start();
        me = TestAccounts.registered(TestAccounts.phone(), "小明");
        // Set on the stored row before any sign-in, so the picker's request is answered with the
        // tags of that sex.
        me.put("sex", 1);
    }

    @Test
    public void aPostShowsItsOwnerAndItsLikes() {
        Map<String, Object> owner = TestAccounts.registered(TestAccounts.phone(), "小红");
        owner.put("job", "设计师");
        // Adds 9000 to the next id; the dynamic is then reached only by this id, which is passed
        // both to the like and to the detail intent.
        int id = 9000 + Backend.store.nextId("dynamics");
        Backend.store.insert("dynamics", Store.row("id", id, "user_id", String.valueOf(owner.get("ID")), "title", "周末爬山",
                "imgs", new ArrayList<>(), "url", "", "type", 1, "place", "北京", "create_time", "2024-05-01 10:00:00"));
        TestAccounts.signIn(me);
        TestAccounts.post(ApiUrls.POSTUP, (String) me.get("token"), "id", String.valueOf(id));

        // The detail screen takes the post id as the "id" extra; here it is built directly rather
        // than from a click.
        TagsListDetailActivity detail = Robolectric.buildActivity(TagsListDetailActivity.class,
                new Intent(app, TagsListDetailActivity.class).putExtra("id", id)).setup().get();
        BackendSupport.idleUntilAnswered();

        assertEquals("小红", text(detail, R.id.name_tv));
        // The describe line joins the owner's job and the post's place with a middle dot.
        assertEquals("设计师·北京", text(detail, R.id.describe_tv));
        assertEquals("周末爬山", text(detail, R.id.content_tv));
        // the count of likes, then the one who liked
        assertEquals(2, ((RecyclerView) detail.findViewById(R.id.head_rv)).getAdapter().getItemCount());
    }

    @Test
    public void theTagsOfTheUsersSexArePickedFourAtATime() {
        TestAccounts.signIn(me);
        YTRLendTorselActivity tags = Robolectric.buildActivity(YTRLendTorselActivity.class).setup().get();
        BackendSupport.idleUntilAnswered();
        RecyclerView list = tags.findViewById(R.id.label_rv);
        // Measuring and laying out by hand gives the RecyclerView a size, and without one it binds
        // no child rows to click; the width is exactly 1080 and the height up to 4000, enough for
        // the four rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 4000);

        // Four children after layout means the server's list for this sex is four tags long.
        assertEquals(4, list.getChildCount());
        for (int i = 0; i < list.getChildCount(); i++) {
            CheckBox box = list.getChildAt(i).findViewById(R.id.label_checkBox);
            box.setPressed(true);
            box.performClick();
        }
        tags.findViewById(R.id.activity_title_include_right_tv).performClick();
        // lets ButterKnife take clicks again, for the tests that follow
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(tags.isFinishing());
        // The result code and the tags, comma-joined in row order, are what the opener receives;
        // every row was checked, so all four names appear.
        assertEquals(1451, shadowOf(tags).getResultCode());
        assertEquals("阳光,靠谱,幽默,运动达人", shadowOf(tags).getResultIntent().getStringExtra("tag"));
    }

    @Test
    public void doneBeforeTheTagsHaveComeLeavesThePickerOpen() {
        TestAccounts.signIn(me);
        // the screen just opened, its request not yet answered
        YTRLendTorselActivity tags = Robolectric.buildActivity(YTRLendTorselActivity.class).create().start().resume().get();

        tags.findViewById(R.id.activity_title_include_right_tv).performClick();
        // The request is answered only after the click, so the list fills while the screen must
        // stay open; done with no tags loaded did not finish it.
        BackendSupport.idleUntilAnswered();

        assertFalse(tags.isFinishing());
        // The adapter still receives all four tags after the early click.
        assertEquals(4, ((RecyclerView) tags.findViewById(R.id.label_rv)).getAdapter().getItemCount());
    }

    private static String text(TagsListDetailActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
