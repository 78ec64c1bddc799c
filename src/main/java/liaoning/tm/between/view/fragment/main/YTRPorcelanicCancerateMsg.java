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

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import liaoning.tm.between.R;
import liaoning.tm.between.chatroom.ChatConversationListFragment;
import liaoning.tm.between.common.base.YTRElectroformSuperdutyLuminaireFragment;
import liaoning.tm.between.view.activity.login.LoginActivity;
import liaoning.tm.between.view.activity.msg.YTRFilterabilityDogmaticFleyActivity;
import liaoning.tm.between.view.activity.msg.YTRInevitableSchematicsTrustActivity;
import liaoning.tm.between.view.activity.msg.YTRLivreOutdareActivity;
import liaoning.tm.between.view.activity.msg.YTRPummelMetatrophicEstablishmentActivity;
import liaoning.tm.between.view.activity.user.YTRFloryMughouseActivity;

/**
 * 消息: the entries to the official notices, likes, thumbs-up and visitors above the chat list.
 * The notices are the conversation with "system", which the chat list leaves out.
 */
public class YTRPorcelanicCancerateMsg extends YTRElectroformSuperdutyLuminaireFragment {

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

    Activity activity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    public static YTRPorcelanicCancerateMsg newInstance(String from) {
        YTRPorcelanicCancerateMsg fragment = new YTRPorcelanicCancerateMsg();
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
        if (getChildFragmentManager().findFragmentById(R.id.rong_content) == null) {
            getChildFragmentManager().beginTransaction()
                    .replace(R.id.rong_content, new ChatConversationListFragment())
                    .commit();
        }
    }

    @OnClick({R.id.activity_title_include_right_iv, R.id.msg_gf_tv, R.id.msg_like_tv, R.id.msg_dz_tv, R.id.ll_seeView})
    public void onViewClicked(View view) {
        if (!LoginActivity.checkLogin(activity)) {
            return;
        }
        switch (view.getId()) {
            case R.id.activity_title_include_right_iv:
                startActivity(new Intent(activity, YTRFilterabilityDogmaticFleyActivity.class));
                break;
            case R.id.msg_gf_tv:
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
