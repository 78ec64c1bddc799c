package liaoning.tm.between.logic.main.aActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendRule;
import backend.BackendSupport;
import backend.TestAccounts;
import liaoning.tm.between.R;
import liaoning.tm.between.view.activity.user.YTRDisputedSerfhoodSouthwesterlyActivity;
import liaoning.tm.between.view.fragment.main.YTRPorcelanicCancerateMsg;
import liaoning.tm.between.view.fragment.main.order.OrderSquareFragment;

/** The main screen's tabs for a user signed in through the sign-in screen: 发单 and a quick switch to 消息. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTabsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Rule
    public final BackendRule backendRule = new BackendRule();

    @Test
    public void thePublishTabOffersTheSkillApplication() {
        YTRGeobiologyBruitInterterritorialActivity main = signedInMain(2);
        PopupWindow offer = shadowOf(app).getLatestPopupWindow();
        assertTrue(offer.isShowing());
        View window = offer.getContentView();
        assertEquals("申请技能，让更多人看到你，并邀约你！", ((TextView) window.findViewById(R.id.skill_content_tv)).getText().toString());
        assertEquals(View.GONE, window.findViewById(R.id.relieve_tv).getVisibility());

        window.findViewById(R.id.publish_iv).performClick();
        Intent skills = shadowOf(main).getNextStartedActivity();
        assertEquals(YTRDisputedSerfhoodSouthwesterlyActivity.class.getName(), skills.getComponent().getClassName());
        assertTrue(skills.hasExtra("Publish"));
        assertFalse(offer.isShowing());
    }

    @Test
    public void switchingToTheMessagesBeforeTheHallHasItsReplyKeepsTheScreen() {
        // the config (is_mkf) shows the hall's pages
        BackendSupport.loadConfig();
        signIn();
        YTRGeobiologyBruitInterterritorialActivity.changNum = 3;
        YTRGeobiologyBruitInterterritorialActivity main = Robolectric.buildActivity(YTRGeobiologyBruitInterterritorialActivity.class).setup().get();
        BackendSupport.idleUntilAnswered();
        // 大厅 opens, its first page shows and asks for its list, and 消息 is chosen before the reply is taken.
        tab(main, 1);
        for (int i = 0; i < 1000 && !shown(main, OrderSquareFragment.class); i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        tab(main, 3);
        BackendSupport.idleUntilAnswered();

        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.main_fragment_content) instanceof YTRPorcelanicCancerateMsg);
        assertFalse(main.isFinishing());
    }

    /** Chooses the tab, at once. */
    private static void tab(YTRGeobiologyBruitInterterritorialActivity main, int tab) {
        main.mTabHost.setCurrentTab(tab);
        main.getSupportFragmentManager().executePendingTransactions();
    }

    /** Whether the hall's page of that class has its view. */
    private static boolean shown(YTRGeobiologyBruitInterterritorialActivity main, Class<?> page) {
        Fragment hall = main.getSupportFragmentManager().findFragmentById(R.id.main_fragment_content);
        return hall != null && hall.getChildFragmentManager().getFragments().stream()
                .anyMatch(fragment -> page.isInstance(fragment) && fragment.getView() != null);
    }

    /** A woman who has paid, signed in by password, on the main screen at the tab. */
    private YTRGeobiologyBruitInterterritorialActivity signedInMain(int tab) {
        signIn();
        YTRGeobiologyBruitInterterritorialActivity.changNum = tab;
        YTRGeobiologyBruitInterterritorialActivity main = Robolectric.buildActivity(YTRGeobiologyBruitInterterritorialActivity.class).setup().get();
        BackendSupport.idleUntilAnswered();
        return main;
    }

    /** Signs a woman who has paid in. */
    private void signIn() {
        Map<String, Object> user = TestAccounts.registered(TestAccounts.phone(), "发单");
        user.put("is_pay", 1);
        user.put("sex", 2);
        TestAccounts.signIn(user);
    }
}
