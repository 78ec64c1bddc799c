package io.rong.imlib;

import io.rong.imlib.model.Message;

/**
 * Stand-in for RongCloud IM's callback interfaces.
 */
public interface IRongCallback {

    /** Told when a message is stored locally (attached), then when the relay took it or not. */
    interface ISendMessageCallback {
        void onAttached(Message message);

        void onSuccess(Message message);

        void onError(Message message, RongIMClient.ErrorCode errorCode);
    }
}
