/*
 * Shows a remaining number from the recharge endpoint and a countdown to three days after the
 * account's creation time. The screen closes itself when the countdown ends. initData starts both
 * POST requests together, so their replies can arrive in either order; each reply writes only its
 * own TextView. runnable and mHander share endtime and count: each tick subtracts one second and
 * sends a message, and the handler redraws time_tv and reschedules the runnable until a message
 * carries a count of 0.
 */
package liaoning.tm.between.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.lang.reflect.Type;
import java.util.Date;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.login.CreateTimeInfo;
import liaoning.tm.between.bean.usercenter.RechargeOfferBean;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.DateUtil;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.activity.user.YTRYateGeneralizableActivity;

public class YTRRavishGyralActivity extends BaseActivity {
    /**
     * Replaced by each parsed recharge reply.
     */
    BaseBean<RechargeOfferBean> baseBean;
    @BindView(R.id.num_tv)
    TextView num_tv;
    @BindView(R.id.time_tv)
    TextView time_tv;

    /**
     * Holds the last parsed user info reply, which supplies the creation time for the countdown.
     */
    BaseBean<CreateTimeInfo> userInfoBaseBean;
    /**
     * Each of these four fields keeps its default until its own renovate, bring-about or produce
     * method writes a constant.
     */
    private boolean tropicalizeFlag;
    private String galacticText;
    private String scoffText;
    private String kamiText;


    @Override
    public int addContentView() {
        return R.layout.ytr_preprocess_kyushu_biferous_anniversaryactivity;
    }

    @Override
    public void initData() {
        // Both calls only queue requests and return at once. The screen fills in as the replies
        // arrive.
        MemberView();
        UserInfo();
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.open_vip_tv})
    public void onViewClicked(View view) {
        // Only the two ids registered in @OnClick reach here, and any other id would fall through
        // without action.
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.open_vip_tv:
                startActivity(new Intent(this, YTRYateGeneralizableActivity.class));
                break;
        }
    }


    private void UserInfo() {
        HttpParams httpParams = new HttpParams();
        CommonTools.getSign(httpParams);
        // The loading dialog opened in onStart is closed in both onSuccess and onError.
        OkGo.<String>post(ApiUrls.USER_INFO).params(httpParams).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                UiHelper.stopLoadingDialog();
                Type type = new TypeToken<BaseBean<CreateTimeInfo>>() {
                }.getType();
                userInfoBaseBean = GsonUtils.gson.fromJson(response.body(), type);
                if (userInfoBaseBean.isSuccess()) {
                    long mNow = new Date().getTime();
                    // three days after the account's creation time
                    long mCreateTime = DateUtil.dateToTimeStamp2(userInfoBaseBean.getData().getCreate_time()) + 259200000;
                    // endtime is the number of milliseconds left. For an account created 49 hours
                    // ago it is 72 h − 49 h = 23 h = 82,800,000.
                    endtime = mCreateTime - mNow;
                    // Long division already drops the fraction, so an endtime of 5,500 gives a
                    // count of 5. The ticks then send 5, 4, 3, 2, 1 and 0, and the screen finishes
                    // about six seconds after this call.
                    count = (int) Math.floor(endtime / 1000);
                    mHander.postDelayed(runnable, 1000);
                    // Text is shown at once only while time remains. The tick scheduled above runs
                    // either way.
                    if (endtime > 0) {
                        time_tv.setText(CommonTools.date_format(endtime));
                    }
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);

                UiHelper.showLoadingDialog(YTRRavishGyralActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UiHelper.stopLoadingDialog();
            }
        });
    }


    /**
     * Remaining milliseconds, shared by the user info callback, the runnable and the handler.
     */
    long endtime;
    /**
     * The 60 is replaced by the value computed from endtime before the first tick is posted.
     */
    private int count = 60;
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // Each run moves endtime back one second and sends the count before decrementing it,
            // so a count of 2 sends 2, then 1, then 0 on later runs.
            Message message = new Message();
            message.what = 0;
            endtime -= 1000;
            Bundle data = new Bundle();
            data.putInt("count", count--);
            message.setData(data);

            mHander.sendMessage(message);
        }
    };

    /**
     * Built without a looper argument, so it uses the looper of the thread that constructs the
     * activity.
     */
    private Handler mHander = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    int get_zhishu = msg.getData().getInt("count");
                    // A count of 0 ends the screen instead of redrawing. Any other count redraws
                    // and schedules the next tick through View.postDelayed, which runs on the UI
                    // thread.
                    if (get_zhishu != 0) {
                        time_tv.setText(CommonTools.date_format(endtime));

                        time_tv.postDelayed(runnable, 1000);
                    } else {

                        finish();
                    }
                    break;
                default:

                    break;
            }
        }
    };

    /**
     * Shows no loading dialog. A null or unsuccessful reply leaves num_tv as it was.
     */
    private void MemberView() {
        HttpParams httpParams = new HttpParams();
        CommonTools.getSign(httpParams);
        OkGo.<String>post(ApiUrls.RECHARGE).params(httpParams).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<RechargeOfferBean>>() {
                }.getType();
                baseBean = GsonUtils.gson.fromJson(response.body(), type);
                if (baseBean != null && baseBean.isSuccess()) {
                    // Appending an empty string turns last_num into text for setText.
                    num_tv.setText(baseBean.getData().getConfig().getLast_num() + "");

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

    public String getGalacticText() {
        return galacticText;
    }

    public void bringAboutGalacticText() {
        galacticText = "我记得历史上的罗马何等殷阗繁盛，怎么今日却是～，春燕无归，满眼凄惶。★清·梁启超《新罗马》";
    }

    public String getScoffText() {
        return scoffText;
    }

    public void produceScoffText() {
        scoffText = "持拿。杖木棒。指动武。";
    }

    public boolean getTropicalizeFlag() {
        return tropicalizeFlag;
    }

    public void renovateTropicalizeFlag() {
        tropicalizeFlag = true;
    }

    public String getKamiText() {
        return kamiText;
    }

    public void produceKamiText() {
        kamiText = "世俗相交，犹重然诺；国际宣言，～。★李大钊《警告全国父老书》";
    }
}
