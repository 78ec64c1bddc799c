/*
 * Shows one page of square entries in a pull-to-refresh list. The fragment is created with a tab
 * title and position. Setup wires the refresh layout and adapter, then triggers a refresh, whose
 * listener posts a request for a single page. On success the response's entries replace the held
 * list, and each entry gets a sign text from the content string array. Any user not yet in
 * YTRCommutationZapSingleLoading.newUserBeanList gets an entry there before the adapter receives
 * the list. The page comes from the position argument and is not changed afterwards, so refresh
 * and load-more both request that same page.
 */
package liaoning.tm.between.view.activity.newActivity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.TopicLikeCommentBean;
import liaoning.tm.between.bean.childbean.YTRHeteronymousStarBean;
import liaoning.tm.between.bean.home.SquareListBean;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseFragment;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.activity.home.YTRCommutationZapSingleLoading;
import liaoning.tm.between.view.activity.newActivity.adapter.TopicListAdapter;

public class SquareListFragment extends BaseFragment {

    /**
     * Set in onAttach; initAllMembersView passes it to the layout manager as its context.
     */
    Activity activity;

    @BindView(R.id.first_child_rv)
    RecyclerView firstChildRv;
    private BaseBean<SquareListBean> resultBean;
    /**
     * One-based page sent as the page parameter; it also picks which block of ten content strings
     * becomes the sign texts.
     */
    private int page = 1;
    @BindView(R.id.setting_layout)
    LinearLayout settingLayout;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    TopicListAdapter adapter;
    /**
     * Only the value 1 adds get_number to the request; it starts at 2 and this class never changes
     * it.
     */
    private int sex = 2;
    private List<YTRHeteronymousStarBean> data = new ArrayList<>();
    /**
     * Loaded from R.array.content and indexed by (page - 1) * 10 + i when a response arrives.
     */
    String[] contents;
    @BindView(R.id.order_layout)
    LinearLayout orderLayout;
    private String quoteText;
    private String rainLyrics;
    private String uninvitedLyrics;
    private String loveLyrics;


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }


    /**
     * initAllMembersView reads title and position back from these arguments, so the fragment must
     * be built here for those reads to find values.
     */
    public static SquareListFragment newInstance(String param1, String param2, int param3) {
        SquareListFragment fragment = new SquareListFragment();
        Bundle args = new Bundle();
        args.putString("from", param1);
        args.putString("title", param2);
        args.putInt("position", param3);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        String title = getArguments().getString("title");
        // finishRefresh(1000) closes the header after a delay without waiting for the response;
        // onSuccess also finishes it once the data arrives.
        refreshFind.setOnRefreshListener(l -> {
            getSquare();
            refreshFind.finishRefresh(1000);
        });
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            getSquare();
            // Ends the load-more state at once, before the request returns.
            refreshFind.finishLoadMore();
        });
        firstChildRv.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new TopicListAdapter(title);
        firstChildRv.setAdapter(adapter);
        // Loaded before autoRefresh so the first response can already pick sign texts from it.
        contents = getResources().getStringArray(R.array.content);
        // Position 0 gives page 1 and position 2 gives page 3.
        page = getArguments().getInt("position") + 1;
        // Fires the refresh listener above, which makes the first request.
        refreshFind.autoRefresh();
    }

    private void getSquare() {
        HttpParams params = new HttpParams();
        params.put("page", page);
        // Ten per page matches the stride of ten used when choosing sign texts.
        params.put("pageSize", 10);
        if (sex == 1) {
            params.put("get_number", 1);
        }
        params.put("look", 1);
        String url = ApiUrls.square_top;
        // Runs after every parameter is in place and before the request is built from params.
        CommonTools.getSign(params);
        PostRequest<String> stringPostRequest = OkGo.<String>post(url).params(params);
        stringPostRequest.execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onSuccess(Response<String> response) {
                // The TypeToken keeps the generic SquareListBean type for Gson, which a plain
                // class literal would lose.
                Type type = new TypeToken<BaseBean<SquareListBean>>() {
                }.getType();
                resultBean = GsonUtils.gson.fromJson(response.body(), type);

                if (resultBean.isSuccess()) {
                    if (data == null) {
                        data = new ArrayList<>();
                    }
                    data.clear();
                    if (refreshFind != null) {
                        refreshFind.finishRefresh(1000);
                    }
                    // The response's list replaces the old one, so the adapter shows only the
                    // current page rather than an accumulation.
                    data = resultBean.getData().getData();
                    for (int i = 0; i < data.size(); i++) {
                        // With page 2 and i = 3 the index is (2 - 1) * 10 + 3 = 13; the array must
                        // hold at least page * 10 strings for a full page, or this throws
                        // ArrayIndexOutOfBoundsException.
                        if (contents != null)
                            data.get(i).setSign(contents[(page - 1) * 10 + i]);
                    }
                    // Each user that the square shows gets an entry of likes and comments for
                    // this run of the app, which the square's rows and the detail read; a like
                    // kept from before counts as one.
                    String attention = CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "attention");
                    for (YTRHeteronymousStarBean user : data) {
                        boolean listed = false;
                        for (TopicLikeCommentBean entry : YTRCommutationZapSingleLoading.newUserBeanList) {
                            // The |= keeps listed true once any entry's id matches; the loop still
                            // visits every entry.
                            listed |= entry.getId().equals(user.getUser_id());
                        }
                        if (!listed) {
                            TopicLikeCommentBean entry = new TopicLikeCommentBean();
                            entry.setId(user.getUser_id());
                            // attention is read as a comma-separated id list. Wrapping both sides
                            // in commas makes the match exact: with attention "12,7", user 7 is
                            // found in ",12,7," while user 1 is not.
                            entry.setLike_num(!CommonTools.isEmpty(attention) && ("," + attention + ",").contains("," + user.getUser_id() + ",") ? "1" : "0");
                            entry.setMsg_list(new ArrayList<>());
                            entry.setMsg_listSize("0");
                            YTRCommutationZapSingleLoading.newUserBeanList.add(entry);
                        }
                    }

                    // The adapter gets the new list and a full redraw.
                    adapter.setData(data);
                    adapter.notifyDataSetChanged();
                } else {
                    // A failed result shows the server's message, closes the refresh and leaves
                    // the list as it was.
                    UiHelper.ToastMessage(resultBean.getMsg());
                    refreshFind.finishRefresh();
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                refreshFind.finishRefresh();
            }
        });
    }

    /**
     * This getter and the three below return null until their matching init method has stored its
     * fixed text.
     */
    public String getQuoteText() {
        return quoteText;
    }

    public void initQuoteText() {
    this.quoteText ="说得出这种无赖话的，未必懂得‘～’的道理。★叶圣陶《倪焕之》十二";
    }
    public String getRainLyrics() {
        return rainLyrics;
    }

    public void initRainLyrics() {
        this.rainLyrics ="风还在轻轻的吹,这个深夜我无法入睡,想起了这些年风风雨雨,岁月改变青春的脸,我像那黑暗中的小草 没有阳光,一杯酒 一包烟 陪我到天亮,天空又下起了雨,我的世界变得潮湿,我站在风雨里紧闭双眼,让它洗去我的忧愁,人生中曾经多少美好 不堪回首,一天天 一年年 时光在流走,我的明天会怎样,一次次的喝醉,高喊着我的梦想,谁能借我一双翅膀,在蓝天上飞翔,寻找属于我的天堂,天空又下起了雨,我的世界变得潮湿,我站在风雨里紧闭双眼,让它洗去我的忧愁,人生中曾经多少美好 不堪回首,一天天 一年年 时光在流走,我的明天会怎样,一次次的喝醉,高喊着我的梦想,谁能借我一双翅膀,在蓝天上飞翔,寻找属于我的天堂,我的明天会怎样,一次次的喝醉,高喊着我的梦想,谁能借我一双翅膀,在蓝天上飞翔,寻找属于我的天堂";
    }
    public String getUninvitedLyrics() {
        return uninvitedLyrics;
    }

    public void initUninvitedLyrics() {
        this.uninvitedLyrics = "Alanis Morisette,Like anyone would be,I am flattered by your fascination with me,Like any hot-blooded woman,I have simply wanted an object to crave,But you youre not allowed,Youre uninvited,An unfortunate side,Must be strangely exciting,To watch the stoic squirm,Must be somewhat hard telling,To watch them burn me shepherd,But you youre not allowed,Youre uninvited,An unfortunate side,Like any uncharted territory,I must seem greatly intriguing,You speak of my love like,You have experienced love like mine before,But this is not allowed,Youre uninvited,An unfortunate side,I dont think you unworthy,I need a moment to deliberate";
    }

    public String getLoveLyrics() {
        return loveLyrics;
    }

    public void initLoveLyrics() {
        this.loveLyrics = "他不会讲好听的,让你感动,至少他是诚实的,你抱怨他爱找朋友,但你没看过,他聊到你多快乐,爱就像长途旅行太早放弃,会错过很多的美景,OH你爱的,不是不疼你的,不是不懂你的,用力想开一点会值得,OH你爱的,不是好的情人,却是好的男人,不要觉得别人的情人,才是好的,每次刚吵完一架,就后悔了,不是爱情是什么,朋友夸他对你不错,当你说哪有,内心不都甜甜的,把冷战停了写封心情给他,逞强放弃真爱多傻,OH你爱的,其实最聪明了,追你不追别的,偶尔让他一下会值得,OH你爱的,是个想未来的,是有责任感的,虽然不帅可是很多人,等着抢的,OH你爱的,不是不疼你的,不是不懂你的,用力想开一点会值得,OH你爱的,不是好的情人,却是好的男人,不要觉得别人的情人";
    }

    /**
     * This layout must contain the four views bound by id in the view binding.
     */
    @Override
    public int getContentViewId() {
        return R.layout.fragment_square_list;
    }


}
