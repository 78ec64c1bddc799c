package backend;

import static org.junit.Assert.*;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.common.api.YTRMycosisLamFluviomarineLs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScratchOneTest {
    static String post(String url, HttpParams p, List<String> events) {
        String[] out = new String[1];
        OkGo.<String>post(url).params(p).execute(new StringCallback() {
            @Override public void onStart(Request<String, ? extends Request> request) { events.add("start " + (android.os.Looper.myLooper() == android.os.Looper.getMainLooper())); }
            @Override public void onSuccess(Response<String> r) { events.add("success"); out[0] = r.body(); }
            @Override public void onError(Response<String> r) { super.onError(r); events.add("error " + r.getException()); out[0] = "ERR"; }
            @Override public void onFinish() { events.add("finish"); }
        });
        BackendSupport.idleUntilAnswered();
        return out[0];
    }

    @Test
    public void flow() {
        BackendSupport.start();
        List<String> ev = new ArrayList<>();
        HttpParams p = new HttpParams();
        p.put("phone", "13900000000", new boolean[0]);
        System.out.println(post(YTRMycosisLamFluviomarineLs.GETCODE, p, ev));
        String code = (String) Backend.store.find("sms_codes", "phone", "13900000000").get("code");
        p.put("code", "bad");
        System.out.println(post(YTRMycosisLamFluviomarineLs.LOGIN, p, ev));
        p.put("code", code);
        String login = post(YTRMycosisLamFluviomarineLs.LOGIN, p, ev);
        System.out.println(login);
        String token = new com.google.gson.JsonParser().parse(login).getAsJsonObject().getAsJsonObject("data").get("token").getAsString();
        System.out.println(post(YTRMycosisLamFluviomarineLs.GETUSER_INFO, new HttpParams(), ev));
        HttpHeaders h = new HttpHeaders(); h.put("token", token); OkGo.getInstance().addCommonHeaders(h);
        HttpParams c = new HttpParams(); c.put("nick_name", "小明"); c.put("sex", 1);
        System.out.println(post(YTRMycosisLamFluviomarineLs.CHANGE_USER, c, ev));
        System.out.println(post(YTRMycosisLamFluviomarineLs.GETUSER_INFO, new HttpParams(), ev));
        System.out.println(post(YTRMycosisLamFluviomarineLs.BANNER, new HttpParams(), ev));
        String[] g = new String[1];
        HttpParams q = new HttpParams(); q.put("phone", "13900000000");
        OkGo.<String>get(YTRMycosisLamFluviomarineLs.IS_LOGIN).params(q).execute(new StringCallback() { @Override public void onSuccess(Response<String> r) { g[0] = r.body(); } });
        BackendSupport.idleUntil(() -> g[0] != null);
        System.out.println(g[0]);
        System.out.println(ev);
    }
}
