/*
 * Shows two figures passed in the launching Intent, "num" and "Total", and fills two lists from
 * the server: a ranking list in pai_rv and an income list in adddetail_rv. initData wires each
 * RecyclerView to its adapter before starting the two signed POST requests, so every reply finds
 * its adapter already set. A successful reply replaces the list field, hands that list to its
 * adapter and asks for a full redraw. Failed or unsuccessful replies leave the lists as they were,
 * empty at start.
 */
package liaoning.tm.between.view.activity.login;

import android.view.View;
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
import com.lzy.okgo.request.base.Request;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.DividendListBean;
import liaoning.tm.between.bean.RewardRankingBean;
import liaoning.tm.between.bean.childbean.RankBean;
import liaoning.tm.between.bean.childbean.DividendBean;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.adapter.ShareRegisterPaiAdapter;
import liaoning.tm.between.view.adapter.IncomeAdapter;

public class ShareDetailActivity extends BaseActivity {


    /**
     * Text from the "Total" extra; null when the extra is absent.
     */
    private String Total;

    @BindView(R.id.pai_rv)
    RecyclerView pai_rv;

    @BindView(R.id.adddetail_rv)
    RecyclerView adddetail_rv;
    @BindView(R.id.yao_num_tv)
    TextView yao_num_tv;
    @BindView(R.id.all_num_tv)
    TextView all_num_tv;
    private String quote_text;
    private int preset_number;
    private boolean preset_flag;
    private String phrase_text;

    ShareRegisterPaiAdapter shareRegisterPaiAdapter;
    /**
     * Both lists start empty so each adapter has a list before any reply arrives. A successful
     * reply replaces them.
     */
    private List<RankBean> data = new ArrayList<>();
    private List<DividendBean> dataDTOS = new ArrayList<>();

    /**
     * Count from the "num" extra, 0 when absent.
     */
    int num;

    IncomeAdapter adapter;

    @Override
    public int addContentView() {
        return R.layout.activity_share_detail;
    }

    @Override
    public void initData() {
        adapter = new IncomeAdapter(dataDTOS);
        adddetail_rv.setLayoutManager(new LinearLayoutManager(this));
        adddetail_rv.setAdapter(adapter);
        pai_rv.setLayoutManager(new LinearLayoutManager(this));
        shareRegisterPaiAdapter = new ShareRegisterPaiAdapter(data, 1);
        pai_rv.setAdapter(shareRegisterPaiAdapter);
        num = getIntent().getIntExtra("num", 0);
        Total = getIntent().getStringExtra("Total");
        // Both values become text by string concatenation. A missing "Total" extra shows the text
        // null, and a missing "num" shows 0.
        yao_num_tv.setText(num+"");
        all_num_tv.setText(Total+"");
        rewardRanking();
        getIncomes();
    }

    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        // Only the title bar's back icon is bound to this method, and it closes the screen.
        if (view.getId() == R.id.activity_title_include_left_iv) {
            finish();
        }
    }

    private void rewardRanking() {
        HttpParams params = new HttpParams();
        CommonTools.getSign(params);
        // The ranking request sends only what CommonTools.getSign adds to the empty params.
        OkGo.<String>post(ApiUrls.DEVOTERDANKING)
                .params(params)
                .execute(new StringCallback() {


                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<RewardRankingBean>>() {
                        }.getType();
                        BaseBean<RewardRankingBean> bean = GsonUtils.gson.fromJson(response.body(), type);
                        // Only a parsed, successful reply updates the list; the data inside it is
                        // read directly.
                        if (bean != null && bean.isSuccess()) {
                            // The field and the adapter receive the list returned by getData(),
                            // and notifyDataSetChanged redraws every row.
                            data = bean.getData().getData();
                            shareRegisterPaiAdapter.setList(bean.getData().getData());
                            shareRegisterPaiAdapter.notifyDataSetChanged();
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
     * Requests the income list with getMine set to 1. The reply is handled like the ranking reply
     * and updates dataDTOS and the IncomeAdapter.
     */
    private void getIncomes() {

        HttpParams params = new HttpParams();
        // getMine is added before CommonTools.getSign(params) runs, so that call sees it. Any further
        // params must also go before the sign call.
        params.put("getMine", 1, new boolean[0]);

        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.INCOMS)
                .params(params)
                .execute(new StringCallback() {


                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<DividendListBean>>() {
                        }.getType();
                        BaseBean<DividendListBean> bean = GsonUtils.gson.fromJson(response.body(), type);
                        if (bean != null && bean.isSuccess()) {
                            dataDTOS = bean.getData().getData();
                            adapter.setDataDTOS(bean.getData().getData());
                            adapter.notifyDataSetChanged();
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
     * Each value-setting method below stores a fixed value. Its getter returns null, 0 or false
     * until that method has run.
     */
    public String get_the_quote_text() {
        return quote_text;
    }

    public void build_quote_text() {
         quote_text = "他的《唐诗杂论》虽然只有五篇，但都是～之作。★朱自清《中国学术的大损失》";
    }

    public int get_the_preset_number() {
        return preset_number;
    }

    public void renewal_preset_number() {
        preset_number = 45245;
    }

    public boolean get_the_preset_flag() {
        return preset_flag;
    }

    public void config_preset_flag() {
        preset_flag = true;
    }

    public String get_the_phrase_text() {
        return phrase_text;
    }

    public void constant_phrase_text() {
       phrase_text = "形容关怀体贴备至。";
    }
}
