/*
 * Runs a withdrawal screen. On start it posts a signed request for withdrawal data (balance, tips,
 * and the bank card and Alipay accounts with their statuses) and keeps the parsed reply in
 * withdrawBeanBaseBean. The checkbox listeners and the confirm handler read that field later. The
 * three method checkboxes act as one exclusive choice, and bank or Alipay refuse to stay checked
 * unless their status is "1". Confirm checks the amount and account, then posts a signed
 * withdrawal request and closes the screen if the reply reports success.
 */
package liaoning.tm.between.view.activity.user;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
import liaoning.tm.between.bean.usercenter.WithdrawBean;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.popwindows.WithdrawTipsPopwindows;

/**
 * 提现
 */

public class YTRScoutStearicAddressActivity extends BaseActivity {

    /**
     * Written by the text watcher whenever the field is non-empty, and written again from the
     * field on confirm. Confirm therefore never relies on the watcher's copy, which keeps an old
     * value after the field is cleared.
     */
    String money;
    /**
     * Set on each confirm from the checked bank or Alipay account and passed to getCash.
     */
    String account_id;

    /**
     * Supplies the layout resource id that holds every view bound below.
     */
    @Override
    public int addContentView() {
        return R.layout.ytr_chromosome_corticolous_charter_withdrawactivity;
    }

    /**
     * ButterKnife fills these view fields when the activity is bound, and handlers below assume
     * they are set.
     */
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.price_edt)
    EditText priceEdt;
    @BindView(R.id.with_price_tv)
    TextView withPriceTv;
    @BindView(R.id.alipay_checkBox)
    CheckBox alipayCheckBox;
    @BindView(R.id.weichat_checkBox)
    CheckBox weichatCheckBox;
    @BindView(R.id.bank_checkBox)
    CheckBox bankCheckBox;
    @BindView(R.id.editop_tv)
    TextView editop_tv;
    @BindView(R.id.confirm_tv)
    TextView confirmTv;
    @BindView(R.id.exemption_layout)
    LinearLayout exemptionLayout;
    @BindView(R.id.with_layout)
    RelativeLayout with_layout;
    @BindView(R.id.editTips_tv)
    TextView editTips_tv;
    /**
     * Null until getCashView's onSuccess parses a reply. It is also assigned when the reply
     * reports failure, so getData may still be null, and the listeners check both.
     */
    BaseBean<WithdrawBean> withdrawBeanBaseBean;
    @BindView(R.id.title_layout)
    RelativeLayout titleLayout;

    /**
     * Sets the title and starts the asynchronous fetch, then installs listeners. A checkbox can be
     * tapped before the fetch returns, and then the null checks reject bank and Alipay.
     */
    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("提现");
        getCashView();

        // The isChecked and isPressed guards limit the logic to a user's tap that checks the box.
        // The setChecked calls made by the other listeners skip it.
        bankCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    if (buttonView.isPressed()) {
                        // Status must equal the string "1" exactly; any other value, or no loaded
                        // data, counts as not allowed.
                        if (withdrawBeanBaseBean == null || withdrawBeanBaseBean.getData() == null
                                || !withdrawBeanBaseBean.getData().getCard().getStatus().equals("1")) {
                            Toast.makeText(YTRScoutStearicAddressActivity.this, "不可提现,审核中或审核失败", Toast.LENGTH_SHORT).show();
                            bankCheckBox.setChecked(false);
                        }
                        // These run even after the bank box was refused, so a refused tap leaves
                        // all three boxes unchecked.
                        weichatCheckBox.setChecked(false);
                        alipayCheckBox.setChecked(false);
                    }

                }
            }
        });
        // WeChat has no status check and reads no loaded data, so it can be selected before the
        // fetch finishes.
        weichatCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    if (buttonView.isPressed()) {
                        bankCheckBox.setChecked(false);
                        alipayCheckBox.setChecked(false);
                    }

                }
            }
        });
        // Mirrors the bank listener using the Alipay account's status.
        alipayCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    if (buttonView.isPressed()) {
                        if (withdrawBeanBaseBean == null || withdrawBeanBaseBean.getData() == null
                                || !withdrawBeanBaseBean.getData().getAlipay().getStatus().equals("1")) {
                            Toast.makeText(YTRScoutStearicAddressActivity.this, "不可提现,审核中或审核失败", Toast.LENGTH_SHORT).show();
                            alipayCheckBox.setChecked(false);
                        }
                        weichatCheckBox.setChecked(false);
                        bankCheckBox.setChecked(false);
                    }

                }
            }
        });
        // Only afterTextChanged does any work, and it ignores empty text.
        priceEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!CommonTools.isEmpty(s.toString())) {
                    money = priceEdt.getText().toString();
                }
            }
        });
    }

    /**
     * ButterKnife routes clicks on these four view ids here.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.exemption_layout, R.id.confirm_tv, R.id.activity_title_include_right_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.exemption_layout:
                // Skips the popup until getCashView has stored a response with data.
                if (withdrawBeanBaseBean != null && withdrawBeanBaseBean.getData() != null) {
                    new WithdrawTipsPopwindows(YTRScoutStearicAddressActivity.this, with_layout, withdrawBeanBaseBean.getData().getCash_view());
                }
                break;
            case R.id.confirm_tv:
                // Re-read from the field so the check uses exactly what is shown now.
                money = priceEdt.getText().toString();
                if(CommonTools.isEmpty(money)){
                    Toast.makeText(this, "请输入金额", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Only the bank and Alipay boxes supply account_id. Alipay is checked second, so
                // it would win if both boxes were checked. It is cleared first, so a WeChat choice
                // sends no account that an earlier confirm picked.
                account_id = null;
                if (bankCheckBox.isChecked()) {
                    // Appending "" turns the account id into a string for the request parameters.
                    account_id = withdrawBeanBaseBean.getData().getCard().getAccount_id() + "";
                }
                if (alipayCheckBox.isChecked()) {
                    account_id = withdrawBeanBaseBean.getData().getAlipay().getAccount_id() + "";
                }

                // Still empty when only WeChat or nothing is checked.
                if (CommonTools.isEmpty(account_id)) {
                    Toast.makeText(YTRScoutStearicAddressActivity.this, "请选择提现方式", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Text that is not a number, such as "abc" or "1.2.3", gets the same prompt as an
                // empty field.
                try {
                    Double.parseDouble(money);
                } catch (NumberFormatException e) {
                    Toast.makeText(YTRScoutStearicAddressActivity.this, "请输入金额", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Zero and negative amounts are rejected.
                if (Double.parseDouble(money) <= 0) {
                    Toast.makeText(YTRScoutStearicAddressActivity.this, "请输入金额", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Remainder on the parsed double: "30" gives 0 and passes, "25" gives 5 and fails,
                // "30.5" gives 0.5 and fails, and "30.0" passes.
                if (Double.parseDouble(money) % 10 != 0) {
                    Toast.makeText(YTRScoutStearicAddressActivity.this, "提现金额为10的倍数", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The raw text is sent, not the parsed number, so "30.0" goes out as "30.0".
                getCash(account_id, money);
                break;
            case R.id.activity_title_include_right_tv:
                startActivity(new Intent(this, YTRMorcellateThrasherActivity.class));
                break;
            default:
                break;
        }
    }

    /**
     * Posts with no fields of its own, only what CommonTools.getSign adds. onStart shows the
     * loading dialog, and both onSuccess and onError dismiss it.
     */
    private void getCashView() {
        HttpParams httpParams = new HttpParams();
        CommonTools.getSign(httpParams);

        OkGo.<String>post(ApiUrls.CASH_VIEW)
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UiHelper.stopLoadingDialog();
                        Type type = new TypeToken<BaseBean<WithdrawBean>>() {
                        }.getType();
                        // Stored before isSuccess is checked, so a failed reply still replaces any
                        // earlier data.
                        withdrawBeanBaseBean = GsonUtils.gson.fromJson(response.body(), type);
                        if (withdrawBeanBaseBean.isSuccess()) {
                            // Concatenating with "" makes the value text; a null value shows as
                            // "null".
                            withPriceTv.setText(withdrawBeanBaseBean.getData().getBalance().getCash() + "");
                            editTips_tv.setText(withdrawBeanBaseBean.getData().getEditTips() + "");
                            editop_tv.setText("提现说明:" + withdrawBeanBaseBean.getData().getTips() + "");

                        } else {
                            // On a failed reply the server's message is shown, and the labels keep
                            // their layout text.
                            UiHelper.ToastMessage(withdrawBeanBaseBean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UiHelper.showLoadingDialog(YTRScoutStearicAddressActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // After a network error the field stays as it was, null on first load, so
                        // bank and Alipay keep being refused.
                        super.onError(response);
                        UiHelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * 提现
     */
    private void getCash(String account_id, String money) {
        // Both values are added before getSign runs, so signing sees the full parameter set.
        HttpParams httpParams = new HttpParams();
        httpParams.put("account_id", account_id, new boolean[0]);
        httpParams.put("money", money, new boolean[0]);
        CommonTools.getSign(httpParams);
        OkGo.<String>post(ApiUrls.CASH)
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UiHelper.stopLoadingDialog();
                        // Parsed as a plain BaseBean because only the message and success flag are
                        // read.
                        Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean baseBean = GsonUtils.gson.fromJson(response.body(), type);
                        // The message is shown on either outcome. Only success closes the screen,
                        // so after a failure the entered amount stays for another try.
                        UiHelper.ToastMessage(baseBean.getMsg());
                        if (baseBean.isSuccess()) {
                           finish();
                        }

                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UiHelper.showLoadingDialog(YTRScoutStearicAddressActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UiHelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * Each of these four fields keeps its Java default (false, null, 0, null) until raiseFlag or
     * the matching fill method sets it. The getters return whatever is current.
     */
    private boolean flag;
    private String longText;
    private int number;
    private String shortText;

    public boolean getFlag() {
        return flag;
    }

    public void raiseFlag() {
        this.flag = true;
    }

    public String getLongText() {
        return longText;
    }

    /**
     * Replaces any earlier value with the same fixed text on every call.
     */
    public void fillLongText() {
        longText = "你是否还怀念我存在,有天你发现我还在,微笑向我走来,你是否还怀念我存在,有天你发现我还在,微笑向我走来,再次站上天台初夏风很大的时候,站在逆风位置闭眼缅怀我们的故事,虽遗憾与你擦肩的一点欢喜,记忆中你的眼神还是那么清澈见底,有30度微笑轮廓深存在脑海里,也许有天你会偶然听见关于我的话题,重拾那些只有我们的碎片记忆,为那年我们的错过和过错放声哭泣,再次点燃烟草看烟雾一圈一圈,少年拜托跟我说说寂寞这词,你曾对我说你要慢慢慢慢地蜕变,可是现在令我心疼的不良少年,慢慢消失了在我的世界里面,你是否还怀念我存在,有天你发现我还在,微笑向我走来,你是否还怀念我存在,有天你发现我还在,微笑向我走来,初相识在天台你问我借烟,点燃烟草后说说笑笑却忘却了时间,之后我们的每次见面都与吃有关,再然后我们的关系像烟火般的绚烂,可惜后来我们分开的方式,竟是这般的令人匪夷所思,现在的你又去了世界的哪一边,怎么都联系不到要怎么再看见你的脸,再次点燃烟草看烟雾一圈一圈,少年拜托跟我说说寂寞这词,你曾对我说你要慢慢慢慢地蜕变,可是现在令我心疼的不良少年,慢慢消失了在我的世界里面,你是否还怀念我存在,有天你发现我还在,微笑向我走来,你是否还怀念我存在,有天你发现我还在,微笑向我走来,你是否还怀念我存在,有天你发现我还在,微笑向我走来,你是否还怀念我存在,有天你发现我还在,微笑向我走来";
    }

    public int getNumber() {
        return number;
    }

    /**
     * Sets the same fixed value on every call.
     */
    public void fillNumber() {
        number = 1977;
    }

    public String getShortText() {
        return shortText;
    }

    public void fillShortText() {
        shortText = "比喻庸人自扰。亦作畏影恶迹”。";
    }
}
