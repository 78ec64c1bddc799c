/*
 * Hides messages and conversations whose target id is "system" from the Rong IM kit conversation
 * list and leaves all other handling to the base fragment. Incoming messages are checked in the
 * main-thread event callback before the base handler runs, and the list filter hook hides matching
 * conversations. The text fields stay null until their no-argument methods assign fixed strings.
 */
package liaoning.tm.between.chatroom;

import io.rong.imkit.fragment.ConversationListFragment;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

/**
 * 会话列表
 * <p>
 * 不显示目标 id 为 system 的系统消息和会话
 */
public class ChatConversationListFragment extends ConversationListFragment {
    @Override
    public void onEventMainThread(Message message) {
        Conversation.ConversationType conversationType = message.getConversationType();
        String targetId = message.getTargetId();
        // Returning before the super call keeps a system message out of the base list handling.
        // The comparison is case-sensitive and needs a non-null target id.
        if (targetId.equals("system")) {
            return;
        }
        super.onEventMainThread(message);
    }

    @Override
    public boolean shouldFilterConversation(Conversation.ConversationType type, String uid) {
        // Returning true hides the conversation. The type argument is ignored, so a "system"
        // target is hidden in every conversation type.
        if (uid.equals("system")) {
            return true;
        }
        return false;
    }

    private String noticeText;
    public String getNoticeText() {
        return noticeText;
    }
    /**
     * Takes no argument, so each call assigns the same fixed text.
     */
    public void setNoticeText() {
        this.noticeText = "①指路程遥远。同水远山遥”。②指山河辽阔。";
    }

    private String quoteText;
    public String getQuoteText() {
        return quoteText;
    }
    public void setQuoteText() {
        this.quoteText = "～订弟兄，徐行疾行携子侄。★清·赵翼《戏为叠字体》";
    }

    private String creditText;
    public String getCreditText() {
        return creditText;
    }
    public void updateCreditText() {
        this.creditText = "为什么会如此伤悲,难道感情里的是非错对,都要我一个人背,为什么要如此憔悴,总是找不到爱情的美,难道用心爱你也是种罪,我爱的好累,天空很妩媚,我的世界却一片灰,无法止住的泪水,从天亮到天黑,身心已疲惫,不想再这样苦苦受罪,走出受伤的堡垒,不想爱的如此狼狈,为什么会如此伤悲,难道感情里的是非错对,都要我一个人背,为什么要如此憔悴,总是找不到爱情的美,难道用心爱你也是种罪,我爱的好累,编曲:魔镜音乐工作室,录混:91音乐脑百斤,发行:深圳志航文化";
    }

    private String lyricsText;
    public String getLyricsText() {
        return lyricsText;
    }
    public void updateLyricsText() {
        this.lyricsText = "☆ 晚风听雨 制,望着了冷巷那漆油扑落,澄蓝淡白衬托质感厚薄,如墙上人像但眼睛竟起角,古怪如毕加索,望着每只蚂蚁奔走发现,原来若是碰见都亲个面,沿途互赠食物气息的曲线,非有闲怎可见,人每日有事干先得到认同,无数事干或者只得两种,除了赚钱便抚摸所爱面容,上进心塞满空档何谓有空,找不到事忙为何便要不安,书本要乱看无聊才是健康,假使每事忙住豪宅也冤枉,海景再浩壮没时候细心看,心胸放下价值全日也开放,若渡假也要两颗心配合,为何用尽每秒追赶购物,沿途无无谓谓逛街先高贵,心有限空位想美食多枉费,不必每事忙才能活到心安,不知觉乱看才能描划月光,不刻意扮忙顿明尘世风光,捐款到异国悠闲才有空干,不必有大意义才能够释放";
    }

}
