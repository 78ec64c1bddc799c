/*
 * Lets the user pick one membership plan and pay for it through Alipay. initData takes the plans
 * from the launching intent, sizes the static buyCheck to one flag per plan and wires the
 * adapter's tap listener, which keeps exactly one flag true and records the index in item. A tap
 * on pay_tv checks that a plan and Alipay are chosen, then getSign posts the plan id to PAY_SIGN
 * and hands the returned order string to payV2. payV2 runs the SDK call on a new thread and
 * returns to the UI thread to report the outcome and, on success, close the screen.
 */
package liaoning.tm.between.view.activity.user;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.sdk.app.PayTask;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.VipPlanBean;
import liaoning.tm.between.bean.usercenter.MemberViewBean;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.manager.SafeLinearLayoutManager;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.adapter.activity.MemberPlanAdapter;

/**
 * 购买会员: the membership plans of the "bean" extra (from the member centre), one of which is
 * checked. pay_tv signs an Alipay order of the plan with PAY_SIGN and pays it with PayTask;
 * only Alipay's "9000" counts as paid.
 */
public class YTRSlenderObstructBuranActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.pay_rv)
    RecyclerView payRv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.alipay_check)
    CheckBox alipayCheck;
    @BindView(R.id.weichat_check)
    CheckBox weichatCheck;
    @BindView(R.id.pay_tv)
    TextView payTv;
    @BindView(R.id.buy_vip_layout)
    LinearLayout buy_vip_layout;
    @BindView(R.id.alipay_layout)
    RelativeLayout alipay_layout;
    @BindView(R.id.wei_chat_layout)
    RelativeLayout wei_chat_layout;
    @BindView(R.id.alipay_tv)
    TextView alipayTv;
    @BindView(R.id.alipayx_layout)
    RelativeLayout alipayx_layout;
    @BindView(R.id.weichatx_layout)
    RelativeLayout weichatx_layout;
    @BindView(R.id.alipayx_checkBox)
    CheckBox alipayx_checkBox;
    @BindView(R.id.weichatx_checkBox)
    CheckBox weichatx_checkBox;

    /** One checked flag per plan of the list, read by the plan rows when they are bound. */
    public static List<Boolean> buyCheck = new ArrayList<>();

    /**
     * Replaced in initData by the extra's list when the extra and its rows are present; otherwise
     * it stays empty, so no plan can be tapped and pay_tv only asks for a plan.
     */
    private List<VipPlanBean> rows = new ArrayList<>();
    private MemberPlanAdapter adapter;
    /** The checked plan's index, -1 before one is picked. */
    private int item = -1;

    @Override
    public int addContentView() {
        return R.layout.ytr_slender_obstruct_buran_activity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("购买会员");
        // The extra may be absent; a null bean or null rows leaves rows as the empty list instead
        // of failing.
        MemberViewBean bean = (MemberViewBean) getIntent().getSerializableExtra("bean");
        if (bean != null && bean.getRows() != null) {
            rows = bean.getRows();
        }
        // buyCheck is static and outlives any single screen, so it is cleared and refilled here;
        // index i then matches plan i, and a flag left from an earlier screen cannot mark a plan
        // here.
        buyCheck.clear();
        for (int i = 0; i < rows.size(); i++) {
            buyCheck.add(false);
        }
        adapter = new MemberPlanAdapter();
        payRv.setLayoutManager(new SafeLinearLayoutManager(this));
        payRv.setAdapter(adapter);
        // Makes the tapped plan the only checked one. With three plans and a tap on position 1,
        // buyCheck becomes false, true, false, item becomes 1 and priceTv shows "￥" followed by
        // that plan's price; notifyDataSetChanged then redraws every row so the previously checked
        // one clears.
        adapter.setBuy_vip_listener(position -> {
            for (int i = 0; i < buyCheck.size(); i++) {
                buyCheck.set(i, i == position);
            }
            item = position;
            priceTv.setText("￥" + rows.get(position).getPrice());
            adapter.notifyDataSetChanged();
        });
        adapter.setRows(rows);
        // Set before the listeners below are attached, so this default triggers neither of them.
        alipayCheck.setChecked(true);
        // The two boxes are kept opposite. CompoundButton calls a listener only when the state
        // really changes, so the chain ends: checking weichatCheck sets alipayCheck false, whose
        // listener sets weichatCheck true, which it already is.
        alipayCheck.setOnCheckedChangeListener((buttonView, isChecked) -> weichatCheck.setChecked(!isChecked));
        weichatCheck.setOnCheckedChangeListener((buttonView, isChecked) -> alipayCheck.setChecked(!isChecked));
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.pay_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.pay_tv:
                // item is -1 until a plan row is tapped, so paying without a choice only shows a
                // hint.
                if (item < 0) {
                    Toast.makeText(this, "请选择会员套餐", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Only the Alipay path is built here; with the two boxes kept opposite, an
                // unchecked alipayCheck means WeChat is selected and the request is refused.
                if (!alipayCheck.isChecked()) {
                    Toast.makeText(this, "请选择支付宝支付", Toast.LENGTH_SHORT).show();
                    return;
                }
                getSign(rows.get(item).getId());
                break;
        }
    }

    /**
     * Asks the server for a signed order string for plan id. A loading dialog shows from onStart
     * until onSuccess or onError; on a success flag the data goes to payV2, otherwise the server's
     * message is shown.
     */
    private void getSign(int id) {
        HttpParams params = new HttpParams();
        params.put("type", "vip");
        params.put("id", id);
        params.put("payType", "alipay");
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.PAY_SIGN).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                UiHelper.stopLoadingDialog();
                Type type = new TypeToken<BaseBean<String>>() {
                }.getType();
                // The body is parsed as a BaseBean of String; its data is the order string passed
                // unchanged to PayTask.
                BaseBean<String> bean = GsonUtils.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {
                    payV2(bean.getData());
                } else {
                    UiHelper.ToastMessage(bean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UiHelper.showLoadingDialog(YTRSlenderObstructBuranActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UiHelper.stopLoadingDialog();
            }
        });
    }

    /** PayTask.payV2 blocks until the payment ends, so it runs on a worker thread. */
    private void payV2(String orderInfo) {
        new Thread(() -> {
            // Blocks this worker thread until Alipay returns; the second argument asks the SDK to
            // show its own loading view. resultStatus in the returned map holds the status code
            // checked below.
            Map<String, String> result = new PayTask(this).payV2(orderInfo, true);
            // Toasts and finish must run on the main thread, so the result is handled there.
            runOnUiThread(() -> {
                if ("9000".equals(result.get("resultStatus"))) {
                    Toast.makeText(this, "支付成功", Toast.LENGTH_SHORT).show();
                    finish();
                } else if ("6001".equals(result.get("resultStatus"))) {
                    Toast.makeText(this, "支付已取消", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(this, "支付失败", Toast.LENGTH_SHORT).show();
                }
            });
        }).start();
    }
}
