package com.tencent.mm.opensdk.modelbase;

/**
 * Stand-in for the WeChat open SDK's response base: what WeChat answers a request with.
 */
public abstract class BaseResp {

    /**
     * Only errCode is kept in this stub; the SDK's errStr and transaction fields are absent.
     */
    public int errCode;

    public abstract int getType();

    public static final class ErrCode {
        public static final int ERR_OK = 0;
        public static final int ERR_USER_CANCEL = -2;
        public static final int ERR_SENT_FAILED = -3;

        private ErrCode() {
        }
    }
}
