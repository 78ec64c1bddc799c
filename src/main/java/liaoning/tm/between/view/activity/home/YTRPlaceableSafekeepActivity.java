/*
 * Shows an invite-and-share screen. initData sets up the ranking list and sends three POST
 * requests, and each callback fills its part of the page on its own. The spread-view reply becomes
 * the baseBean field, which drives the rebate percentages, the invite counts and the detail and
 * rules click targets. The ranking reply replaces the list behind ShareRankAdapter, and the income
 * reply refills the shared data list behind the marquee adapter. Click handlers that read baseBean
 * do nothing until a successful spread-view reply has arrived, because the field is null before
 * that.
 */
package liaoning.tm.between.view.activity.home;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.stx.xmarqueeview.XMarqueeView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.DividendListBean;
import liaoning.tm.between.bean.childbean.RankBean;
import liaoning.tm.between.bean.SpreadViewBean;
import liaoning.tm.between.bean.childbean.DividendBean;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.common.base.BaseResponse;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.activity.login.ShareDetailActivity;
import liaoning.tm.between.view.adapter.ShareRankAdapter;
import liaoning.tm.between.view.adapter.popwindows.DividendMarqueeAdapter;
import liaoning.tm.between.view.popwindows.InviteRulePopWindow;

public class YTRPlaceableSafekeepActivity extends BaseActivity {


    @BindView(R.id.lijiyaoqing_tv)
    TextView lijiyaoqing_tv;
    @BindView(R.id.pai_rv)
    RecyclerView pai_rv;
    /**
     * Built in initData around the list field; rewardRanking later gives this same adapter a new
     * list instead of creating another adapter.
     */
    ShareRankAdapter shareRegisterPaiAdapter;
    /**
     * Null until a successful spread-view reply arrives; onViewClicked checks it before calling
     * getData().
     */
    BaseBean<SpreadViewBean> baseBean;

    @BindView(R.id.tv2)
    TextView tv2;
    @BindView(R.id.tv22)
    TextView tv22;
    @BindView(R.id.tv23)
    TextView tv23;
    @BindView(R.id.tv4)
    TextView tv4;
    @BindView(R.id.tv5)
    TextView tv5;
    @BindView(R.id.yao_num_tv)
    TextView yao_num_tv;
    @BindView(R.id.all_num_tv)
    TextView all_num_tv;
    @BindView(R.id.share_layout)
    RelativeLayout share_layout;

    @BindView(R.id.upview2)
    XMarqueeView upview2;
    /**
     * Null until getIncomes first receives a non-empty list. After that, data is non-empty only
     * once this adapter exists, so the update branch in getIncomes can use it.
     */
    DividendMarqueeAdapter marqueeViewAdapter;


    /**
     * Final and shared with the marquee adapter, so getIncomes updates it in place with clear and
     * addAll and never replaces the reference.
     */
    private final List<DividendBean> data = new ArrayList<>();

    private String user_name;
    private String url;


    @Override
    public int addContentView() {
        return R.layout.ytr_abvolt_lang_soliloquise_shareregisteractivity;
    }

    /**
     * Starts empty so the adapter can be built before any reply arrives; rewardRanking replaces
     * the reference with the rows from the server.
     */
    private List<RankBean> list = new ArrayList<>();


    private boolean negative_gnaw_resentment;
    private int tweedy_heckle_spica;

    private String swobble_vitrescible_slough;
    private String unpleasant_prescribe_fortuna;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initData() {

        // The adapter is attached before any request is sent, so a ranking reply always finds
        // shareRegisterPaiAdapter set.
        pai_rv.setLayoutManager(new LinearLayoutManager(this));
        shareRegisterPaiAdapter = new ShareRankAdapter(list);
        pai_rv.setAdapter(shareRegisterPaiAdapter);

        // The three requests are asynchronous and their callbacks may finish in any order; each
        // one writes only its own views and fields.
        getSpreadView();
        rewardRanking();
        getIncomes();


        user_name = getIntent().getStringExtra("user_name");
        url = getIntent().getStringExtra("url");
    }

    @OnClick({R.id.guize_tv, R.id.activity_title_include_left_iv, R.id.center_layout,
            R.id.lijiyaoqing_tv
    })
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.lijiyaoqing_tv:
                if (baseBean == null) {
                    return;
                }
                break;
            case R.id.center_layout:
                if (baseBean == null) return;
                // Passes the invite count and total from the last successful spread-view reply to
                // the detail screen under the keys num and Total.
                startActivity(new Intent(this, ShareDetailActivity.class)
                        .putExtra("num", baseBean.getData().getNum())
                        .putExtra("Total", baseBean.getData().getTotal()));
                break;
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.guize_tv:
                if (baseBean == null) return;
                // Opens the rules popup anchored on share_layout with the rule text from the same
                // reply; no reference to the popup is kept here.
                new InviteRulePopWindow(this, share_layout, baseBean.getData().getSpread_rules());
                break;
        }
    }


    private void getSpreadView() {
        HttpParams params = new HttpParams();

        // Every request in this class passes its params through CommonTools.getSign before
        // posting.
        CommonTools.getSign(params);

        OkGo.<String>post(ApiUrls.SPREADVIEW)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The TypeToken keeps the generic argument, which Gson needs to build a
                        // SpreadViewBean inside BaseBean rather than a plain map.
                        Type type = new TypeToken<BaseBean<SpreadViewBean>>() {
                        }.getType();
                        // Kept in the field only when isSuccess() holds, so a failed response
                        // leaves baseBean null and the click handlers ignore it.
                        BaseBean<SpreadViewBean> parsed = GsonUtils.gson.fromJson(response.body(), type);
                        baseBean = parsed != null && parsed.isSuccess() ? parsed : null;

                        if (baseBean != null) {
                            if (baseBean.isSuccess()) {
                                // Rebates are shown as the raw value with a percent sign appended,
                                // so 5 becomes "5%".
                                tv2.setText(baseBean.getData().getMember_rebate() + "%");
                                tv22.setText(baseBean.getData().getIncome_rebate() + "%");
                                tv23.setText(baseBean.getData().getTask_total());

                                // The dark and orange spans use fixed character offsets into s1,
                                // so any change to the prefix text needs matching changes to these
                                // indexes.
                                ForegroundColorSpan redColorSpan1 = new ForegroundColorSpan(Color.parseColor("#101010"));
                                String s1 = "所有消费的" + baseBean.getData().getMember_rebate() + "%";
                                SpannableStringBuilder builder1 = new SpannableStringBuilder(s1);
                                builder1.setSpan(redColorSpan1, 0, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                builder1.setSpan(new ForegroundColorSpan(Color.parseColor("#FD6809")), 7, s1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                tv4.setText(builder1);


                                // The income line uses its own fixed offsets, 4 and 5, which also
                                // have to change if its prefix text changes.
                                String s2 = "所有收入的" + baseBean.getData().getIncome_rebate() + "%";
                                ForegroundColorSpan redColorSpan2 = new ForegroundColorSpan(Color.parseColor("#101010"));
                                SpannableStringBuilder builder2 = new SpannableStringBuilder(s2);
                                builder2.setSpan(redColorSpan2, 0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                builder2.setSpan(new ForegroundColorSpan(Color.parseColor("#FD6809")), 5, s2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                tv5.setText(builder2);

                                // Appending an empty string turns the count into text before it is
                                // shown.
                                yao_num_tv.setText(baseBean.getData().getNum() + "");
                                all_num_tv.setText(baseBean.getData().getTotal() + "");

                            }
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


    private void getIncomes() {
        HttpParams params = new HttpParams();

        CommonTools.getSign(params);

        OkGo.<String>post(ApiUrls.INCOMS)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<DividendListBean>>() {
                        }.getType();
                        // This local shadows the baseBean field, so the income reply never touches
                        // the spread-view data the click handlers read.
                        BaseBean<DividendListBean> baseBean = GsonUtils.gson.fromJson(response.body(), type);

                        if (baseBean != null) {
                            if (baseBean.isSuccess()) {

                                // When earlier entries exist, the adapter already exists and gets
                                // the replaced list. Otherwise the adapter is created only if the
                                // reply has entries, so an empty first reply leaves the marquee
                                // without an adapter.
                                if (data.size() != 0) {
                                    data.clear();
                                    data.addAll(baseBean.getData().getData());
                                    marqueeViewAdapter.setData(data);
                                } else {
                                    data.addAll(baseBean.getData().getData());
                                    if (data.size() > 0) {
                                        marqueeViewAdapter = new DividendMarqueeAdapter(data);
                                        upview2.setAdapter(marqueeViewAdapter);
                                    }
                                }
                            }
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

    private void rewardRanking() {
        HttpParams params = new HttpParams();

        CommonTools.getSign(params);

        OkGo.<String>post(ApiUrls.REWARDANKING)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseResponse<RankBean>>() {
                        }.getType();
                        // Ranking replies are parsed as BaseResponse with rows, not as BaseBean
                        // with a data object.
                        BaseResponse<RankBean> baseBean = GsonUtils.gson.fromJson(response.body(), type);

                        if (baseBean != null) {
                            if (baseBean.isSuccess()) {
                                // The field now points at the server's list, and setList gives
                                // that same list to the adapter before the full refresh.
                                list = baseBean.getRows();
                                shareRegisterPaiAdapter.setList(list);
                                shareRegisterPaiAdapter.notifyDataSetChanged();
                            }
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


    public boolean get_the_negative_gnaw_resentment() {
        return negative_gnaw_resentment;
    }

    /**
     * Only resets the flag to false; nothing in this class sets it to true.
     */
    public void deal_negative_gnaw_resentment() {
        negative_gnaw_resentment = false;
    }

    public int get_the_tweedy_heckle_spica() {
        return tweedy_heckle_spica;
    }

    /**
     * Stores a fixed value; the field reads 0 until this has been called.
     */
    public void refresh_tweedy_heckle_spica() {
        tweedy_heckle_spica = 57362;
    }


    public String get_the_swobble_vitrescible_slough() {
        return swobble_vitrescible_slough;
    }
    /**
     * Stores a fixed Chinese phrase; the getter returns null until this has run.
     */
    public void innovation_swobble_vitrescible_slough() {
        swobble_vitrescible_slough = "比喻积少成多。";
    }
    public String get_the_unpleasant_prescribe_fortuna() {
        return unpleasant_prescribe_fortuna;
    }
    /**
     * Stores another fixed Chinese phrase; the matching getter returns null until this has run.
     */
    public void initialize_unpleasant_prescribe_fortuna() {
        unpleasant_prescribe_fortuna = "比喻心里想而得不到手，只好用不切实际的办法来安慰自己。同过屠门而大嚼”。";
    }
}
