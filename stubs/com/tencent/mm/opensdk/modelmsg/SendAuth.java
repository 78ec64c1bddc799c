package com.tencent.mm.opensdk.modelmsg;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;

/**
 * Stand-in for the WeChat open SDK's sign-in; only its response (the code) is read by the app.
 */
public class SendAuth {

    public static class Resp extends BaseResp {
        /**
         * The SDK's Resp also carries state, lang and country, which this stub leaves out.
         */
        public String code;

        @Override
        public int getType() {
            return ConstantsAPI.COMMAND_SENDAUTH;
        }
    }
}
