/*
 * Row holder for a message list whose only binding work is the click. A tap opens a chat through
 * the RongIM instance, choosing between customer service and a private conversation by the bound
 * position. No views are looked up and nothing is shown from data, so the row's look comes
 * entirely from its layout. The text fields and the loaded flag sit apart from binding, and each
 * is filled by its own no-argument method with a fixed value.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.CSCustomServiceInfo;
import io.rong.imlib.model.Conversation;

public class MsgListHolder extends RecyclerView.ViewHolder {

    private String contentText;
    private String welcomeText;
    private String lyricsText;
    /**
     * Starts false and is turned true only by markLoaded(). The click handler never checks it.
     */
    private boolean loaded;

    public MsgListHolder(View itemView) {
        super(itemView);
    }
    /**
     * The bound position picks the chat: position 2 opens the customer service chat, every other
     * position a private conversation.
     */
    public void showMsgAdapterHolder(int position) {

        // position is captured when the row is bound, so the holder must be rebound after items
        // move or a click opens the chat for the old position.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: bound at position 2, a tap opens customer service. Rebound later at
                // position 3, the same holder opens the private chat, because the listener is
                // replaced on each bind.
                if (position == 2) {
                    // The nickname set here belongs to the service info passed into the customer
                    // service chat.
                    CSCustomServiceInfo instance = new CSCustomServiceInfo.Builder().nickName("融云").build();
                    // Uses the row view's context, so the chat starts from whatever activity hosts
                    // the list.
                    RongIM.getInstance().startCustomerServiceChat(itemView.getContext(), "id", "在线客服", instance);
                } else {
                    // Every position other than 2, including 0 and 1, opens the same private
                    // conversation. The position does not choose the target id.
                    RongIM.getInstance().startConversation(itemView.getContext(), Conversation.ConversationType.PRIVATE, "id", "昵称");
                }
            }
        });
    }
    public String getWelcomeText() {
        return welcomeText;
    }

    public void loadWelcomeText() {
        // Each load or set method overwrites its field with the same constant, so calling it again
        // leaves the value unchanged.
        welcomeText = "我们担心时间长了就空口无凭，只好～。";
    }

    public String getLyricsText() {
        return lyricsText;
    }

    /**
     * The lines are joined with commas only; no line breaks are inserted.
     */
    public void setLyricsText() {
        lyricsText = "--------," +
                "是谁让我将眼泪流在雨中," +
                "是谁让我将希望变成落空," +
                "我就这样的来就这样的走," +
                "你从不回头," +
                "一点希望也不留给我," +
                "你知道 我有多么痛苦," +
                "你该明了 你一定都明了," +
                "你知道 我有多么想你," +
                "你该明了 或许你没想到," +
                "我仍然留你在心上," +
                "就算是离开你," +
                "留恋失去的回忆," +
                "我现在好想你," +
                "我依然默默爱着你," +
                "就算是离开你," +
                "期待能在见到你," +
                "我真的好想你," +
                "我好想你,----," +
                "是谁让我将眼泪流在雨中," +
                "是谁让我将希望变成落空," +
                "我就这样的来就这样的走," +
                "你从不回头," +
                "一点希望也不留给我," +
                "你知道 我有多么痛苦," +
                "你该明了 你一定都明了,你知道 我有多么想你," +
                "你该明了 或许你没想到," +
                "我仍然留你在心上," +
                "就算是离开你," +
                "留恋失去的回忆," +
                "我现在好想你," +
                "我依然默默爱着你," +
                "就算是离开你," +
                "期待能在见到你," +
                "我真的好想你," +
                "我好想你,----," +
                "我好想你,我好想你," +
                "我真的好想你," +
                "我好想你,我好想你," +
                "我好想你,我真的好想你," +
                "我好想你,我好想你," +
                "----";
    }

    public String getContentText() {
        return contentText;
    }



    public void loadContentText() {
        contentText = "旧时考中进士的代称。";
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Nothing in this class sets loaded back to false.
     */
    public void markLoaded() {
        loaded = true;
    }
}
