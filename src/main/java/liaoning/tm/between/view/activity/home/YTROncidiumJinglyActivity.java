/*
 * Shows a limited-time offer screen. initData sets up a three-column grid of offer entries, then
 * sends two signed POSTs. actView fills the countdown and the entry list, and getBalance fills the
 * diamond balance. Picks in the adapter update the shared selection state, itme and buynum, either
 * at once or after a short delay through the handler. The buy button sends nobleAct with the entry
 * at itme and the amount in buynum. Buying needs a prior actView response in cateBean, and a
 * successful buy calls actView again.
 */
package liaoning.tm.between.view.activity.home;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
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
import java.text.SimpleDateFormat;
import java.util.Date;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.activity.NobleOfferBean;
import liaoning.tm.between.bean.usercenter.WalletBalanceBean;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.DateUtil;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.listener.LimitCheckListener;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.activity.user.YTRMotoDistendExpandingActivity;
import liaoning.tm.between.view.adapter.activity.LimitRechargeAdapter;
import liaoning.tm.between.view.popwindows.PurchaseSuccessPopWindow;
import liaoning.tm.between.view.popwindows.RechargeTipPopWindow;

public class YTROncidiumJinglyActivity extends BaseActivity {
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.img_iv)
    ImageView imgIv;
    @BindView(R.id.daty_tv)
    TextView datyTv;
    @BindView(R.id.hours_tv)
    TextView hoursTv;
    @BindView(R.id.minute_tv)
    TextView minuteTv;
    @BindView(R.id.time_layout)
    LinearLayout timeLayout;
    @BindView(R.id.buy_tv)
    TextView buyTv;
    @BindView(R.id.limit_rv)
    RecyclerView limit_rv;
    @BindView(R.id.lim_layout)
    RelativeLayout lim_layout;
    @BindView(R.id.price_tv)
    TextView price_tv;
    /**
     * Holds the last parsed actView response, whether or not it succeeded. It stays null until the
     * first response, and while null nobleAct sends nothing.
     */
    BaseBean<NobleOfferBean> cateBean;
    LimitRechargeAdapter limitAdapter;
    /**
     * Set only when the launching Intent has a "mic" extra. The title back icon finishes the
     * activity only when CommonTools.isEmpty reports mic empty.
     */
    private String mic;
    /**
     * These four fields are read and written only by the accessor methods at the end of the class.
     */
    private boolean heize_unindexed_dairy;
    private boolean ceremonialize_mystagogic_nihilist;
    private int monestrous_plead_lequear;
    private boolean distil_awesome_fulcrum;

    @Override
    public int addContentView() {
        return R.layout.ytr_prosect_clinical_limitactivity;
    }



    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("藩王限时活动");
        limitAdapter = new LimitRechargeAdapter();
        limit_rv.setLayoutManager(new GridLayoutManager(this, 3));
        limit_rv.setAdapter(limitAdapter);

        // check selects the position at once. imtemCheck stores the amount at once but moves the
        // selection later through the handler.
        limitAdapter.setLimitCheckListener(new LimitCheckListener() {
            @Override
            public void check(int p, String num) {
               // setItem runs only when the position changes, but itme and buynum are updated
               // either way.
               if (itme != p) {
                   limitAdapter.setItem(p);
               }
                itme = p;
                buynum = num;
            }

            @Override
            public void imtemCheck(int p, String num) {
                buynum = num;

                // The background thread waits about 100 ms and then posts the position to the
                // handler. The selection change therefore runs on the handler's thread after this
                // callback has returned.
                new Thread(()->{
                    try {
                        Thread.sleep(100);
                        // The handler does not check the what code 1231. The position travels
                        // boxed in obj.
                        handler.obtainMessage(1231, p).sendToTarget();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }).start();
            }
        });

        if (getIntent().hasExtra("mic")) {
            mic = getIntent().getStringExtra("mic");
        }
        // Both requests go out together, so their callbacks may arrive in either order.
        actView();

        getBalance();
    }

    private void getBalance() {
        HttpParams httpParams = new HttpParams();
        // Every request in this class passes its params through CommonTools.getSign before
        // sending.
        CommonTools.getSign(httpParams);
        OkGo.<String>post(ApiUrls.BALANCE).params(httpParams).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // The loading dialog opened in onStart is closed on both success and error.
                UiHelper.stopLoadingDialog();
                Type type = new TypeToken<BaseBean<WalletBalanceBean>>() {
                }.getType();
                BaseBean<WalletBalanceBean> bean = GsonUtils.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {
                    // The total goes through Double.valueOf and is shown with one decimal, for
                    // example 12.34 becomes "12.3".
                    String price = String.format("%.1f", Double.valueOf(bean.getData().getTotal()));
                    price_tv.setText("剩余钻石：" + price + "钻");
                } else {
                    UiHelper.ToastMessage(bean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UiHelper.showLoadingDialog(YTROncidiumJinglyActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UiHelper.stopLoadingDialog();
            }
        });
    }

    /**
     * The handler is created with the activity, on the main thread, so deferred selections from
     * imtemCheck are applied there. It uses the same rule as check: setItem runs only when the
     * position changes.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // obj is cast back to int, so any message sent here must carry an Integer.
            int p = (int) msg.obj;
            if (itme != p) {
                limitAdapter.setItem(p);
            }
            itme = p;

        }
    };

    @OnClick({R.id.activity_title_include_left_iv, R.id.buy_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                // When mic is non-empty, the back icon does nothing.
                if (CommonTools.isEmpty(mic)) {
                    finish();
                }
                break;
            case R.id.buy_tv:
                nobleAct();
                break;
        }
    }

    private String buynum = "1";

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The hardware back key always finishes the activity, whatever mic holds.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            CommonTools.isEmpty(mic);
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void actView() {
        HttpParams httpParams = new HttpParams();
        CommonTools.getSign(httpParams);
        // Unlike getBalance, this request shows no loading dialog.
        OkGo.<String>post(ApiUrls.ACTVIEW).params(httpParams).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<NobleOfferBean>>() {
                }.getType();
                cateBean = GsonUtils.gson.fromJson(response.body(), type);
                if (cateBean.isSuccess()) {
                    //结束时间
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    String format = sdf.format(new Date());
                    // The current time is formatted, turned back into a timestamp by DateUtil, and
                    // divided by 1000. This puts it in the unit that is subtracted from
                    // getEnd_time below.
                    Integer now = Integer.valueOf("" + DateUtil.dateToTimeStamp(format) / 1000);

                    // m is the time left. For example, m = 90061 gives 1 day (90061/86400), 1 hour
                    // (3661/3600) and 1 minute (61/60), and the leftover seconds are dropped.
                    Integer m = cateBean.getData().getEnd_time() - now;
                    // Once the offer has ended (m ≤ 0), the countdown views keep whatever they
                    // showed before.
                    if (m > 0) {
                        /* 天 */
                        long iDay = m / (60 * 60 * 24);
                        /* 时 */
                        long iHour = m % (60 * 60 * 24) / (60 * 60);
                        /* 分 */
                        long iMinute = m % (60 * 60) / (60);
                        datyTv.setText("" + iDay);
                        hoursTv.setText("" + iHour);
                        minuteTv.setText("" + iMinute);
                    }
                    // The entry list reaches the adapter whether or not the countdown was updated.
                    limitAdapter.setConfig(cateBean.getData().getConfig());
                } else {
                    UiHelper.ToastMessage(cateBean.getMsg());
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
     * Index of the selected entry in the config list, starting at 0. nobleAct uses it to pick the
     * id to buy.
     */
    private int itme = 0; //获取的位置

    private void nobleAct() {
        if (cateBean == null) {
            return;
        }
        // buynum starts as "1" and then takes the adapter's string. Only exactly "0" is rejected
        // here, and any other value is sent as it is.
        if (buynum.equals("0")) {
            Toast.makeText(this, "请输入购买数量", Toast.LENGTH_SHORT).show();
            return;
        }
        HttpParams httpParams = new HttpParams();
        // itme indexes the config list of the most recent actView response.
        httpParams.put("id", cateBean.getData().getConfig().get(itme).getId());
        httpParams.put("num", buynum);
        CommonTools.getSign(httpParams);
        OkGo.<String>post(ApiUrls.NOBLEACT).params(httpParams).execute(new StringCallback() {

            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean bean = GsonUtils.gson.fromJson(response.body(), type);

                if (bean.isSuccess()) {
                    // After a successful buy, actView reloads the countdown and entries, and a
                    // success popup is anchored to lim_layout.
                    actView();
                    new PurchaseSuccessPopWindow(YTROncidiumJinglyActivity.this, lim_layout);

                } else {
                    // Only the exact server message "余额不足" opens the recharge popup, whose
                    // listener starts YTRMotoDistendExpandingActivity. Any other failure is just
                    // shown as a toast.
                    if (bean.getMsg().equals("余额不足")) {
                                            new RechargeTipPopWindow(YTROncidiumJinglyActivity.this,lim_layout,"余额不足，请充值").setTg_listener(() -> {
                                                //余额充值
                    startActivity(new Intent(YTROncidiumJinglyActivity.this, YTRMotoDistendExpandingActivity.class));
                                            });
                    } else {
                        UiHelper.ToastMessage(bean.getMsg());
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
     * Each getter returns its field, and each paired method sets that field to a fixed value:
     * false for the booleans, 3704 for the int.
     */
    public boolean get_the_heize_unindexed_dairy() {
        return heize_unindexed_dairy;
    }

    public void initialize_heize_unindexed_dairy() {
        this.heize_unindexed_dairy = false;
    }

    public boolean get_the_ceremonialize_mystagogic_nihilist() {
        return ceremonialize_mystagogic_nihilist;
    }

    public void rebuild_ceremonialize_mystagogic_nihilist() {
        this.ceremonialize_mystagogic_nihilist = false;
    }
    public int get_the_monestrous_plead_lequear() {
        return monestrous_plead_lequear;
    }

    public void produce_monestrous_plead_lequear() {
        this.monestrous_plead_lequear = 3704;
    }
    public boolean get_the_distil_awesome_fulcrum() {
        return distil_awesome_fulcrum;
    }

    public void generic_distil_awesome_fulcrum() {
        this.distil_awesome_fulcrum = false;
    }

}
