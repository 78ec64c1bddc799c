/*
 * Shows a private conversation's recent messages as an order-message list and opens other screens
 * when the user taps items. initData sets up the list and adapter and marks the conversation read.
 * It then starts two independent signed POST requests: a successful SYSINFO response loads the
 * conversation history into the adapter, and the other request stores the current user's data.
 * Taps come back through ItemListener, which parses the message's extra JSON and picks a screen by
 * its type; the real-check branch relies on the user-data request having finished. Several int and
 * boolean fields change only through their own setters.
 */
package liaoning.tm.between.view.activity.msg;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;
import io.rong.message.TextMessage;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.activity.OrderMsgCheckBean;
import liaoning.tm.between.bean.activity.SystemMessageBean;
import liaoning.tm.between.bean.activity.SysInfoBean;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.listener.OrderMsgListener;
import liaoning.tm.between.logic.main.aActivity.YTRGeobiologyBruitInterterritorialActivity;
import liaoning.tm.between.manager.SafeLinearLayoutManager;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.activity.login.YTREnheartenVariegatedFootstoneActivity;
import liaoning.tm.between.view.activity.login.FaceVerifyActivity;
import liaoning.tm.between.view.activity.user.YTRDisputedSerfhoodSouthwesterlyActivity;
import liaoning.tm.between.view.activity.user.UserOrderActivity;
import liaoning.tm.between.view.adapter.activity.OrderMessageAdapter;
import liaoning.tm.between.view.fragment.main.usermanagement.OrderParentFragment;

public class YTRPummelMetatrophicEstablishmentActivity extends BaseActivity implements OrderMsgListener {
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.order_msg_rv)
    RecyclerView orderMsgRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.order_list_layout)
    LinearLayout order_list_layout;
    /**
     * Receives the reversed history in getUser's callback and reports taps back to this activity
     * through ItemListener.
     */
    OrderMessageAdapter listAdapter;
    /**
     * Conversation target id from the "id" intent extra, used for the unread reset, the SYSINFO
     * request and the history query.
     */
    String id;
    UserInfo userInfo;
    /**
     * Parsed SYSINFO response; its header_img goes to the adapter along with the history.
     */
    BaseBean<SysInfoBean> userInfoBean;
    /**
     * Current user's data from GETUSER_INFO. It stays null until that request answers, and
     * ItemListener checks it before the real-check branch.
     */
    BaseBean<liaoning.tm.between.bean.login.UserInfo> userInfoBaseBean;
    /** The order messages already grabbed, by message id: OrderMsgHolder shows them as 已抢单. */
    public static List<OrderMsgCheckBean> beanOrderMsgCheckBeans = new ArrayList<>();


    @Override
    public int addContentView() {
        return R.layout.ytr_glycosylate_preagricultural_ordermgslistactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("官方通知");
        orderMsgRv.setLayoutManager(new SafeLinearLayoutManager(this));
        listAdapter = new OrderMessageAdapter();
        orderMsgRv.setAdapter(listAdapter);
        // The listener is set before any request starts, so taps can reach ItemListener as soon as
        // items are shown.
        listAdapter.setOrderListListener(this);
        id = getIntent().getStringExtra("id");
        // Resets the unread count of this private conversation; null passes no result callback.
        RongIMClient.getInstance().clearMessagesUnreadStatus(Conversation.ConversationType.PRIVATE, id, null);
        // The return value is ignored. Both requests run asynchronously, and their order of
        // completion is not fixed.
        getUser(id);
        getUserInfo();

    }

    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        // Only the back icon is bound here, and it closes the screen.
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }

    /**
     * Posts the id and, on a successful response, fetches the history. It returns at once with
     * whatever the userInfo field holds at call time, not with data from this request.
     */
    public UserInfo getUser(String id) {
        //参数
        HttpParams params = new HttpParams();
        params.put("id", id);
        // getSign runs after id is put, so it sees the full parameter set.
        CommonTools.getSign(params);

        OkGo.<String>post(ApiUrls.SYSINFO)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);

                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<SysInfoBean>>() {
                        }.getType();
                        userInfoBean = GsonUtils.gson.fromJson(response.body(), type);
                        if (userInfoBean.isSuccess()) {
                            // Passing -1 as the oldest-message id asks for the newest messages,
                            // and 20 caps the count. History is fetched only when SYSINFO
                            // succeeds, because the adapter needs its header image.
                            RongIM.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE, YTRPummelMetatrophicEstablishmentActivity.this.id, -1, 20, new RongIMClient.ResultCallback<List<Message>>() {
                                @Override
                                public void onSuccess(List<Message> messages) {
                                    //翻转集合
                                    List<Message> list = new ArrayList<>();
                                    // Example: messages arrive newest first as [m20..m1] and
                                    // become [m1..m20], so the newest ends up at the bottom.
                                    for (int msg = messages.size() - 1; msg >= 0; msg--) {
                                        list.add(messages.get(msg));
                                    }
                                    // The scroll that follows goes to index size-1, the newest
                                    // entry; with 20 messages it goes to 19.
                                    listAdapter.setMessages(list, userInfoBean.getData().getHeader_img());
                                    //消息滑动至最底部
                                    orderMsgRv.scrollToPosition(messages.size() - 1);
                                }

                                // History errors are ignored, so the list stays as it was.
                                @Override
                                public void onError(RongIMClient.ErrorCode e) {

                                }
                            });
                        }
                    }
                });

        // This has the same effect as returning userInfo directly, because null is returned in
        // both null cases.
        if (userInfo != null) {
            return userInfo;
        }
        return null;
    }

    private void getUserInfo() {
        HttpParams params = new HttpParams();
        // Only the signature parameters are sent.
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.GETUSER_INFO)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);

                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<liaoning.tm.between.bean.login.UserInfo>>() {
                        }.getType();
                        // Stored without an isSuccess check; ItemListener performs that check
                        // before using the data.
                        userInfoBaseBean = GsonUtils.gson.fromJson(response.body(), type);

                    }
                });
    }

    /**
     * 消息监听回调
     *
     * @param message
     */
    @Override
    public void ItemListener(Message message) {

        // Only taps on messages whose target id contains "system" and whose content is a
        // TextMessage are handled; all others are ignored.
        if (message.getTargetId().contains("system")) {
            if (message.getContent() instanceof TextMessage) {
                TextMessage textMessage = (TextMessage) message.getContent();
                Type type = new TypeToken<SystemMessageBean>() {
                }.getType();
                // The type comes from the message's extra JSON, not from its visible text.
                SystemMessageBean bean = GsonUtils.gson.fromJson(textMessage.getExtra(), type);
                // A null bean and the createRoom, apply and guard types do nothing.
                if (bean == null || bean.getType().equals("createRoom") || bean.getType().equals("apply") || bean.getType().equals("guard")) {

                } else if (bean.getType().equals("real_check")) {
                    // Acts only after GETUSER_INFO has succeeded and is_real is 0; otherwise the
                    // tap is ignored.
                    if (userInfoBaseBean != null && userInfoBaseBean.isSuccess()) {
                        if (userInfoBaseBean.getData().getIs_real() == 0) {
                            // A value of "1" opens the face check, and any other value opens the
                            // manual screen. Either way this screen then finishes.
                            String type_anchor = CommonTools.getSharedPreferencesValues(getApplicationContext(), "open_auto_check");
                            if (type_anchor.equals("1")) {//自动认證
                                startActivity(new Intent(this, FaceVerifyActivity.class));
                            } else {//手动
                                startActivity(new Intent(this, YTREnheartenVariegatedFootstoneActivity.class));
                            }
                            finish();
                        }
                    }

                } else if (bean.getType().contains("invite")) {
                    // Any type containing "invite" opens the user order screen. This test uses
                    // contains, and it comes after the exact real_check match.
                    startActivity(new Intent(this, UserOrderActivity.class));
                } else if (bean.getType().equals("text")) {
                    // For "text" types, the skills screen opens only when the content contains the
                    // quoted substring.
                    if (textMessage.getContent().contains("的技能")) {
                        startActivity(new Intent(this, YTRDisputedSerfhoodSouthwesterlyActivity.class));
                    }
                } else if (bean.getType().equals("redPacket")) {//点击红包
                    // Both static values are written before the launch, so they are already set
                    // when the new activity starts.
                    YTRGeobiologyBruitInterterritorialActivity.changNum = 1;
                    OrderParentFragment.index = 2;
                    startActivity(new Intent(this, YTRGeobiologyBruitInterterritorialActivity.class));
                }
            }
        }
    }

    /**
     * @param mContext
     * @param serviceName 是包名+服务的类名
     * @return true代表正在运行，false代表服务没有正在运行
     */
    @Override
    public boolean isServiceExisted(Context mContext, String serviceName) {
        // Returns false at once when no services are reported. Otherwise it stops at the first
        // service whose class name equals serviceName.
        boolean isExist = false;
        ActivityManager manager = (ActivityManager) mContext.getSystemService(Context.ACTIVITY_SERVICE);
        // Integer.MAX_VALUE asks for every running service the system will report.
        List<ActivityManager.RunningServiceInfo> serviceList = manager.getRunningServices(Integer.MAX_VALUE);
        if (!(serviceList.size() > 0)) {
            return false;
        }
        for (int i = 0; i < serviceList.size(); i++) {
            // The comparison is exact and case-sensitive, so serviceName must be the full
            // package-qualified class name.
            if (serviceList.get(i).service.getClassName().equals(serviceName)) {
                isExist = true;
                break;
            }
        }
        return isExist;
    }


    /**
     * Zero until renovated_intromission_pindaric_cinchonise stores a fixed constant, and only that
     * setter changes it.
     */
    private int intromission_pindaric_cinchonise;

    public int get_the_intromission_pindaric_cinchonise() {
        return intromission_pindaric_cinchonise;
    }

    /**
     * Each call writes the same constant, so repeated calls change nothing further.
     */
    public void renovated_intromission_pindaric_cinchonise() {
        intromission_pindaric_cinchonise = 0xc841;
    }


    /**
     * False until constant_apologete_continuative_terminate sets it; nothing in this class resets
     * it.
     */
    private boolean apologete_continuative_terminate;



    public boolean get_the_apologete_continuative_terminate() {
        return apologete_continuative_terminate;
    }

    public void constant_apologete_continuative_terminate() {
        apologete_continuative_terminate = true;
    }


    /**
     * False until refresh_poltfoot_plunder_otic sets it, and it is never cleared here.
     */
    private boolean poltfoot_plunder_otic;



    public boolean get_the_poltfoot_plunder_otic() {
        return poltfoot_plunder_otic;
    }

    public void refresh_poltfoot_plunder_otic() {
        poltfoot_plunder_otic = true;
    }


    /**
     * False until generic_tweeze_diphenylacetylene_tangly sets it, and it is never cleared here.
     */
    private boolean tweeze_diphenylacetylene_tangly;



    public boolean get_the_tweeze_diphenylacetylene_tangly() {
        return tweeze_diphenylacetylene_tangly;
    }

    public void generic_tweeze_diphenylacetylene_tangly() {
        tweeze_diphenylacetylene_tangly = true;
    }
}
