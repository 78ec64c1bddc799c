/*
 * Shows the offline-play skill categories in a two-column grid and turns a tap on one into a login
 * prompt, a pay popup or the skill's detail screen. initAllMembersView sets up the headers and the
 * adapter, registers the tap handler and then calls getCate. The reply to getCate fills cateBean
 * and the adapter, and the tap handler later reads that same cateBean list by position.
 * addSkillClickNum sends a signed counter request for the tapped skill just before navigation. The
 * remaining string and boolean members only hold fixed values, each set by its own method and read
 * back by its getter.
 */
package liaoning.tm.between.view.fragment.main.fristchild;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.lang.reflect.Type;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.home.CateListBean;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseFragment;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.activity.home.YTRChylificComplementaritySkipActivity;
import liaoning.tm.between.view.activity.login.YTREsophageanAcerbateActivity;
import liaoning.tm.between.view.activity.login.LoginActivity;
import liaoning.tm.between.view.adapter.fragment.PlayCategoryAdapter;
import liaoning.tm.between.view.popwindows.PayTipPopWindow;

/**
 * 约玩
 */
public class OfflinePlayFragment extends BaseFragment {

    @BindView(R.id.refresh_find)
    NestedScrollView refreshFind;
    /**
     * Set in onAttach. Null until then, and used as the Context for the layout manager, the popup
     * and the intents.
     */
    Activity activity;
    @BindView(R.id.about_play_rv)
    RecyclerView aboutPlayRv;
    /**
     * Built in initAllMembersView and filled by getCate's success path. Its click listener
     * supplies the positions that the tap handler indexes with.
     */
    PlayCategoryAdapter about_adapter;
    /**
     * Null until the first getCate reply is parsed. The tap handler reads its underline list by
     * position.
     */
    BaseBean<CateListBean> cateBean;
    @BindView(R.id.class_2)
    TextView class_2;
    @BindView(R.id.class_1)
    TextView class_1;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // This assumes the host context is an Activity. Any other context throws
        // ClassCastException here.
        activity = (Activity) context;
    }

    /**
     * Starts false and is written only by show_chemiosmotic_refinance_minicalculator. It is read
     * through its get_the_ method.
     */
    private boolean chemiosmotic_refinance_minicalculator;

    /**
     * Arguments survive fragment recreation, which constructor parameters would not.
     */
    public static OfflinePlayFragment newInstance(String from) {
        OfflinePlayFragment fragment = new OfflinePlayFragment();
        Bundle args = new Bundle();
        args.putString("from", from);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Uses the bound views and activity, so both the view binding and onAttach must have happened
     * before this runs.
     */
    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // Only one header is used on this page: class_2 is hidden and class_1 gets this page's
        // title.
        class_2.setVisibility(View.GONE);
        class_1.setText("线下约玩·5分钟敲定");
        // Lays the items out in two columns.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(activity,2);
        aboutPlayRv.setLayoutManager(gridLayoutManager);
        about_adapter = new PlayCategoryAdapter(this);
        aboutPlayRv.setAdapter(about_adapter);
        // If logged out, this only calls checkLogin. If logged in with is_pay 0, it opens a popup
        // whose tag 2 starts YTREsophageanAcerbateActivity. Otherwise it records the click and
        // opens the detail screen.
        about_adapter.setWarmListener(position -> {

            //判断登录
            if(LoginActivity.isLogin(activity)){

                // is_pay defaults to 0 when it was never stored, so that case also takes the popup
                // path.
                if( 0 == CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext,"is_pay",0)){
                    // The popup is anchored to refreshFind, and its listener reacts only to tag 2.
                    PayTipPopWindow tg_Window = new PayTipPopWindow(activity, refreshFind);
                    tg_Window.setTg_listener(tag -> {
                        if(tag == 2){

                            // Started on the activity rather than through the fragment, unlike the
                            // detail screen below, which uses the fragment's own startActivity.
                            activity.startActivity(new Intent(activity,YTREsophageanAcerbateActivity.class));

                        }
                    });
                } else {

                    // Navigation runs only when checkLogin returns true. The steps after it read
                    // the tapped skill from cateBean's underline list three times by the same
                    // position: once for the counter, once for the id and once for the name.
                    if(LoginActivity.checkLogin(activity)) {
                        // Does nothing when the loaded category response has no data.
                        if(cateBean.getData() == null){return;}

                        //添加点击累计
                        addSkillClickNum(cateBean.getData().getUnderline().get(position).getSkill_id());

                        // position indexes getUnderline(), the same list handed to the adapter in
                        // getCate, so indexes only line up while that list is unchanged. The id is
                        // sent as a string, and type "2" matches the adapter's setType("2").
                        startActivity(new Intent(activity, YTRChylificComplementaritySkipActivity.class).putExtra("id", cateBean.getData().getUnderline().get(position).getSkill_id() + "").putExtra("type","2").putExtra("name",cateBean.getData().getUnderline().get(position).getSkill_name()));
                    }

                }
            } else {

                // The result is not used, and nothing else happens on this path.
                LoginActivity.checkLogin(activity);
            }
        });

        // Runs after the adapter is attached so that onSuccess has an adapter to fill.
        getCate();
    }

    /**
     * 增加技能点击次数
     */
    private void addSkillClickNum(int id){
        // The call is fire-and-forget: the response and errors are ignored, and navigation does
        // not wait for it.
        HttpParams httpParams = new HttpParams();
        // The skill id goes in as an int, unlike the detail intent, which sends it as text.
        httpParams.put("id",id);

        //签名
        CommonTools.getSign(httpParams);

        // Any new parameter must be put before getSign, which receives the filled params.
        OkGo.<String>post(ApiUrls.addSkillClickNum)
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    // Left empty, so a successful reply changes nothing on screen.
                    @Override
                    public void onSuccess(Response<String> response) {

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

        /**
     * 获取所有分类
     */
    private void getCate(){
        // type getAll is the only parameter set here before signing.
        HttpParams httpParams = new HttpParams();
        httpParams.put("type","getAll");
        String api = ApiUrls.CATE;

        //签名
        CommonTools.getSign(httpParams);

        // The request is asynchronous, so initAllMembersView returns before onSuccess fills the
        // adapter.
        OkGo.<String>post(api)
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        // The TypeToken keeps the generic argument, so Gson builds the nested bean
                        // instead of plain maps.
                        Type type =  new TypeToken<BaseBean<CateListBean>>(){}.getType();
                        // Assigned before the code check, so even a reply whose code is not 1
                        // replaces the previous bean.
                        cateBean = GsonUtils.gson.fromJson(response.body(),type);
                        // Code 1 is treated as success. The raw body is stored under "AllCate" and
                        // the list is shown. Any other code shows the server message as a toast.
                        if(cateBean.getCode() ==1 ){
                            // The raw JSON is saved unchanged under AllCate, so anything reading
                            // that key gets the same shape this method parses.
                            CommonTools.setSharedPreferencesValues(activity,"AllCate",response.body());
                            // The adapter gets the same list object that the tap handler indexes.
                            // It also gets type 2, which the detail intent sends as well.
                            about_adapter.setData(cateBean.getData().getUnderline());
                            about_adapter.setType("2");

                        } else {
                            // The list on screen is left unchanged, but cateBean already holds
                            // this failed reply.
                            UiHelper.ToastMessage(cateBean.getMsg());
                        }

                    }

                    @Override
                    public void onError(Response<String> response) {
                        // On a network error the list stays as it was and cateBean is not
                        // replaced.
                        super.onError(response);

                    }
                });
    }

    /**
     * Returns whatever innovation_simultaneous_anticoagulant_snap last stored.
     */
    public String get_the_simultaneous_anticoagulant_snap() {
        return simultaneous_anticoagulant_snap;
    }
    private String simultaneous_anticoagulant_snap;

    public void innovation_simultaneous_anticoagulant_snap() {
        // Assigns fixed text. Until this runs, the getter returns null.
        simultaneous_anticoagulant_snap = "农会于是～了。（毛泽东《湖南农民运动考察报告》）";
    }

    /**
     * Null until field_firsthand_islamize_mesembrianthemum assigns its fixed text. The getter
     * below just returns it.
     */
    private String firsthand_islamize_mesembrianthemum;

    public String get_the_firsthand_islamize_mesembrianthemum() {
        return firsthand_islamize_mesembrianthemum;
    }

    public void field_firsthand_islamize_mesembrianthemum() {
        firsthand_islamize_mesembrianthemum = "帝王或贵族的后代。";
    }

    public boolean get_the_chemiosmotic_refinance_minicalculator() {
        return chemiosmotic_refinance_minicalculator;
    }

    public void show_chemiosmotic_refinance_minicalculator() {
        // Only ever assigns false, and nothing in this class sets the flag to true.
        chemiosmotic_refinance_minicalculator = false;
    }

    /**
     * Null until create_obumbrate_jinni_freemasonic runs.
     */
    public String get_the_obumbrate_jinni_freemasonic() {
        return obumbrate_jinni_freemasonic;
    }

    private String obumbrate_jinni_freemasonic;

    /**
     * Assigns the same fixed string each time, so calling it again changes nothing.
     */
    public void create_obumbrate_jinni_freemasonic() {

        obumbrate_jinni_freemasonic = "什么是眷恋,我不明白,谁都怕时间,在忘记之前,即使你流了眼泪,我知道你不会伤悲,我们之间不必计较太多,有些事情我也不想再说,你和他还有我都没有错,只是我一个人想的太多,你不习惯平凡淡淡生活,这个理由让我无话可说,还有多少人在为爱执着,还有多少爱是永远的歌,BABY爱BABY爱,BABY爱BABY爱,爱情不可靠,希望/他的微笑可以让你,以后不再逃,谁能完美你的需要,谁能摆脱你的骄傲,爱情不可靠,希望/他的微笑可以让你,以后不再逃,谁能完美你的需要,谁能摆脱你的骄傲";
    }

    @Override
    public int getContentViewId() {
        // This layout must contain refresh_find, about_play_rv, class_1 and class_2, because the
        // binding requires all four.
        return R.layout.ytr_quicksilver_sasin_play;
    }
}
