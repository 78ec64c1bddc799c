/*
 * Shows one user's profile and lets the viewer follow or report them. initData binds the views by
 * id, reads user_id from the extras whatever its type, sets up a three-column photo grid and the
 * click handlers, then calls UserInfo. UserInfo posts the id, shows a loading dialog while the
 * request runs, and fills in the name, head, the sex, age and place line, signature, follow state
 * and photos. follow posts the same id to FOLLOW and hands the reply to UserInfoCallback, which is
 * given this activity.
 */
package liaoning.tm.between.view.activity.home;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.lang.reflect.Type;
import java.util.ArrayList;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.login.UserDetailInfo;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.utils.ImageLoaderUtil;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.adapter.UserInfoPhoneAdapter;

/**
 * 用户主页
 * Another user's page, opened with the "user_id" extra (text or number). OTHERINFO gives the
 * user: head, name, sex, age and place, signature, photos and whether one follows them (已关注).
 * 关注 posts FOLLOW, whose answer UserInfoCallback shows before the page is loaded again; 举报
 * opens the report screen.
 */
public class YTROstleressUnlidActivity extends BaseActivity {

    TextView activityTitleIncludeCenterTv;
    ImageView headImage;
    TextView nameTv;
    TextView infoTv;
    TextView signTv;
    TextView followTv;
    RecyclerView photoRv;
    UserInfoPhoneAdapter photoAdapter;
    /**
     * An empty string when no user_id extra was sent. Loading, following and reporting all use it.
     */
    String user_id;
    /**
     * Holds the last parsed reply, replaced on every UserInfo success.
     */
    BaseBean<UserDetailInfo> userInfoBean;

    @Override
    public int addContentView() {
        return R.layout.ytr_ostleress_unlid_userhome;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv = findViewById(R.id.activity_title_include_center_tv);
        headImage = findViewById(R.id.u_head_image);
        nameTv = findViewById(R.id.name_tv);
        infoTv = findViewById(R.id.info_tv);
        signTv = findViewById(R.id.sign_tv);
        followTv = findViewById(R.id.follow_tv);
        photoRv = findViewById(R.id.photo_rv);
        TextView reportTv = findViewById(R.id.activity_title_include_right_tv);
        reportTv.setText("举报");
        // Callers put the id as text or as a number.
        Object id = getIntent().getExtras() == null ? null : getIntent().getExtras().get("user_id");
        // String.valueOf turns a number such as 42 into "42", so both forms reach the server as
        // the same text.
        user_id = id == null ? "" : String.valueOf(id);
        // Three photos per row.
        photoRv.setLayoutManager(new GridLayoutManager(this, 3));
        photoAdapter = new UserInfoPhoneAdapter();
        photoRv.setAdapter(photoAdapter);
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        // The report screen gets the same id text that this page loaded.
        reportTv.setOnClickListener(v -> startActivity(new Intent(this, YTRUnrifledDisedgeActivity.class).putExtra("user_id", user_id)));
        followTv.setOnClickListener(v -> follow());
        UserInfo(user_id);
    }

    /**
     * 用户信息
     */
    void UserInfo(String user_id) {
        HttpParams params = new HttpParams();
        params.put("id", user_id);
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.OTHERINFO)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Stopped before parsing, so the dialog closes whatever the reply says.
                        UiHelper.stopLoadingDialog();
                        Type type = new TypeToken<BaseBean<UserDetailInfo>>() {
                        }.getType();
                        userInfoBean = GsonUtils.gson.fromJson(response.body(), type);
                        // On failure the fields keep what they showed before, and only the reply's
                        // message is toasted.
                        if (userInfoBean.isSuccess()) {
                            UserDetailInfo user = userInfoBean.getData();
                            activityTitleIncludeCenterTv.setText(user.getNick_name());
                            nameTv.setText(user.getNick_name());
                            ImageLoaderUtil.getInstance().loadCircleImage(YTROstleressUnlidActivity.this, user.getHeader_img(), headImage);
                            // 性别 | 年龄 | 地区
                            StringBuilder info = new StringBuilder(user.getSex() == 1 ? "男" : "女");
                            // Parts join with " | ". Sex 1, age "25" and place 北京 give 男 | 25岁 |
                            // 北京. A missing age gives 男 | 北京. Any sex other than 1 reads 女.
                            if (!CommonTools.isEmpty(user.getAge())) {
                                info.append(" | ").append(user.getAge()).append("岁");
                            }
                            if (!CommonTools.isEmpty(user.getPlace())) {
                                info.append(" | ").append(user.getPlace());
                            }
                            infoTv.setText(info);
                            signTv.setText(user.getSign());
                            // Only is_follow 1 shows 已关注. The label comes from the reply, not from
                            // a local toggle, so it changes after a reload.
                            followTv.setText(user.getIs_follow() == 1 ? "已关注" : "关注");
                            // With no photo list the adapter is left untouched and keeps what it
                            // already had.
                            if (user.getImgs() != null) {
                                // The adapter gets a new ArrayList holding the reply's photos.
                                photoAdapter.setImgs(new ArrayList<>(user.getImgs()));
                            }
                        } else {
                            UiHelper.ToastMessage(userInfoBean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        // The loading dialog opens as the request starts and closes in onSuccess
                        // or onError.
                        super.onStart(request);
                        UiHelper.showLoadingDialog(YTROstleressUnlidActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // The dialog closes, and the fields keep their earlier text.
                        UiHelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * 关注
     */
    private void follow() {
        HttpParams params = new HttpParams();
        // Only the user's id is sent; there is no follow or unfollow flag in the parameters.
        params.put("id", user_id);
        CommonTools.getSign(params);
        // The reply goes to UserInfoCallback with this activity. The overview says it shows the
        // answer and the page is then loaded again.
        OkGo.<String>post(ApiUrls.FOLLOW)
                .params(params)
                .execute(new UserInfoCallback(this));
    }
}
