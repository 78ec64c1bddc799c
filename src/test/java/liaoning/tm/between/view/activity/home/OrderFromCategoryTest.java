/*
 * Drives the order flow under Robolectric against the test backend that BackendRule provides for
 * each test. Each test signs in a paid user, builds each screen from the intent the previous
 * screen started, and idles until the backend has answered before reading views. It then checks
 * the skill and form labels on SendOrderActivity. rowWithText lays a RecyclerView out by hand so
 * its rows exist, then returns the row holding a given text, for clicking or for proving the row
 * is listed.
 */
package liaoning.tm.between.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.Backend;
import backend.BackendRule;
import backend.BackendSupport;
import backend.Store;
import backend.TestAccounts;
import liaoning.tm.between.R;

/** 添加需求: the skill chosen among a category's skills is the one that 派单 orders. */
@RunWith(RobolectricTestRunner.class)
public class OrderFromCategoryTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Rule
    public final BackendRule backendRule = new BackendRule();

    @Test
    public void theOrderScreenOrdersTheSkillChosenInTheCategory() {
        // The first skill has no forms; the second has exactly one, so seeing that form in
        // style_tv shows the order screen loaded the chosen skill's own forms.
        Backend.store.insert("skills", Store.row("skill_id", 28001, "skill_name", "游戏二八", "type", 1, "kind", "online2"));
        Backend.store.insert("skills", Store.row("skill_id", 28002, "skill_name", "唱歌二八", "type", 1,
                "forms", Collections.singletonList(Store.row("form_id", 1, "form_name", "语音二八")), "grade", new ArrayList<>()));
        signIn();
        YTRBoatloadFluviaticActivity category = Robolectric.buildActivity(YTRBoatloadFluviaticActivity.class,
                new Intent(app, YTRBoatloadFluviaticActivity.class).putExtra("type", 0)).setup().get();
        BackendSupport.idleUntilAnswered();
        // The click goes to the row the list holds, not the text view inside it, because
        // rowWithText climbs to the list's direct child.
        rowWithText(category.findViewById(R.id.qualification_rv), "唱歌二八").performClick();

        // getNextStartedActivity hands over the exact intent the click started, extras included,
        // so the order screen sees what the category screen passed.
        SendOrderActivity order = Robolectric.buildActivity(SendOrderActivity.class, shadowOf(category).getNextStartedActivity()).setup().get();
        BackendSupport.idleUntilAnswered();
        assertEquals("唱歌二八", ((TextView) order.findViewById(R.id.class_tv)).getText().toString());
        assertEquals("语音二八", ((TextView) order.findViewById(R.id.style_tv)).getText().toString());
    }

    @Test
    public void fromAFreshStartTheOrderScreenOpensOnTheFirstGameSkillAndListsItsForms() {
        // Nothing is inserted here, so the skills and forms come from what the backend already
        // holds.
        signIn();
        YTRUnsanctionedFolksterClassify all = Robolectric.buildActivity(YTRUnsanctionedFolksterClassify.class).setup().get();
        BackendSupport.idleUntilAnswered();
        all.findViewById(R.id.classify_image).performClick();
        YTRChylificComplementaritySkipActivity skills = Robolectric.buildActivity(YTRChylificComplementaritySkipActivity.class,
                shadowOf(all).getNextStartedActivity()).setup().get();
        BackendSupport.idleUntilAnswered();
        skills.findViewById(R.id.publish_layout).performClick();

        SendOrderActivity order = Robolectric.buildActivity(SendOrderActivity.class, shadowOf(skills).getNextStartedActivity()).setup().get();
        BackendSupport.idleUntilAnswered();
        assertEquals("王者荣耀", ((TextView) order.findViewById(R.id.class_tv)).getText().toString());
        order.findViewById(R.id.style_layout).performClick();
        // The forms screen is started for a result, so its intent is taken from
        // getNextStartedActivityForResult.
        YTRImmanentVacatePolyanthaActivity forms = Robolectric.buildActivity(YTRImmanentVacatePolyanthaActivity.class,
                shadowOf(order).getNextStartedActivityForResult().intent).setup().get();
        // The returned rows go unused: found.get(0) throws when no view shows the text, so each
        // call fails the test if that form is missing.
        rowWithText(forms.findViewById(R.id.offer_rv), "语音");
        rowWithText(forms.findViewById(R.id.offer_rv), "开黑");
    }

    /** Signs a user who has paid in. */
    private void signIn() {
        Map<String, Object> user = TestAccounts.registered(TestAccounts.phone(), "派单");
        user.put("is_pay", 1);
        TestAccounts.signIn(user);
    }

    /** The row of the list that shows the text. */
    private static View rowWithText(RecyclerView list, String text) {
        // RecyclerView binds rows only during layout, so it is measured and laid out by hand; the
        // 8000-pixel height lets rows far down the list be bound as well.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 8000);
        ArrayList<View> found = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches any view whose text contains the given text, ignoring case,
        // so a longer label can match and the first match is taken.
        list.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        View row = found.get(0);
        while (row.getParent() != list) {
            row = (View) row.getParent();
        }
        return row;
    }
}
