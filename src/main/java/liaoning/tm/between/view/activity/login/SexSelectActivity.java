/*
 * Shows a sex picker that the user sets by tapping the male or female icon, and sends the choice
 * to registration after a confirmation popup, or opens login instead. initData starts a signed
 * POST for example tags and keeps the parsed reply in baseBean. The tags reach the four labels
 * only when a sex tap runs Change, which also stores the choice in shared preferences under
 * "sex_int". The sex field is shared by the taps, Change and the confirm callback, so the last tap
 * decides what is sent.
 */
package liaoning.tm.between.view.activity.login;

import android.content.Intent;
import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
import liaoning.tm.between.bean.activity.TagExampleBean;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.popwindows.SexConfirmWindow;

/**
 * Lets the user pick a sex before registering, or go to login instead. The chosen value is passed
 * to the registration screen (YTRUnscientificPrelectionActivity) as the "sex" extra.
 */
public class SexSelectActivity extends BaseActivity {


    /**
     * Filled only by initialize_letter_quote_text; the getter returns null until that method has
     * run, and the same holds for the other quote and saying texts.
     */
    private String letter_quote_text;
    /**
     * Parsed reply of getExample; it stays null until a reply arrives, and while it is null Change
     * leaves the labels as they are.
     */
    BaseBean<TagExampleBean> baseBean;
    private String saying_text;
    @BindView(R.id.change_sex_layout)
    RelativeLayout change_sex_layout;
    @BindView(R.id.go_login_tv)
    TextView go_login_tv;
    @BindView(R.id.login_tv)
    TextView loginTv;
    @BindView(R.id.nan_iv)
    ImageView nan_iv;
    @BindView(R.id.nv_iv)
    ImageView nv_iv;
    private String inscription_quote_text;
    @BindView(R.id.sex_1_tv)
    TextView sex1Tv;
    @BindView(R.id.sex_2_tv)
    TextView sex2Tv;
    @BindView(R.id.sex_3_tv)
    TextView sex3Tv;
    @BindView(R.id.sex_4_tv)
    TextView sex4Tv;
    @BindView(R.id.sex_iv)
    ImageView sex_iv;
    /**
     * Stays 0 until init_preset_number runs.
     */
    private int preset_number;
    // 1 = male, 2 = female
    private int sex = 1;

    @Override
    public int addContentView() {
        return R.layout.activity_sex_select;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        // The request runs asynchronously, so baseBean is not yet filled when initData returns.
        getExample();
        // Underlines the text of the link that opens LoginActivity.
        go_login_tv.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
    }

    /**
     * A click whose id matches no case falls through to default and does nothing.
     */
    @OnClick({R.id.login_tv, R.id.nan_iv, R.id.go_login_tv, R.id.nv_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.go_login_tv:
                startActivity(new Intent(this, LoginActivity.class));
                break;
            case R.id.login_tv:
                // The popup gets change_sex_layout and the current sex. Its callback ignores its
                // argument s and reads the sex field when it fires, so the extra is 1 (male) if no
                // icon was tapped.
                new SexConfirmWindow(this, change_sex_layout, sex)
                        .setTg_listener(s -> startActivity(new Intent(this, YTRUnscientificPrelectionActivity.class)
                                .putExtra("sex", sex)));
                break;
            case R.id.nan_iv:
                // A male tap puts both icons into the male-selected state, sets sex to 1 and
                // refreshes the tags; the female case mirrors this with 2.
                nan_iv.setImageResource(R.mipmap.ic_male_selected);
                nv_iv.setImageResource(R.mipmap.ic_female_normal);
                sex = 1;
                sex_iv.setImageResource(R.mipmap.ic_sex_male);
                Change();
                break;
            case R.id.nv_iv:
                nan_iv.setImageResource(R.mipmap.ic_male_normal);
                nv_iv.setImageResource(R.mipmap.ic_female_selected);
                sex = 2;
                sex_iv.setImageResource(R.mipmap.ic_sex_female);
                Change();
                break;
            default:
                break;
        }
    }

    // Shows up to four example tags for the selected sex and hides the unused labels.
    void Change() {
        // The preference is written before the null check, so a tap stores the choice even when no
        // tags have arrived yet.
        CommonTools.setSharedPreferencesValues(this, "sex_int", sex);
        if (baseBean != null && baseBean.getData() != null) {
            // Any value other than 1 takes the girl_tags branch.
            if (sex == 1) {
                // Label i is filled from tag i when the list has more than i entries; otherwise
                // that label and every later one are hidden. For example, with 2 boy tags, sex1Tv
                // and sex2Tv get tags 0 and 1, the size > 2 test hides sex3Tv and sex4Tv, and the
                // size > 3 test hides sex4Tv again.
                if (baseBean.getData().getBoy_tags().size() > 0) {
                    sex1Tv.setText(baseBean.getData().getBoy_tags().get(0));
                } else {
                    sex1Tv.setVisibility(View.GONE);
                    sex2Tv.setVisibility(View.GONE);
                    sex3Tv.setVisibility(View.GONE);
                    sex4Tv.setVisibility(View.GONE);
                }
                if (baseBean.getData().getBoy_tags().size() > 1) {
                    sex2Tv.setText(baseBean.getData().getBoy_tags().get(1));
                } else {
                    sex2Tv.setVisibility(View.GONE);
                    sex3Tv.setVisibility(View.GONE);
                    sex4Tv.setVisibility(View.GONE);
                }
                if (baseBean.getData().getBoy_tags().size() > 2) {
                    sex3Tv.setText(baseBean.getData().getBoy_tags().get(2));
                } else {
                    sex3Tv.setVisibility(View.GONE);
                    sex4Tv.setVisibility(View.GONE);
                }
                if (baseBean.getData().getBoy_tags().size() > 3) {
                    sex4Tv.setText(baseBean.getData().getBoy_tags().get(3));
                } else {
                    sex4Tv.setVisibility(View.GONE);
                }
            } else {
                // Same rule as the boy branch, applied to girl_tags.
                if (baseBean.getData().getGirl_tags().size() > 0) {
                    sex1Tv.setText(baseBean.getData().getGirl_tags().get(0));
                } else {
                    sex1Tv.setVisibility(View.GONE);
                    sex2Tv.setVisibility(View.GONE);
                    sex3Tv.setVisibility(View.GONE);
                    sex4Tv.setVisibility(View.GONE);
                }
                if (baseBean.getData().getGirl_tags().size() > 1) {
                    sex2Tv.setText(baseBean.getData().getGirl_tags().get(1));
                } else {
                    sex2Tv.setVisibility(View.GONE);
                    sex3Tv.setVisibility(View.GONE);
                    sex4Tv.setVisibility(View.GONE);
                }
                if (baseBean.getData().getGirl_tags().size() > 2) {
                    sex3Tv.setText(baseBean.getData().getGirl_tags().get(2));
                } else {
                    sex3Tv.setVisibility(View.GONE);
                    sex4Tv.setVisibility(View.GONE);
                }
                if (baseBean.getData().getGirl_tags().size() > 3) {
                    sex4Tv.setText(baseBean.getData().getGirl_tags().get(3));
                } else {
                    sex4Tv.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Posts a parameter set that holds only what the sign call adds to GETEXAMPLE. A loading
     * dialog is shown in onStart and dismissed in both onSuccess and onError, so it does not stay
     * up on either outcome.
     */
    private void getExample() {
        HttpParams params = new HttpParams();
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.GETEXAMPLE)
                .params(params)
                .execute(new StringCallback() {


                    @Override
                    public void onSuccess(Response<String> response) {
                        UiHelper.stopLoadingDialog();
                        Type type = new TypeToken<BaseBean<TagExampleBean>>() {
                        }.getType();
                        // The TypeToken keeps the generic BaseBean<TagExampleBean> type for Gson.
                        // The result is stored even when isSuccess is false, in which case the
                        // server message is shown as a toast.
                        baseBean = GsonUtils.gson.fromJson(response.body(), type);
                        if (!baseBean.isSuccess()) {
                            UiHelper.ToastMessage(baseBean.getMsg());
                        }
                    }


                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UiHelper.showLoadingDialog(SexSelectActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UiHelper.stopLoadingDialog();
                    }
                });
    }

    public String get_the_saying_text() {
        return saying_text;
    }

    public void initialization_saying_text() {
        saying_text = "\u72af\u4fb5\u72af\u3002\u4eba\u5bb6\u4e0d\u4fb5\u72af\u6211\uff0c\u6211\u4e5f\u4e0d\u4fb5\u72af\u4eba\u5bb6\u3002";
    }

    public int get_the_preset_number() {
        return preset_number;
    }

    public void init_preset_number() {
        preset_number = 33594;
    }

    public String get_the_inscription_quote_text() {
        return inscription_quote_text;
    }

    public void former_inscription_quote_text() {
        inscription_quote_text = "\u5c1d\u8bd5\u4e0e\u5b50\u767b\u5b64\u5c71\u800c\u671b\u5434\u8d8a\uff0c\u6b4c\u5c71\u4e2d\u4e4b\u4e50\u800c\u996e\u6b64\u6c34\uff0c\u5219\u516c\u4e4b\uff5e\uff0c\u4ea6\u6216\u89c1\u65bc\u65af\u6cc9\u4e5f\u3002\u2605\u5b8b\u00b7\u82cf\u8f7c\u300a\u516d\u4e00\u6cc9\u94ed\u300b";
    }

    public String get_the_letter_quote_text() {
        return letter_quote_text;
    }

    public void initialize_letter_quote_text() {
        letter_quote_text = "\u6279\u8bc4\u8005\u7684\u773c\u754c\u662f\u5c0f\u7684\uff0c\u6240\u4ee5\u4ed6\u4e0d\u80fd\u5728\uff5e\u3002\u2605\u9c81\u8fc5\u300a\u4e66\u4fe1\u96c6\u00b7\u81f4\u5f90\u61cb\u5eb8\u300b";
    }
}
