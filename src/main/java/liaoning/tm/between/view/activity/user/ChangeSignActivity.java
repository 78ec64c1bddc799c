/*
 * Lets the user edit a profile signature and submit it to the server, after checking it locally
 * against a cached list of sensitive words. initData reads the current signature passed in and the
 * cached word list. A tap on the right title text copies the edit box into newSign, scans it
 * against that list, and calls changeUserInfo only when no word matches. changeUserInfo posts the
 * device model, plus the signature when it changed; on a successful reply it hands the new
 * signature back to the caller with result code 212 and closes. A tap on the left title icon
 * closes without a result.
 */
package liaoning.tm.between.view.activity.user;

import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.lang.reflect.Type;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.SensitiveWordsBean;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.utils.CommonTools;

/**
 * 修改签名
 */
public class ChangeSignActivity extends BaseActivity {
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.sign_tv)
    EditText sign_tv;

    /**
     * Stays null when no cached list exists or the cached reply is not a success, and the check
     * before submitting is then skipped entirely.
     */
    private List<String> sensitiveWords;

    /**
     * Read from the "sign" intent extra; changeUserInfo compares against it to decide whether to
     * send the signature at all.
     */
    private String originalSign;

    /**
     * Only overwritten when the edit box is non-empty, so clearing the box keeps whatever was
     * entered on an earlier tap (null before the first).
     */
    private String newSign;

    BaseBean<SensitiveWordsBean> responseBean;

    @Override
    public int addContentView() {
        return R.layout.ytr_proclaim_fubsy_flushing_changesignactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        originalSign = getIntent().getStringExtra("sign");
        activityTitleIncludeCenterTv.setText("修改签名");
        activityTitleIncludeRightTv.setText("确认修改");
        activityTitleIncludeRightTv.setTextSize(14f);
        // The cached JSON under the "Sensitive" preference key is parsed only when present; an
        // empty or missing value leaves sensitiveWords null.
        if (!CommonTools.isEmpty(CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "Sensitive"))) {
            String json = CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "Sensitive");
            Type type = new TypeToken<BaseBean<SensitiveWordsBean>>() {
            }.getType();
            // 由Gson将json解析为对象
            responseBean = GsonUtils.gson.fromJson(json, type);
            if (responseBean.isSuccess()) {
                sensitiveWords = responseBean.getData().getRows();
            }
        }
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.activity_title_include_right_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.activity_title_include_right_tv:
                if (!CommonTools.isEmpty(sign_tv.getText().toString())) {
                    newSign = sign_tv.getText().toString();
                }
                // This is a substring match, not a whole-word match: with the list ["ab", "cd"]
                // and the text "xcdy", the second entry matches, a toast is shown, and the method
                // returns before any request is sent.
                if (sensitiveWords != null && newSign != null) {
                    for (int i = 0; i < sensitiveWords.size(); i++) {
                        if (newSign.contains(sensitiveWords.get(i))) {
                            Toast.makeText(this, "内容包含平台敏感词，请重新编辑!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                }
                // 请求上传服务器
                changeUserInfo();
                break;
        }
    }

    private void changeUserInfo() {
        String mModel = Build.MODEL;
        HttpParams httpParams = new HttpParams();
        if (!CommonTools.isEmpty(mModel)) {
            httpParams.put("model", mModel);
        }
        // The signature goes into the request only if it is non-empty and differs from
        // originalSign; with original "hi" and new "hi" only "model" is sent, yet a success still
        // returns "hi" to the caller.
        if (!CommonTools.isEmpty(newSign) && !originalSign.equals(newSign)) {
            httpParams.put("sign", newSign);
        }

        // Called after every parameter has been put, so it receives the complete set.
        CommonTools.getSign(httpParams);

        OkGo.<String>post(ApiUrls.CHANGE_USER)//post请求
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The loading dialog opened in onStart is closed on both the success and
                        // the error path.
                        UiHelper.stopLoadingDialog();
                        Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean bean = GsonUtils.gson.fromJson(response.body(), type);
                        UiHelper.ToastMessage(bean.getMsg());
                        if (bean.isSuccess()) {
                            Intent intent = new Intent();
                            intent.putExtra("sign", newSign);
                            // The caller reads the new signature from the "sign" extra of this 212
                            // result.
                            setResult(212, intent);
                            finish();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UiHelper.showLoadingDialog(ChangeSignActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UiHelper.stopLoadingDialog();
                    }
                });
    }

    private String lyrics;

    /**
     * Returns null until initLyrics has been called; the same holds for getRemark and
     * getDescription, while getRetryCount returns 0 until initRetryCount runs.
     */
    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        lyrics = "承认牵挂了太久,而你依然是我的绿洲,想问问你是否 愿意留在我身边,很多第一次在出现,无时无刻你在脑海,你是否也在慢慢 慢慢为我改变,只要相爱就够,我们此刻都感受,哪怕还有小小的阻碍,只要爱我们都不放弃,I need you forever need you,这样的爱我怎么形容,它会带给我们更多力量,让我们变得坚强,I need you forever need you,我会为你而变得痴狂,这首歌依然是简单而动听,全部都是我需要的声音,只要相爱就够,我们此刻都感受,哪怕还有小小的阻碍,只要爱我们都不放弃,I need you forever need you,这样的爱我怎么形容,它会带给我们更多力量,让我们变得坚强,I need you forever need you,我会为你而变得痴狂,这首歌依然是简单而动听,全部都是我需要的声音,的声音 的声音 的声音,---END---";
    }

    private int retryCount;

    public int getRetryCount() {
        return retryCount;
    }

    public void initRetryCount() {
        retryCount = 14017;
    }

    private String remark;

    public String getRemark() {
        return remark;
    }

    public void resetRemark() {
        remark = "～缘底事，元戎总未计恩仇。★林伯渠《和朱总出太行韵》";
    }

    private String description;

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        description = "悠闲舒适地过日子。";
    }
}
