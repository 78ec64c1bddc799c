/*
 * A full-screen popup that verifies a phone number with an SMS code. Construction inflates the
 * layout and shows it at once. The get-code button posts the phone to ApiUrls.GETCODE and starts a
 * countdown that runnable and mHander drive. Submit posts the phone and code to
 * ApiUrls.verifyPhone. The phone, code and count fields are shared by the click handlers, the
 * request methods and the countdown. A successful verification stores an is_verify value of 1,
 * calls the listener from setMainCodeListener and closes the window, so that listener has to be
 * set before the user can submit.
 */
package liaoning.tm.between.view.popwindows;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;

import java.lang.reflect.Type;

import liaoning.tm.between.R;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.listener.ButtonClickListener;
import liaoning.tm.between.utils.CommonTools;

/**
 * 手机号验证窗口
 */
public class PhoneVerifyPopWindow extends PopupWindow{

    /**
     * Assigned by the findViewById calls in init; the click handlers and the countdown read them
     * from these fields.
     */
    EditText loginPhoneEdt, code_edt;
    RelativeLayout main_v;
    TextView getCodeIv, commit_tv;
    /**
     * Next number the countdown will show. runnable reads and decrements it, and handleMessage
     * sets it back to 60 when a zero tick arrives, so every new countdown starts from 60.
     */
    private int count = 60;
    /**
     * Last values read from the two inputs. Each click handler overwrites them before a request,
     * and changeUser and getCode send whatever they hold at that moment.
     */
    String phone, code;
    private int dissentCode;
    private boolean confidentialFlag;
    private boolean endowFlag;
    private String protogenicText;
    /**
     * Called after a successful verification; it is set through setMainCodeListener.
     */
    ButtonClickListener mainCodeListener;

    /**
     * Shows the window at once: init inflates, binds, positions and displays it before the
     * constructor returns.
     */
    public PhoneVerifyPopWindow(Context mContext, View parent){
        super(mContext);
        this.mContext = mContext;
        init(mContext, parent);
    }

    Context mContext;
    /**
     * Called only from the constructor. The steps run in order: inflate, animate, size, show, then
     * wire the handlers, so the window is on screen before its buttons respond. parent supplies
     * the window that showAtLocation anchors to.
     */
    void init(final Context mContext, View parent){
        View view = View.inflate(mContext, R.layout.ytr_unnavigable_rouse_megamillionaire_maincodepopwindowstwo,null);
        ButterKnife.bind(this,view);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.ytr_joey_racemulose_dandle_ins));
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // No background and no outside touch, so tapping outside the content does not close this
        // window.
        this.setBackgroundDrawable(null);
        this.setFocusable(true);
        this.setOutsideTouchable(false);
        this.setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM,0, 0);

        loginPhoneEdt = (EditText) view.findViewById(R.id.login_phone_edt);
        code_edt = (EditText) view.findViewById(R.id.code_edt);
        main_v = (RelativeLayout) view.findViewById(R.id.main_v);
        getCodeIv = (TextView) view.findViewById(R.id.get_code_iv);
        commit_tv = (TextView) view.findViewById(R.id.commit_tv);

        // Requesting a code needs only a non-empty phone number. The button is disabled before the
        // countdown starts, so repeated taps cannot start a second countdown chain.
        getCodeIv.setOnClickListener(view1 -> {
            phone = loginPhoneEdt.getText().toString();
            if(CommonTools.isEmpty(phone)){
                Toast.makeText(mContext, "电话不能为空", Toast.LENGTH_SHORT).show();
                return;
            }
            getCodeIv.setEnabled(false);
            // The first tick comes after 1 s and shows "60 秒后重发". The countdown runs whether or
            // not the request succeeds, so after a failed request the button stays disabled until
            // it ends.
            mHander.postDelayed(runnable,1000);
            getCode(phone);
        });
        // Submitting needs both a non-empty phone and a non-empty code. The phone is read again
        // here, so an edit made after requesting the code is what gets sent.
        commit_tv.setOnClickListener(view1 -> {
            phone = loginPhoneEdt.getText().toString();
            if(CommonTools.isEmpty(phone)){
                Toast.makeText(mContext, "电话不能为空", Toast.LENGTH_SHORT).show();
                return;
            }
            code = code_edt.getText().toString();
            if (CommonTools.isEmpty(code)){
                Toast.makeText(mContext,"请输入验证码",Toast.LENGTH_SHORT).show();
                return;
            }
            changeUser();
        });
    }

    // 提交手机号和验证码进行验证
    private void changeUser(){
        // The request carries the phone and code that the submit handler just read.
        // CommonTools.getSign receives the params only after both are put.
        HttpParams params = new HttpParams();
        params.put("phone", phone);
        params.put("code", code);
        CommonTools.getSign(params);
        PostRequest<String> postRequest = OkGo.<String>post(ApiUrls.verifyPhone)
                .params(params);
        // Only onSuccess acts on the result. The body is parsed as a BaseBean and its message is
        // shown, and only isSuccess leads to the stored flag, the listener call and the dismiss.
        // onError only closes the loading dialog, so the window stays open for another try.
        postRequest.execute(new com.lzy.okgo.callback.StringCallback(){
            @Override
            public void onSuccess(Response<String> response) {
                UiHelper.stopLoadingDialog();
                Type resultType = new TypeToken<BaseBean>(){}.getType();
                BaseBean bean = GsonUtils.gson.fromJson(response.body(), resultType);
                // The server message is shown for both success and failure.
                UiHelper.ToastMessage(bean.getMsg());
                if (bean.isSuccess()) {
                    // Saves 1 under the is_verify key through the application context, so the
                    // value outlives this window.
                    CommonTools.setSharedPreferencesValues(YTRNunationLissome.applicationContext,"is_verify",1);
                    // The listener is not null-checked, so setMainCodeListener must be called
                    // before a successful verification reaches this line.
                    mainCodeListener.onclick();
                    dismiss();
                }
            }
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }
            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UiHelper.stopLoadingDialog();
            }
        });
    }

    public void setMainCodeListener(ButtonClickListener mainCodeListener) {
        this.mainCodeListener = mainCodeListener;
    }
    // 获取验证码
    private void getCode(String phone){
        // Two fixed name and key values go with the phone on every code request. getSign is called
        // after all three are put.
        HttpParams params = new HttpParams();
        params.put("phone",phone);
        params.put("name","示例公司");
        params.put("key","smsid5");
        CommonTools.getSign(params);
        PostRequest<String> postRequest = OkGo.<String>post(ApiUrls.GETCODE)
                .params(params);

        // onStart shows the loading dialog, and whichever of onSuccess or onError runs closes it.
        postRequest.execute(new com.lzy.okgo.callback.StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                UiHelper.stopLoadingDialog();
                Type resultType = new TypeToken<BaseBean>(){}.getType();
                BaseBean bean = GsonUtils.gson.fromJson(response.body(), resultType);
                // The message is shown either way. A success goes through a plain Toast on the
                // window's context, and a failure goes through UiHelper.ToastMessage.
                if (bean.isSuccess()) {
                    Toast.makeText(mContext,bean.getMsg(),Toast.LENGTH_SHORT).show();;
                } else {
                    UiHelper.ToastMessage(bean.getMsg());
                }
            }
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UiHelper.showLoadingDialog(mContext);
            }
            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UiHelper.stopLoadingDialog();
            }
        });
    }

    /**
     * The no-argument Handler uses the Looper of the thread that creates this window, and
     * handleMessage updates views on that thread. The window must therefore be built on the UI
     * thread.
     */
    private Handler mHander = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            // Only what == 0 is handled, and that is the only value runnable sends.
            if(msg.what == 0){
                Bundle data = msg.getData();
                // This local count hides the field, so the reset below has to name the outer field
                // explicitly.
                int count = data.getInt("count");
                // Each non-zero tick shows the value and schedules the next one. A tick carrying 0
                // re-enables the button and sets the field back to 60. For a start of 60, the
                // labels read 60 down to 1 and the reset comes on the 61st tick, about 61 s after
                // the tap.
                if(count != 0){
                    getCodeIv.setText(count + " 秒后重发");
                    // Later ticks are posted through the button's own queue rather than mHander.
                    // They still run the same runnable on the main thread, so each tick reads and
                    // decrements count on that thread.
                    getCodeIv.postDelayed(runnable, 1000);
                }else{
                    getCodeIv.setSelected(false);
                    getCodeIv.setText("重新发送");
                    getCodeIv.setEnabled(true);
                    PhoneVerifyPopWindow.this.count = 60;
                }
            }
        }
    };

    /**
     * Each tick packs the current count into a Message and hands it to mHander. It is first posted
     * by the get-code click, and after that handleMessage posts it again while the count is
     * non-zero.
     */
    Runnable runnable = new Runnable(){
        @Override
        public void run() {
            Message msg = new Message();
            msg.what = 0;
            Bundle data = new Bundle();
            // Post-decrement: the message carries the current value, and the next tick sees one
            // less.
            data.putInt("count", count--);
            msg.setData(data);
            mHander.sendMessage(msg);
        }
    };

    /**
     * Returns 0 until initDissentCode assigns its fixed value.
     */
    public int getDissentCode() {
        return dissentCode;
    }

    public void initDissentCode() {
        this.dissentCode = 46573;
    }

    /**
     * Returns false until initConfidentialFlag sets it to true.
     */
    public boolean getConfidentialFlag() {
        return confidentialFlag;
    }

    public void initConfidentialFlag() {
        this.confidentialFlag = true;
    }

    /**
     * Returns false until showEndowFlag sets it to true.
     */
    public boolean getEndowFlag() {
        return endowFlag;
    }

    public void showEndowFlag() {
        this.endowFlag = true;
    }

    /**
     * Returns null until dealProtogenicText assigns its fixed text.
     */
    public String getProtogenicText() {
        return protogenicText;
    }

    public void dealProtogenicText() {
        this.protogenicText = "身上的行囊装满重托和期望,无悔的选择扎进脚下的土壤,执着的步伐踏出建设的方向,无私的情怀温暖乡亲的心房,辛勤的汗水抒写远大的志向,感动的热泪在关怀中流淌,智慧的双手推开致富的门窗,青春的思想沐浴着秀美的村庄,沿着惠民的路线,开创美好的明天,风吹雨打信念不曾变,心有万份甜,民众心声时刻记心间";
    }
}
