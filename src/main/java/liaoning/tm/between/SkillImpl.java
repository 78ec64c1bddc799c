/*
 * Carries out ISkill's account and media actions against a backend, sending each request as an
 * OkGo POST whose parameters are passed through CommonTools.getSign. Uploads run in two stages.
 * First a token request returns a domain prefix and an upload token, and the prefix goes into a
 * field. Then the file goes to Qiniu, and the completion callback joins that prefix to the
 * returned key, stores the URL in MMKV and signals listeners. Login saves tokens, installs global
 * request headers and posts LiveEventBus events. Customer service connects to RongIM with the
 * token that Login stored.
 */
package liaoning.tm.between;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.base.BB_BaseBean;
import com.brabevia.a.library.bean.BB_LoginBean;
import com.brabevia.a.library.ui.face.ISkill;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import java.io.File;
import java.lang.reflect.Type;

import liaoning.tm.between.bean.login.QiniuTokenBean;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.activity.user.qingdan.BB_BeiAnActivity;
import liaoning.tm.between.view.activity.user.qingdan.BB_UserGetMsgListActivity;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;

/**
 * Every operation returns at once; results come back later through callbacks as MMKV entries, bus
 * events or global OkGo headers.
 */
public class SkillImpl implements ISkill {
    /**
     * Holds the same value as Context.MODE_PRIVATE, which is 0, and is passed to
     * getSharedPreferences for the audio preferences file.
     */
    public static final int MODE_PRIVATE = 0;
    /**
     * Holds the most recent uploaded audio URL, written only by voiceUpToQN's success callback.
     */
    private String voice;

    @Override
    public void init(Context context) {

    }

    @Override
    public void getPhoneCode(String phone){
        // Only exceptions thrown while building or queuing the request land here. The callbacks
        // run later, outside this try.
        try {
            HttpParams params = new HttpParams();
            params.put("phone", phone);
            params.put("name", "示例公司");
            params.put("key", "smsid5");
            // Runs after every field has been put, so any field added after this line would not be
            // in place when it runs.
            CommonTools.getSign(params);
            OkGo.<String>post(ApiUrls.GETCODE)
                    .params(params)
                    .execute(new StringCallback() {
                        @Override
                        public void onStart(Request<String, ? extends Request> request) {
                            super.onStart(request);
                        }
                        @Override
                        public void onSuccess(Response<String> response) {
                        }
                        @Override
                        public void onError(Response<String> response) {
                            super.onError(response);
                        }
                    });
        } catch (Exception e) {
            Log.e("TAG", "查询数据-失败" + e.getMessage());
        }
    }

    /**
     * Holds the domain prefix for image uploads, set by getQNTk's token callback before
     * uploadImageToQiniu runs and read in its completion callback.
     */
    private String mQNDominUrl;
    /**
     * Holds the domain prefix for audio uploads, set by getFileQNTk's token callback and read when
     * the audio upload completes.
     */
    private String mVideoQNDominUrl = "";

    /**
     * Fetches a token and then uploads the file at url as audio. The type argument becomes the
     * key's extension.
     */
    @Override
    public void getFileQNTk(String fileName, String type, File url) {
        HttpParams params = new HttpParams();
        // No other fields are put, so the token request carries only what getSign adds.
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.GET_QIUNIU_PIC_TOKEN)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type1 = new TypeToken<BaseBean<QiniuTokenBean>>() {
                        }.getType();
                        BaseBean<QiniuTokenBean> mXLBase = GsonUtils.gson.fromJson(response.body(), type1);
                        // If the result is not a success, nothing is uploaded and no "voice" event
                        // is posted.
                        if (mXLBase.isSuccess()) {
                            mVideoQNDominUrl = mXLBase.getData().getUrl();
                            // Reads the recorded duration in milliseconds from the "sp_name_audio"
                            // preferences under the key "elpased". It defaults to 0 when missing.
                            SharedPreferences sp = YTRNunationLissome.getContext().getSharedPreferences("sp_name_audio", MODE_PRIVATE);
                            long elapsed = sp.getLong("elpased", 0);//时长
                            // The key name joins the current millis with whole seconds. For
                            // example, an elapsed value of 4500 gives 4500/1000 = 4, turned into
                            // "4" and parsed back, so the name is "bb_<millis>_4". With type "mp3"
                            // the key becomes "bb_<millis>_4.mp3".
                            voiceUpToQN(url, "bb_" + System.currentTimeMillis() + "_" + Integer.valueOf(elapsed / 1000 + ""), type, mXLBase.getData().getToken());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }
    // 语音上传七牛
    private void voiceUpToQN(File path, String _name, String type, String _token) {
        // Both upload paths use the same settings: 512 * 1024 = 524288-byte chunks, HTTPS, connect
        // timeout 10, response timeout 30, and the fixed zone0 region.
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)
                .connectTimeout(10)
                .useHttps(true)
                .responseTimeout(30)
                .zone(FixedZone.zone0)
                .build();
        UploadManager uploadManager = new UploadManager(config);
        // The stored key is the name plus "." plus type. The final null means no UploadOptions are
        // passed.
        uploadManager.put(path, _name + "." + type, _token
                , (key, info, json) -> {
                    if (info.isOK()) {
                        try {
                            // The public URL is the token's domain prefix followed by the key
                            // echoed back in the response JSON.
                            voice = mVideoQNDominUrl + json.getString("key");
                            MMKV.defaultMMKV().encode("voice", voice);
                            // Posts only the string "voice"; subscribers must read the URL back
                            // from MMKV under "voice".
                            EventBus.getDefault().post("voice");
                            Log.i("qiniu", "Upload Success" + voice);
                            Log.e("QNUPUPUPUP", "最后上传文件路径：" + voice);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else {
                        Log.i("qiniu", "Upload Fail");
                    }
                    // Logs the key, the response info and the JSON for both success and failure.
                    Log.i("qiniuInfo+++", key + ",\r\n " + info + ",\r\n " + json);
                }, null);
    }
    /**
     * Fetches a token and then uploads the local file at the photo path as a .jpg. isHead decides
     * whether the resulting URL is stored.
     */
    @Override
    public void getQNTk(String photo, boolean isHead) {
        HttpParams params = new HttpParams();
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.GET_QIUNIU_PIC_TOKEN)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type1 = new TypeToken<BaseBean<QiniuTokenBean>>() {
                        }.getType();
                        BaseBean<QiniuTokenBean> mXLBase = GsonUtils.gson.fromJson(response.body(), type1);
                        if (mXLBase.isSuccess()) {
                            mQNDominUrl = mXLBase.getData().getUrl();
                            // The key name is the current millis as text, so the stored object
                            // becomes "<millis>.jpg".
                            uploadImageToQiniu(new File(photo), System.currentTimeMillis() + "", mXLBase.getData().getToken(),isHead);
                        }

                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }
    // 图片上传七牛
    private void uploadImageToQiniu(File path, String _name, String _token, boolean isHead) {

        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)
                .connectTimeout(10)
                .useHttps(true)
                .responseTimeout(30)
                .zone(FixedZone.zone0)
                .build();
        UploadManager uploadManager = new UploadManager(config);
        uploadManager.put(path, _name + ".jpg", _token
                , (key, info, json) -> {
                    if (info.isOK()) {
                        Log.i("qiniu", "Upload Success");
                        try {
                            String paht = mQNDominUrl + json.getString("key");
                            // Only non-head images are stored under "UPIMage". A head image's URL
                            // is only logged.
                            if (!isHead) {
                                MMKV.defaultMMKV().encode("UPIMage", paht);
                            }

                            Log.e("QNUPUPUPUP", "最后上传文件路径：" + paht);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else {
                        Log.i("qiniu", "Upload Fail");
                    }
                    Log.i("qiniuInfo+++", key + ",\r\n " + info + ",\r\n " + json);
                }, null);
    }

    /**
     * Logs in with a phone number and code. isRegister picks which event fires on success.
     */
    @Override
    public void Login(String phone, String code,int isRegister) {
        try {
            HttpParams params = new HttpParams();
            // The version field joins the channel name, the app name, "V" and the version name.
            // For channel "C", app "A" and version "1.0.2" it is "CAV1.0.2".
            params.put("version",CommonTools.getChannelName(YTRNunationLissome.applicationContext) + CommonTools.getAppName(YTRNunationLissome.applicationContext) + "V" + CommonTools.getAppVersionName(YTRNunationLissome.applicationContext));
            params.put("phone", phone);
            params.put("code", code);
            CommonTools.getSign(params);
            OkGo.<String>post(ApiUrls.LOGIN)
                    .params(params)
                    .execute(new StringCallback() {
                        @Override
                        public void onStart(Request<String, ? extends Request> request) {
                            super.onStart(request);
                        }

                        @Override
                        public void onSuccess(Response<String> response) {
                            Type type1 = new TypeToken<BB_BaseBean<BB_LoginBean>>() {}.getType();
                            BB_BaseBean<BB_LoginBean> mStateEntivity =  GsonUtils.gson.fromJson(response.body(),type1);
                            // Headers are built fresh on each response but handed to OkGo only on
                            // success.
                            HttpHeaders headers = new HttpHeaders();
                            if(mStateEntivity.isSuccess()){
                                // The token is kept in three places: SharedPreferences through
                                // CommonTools, MMKV under "token", and the global OkGo header
                                // below. The RongIM token goes to MMKV as "Rtoken".
                                CommonTools.setSharedPreferencesValues(YTRNunationLissome.applicationContext,"token",mStateEntivity.getData().getToken());
                                headers.put("token", mStateEntivity.getData().getToken());
                                MMKV.defaultMMKV().encode("token",mStateEntivity.getData().getToken());
                                MMKV.defaultMMKV().encode("Rtoken",mStateEntivity.getData().getR_token());
                                headers.put("register_name", CommonTools.getValidUA(CommonTools.getAppName(YTRNunationLissome.applicationContext)));
                                headers.put("version", CommonTools.getValidUA(CommonTools.getChannelName(YTRNunationLissome.applicationContext) + CommonTools.getAppName(YTRNunationLissome.applicationContext) + "V" + CommonTools.getAppVersionName(YTRNunationLissome.applicationContext)));
                                // Every later OkGo request carries token, register_name and
                                // version, so changeUser and the token requests rely on a prior
                                // successful login.
                                OkGo.getInstance().addCommonHeaders(headers);  // 设置全局公共头
                                // The login data JSON is always saved under "is_register",
                                // whichever event follows.
                                MMKV.defaultMMKV().encode("is_register",new Gson().toJson(mStateEntivity.getData()));
                                // A value of 1 posts on "login_success"; any other value posts on
                                // "is_register". Both carry the same JSON.
                                if(isRegister==1){
                                    LiveEventBus.get("login_success").post(new Gson().toJson(mStateEntivity.getData()));
                                }else{
                                    LiveEventBus.get("is_register").post(new Gson().toJson(mStateEntivity.getData()));
                                }

                            }

                        }

                        @Override
                        public void onError(Response<String> response) {
                            super.onError(response);
                        }
                    });
        } catch (Exception e) {
            Log.e("TAG", "查询数据-失败" + e.getMessage());
        }

    }

    @Override
    public void goToCustomerService(Activity activity) {
        // Uses the "Rtoken" that Login wrote to MMKV, so Login must have succeeded first.
        RongIM.connect(
                MMKV.defaultMMKV().decodeString("Rtoken")
                , new RongIMClient.ConnectCallback() {
                    @Override
                    public void onTokenIncorrect() {

                    }

                    @Override
                    public void onSuccess(String s) {
                        Log.e("TAG", "RongIM.connect-onSuccess==:" + s);
                        // The conversation opens only after a successful connect, with a fixed
                        // private target id and a fixed display title.
                        RongIM.getInstance().startConversation(activity, Conversation.ConversationType.PRIVATE, "wnkYa7eA", "官方客服");
                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode errorCode) {
                        Log.e("TAG", "RongIM.connect-onError==:" + errorCode.getMessage());
                    }
                });
    }
    /**
     * Sends the new nickname and header image URL. Success is reported by flag and event, not by
     * return value.
     */
    @Override
    public void changeUser(String userName, String headerImg) {
        HttpParams params = new HttpParams();
        params.put("nick_name", userName);
        params.put("header_img", headerImg);
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.CHANGE_USER)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The raw BB_BaseBean type is enough here because only the success flag is
                        // read.
                        Type type1 = new TypeToken<BB_BaseBean>() {}.getType();
                        BB_BaseBean mStateEntivity =  GsonUtils.gson.fromJson(response.body(),type1);
                        if(mStateEntivity.isSuccess()){
                            // Sets MMKV "CHANGE_USER" to 1 and posts "1" on "changeUser_success".
                            // A failure leaves both unchanged.
                            MMKV.defaultMMKV().encode("CHANGE_USER",1);
                            LiveEventBus.get("changeUser_success").post("1");
                        }
                    }
                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    @Override
    public void UserGet(Activity activity) {
        Intent intent =new Intent(activity, BB_UserGetMsgListActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void StartBean(Activity activity) {
        Intent intent =new Intent(activity, BB_BeiAnActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Returns a file URL for a page packaged in the app's assets folder.
     */
    @Override
    public String getUserAgreement_URL() {
        return "file:///android_asset/user_protocol.html";
    }

    @Override
    public String getPrivacyPolicy_URL() {
        return "file:///android_asset/比心隐私政策.html";
    }

    /**
     * Comes from BuildConfig at build time, not from the runtime Context.
     */
    @Override
    public String getPackageName() {
       return BuildConfig.APPLICATION_ID;
    }

    /**
     * Returns a mipmap resource id, not a drawable or a path.
     */
    @Override
    public int getAppIcon() {
        return  R.mipmap.upturnparge;
    }

}
