/*
 * Checks letters in YASendMsg, the screen opened by letterTo's intent. A letter to the helper's
 * phone is shown, clears the input and gets an answer a second later, and both letters are kept
 * for the next visit. For other peers, the more button leads to block and report: block appends
 * the peer's phone to PreferencesUtils' list and closes the screen two seconds later, while report
 * opens YARepoet naming the peer, which needs a reason before it finishes.
 */
package com.brabevia.a.library.ui.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.LibraryScreens;
import com.brabevia.a.library.R;
import com.brabevia.a.library.SignedIn;
import com.brabevia.a.library.db.PreferencesUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import backend.TestAccounts;

@RunWith(RobolectricTestRunner.class)
public class YASendMsgTest {

    @Before
    public void setUp() {
        SignedIn.start();
        // Every test starts with a freshly registered user signed in by code.
        SignedIn.signIn((String) TestAccounts.registered(TestAccounts.phone(), "我").get("phone"));
    }

    /**
     * Builds the extras that the screen reads: the peer's name, phone and head image address.
     */
    private static Intent letterTo(String name, String phone) {
        return new Intent(RuntimeEnvironment.getApplication(), YASendMsg.class)
                .putExtra("username", name).putExtra("phone", phone).putExtra("head", "http://cdn.example/h.webp");
    }

    /**
     * Types the text into the input and taps send, as a user would.
     */
    private static void send(YASendMsg activity, String text) {
        ((EditText) activity.findViewById(R.id.iv_textView)).setText(text);
        activity.findViewById(R.id.tv_gift_send).performClick();
    }

    @Test
    public void aLetterIsKeptAndTheCitysHelperAnswers() {
        YASendMsg activity = Robolectric.buildActivity(YASendMsg.class, letterTo("城市小助手", "88888888888")).setup().get();
        // For the helper's phone, the more button is hidden, so it offers no block or report.
        assertEquals(View.GONE, activity.findViewById(R.id.title_more).getVisibility());
        RecyclerView letters = activity.findViewById(R.id.recyclerViewMsgTxt);
        send(activity, "你好");
        // The sent letter shows at once, and the input is cleared for the next one.
        assertEquals(1, letters.getAdapter().getItemCount());
        assertEquals("", ((EditText) activity.findViewById(R.id.iv_textView)).getText().toString());
        // One second of fake time lets the helper's delayed answer arrive as the second item, on
        // the left side.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(2, letters.getAdapter().getItemCount());
        assertEquals("你好!\n请问遇到什么问题了吗，很乐意为你解答",
                ((TextView) LibraryScreens.row(letters, 1).findViewById(R.id.left_msg_tv)).getText().toString());

        // Whitespace-only text is refused with a toast and adds no letter.
        send(activity, " ");
        assertEquals("请输入聊天内容", ShadowToast.getTextOfLatestToast());

        // A new screen for the same peer loads both letters again, with the sent one as row 0 on
        // the right side.
        YASendMsg again = Robolectric.buildActivity(YASendMsg.class, letterTo("城市小助手", "88888888888")).setup().get();
        RecyclerView kept = again.findViewById(R.id.recyclerViewMsgTxt);
        assertEquals(2, kept.getAdapter().getItemCount());
        assertEquals("你好", ((TextView) LibraryScreens.row(kept, 0).findViewById(R.id.right_msg_tv)).getText().toString());
    }

    @Test
    public void blockingAPeerKeepsTheirPhoneAndLeaves() {
        YASendMsg activity = Robolectric.buildActivity(YASendMsg.class, letterTo("晚风", "13800000001")).setup().get();
        activity.findViewById(R.id.title_more).performClick();
        // Blocking goes through two dialogs: the top option, then the confirm button.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_top_tv).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_right_tv).performClick();
        // Blocked phones are kept as one string, each followed by a comma, so the first block
        // gives the phone and a trailing comma.
        assertEquals("13800000001,", PreferencesUtils.getBlockUserPhone());
        // The screen closes two seconds after the block, not at once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(activity.isFinishing());

        YASendMsg other = Robolectric.buildActivity(YASendMsg.class, letterTo("木子", "13800000005")).setup().get();
        other.findViewById(R.id.title_more).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_top_tv).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_right_tv).performClick();
        // A second block appends the new phone after the first, in order.
        assertEquals("13800000001,13800000005,", PreferencesUtils.getBlockUserPhone());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(other.isFinishing());
    }

    @Test
    public void reportingAPeerNamesThemOnTheReport() {
        YASendMsg activity = Robolectric.buildActivity(YASendMsg.class, letterTo("晚风", "13800000001")).setup().get();
        activity.findViewById(R.id.title_more).performClick();
        // The dialog's centre option starts the report screen, with the peer's name passed in the
        // intent.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_center_tv).performClick();
        Intent report = shadowOf(activity).getNextStartedActivity();
        YARepoet repoet = Robolectric.buildActivity(YARepoet.class, report).setup().get();
        assertEquals("举报用户：晚风", ((TextView) repoet.findViewById(R.id.report_name_tv)).getText().toString());
        repoet.findViewById(R.id.submit_tv).performClick();
        // Submitting without a reason shows a toast; choosing a reason and submitting again
        // finishes the report screen.
        assertEquals("请选择举报原因", ShadowToast.getTextOfLatestToast());
        repoet.findViewById(R.id.reason_2).performClick();
        repoet.findViewById(R.id.submit_tv).performClick();
        assertTrue(repoet.isFinishing());
    }
}
