/*
 * Builds the message tab: a title, a chat conversation list hosted as a child fragment, a list of
 * customer-service accounts and three badge counters. initAllMembersView sets up the title, child
 * fragment and adapter once per view. onResume then re-fetches all four sources each time the tab
 * comes back: one from the IM client and three through post, which sends signed OkGo requests.
 * Replies are applied only while the fragment is still added. Clicks on the title icon and the
 * four entries must first pass the login check, and then the view id chooses the screen to open.
 */
package liaoning.tm.between.view.fragment.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.util.List;
import java.util.function.Consumer;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import liaoning.tm.between.R;
import liaoning.tm.between.bean.OrderBean;
import liaoning.tm.between.bean.LikeMePageBean;
import liaoning.tm.between.bean.activity.ServerBean;
import liaoning.tm.between.chatroom.ChatConversationListFragment;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseResponse;
import liaoning.tm.between.common.base.BaseFragment;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.adapter.popwindows.ServerAdapter;
import liaoning.tm.between.view.activity.login.LoginActivity;
import liaoning.tm.between.view.activity.msg.YTRFilterabilityDogmaticFleyActivity;
import liaoning.tm.between.view.activity.msg.YTRInevitableSchematicsTrustActivity;
import liaoning.tm.between.view.activity.msg.YTRLivreOutdareActivity;
import liaoning.tm.between.view.activity.msg.YTRPummelMetatrophicEstablishmentActivity;
import liaoning.tm.between.view.activity.user.YTRFloryMughouseActivity;

/**
 * 消息: the entries to the official notices, likes, thumbs-up and visitors above the chat list.
 * The notices are the conversation with "system", which the chat list leaves out. Each entry's
 * badge (num1-num3) counts the unread notices, the users who like the user and the likes of the
 * user's dynamics; the customer-service accounts (text_msg_rv) stand above the chats.
 */
public class MsgFragment extends BaseFragment {

    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.msg_fragment_layout)
    LinearLayout msg_fragment_layout;
    @BindView(R.id.rong_content)
    FrameLayout rongContent;
    @BindView(R.id.text_msg_rv)
    RecyclerView text_msg_rv;
    @BindView(R.id.num1_tv)
    TextView num1_tv;
    @BindView(R.id.num2_tv)
    TextView num2_tv;
    @BindView(R.id.num3_tv)
    TextView num3_tv;

    /**
     * Set in onAttach; it serves as the context for the layout manager, the login check and every
     * Intent.
     */
    Activity activity;
    /**
     * Created in initAllMembersView and refilled by the GET_SERVICE reply on each resume.
     */
    ServerAdapter services;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    /**
     * The tag is stored in the arguments bundle, so it survives the fragment being recreated.
     */
    public static MsgFragment newInstance(String from) {
        MsgFragment fragment = new MsgFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.ytr_porcelanic_cancerate_msg;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        activityTitleIncludeCenterTv.setText("消息");
        // Adds the chat list only when the container is empty, so after recreation the restored
        // child fragment is kept rather than replaced by a fresh instance.
        if (getChildFragmentManager().findFragmentById(R.id.rong_content) == null) {
            getChildFragmentManager().beginTransaction()
                    .replace(R.id.rong_content, new ChatConversationListFragment())
                    .commit();
        }
        text_msg_rv.setLayoutManager(new LinearLayoutManager(activity));
        services = new ServerAdapter();
        text_msg_rv.setAdapter(services);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Queried on every resume, so the notices badge reflects messages read on other screens
        // since the last visit.
        RongIMClient.getInstance().getConversationList(new RongIMClient.ResultCallback<List<Conversation>>() {
            @Override
            public void onSuccess(List<Conversation> conversations) {
                int unread = 0;
                // If no conversation has target id "system", unread stays 0 and the badge hides.
                // If several match, the last one's count is used.
                for (Conversation conversation : conversations) {
                    if (conversation.getTargetId().equals("system")) {
                        unread = conversation.getUnreadMessageCount();
                    }
                }
                badge(num1_tv, unread);
            }

            // On error the badge keeps whatever it showed before.
            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
            }
        });
        post(ApiUrls.likeMe, body -> {
            BaseBean<LikeMePageBean> likes = GsonUtils.gson.fromJson(body,
                    new TypeToken<BaseBean<LikeMePageBean>>() {
                    }.getType());
            // A reply that is not a success leaves the badge unchanged instead of resetting it.
            if (likes.isSuccess()) {
                badge(num2_tv, likes.getData().getTotal());
            }
        });
        post(ApiUrls.upList, body -> {
            BaseBean<OrderBean> ups = GsonUtils.gson.fromJson(body,
                    new TypeToken<BaseBean<OrderBean>>() {
                    }.getType());
            if (ups.isSuccess()) {
                badge(num3_tv, ups.getData().getCount());
            }
        });
        post(ApiUrls.GET_SERVICE, body -> {
            BaseResponse<ServerBean> rows = GsonUtils.gson.fromJson(body,
                    new TypeToken<BaseResponse<ServerBean>>() {
                    }.getType());
            if (rows.isSuccess()) {
                // Replaces the adapter's whole list with the returned rows; a failed reply keeps
                // the previous accounts.
                services.setList(rows.getRows());
            }
        });
    }

    /** Posts the first page's signed request to url and hands the reply's body on. */
    private void post(String url, Consumer<String> reply) {
        // Every request asks for page 1 only. The badge counts come from the totals in the reply,
        // not from the number of rows on that page.
        HttpParams params = new HttpParams();
        params.put("page", 1);
        // The signing step runs after page is put, so it sees the full parameter set.
        CommonTools.getSign(params);
        OkGo.<String>post(url).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // A reply can arrive after the fragment was detached. Skipping it then keeps the
                // callbacks from touching views or the adapter of a fragment that is no longer
                // shown.
                if (isAdded()) {
                    reply.accept(response.body());
                }
            }
        });
    }

    /** Shows count on the badge, hidden when there is none. */
    private static void badge(TextView num, int count) {
        // For example, count 3 shows "3", while 0 (or any negative value) hides the label. The
        // text is still set either way.
        num.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        num.setText(String.valueOf(count));
    }

    @OnClick({R.id.activity_title_include_right_iv, R.id.msg_gf_tv, R.id.msg_like_tv, R.id.msg_dz_tv, R.id.ll_seeView})
    public void onViewClicked(View view) {
        // When checkLogin returns false, nothing is opened for any of the five views.
        if (!LoginActivity.checkLogin(activity)) {
            return;
        }
        switch (view.getId()) {
            case R.id.activity_title_include_right_iv:
                startActivity(new Intent(activity, YTRFilterabilityDogmaticFleyActivity.class));
                break;
            case R.id.msg_gf_tv:
                // Opens the notices with id "system", the same target id whose unread count
                // onResume shows on num1_tv.
                startActivity(new Intent(activity, YTRPummelMetatrophicEstablishmentActivity.class).putExtra("id", "system"));
                break;
            case R.id.msg_like_tv:
                startActivity(new Intent(activity, YTRInevitableSchematicsTrustActivity.class));
                break;
            case R.id.msg_dz_tv:
                startActivity(new Intent(activity, YTRLivreOutdareActivity.class));
                break;
            case R.id.ll_seeView:
                startActivity(new Intent(activity, YTRFloryMughouseActivity.class));
                break;
        }
    }
}
