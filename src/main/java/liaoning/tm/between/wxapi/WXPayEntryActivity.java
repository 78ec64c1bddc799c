/*
 * Receives WeChat Pay results through the SDK and reports them to the rest of the app over
 * EventBus. onCreate builds an IWXAPI with the fixed YTRNunationLissome.APP_ID and, unlike
 * WXEntryActivity, never reads it from preferences. onCreate and onNewIntent both route the intent
 * to onResp. The 'pay' and 'converpay' preferences choose which event string is posted and are
 * cleared as they are used.
 */
package liaoning.tm.between.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.utils.CommonTools;

import org.greenrobot.eventbus.EventBus;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;

    /**
     * 请求回调
     */
    @Override
    public void onReq(BaseReq req) {
    }

    /**
     * 响应回调
     */
    @Override
    public void onResp(BaseResp resp) {
        // Responses of any other type return without finish(), which leaves the activity open.
        if (resp.getType() != ConstantsAPI.COMMAND_PAY_BY_WX) {
            return;
        }
        // errCode 0 means success; any other code only closes the activity and posts no event.
        if (resp.errCode == 0) {
            // Same choice as the mini-program path: an empty 'pay' posts 'Main', a set 'converpay'
            // posts and clears 'converpay', and otherwise 'pay' is posted and cleared.
            if (CommonTools.isEmpty(CommonTools.getSharedPreferencesValues(getApplicationContext(), "pay"))){
                EventBus.getDefault().post("Main");
                finish();
            }else {
                if (!CommonTools.isEmpty(CommonTools.getSharedPreferencesValues(getApplicationContext(), "converpay"))){
                    EventBus.getDefault().post("converpay");
                    CommonTools.setSharedPreferencesValues(getApplicationContext(), "converpay", "");
                    finish();
                }else {
                    EventBus.getDefault().post("pay");
                    CommonTools.setSharedPreferencesValues(getApplicationContext(), "pay", "");
                    finish();
                }
            }
        } else {
            finish();
        }
    }

    /**
     * 程序冷启动
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // api must be set here before onNewIntent can use it.
        api = WXAPIFactory.createWXAPI(this, YTRNunationLissome.APP_ID);
        api.handleIntent(getIntent(), this);
    }

    /**
     * 程序热启动
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent() in step with the newest delivery.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    /**
     * False until markConsumed-style setters change it; initPaymentHandled only resets it to
     * false.
     */
    private boolean paymentHandled;
    public void initPaymentHandled() {
        paymentHandled = (false);
    }
    public boolean getPaymentHandled() {
        return paymentHandled;
    }

    /**
     * Stays 0 until initRequestCode is called.
     */
    private int requestCode;
    public void initRequestCode() {
        requestCode = (9882);
    }
    public int getRequestCode() {
        return requestCode;
    }

    /**
     * Null until configQuote is called.
     */
    private String quote;
    public void configQuote() {
        quote = ("后来直使得一尊古佛，来度柳翠，归依正道，～，成佛作祖。★明·冯梦龙《喻世明言》卷二十九");
    }
    public String getQuote() {
        return quote;
    }

    /**
     * Becomes true only through markConsumed and is never reset within this class.
     */
    private boolean consumed;
    public void markConsumed() {
        consumed = true;
    }
    public boolean isConsumed() {
        return consumed;
    }


}
