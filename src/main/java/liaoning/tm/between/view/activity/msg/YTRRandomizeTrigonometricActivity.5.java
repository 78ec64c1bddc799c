package liaoning.tm.between.view.activity.msg;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import io.rong.imkit.RongIM;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;
import java.lang.reflect.Type;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.login.YTRBrotherlyLaurettaAbstergeAfo;
import liaoning.tm.between.common.api.YTRMycosisLamFluviomarineLs;
import liaoning.tm.between.common.base.YTRResegregateDonorNonorgasmicActivity;
import liaoning.tm.between.common.base.YTRStinkAlveolarErotologistBean;
import liaoning.tm.between.common.utils.YTRFeoffmentCharryIhelper;
import liaoning.tm.between.common.utils.YTRTrisodiumDecaliterRetread;
import liaoning.tm.between.listener.YTRExuberantMorganizeAncestressListener;
import liaoning.tm.between.listener.YTRHistorifyImpedimentBerkeleyanListener;
import liaoning.tm.between.listener.YTRInterlocutoryCircumambulateClasperListener;
import liaoning.tm.between.utils.YTRSafeguardCabletronPreatmosphericFilter;
import liaoning.tm.between.utils.YTRTubulousInterpreterTools;

public class YTRRandomizeTrigonometricActivity extends YTRResegregateDonorNonorgasmicActivity implements RongIM.UserInfoProvider, YTRExuberantMorganizeAncestressListener, YTRHistorifyImpedimentBerkeleyanListener, YTRInterlocutoryCircumambulateClasperListener {

    private Conversation.ConversationType mConversationType;
    String mTargetId;
    String targetGroupId;
    YTRSafeguardCabletronPreatmosphericFilter mKeywordFilter;

    @BindView(R.id.activity_title_include_right_tv)
    TextView activity_title_include_right_tv;

    @BindView(R.id.rc_edit_text)
    EditText rc_edit_text;

    @BindView(R.id.rc_send_toggle)
    FrameLayout rc_send_toggle;

    @BindView(R.id.server_layouts)
    LinearLayout server_layouts;

    private int messageCount = 0;

    YTRStinkAlveolarErotologistBean<YTRBrotherlyLaurettaAbstergeAfo> userInfoBaseBean; // 登录详情

    /**
     * 发送文本消息
     */
    void sendTextMgs() {

        // The blank check trims, but the text sent keeps the user's own spacing because it is read
        // again untrimmed.
        if (YTRTubulousInterpreterTools.isEmpty(rc_edit_text.getText().toString().trim())) {
            Toast.makeText(this, "请输入内容", Toast.LENGTH_SHORT).show();
            return;
        }
        String msg = rc_edit_text.getText().toString();
        if (null == mKeywordFilter) {
            mKeywordFilter = new YTRSafeguardCabletronPreatmosphericFilter();
        }
        String conent = mKeywordFilter.filter_jk_info2(msg);
        // 敏感词以 <mgc> 分隔，逐个替换为 *
        if (conent.contains("<mgc>")) {
            String[] split = conent.split("<mgc>");
            for (String s : split) {
                // Empty pieces, such as those between adjacent markers, are skipped because
                // replacing an empty string would put "*" between every character. Each word
                // becomes one "*" whatever its length.
                if (s.length() > 0) {
                    msg = msg.replaceAll(s, "*");
                }
            }
        }
        TextMessage message = TextMessage.obtain(msg);
        // The extra carries coin_sort as text, or "-1" while login details are not loaded.
        message.setExtra(userInfoBaseBean != null ? "" + userInfoBaseBean.getData().getCoin_sort() : "-1");
        // The private target wins, and the group id is used only when mTargetId is null.
        io.rong.imlib.model.Message myMessage = io.rong.imlib.model.Message.obtain(mTargetId == null ? targetGroupId : mTargetId, mConversationType, message);
        // The push content is the raw input, not the filtered body.
        RongIM.getInstance().sendMessage(myMessage, rc_edit_text.getText().toString(), null, new IRongCallback.ISendMessageCallback() {
            @Override
            public void onAttached(io.rong.imlib.model.Message message) {

            }

            @Override
            public void onSuccess(io.rong.imlib.model.Message message) {
                // The input is cleared and counted only on success. On error the text stays so it
                // can be sent again.
                rc_edit_text.setText(null);
                messageCount++;
                rc_send_toggle.setVisibility(View.VISIBLE);
                hideSoftInput();
            }

            @Override
            public void onError(io.rong.imlib.model.Message message, RongIMClient.ErrorCode errorCode) {

            }
        });
    }

    //评价
    private void serviceMark(String content, Float score) {
        HttpParams params = new HttpParams();
        params.put("admin_id", mTargetId, new boolean[0]);
        params.put("is_ok", 1, new boolean[0]);
        // Unboxing means a null score throws here, before any request is made.
        params.put("score", score.floatValue(), new boolean[0]);
        params.put("content", content, new boolean[0]);
        // Runs after every field is put, so keep new fields above this call.
        YTRTubulousInterpreterTools.getSign(params);
        OkGo.<String>post(YTRMycosisLamFluviomarineLs.serviceMark)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        YTRFeoffmentCharryIhelper.showLoadingDialog(YTRRandomizeTrigonometricActivity.this);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        YTRFeoffmentCharryIhelper.stopLoadingDialog();
                        Type type = new TypeToken<YTRStinkAlveolarErotologistBean>() {
                        }.getType();
                        // The raw type leaves the data untyped. Only msg and code are read.
                        YTRStinkAlveolarErotologistBean msgBean = YTRTrisodiumDecaliterRetread.gson.fromJson(response.body(), type);
                        // The server message is shown whether or not the rating was accepted.
                        YTRFeoffmentCharryIhelper.ToastMessage(msgBean.getMsg());
                        // A code of 1 is success, and only then are the rating panel and the title
                        // action hidden.
                        if (msgBean.getCode() == 1) {
                            server_layouts.setVisibility(View.GONE);
                            activity_title_include_right_tv.setText("服务评价");
                            activity_title_include_right_tv.setVisibility(View.GONE);
                        }

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // The loading dialog is closed on both the success and error paths.
                        YTRFeoffmentCharryIhelper.stopLoadingDialog();
                    }
                });

    }
}
