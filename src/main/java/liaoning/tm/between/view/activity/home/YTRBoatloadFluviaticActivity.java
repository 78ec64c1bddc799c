/*
 * Shows a two-column grid of skill categories for one service type. When a category is chosen, it
 * sends the user either to an order form or to a payment prompt. initData reads the type extra,
 * sets up the title and grid, and installs the selection callback. onResume then posts two
 * requests every time the screen becomes visible: one refills the grid from the category list and
 * one stores a count response. The callback checks a stored is_pay flag to pick its path, and
 * passes the chosen id, its name and the type on to SendOrderActivity.
 */
package liaoning.tm.between.view.activity.home;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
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
import liaoning.tm.between.bean.activity.NeedCountBean;
import liaoning.tm.between.bean.childbean.SkillCateBean;
import liaoning.tm.between.bean.home.CateListBean;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.activity.login.YTREsophageanAcerbateActivity;
import liaoning.tm.between.view.adapter.AddNeedAdapter;
import liaoning.tm.between.view.popwindows.PayTipPopWindow;

public class YTRBoatloadFluviaticActivity extends BaseActivity {
    /**
     * The binding class assigns these fields directly, so they stay non-private. They are null
     * until it runs and again after it is unbound.
     */
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.type_tv)
    TextView type_tv;
    @BindView(R.id.qualification_rv)
    RecyclerView qualification_rv;
    @BindView(R.id.add_qualifications_layout)
    LinearLayout addQualificationsLayout;
    @BindView(R.id.had_layout)
    RelativeLayout hadLayout;
    /**
     * Stays -1 unless the launching intent carries a type extra. It selects both the label and
     * which category list fills the grid.
     */
    private int type = -1;
    AddNeedAdapter funNeedAdapter;

    @Override
    public int addContentView() {
        return R.layout.ytr_soften_reptile_sexpartite_addneedactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("添加需求");
        if (getIntent().hasExtra("type")) {
            type = getIntent().getIntExtra("type", -1);
            // Values 0 and 1 each get their own label; any other value, such as 2, shows the
            // third.
            type_tv.setText(type == 0 ? "暖心服务" : type == 1 ? "兴趣约玩" : "游戏陪玩");
            // With a type given, the centered title set just above is hidden.
            activityTitleIncludeCenterTv.setVisibility(View.GONE);
        }
        funNeedAdapter = new AddNeedAdapter();
        qualification_rv.setLayoutManager(new GridLayoutManager(this, 2));
        qualification_rv.setAdapter(funNeedAdapter);
        funNeedAdapter.setAddNeedListenrer(id -> {
            // Users who have not paid get the prompt window instead of the detail page
            if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_pay", 0) == 0) {
                PayTipPopWindow tgWindow = new PayTipPopWindow(this, addQualificationsLayout);
                // Only choice 2 from the prompt opens YTREsophageanAcerbateActivity; other choices
                // leave the user on this screen.
                tgWindow.setTg_listener(position -> {
                    if (position == 2) {
                        Intent intent = new Intent(this, YTREsophageanAcerbateActivity.class);
                        startActivity(intent);
                    }
                });
            } else {
                Intent intent = new Intent(this, SendOrderActivity.class);
                intent.putExtra("id", id);
                // Compares the id string with each skill_id turned into text, so skill_id 12
                // matches "12". With duplicates the last match sets the name, and with no match no
                // name extra is sent.
                for (SkillCateBean cate : funNeedAdapter.getData()) {
                    if (id.equals(cate.getSkill_id() + "")) {
                        intent.putExtra("name", cate.getSkill_name());
                    }
                }
                intent.putExtra("type", type);
                startActivity(intent);
            }

        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Both requests run on every resume, so coming back from the order form or the payment
        // prompt reloads the grid.
        getCate();
        getCOUNT();
    }

    /**
     * Set by getCOUNT's response and overwritten on every resume; it stays null until the first
     * response arrives.
     */
    BaseBean<NeedCountBean> countBeanBaseBean;

    private void getCOUNT() {
        HttpParams params = new HttpParams();
        params.put("get_views_num", "1");
        // getSign is called only after every entry is put, so it receives the full parameter set.
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.CHECKCOUNT).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type jsonType = new TypeToken<BaseBean<NeedCountBean>>() {
                }.getType();
                countBeanBaseBean = GsonUtils.gson.fromJson(response.body(), jsonType);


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

    @OnClick({R.id.activity_title_include_left_iv, R.id.chang_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
            case R.id.chang_tv:
                finish();
                break;

        }
    }

    private void getCate() {
        HttpParams params = new HttpParams();
        params.put("type", "getAll");
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.CATE).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type jsonType = new TypeToken<BaseBean<CateListBean>>() {
                }.getType();
                BaseBean<CateListBean> bean = GsonUtils.gson.fromJson(response.body(), jsonType);
                // A code of 1 means the list is usable. Any other code shows the server's message
                // as a toast and leaves the grid unchanged.
                if (bean.getCode() == 1) {
                    // Each type reads a different list from the response: 0 online, 1 underline, 2
                    // online2. For -1 no case matches, and the grid keeps whatever it held.
                    switch (type) {
                        case 0:
                            funNeedAdapter.setData(bean.getData().getOnline(), type);
                            break;
                        case 1:
                            funNeedAdapter.setData(bean.getData().getUnderline(), type);
                            break;
                        case 2:
                            funNeedAdapter.setData(bean.getData().getOnline2(), type);
                            break;
                    }

                } else {
                    UiHelper.ToastMessage(bean.getMsg());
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
     * One-way flag: false until markBuilt runs, with no method to reset it.
     */
    private boolean built;

    public boolean isBuilt() {
        return built;
    }

    public void markBuilt() {
        this.built = true;
    }

    /**
     * Null until assignSayingOne runs; the getter does not fill it on demand.
     */
    private String sayingOne;

    public String getSayingOne() {
        return sayingOne;
    }

    public void assignSayingOne() {
        this.sayingOne = "憎厌恶。文章厌恶命运好的人。形容有才能的人遭遇不好。";
    }

    private String sayingTwo;

    public String getSayingTwo() {
        return sayingTwo;
    }

    public void assignSayingTwo() {
        this.sayingTwo = "心里想的和嘴里说的不一致。指为人虚伪。";
    }

    /**
     * Reads 0 until assignFixedValue stores its constant.
     */
    private int fixedValue;

    public int getFixedValue() {
        return fixedValue;
    }

    public void assignFixedValue() {
        this.fixedValue = 85952;
    }
}
