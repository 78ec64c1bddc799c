package io.rong.imkit.model;

import io.rong.imlib.model.Message;

/**
 * Stand-in for RongCloud IM kit's message row: a message as the conversation screen shows it.
 */
public class UIMessage {

    private final Message message;

    public UIMessage(Message message) {
        this.message = message;
    }

    public Message getMessage() {
        return message;
    }

    public Message.MessageDirection getMessageDirection() {
        return message.getMessageDirection();
    }
}
