package liaoning.tm.between.view.activity.home;

import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.alipay.sdk.app.PayTask;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.lang.reflect.Type;
import java.util.Map;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.UserInfoBean;
import liaoning.tm.between.bean.usercenter.YTRAltaiStapedialBean;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.common.api.YTRMycosisLamFluviomarineLs;
import liaoning.tm.between.common.base.YTRResegregateDonorNonorgasmicActivity;
import liaoning.tm.between.common.base.YTRStinkAlveolarErotologistBean;
import liaoning.tm.between.common.utils.YTRFeoffmentCharryIhelper;
import liaoning.tm.between.common.utils.YTRTrisodiumDecaliterRetread;
import liaoning.tm.between.utils.ImageLoaderUtil;
import liaoning.tm.between.utils.YTRTubulousInterpreterTools;

/**
 * 开通会员
 * The membership screen that the member prompts open; the "type" extra "神豪" asks for that
 * membership, anything else for the ordinary one. MEMBERVIEW tells whether the user is a member
 * (and keeps "is_member" to it); opening one signs an order (PAY_SIGN) that only the payment
 * SDK's answer "9000" pays.
 */
public class YTRContiguousFlenchActivity extends YTRResegregateDonorNonorgasmicActivity {

    TextView activityTitleIncludeCenterTv;
    ImageView headImage;
    TextView nameTv;
    TextView datyedTv;
    TextView openVipTv;
    private String type;

    @Override
    public int addContentView() {
        return R.layout.ytr_contiguous_flench_memberactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv = findViewById(R.id.activity_title_include_center_tv);
        headImage = findViewById(R.id.u_head_image);
        nameTv = findViewById(R.id.name_tv);
        datyedTv = findViewById(R.id.datyed_tv);
        openVipTv = findViewById(R.id.open_vip_tv);
        type = "神豪".equals(getIntent().getStringExtra("type")) ? "神豪" : "member";
        activityTitleIncludeCenterTv.setText(type.equals("神豪") ? "开通神豪" : "开通会员");
        openVipTv.setText(type.equals("神豪") ? "开通神豪" : "开通会员");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        openVipTv.setOnClickListener(v -> getSign());
    }

    @Override
    protected void onResume() {
        super.onResume();
        MemberView();
    }

    /**
     * 会员信息
     */
    private void MemberView() {
        HttpParams params = new HttpParams();
        YTRTubulousInterpreterTools.getSign(params);
        OkGo.<String>post(YTRMycosisLamFluviomarineLs.MEMBERVIEW).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<YTRStinkAlveolarErotologistBean<YTRAltaiStapedialBean>>() {
                }.getType();
                YTRStinkAlveolarErotologistBean<YTRAltaiStapedialBean> bean = YTRTrisodiumDecaliterRetread.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {
                    UserInfoBean user = bean.getData().getUserInfo();
                    ImageLoaderUtil.getInstance().loadCircleImage(YTRContiguousFlenchActivity.this, user.getHeader_img(), headImage);
                    nameTv.setText(user.getNick_name());
                    // a member until member_time (seconds)
                    boolean member = System.currentTimeMillis() / 1000 < user.getMember_time();
                    datyedTv.setText(member ? user.getTime() : "未开通会员");
                    YTRTubulousInterpreterTools.setSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_member", member ? "1" : "0");
                } else {
                    YTRFeoffmentCharryIhelper.ToastMessage(bean.getMsg());
                }
            }
        });
    }

    private void getSign() {
        HttpParams params = new HttpParams();
        params.put("type", type);
        params.put("payType", "alipay");
        YTRTubulousInterpreterTools.getSign(params);
        OkGo.<String>post(YTRMycosisLamFluviomarineLs.PAY_SIGN)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        YTRFeoffmentCharryIhelper.stopLoadingDialog();
                        Type type = new TypeToken<YTRStinkAlveolarErotologistBean<String>>() {
                        }.getType();
                        YTRStinkAlveolarErotologistBean<String> bean = YTRTrisodiumDecaliterRetread.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            payV2(bean.getData());
                        } else {
                            YTRFeoffmentCharryIhelper.ToastMessage(bean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        YTRFeoffmentCharryIhelper.showLoadingDialog(YTRContiguousFlenchActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        YTRFeoffmentCharryIhelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * PayTask.payV2 blocks until the payment flow ends, so it runs on a worker thread.
     */
    private void payV2(String orderInfo) {
        new Thread(() -> {
            Map<String, String> result = new PayTask(this).payV2(orderInfo, true);
            runOnUiThread(() -> {
                if ("9000".equals(result.get("resultStatus"))) {
                    Toast.makeText(this, "支付成功", Toast.LENGTH_SHORT).show();
                    MemberView();
                } else if ("6001".equals(result.get("resultStatus"))) {
                    Toast.makeText(this, "支付已取消", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(this, "支付失败", Toast.LENGTH_SHORT).show();
                }
            });
        }).start();
    }
}
