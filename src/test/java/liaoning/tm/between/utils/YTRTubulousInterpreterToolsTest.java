package liaoning.tm.between.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.util.Map;

import backend.BackendSupport;
import backend.SignInEndpoints;
import liaoning.tm.between.common.api.YTRMycosisLamFluviomarineLs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class YTRTubulousInterpreterToolsTest {

    private final Context app = RuntimeEnvironment.getApplication();

    /** What the sign-change screen posts: its own "sign", then what getSign adds. */
    private String postSign(String sign) {
        HttpParams params = new HttpParams();
        params.put("sign", sign);
        YTRTubulousInterpreterTools.getSign(params);
        String[] body = new String[1];
        OkGo.<String>post(YTRMycosisLamFluviomarineLs.CHANGE_USER).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                body[0] = response.body();
            }
        });
        BackendSupport.idleUntilAnswered();
        return body[0];
    }

    @Test
    public void aSignedRequestActsForTheUserWhoseTokenIsKept() {
        BackendSupport.start();
        // Signed out as the app does it, so only what getSign adds can name the user.
        HttpHeaders headers = new HttpHeaders();
        headers.put("token", "");
        OkGo.getInstance().addCommonHeaders(headers);
        Map<String, Object> user = SignInEndpoints.newUser("13900001111");
        user.put("token", user.get("ID") + "0123456789abcdef01234567");

        YTRTubulousInterpreterTools.setSharedPreferencesValues(app, "token", (String) user.get("token"));
        postSign("今天也要开心");
        assertEquals("今天也要开心", user.get("sign"));

        // Signing out writes an empty token: the same request names no one.
        YTRTubulousInterpreterTools.setSharedPreferencesValues(app, "token", "");
        assertTrue(postSign("别人的签名").contains("请先登录"));
        assertEquals("今天也要开心", user.get("sign"));
    }

    @Test
    public void settingsAreKeptAndReadBack() {
        YTRTubulousInterpreterTools.setSharedPreferencesValues(app, "is_member", "1");
        YTRTubulousInterpreterTools.setSharedPreferencesValues(app, "is_pay", 1);
        assertEquals("1", YTRTubulousInterpreterTools.getSharedPreferencesValues(app, "is_member"));
        assertEquals(1, YTRTubulousInterpreterTools.getSharedPreferencesValues(app, "is_pay", 0));
        // Screens call equals and substring on what they read, and compare ints to a default.
        assertEquals("", YTRTubulousInterpreterTools.getSharedPreferencesValues(app, "open_auto_check"));
        assertEquals(2, YTRTubulousInterpreterTools.getSharedPreferencesValues(app, "sex", 2));
        assertTrue(YTRTubulousInterpreterTools.isEmpty(YTRTubulousInterpreterTools.getSharedPreferencesValues(app, "pay")));
    }

    @Test
    public void countdownShowsHoursMinutesAndSeconds() {
        assertEquals("01:30:00", YTRTubulousInterpreterTools.date_format(5400000));
        assertEquals("71:59:59", YTRTubulousInterpreterTools.date_format(259199000));
        assertEquals("00:00:00", YTRTubulousInterpreterTools.date_format(-1000));
    }

    @Test
    public void sensitiveWordsOfTheKeptListAreFound() {
        BackendSupport.start();
        BackendSupport.loadConfig();
        YTRSafeguardCabletronPreatmosphericFilter filter = new YTRSafeguardCabletronPreatmosphericFilter();
        assertEquals("<mgc>微信", filter.filter_jk_info2("加我微信吧"));
        assertEquals("", filter.filter_jk_info2("你好"));
    }
}
