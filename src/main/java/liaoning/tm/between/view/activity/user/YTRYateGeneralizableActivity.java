/*
 * Shows the member-center screen: on every resume it posts a signed request for the user's
 * membership data, fills the avatar, nickname and time views from the reply, and records
 * membership flags in shared preferences. The parsed reply is kept in vipBeanBaseBean, which the
 * click handler reads so both purchase buttons can open the next screen with the loaded data.
 * Clicks made before the first successful reply do nothing, because that field is still null. The
 * membership label and image are chosen in two steps, and the yearly check runs last so it takes
 * precedence.
 */
package liaoning.tm.between.view.activity.user;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Date;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.usercenter.MemberViewBean;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.DateUtil;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.common.widget.YTRRamjetAdulterateView;
import liaoning.tm.between.utils.CommonTools;

/**
 * 会员中心
 */
public class YTRYateGeneralizableActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.u_head_image)
    YTRRamjetAdulterateView uHeadImage;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.datyed_tv)
    TextView datyedTv;
    @BindView(R.id.buy_vip_tv)
    TextView buyVipTv;
    @BindView(R.id.vip_top_layout)
    RelativeLayout vipTopLayout;
    @BindView(R.id.vip1_layout)
    LinearLayout vip1Layout;
    @BindView(R.id.vip2_layout)
    LinearLayout vip2Layout;
    @BindView(R.id.vip3_layout)
    LinearLayout vip3Layout;
    @BindView(R.id.open_vip_tv)
    TextView openVipTv;
    @BindView(R.id.nian_iv)
    ImageView nian_iv;
    @BindView(R.id.nian_tv)
    TextView nian_tv;
    /**
     * Holds the last reply that passed the outer success check. It is null until the first such
     * reply arrives and is replaced on each resume that gets one.
     */
    BaseBean<MemberViewBean> vipBeanBaseBean;

    private String camille_unvanquished_tickle;

    private boolean wheatless_palpitate_urethritis;

    private boolean sining_lightish_mislabel;

    private boolean uprise_tike_watteau;

    @Override
    public int addContentView() {
        // The base class inflates this layout, and its view ids must match every @BindView here,
        // or binding fails when the screen starts.
        return R.layout.ytr_subvert_octastylos_lumbar_vipactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("会员中心");
    }

    /**
     * Both purchase buttons share one branch, while the back icon only closes the screen.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.buy_vip_tv, R.id.open_vip_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.open_vip_tv:
            case R.id.buy_vip_tv:
                // Guards against taps before the membership reply has loaded; without it getData()
                // would be called on a null field.
                if (vipBeanBaseBean != null && vipBeanBaseBean.getData() != null) {
                    // Hands the whole loaded data object to the purchase screen under the key
                    // "bean", so the receiving screen must read that same key.
                    startActivity(new Intent(YTRYateGeneralizableActivity.this, YTRSlenderObstructBuranActivity.class).putExtra("bean", vipBeanBaseBean.getData()));
                }
                break;
        }
    }

    @Override
    protected void onResume() {
        // Reloading here rather than in initData means that coming back from the purchase screen
        // refreshes both the status views and the preference flags.
        super.onResume();
        MemberView();
    }

    /**
     * 会员中心
     */
    private void MemberView() {
        HttpParams params = new HttpParams();
        // Adds the signing parameters to params, so it must run before params is attached to the
        // request below.
        CommonTools.getSign(params);
        PostRequest<String> request = OkGo.<String>post(ApiUrls.MEMBERVIEW).params(params);
        request.execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onSuccess(Response<String> response) {
                //判断返回数据有效性
                Type type1 = new TypeToken<BaseBean>() {
                }.getType();
                // Parses the body first as a raw BaseBean only to read the success flag, so the
                // typed parse below runs only on a reply that reports success.
                BaseBean bean = GsonUtils.gson.fromJson(response.body(), type1);
                if (bean != null && bean.isSuccess()) {
                    Type type = new TypeToken<BaseBean<MemberViewBean>>() {
                    }.getType();
                    // Parses the same body a second time, now with MemberViewBean as the data
                    // type. The field is assigned before its own success check, so it keeps this
                    // reply even if that check fails.
                    vipBeanBaseBean = GsonUtils.gson.fromJson(response.body(), type);
                    if (vipBeanBaseBean.isSuccess()) {
                        // Assumes that data and userInfo are both present on success; if either is
                        // missing, this line throws.
                        Glide.with(YTRYateGeneralizableActivity.this).load(vipBeanBaseBean.getData().getUserInfo().getHeader_img()).into(uHeadImage);
                        nameTv.setText(vipBeanBaseBean.getData().getUserInfo().getNick_name());
                        datyedTv.setText(vipBeanBaseBean.getData().getUserInfo().getTime());

                        //当前时间
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                        // Formats the current moment to whole seconds, and DateUtil then turns
                        // that text back into a number.
                        String format = simpleDateFormat.format(new Date());
                        long time = DateUtil.dateToTimeStamp(format);
                        // Dividing by 1000 puts the current value on the same scale as
                        // member_time. For example, time 7000 gives 7, so member_time 8 counts as
                        // a member and 7 does not, because the test is strict.
                        if (time / 1000 < vipBeanBaseBean.getData().getUserInfo().getMember_time()) {//是会员
                            // The flag is stored as the string "1" or "0", so other screens can
                            // read membership without a request.
                            CommonTools.setSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_member", "1");
                            nian_tv.setText("普通会员");
                            nian_iv.setImageResource(R.mipmap.slenderizesparid);
                        } else {
                            CommonTools.setSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_member", "0");
                        }

                        // is_year is stored whatever the member result, as its int value turned
                        // into a string.
                        CommonTools.setSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_year", vipBeanBaseBean.getData().getUserInfo().getIs_year() + "");
                        // This runs after the member branch, so a yearly user gets this label and
                        // image whether the member check set the ordinary ones first or found no
                        // membership.
                        if (vipBeanBaseBean.getData().getUserInfo().getIs_year() == 1) {
                            nian_tv.setText("年费会员");
                            nian_iv.setImageResource(R.mipmap.preelectionswobble);
                        }
                    }
                }

            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }


    public String get_the_camille_unvanquished_tickle() {
        return this.camille_unvanquished_tickle;
    }

    public void initialization_camille_unvanquished_tickle() {
        this.camille_unvanquished_tickle = "红粉原指红色的铅粉，为女子化妆用品，后借指美女；青楼妓院。泛称有女色或可寻欢的场合。";
    }

    public boolean get_the_wheatless_palpitate_urethritis() {
        return this.wheatless_palpitate_urethritis;
    }

    public void init_wheatless_palpitate_urethritis() {
        this.wheatless_palpitate_urethritis = false;
    }

    public boolean get_the_sining_lightish_mislabel() {
        return this.sining_lightish_mislabel;
    }

    public void produce_sining_lightish_mislabel() {
        this.sining_lightish_mislabel = false;
    }

    public boolean get_the_uprise_tike_watteau() {
        return this.uprise_tike_watteau;
    }

    public void deal_uprise_tike_watteau() {
        this.uprise_tike_watteau = false;
    }
}
