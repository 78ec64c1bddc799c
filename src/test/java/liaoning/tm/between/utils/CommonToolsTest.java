/*
 * Robolectric tests of CommonTools and KeywordFilter. postSign() builds the parameters the
 * sign-change screen sends, lets CommonTools.getSign add its own, posts them to
 * ApiUrls.CHANGE_USER and returns the reply body. The first test shows that getSign alone
 * identifies the signed-in user, and that after signing out the same request is refused. The other
 * tests check that signing in a member stores is_member as "1", and that the word list loaded from
 * the config is matched by filter_jk_info2.
 */
package liaoning.tm.between.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.util.Map;

import backend.BackendSupport;
import backend.TestAccounts;
import liaoning.tm.between.R;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.view.activity.user.SettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonToolsTest {

    private final Context app = RuntimeEnvironment.getApplication();

    /** What the sign-change screen posts: its own "sign", then what getSign adds. */
    private String postSign(String sign) {
        // The screen's own field is put first so that getSign adds its fields on top of it.
        HttpParams params = new HttpParams();
        params.put("sign", sign);
        CommonTools.getSign(params);
        // A one-element array lets the callback hand the body back, since the anonymous class can
        // only capture effectively final locals.
        String[] body = new String[1];
        OkGo.<String>post(ApiUrls.CHANGE_USER).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                body[0] = response.body();
            }
        });
        // The body is read only after the backend has answered; it stays null if onSuccess never
        // ran.
        BackendSupport.idleUntilAnswered();
        return body[0];
    }

    @Test
    public void aSignedRequestActsForTheUserWhoseTokenIsKept() {
        BackendSupport.start();
        Map<String, Object> user = TestAccounts.registered(TestAccounts.phone(), "签名");
        TestAccounts.signIn(user);
        // A new start of the app sends no token header yet, so only what getSign adds can name the user.
        BackendSupport.start();
        postSign("今天也要开心");
        // The backend writes the new sign into the user's map, so the map shows the change.
        assertEquals("今天也要开心", user.get("sign"));

        // Signing out in the settings keeps an empty token: the same request names no one.
        Robolectric.buildActivity(SettingActivity.class).setup().get().findViewById(R.id.quit_tv).performClick();
        // Once signed out the request is refused with 请先登录, and the user's sign keeps its earlier
        // value.
        assertTrue(postSign("别人的签名").contains("请先登录"));
        assertEquals("今天也要开心", user.get("sign"));
    }

    @Test
    public void aMembersSignInKeepsTheMembership() {
        BackendSupport.start();
        Map<String, Object> user = TestAccounts.registered(TestAccounts.phone(), "会员");
        // member_time is in seconds, one day (86400 s) after now, so the membership is still
        // running at sign-in.
        user.put("member_time", System.currentTimeMillis() / 1000 + 86400);
        TestAccounts.signIn(user);
        // Sign-in records the running membership as the preference is_member, "1".
        assertEquals("1", CommonTools.getSharedPreferencesValues(app, "is_member"));
    }

    @Test
    public void sensitiveWordsOfTheKeptListAreFound() {
        BackendSupport.start();
        // The kept list of words comes from the loaded config, so it is loaded before the filter
        // is built.
        BackendSupport.loadConfig();
        KeywordFilter filter = new KeywordFilter();
        // A hit is returned as <mgc> followed by the word found; text without a hit gives the
        // empty string.
        assertEquals("<mgc>微信", filter.filter_jk_info2("加我微信吧"));
        assertEquals("", filter.filter_jk_info2("你好"));
    }
}
