package io.rong.imlib.model;

import android.os.Parcelable;

/**
 * Stand-in for RongCloud IM's message content. Each type is tagged with io.rong.imlib.MessageTag,
 * encodes itself to bytes and has a constructor taking those bytes, by which the receiving side
 * rebuilds it. The sender's user info travels beside the encoded bytes.
 */
public abstract class MessageContent implements Parcelable {

    private UserInfo userInfo;

    public abstract byte[] encode();

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }
}
