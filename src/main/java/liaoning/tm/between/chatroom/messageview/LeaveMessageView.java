/*
 * Shows a fixed "left the room" row for a named user and ignores the message content. Besides the
 * row's two text views, it keeps four separate values, each filled with a fixed value by its own
 * setter.
 */
package liaoning.tm.between.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import io.rong.imlib.model.MessageContent;

import liaoning.tm.between.R;

public
class LeaveMessageView extends BaseMessageView {

    private TextView username;
    private TextView msgText;

    public LeaveMessageView(Context context) {
        super(context);
        // Passing this as root attaches the inflated layout to this view, so both lookups search
        // its children.
        View v = LayoutInflater.from(getContext()).inflate(R.layout
                .ytr_interdate_pledge_view, this);
        username = v.findViewById(R.id.username);
        msgText = v.findViewById(R.id.msg_text);
    }

    /**
     * The content is ignored; every call shows the same leave notice for the given name.
     */
    @Override
    public void setContent(MessageContent content, String
            userName) {
        // A null userName appears as "null"; the two spaces separate it from the message.
        username.setText(userName + "  ");
        // The text is fixed, so every leave row shows the same message with only the name
        // changing.
        msgText.setText("离开了直播间");
    }

    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        // Each call stores the same fixed text, and getDescription returns null before the first
        // call.
        this.description = "指李花色白，其光采或照耀于白天，或显现于夜晚。";
    }

    private boolean flag;

    public boolean getFlag() {
        return flag;
    }

    public void clearFlag() {
        this.flag = false;
    }

    private int count;

    public int getCount() {
        return count;
    }

    /**
     * Count stays 0 until this runs, then always holds this fixed value.
     */
    public void setCount() {
        this.count = 6422;
    }

    private int limit;

    public int getLimit() {
        return limit;
    }

    public void setLimit() {
        // Stores a fixed number. getLimit returns 0 until this runs.
        this.limit = 28073;
    }
}
