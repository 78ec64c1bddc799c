/*
 * Shows the user's order screen: a title bar, two tab labels and a ViewPager holding a sent-invite
 * page and a received-invite page, plus a badge with a count loaded from the server. initData sets
 * the title and builds the pager once. onResume then posts a count request each time the screen
 * comes back to the front. Clicking a tab label recolours both labels and moves the pager to the
 * matching page. The string getters and fill methods at the end only read and write this object's
 * own fields.
 */
package liaoning.tm.between.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;

import java.lang.reflect.Type;
import java.util.ArrayList;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.activity.OrderCountBean;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.adapter.FragmentListAdapter;
import liaoning.tm.between.view.fragment.main.usermanagement.ReceivedInviteFragment;
import liaoning.tm.between.view.fragment.main.usermanagement.SentInviteFragment;

/**
 * 我的订单
 */
public class UserOrderActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.contacts_viewpager)
    ViewPager contactsViewpager;
    @BindView(R.id.tab_tv1)
    TextView tab_tv1;
    @BindView(R.id.tab_tv2)
    TextView tab_tv2;
    @BindView(R.id.num_tv)
    TextView num_tv;

    /**
     * Each of these stays null (or false) until its own method below runs: initPoemShort,
     * setSongLyrics and setPoemLong fill the strings, and only resetLoaded writes loaded, setting
     * it to false.
     */
    private String poemShort;
    private boolean loaded;
    private String songLyrics;
    private String poemLong;

    @Override
    public int addContentView() {
        return R.layout.ytr_metamorphosize_aborigines_phenomenological_invite;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("我的订单");
        initViewPager();
    }

    /**
     * Running the request on every resume, not once in initData, refreshes the badge whenever the
     * user returns to this screen.
     */
    @Override
    protected void onResume() {
        super.onResume();
        getSkillReceipt();
    }


    /**
     * Page order matters: index 0 is the sent-invite fragment and index 1 the received one,
     * matching the setCurrentItem calls in onViewClicked.
     */
    private void initViewPager() {
        ArrayList<Fragment> list = new ArrayList<>();
        SentInviteFragment viewbyFragment = SentInviteFragment.newInstance("主动邀约");
        list.add(viewbyFragment);
        ReceivedInviteFragment viewFragment = ReceivedInviteFragment.newInstance("被邀约");
        list.add(viewFragment);
        FragmentListAdapter pagerAdapter = new FragmentListAdapter(getSupportFragmentManager());
        pagerAdapter.setFragments(list);
        // A limit equal to the page count (2 here) keeps both fragments alive while either one is
        // shown.
        contactsViewpager.setOffscreenPageLimit(list.size());
        contactsViewpager.setAdapter(pagerAdapter);

    }

    /**
     * One handler serves all three ids. For a tab, both label backgrounds are swapped before the
     * page is changed, so a click always updates the highlight and the page together.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.tab_tv1, R.id.tab_tv2})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.tab_tv1:
                tab_tv1.setBackground(getResources().getDrawable(R.drawable.ytr_bessemerize_vitreum_tunny_abright));
                tab_tv2.setBackground(getResources().getDrawable(R.drawable.ytr_forbiddance_extravascular_bodernoleft));
                contactsViewpager.setCurrentItem(0);
                break;
            case R.id.tab_tv2:
                tab_tv1.setBackground(getResources().getDrawable(R.drawable.ytr_hasidism_gamahuche_westbound_left1));
                tab_tv2.setBackground(getResources().getDrawable(R.drawable.ytr_casehardened_luminaria_ice_right1));
                contactsViewpager.setCurrentItem(1);
                break;

        }
    }

    //获取订单数量
    private void getSkillReceipt() {
        // Always asks for the first page with type 1; the count comes from the response data, not
        // from paging.
        HttpParams params = new HttpParams();
        params.put("page", 1);
        params.put("type", 1);
        // Runs on the params before they are attached to the request below, so whatever it does to
        // them goes out with the post.
        CommonTools.getSign(params);
        PostRequest<String> request = OkGo.<String>post(ApiUrls.SKILL_RECEIOT).params(params);
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                UiHelper.stopLoadingDialog();
                // An anonymous TypeToken subclass keeps the generic argument OrderCountBean at
                // runtime, so Gson builds the nested data object instead of a plain map.
                Type type = new TypeToken<BaseBean<OrderCountBean>>() {
                }.getType();
                BaseBean<OrderCountBean> bean = GsonUtils.gson.fromJson(response.body(), type);
                // A code of 1 means success; for any other code, the server's message is shown as
                // a toast.
                if (bean.getCode() == 1) {
                    // Only a positive count changes the badge, e.g. a count of 3 makes it visible
                    // with the text "3". A count of zero or less leaves its visibility and text as
                    // they were.
                    if (bean.getData().getCount() > 0) {
                        num_tv.setVisibility(View.VISIBLE);
                        num_tv.setText(bean.getData().getCount() + "");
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
                // A failed request only closes the loading dialog; the user sees no message.
                super.onError(response);
                UiHelper.stopLoadingDialog();
            }
        });
    }

    public String getPoemShort() {
        return poemShort;
    }

    public void initPoemShort() {
        this.poemShort = "像浮萍随水飘荡，像蓬草随风飞转。比喻漂泊不定的生活。";
    }

    public boolean getLoaded() {
        return loaded;
    }

    public void resetLoaded() {
        this.loaded = false;
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    /**
     * Takes no argument and always stores the same fixed text, replacing any earlier value.
     */
    public void setSongLyrics() {
        this.songLyrics = "海水朝朝朝朝朝朝朝落,浮云长长长长长长长消,远离你的时候思念长长," +
                "走进你的时刻热泪汪汪,一百年的荣辱 一百年的沧桑,香港啊 别来无恙," +
                "灯红酒绿不是你的真模样,龙灯仍然高高挂在你门上," +
                "一百年的风雨 一百年的成长,香港啊 别来无恙,踏呀踏着水路去香江,水路有多长," +
                "十里百里千里和万里啊,亲情满香江,赶呀赶着风尘去香江,香江有多香,昨天今天明天和永远啊," +
                "香江香在我的心上";
    }

    public String getPoemLong() {
        return poemLong;
    }

    public void setPoemLong() {
        this.poemLong = "藏在眼里无休止,像尘沫掩盖着前事,心愧但是无言,留痕亦没法磨灭,层叠线索谁删剪," +
                "泪来滴干你潜藏哪一面,收敛极尽人前,遗留着实证说明又开展,给推敲 给推算,决意将推翻,疑惑静待日后," +
                "寻事实未完,愈就近愈偏差,事实在分岔,重重谜团连环事态,千种心理见解 一种天理已在旁观他,没漏洞偏差 " +
                "仍能寻回还原状态,可分析去拆解 怎解释理性共情之间,谁在布置谁饰演,让时日冲淡着前事,真相败露人前,如沉淀突发再浮现,无奈爱意难删剪," +
                "命途上总有共时有相异,让再会别离时,从前像幻觉眼前在伸展,给推敲 给推算,决意将推翻,疑惑静待日后,寻事实未完,愈就近愈偏差,事实在分岔,重重谜团连环事态," +
                "千种心理见解 一种天理已在旁观他,用实验做推翻,没漏洞偏差,仍能寻回还原状态,可分析去拆解 怎解释理性共情之间";
    }
}
