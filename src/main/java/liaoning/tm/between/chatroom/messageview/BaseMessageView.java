/*
 * Gives every chat-room row one base type, so a row of any kind can be filled through setContent.
 * Only a Context constructor is offered.
 */
package liaoning.tm.between.chatroom.messageview;

import android.content.Context;
import android.widget.RelativeLayout;

import io.rong.imlib.model.MessageContent;

/**
 * One row of the chat room's message list: each subclass inflates its own layout into itself and
 * shows one message type, userName being the sender's name.
 */
public abstract class BaseMessageView extends RelativeLayout {

    public BaseMessageView(Context context) {
        super(context);
    }

    public abstract void setContent(MessageContent msgContent, String userName);
}
