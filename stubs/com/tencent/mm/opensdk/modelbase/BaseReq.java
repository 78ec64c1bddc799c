package com.tencent.mm.opensdk.modelbase;

/**
 * Stand-in for the WeChat open SDK's request base: a request the app hands to IWXAPI.sendReq or
 * that WeChat hands to the app.
 */
public abstract class BaseReq {

    /** One of ConstantsAPI's COMMAND_ values. */
    public abstract int getType();
}
