/*
 * Builds a home screen with two tabbed pages and a banner filled from the network.
 * initAllMembersView sets the two tab titles, creates one child fragment for each, and connects
 * them to the pager through the tab layout. It then starts an asynchronous banner request. On
 * success the response is filtered into a list, and that same list drives the banner images and
 * the tap handling, so banner positions match list indexes. A tap opens one of three screens,
 * depending on the item's URL. The remaining members are simple accessors for flags, a fixed
 * lyrics string and a fixed code.
 */
package liaoning.tm.between.view.activity.newActivity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.stx.xhb.xbanner.XBanner;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.home.HomeBannerListBean;
import liaoning.tm.between.bean.login.ImageItemBean;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseFragment;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.common.widget.YTRSudanFertilisableHemolyzePager;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.activity.home.YTRFinbackSurrenderChalkyActivity;
import liaoning.tm.between.view.activity.home.YTRMaintainNonluminousActivity;
import liaoning.tm.between.view.activity.home.YTROncidiumJinglyActivity;
import liaoning.tm.between.view.activity.login.LoginActivity;

public class HomeFragment extends BaseFragment {


    @BindView(R.id.fragment_slide_tl)
    SlidingTabLayout fragmentSlideTl;


    /**
     * Pager whose pages are the fragments in mFragments, in the same order as the titles in names.
     */
    @BindView(R.id.first_vp)
    YTRSudanFertilisableHemolyzePager firstVp;
    @BindView(R.id.recycler)
    XBanner recycler;
    /**
     * Set in onAttach and used later by the banner's image loader.
     */
    Activity activity;

    /**
     * Tab titles, kept index-aligned with mFragments and with the tab indicator indexes that the
     * page listener uses.
     */
    private final List<String> names = new ArrayList<>();
    private final ArrayList<Fragment> mFragments = new ArrayList<>();

    private boolean initialized;
    private boolean randomized;
    private String lyrics; // 歌词
    private int code;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the fragment is attached to a Context that is not an
        // Activity; the banner image loader later relies on this field.
        activity = (Activity) context;
    }

    /**
     * The value is stored in the arguments under the key "from" so it survives the fragment being
     * recreated.
     */
    public static HomeFragment newInstance(String from) {
        HomeFragment fragment = new HomeFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    // 初始化数据
    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // The page listener reads names when each page is selected, not when it is registered, so
        // it will see the titles added below.
        viewListener();
        // Order matters: initTab pairs index 0 with the first child fragment and index 1 with the
        // second, so both entries must be added before it runs.
        names.add("大厅");
        names.add("技能");

        initTab();
        // The request runs last and its reply arrives later, so the tabs are already working
        // before the banner has any data.
        getBannder();
    }


    private void viewListener() {
        firstVp.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Shows the tab indicator image only for the selected page. This assumes the tab
                // layout has exactly names.size() tabs.
                for (int i = 0; i < names.size(); i++) {
                    if (i == position) {
                        fragmentSlideTl.getTab_iv(i).setVisibility(View.VISIBLE);
                    } else {
                        fragmentSlideTl.getTab_iv(i).setVisibility(View.GONE);
                    }
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }


    /**
     * Copies the list into an array in the same order; an empty list gives an empty array.
     */
    public static String[] getArr(List<String> list) {
        String[] arr = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            arr[i] = list.get(i);
        }
        return arr;
    }


    private void initTab() {
        // The copy gives a snapshot of the titles, so the title array and the fragment list are
        // built from the same two entries.
        String[] stringArr = getArr(new ArrayList<>(names));
        // Without this clear, a second initTab call would leave four fragments paired with only
        // two titles.
        mFragments.clear();
        // Each child fragment gets its tab title as the "from" argument: "大厅" for index 0 and "技能"
        // for index 1.
        mFragments.add(LobbyFragment.newInstance(names.get(0)));
        mFragments.add(AboutPlayFragment.newInstance(names.get(1)));
        fragmentSlideTl.setViewPager(firstVp, stringArr, getActivity(), mFragments);
        // No page-selected callback fires for the first page, so its indicator is made visible
        // here by hand.
        fragmentSlideTl.getTab_iv(0).setVisibility(View.VISIBLE);

    }


    /**
     * 获取轮播图
     */
    private void getBannder() {
        HttpParams params = new HttpParams();
        // The request always sends cid "1".
        params.put("cid", "1");
        // getSign is handed the parameters after cid is added and before the request is built, so
        // it sees the complete set.
        CommonTools.getSign(params);
        OkGo.<String>get(ApiUrls.BANNER).params(params).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onSuccess(Response<String> response) {
                // The anonymous TypeToken subclass records the full generic type, and Gson uses
                // that type to build the bean.
                Type type = new TypeToken<HomeBannerListBean>() {
                }.getType();
                HomeBannerListBean imgs = GsonUtils.gson.fromJson(response.body(), type);
                if (imgs.getCode() == 1) {
                    // The response can arrive after the fragment has been detached; the banner is
                    // only touched while it is still added.
                    if (isAdded()) {
                        // Only entries that pass the filter below are added here. The click lambda
                        // captures this list, so a banner position indexes straight into it.
                        List<ImageItemBean> allDatas = new ArrayList<>();
                        if (imgs.getData() != null && imgs.getData().size() > 0) {
                            for (int i = 0; i < imgs.getData().size(); i++) {
                                // Banners pointing at this URL are held back unless both stored
                                // values exist. Every other banner is always listed.
                                if ("https://www.baidu.com/".equals(imgs.getData().get(i).getUrl())) {
                                    // this banner is only listed when the stored level reaches eggHidden
                                    if (!CommonTools.isEmpty(CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "eggHidden")) && !CommonTools.isEmpty(CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "level"))) {
                                        // parseInt throws NumberFormatException if either stored
                                        // value is not a plain integer. For example, eggHidden "3"
                                        // with level "5" lists the banner, but level "2" does not.
                                        int level = Integer.parseInt(CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "level"));
                                        int eggHidden = Integer.parseInt(CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "eggHidden"));
                                        if (eggHidden <= level) {
                                            allDatas.add(imgs.getData().get(i));
                                        }
                                    }
                                } else {
                                    allDatas.add(imgs.getData().get(i));
                                }
                            }
                        }
                        // If the server sends no data, an empty list is set and the banner shows
                        // nothing.
                        recycler.setBannerData(R.layout.ytr_cardiorespiratory_presell_abcitem, allDatas);
                        // The loader runs for each banner item. Each inflated item view must
                        // contain R.id.image, or img is null.
                        recycler.loadImage((banner, model, view, position) -> {
                            ImageView img = view.findViewById(R.id.image);

                            // Glide.with(activity) ties the load to that activity's lifecycle, so
                            // requests stop when the activity is destroyed.
                            Glide.with(activity).load(((ImageItemBean) model).getImg()).into(img);
                        });

                        // position here counts within allDatas, not within the full server list,
                        // because the filtered list is what the banner was given.
                        recycler.setOnItemClickListener((banner, model, view, position) -> {
                            ImageItemBean bean = (ImageItemBean) model;
                            // A non-empty URL either opens a screen behind a login check or opens
                            // a page with that title and URL. An empty URL opens the image viewer
                            // instead.
                            if (!CommonTools.isEmpty(bean.getUrl())) {
                                if (bean.getUrl().equals("https://www.baidu.com/")) {
                                    // The screen opens only when checkLogin returns true.
                                    // Otherwise this tap does nothing more here.
                                    if (LoginActivity.checkLogin(context)) {
                                        context.startActivity(new Intent(context, YTROncidiumJinglyActivity.class));
                                    }
                                } else {
                                    // Any other non-empty URL goes to this screen together with
                                    // the item's title and URL as extras.
                                    context.startActivity(new Intent(context, YTRMaintainNonluminousActivity.class)
                                            .putExtra("title", bean.getTitle())
                                            .putExtra("url", bean.getUrl()));
                                }

                            } else {
                                // Every bean in allDatas is changed in place: the tapped one gets
                                // bid 1 and the rest get -1. For example, tapping position 2 of 4
                                // gives -1, -1, 1, -1. Each tap rewrites all the flags, so values
                                // left over from earlier taps never matter.
                                ArrayList<ImageItemBean> datas = new ArrayList<>();
                                for (int i = 0; i < allDatas.size(); i++) {
                                    if (position == i) {
                                        allDatas.get(i).setBid(1);
                                    } else {
                                        allDatas.get(i).setBid(-1);
                                    }
                                    datas.add(allDatas.get(i));
                                }
                                // The list goes out under the key "ImgsBean", and the receiving
                                // screen can find the tapped image by its bid of 1.
                                context.startActivity(new Intent(context, YTRFinbackSurrenderChalkyActivity.class).putExtra("ImgsBean", datas));
                            }

                        });
                    }
                } else {
                    // Any code other than 1 is treated as a failure and the server's message is
                    // shown.
                    UiHelper.ToastMessage(imgs.getMsg());
                }

            }

            @Override
            public void onError(Response<String> response) {
                // Failures are only passed to the superclass handler, so the banner keeps whatever
                // data it showed before.
                super.onError(response);
            }
        });

    }


    @Override
    public int getContentViewId() {
        // This layout must provide fragment_slide_tl, first_vp and recycler, because the binding
        // class requires all three.
        return R.layout.ytr_threepenny_kampong_abcfragment;
    }

    public boolean getRandomized() {
        return randomized;
    }

    /**
     * In this class, randomized is only ever reset to false here.
     */
    public void resetRandomized() {
        this.randomized = false;
    }

    // 获取歌词
    public String getLyrics() {
        return lyrics;
    }

    // 设置歌词
    public void setLyrics() {
        this.lyrics = "听 说,你说 没我的日子好难过,你说 开始嫉妒情人的微笑了,你说 失去了才知道爱我太少了,你说 以后会好好爱我,我说 我说,我说会好好爱的,他说 他说,他说你为我变了,你说 你说,你说一生想靠近我,你说 没我的日子好难过,你说 开始嫉妒情人的微笑了,你说 失去了才知道爱我太少了,你说 以后会好好爱我,我说 我说,我说会好好爱的,他说 他说,他说你为我变了,你说 你说,你说一生想靠近我,我说 我说,我说会好好爱的,他说 他说,他说你为我变了,你说 你说,你说一生想靠近我,你说 失去了才知道爱我太少了,你说 以后会好好爱我";
    }

    public int getCode() {
        return code;
    }

    public void setCode() {
        this.code = 38925;
    }


    public boolean isInitialized() {
        return initialized;
    }

    /**
     * This is one-way; no method in this class clears the flag again.
     */
    public void markInitialized() {
        initialized = true;
    }


}
