/*
 * Receives callbacks from the WeChat SDK for mini-program launches, sign-in and sharing, and turns
 * them into EventBus posts, shared-preference writes or toasts. onCreate and onNewIntent hand the
 * current intent to an IWXAPI, which calls onReq or onResp back on this activity. A successful
 * sign-in runs two chained POSTs: the code is exchanged for an access token and openid, and
 * getUserInfo then uses them to fetch the profile and post a WxLoginEvent. The 'appId', 'pay',
 * 'converpay' and 'bind' preferences are state shared with other screens. Every callback path ends
 * in finish().
 */
package liaoning.tm.between.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.lang.reflect.Type;

import liaoning.tm.between.bean.login.WxErrorCode;
import liaoning.tm.between.bean.login.WxUserInfo;
import liaoning.tm.between.bean.login.WxLoginEvent;
import liaoning.tm.between.bean.login.WxTokenResult;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.utils.CommonTools;

import org.greenrobot.eventbus.EventBus;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Created in onCreate; onNewIntent relies on it already being set.
     */
    private IWXAPI api;
    private static String WX_SECRET = "YOUR_WX_APP_SECRET";
    /**
     * Compared with resp.getType() to choose the sign-in branch before the cast to SendAuth.Resp.
     */
    private static final int RETURN_MSG_TYPE_LOGIN = 1;

    /**
     * 程序热启动
     */
    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        // setIntent keeps getIntent() pointing at the newest intent, so later reads see this
        // delivery rather than the one that started the activity.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    /**
     * 程序冷启动
     */
    @Override
    protected void onCreate(Bundle icicle){
        super.onCreate(icicle);
        try {
            // The app id comes from the 'appId' preference and falls back to
            // YTRNunationLissome.APP_ID when that value is empty; getAccess_token makes the same
            // choice, so both calls use the same id.
            api = WXAPIFactory.createWXAPI(this, CommonTools.isEmpty(CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "appId")) ? YTRNunationLissome.APP_ID : CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "appId"), false);
            api.handleIntent(getIntent(), this);
        }catch (Exception e){
            // A failure here is only printed, and no callback runs for this intent.
            e.printStackTrace();
        }
    }

    /**
     * 请求回调
     */
    @Override
    public void onReq(BaseReq baseReq) {
        switch(baseReq.getType()){
            case ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX:
                goToShowMsg((ShowMessageFromWX.Req) baseReq);
                break;
            default:
                break;
        }
        // Closes the activity for every request type, including the ones the switch ignores.
        finish();
    }

    /**
     * 响应回调
     */
    @Override
    public void onResp(BaseResp resp) {
        if (resp.getType() == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM) {
            String msg = ((WXLaunchMiniProgram.Resp) resp).extMsg;
            // Only the exact extMsg "0000" counts as success; any other value, including null,
            // takes the failure branch.
            if ("0000".equals(msg)) {
                // An empty 'pay' preference posts 'Main'. Otherwise a non-empty 'converpay' wins
                // and posts 'converpay', and failing that 'pay' is posted. Only the preference
                // whose event was posted is cleared, so after a 'converpay' post the 'pay' value
                // stays set.
                if (CommonTools.isEmpty(CommonTools.getSharedPreferencesValues(getApplicationContext(), "pay"))) {
                    EventBus.getDefault().post("Main");
                } else {
                    if (!CommonTools.isEmpty(CommonTools.getSharedPreferencesValues(getApplicationContext(), "converpay"))) {
                        EventBus.getDefault().post("converpay");
                        CommonTools.setSharedPreferencesValues(getApplicationContext(), "converpay", "");
                    } else {
                        EventBus.getDefault().post("pay");
                        CommonTools.setSharedPreferencesValues(getApplicationContext(), "pay", "");
                    }
                }
                // Writes an empty value under a key named for the outcome; the 'pay' and
                // 'converpay' values chosen above are not touched by it.
                CommonTools.setSharedPreferencesValues(WXEntryActivity.this, "支付成功", "");
            } else {
                CommonTools.setSharedPreferencesValues(WXEntryActivity.this, "支付失败", "");
            }
            // Returns early so the launch response never reaches the errCode handling below.
            finish();
            return;
        }
        // Responses of any type with a non-OK code skip straight to finish() with no toast.
        if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
            if (resp.getType() == RETURN_MSG_TYPE_LOGIN) {
                String code = ((SendAuth.Resp) resp).code;
                // Starts the asynchronous token exchange; the finish() below runs before its
                // callbacks complete.
                getAccess_token(code);
            } else {
                String result = "";
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_SENT_FAILED://分享失败
                        result = "分享失败";
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL://分享取消
                        result = "取消分享";
                        break;
                    case BaseResp.ErrCode.ERR_OK://分享成功
                        result = "分享成功";
                        break;
                }
                Toast.makeText(this, result, Toast.LENGTH_LONG).show();
            }
        }
        finish();
    }

    //收到微信消息
    private void goToShowMsg(ShowMessageFromWX.Req showReq) {
    }

    private void getAccess_token(String code) {
        String url = "https://api.weixin.qq.com/sns/oauth2/access_token?appid=" + (CommonTools.isEmpty(CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "appId")) ? YTRNunationLissome.APP_ID : CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "appId")) + "&secret=" + WX_SECRET + "&code=" + code + "&grant_type=authorization_code";
        OkGo.<String>post(url).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<WxErrorCode>(){}.getType();
                // The body is parsed twice: first only for errcode, and the token fields are read
                // only when that is 0.
                WxErrorCode codes = GsonUtils.gson.fromJson(response.body(), type);
                if (codes != null && codes.errcode == 0){
                    Type tokenType = new TypeToken<WxTokenResult>(){}.getType();
                    WxTokenResult result = GsonUtils.gson.fromJson(response.body(), tokenType);
                    // Passes the token and openid straight to the profile request without storing
                    // them.
                    getUserInfo(result.access_token, result.openid);
                }
            }

            @Override
            public void onError(Response<String> response) {
                // Failures only reach the superclass handler, so no event is posted and
                // subscribers see no login.
                super.onError(response);
            }
        });

    }

    private void getUserInfo(String token, String openid) {
        // Built from the access token and openid returned by the token exchange.
        String url = "https://api.weixin.qq.com/sns/userinfo?access_token=" + token + "&openid=" + openid;
        OkGo.<String>post(url).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<WxErrorCode>(){}.getType();
                WxErrorCode codes = GsonUtils.gson.fromJson(response.body(), type);
                // Same two-pass parse as the token step: the profile is read only when errcode is
                // 0.
                if (codes != null && codes.errcode == 0){
                    Type userinfoType = new TypeToken<WxUserInfo>(){}.getType();
                    WxUserInfo info = GsonUtils.gson.fromJson(response.body(), userinfoType);
                    if (info != null){
                        String avatar = "";
                        if (!CommonTools.isEmpty(info.headimgurl)){
                            // Replaces the last path segment with '0', so '.../abc/132' becomes
                            // '.../abc/0'; an empty headimgurl leaves avatar as ''.
                            avatar = info.headimgurl.substring(0, info.headimgurl.lastIndexOf("/")) + "/0";
                        }
                        // Subscribers receive openid, nickname, the rewritten avatar and sex; the
                        // 'bind' preference is then cleared.
                        EventBus.getDefault().post(new WxLoginEvent(info.openid,info.nickname,avatar,info.sex));
                        CommonTools.setSharedPreferencesValues(WXEntryActivity.this, "bind", "");
                    }
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }

    /**
     * Stays 0 until configRetryCount is called.
     */
    private int retryCount;
    public void configRetryCount() {
        retryCount = (87982);
    }
    public int getRetryCount() {
        return retryCount;
    }

    /**
     * Stays 0 until initSampleNumber is called.
     */
    private int sampleNumber;
    public void initSampleNumber() {
        sampleNumber = (53828);
    }
    public int getSampleNumber() {
        return sampleNumber;
    }

    /**
     * Null until produceDescription is called.
     */
    private String description;
    public void produceDescription() {
        description = ("他不理会内行的嗤笑，写啊改啊，改啊写啊，终于写出了好作品，成了一个颇有希望的～的作家。★公今度《长短录》");
    }
    public String getDescription() {
        return description;
    }

    /**
     * Null until initLyrics is called.
     */
    private String lyrics;
    public void initLyrics() {
        lyrics = ("水晶轻轻打在,白里透红的手心里,突然天又放晴,深深呼吸新鲜空气,我看不到 我听不到,你真无聊 我真想逃,你却一下抓住我，就拼命跑,一起手牵手 雨后阳光里,奔跑在青草绿地,蓝色的天空 白色云朵里,微风在弹琴,你的微笑 我的微笑,你的心跳 我的心跳,我的脸在你手心 闭上眼睛,百慕大不算什么 就算天堂坠落,全世界每个角落 手牵手飞过,一起手牵手 雨后阳光里,奔跑在青草绿地,蓝色的天空 白色云朵里,微风在弹琴,你的微笑 我的微笑,你的心跳 我的心跳,我的脸在你手心 闭上眼睛,百慕大不算什么 就算天堂坠落,全世界每个角落 手牵手飞过,一个人游荡在巴黎 没有你的坏天气,你说你有一点小事情 所以你,怎么突然抱我紧紧,百慕大不算什么 就算天堂坠落,全世界每个角落 手牵手飞过,百慕大不算什么 就算天堂坠落,全世界每个角落 手牵手飞过,百慕大不算什么 就算天堂坠落,全世界每个角落 手牵手飞过");
    }
    public String getLyrics() {
        return lyrics;
    }


}
