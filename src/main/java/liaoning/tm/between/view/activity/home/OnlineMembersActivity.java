/*
 * Shows a paged list of a room's online members and returns the member the user taps to the caller
 * as a result. initData reads room_id, wheat_id, User_id, roomType and position from the launching
 * Intent, then fetches page 1 through getCondition. Pull-to-refresh resets page to 1, and
 * load-more advances it while the server reports more pages. A tap is refused for the current user
 * and, in roomType 2 or 4, for the owner. In roomType 1, getGuardList must find the required guard
 * level before the tapped member's user_id and the wheat_id are sent back with result code 12345
 * and the screen finishes.
 */
package liaoning.tm.between.view.activity.home;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.activity.GuardBean;
import liaoning.tm.between.bean.activity.GuardQueryBean;
import liaoning.tm.between.bean.childbean.OnlineMemberBean;
import liaoning.tm.between.bean.fragment.OnlineListBean;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.manager.SafeLinearLayoutManager;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.adapter.popwindows.OnlineAdapter;

/**
 * 房间在线成员
 */
public class OnlineMembersActivity extends BaseActivity {
    /**
     * Members shown so far: getCondition replaces the list on page 1 and appends to it on later
     * pages, and tap positions index into it.
     */
    private List<OnlineMemberBean> data;
    @BindView(R.id.activity_title_include_left_iv) ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv) TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv) TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv) ImageView activityTitleIncludeRightIv;
    @BindView(R.id.online_rv) RecyclerView onlineRv;
    @BindView(R.id.refresh_find) SmartRefreshLayout refreshFind;

    /**
     * First eight characters of the stored token, compared with each member's user_id to stop
     * users choosing themselves.
     */
    private String uid;
    OnlineAdapter adapter;

    @Override
    public int addContentView() {
        return R.layout.activity_online;
    }

    private String room_id;       //房间id
    private String wheat_id;      //麦序id
    /**
     * Sent as the id parameter of the guard query when roomType is 1.
     */
    private String User_id;
    /**
     * Required guard level from the Intent (default 1); getGuardList maps values 1, 2, 3 and 4 to
     * guard codes 3, 2, 1 and 1.
     */
    int position;
    /**
     * List index of the last tapped member; getGuardList's callback reads it after its request
     * returns, to pick the member to send back.
     */
    int selectedItem = -1;

    private String lyrics;
    private String notice;
    private int limit;
    private int counter;

    /**
     * The hasNext flag from the last successful page; while it is false, load-more sends no
     * request.
     */
    private boolean hasNext = true;
    /**
     * Next page to request; getCondition snapshots it for each request, and onError rolls it back
     * when a later page fails.
     */
    private int page = 1;

    @Override
    public void initData() {
        // substring(0,8) needs the stored token to hold at least eight characters, or it throws.
        uid = CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext,"token").substring(0,8);
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("在线成员");
        // 下拉刷新
        refreshFind.setOnRefreshListener(refreshlayout -> {
            // Page 1 makes the response replace data instead of appending to it;
            // finishRefresh(1000) closes the header after 1000 ms whether or not the request has
            // returned.
            page = 1;
            getCondition();
            refreshFind.finishRefresh(1000);
        });
        // 加载更多
        refreshFind.setOnLoadMoreListener(refreshlayout -> {
            // With no data yet, load-more restarts at page 1; otherwise it asks for the next page,
            // e.g. page 2 after the first load. finishLoadMore runs in both cases, so the footer
            // closes even when no request is made.
            if (hasNext) {
                if (data == null) {
                    page = 1;
                } else {
                    page++;
                }
                getCondition();
            }
            refreshFind.finishLoadMore();
        });
        adapter = new OnlineAdapter();
        onlineRv.setLayoutManager(new SafeLinearLayoutManager(this));
        onlineRv.setAdapter(adapter);
        // Checks run in order: self, then owner (power 1) in roomType 2 or 4, then the guard check
        // in roomType 1; any other case returns the member at once.
        adapter.setOnlineOnlcick(position -> {
            // Stored before the checks so the asynchronous guard-query callback can find the
            // tapped member.
            selectedItem = position;
            if (data.get(position).getUser_id().equals(uid)) {
                Toast.makeText(OnlineMembersActivity.this, "不能选择自己", Toast.LENGTH_SHORT).show();
            } else if ((roomType == 2 || roomType == 4) && data.get(position).getPower() == 1) {
                Toast.makeText(OnlineMembersActivity.this, "不能选择房主", Toast.LENGTH_SHORT).show();
            } else if (roomType == 1) {
                // Passes the field position, which is the required guard level, not the tapped
                // index that shadows it inside this lambda.
                getGuardList(OnlineMembersActivity.this.User_id, data.get(position).getUser_id(), OnlineMembersActivity.this.position);
            } else {
                Intent intent = new Intent();
                intent.putExtra("user_id", data.get(position).getUser_id());
                intent.putExtra("wheat_id", wheat_id);
                // The caller receives user_id and wheat_id under result code 12345; getGuardList
                // sends the same pair.
                setResult(12345, intent);
                finish();
            }

        });
        // Extras must be read before getCondition runs, because it sends room_id.
        Intent intent = getIntent();
        room_id = intent.getStringExtra("room_id");
        wheat_id = intent.getStringExtra("wheat_id");
        User_id = intent.getStringExtra("User_id");
        // roomType defaults to 1, which sends every tap through the guard check.
        roomType = intent.getIntExtra("roomType",1);
        position = intent.getIntExtra("position",1);
        getGuard();     //获取守护
        getCondition();
    }

    /**
     * Only the left title image is wired here, and it closes the screen without setting a result.
     */
    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }

    /**
     * Holds the last parsed reply from getGuard.
     */
    BaseBean<GuardBean> guardBeanBaseBean;

    int roomType;

    /**
     * Posts ApiUrls.GUARD with an otherwise empty parameter set after CommonTools.getSign has
     * processed it, and stores the parsed reply in guardBeanBaseBean.
     */
    private void getGuard() {
        HttpParams httpParams = new HttpParams();
        CommonTools.getSign(httpParams);
        ((PostRequest) OkGo.post(ApiUrls.GUARD).params(httpParams)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<GuardBean>>(){}.getType();
                guardBeanBaseBean = GsonUtils.gson.fromJson(response.body(), type);
                if (guardBeanBaseBean.isSuccess()) {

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
     * Last parsed guard-query result; its data list holds integer guard codes that are compared
     * with the required level.
     */
    GuardQueryBean guardQBean;

    /**
     * 查询对方开通的守护
     */
    private void getGuardList(String id, String user_id, int position) {
        // id and user_id are added before CommonTools.getSign, so it receives both.
        HttpParams httpParams = new HttpParams();
        httpParams.put("id",id);
        httpParams.put("user_id",user_id);
        CommonTools.getSign(httpParams);
        ((PostRequest) OkGo.post(ApiUrls.GUARDQUERY).params(httpParams)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<GuardQueryBean>(){}.getType();
                guardQBean = GsonUtils.gson.fromJson(response.body(), type);
                // Code 1 means the query succeeded; an empty data list means no guard at all and
                // is reported without checking the level.
                if (guardQBean.getCode() == 1) { //查询成功
                    if (guardQBean.getData().size() == 0) {
                        Toast.makeText(OnlineMembersActivity.this, "对方没有开通守护，不可抱上麦", Toast.LENGTH_SHORT).show();
                    } else {
                        //检查对方是否开通了对应等级的守护
                        int per = 0;
                        // Scans every returned code, and per becomes 1 if any code matches the
                        // level that position requires. Example: position 2 with data [1, 2]
                        // matches on the second entry. A position outside 1 to 4 matches nothing,
                        // so per stays 0.
                        for (int i = 0; i < guardQBean.getData().size(); i++) {
                            switch (position) {
                                case 1: //黄金
                                    if (guardQBean.getData().get(i) == 3) {
                                        per = 1;
                                    }
                                    break;
                                case 2: //白银
                                    if (guardQBean.getData().get(i) == 2) {
                                        per = 1;
                                    }
                                    break;
                                case 3: //青铜
                                    if (guardQBean.getData().get(i) == 1) {
                                        per = 1;
                                    }
                                    break;
                                case 4:
                                    if (guardQBean.getData().get(i) == 1) {
                                        per = 1;
                                    }
                                    break;
                            }
                        }
                        if (position != -1) {
                            if (per == 1) {
                                Intent intent = new Intent();
                                // data.get(selectedItem) uses the tapped list index, so it must
                                // still point into the current list.
                                intent.putExtra("user_id", data.get(selectedItem).getUser_id());
                                intent.putExtra("wheat_id", wheat_id);
                                setResult(12345, intent);
                                finish();
                            } else {
                                // Levels 3 and 4 share the bronze message because both require
                                // code 1.
                                switch (position) {
                                    case 1: //黄金
                                        Toast.makeText(OnlineMembersActivity.this, "对方没有开通黄金守护，不可抱上麦", Toast.LENGTH_SHORT).show();
                                        break;
                                    case 2: //白银
                                        Toast.makeText(OnlineMembersActivity.this, "对方没有开通白银守护，不可抱上麦", Toast.LENGTH_SHORT).show();
                                        break;
                                    case 3: //青铜
                                    case 4:
                                        Toast.makeText(OnlineMembersActivity.this, "对方没有开通青铜守护，不可抱上麦", Toast.LENGTH_SHORT).show();
                                        break;
                                }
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

    /**
     * 返回键直接关闭页面
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event){
        // Back finishes directly without setResult, so the caller gets Android's default canceled
        // result.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Loads one page of online members for room_id. requestPage captures the page at send time, so
     * the response and any error rollback refer to the page that was actually requested, even if
     * page changes in the meantime.
     */
    private void getCondition() {
        final int requestPage = page;
        HttpParams httpParams = new HttpParams();
        httpParams.put("room_id", room_id);
        httpParams.put("page", page);
        // CommonTools.getSign is called after room_id and page are added, so it receives the full
        // parameter set.
        CommonTools.getSign(httpParams);
        ((PostRequest) OkGo.post(ApiUrls.ONLINELIST).params(httpParams)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // Closes the loading dialog opened in onStart; onError closes it on failure.
                UiHelper.stopLoadingDialog();
                Type type = new TypeToken<BaseBean<OnlineListBean>>(){}.getType();
                BaseBean<OnlineListBean> basebean = GsonUtils.gson.fromJson(response.body(), type);
                if(basebean.isSuccess()){
                    // hasNext is updated from every successful page, which controls whether later
                    // load-more gestures send requests.
                    hasNext = basebean.getData().isHasNext();
                    // Page 1 replaces the list on refresh; later pages append, e.g. page 2's
                    // members are added after page 1's.
                    if(requestPage == 1) {
                        data = basebean.getData().getData();
                    } else {
                        data.addAll(basebean.getData().getData());
                    }
                    adapter.setData(data);
                }else{
                    // On a failed response, the server's message is shown and the current list is
                    // kept.
                    UiHelper.ToastMessage(basebean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UiHelper.showLoadingDialog(OnlineMembersActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // Rolls back only when a later page failed and no newer request has changed page:
                // if page 3 fails, page goes back to 2 so the next load-more asks for 3 again; a
                // failed page 1 leaves page at 1.
                if (requestPage > 1 && page == requestPage) {
                    page = requestPage - 1;
                }
                UiHelper.stopLoadingDialog();
            }
        });
    }

    /**
     * Null until initLyrics is called.
     */
    public String getLyrics() {
        return lyrics;
    }

    /**
     * Assigns a fixed text to lyrics, which getLyrics returns afterwards.
     */
    public void initLyrics() {
        this.lyrics = "\u884c\u3053\u3046\u304b\u9003\u3052\u3088\u3046\u304b \u541b\u304c\u671b\u3080\u307e\u307e\u306b,\u54b2\u3053\u3046\u304c\u6458\u307e\u308c\u308b \u541b\u306e\u7edd\u671b\u3053\u305d,\u81ea\u5206\u306e\u7eaf\u60c5\u3092 \u30b9\u30d7\u30fc\u30f3\u306b\u3072\u3068\u3059\u304f\u3044,\u8857\u306b\u55b0\u308f\u305b\u308b\u305f\u3073 \u8d33\u3048\u308b\u30ad\u30e3\u30f3\u30c7\u30a3\u3092,\u820c\u3067\u8ee2\u304c\u3057\u306a\u304c\u3089 \u8bb0\u53f7\u5316\u3057\u305f\u8a00\u53f6\u306b,\u300c\u52a9\u3051\u3066\u300d\u3068\u3044\u3046Word\u306f \u65e0\u3044\u3088\u3046\u3060,\u3044\u3064\u3082\u611f\u3058\u3066\u3044\u308b \u5bd2\u304f\u6df1\u3044\u95c7\u306e,\u3053\u306e\u573a\u6240\u304c\u3082\u3046\u65e2\u306b \u8857\u306e\u80c3\u888b\u306e\u4e2d,\u5e78\u305b\u3059\u304e\u308b\u306e\u304c \u4e0d\u5e78\u306a\u3053\u306e\u5934\u304c,\u5207\u308c\u306a\u3044\u5243\u5200\u3092\u63a2\u3057\u3066\u3044\u308b,\u541b\u306f\u30dc\u30a4\u30eb\u3057\u305f \u65f6\u8ba1\u306e\u76ae\u3080\u304d\u306b,\u305f\u3060\u68a6\u4e2d\u306b\u306a\u3063\u3066\u3044\u308b,\u3069\u3053\u304b\u3089\u95fb\u3053\u3048\u308b\u60c5\u70ed\u306e\u6b4c\u304c,\u6ce3\u3053\u3046\u3068\u3057\u3066\u3044\u308b \u541b\u3078\u3068\u5bc4\u308a\u6dfb\u3046,\u8fc7\u53bb\u304b\u672a\u6765\u304b \u786e\u304b\u306b\u3042\u3063\u305f\u306a\u3089,\u3053\u3053\u306b\u3060\u3063\u3066 \u307f\u3064\u3051\u3089\u308c\u308b\u306e\u304b\u3082,\u7fa4\u96c6\u306b\u7eb7\u308c\u3066 \u606f\u3092\u6740\u3057\u3066\u3044\u308b\u3046\u3061,\u67af\u308c\u3066\u3057\u307e\u3044\u305d\u3046\u306b\u306a\u308b,\u5e0c\u671b\u3068\u3044\u3046\u30a2\u30a4\u30c7\u30f3\u30c6\u30a3\u30c6\u30a3,\u7a7a\u6c17\u3092\u593a\u3044\u3042\u3046 \u5730\u4e0b\u9244\u306e\u30db\u30fc\u30e0\u3067,\u751f\u6696\u304b\u3044\u98ce\u3092\u6d74\u3073\u3066\u3044\u308b,\u541b\u306f\u7815\u304b\u308c \u30b3\u30f3\u30af\u30ea\u30fc\u30c8\u306b\u306a\u3063\u305f,\u5ca9\u306e\u305f\u3081\u306b\u7948\u3063\u305f \u6700\u540e\u307e\u3067\u4ed8\u304d\u3042\u304a\u3046,\u4ec6\u304c\u679c\u3066\u308b\u307e\u3067 \u6700\u9ad8\u306e\u30a8\u30f3\u30c9\u306b,\u8fbf\u308a\u7740\u3051\u308b\u304b\u3089,\u683c\u597d\u3064\u3051\u3066 \u8a00\u3046\u308f\u3051\u3058\u3083\u306a\u3044\u3051\u308c\u3069,\u3053\u3053\u306b\u306f\u4ec6\u3089\u3057\u304b\u3044\u306a\u3044\u307f\u305f\u3044,\u884c\u3053\u3046\u304b\u9003\u3052\u3088\u3046\u304b \u541b\u304c\u671b\u3080\u307e\u307e\u306b,\u54b2\u3053\u3046\u304c\u6458\u307e\u308c\u308b \u541b\u306e\u7edd\u671b\u3053\u305d,\u541b\u306e\u300c\u7231\u3057\u3066\u300d\u304c \u4ec6\u306b\u300c\u52a9\u3051\u3066\u300d\u3068,\u786e\u304b\u306b\u95fb\u3053\u3048\u305f,\u3069\u3053\u304b\u3089\u95fb\u3053\u3048\u308b\u60c5\u70ed\u306e\u6b4c\u304c,\u6ce3\u3053\u3046\u3068\u3057\u3066\u3044\u308b \u541b\u3078\u3068\u5bc4\u308a\u6dfb\u3046,\u8fc7\u53bb\u304b\u672a\u6765\u304b \u786e\u304b\u306b\u3042\u3063\u305f\u306a\u3089,\u3053\u3053\u306b\u3060\u3063\u3066 \u307f\u3064\u3051\u3089\u308c\u308b\u306e\u304b\u3082,\u884c\u3053\u3046\u304b\u9003\u3052\u3088\u3046\u304b \u541b\u304c\u671b\u3080\u307e\u307e\u306b,\u54b2\u3053\u3046\u3068 \u3082\u304c\u3044\u3066\u3044\u308b \u541b\u306e\u529b\u3053\u305d,\u304a\u308f\u308a";
    }

    /**
     * Null until buildNotice is called.
     */
    public String getNotice() {
        return notice;
    }

    public void buildNotice() {
        this.notice = "没有空子可钻。";
    }

    /**
     * 0 until refreshLimit assigns its fixed value.
     */
    public int getLimit() {
        return limit;
    }

    public void refreshLimit() {
        this.limit = 89109;
    }

    /**
     * 0 until formerCounter assigns its fixed value.
     */
    public int getCounter() {
        return counter;
    }

    public void formerCounter() {
        this.counter = 51098;
    }
}
