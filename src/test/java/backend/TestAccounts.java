package backend;

import android.content.Context;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpHeaders;

import java.io.IOException;
import java.util.Map;

import liaoning.tm.between.common.api.YTRMycosisLamFluviomarineLs;
import liaoning.tm.between.utils.YTRTubulousInterpreterTools;
import okhttp3.FormBody;
import okhttp3.Request;
import okhttp3.Response;

/**
 * For tests: registered users of the backend stand-in, signed in through its own endpoint, and
 * requests sent as another user would send them from their phone.
 */
public final class TestAccounts {

    private TestAccounts() {
    }

    /** A user of the phone who has completed registration, with a nick name and the password "pass". */
    public static Map<String, Object> registered(String phone, String nickName) {
        Map<String, Object> user = SignInEndpoints.newUser(phone);
        user.put("password", "pass");
        user.put("nick_name", nickName);
        user.put("is_register", 0);
        return user;
    }

    /** A phone number that no other test's user has (133 and a number counted in the store). */
    public static String phone() {
        return "133" + String.format("%08d", Backend.store.nextId("test_phones"));
    }

    /** Signs the user in by password and keeps the token as sign-in does: in the preferences and the common header. */
    public static String signIn(Context app, Map<String, Object> user) {
        Map<?, ?> reply = post(YTRMycosisLamFluviomarineLs.LOGINPSD, null, "phone", (String) user.get("phone"), "password", "pass");
        String token = (String) ((Map<?, ?>) reply.get("data")).get("token");
        YTRTubulousInterpreterTools.setSharedPreferencesValues(app, "token", token);
        HttpHeaders headers = new HttpHeaders();
        headers.put("token", token);
        OkGo.getInstance().addCommonHeaders(headers);
        return token;
    }

    /** The reply to a form post of the names and values to url, with the token when one is given. */
    public static Map<?, ?> post(String url, String token, String... namesAndValues) {
        FormBody.Builder form = new FormBody.Builder();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            form.add(namesAndValues[i], namesAndValues[i + 1]);
        }
        Request.Builder request = new Request.Builder().url(url).post(form.build());
        if (token != null) {
            request.header("token", token);
        }
        try (Response response = OkGo.getInstance().getOkHttpClient().newCall(request.build()).execute()) {
            return new Gson().fromJson(response.body().string(), Map.class);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
