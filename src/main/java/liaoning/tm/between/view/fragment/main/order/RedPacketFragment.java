/*
 * Shows a red-packet screen. getRed loads the packet list, cash and total from the server, hands
 * the rows to the adapter and fills the balance labels, and starts a one-second countdown when the
 * reply's cd value is positive. A tap on a row or button first checks the stored "is_pay" flag:
 * unpaid users get a pay tip, while paid users go on to getOrder, the member check, or the two
 * button actions. redListBean is the shared state: getRed replaces it, and the row listener and
 * getOrder index into it by adapter position. onResume's autoRefresh runs the refresh listener set
 * up in initAllMembersView, so the list reloads each time the fragment resumes.
 */
package liaoning.tm.between.view.fragment.main.order;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;
import java.util.Objects;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.RedListBean;
import liaoning.tm.between.bean.RedDetailBean;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseFragment;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.activity.user.YTRYateGeneralizableActivity;
import liaoning.tm.between.view.activity.home.YTRLightheartednessFragmentalInterpellateActivity;
import liaoning.tm.between.view.activity.login.LoginActivity;
import liaoning.tm.between.view.adapter.RedPacketAdapter;
import liaoning.tm.between.view.popwindows.RedPopWindow;
import liaoning.tm.between.view.popwindows.PayTipPopWindow;
import liaoning.tm.between.view.popwindows.CityRedPopWindow;
import liaoning.tm.between.view.popwindows.MemberTipPopWindow;

import org.greenrobot.eventbus.EventBus;

public class RedPacketFragment extends BaseFragment {

    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    /**
     * Built in initAllMembersView with the stored sex value; its rows are replaced on each
     * successful getRed.
     */
    RedPacketAdapter adapter;

    RedPopWindow redPopWindow;
    CityRedPopWindow cityRedPopWindow;

    @BindView(R.id.red_rv)
    RecyclerView red_rv;
    /**
     * Last reply whose code was 1; it stays null until the first such reply, and taps read rows
     * from it by the same position the adapter shows.
     */
    RedListBean redListBean;
    /**
     * Pull-to-refresh resets page to 1 and hasmore to true; load-more increments page only while
     * hasmore is true.
     */
    private int page = 1;
    private boolean hasmore = true;
    /**
     * Static, so one pending getOrder blocks row taps in every instance of this fragment until its
     * success or error callback sets it back to true.
     */
    private static boolean canClick = true;
    @BindView(R.id.tv1)
    TextView tv1;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.all_tv)
    TextView allTv;
    @BindView(R.id.all_price_tv)
    TextView allPriceTv;
    @BindView(R.id.shuaxin_tv)
    TextView shuaxinTv;
    @BindView(R.id.nv_layout)
    RelativeLayout nvLayout;
    @BindView(R.id.welcome_tv)
    TextView welcomeTv;
    @BindView(R.id.sned_red_tv)
    TextView snedRedTv;
    @BindView(R.id.nan_layout)
    RelativeLayout nanLayout;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.time_layout)
    LinearLayout timeLayout;

    MemberTipPopWindow categoryPopWindow;
    PayTipPopWindow walkPopWindow;
    @BindView(R.id.red_fragment_layout)
    LinearLayout red_fragment_layout;
    /**
     * Set in onAttach; used as the context for popups, the layout manager and every Intent here.
     */
    Activity activity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    /**
     * Seconds left on the countdown; getRed also reads it to decide whether a countdown is already
     * running.
     */
    private int count = 0;
    /**
     * Sends the current count and then decrements it, so the handler always receives the value
     * from before the decrement.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Message message = new Message();
            message.what = 0;
            Bundle bundle = new Bundle();
            bundle.putInt("count", count--);
            message.setData(bundle);
            mHander.sendMessage(message);
        }
    };
    /**
     * The no-argument Handler constructor binds to the Looper of the thread that creates the
     * fragment.
     */
    private Handler mHander = new Handler() {
        @Override
        public void handleMessage(Message message) {
            if (message.what == 0) {
                int num = message.getData().getInt("count");
                // Example with cd = 3: after one second the handler gets 3 and shows "00:03", then
                // "00:02" and "00:01", and the fourth message carries 0 and hides the layout.
                if (num != 0) {
                    timeTv.setText(formatDateTime(num) + "");
                    // The next tick is posted through timeTv rather than through mHander, and the
                    // chain stops only when a message carries 0.
                    timeTv.postDelayed(runnable, 1000);
                } else {
                    timeLayout.setVisibility(View.GONE);
                }
            }
        }
    };

    @BindView(R.id.ai1_iv)
    ImageView ai1_iv;
    private AnimationDrawable animationDrawable;

    /**
     * The "from" argument is stored, but nothing in this class reads it back.
     */
    public static RedPacketFragment newInstance(String from) {
        RedPacketFragment myFragment = new RedPacketFragment();
        Bundle bundle = new Bundle();
        //传参
        bundle.putString("from", from);
        myFragment.setArguments(bundle);
        return myFragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {

        // Defaults to 2 when nothing is stored; only a stored 1 takes the branch that hides
        // nvLayout and timeLayout.
        sex = CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "sex", 2);
        if (sex == 1) {
            nvLayout.setVisibility(View.GONE);
            timeLayout.setVisibility(View.GONE);
            if (Objects.equals(CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_member"), "1")) {
                welcomeTv.setText("Hello,会员用户您好，欢迎来到红包专区");
            } else {
                welcomeTv.setText("Hello,普通用户您好，欢迎来到红包专区");
            }
        } else {
            nanLayout.setVisibility(View.GONE);
        }


        // The adapter receives sex when it is built, so a later change to the stored value does
        // not reach it.
        adapter = new RedPacketAdapter(sex);
        red_rv.setLayoutManager(new LinearLayoutManager(activity));
        // finishRefresh(1000) ends the refresh animation after one second, whether or not getRed's
        // reply has arrived.
        refreshFind.setOnRefreshListener(refreshlayout -> {
            page = 1;
            hasmore = true;
            refreshFind.finishRefresh(1000);
            getRed();//获取红包数据
        });
        refreshFind.setOnLoadMoreListener(refreshlayout -> {
            if (hasmore) {
                page++;
                getRed();//获取红包数据
            }
            refreshFind.finishLoadMore();
        });
        ai1_iv.setImageResource(R.drawable.ytr_leukodystrophy_skew_aline_red);
        // The cast holds only if the resource is an animation drawable; start() then plays its
        // frames.
        animationDrawable = (AnimationDrawable) ai1_iv.getDrawable();
        animationDrawable.start();
        red_rv.setAdapter(adapter);
        // i is the adapter position of the tapped row.
        adapter.setRedListener(i -> {
            // An is_pay of 0, or no stored value, shows the pay tip; that tip's callback code 2
            // opens the login screen.
            if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_pay", 0) == 0) {//未付费
                walkPopWindow = new PayTipPopWindow(activity, red_fragment_layout);
                walkPopWindow.setTg_listener(i1 -> {
                    if (i1 == 2) {
                        startActivity(new Intent(activity, LoginActivity.class));
                    }
                });
            } else {
                //防止重复点击
                if (canClick) {
                    // Cleared before the request, so further taps are ignored until getOrder's
                    // callback sets it back.
                    canClick = false;
                    getOrder(redListBean.getData().getRows().get(i).getId(), redListBean.getData().getRows().get(i).getType(), i);
                }
            }
        });
    }


    @Override
    public void onResume() {
        super.onResume();
        // autoRefresh fires the refresh listener, which resets the paging and calls getRed.
        refreshFind.autoRefresh();//自动刷新
    }

    /**
     * Posts the packet id with a signature. type picks the popup and position picks the row from
     * redListBean that the popup shows.
     */
    private void getOrder(int id, int type, int position) {
        HttpParams params = new HttpParams();
        params.put("id", id);
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.REDPACKET).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> resultBack) {
                Type redType = new TypeToken<BaseBean<RedDetailBean>>() {
                }.getType();
                BaseBean<RedDetailBean> baseBean = GsonUtils.gson.fromJson(resultBack.body(), redType);
                // Re-enabled before the success check, so a rejected request also releases the tap
                // guard.
                canClick = true;
                if (baseBean.isSuccess()) {
                    // Types 1 and 2 share RedPopWindow and type 3 uses CityRedPopWindow; any other
                    // type opens no popup, but the list is still refreshed.
                    switch (type) {
                        case 1:
                        case 2:
                            redPopWindow = new RedPopWindow(activity, red_fragment_layout, redListBean.getData().getRows().get(position), baseBean.getData());
                            break;
                        case 3:
                            cityRedPopWindow = new CityRedPopWindow(activity, red_fragment_layout, redListBean.getData().getRows().get(position), baseBean.getData());
                            break;
                    }
                    refreshFind.autoRefresh();//自动刷新
                } else {
                    // A message containing this text is sent as a plain string EventBus event
                    // instead of a toast.
                    if (baseBean.getMsg().contains("真人认证未通过")) {
                        EventBus.getDefault().post("真人认证未通过");
                    } else {
                        UiHelper.ToastMessage(baseBean.getMsg());
                    }
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> requ) {
                super.onStart(requ);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                canClick = true;
            }
        });
    }

    @Override
    public int getContentViewId() {
        return R.layout.ytr_tearproof_suckle_abcredfragment;
    }

    @OnClick({R.id.shuaxin_tv, R.id.sned_red_tv})
    public void onViewClicked(View view) {
        if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_pay", 0) == 0) {//未付费
            walkPopWindow = new PayTipPopWindow(activity, red_fragment_layout);
            walkPopWindow.setTg_listener(i -> {
                if (i == 2) {
                    startActivity(new Intent(activity, LoginActivity.class));
                }
            });
        } else {
            // If a member tip is already showing, the tap is ignored.
            if (categoryPopWindow != null && categoryPopWindow.isShowing()) {
                return;
            }
            //未开通会员判定
            if (!CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "cityUnline").equals("1") && Objects.equals(CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_member"), "0") && CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "sex", 1) != 2) {
                categoryPopWindow = new MemberTipPopWindow(activity, red_fragment_layout, 2);//vip开通引导
                categoryPopWindow.setTg_listener(i -> {
                    if (i == 1) {
                        // Callback code 1 opens that activity with the extra "type" set to "type".
                        startActivity(new Intent(activity, YTRYateGeneralizableActivity.class).putExtra("type", "type"));
                    }
                });
            } else {
                switch (view.getId()) {
                    case R.id.shuaxin_tv:
                        getRed();
                        break;
                    case R.id.sned_red_tv:
                        activity.startActivity(new Intent(activity, YTRLightheartednessFragmentalInterpellateActivity.class));
                        break;
                }
            }
        }
    }

    /**
     * 格式化时间
     *
     * @param time 秒
     */
    public static String formatDateTime(long time) {
        // Example: 90061 seconds gives day 1, hour 1, minute 1 and second 1, which formats as
        // "1天1小时1分钟1秒".
        long day = time / (60 * 60 * 24);
        long hour = (time % (60 * 60 * 24)) / (60 * 60);
        long minute = (time % (60 * 60)) / 60;
        long second = time % 60;
        if (day > 0) {
            return day + "天" + hour + "小时" + minute + "分钟" + second + "秒";
        } else if (hour > 0) {
            return hour + "小时" + minute + "分钟" + second + "秒";
        } else if (minute > 0) {
            // Under an hour, the minutes and seconds are zero-padded to two digits: 125 gives
            // "02:05" and 65 gives "01:05".
            if (second > 9) {
                return (minute > 9 ? "" : "0") + minute + ":" + (second > 9 ? second : ("0" + second));
            } else {
                return (minute > 9 ? "" : "0") + minute + ":" + "0" + second;
            }
        } else {
            // Under a minute, 9 gives "00:09" and 0 gives "00:00".
            if (second > 9) {
                return "00:" + second;
            } else {
                return "00:0" + second;
            }
        }
    }

    /**
     * 账户信息
     */
    private void getRed() {
        // Only the signature goes into the request, so every call asks for the same data.
        HttpParams params = new HttpParams();
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.FUNDS).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> resultBack) {
                Type redType = new TypeToken<RedListBean>() {
                }.getType();
                RedListBean result = GsonUtils.gson.fromJson(resultBack.body(), redType);
                // A null parse or a code other than 1 leaves the list, labels and countdown as
                // they were.
                if (result != null) {
                    if (result.getCode() == 1) {
                        redListBean = result;
                        adapter.setRows(redListBean.getData().getRows());
                        priceTv.setText("¥" + redListBean.getData().getCash());
                        allPriceTv.setText("¥" + redListBean.getData().getTotal());

                        if (redListBean.getData().getCd() <= 0) {
                            timeLayout.setVisibility(View.GONE);
                        } else {
                            timeLayout.setVisibility(View.VISIBLE);
                            // A count of 2 or more means a chain is still running, so a refresh
                            // does not start a second one.
                            if (count < 2) {
                                count = redListBean.getData().getCd();
                                mHander.postDelayed(runnable, 1000);
                            }
                        }
                    }
                }

            }

            @Override
            public void onStart(Request<String, ? extends Request> requ) {
                super.onStart(requ);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }

    /**
     * These fields and their accessors are separate from the list, popups and countdown; nothing
     * else in the class reads them.
     */
    private String poetryQuote;
    private boolean produced;
    private String idiomMeaning;
    private boolean configured;
    private int sex;

    public String getPoetryQuote() {
        return poetryQuote;
    }

    public void initPoetryQuote() {
        poetryQuote = "学者能集众长～，若易牙以五味调和，则为全味矣。（明·谢榛《四溟诗话》第三卷）";
    }

    public boolean isProduced() {
        return produced;
    }

    public void markProduced() {
        produced = true;
    }

    public String getIdiomMeaning() {
        return idiomMeaning;
    }

    public void initIdiomMeaning() {
        idiomMeaning = "指不与人斗智争利，忘记自身的存在。";
    }

    public boolean isConfigured() {
        return configured;
    }

    public void markConfigured() {
        configured = true;
    }

}
