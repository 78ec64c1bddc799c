/*
 * Shows a list fetched from ApiUrls.MYINVITED and lets the user open ChangeSendActivity, delete
 * the first row, or pin a row through the adapter's listener callback. Each fetch, delete and pin
 * is a signed OkGo POST. Its callback shows a loading dialog in onStart and stops it in onSuccess
 * or onError. A successful delete or pin calls getInvite again, so needistBean and the adapter are
 * refreshed from the server. The first row's status decides which action views are visible.
 * onResume starts the fetch, so the list reloads whenever the screen comes back to the front.
 */
package liaoning.tm.between.view.activity.home;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.lang.reflect.Type;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.activity.PublishNeedBean;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.common.base.BaseResponse;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.listener.PublishNeedListener;
import liaoning.tm.between.logic.main.aActivity.YTRGeobiologyBruitInterterritorialActivity;
import liaoning.tm.between.manager.SafeLinearLayoutManager;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.activity.user.ChangeSendActivity;
import liaoning.tm.between.view.adapter.PublishNeedAdapter;

public class YTRGymnogenousCarriageRefertilizeActivity extends BaseActivity implements PublishNeedListener {

    /**
     * The view fields below are filled by the binding class when it is constructed for this
     * activity, and are set back to null by its unbind.
     */
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.publish_need_rv)
    RecyclerView publishNeedRv;
    @BindView(R.id.affirm_tv)
    TextView affirm_tv;
    @BindView(R.id.setting_layout)
    LinearLayout setting_layout;
    @BindView(R.id.public_layout)
    RelativeLayout public_layout;
    @BindView(R.id.defete_tv)
    TextView defete_tv;
    @BindView(R.id.cont_tv)
    TextView cont_tv;
    @BindView(R.id.shenhe_tv)
    TextView shenhe_tv;

    /**
     * Each of these four texts stays null until its matching create, produce or deal method near
     * the end of the class has run.
     */
    private String tipText;
    private String introText;
    private String lyricText;
    private String longPoem;

    /**
     * Created in initData with this activity as its PublishNeedListener, so pin requests made from
     * a row arrive in inviteUp.
     */
    PublishNeedAdapter adapter;
    /**
     * The last parsed MYINVITED response, or null before the first response arrives; the delete
     * click reads its first row to find the id to send.
     */
    BaseResponse<PublishNeedBean> needistBean;

    /**
     * Receives taps from the three views that the binding class wires to it, dispatching on the
     * view id.
     */
    @OnClick({R.id.activity_title_include_left_iv,R.id.affirm_tv,R.id.cont_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.affirm_tv:
                startActivity(new Intent(this, ChangeSendActivity.class));
                break;
            case R.id.cont_tv://删除发单
                // Delete needs a loaded, non-empty list, otherwise the tap does nothing; it always
                // targets row 0, the same row whose status drives the status views in getInvite.
                if (needistBean != null && needistBean.getRows().size() > 0) {
                    // Appending "" turns the numeric id into the string the request parameter
                    // takes, for example 42 becomes "42".
                    deleteInvite(needistBean.getRows().get(0).getId() + "");
                }
                break;
        }
    }
    @Override
    public int addContentView() {
        return R.layout.ytr_prandial_shiv_publishneedactivity;
    }

    /**
     * The adapter starts empty here and is filled only when getInvite succeeds.
     */
    @Override
    public void initData() {
        activityTitleIncludeCenterTv.setText("我的发单");
        darkImmerseFontColor();

        publishNeedRv.setLayoutManager(new SafeLinearLayoutManager(this));
        adapter = new PublishNeedAdapter();
        publishNeedRv.setAdapter(adapter);
        adapter.setPublishNeedListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here rather than in initData refetches the list every time the screen returns to
        // the front, for example after ChangeSendActivity closes.
        getInvite(); //获取发单
    }

    /**
     * 重写原生返回键
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back goes to YTRGeobiologyBruitInterterritorialActivity with its static changNum reset
        // to 0 before the start call. Returning true consumes the key, so the default back
        // handling never finishes this activity.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            YTRGeobiologyBruitInterterritorialActivity.changNum = 0;
            startActivity(new Intent(this, YTRGeobiologyBruitInterterritorialActivity.class));
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Posts only the signature parameters to MYINVITED and rebuilds the list and the status views
     * from the reply.
     */
    private void getInvite() {

        HttpParams params = new HttpParams();
        CommonTools.getSign(params);

        OkGo.<String>post(ApiUrls.MYINVITED)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {

                        UiHelper.stopLoadingDialog();
                        // The anonymous TypeToken subclass keeps the generic
                        // BaseResponse<PublishNeedBean> type at runtime, which a plain class
                        // literal would lose to erasure.
                        Type type = new TypeToken<BaseResponse<PublishNeedBean>>() {
                        }.getType();
                        needistBean = GsonUtils.gson.fromJson(response.body(), type);
                        if (needistBean.isSuccess()) {
                            // The adapter gets the rows even when there are none, so an empty
                            // reply clears the rows shown before.
                            adapter.setBeanList(needistBean.getRows());
                            if (needistBean.getRows().size() > 0) {
                                // All three status views are reset first, then at most one is
                                // shown from the first row's status: 0 shows defete_tv, 2 shows
                                // shenhe_tv, and any other value shows neither. For example,
                                // status 1 leaves only cont_tv visible.
                                setting_layout.setVisibility(View.GONE);
                                cont_tv.setVisibility(View.VISIBLE);
                                defete_tv.setVisibility(View.GONE);
                                shenhe_tv.setVisibility(View.GONE);
                                if(needistBean.getRows().get(0).getStatus() == 0){
                                    defete_tv.setVisibility(View.VISIBLE);
                                }else if(needistBean.getRows().get(0).getStatus() == 2){
                                    shenhe_tv.setVisibility(View.VISIBLE);
                                }

                            } else {
                                // With no rows, the three status and action views are hidden, and
                                // setting_layout shows again.
                                setting_layout.setVisibility(View.VISIBLE);
                                defete_tv.setVisibility(View.GONE);
                                shenhe_tv.setVisibility(View.GONE);
                                cont_tv.setVisibility(View.GONE);
                            }
                        }else {
                            // On a failed result only the server message is shown; the adapter and
                            // the views keep their previous state.
                            UiHelper.ToastMessage(needistBean.getMsg());
                        }

                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UiHelper.showLoadingDialog(YTRGymnogenousCarriageRefertilizeActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UiHelper.stopLoadingDialog();
                    }
                });

    }
    /**
     * Sends the row id, put into the params before getSign runs, to INVITEDDEL, using the same
     * dialog handling as getInvite.
     */
    private void deleteInvite(String invitationId) {
        HttpParams params = new HttpParams();
        params.put("id",invitationId);
        CommonTools.getSign(params);

        OkGo.<String>post(ApiUrls.INVITEDDEL)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {

                        UiHelper.stopLoadingDialog();
                        Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean bean = GsonUtils.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            // Reloads the list after a successful delete; that request opens its
                            // own loading dialog, so the list and status views show the remaining
                            // rows.
                            getInvite();
                        }else {
                            UiHelper.ToastMessage(bean.getMsg());
                        }

                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UiHelper.showLoadingDialog(YTRGymnogenousCarriageRefertilizeActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UiHelper.stopLoadingDialog();
                    }
                });

    }

    @Override
    public void delete(String invitationId) {
    }

    /**
     * Called from the adapter with a row's id. It follows the deleteInvite pattern against
     * ApiUrls.inviteup, but on success it also shows a fixed toast before reloading the list.
     */
    @Override
    public void inviteUp(String id) {
        HttpParams params = new HttpParams();
        params.put("id", id);
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.inviteup)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {

                        UiHelper.stopLoadingDialog();
                        Type type = new TypeToken<BaseBean>() {
                        }.getType();
                        BaseBean bean = GsonUtils.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            UiHelper.ToastMessage("置顶成功");
                            getInvite();
                        }else {
                            UiHelper.ToastMessage(bean.getMsg());
                        }

                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UiHelper.showLoadingDialog(YTRGymnogenousCarriageRefertilizeActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UiHelper.stopLoadingDialog();
                    }
                });
    }



    /**
     * Each getter returns null until its matching filler has run; calling a filler again only sets
     * the same fixed text.
     */
    public String getTipText() {
        return tipText;
    }
    public void createTipText() {
        this.tipText = "指点校书籍，评定次第。";
    }
    public String getIntroText() {
        return introText;
    }
    public void  produceIntroText() {
        this.introText = "听到的不如看到的真实可靠。比喻实际经验的重要。";
    }
    public String getLyricText() {
        return lyricText;
    }
    public void dealLyricText() {
        this.lyricText = "小嘛小儿郎，,背着那书包上学堂，,不怕太阳晒，,也不怕那风雨狂，,只怕先生骂我懒哪，,没有学问（啰）无脸见爹娘，,朗里格朗里呀朗格里格朗，,没有学问（啰）无脸见爹娘。";
    }
    public String getLongPoem() {
        return longPoem;
    }
    public void createLongPoem() {
        this.longPoem = "情人游荡在血色湖泊,月光藏进无边黑色," +
                "相拥相吻后蛮力拉扯,寂寞解决有快的慢的," +
                "互相遵守着情人法则,不能接受也不愿说破," +
                "已被中毒的情感折磨,情愿放弃了自由选择," +
                "感情的逆境更加赤裸,世俗挑起了无端风波," +
                "怨恨情人无情的法则,谁做错了惩罚是错过," +
                "人生短短明天就老了,坟头点起了一把烈火," +
                "灰烬里只剩下你我,而现实的阻隔模糊了年月," +
                "总有一天我会老的,你还会不会爱我,若有一天我离开了,你会不会找寻我," +
                "若有一天我已老了,你还会不会爱我,总有一天我离开了,你的世界不再有我," +
                "总有一天我会老的,你还会不会爱我,若有一天我离开了,你会不会找寻我," +
                "若有一天我已老了,你还会不会爱我,总有一天我离开了,你的世界不再有我," +
                "人生短短明天就老了,坟头点起了一把烈火," +
                "灰烬里只剩下你我,而现实的阻隔模糊了年月," +
                "总有一天我会老的,你还会不会爱我,若有一天我离开了,你会不会找寻我," +
                "若有一天我已老了,你还会不会爱我,总有一天我离开了,你的世界不再有我," +
                "总有一天我会老的,你还会不会爱我,若有一天我离开了,你会不会找寻我," +
                "若有一天我已老了,你还会不会爱我,总有一天我离开了,你的世界不再有我," +
                "你的世界不再有我,你的世界不再有我,你的世界不再有我";
    }
}
