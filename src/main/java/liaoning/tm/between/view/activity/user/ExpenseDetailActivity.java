/*
 * Shows the user's expense entries for one month in a list fetched from the server. initData sets
 * up the list and its adapter, builds a bottom-anchored date picker dialog, and loads the current
 * month. Picking a date in the dialog reformats it to a year-month string and loads that month the
 * same way. getMoney posts the type and month, shows a loading dialog while the request runs, and
 * on a successful reply replaces the adapter's rows; otherwise it toasts the server message. The
 * title's left icon closes the screen.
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
import liaoning.tm.between.bean.usercenter.MoneyDetailBean;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.adapter.activity.MoneyDetailAdapter;

/**
 * 支出明细
 */
public class ExpenseDetailActivity extends BaseActivity {
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.income_detail_layout)
    LinearLayout incomeDetailLayout;

    TimePickerView pvTime;
    /**
     * Holds the month most recently requested, as a year-month string produced by
     * getCurrentSystemTime or getTime.
     */
    private String time;
    MoneyDetailAdapter adapter;

    @Override
    public int addContentView() {
        return R.layout.ytr_canicule_zoned_refute_detail;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("支出明细");
        RecyclerView detailRv = findViewById(R.id.detail_rv);
        detailRv.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is created before initTimePicker and the first getMoney, so the success
        // callback has an adapter to fill.
        adapter = new MoneyDetailAdapter();
        detailRv.setAdapter(adapter);
        initTimePicker();
        time = getCurrentSystemTime();
        getMoney(time);
    }

    private String getCurrentSystemTime() {
        // Produces a four-digit year, a dash and a two-digit month, the same shape getTime gives,
        // so both results feed getMoney identically.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM", Locale.getDefault());
        Date curDate = new Date();//获取当前时间
        return formatter.format(curDate);
    }

    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }

    private void initTimePicker() {
        // The picker shows year, month and day, but getTime cuts the selection to year and month,
        // so picking any day of a month reloads that whole month.
        pvTime = new TimePickerBuilder(this, (date, v) -> {//选中事件回调
            time = getTime(date);
            getMoney(time);
        })
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    @Override
                    public void onTimeSelectChanged(Date date) {
                        Log.i("pvTime", "onTimeSelectChanged");
                    }
                })
                /*年月日时分秒 的显示与否*/
                .setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(true)//是否显示为对话框样式
                .build();

        Dialog mDialog = pvTime.getDialog();
        // The layout and window changes are applied only when the picker actually built a dialog.
        if (mDialog != null) {

            // A full-width, content-high container pinned to the bottom with no side margins;
            // together with the window gravity set below, it places the picker along the screen's
            // bottom edge.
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
        // Logs the chosen date's epoch milliseconds before formatting.
        Log.d("getTime()", "choice date millis: " + date.getTime());
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM");
        return format.format(date);
    }

    private void getMoney(String month) {
        HttpParams params = new HttpParams();
        // 类型 2：支出
        params.put("type", "2");
        params.put("month", month);
        // Called with month and type already in place, so it receives the complete parameter set.
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.MONEY)//post请求
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UiHelper.stopLoadingDialog();
                        Type type = new TypeToken<BaseBean<MoneyDetailBean>>() {
                        }.getType();
                        BaseBean<MoneyDetailBean> bean = GsonUtils.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            // Replaces the list with the reply's rows; on a failed reply the
                            // previous rows stay and only the message is shown.
                            adapter.setData(bean.getData().getData());
                        } else {
                            UiHelper.ToastMessage(bean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UiHelper.showLoadingDialog(ExpenseDetailActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Errors only close the loading dialog; the list keeps what it showed
                        // before.
                        UiHelper.stopLoadingDialog();
                    }
                });
    }

    private String hint;

    /**
     * Returns null until initHint runs; getRequestId and getTimeout return 0 until their init or
     * reset methods run.
     */
    public String getHint() {
        return hint;
    }

    public void initHint() {
        hint = "为男女爱慕之典实。";
    }

    private int requestId;

    public int getRequestId() {
        return requestId;
    }

    public void resetRequestId() {
        requestId = 20058;
    }

    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void resetEnabled() {
        // Stores false, the value the field already holds from construction.
        enabled = false;
    }

    private int timeout;

    public int getTimeout() {
        return timeout;
    }

    public void initTimeout() {
        timeout = 35999;
    }

}
