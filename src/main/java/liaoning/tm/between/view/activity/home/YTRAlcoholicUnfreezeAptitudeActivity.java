/*
 * Builds an order for one skill. initData reads apply_id, sets up a character counter for the note
 * and calls getSkills, whose SKILL_LIST reply fills the header and selects the first skill. The
 * category and form rows open pickers that answer with result codes 120 and 121. The time row
 * opens a TimePopwindows that stores order_time and num, and the offer button passes everything to
 * PaymentActivity as string extras. rowsBean and formBean hold the current choice: setSkill
 * updates both, and the form picker updates formBean alone.
 */
package liaoning.tm.between.view.activity.home;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.lang.reflect.Type;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.OrderSkillBean;
import liaoning.tm.between.bean.childbean.OrderSkillFormBean;
import liaoning.tm.between.bean.home.UserSkillListBean;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.utils.ImageLoaderUtil;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.popwindows.TimePopwindows;

/**
 * 下单
 * A skill's page, opened from its card with the "apply_id" extra. SKILL_LIST gives the skill's
 * user and all of their skills; the one chosen (品类, at first the first), its form (形式), the
 * time and a note make the order, which PaymentActivity pays.
 */
public class YTRAlcoholicUnfreezeAptitudeActivity extends BaseActivity {

    /**
     * The denominator of the counter text: 12 typed characters read "12/100".
     */
    private static final int MAX_NOTE = 100;

    ImageView activityTitleIncludeLeftIv;
    TextView activityTitleIncludeCenterTv;
    TextView activityTitleIncludeRightTv;
    ImageView activityTitleIncludeRightIv;
    ImageView offerImage;
    TextView offerNameTv;
    TextView classTv;
    RelativeLayout classLayout;
    TextView styleTv;
    RelativeLayout styleLayout;
    TextView timeTv;
    RelativeLayout timeLayout;
    RecyclerView offerRv;
    EditText offerEdt;
    TextView edtNumTv;
    TextView offerTv;
    RelativeLayout offer_layout;
    TextView start_tv;

    /**
     * The id from the opening intent; it is sent to SKILL_LIST and passed on to PaymentActivity
     * unchanged.
     */
    private String apply_id;
    /**
     * Null until a time is picked; the offer button will not go on while it is empty.
     */
    private String order_time;
    /**
     * The count chosen with the time; it stays "1" until the time popup returns another value.
     */
    private String num = "1";
    /**
     * The whole SKILL_LIST reply, kept for the user info sent to payment and the skill list sent
     * to the category picker; null until the request answers.
     */
    BaseBean<UserSkillListBean> skillBean;
    /**
     * The chosen skill; it is null until getSkills or the picker sets one, and the form row and
     * the offer button do nothing while it is null.
     */
    private OrderSkillBean rowsBean;
    /**
     * The form of rowsBean; null when the skill has no forms, and the order then goes out with an
     * empty form.
     */
    private OrderSkillFormBean formBean;

    @Override
    public int addContentView() {
        return R.layout.ytr_alcoholic_unfreeze_aptitude_offeractivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("下单");
        apply_id = getIntent().getStringExtra("apply_id");
        // Starts the counter at 0 before any text is typed; afterTextChanged then keeps it
        // current.
        edtNumTv.setText("0/" + MAX_NOTE);
        offerEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                edtNumTv.setText(s.length() + "/" + MAX_NOTE);
            }
        });
        // Requested last, after the counter is set up.
        getSkills();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both pickers return their choice in data; with no data there is nothing to read, so the
        // current choice stays.
        if (data == null) {
            return;
        }
        // 120 and 121 are the result codes the pickers set; they happen to equal the request codes
        // used to start them.
        if (resultCode == 120) {
            // another skill: its first form until one is chosen
            setSkill((OrderSkillBean) data.getSerializableExtra("RowsBean"));
        } else if (resultCode == 121) {
            // Only the form changes here; rowsBean stays as it was.
            formBean = (OrderSkillFormBean) data.getSerializableExtra("FormBean");
            styleTv.setText(formBean.getForm_name());
        }
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.class_layout:
                // Ignores the tap until SKILL_LIST has answered.
                if (skillBean != null) {
                    startActivityForResult(new Intent(this, YTRAbsciseUnstirredGeneActivity.class).putExtra("rows", skillBean.getData()), 120);
                }
                break;
            case R.id.style_layout:
                if (rowsBean != null) {
                    startActivityForResult(new Intent(this, YTRImmanentVacatePolyanthaActivity.class).putExtra("rowsBean", rowsBean), 121);
                }
                break;
            case R.id.time_layout:
                // A new popup is made on each tap; SendOrderActivity.showAsDropDown anchors it
                // under offer_layout with no offset.
                TimePopwindows popwindows = new TimePopwindows(this, null);
                SendOrderActivity.showAsDropDown(popwindows, offer_layout, 0, 0);
                popwindows.setPopString("次");
                // The lambda's parameters hide the fields, so the fields are written through this;
                // label_id is not used.
                popwindows.setListOnlcick((order_time, label_id, num) -> {
                    timeTv.setText(order_time);
                    this.order_time = order_time;
                    this.num = num;
                });
                break;
            case R.id.offer_tv:
                // With no skill there is nothing to order, so the tap does nothing.
                if (rowsBean == null) {
                    return;
                }
                // A time is required; num always has a value, because it starts as "1".
                if (CommonTools.isEmpty(order_time)) {
                    Toast.makeText(this, "请选择预约时间 ", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The keys match the ones PaymentActivity reads; sign is the skill name plus " | "
                // and the form name when a form exists, for example "Singing | Online".
                startActivity(new Intent(this, PaymentActivity.class)
                        .putExtra("apply_id", apply_id)
                        .putExtra("img", skillBean.getData().getUserInfo().getHeader_img())
                        .putExtra("name", skillBean.getData().getUserInfo().getNick_name())
                        .putExtra("sign", rowsBean.getSkill_name() + (formBean == null ? "" : " | " + formBean.getForm_name()))
                        .putExtra("form", formBean == null ? "" : formBean.getForm_name())
                        .putExtra("order_time", order_time)
                        .putExtra("num", num)
                        .putExtra("remark", offerEdt.getText().toString().trim()));
                break;
        }
    }

    private void setSkill(OrderSkillBean bean) {
        // Choosing a skill resets the form to that skill's first form, or to none when its list is
        // null or empty.
        rowsBean = bean;
        classTv.setText(bean.getSkill_name());
        formBean = bean.getForms() == null || bean.getForms().isEmpty() ? null : bean.getForms().get(0);
        styleTv.setText(formBean == null ? "" : formBean.getForm_name());
    }

    /**
     * The skill's user and their skills
     */
    private void getSkills() {
        HttpParams params = new HttpParams();
        params.put("apply_id", apply_id);
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.SKILL_LIST)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Stopped before parsing, so the dialog closes on both success and server
                        // refusal.
                        UiHelper.stopLoadingDialog();
                        Type type = new TypeToken<BaseBean<UserSkillListBean>>() {
                        }.getType();
                        // Kept whether or not the reply succeeds; the category row only checks
                        // that it is not null.
                        skillBean = GsonUtils.gson.fromJson(response.body(), type);
                        if (skillBean.isSuccess()) {
                            ImageLoaderUtil.getInstance().loadRoundImage(YTRAlcoholicUnfreezeAptitudeActivity.this, skillBean.getData().getUserInfo().getHeader_img(), offerImage, 8);
                            offerNameTv.setText(skillBean.getData().getUserInfo().getNick_name());
                            // An empty skill list leaves rowsBean null, so the form row and the
                            // offer button stay inactive.
                            if (!skillBean.getData().getRows().isEmpty()) {
                                setSkill(skillBean.getData().getRows().get(0));
                            }
                        } else {
                            UiHelper.ToastMessage(skillBean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UiHelper.showLoadingDialog(YTRAlcoholicUnfreezeAptitudeActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // A network failure only closes the dialog; skillBean stays null and the
                        // page keeps its empty header.
                        super.onError(response);
                        UiHelper.stopLoadingDialog();
                    }
                });
    }
}
