/*
 * Shows and submits the user's bank card payout account. initData reads a BankCardBean from the
 * "state" extra, keeps its account id and labels its status code. Submit checks name, card number,
 * bank name and branch in that order and toasts at the first empty one. getCash then posts them as
 * real_name, account, remark and child_remark with type "1", plus id when non-empty. The loading
 * dialog opened in onStart is closed on success or error, and a successful reply closes the
 * screen.
 */
package liaoning.tm.between.view.activity.user;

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

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.BankCardBean;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.utils.CommonTools;

public class BankCardActivity extends BaseActivity {



    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.name_edt)
    EditText nameEdt;
    @BindView(R.id.card_id_edt)
    EditText cardIdEdt;
    @BindView(R.id.bank_name_edt)
    EditText bankNameEdt;
    @BindView(R.id.state_tv)
    TextView stateTv;
    @BindView(R.id.submit_tv)
    TextView submitTv;

    /**
     * Required: initData reads it from the "state" extra and uses it immediately.
     */
    BankCardBean cardBean;
    @BindView(R.id.bank_name_child_edt)
    EditText bank_name_child_edt;
    /**
     * Filled from the form in onViewClicked and read by getCash: account holds the card number,
     * remark the bank name, child_remark the branch.
     */
    private String real_name;
    private String account;
    private String remark;
    private String child_remark;
    private String id;

    /**
     * Each setter below takes no argument and writes a fixed value; each getter returns 0 or null
     * until its setter runs.
     */
    private int presetCode;

    private String advice;

    private String quote;

    public int getDesignateCode() {
        return designateCode;
    }

    public void setDesignateCode() {
        this.designateCode = 60598;
    }

    public int getPresetCode() {
        return presetCode;
    }

    public void setPresetCode() {
        this.presetCode = 65908;
    }

    public String getAdvice() {
        return advice;
    }

    public void setAdvice() {
        this.advice = "指选用贤能。";
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "真是言和意顺，～。★清·曹雪芹《红楼梦》第五回";
    }

    /**
     * Declared after its accessors; Java resolves fields regardless of their position in the
     * class.
     */
    private int designateCode;

    @Override
    public int addContentView() {
        // The layout must contain all nine ids bound by BankCardActivity_ViewBinding, because each
        // lookup is required.
        return R.layout.activity_bank_card;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("我的银行卡");
        // Unlike AlipayActivity, this reads the extra without a hasExtra check, so the launching
        // intent must carry a BankCardBean under "state".
        cardBean = (BankCardBean) getIntent().getSerializableExtra("state");
        // A non-empty id is later added to the request; a null or empty id is left out.
        id  = cardBean.getAccount_id();
        // Status is compared as text and must be non-null: "1" and "2" each get their own label,
        // "3" keeps the layout text, and any other value gets the last label.
        if (cardBean.getStatus().equals("1")) {
            stateTv.setText("已审核");
        } else if (cardBean.getStatus().equals("2")) {
            stateTv.setText("审核中");
        } else if (cardBean.getStatus().equals("3")) {
            // state "3" keeps the layout's text
        } else {
            stateTv.setText("未审核");
        }
    }


    @OnClick({R.id.activity_title_include_left_iv, R.id.submit_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.submit_tv:
                // Each check returns at the first empty field. For example, if name and card are
                // filled but the bank name is empty, only the bank-name prompt shows and the
                // branch is never read.
                real_name = nameEdt.getText().toString();
                if (CommonTools.isEmpty(real_name)) {
                    Toast.makeText(this, "请输入真实姓名", Toast.LENGTH_SHORT).show();
                    return;
                }
                account = cardIdEdt.getText().toString();
                if (CommonTools.isEmpty(account)) {
                    Toast.makeText(this, "请输入账号", Toast.LENGTH_SHORT).show();
                    return;
                }
                remark = bankNameEdt.getText().toString();
                if (CommonTools.isEmpty(remark)) {
                    Toast.makeText(this, "请输入开户行", Toast.LENGTH_SHORT).show();
                    return;
                }
                child_remark = bank_name_child_edt.getText().toString();
                if (CommonTools.isEmpty(child_remark)) {
                    Toast.makeText(this, "请输入开户支行", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Reached only when all four fields are non-empty; the values travel to getCash
                // through the instance fields.
                getCash();
                break;
        }
    }

    private void getCash() {
        HttpParams params = new HttpParams();
        // Same endpoint as AlipayActivity, which sends type "2" and has no remark fields.
        params.put("type", "1");
        params.put("real_name", real_name);
        params.put("account", account);
        params.put("remark", remark);
        params.put("child_remark", child_remark);
        if (!CommonTools.isEmpty(id)) {
            params.put("id", id);
        }
        // Runs after every parameter, including the optional id, has been put.
        CommonTools.getSign(params);


        OkGo.<String>post(ApiUrls.ACCOUNT).params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UiHelper.stopLoadingDialog();

                        Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        // Only the message and success flag of the parsed reply are used.
                        BaseBean bean = GsonUtils.gson.fromJson(response.body(), type);
                        // The message shows on both outcomes; only success finishes the activity.
                        UiHelper.ToastMessage(bean.getMsg());
                        if (bean.isSuccess()) {
                            finish();
                        }

                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // Closed again in onSuccess or onError, so each request has one show and
                        // one stop.
                        UiHelper.showLoadingDialog(BankCardActivity.this);


                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UiHelper.stopLoadingDialog();

                    }
                });

    }

}
