/*
 * Shows one month's wallet records in a list. On start it requests the current month, and a
 * bottom-sheet date picker can request a different month. getRoll posts a signed form with a type
 * and a month (yyyy-MM) to ApiUrls.ROLL, parses the reply as BaseBean<WalletRecordPageBean> and
 * hands the inner list to WalletRecordAdapter, replacing what was shown. The time field carries
 * the chosen month from the picker callback into getRoll. The loading dialog opens in onStart and
 * closes in onSuccess or onError.
 */
package liaoning.tm.between.view.activity.user;

import android.annotation.SuppressLint;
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
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.usercenter.WalletRecordPageBean;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.adapter.activity.WalletRecordAdapter;

public class YTRFastingWritheArmamentActivity extends BaseActivity {
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.income_detail_layout)
    LinearLayout incomeDetailLayout;
    WalletRecordAdapter adapter;
    TimePickerView pvTime;
    /**
     * Month last requested, in yyyy-MM form. It is set on the first load and again each time the
     * picker confirms a date.
     */
    private String time;

    @Override
    public int addContentView() {
        return R.layout.ytr_canicule_zoned_refute_detail;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("充值明细");
        // The list view is looked up directly rather than bound, and it gets a vertical linear
        // layout before the adapter is attached.
        RecyclerView detailRv = findViewById(R.id.detail_rv);
        detailRv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new WalletRecordAdapter();
        detailRv.setAdapter(adapter);
        // The first load asks for the current month, as the picker's months do.
        time = getCurrentSystemTime();
        getRoll(time);
    }


    /**
     * Builds the same yyyy-MM shape that getTime builds, so the first request and any picker
     * request send the month in one format.
     */
    private String getCurrentSystemTime() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM", Locale.getDefault());
        return format.format(new Date());
    }


    /**
     * Only the title's left icon is wired to this handler, so the id check passes for every click
     * it receives and the screen closes.
     */
    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.activity_title_include_left_iv) {
            finish();
        }
    }


    /**
     * Builds the picker into pvTime. The select listener runs only when the user confirms a date;
     * scrolling the wheels reaches just the change listener, which logs and does nothing else.
     */
    private void initTimePicker() {//Dialog 模式下，在底部弹出
        pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // The chosen date is cut down to its month and stored before the reload, so time
                // names the month that was just requested.
                time = getTime(date);
                getRoll(time);
            }
        })
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    @Override
                    public void onTimeSelectChanged(Date date) {
                        Log.i("pvTime", "onTimeSelectChanged");
                    }
                }).setType(new boolean[]{true, true, true, false, false, false})//分别对应年月日时分秒
                .isDialog(true)//是否显示为对话框样式
                .build();
        // The dialog is checked for null before its container and window are styled.
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {
            // Makes the picker full width with zero side margins and pins it to the bottom of the
            // dialog container.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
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

    /**
     * Logs the raw millisecond value, then formats the date as yyyy-MM with the default locale.
     */
    private String getTime(Date date) {
        Log.d("getTime()", "choice date millis: " + date.getTime());
        @SuppressLint("SimpleDateFormat") SimpleDateFormat format = new SimpleDateFormat("yyyy-MM");
        return format.format(date);
    }


    /**
     * Sends one request per call with no paging. The reply's inner list replaces the adapter's
     * whole data set.
     */
    private void getRoll(String time) {
        HttpParams params = new HttpParams();
        // The type is fixed at "1", so the month is the only value that changes between calls.
        params.put("type", "1", new boolean[0]);
        params.put("month", time, new boolean[0]);
        // Runs after both parameters are added, so whatever it computes covers both the type and
        // the month.
        CommonTools.getSign(params);
        ((PostRequest) OkGo.post(ApiUrls.ROLL).params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // Closes the loading dialog before parsing, so a reply that cannot be parsed still
                // leaves no dialog on screen.
                UiHelper.stopLoadingDialog();
                Type type = new TypeToken<BaseBean<WalletRecordPageBean>>() {
                }.getType();
                BaseBean<WalletRecordPageBean> bean = GsonUtils.gson.fromJson(response.body(), type);
                // On a failed result the message is toasted, and the list keeps whatever rows it
                // showed before.
                if (bean.isSuccess()) {
                    adapter.setData(bean.getData().getData());
                } else {
                    UiHelper.ToastMessage(bean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UiHelper.showLoadingDialog(YTRFastingWritheArmamentActivity.this);

            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // An error only closes the dialog. By this point time already holds the newly
                // chosen month, while the list keeps its earlier rows.
                UiHelper.stopLoadingDialog();
            }
        });
    }

    /**
     * Stays 0 until config_benthonic_milium_empoverish sets it to 23593; no other code here writes
     * it.
     */
    private int benthonic_milium_empoverish;

    public int get_the_benthonic_milium_empoverish() {
        return benthonic_milium_empoverish;
    }

    public void config_benthonic_milium_empoverish() {
        benthonic_milium_empoverish = 23593;
    }

    /**
     * Starts false, and creator_batcher_calorize_triphibious only sets it to false again, so the
     * getter returns false.
     */
    private boolean batcher_calorize_triphibious;

    public boolean get_the_batcher_calorize_triphibious() {
        return batcher_calorize_triphibious;
    }

    public void creator_batcher_calorize_triphibious() {
        batcher_calorize_triphibious = false;
    }

    /**
     * Null until update_aestival_scold_pyrolysate stores a fixed text in it.
     */
    private String aestival_scold_pyrolysate;

    public String get_the_aestival_scold_pyrolysate() {
        return aestival_scold_pyrolysate;
    }

    public void update_aestival_scold_pyrolysate() {
        aestival_scold_pyrolysate = "两情不谋而合，况是彼此熟识，一经会面，～，当即互相借重，定名为请愿联合会。★蔡东藩、许廑父《民国通俗演义》第四八回";
    }

    /**
     * False by default; innovation_mandinka_allowable_unplait also sets it to false.
     */
    private boolean mandinka_allowable_unplait;

    public boolean get_the_mandinka_allowable_unplait() {
        return mandinka_allowable_unplait;
    }

    public void innovation_mandinka_allowable_unplait() {
        mandinka_allowable_unplait = false;
    }

}
