/*
 * Lists withdrawal records for one month. initData sets the title, attaches a
 * WithdrawDetailAdapter to the list and loads the current month through getRoll. getRoll posts
 * type "2" and the month to ApiUrls.ROLL, shows a loading dialog while waiting, then either hands
 * the parsed items to the adapter or toasts the server message. initTimePicker builds a
 * bottom-sheet date picker whose selection is cut down to a month and passed through the same
 * getRoll. The fields time and adapter carry the chosen month and the list between these steps.
 */
package liaoning.tm.between.view.activity.user;

import android.app.Dialog;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.usercenter.RollDetailBean;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.adapter.activity.WithdrawDetailAdapter;

public class WithdrawDetailActivity extends BaseActivity {


    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;

    @BindView(R.id.income_detail_layout)
    LinearLayout incomeDetailLayout;

    /**
     * These three fields, like configuredFlag, are read and written only by their accessors;
     * loading and display never use them.
     */
    private boolean raisedFlag;
    private String loveSongLyrics;
    private String makeoverSongLyrics;

    @Override
    public int addContentView() {
        return R.layout.ytr_canicule_zoned_refute_detail;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("提现明细");
        // The list is looked up directly rather than through the binding class, so it needs the
        // content view to be in place first.
        RecyclerView detailRv = findViewById(R.id.detail_rv);
        detailRv.setLayoutManager(new LinearLayoutManager(this));
        // The adapter has to exist before getRoll runs, because the success callback writes into
        // it.
        adapter = new WithdrawDetailAdapter();
        detailRv.setAdapter(adapter);

        // The value is a four-digit year, a dash and a two-digit month, which is the form the
        // month parameter takes.
        time = getCurrentSystemTime();
        getRoll(time);
    }
    private String getCurrentSystemTime() {
        // 获取当前系统时间
        Date currentTime = new Date();

        // 年-月格式
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM", Locale.getDefault());

        // 返回当前系统时间
        return simpleDateFormat.format(currentTime);
    }

    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }

    /**
     * Stays null until initTimePicker runs.
     */
    TimePickerView pvTime;
    private String time;
    WithdrawDetailAdapter adapter;

    private void initTimePicker() {
        pvTime = new TimePickerBuilder(WithdrawDetailActivity.this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // The picker shows year, month and day, but getTime keeps only year and month, so
                // every day of one month sends the same query.
                time = getTime(date);
                getRoll(time);
            }
        })
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    @Override
                    public void onTimeSelectChanged(Date date) {
                        Log.i("pvTime", "onTimeSelectChanged");
                    }
                })
                .setType(new boolean[]{true, true, true, false, false, false})// 只显示年月日
                .isDialog(true)
                .build();

        // getDialog gives a dialog here because the builder set isDialog(true); the null check
        // skips the styling if it does not.
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {

            // Makes the picker container full width and pins it to the bottom edge, with no side
            // margins.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);

            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
            }
        }
    }

    private String getTime(Date date) {
        Log.d("getTime()", "choice date millis: " + date.getTime());
        // Uses the same "yyyy-MM" pattern as getCurrentSystemTime, so picked months and the
        // initial month have one form.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM");

        return format.format(date);
    }

    private void getRoll(String time){
        HttpParams map = new HttpParams();
        map.put("type", "2");
        map.put("month", time);
        // Called only after both parameters are in the map, so it sees the full request.
        CommonTools.getSign(map);
        OkGo.<String>post(ApiUrls.ROLL).params(map).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // Closes the dialog before parsing, so it is gone even if parsing fails.
                UiHelper.stopLoadingDialog();
                // The anonymous TypeToken subclass keeps the generic BaseBean<RollDetailBean>
                // type, which erasure would otherwise lose for Gson.
                Type type = new TypeToken<BaseBean<RollDetailBean>>() {
                }.getType();
                BaseBean<RollDetailBean> mode = GsonUtils.gson.fromJson(response.body(), type);
                if (mode.isSuccess()) {
                    // The list sits one level down: the BaseBean wraps a RollDetailBean, which holds the
                    // items.
                    adapter.setData(mode.getData().getData());
                } else {
                    // On a failed result the adapter is not touched, so the previous month's list
                    // stays on screen.
                    UiHelper.ToastMessage(mode.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                // onStart opens the dialog, and both onSuccess and onError close it.
                UiHelper.showLoadingDialog(WithdrawDetailActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                // A network error closes the dialog without any message and leaves the list
                // unchanged.
                super.onError(response);
                UiHelper.stopLoadingDialog();
            }
        });
    }

    // 返回 raisedFlag 的值
    public boolean getRaisedFlag() {
        return raisedFlag;
    }
    // 无参数，但修改了 raisedFlag 的值
    public void raiseFlag() {
        raisedFlag = true;
    }

    // 返回 loveSongLyrics 的值
    public String getLoveSongLyrics() {
        return loveSongLyrics;
    }
    // 无参数，但初始化了 loveSongLyrics 的值
    public void initLoveSongLyrics() {
        loveSongLyrics = "我 愿,想着你的美 想到你无法入睡,有你的日子所有烦恼都化了成灰,自从有了你 我的世界变明媚,你看月老也为我们的爱他乐弯了眉,想着你的美 想到你无法入睡,有你的日子所有烦恼都化了成灰,自从有了你 我的世界变明媚,你看月老也为我们的爱他乐弯了眉,你看月老也为我们的爱他乐弯了眉";
    }

    // 返回 makeoverSongLyrics 的值
    public String getMakeoverSongLyrics() {
        return makeoverSongLyrics;
    }
    // 无参数，但初始化了 makeoverSongLyrics 的值
    public void initializeMakeoverSongLyrics() {
        makeoverSongLyrics = "梦里面,空气开始冒烟,朦胧中完美的脸,慢慢地出现,再见丑小鸭再见,我要洗心革面,人定可以胜天,梦想近在眼前,今天,新鲜,改变,再见,美丽极限,爱漂亮没有终点,追求完美的境界,人不爱美天诛地灭,别气馁,旧观念抛到一边,现在就开始改变,麻雀也能飞上青天,无所谓,管它缺不缺陷,让鼻子再高一点,空气才新鲜,再见单眼皮再见,腰围再小一点,努力战胜一切,缺点变成焦点,什么正面侧面对面,只是完美弧线暗线,那个腰围再小一点,把你缺点变成优点,再见面,要你们傻了眼,无所谓正面侧面,都是完美弧线,再见丑小鸭再见,自卑留给昨天,女大要十八变,看我七十二变";
    }

    // 返回 configuredFlag 的值
    public boolean getConfiguredFlag() {
        return configuredFlag;
    }
    // 无参数，但设置了 configuredFlag 为 true
    public void configureFlag() {
        configuredFlag = true;
    }

    private boolean configuredFlag;
}
