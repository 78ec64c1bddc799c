/*
 * Holds one parsed backend reply; callers check isSuccess before trusting data, since code alone
 * decides success and every other value means failure.
 */
package com.brabevia.a.library.base;

import java.io.Serializable;

/**
 * The envelope of the app's backend replies: code 1 is success, msg the text to show, data the
 * payload.
 */
public class BB_BaseBean<T> implements Serializable {
    private int code;
    private String msg;
    private T data;

    /**
     * Only code 1 counts, so a reply whose code was never filled keeps the int default 0 and reads
     * as failure.
     */
    public boolean isSuccess() {
        return code == 1;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
