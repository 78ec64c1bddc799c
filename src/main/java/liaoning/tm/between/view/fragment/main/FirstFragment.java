/*
 * Builds the home page: a tab strip over eight child fragment lists, a banner carousel loaded from
 * the server, and three image shortcuts. initAllMembersView fills names and mFragments in
 * parallel, links them to the pager through the tab strip, and starts the banner request. onResume
 * then selects the tab stored in the static FristNum, which the page listener keeps up to date.
 * Before the banner response reaches the XBanner, one entry is filtered by a level check read from
 * shared preferences. Taps on banners and shortcuts open other activities, some only after
 * LoginActivity.checkLogin passes.
 */
package liaoning.tm.between.view.fragment.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.stx.xhb.xbanner.XBanner;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.home.HomeBannerListBean;
import liaoning.tm.between.bean.login.ImageItemBean;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseFragment;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.common.widget.YTRSudanFertilisableHemolyzePager;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.activity.home.YTRBoatloadFluviaticActivity;
import liaoning.tm.between.view.activity.home.YTRMaintainNonluminousActivity;
import liaoning.tm.between.view.activity.home.YTROncidiumJinglyActivity;
import liaoning.tm.between.view.activity.home.YTRUnsanctionedFolksterClassify;
import liaoning.tm.between.view.activity.login.LoginActivity;
import liaoning.tm.between.view.fragment.main.chatchild.CateFragment;
import liaoning.tm.between.view.fragment.main.fristchild.SameCityFragment;
import liaoning.tm.between.view.fragment.main.fristchild.RecommendFragment;
import liaoning.tm.between.view.fragment.main.fristchild.NearbyFragment;
import liaoning.tm.between.view.fragment.main.fristchild.OfflinePlayFragment;
import liaoning.tm.between.view.fragment.main.startshowchild.GuardFragment;
import liaoning.tm.between.view.fragment.main.startshowchild.LoveFragment;
import liaoning.tm.between.view.fragment.main.startshowchild.NobleRankFragment;

/**
 * 首页: the banner, three shortcuts and the home lists in a tab strip.
 */
public class FirstFragment extends BaseFragment {

    /**
     * The tab of the strip shown when the page resumes; callers reset it to 0.
     */
    public static int FristNum = 0;

    @BindView(R.id.fragment_slide_tl)
    SlidingTabLayout fragmentSlideTl;
    @BindView(R.id.first_vp)
    YTRSudanFertilisableHemolyzePager firstVp;
    @BindView(R.id.refresh_find)
    CoordinatorLayout refreshFind;
    @BindView(R.id.recycler)
    XBanner recycler;
    @BindView(R.id.xy_iv)
    ImageView xyIv;
    @BindView(R.id.yy_iv)
    ImageView yyIv;
    @BindView(R.id.class_iv)
    ImageView classIv;
    @BindView(R.id.frist_include_layout)
    RelativeLayout frist_include_layout;

    /**
     * Set in onAttach and used for intents, preferences and Glide. The cast throws
     * ClassCastException if the attached context is not an Activity.
     */
    Activity activity;
    /**
     * names and mFragments must stay the same length and order, since index i of one is the title
     * for index i of the other.
     */
    private final List<String> names = new ArrayList<>();
    private final ArrayList<Fragment> mFragments = new ArrayList<>();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    /**
     * The argument travels in a Bundle, so it survives the system recreating the fragment.
     */
    public static FirstFragment newInstance(String from) {
        FirstFragment fragment = new FirstFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.ytr_hippopotamus_conceal_first;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // Cleared first, so a second call when the view is rebuilt does not double the eight tabs
        // to sixteen.
        names.clear();
        mFragments.clear();
        names.add("推荐");
        mFragments.add(RecommendFragment.newInstance("推荐"));
        names.add("同城");
        mFragments.add(SameCityFragment.newInstance("同城"));
        names.add("附近");
        mFragments.add(NearbyFragment.newInstance("附近"));
        names.add("约玩");
        mFragments.add(OfflinePlayFragment.newInstance("约玩"));
        names.add("技能");
        mFragments.add(CateFragment.newInstance("技能"));
        names.add("守护");
        mFragments.add(GuardFragment.newInstance("守护"));
        names.add("真爱");
        mFragments.add(LoveFragment.newInstance("真爱"));
        names.add("贵族");
        mFragments.add(NobleRankFragment.newInstance("贵族"));
        // Titles and fragments are handed over together. The strip makes one tab per title, and
        // the pager's pages come from mFragments through the child fragment manager, so this
        // fragment owns the child lists.
        fragmentSlideTl.setViewPager(firstVp, names.toArray(new String[0]), getChildFragmentManager(), mFragments);
        firstVp.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // FristNum is static, so the last selected tab outlives this fragment instance and
                // is shared with any other code that writes it.
                FristNum = position;
                showMark(position);
            }
        });
        getBanner();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Guards against a stale or outside-set index: with eight tabs, a stored 9 or -1 falls
        // back to 0.
        if (FristNum < 0 || FristNum >= names.size()) {
            FristNum = 0;
        }
        fragmentSlideTl.setCurrentTab(FristNum);
        // showMark runs here as well as in the page listener, so the marks match FristNum even
        // when no page change is reported.
        showMark(FristNum);
    }

    /** Only the selected tab shows its mark. */
    private void showMark(int position) {
        for (int i = 0; i < names.size(); i++) {
            // getTab_iv(i) must return a view for every index below names.size(), or setVisibility
            // throws.
            fragmentSlideTl.getTab_iv(i).setVisibility(i == position ? View.VISIBLE : View.GONE);
        }
    }

    @OnClick({R.id.xy_iv, R.id.yy_iv, R.id.class_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.xy_iv:
                // 兴趣约玩
                if (LoginActivity.checkLogin(activity)) {
                    startActivity(new Intent(activity, YTRBoatloadFluviaticActivity.class).putExtra("type", 1));
                }
                break;
            case R.id.yy_iv:
                // 游戏陪玩
                if (LoginActivity.checkLogin(activity)) {
                    startActivity(new Intent(activity, YTRBoatloadFluviaticActivity.class).putExtra("type", 2));
                }
                break;
            case R.id.class_iv:
                // Unlike the other two shortcuts, this one opens without a login check.
                startActivity(new Intent(activity, YTRUnsanctionedFolksterClassify.class));
                break;
        }
    }

    /**
     * 获取轮播图
     */
    private void getBanner() {
        HttpParams params = new HttpParams();
        // cid is added before signing, so it is part of what getSign sees.
        params.put("cid", "1");
        CommonTools.getSign(params);
        OkGo.<String>get(ApiUrls.BANNER).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<HomeBannerListBean>() {
                }.getType();
                HomeBannerListBean imgs = GsonUtils.gson.fromJson(response.body(), type);
                // Any code other than 1 shows the server's message and stops before the view is
                // touched.
                if (imgs.getCode() != 1) {
                    UiHelper.ToastMessage(imgs.getMsg());
                    return;
                }
                // This check comes after the code test, so the toast still shows when the response
                // arrives after the fragment is detached or its views are unbound.
                if (!isAdded() || recycler == null) {
                    return;
                }
                List<ImageItemBean> banners = new ArrayList<>();
                // Both values are stored as strings and parsed as ints in the filter, so a stored
                // value that is not a number makes Integer.parseInt throw inside onSuccess.
                String level = CommonTools.getSharedPreferencesValues(activity, "level");
                String eggHidden = CommonTools.getSharedPreferencesValues(activity, "eggHidden");
                // A null data list is treated as empty, which hides the banner instead of failing.
                for (ImageItemBean bean : imgs.getData() == null ? new ArrayList<ImageItemBean>() : imgs.getData()) {
                    // the noble offer's banner is only listed when the stored level reaches eggHidden
                    if (!"https://www.baidu.com/".equals(bean.getUrl()) || (!CommonTools.isEmpty(eggHidden)
                            && !CommonTools.isEmpty(level) && Integer.parseInt(eggHidden) <= Integer.parseInt(level))) {
                        // Worked case: with eggHidden 3 and level 5, 3 <= 5, so the fixed-URL
                        // banner is kept. With level 2 it is dropped, and so it is when either
                        // value is empty. Every other URL is always kept.
                        banners.add(bean);
                    }
                }
                // Hidden when nothing passes the filter, for example when the only banner is the
                // fixed-URL one and level is below eggHidden.
                recycler.setVisibility(banners.isEmpty() ? View.GONE : View.VISIBLE);
                recycler.setBannerData(R.layout.ytr_cardiorespiratory_presell_abcitem, banners);
                // Glide is tied to the activity, and each page's image view is found by R.id.image
                // inside the banner item layout.
                recycler.loadImage((banner, model, view, position) ->
                        Glide.with(activity).load(((ImageItemBean) model).getImg()).into((ImageView) view.findViewById(R.id.image)));
                recycler.setOnItemClickListener((banner, model, view, position) -> {
                    ImageItemBean bean = (ImageItemBean) model;
                    // The fixed URL used in the filter opens YTROncidiumJinglyActivity after a
                    // login check. Any other non-empty URL opens YTRMaintainNonluminousActivity
                    // with title and url extras, and an empty URL does nothing.
                    if ("https://www.baidu.com/".equals(bean.getUrl())) {
                        if (LoginActivity.checkLogin(activity)) {
                            startActivity(new Intent(activity, YTROncidiumJinglyActivity.class));
                        }
                    } else if (!CommonTools.isEmpty(bean.getUrl())) {
                        startActivity(new Intent(activity, YTRMaintainNonluminousActivity.class)
                                .putExtra("title", bean.getTitle())
                                .putExtra("url", bean.getUrl()));
                    }
                });
            }
        });
    }
}
