/*
 * Lists the kinds of personal data the app collects and, on a tap, shows what is stored for the
 * user under that kind. initData starts a GETUSER_INFO post whose answer fills userInfo;
 * onViewClicked takes the tapped row's text as the dialog title and asks kept for the value. A row
 * tapped before the answer arrives, or after it fails, shows 未收集 because userInfo is still null.
 */
package liaoning.tm.between.view.activity.user.qingdan;

import android.app.AlertDialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.lang.reflect.Type;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.login.UserInfo;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.utils.CommonTools;

/**
 * 个人信息收集清单: one row per kind of personal information that the app keeps. A row shows what
 * is kept of the signed-in user under that kind, as GETUSER_INFO answers it.
 */
public class BB_UserGetMsgListActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;

    /** Null until GETUSER_INFO has answered. */
    private UserInfo userInfo;

    @Override
    public int addContentView() {
        return R.layout.bb_user_get_msg_list_activity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("个人信息收集清单");
        HttpParams params = new HttpParams();
        // The params are empty when handed to CommonTools.getSign, so the post carries only what
        // that call adds.
        CommonTools.getSign(params);
        // No onError is overridden and no dialog is shown, so a failed request leaves userInfo
        // null without any message.
        OkGo.<String>post(ApiUrls.GETUSER_INFO).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<UserInfo>>() {
                }.getType();
                BaseBean<UserInfo> bean = GsonUtils.gson.fromJson(response.body(), type);
                // A reply without the success flag is ignored the same way.
                if (bean.isSuccess()) {
                    userInfo = bean.getData();
                }
            }
        });
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.layout_1, R.id.layout_2, R.id.layout_3, R.id.layout_4, R.id.layout_5,
            R.id.layout_6, R.id.layout_7, R.id.layout_8, R.id.layout_9})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.activity_title_include_left_iv) {
            finish();
            return;
        }
        // Every bound id other than the back icon must be a TextView, since its text is cast and
        // used as the dialog title.
        String title = ((TextView) view).getText().toString();
        // A null click listener on the positive button just closes the dialog.
        new AlertDialog.Builder(this).setTitle(title).setMessage(kept(view.getId())).setPositiveButton("确定", null).show();
    }

    /** What is kept of the user under the row's kind; "未收集" when nothing is. */
    private String kept(int id) {
        // Stays null when userInfo has not arrived or the id matches no row.
        String value = null;
        if (userInfo != null) {
            if (id == R.id.layout_1) {
                value = userInfo.getNick_name();
            } else if (id == R.id.layout_2) {
                value = userInfo.getHeader_img();
            } else if (id == R.id.layout_3) {
                // Sex codes 1 and 2 map to 男 and 女; any other code leaves value null.
                value = userInfo.getSex() == 1 ? "男" : userInfo.getSex() == 2 ? "女" : null;
            } else if (id == R.id.layout_4) {
                value = userInfo.getPhone();
            } else if (id == R.id.layout_5) {
                value = userInfo.getSign();
            } else if (id == R.id.layout_6) {
                value = userInfo.getJob();
            } else if (id == R.id.layout_7) {
                value = userInfo.getTag();
            } else if (id == R.id.layout_8) {
                // Only is_real equal to 1 is shown, as 已认证; otherwise nothing is reported.
                value = userInfo.getIs_real() == 1 ? "已认证" : null;
            } else if (id == R.id.layout_9) {
                // Location is reported only when lat is not empty, as lat and log joined by a
                // comma.
                value = CommonTools.isEmpty(userInfo.getLat()) ? null : userInfo.getLat() + "," + userInfo.getLog();
            }
        }
        return CommonTools.isEmpty(value) ? "未收集" : value;
    }
}
