/*
 * Shows two two-column grids of categories filled from a single POST request to ApiUrls.CATE. The
 * parsed reply is kept in cateBean, which both grids' tap listeners read: the first grid uses
 * getOnline() and the second uses getOnline2(). A tap checks login and then opens
 * YTRChylificComplementaritySkipActivity with the chosen item's id and name. On success the raw
 * JSON is also saved in shared preferences under "AllCate". The remaining methods only set and
 * return fixed text fields.
 */
package liaoning.tm.between.view.fragment.main.chatchild;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;

import java.lang.reflect.Type;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.home.CateListBean;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseFragment;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.activity.home.YTRChylificComplementaritySkipActivity;
import liaoning.tm.between.view.activity.login.LoginActivity;
import liaoning.tm.between.view.adapter.fragment.CateAdapter;

public class CateFragment extends BaseFragment {


    /**
     * Captured in onAttach and used as the Context for the layout managers, the login check, the
     * intents and the preferences write.
     */
    private Activity activity;
    @BindView(R.id.about_play_rv)
    RecyclerView aboutPlayRv;
    private CateAdapter about_adapter;
    private CateAdapter about_adapter1;
    @BindView(R.id.about_play1_rv)
    RecyclerView about_play1_rv;
    /**
     * Last parsed server reply, shared by onSuccess and both tap listeners; it stays null until
     * the first response arrives.
     */
    BaseBean<CateListBean> cateBean;
    @BindView(R.id.refresh_find)
    NestedScrollView refreshFind;
    private String poemText;
    private String signature;
    private String lyricText;
    private boolean flag;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Assumes the host context is an Activity; any other Context fails this cast.
        activity = (Activity) context;
    }

    public static CateFragment newInstance(String from) {
        CateFragment fragment = new CateFragment();
        Bundle bundle = new Bundle();
        // The value is stored in the arguments under the key "from".
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.ytr_quicksilver_sasin_play;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // The span count of 2 lays items out two per row.
        GridLayoutManager manager = new GridLayoutManager(activity, 2);
        aboutPlayRv.setLayoutManager(manager);
        about_adapter = new CateAdapter(this);
        aboutPlayRv.setAdapter(about_adapter);

        GridLayoutManager manager1 = new GridLayoutManager(activity, 2);
        about_play1_rv.setLayoutManager(manager1);
        about_adapter1 = new CateAdapter(this);
        about_play1_rv.setAdapter(about_adapter1);

        // pos is the adapter position, which matches the index into getOnline() because that same
        // list was given to this adapter in onSuccess; for example, pos 3 sends the fourth online
        // item.
        about_adapter.setWarmListener(pos -> {
            if (LoginActivity.checkLogin(activity)) {

                if (cateBean.getData() == null) {
                    return;
                }
                // Appending "" turns skill_id into a String extra, so 12 becomes "12"; both grids
                // send type "1".
                startActivity(new Intent(activity, YTRChylificComplementaritySkipActivity.class).putExtra("id", cateBean.getData().getOnline().get(pos).getSkill_id() + "").putExtra("name", cateBean.getData().getOnline().get(pos).getSkill_name()).putExtra("type", "1"));
            }


        });

        // Mirrors the first listener but reads getOnline2(), the list given to about_adapter1.
        about_adapter1.setWarmListener(pos -> {
            if (LoginActivity.checkLogin(activity)) {
                if (cateBean.getData() == null) {
                    return;
                }
                startActivity(new Intent(activity, YTRChylificComplementaritySkipActivity.class).putExtra("id", cateBean.getData().getOnline2().get(pos).getSkill_id() + "").putExtra("name", cateBean.getData().getOnline2().get(pos).getSkill_name()).putExtra("type", "1"));
            }

        });
        // Runs after both adapters and listeners exist, because the callback writes straight into
        // both adapters.
        getCate();
    }
    private void getCate() {

        HttpParams params = new HttpParams();
        params.put("type", "getAll");
        String url = ApiUrls.CATE;
        // The params go to getSign before they are attached to the request, so anything it adds is
        // sent with them.
        CommonTools.getSign(params);
        PostRequest<String> apply = OkGo.<String>post(url).params(params);
        apply.execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onSuccess(Response<String> response) {

                // The anonymous TypeToken subclass keeps the generic arguments so Gson can build a
                // BaseBean<CateListBean> rather than a raw BaseBean.
                Type listType = new TypeToken<BaseBean<CateListBean>>() {
                }.getType();
                cateBean = GsonUtils.gson.fromJson(response.body(), listType);
                // Code 1 is treated as success; any other code shows the server's msg as a toast
                // and leaves the grids unchanged.
                if (cateBean.getCode() == 1) {
                    // cache the raw category list for later use
                    CommonTools.setSharedPreferencesValues(activity, "AllCate", response.body());
                    about_adapter.setData(cateBean.getData().getOnline());
                    // The type "0" and "1" tags let the shared CateAdapter class tell its two
                    // instances apart.
                    about_adapter.setType("0");
                    about_adapter1.setData(cateBean.getData().getOnline2());
                    about_adapter1.setType("1");
                } else {
                    UiHelper.ToastMessage(cateBean.getMsg());
                }
            }

            @Override
            public void onError(Response<String> response) {
                // Only defers to the base class, so the grids keep whatever data they had before.
                super.onError(response);
            }
        });
    }

    public String getPoemText() {
        return poemText;
    }

    /**
     * getPoemText returns null until this has been called once.
     */
    public void producePoemText() {
        poemText = "没有谁平凡,踏破雨雪风霜,让英雄的故事流传,这个世界隐藏了什么秘密,探索未知追寻它到底,硝烟战火中战斗无处不在,谁能与我分庭抗礼," +
                "当你跨上了那华丽的坐骑,闪耀象征荣耀的印记,每一个英雄都不必问来历,踏入这不灭的战场,空气中都充斥着能量,厮杀是那么酣畅,没有谁会投降,向着我们前进的方向,两军交战比拼着勇敢,看看这场较量谁会势不可挡,没有谁平凡," +
                "说什么心不甘,为了荣耀变得勇敢,没有谁平凡,踏破雨雪风霜,让英雄的故事流传,龙脊要塞的上空笼罩阴霾,千里外飘摇孤独尘埃,当我的同伴陷入无妄之灾,带上铠甲闻声而来,围困在杀气腾腾鏖战之垓,没有人能置身事外,当战火随着狂风蔓延过来,潜藏着的魑魅魍魉,也畏惧那战斗的火光,前方未知的疯狂超出你的想象,这是一场勇气的较量,不管是否持续有伤亡,紧靠彼此肩膀才能横冲直撞,没有谁平凡,说什么心不甘,为了荣耀变得勇敢,没有谁平凡,踏破雨雪风霜,让英雄的故事流传,没有谁平凡," +
                "说什么心不甘,为了荣耀变得勇敢,没有谁平凡,踏破雨雪风霜,让英雄的故事流传,没有谁平凡,说什么心不甘,为了荣耀变得勇敢,没有谁平凡,踏破雨雪风霜,让英雄的故事流传,没有谁平凡,说什么心不甘,为了荣耀变得勇敢,没有谁平凡,踏破雨雪风霜,让英雄的故事流传,为了梦想死而无憾";
    }

    /**
     * flag starts false, and resetFlag sets it back to false.
     */
    public boolean getFlag() {
        return flag;
    }

    public void resetFlag() {
        flag = false;
    }

    public String getSignature() {
        return signature;
    }

    /**
     * getSignature returns null until this runs.
     */
    public void produceSignature() {
        signature = "水晶帘卷，听声声激越，～。★清·陈天华《狮子吼》" +
                "楔子";
    }

    public String getLyricText() {
        return lyricText;
    }

    /**
     * getLyricText returns null until this runs.
     */
    public void initLyricText() {
        lyricText = "心跳乱了节奏,梦也不自由,爱时的绝对承诺不说,放任无奈淹没尘埃,我在废墟之中守着你走来,我的泪光承载不了,所有一切你要的爱,世界早已没有我,无法深情挽着你的手,浅吻着你额头,所有人都遗忘了我,那时红色黄昏的沙漠,能有谁,解开缠绕千年的寂寞";
    }
}
