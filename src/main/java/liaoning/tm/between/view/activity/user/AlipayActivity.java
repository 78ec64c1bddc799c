/*
 * Shows and submits the user's Alipay payout account. initData reads an optional AlipayBean from
 * the intent extra "state", keeps its account id and sets the status label from its status code.
 * Tapping submit copies the name and account fields into instance fields, stops with a toast at
 * the first empty one, and otherwise calls getCash. getCash posts them to ApiUrls.ACCOUNT with
 * type "2", adding the stored id only when it is non-empty. The loading dialog opened in onStart
 * is closed in onSuccess or onError, and the screen closes only when the parsed reply reports
 * success.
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
import liaoning.tm.between.bean.message.AlipayBean;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.utils.CommonTools;

public class AlipayActivity extends BaseActivity {






    /**
     * Title-bar views and form fields are assigned by AlipayActivity_ViewBinding; they are null
     * before binding and after unbind.
     */
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.name_edt)
    EditText nameEdt;
    @BindView(R.id.alipay_edt)
    EditText alipayEdt;
    @BindView(R.id.state_tv)
    TextView stateTv;
    @BindView(R.id.submit_tv)
    TextView submitTv;

    /**
     * Copied from the edit fields in onViewClicked just before getCash, which reads them as
     * request parameters instead of taking arguments.
     */
    private String real_name;
    private String account;
    /**
     * Set only when the intent carries a "state" extra; otherwise this and id stay null.
     */
    AlipayBean alipayBean;
    private String id;

    /**
     * Each setter below takes no argument and writes one fixed value; each getter returns 0 or
     * null until its setter has run.
     */
    private int preserverCode;

    private String slogan;

    public int getPreserverCode() {
        return preserverCode;
    }

    public void setPreserverCode() {
        this.preserverCode = 41047;
    }

    public String getSlogan() {
        return slogan;
    }

    public void setSlogan() {
        this.slogan = "让我替我自己说句混话罢，这叫做～。★清·吴趼人《糊涂世界》第十回";
    }

    public int getShogunCode() {
        return shogunCode;
    }

    public void setShogunCode() {
        this.shogunCode = 67098;
    }

    public String getNote() {
        return note;
    }

    public void setNote() {
        this.note = "至谓海瑞～，种种奸伪，卖器皿以易袍，用敝靴以易带，此真公孙弘布被中梦想所不能到者。★明·沈德符《野获编·台省·房心宇侍郎》";
    }

    /**
     * Declared after the accessors that use it, which Java allows because field order inside a
     * class does not matter.
     */
    private int shogunCode;

    private String note;

    @Override
    public int addContentView() {
        // The layout must contain every id bound by AlipayActivity_ViewBinding, whose lookups are
        // all required.
        return R.layout.activity_alipay;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        // The extra is optional: without it the status label keeps its layout text and id stays
        // null, so submit sends no id.
        if (getIntent().hasExtra("state")) {
            alipayBean = (AlipayBean) getIntent().getSerializableExtra("state");
            id  = alipayBean.getAccount_id();
            // Status is compared as text and must be non-null: "2" takes the second branch, "3"
            // leaves the label alone, and "5" falls to the last branch.
            if (alipayBean.getStatus().equals("1")) {
                stateTv.setText("已审核");
            } else if (alipayBean.getStatus().equals("2")) {
                stateTv.setText("审核中");
            } else if (alipayBean.getStatus().equals("3")) {
                // state "3" keeps the layout's text
            } else {
                stateTv.setText("未审核");
            }
        }
        activityTitleIncludeCenterTv.setText("我的支付宝");
        activityTitleIncludeRightTv.setText("说明");
    }


    @OnClick({R.id.activity_title_include_left_iv, R.id.submit_tv, R.id.activity_title_include_right_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.submit_tv:
                // Checks run in field order and return at the first empty field, so only one toast
                // shows; with both fields empty, only the name prompt appears.
                real_name = nameEdt.getText().toString();
                if (CommonTools.isEmpty(real_name)) {
                    Toast.makeText(this, "请输入真实姓名", Toast.LENGTH_SHORT).show();
                    return;
                }
                account = alipayEdt.getText().toString();
                if (CommonTools.isEmpty(account)) {
                    Toast.makeText(this, "请输入账号", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Reached only when both fields are non-empty.
                getCash();
                break;
        }
    }

    /**
     * Shares the ApiUrls.ACCOUNT endpoint with BankCardActivity, which sends type "1" and two
     * extra fields.
     */
    private void getCash() {
        HttpParams params = new HttpParams();
        params.put("type", "2");
        params.put("real_name", real_name);
        params.put("account", account);
        if (!CommonTools.isEmpty(id)) {
            params.put("id", id);
        }
        // Runs after every parameter has been put, so whatever getSign does to params sees the
        // full set, including id.
        CommonTools.getSign(params);


        OkGo.<String>post(ApiUrls.ACCOUNT).params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UiHelper.stopLoadingDialog();

                        // Parses the body only as BaseBean, because only the message and success
                        // flag are used.
                        Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean bean = GsonUtils.gson.fromJson(response.body(), type);
                        // The server message is shown on both success and failure; only success
                        // finishes the activity.
                        UiHelper.ToastMessage(bean.getMsg());
                        if (bean.isSuccess()) {
                            finish();
                        }

                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // Paired with the stopLoadingDialog calls in onSuccess and onError, so
                        // each request shows the dialog once and closes it once.
                        UiHelper.showLoadingDialog(AlipayActivity.this);


                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UiHelper.stopLoadingDialog();

                    }
                });

    }

}
