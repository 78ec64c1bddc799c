/*
 * Displays every category in two five-column grids and turns a tap into either a newly opened list
 * screen or a result handed back to the calling screen. Category JSON is read from the "AllCate"
 * preference when it is non-empty. Otherwise getCate posts to the server, and both paths fill the
 * grids the same way. Whether a tap proceeds or a pay or member popup shows depends on stored
 * preference values and the tapped item's type. The "request" extra, read once in initData,
 * decides whether a proceeding tap opens YTRChylificComplementaritySkipActivity or finishes with
 * setResult.
 */
package liaoning.tm.between.view.activity.home;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import java.util.Objects;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.home.CateListBean;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.common.widget.YTRRamjetAdulterateView;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.activity.login.YTREsophageanAcerbateActivity;
import liaoning.tm.between.view.activity.user.YTRYateGeneralizableActivity;
import liaoning.tm.between.view.adapter.activity.AllClassifyAdapter;
import liaoning.tm.between.view.popwindows.PayTipPopWindow;
import liaoning.tm.between.view.popwindows.MemberTipPopWindow;

public class YTRUnsanctionedFolksterClassify extends BaseActivity {
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.classify_image)
    YTRRamjetAdulterateView classifyImage;
    @BindView(R.id.class_name_tv)
    TextView classNameTv;
    @BindView(R.id.classify_child_rv)
    RecyclerView classifyChildRv;
    @BindView(R.id.game_rv)
    RecyclerView gameRv;
    @BindView(R.id.recreation_layout)
    LinearLayout recreation_layout;
    @BindView(R.id.game_layout)
    LinearLayout game_layout;
    @BindView(R.id.all_allclas_layout)
    LinearLayout all_allclas_layout;
    AllClassifyAdapter allClassify_child_adapter;
    AllClassifyAdapter allClassify_game_adapter;
    /**
     * Stays null unless the launching intent carries "request". When non-empty it is parsed with
     * Integer.valueOf as the result code, so it must be an integer string or a
     * NumberFormatException is thrown on the first selection.
     */
    private String request;

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("全部分类");
        if (getIntent().hasExtra("request"))
            request = getIntent().getStringExtra("request");
        // Both grids span five columns, so twelve categories lay out as rows of 5, 5 and 2.
        classifyChildRv.setLayoutManager(new GridLayoutManager(this, 5));
        allClassify_child_adapter = new AllClassifyAdapter();
        classifyChildRv.setAdapter(allClassify_child_adapter);
        gameRv.setLayoutManager(new GridLayoutManager(this, 5));
        allClassify_game_adapter = new AllClassifyAdapter();
        gameRv.setAdapter(allClassify_game_adapter);

        // use the cached categories when present, otherwise load them from the server
        String value = CommonTools.getSharedPreferencesValues(this, "AllCate");
        // The cached JSON is parsed with the same BaseBean<CateListBean> type as the server reply.
        // A code of 1 means success, and any other code only toasts the message. The network
        // request runs only when the cached value is empty.
        if (!CommonTools.isEmpty(value)) {
            Type type = new TypeToken<BaseBean<CateListBean>>() {
            }.getType();
            BaseBean<CateListBean> bean = GsonUtils.gson.fromJson(value, type);
            if (bean.getCode() == 1) {
                // Underline items fill the upper grid and online items fill the lower one. An
                // empty list hides its whole section, but the adapter still receives the empty
                // list.
                if (bean.getData().getUnderline().size() <= 0)
                    recreation_layout.setVisibility(View.GONE);
                allClassify_child_adapter.setData(bean.getData().getUnderline());
                if (bean.getData().getOnline().size() <= 0)
                    game_layout.setVisibility(View.GONE);
                allClassify_game_adapter.setData(bean.getData().getOnline());
            } else UiHelper.ToastMessage(bean.getMsg());
        } else getCate();

        // Taps in the upper grid pass through two gates in order: a pay check first, then a
        // membership check.
        allClassify_child_adapter.setAllClassInteface((id, name, type) -> {
            // Missing preferences read as is_pay 0 and sex 1, so with neither value stored the pay
            // popup opens. Picking option 2 in it starts YTREsophageanAcerbateActivity, and the
            // tap itself goes no further.
            if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_pay", 0) == 0 && CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "sex", 1) == 1)
                new PayTipPopWindow(this, all_allclas_layout).setTg_listener(type2 -> {
                    if (type2 == 2) startActivity(new Intent(this, YTREsophageanAcerbateActivity.class));
                });
            else {
                // Because && binds tighter than ||, this reads as (city_show is "1" and is_member
                // is "1") or sex is 2 or type is not 2. For example, sex 1, type 2, city_show "1"
                // and is_member "0" fall through to the member popup, while the same values with
                // type 1 pass.
                if (!CommonTools.isEmpty(CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext,"city_show")) && Objects.equals(CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "city_show"), "1") && Objects.equals(CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_member"), "1")||CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "sex", 1) == 2 ||  type != 2) {
                    // An empty request means the screen was opened for browsing, so the id and
                    // type go on as strings to the list screen.
                    if (CommonTools.isEmpty(request))
                        startActivity(new Intent(this, YTRChylificComplementaritySkipActivity.class).putExtra("id", "" + id).putExtra("type", "" + type));
                    else {
                        Intent intent = new Intent();
                        intent.putExtra("id", id);
                        intent.putExtra("name", name);
                        // The caller receives the raw id and name under the result code parsed
                        // from request, and this screen closes.
                        setResult(Integer.valueOf(request), intent);
                        finish();
                    }
                }else new MemberTipPopWindow(this, all_allclas_layout, 1).setTg_listener(type2 -> {
                    if (type2 == 1) startActivity(new Intent(this, YTRYateGeneralizableActivity.class));
                });
            }
        });
        // Lower-grid taps skip the pay, sex and city checks. Type 2 always shows the member popup
        // whatever is_member holds, and every other type proceeds the same way as in the upper
        // grid.
        allClassify_game_adapter.setAllClassInteface((id, name, type) -> {
            if (type == 2)
                new MemberTipPopWindow(this, all_allclas_layout, 1).setTg_listener(type2 -> {
                    if (type2 == 1) startActivity(new Intent(this, YTRYateGeneralizableActivity.class));
                });
            else {
                if (CommonTools.isEmpty(request))
                    startActivity(new Intent(this, YTRChylificComplementaritySkipActivity.class).putExtra("id", "" + id).putExtra("type", "" + type));
                else {
                    Intent intent = new Intent();
                    intent.putExtra("id", id);
                    intent.putExtra("name", name);
                    setResult(Integer.valueOf(request), intent);
                    finish();
                }
            }
        });
    }

    /**
     * ButterKnife routes the back arrow and the header image here. The back arrow just closes the
     * screen.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.classify_image})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.classify_image:
                // The header image stands for all categories. It sends id "-1" with type "1", or
                // returns id "-1" with a fixed label when a request code is present.
                if (CommonTools.isEmpty(request))
                    startActivity(new Intent(this, YTRChylificComplementaritySkipActivity.class).putExtra("id", "-1").putExtra("type", "1"));
                else {
                    Intent intent = new Intent();
                    intent.putExtra("id", "-1");
                    intent.putExtra("name", "全部");
                    setResult(Integer.valueOf(request), intent);
                    finish();
                }
                break;
        }
    }

    /**
     * Fetches all categories with type "getAll" and fills the grids on success. The reply is
     * applied only to the grids and is not written back to "AllCate" here.
     */
    private void getCate() {
        HttpParams params = new HttpParams();
        params.put("type", "getAll");
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.CATE)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The loading dialog opened in onStart is stopped both here and in
                        // onError, so it closes whichever way the request ends.
                        UiHelper.stopLoadingDialog();
                        Type type = new TypeToken<BaseBean<CateListBean>>() {
                        }.getType();
                        // The parsing and visibility rules match the cached branch in initData, so
                        // the two paths must be changed together.
                        BaseBean<CateListBean> bean = GsonUtils.gson.fromJson(response.body(), type);
                        if (bean.getCode() == 1) {
                            if (bean.getData().getUnderline().size() <= 0)
                                recreation_layout.setVisibility(View.GONE);
                            allClassify_child_adapter.setData(bean.getData().getUnderline());
                            if (bean.getData().getOnline().size() <= 0)
                                game_layout.setVisibility(View.GONE);
                            allClassify_game_adapter.setData(bean.getData().getOnline());
                        } else UiHelper.ToastMessage(bean.getMsg());
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // The dialog is attached to this activity, which is why the outer instance
                        // is named explicitly inside the callback.
                        UiHelper.showLoadingDialog(YTRUnsanctionedFolksterClassify.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UiHelper.stopLoadingDialog();
                    }
                });
    }

    @Override
    public int addContentView() {
        // initData looks up the layout ids bound above in this layout, so they must stay present
        // in it.
        return R.layout.ytr_evase_spandrel_allclassify;
    }

    private String referrableDisplaySinew;

    /**
     * Returns null until constant_referrable_display_sinew has run.
     */
    public String get_the_referrable_display_sinew() {
        return referrableDisplaySinew;
    }

    /**
     * Each call overwrites the field with the same fixed text, so repeated calls change nothing.
     */
    public void constant_referrable_display_sinew() {
        referrableDisplaySinew = "犹言有眼无珠。用来责骂人瞎了眼，看不见某人或某事物的伟大或重要。";
    }

    private String overweightedDepurateSelectee;

    /**
     * Returns null until refresh_overweighted_depurate_selectee has run.
     */
    public String get_the_overweighted_depurate_selectee() {
        return overweightedDepurateSelectee;
    }

    /**
     * Replaces the field with a fixed literal. Nothing else in this class reads or writes it.
     */
    public void refresh_overweighted_depurate_selectee() {
        overweightedDepurateSelectee = "给你太多的信任,却换来铭心刻骨的伤痕,我感觉不到体温,心痛到冰冷,哪份回忆才是真,心碎了 清醒了 我只是陪衬,爱还在我的梦里浮沉,别再给我添伤痕,爱得支离破碎的灵魂,无法再认真,在你转身的那一瞬,我就当作一切都没发生,只有眼中苦涩的泪,融化你的残忍,别再给我添伤痕,迎面北风刺骨的寒冷,冷不过你的唇,爱情里陷得太深,连风都在嗤笑我的愚蠢,命中注定你 已不是那个人,给你太多的信任,却换来铭心刻骨的伤痕,我感觉不到体温,心痛到冰冷,哪份回忆才是真,心碎了 清醒了 我只是陪衬,爱还在我的梦里浮沉,别再给我添伤痕,爱得支离破碎的灵魂,无法再认真,在你转身的那一瞬,我就当作一切都没发生,只有眼中苦涩的泪,融化你的残忍,别再给我添伤痕,迎面北风刺骨的寒冷,冷不过你的唇,爱情里陷得太深,连风都在嗤笑我的愚蠢,命中注定你 已不是那个人,别再给我添伤痕,爱得支离破碎的灵魂,无法再认真,在你转身的那一瞬,我就当作一切都没发生,只有眼中苦涩的泪,融化你的残忍,别再给我添伤痕,迎面北风刺骨的寒冷,冷不过你的唇,爱情里陷得太深,连风都在嗤笑我的愚蠢,命中注定你 已不是那个人,爱情里陷得太深,连风都在嗤笑我的愚蠢,命中注定你 已不是那个人,--------尽听精彩!--------";
    }

    private int stultifyTranspontineStalin;

    /**
     * Returns 0, the int default, until produce_stultify_transpontine_stalin sets it.
     */
    public int get_the_stultify_transpontine_stalin() {
        return stultifyTranspontineStalin;
    }

    public void produce_stultify_transpontine_stalin() {
        // Sets the fixed value 19449. Calling it again leaves the same value.
        stultifyTranspontineStalin = 19449;
    }

    private String passableEktexineDenationalise;

    /**
     * Returns null until deal_passable_ektexine_denationalise has run.
     */
    public String get_the_passable_ektexine_denationalise() {
        return passableEktexineDenationalise;
    }

    public void deal_passable_ektexine_denationalise() {
        // Assigns a fixed literal. The getter above only reflects it after this call.
        passableEktexineDenationalise = "无法逃避勿需躲藏各姓各的姓,忙忙碌碌辛辛苦苦各做各的梦,有钱没钱有权没权心里都平衡,轿车开着班车挤着究竟有些不同,孩子妻子房子位子票子最难挣,白领蓝领灰领黑领各有各的命,买张彩票想想突然有百万怎么用,刮开一角看看运气依然晦气重重,这一刻人人都平等,不怪天不怪地也不能怪神灵,只能怪我们自己有点无能,毛头小子想着天上掉下大馅饼,漂亮女生望着天空做着白日梦,年迈母亲依门而望想着远方儿子,街旁老者闭目养神表示与世无争,嘻嘻哈哈吹吹打打忘了烦的事情,玩玩扑克打打麻将这有趣人生,忽忽悠悠坑坑骗骗确是一种本领,喝酒打人输钱骂人也是一个英雄";
    }

}
