package liaoning.tm.between.view.activity.home;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.BackendSupport;
import backend.TestAccounts;
import liaoning.tm.between.R;

/** 用户主页 shows whether one follows the user, and 关注 turns it over. */
@RunWith(RobolectricTestRunner.class)
public class UserPageFollowTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void startBackend() {
        BackendSupport.start();
    }

    @Test
    public void theFollowStateIsShownAndTurnedOver() {
        Map<String, Object> other = TestAccounts.registered(TestAccounts.phone(), "被关注");
        TestAccounts.signIn(TestAccounts.registered(TestAccounts.phone(), "关注者"));
        YTROstleressUnlidActivity page = Robolectric.buildActivity(YTROstleressUnlidActivity.class,
                new Intent(app, YTROstleressUnlidActivity.class).putExtra("user_id", String.valueOf(other.get("ID")))).setup().get();
        BackendSupport.idleUntilAnswered();
        TextView follow = page.findViewById(R.id.follow_tv);
        assertEquals("关注", follow.getText().toString());

        follow.performClick();
        BackendSupport.idleUntilAnswered();
        assertEquals("关注成功", ShadowToast.getTextOfLatestToast());
        assertEquals("已关注", follow.getText().toString());

        follow.performClick();
        BackendSupport.idleUntilAnswered();
        assertEquals("关注", follow.getText().toString());
    }
}
