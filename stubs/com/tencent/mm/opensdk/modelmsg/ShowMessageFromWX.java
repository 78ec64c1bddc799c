package com.tencent.mm.opensdk.modelmsg;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;

/**
 * Stand-in for the WeChat open SDK's "show a message from WeChat" request.
 */
public class ShowMessageFromWX {

    /**
     * This stub's Req carries no message, unlike the SDK's.
     */
    public static class Req extends BaseReq {
        @Override
        public int getType() {
            return ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX;
        }
    }
}
