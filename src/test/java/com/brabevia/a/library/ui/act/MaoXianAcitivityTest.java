/*
 * Checks the city screen that MaoXianAcitivity shows for the role intent built in setUp. Likes are
 * kept through DbUtils, so a like made in the feed shows in YA_DianZanListActivity, and unliking
 * it there removes it from the database. The end-time view counts down from the match time that
 * acceptTheMatch keeps. After a day it turns into an exit button, which clears is_CHange and
 * returns to YAMainActivity. A post author's head opens YASendMsg addressed to that author.
 */
package com.brabevia.a.library.ui.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.LibraryScreens;
import com.brabevia.a.library.R;
import com.brabevia.a.library.YAMainActivity;
import com.brabevia.a.library.bean.Y_MainBean;
import com.brabevia.a.library.db.DbUtils;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MaoXianAcitivityTest {
    private Intent city;

    @Before
    public void setUp() {
        // The intent carries a Y_MainBean under "bean", the same extra that YAMainActivity's
        // accept click sends.
        city = new Intent(RuntimeEnvironment.getApplication(), MaoXianAcitivity.class)
                .putExtra("bean", new Y_MainBean("市长", "为其他市民提供话题", R.mipmap.sz_img));
    }

    @Test
    public void aLikedPostShowsInMyLikesUntilUnliked() {
        // acceptTheMatch runs first, so the match time the countdown starts from is stored before
        // the screen is built.
        LibraryScreens.acceptTheMatch();
        MaoXianAcitivity activity = Robolectric.buildActivity(MaoXianAcitivity.class, city).setup().get();
        // A countdown that has just started is a little under a day, so the check only pins the
        // hour and the first minute digit and allows for setup time.
        assertTrue(((TextView) activity.findViewById(R.id.end_time_tv)).getText().toString().matches("23:5\\d:\\d\\d"));
        RecyclerView feed = activity.findViewById(R.id.fragment_2_rv);
        // The feed holds six posts, and the first is checked by content, author and time text.
        assertEquals(6, feed.getAdapter().getItemCount());
        View post = LibraryScreens.row(feed, 0);
        assertEquals("今天的晚霞好美，拍下来分享给大家", ((TextView) post.findViewById(R.id.content_tv)).getText().toString());
        assertEquals("橘子汽水", ((TextView) post.findViewById(R.id.name_tv)).getText().toString());
        assertEquals("刚刚", ((TextView) post.findViewById(R.id.sex_tv)).getText().toString());

        post.findViewById(R.id.dz_tv).performClick();
        // The row is looked up again after the click, since the adapter rebinds it to show the
        // liked state.
        post = LibraryScreens.row(feed, 0);
        assertEquals("已点赞", ((TextView) post.findViewById(R.id.dz_tv)).getText().toString());

        // A separate activity sees the like, so the like was kept in storage and not only on the
        // feed's row.
        YA_DianZanListActivity likes = Robolectric.buildActivity(YA_DianZanListActivity.class).setup().get();
        RecyclerView liked = likes.findViewById(R.id.fragment_story_rv);
        assertEquals(1, liked.getAdapter().getItemCount());
        View likedPost = LibraryScreens.row(liked, 0);
        assertEquals("今天的晚霞好美，拍下来分享给大家", ((TextView) likedPost.findViewById(R.id.content_tv)).getText().toString());
        likedPost.findViewById(R.id.dz_tv).performClick();
        // Unliking from the likes list leaves the row in place with its button back to the unliked
        // text.
        assertEquals("点赞", ((TextView) LibraryScreens.row(liked, 0).findViewById(R.id.dz_tv)).getText().toString());
        // The database behind the list holds no likes after the unlike, even though the row is
        // still shown.
        assertEquals(0, new DbUtils(activity).likeList().size());
    }

    @Test
    public void aDayAfterTheMatchTheCityIsLeftForTheRoleGrid() {
        LibraryScreens.acceptTheMatch();
        MaoXianAcitivity activity = Robolectric.buildActivity(MaoXianAcitivity.class, city).setup().get();
        TextView end = activity.findViewById(R.id.end_time_tv);
        // A day of fake time runs the countdown out and turns the time text into the exit label.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofDays(1));
        assertEquals("退出城市", end.getText().toString());
        end.performClick();
        assertTrue(LibraryScreens.latestPopup().isShowing());

        // Confirming the exit finishes the city screen, starts YAMainActivity and writes 0 to
        // is_CHange; the default of -1 makes a missing key fail the check.
        LibraryScreens.latestPopup().getContentView().findViewById(R.id.login_out_tv).performClick();
        assertEquals(YAMainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertEquals(0, MMKV.defaultMMKV().decodeLong("is_CHange", -1));
    }

    @Test
    public void theAuthorsHeadOpensALetterToThem() {
        // No match is accepted here: opening a letter from a post doesn't depend on the match
        // time.
        MaoXianAcitivity activity = Robolectric.buildActivity(MaoXianAcitivity.class, city).setup().get();
        LibraryScreens.row(activity.findViewById(R.id.fragment_2_rv), 0).findViewById(R.id.head_iv).performClick();
        Intent letter = shadowOf(activity).getNextStartedActivity();
        assertEquals(YASendMsg.class.getName(), letter.getComponent().getClassName());
        // The letter screen gets the author's name and phone as string extras, the ones
        // YASendMsgTest's letterTo also passes.
        assertEquals("橘子汽水", letter.getStringExtra("username"));
        assertEquals("13800000003", letter.getStringExtra("phone"));
    }
}
