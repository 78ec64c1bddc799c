/*
 * Lets the user pick one red packet option from either a base grid or a city grid, then send it
 * after a balance check. initData sets up three lists and calls getRead. getRead posts a signed
 * request and keeps the parsed reply in reaBaseBean; the click handlers read that reply by
 * position to set money and red_id. Pressing the send view compares the reply's money_total with
 * money and either calls sendRead, which posts red_id, or opens a top-up screen. Both grids write
 * the same money and red_id, so the last tap in either grid decides what is sent.
 */
package liaoning.tm.between.view.activity.home;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import liaoning.tm.between.bean.RedPacketConfigBean;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.activity.user.YTRMotoDistendExpandingActivity;
import liaoning.tm.between.view.activity.user.YTRYateGeneralizableActivity;
import liaoning.tm.between.view.adapter.RedPacketTipAdapter;
import liaoning.tm.between.view.adapter.CityRedPacketAdapter;
import liaoning.tm.between.view.adapter.RedPacketOptionAdapter;

public class YTRLightheartednessFragmentalInterpellateActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.title_layout)
    RelativeLayout titleLayout;
    @BindView(R.id.red_tv)
    TextView redTv;
    @BindView(R.id.send_red_rv)
    RecyclerView sendRedRv;
    @BindView(R.id.hb_tv1)
    TextView hbTv1;
    @BindView(R.id.city_rv)
    RecyclerView cityRv;
    @BindView(R.id.sned_tv)
    TextView snedTv;
    @BindView(R.id.bann_iv)
    ImageView bannIv;
    @BindView(R.id.redpackage_rv)
    RecyclerView redpackage_rv;
    /**
     * Amount of the chosen option. It stays 0.0 until a grid item is tapped, because loading sets
     * only red_id.
     */
    private Double money = 0.0;
    /**
     * -1 means no option is chosen, and sendRead returns early in that case. After loading, it
     * holds the first base option's id when the base list is non-empty.
     */
    private int red_id = -1;
    /**
     * Last parsed config reply, or null before getRead's request succeeds. The click handlers
     * index into its base and city lists by adapter position.
     */
    BaseBean<RedPacketConfigBean> reaBaseBean;
    RedPacketOptionAdapter red_adapter;
    CityRedPacketAdapter city_red_adapter;
    RedPacketTipAdapter redpackageAdapter;
    /**
     * Each of the fields below is set only by its matching method at the end of the class, so its
     * getter returns null (or 0 for the int) before that method runs.
     */
    private String seraphic_panthalassa_feudalize;
    private String outdate_circumvascular_jemimas;
    private int cirri_uncleanly_unpeel;
    private String reencounter_oddfish_commutable;

    @Override
    public int addContentView() {
        return R.layout.ytr_allargando_ophthalmologist_wield_sendredactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("发红包");
        //网格布局
        sendRedRv.setLayoutManager(new GridLayoutManager(this, 3));
        cityRv.setLayoutManager(new GridLayoutManager(this, 2));

        //创建网格适配器
        red_adapter = new RedPacketOptionAdapter();
        sendRedRv.setAdapter(red_adapter);

        city_red_adapter = new CityRedPacketAdapter();
        cityRv.setAdapter(city_red_adapter);

        redpackage_rv.setLayoutManager(new LinearLayoutManager(this)); //创建适配器
        redpackageAdapter = new RedPacketTipAdapter();
        redpackage_rv.setAdapter(redpackageAdapter);
        // The request is asynchronous, so the adapters start empty and are filled in onSuccess.
        // The handlers below assume reaBaseBean is set, which holds once the lists show rows built
        // from it.
        getRead();

        // Position i indexes the base list of the stored reply. For example, tapping the third
        // tile whose give_amount is "5" sets money to 5.0 and red_id to that option's id, marks
        // index 2 here and passes -1, this class's "none" value, to the city adapter.
        red_adapter.setItemOnclick(i -> {
            money = Double.valueOf(reaBaseBean.getData().getBase().get(i).getGive_amount()); //选择
            red_id = reaBaseBean.getData().getBase().get(i).getId();
            red_adapter.setItem_int(i);
            city_red_adapter.setItem_int(-1);
        });

        // Mirrors the base handler for the city list: it marks position i here and passes -1 to
        // the base adapter.
        city_red_adapter.setItemOnclick(i -> {
            money = Double.valueOf(reaBaseBean.getData().getCity().get(i).getGive_amount());
            red_id = reaBaseBean.getData().getCity().get(i).getId();
            red_adapter.setItem_int(-1);
            city_red_adapter.setItem_int(i);
        });
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.sned_tv, R.id.bann_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.bann_iv:
                startActivity(new Intent(this, YTRYateGeneralizableActivity.class));
                break;
            case R.id.sned_tv:
                // Does nothing while the config has not loaded or has no data, because the balance
                // is read from it.
                if (reaBaseBean == null || reaBaseBean.getData() == null) {
                    break;
                }
                // money_total is parsed from the stored reply on every press. A total of "3.5"
                // against a 5.0 option goes to the top-up branch, while an equal amount is allowed
                // to send.
                if (Double.valueOf(reaBaseBean.getData().getMoney_total()) >= money) {
                    sendRead();
                } else {
                    //前往充值
                    Toast.makeText(this, "余额不足，请充值", Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(this, YTRMotoDistendExpandingActivity.class));
                }
                break;
            default:
                break;
        }
    }

    /**
     * 获取数据
     */
    private void getRead() {
        // The config request carries no fields of its own; CommonTools.getSign is applied to the
        // params before they are posted.
        HttpParams params = new HttpParams();
        CommonTools.getSign(params);

        OkGo.<String>post(ApiUrls.redPacketConfig).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // An anonymous TypeToken subclass keeps the generic argument, so Gson builds
                // BaseBean<RedPacketConfigBean> instead of a raw BaseBean.
                Type jsonType = new TypeToken<BaseBean<RedPacketConfigBean>>() {
                }.getType();
                reaBaseBean = GsonUtils.gson.fromJson(response.body(), jsonType);
                // On an unsuccessful reply nothing is shown, and reaBaseBean still holds that
                // reply.
                if (reaBaseBean.isSuccess()) {
                    red_adapter.setBase(reaBaseBean.getData().getBase());

                    city_red_adapter.setCity(reaBaseBean.getData().getCity());

                    redpackageAdapter.setCity_redpackage_tips(reaBaseBean.getData().getCity_redpackage_tips());
                    // Preselects the first base option's id so sending works without a tap; money
                    // is left unchanged.
                    if (reaBaseBean.getData().getBase().size() > 0) {
                        red_id = reaBaseBean.getData().getBase().get(0).getId();
                    }
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                // These start and error overrides add nothing beyond StringCallback's own
                // behavior.
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }

    /**
     * 发送红包
     */
    private void sendRead() {
        // Reached only when no option was tapped and the base list was empty at load.
        if (red_id == -1)
            return;
        HttpParams params = new HttpParams();
        // Only the option id is sent, so money serves just the local balance check.
        params.put("id", red_id);
        CommonTools.getSign(params);

        OkGo.<String>post(ApiUrls.sendRedPackage).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // Parsed as a raw BaseBean, since only the message and the success flag are read.
                Type jsonType = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean bean = GsonUtils.gson.fromJson(response.body(), jsonType);
                // The server message is shown on success and failure alike; only success closes
                // the screen.
                Toast.makeText(YTRLightheartednessFragmentalInterpellateActivity.this, bean.getMsg(), Toast.LENGTH_SHORT).show();
                if (bean.isSuccess()) {
                    finish();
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

    /**
     * Returns null until refresh_seraphic_panthalassa_feudalize has run.
     */
    public String get_the_seraphic_panthalassa_feudalize() {
        return seraphic_panthalassa_feudalize;
    }

    public void refresh_seraphic_panthalassa_feudalize() {
        this.seraphic_panthalassa_feudalize = "比喻事情棘手，使不出力。";
    }

    public String get_the_outdate_circumvascular_jemimas() {
        return outdate_circumvascular_jemimas;
    }

    /**
     * Assigns one long constant built from concatenated literals; calling it again reassigns the
     * same text.
     */
    public void field_outdate_circumvascular_jemimas() {
        this.outdate_circumvascular_jemimas = "为什么伤心难过总是我,为什么这样的痛苦只给我,为什么你就偏偏的选择我," +
                "对你的爱 已经不在,现在的我 只剩伤害," +
                "纠缠的爱 不再回来,我还在这里傻傻的等你回来," +
                "你给的痛 埋在心中,你给的痛从来不说痛," +
                "你给了爱 还要离开,难道我就是这样的活该," +
                "有情的人 满脸笑容,你给的痛 没有人懂," +
                "我想离开这伤心的地方,独自一人流浪 流浪远方," +
                "你给的痛 埋在心中,你给的痛从来不说痛," +
                "你给了爱 还要离开,难道我就是这样的活该," +
                "在你离开以后 我只有一个人走,没有了你 只有伤痛," +
                "在这同样的地方,在这没有你在我的身旁," +
                "我的心里想你想你发慌,你给的痛 埋在心中," +
                "你给的痛从来不说痛,你给了爱 还要离开," +
                "难道我就是这样的活该,你给的痛 埋在心中," +
                "你给的痛从来不说痛,你给了爱 还要离开," +
                "难道我就是这样的活该";
    }

    /**
     * Returns 0 until former_cirri_uncleanly_unpeel assigns it.
     */
    public int get_the_cirri_uncleanly_unpeel() {
        return cirri_uncleanly_unpeel;
    }

    public void former_cirri_uncleanly_unpeel() {
        this.cirri_uncleanly_unpeel = 9214;
    }

    /**
     * Returns null until creator_reencounter_oddfish_commutable has run.
     */
    public String get_the_reencounter_oddfish_commutable() {
        return reencounter_oddfish_commutable;
    }

    public void creator_reencounter_oddfish_commutable() {
        this.reencounter_oddfish_commutable = "风度风采气度，指美好的举止姿态；翩翩文雅的样子。举止文雅优美。";
    }

}
