package com.tencent.mm.opensdk.openapi;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

/**
 * Stand-in for the WeChat open SDK's factory. There is no WeChat here: a payment request is
 * answered, as WeChat would, by starting the app's wxapi.WXPayEntryActivity with the response,
 * and that answer is "cancelled by the user" (unpaid) unless a test sets another.
 */
public final class WXAPIFactory {

    private static final String EXTRA_COMMAND = "_wxapi_command_type";
    private static final String EXTRA_ERR_CODE = "_wxapi_baseresp_errcode";

    private static int payAnswer = BaseResp.ErrCode.ERR_USER_CANCEL;

    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId) {
        return createWXAPI(context, appId, false);
    }

    /**
     * appId and checkSignature are ignored here, whereas the SDK's factory binds the API to appId
     * and, with checkSignature, checks WeChat's signature.
     */
    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new Api(context);
    }

    /** For tests only: the errCode that later payment requests are answered with. */
    public static void answerPaymentsWith(int errCode) {
        payAnswer = errCode;
    }

    private static final class Api implements IWXAPI {
        private final Context context;

        Api(Context context) {
            this.context = context;
        }

        @Override
        public boolean registerApp(String appId) {
            // This stub always answers true; the SDK's call registers appId with WeChat.
            return true;
        }

        @Override
        public boolean sendReq(BaseReq req) {
            // Only payment requests are answered here; the SDK passes any request type on to
            // WeChat.
            if (req.getType() != ConstantsAPI.COMMAND_PAY_BY_WX) {
                return false;
            }
            Intent intent = new Intent()
                    .setComponent(new ComponentName(context.getPackageName(), context.getPackageName() + ".wxapi.WXPayEntryActivity"))
                    .putExtra(EXTRA_COMMAND, ConstantsAPI.COMMAND_PAY_BY_WX)
                    .putExtra(EXTRA_ERR_CODE, payAnswer)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return true;
        }

        @Override
        public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
            if (intent == null || intent.getIntExtra(EXTRA_COMMAND, 0) != ConstantsAPI.COMMAND_PAY_BY_WX) {
                return false;
            }
            PayResp resp = new PayResp();
            resp.errCode = intent.getIntExtra(EXTRA_ERR_CODE, BaseResp.ErrCode.ERR_USER_CANCEL);
            handler.onResp(resp);
            return true;
        }
    }
}
