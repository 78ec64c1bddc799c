/*
 * Renders a like event in the chat room with the same user message layout as the follow view:
 * setContent shows the sender's name and a sentence built around the like count read from a
 * LikeMessage. The content must be a LikeMessage, since it is cast without a type check and any
 * other type throws ClassCastException. The other fields are constants set by dedicated methods
 * and exposed through getters, and they play no part in the display.
 */
package liaoning.tm.between.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import io.rong.imlib.model.MessageContent;

import liaoning.tm.between.R;
import liaoning.tm.between.chatroom.message.LikeMessage;

public class LikeMessageView extends BaseMessageView {

    private int heathenishValue;
    private boolean urningFlag;
    private String ozoniferousText;
    private String seditionText;
    private TextView username;
    private TextView infoText;

    public LikeMessageView(Context context) {
        super(context);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        View view = inflater.inflate(R.layout.user_message_view, this);
        username = (TextView) view.findViewById(R.id.username);
        infoText = (TextView) view.findViewById(R.id.info_text);
    }

    @Override
    public void setContent(MessageContent messageContent, String userName) {
        username.setText(userName + "  ");
        LikeMessage likeMessage = (LikeMessage) messageContent;
        // The count is converted by string concatenation, so a count of 3 appears as the character
        // 3 between the two fixed text parts.
        infoText.setText("给主播点了" + likeMessage.getCounts() + "个赞");
    }

    /**
     * Returns zero until fieldHeathenishValue runs, and getUrningFlag returns false until
     * formerUrningFlag sets it to true.
     */
    public int getHeathenishValue() {
        return heathenishValue;
    }

    public void fieldHeathenishValue() {
        heathenishValue = 40186;
    }

    public boolean getUrningFlag() {
        return urningFlag;
    }

    public void formerUrningFlag() {
        urningFlag = true;
    }

    /**
     * The text getters return null until their matching methods assign the fixed literals.
     */
    public String getOzoniferousText() {
        return ozoniferousText;
    }

    public void renovatedOzoniferousText() {
        ozoniferousText = "殷之季君，亦奏斯乐。酒池肉林，～。★三国魏·阮籍《乐论》";
    }

    public String getSeditionText() {
        return seditionText;
    }

    /**
     * Stores a fixed long literal that only getSeditionText reads back.
     */
    public void creatorSeditionText() {
        seditionText = "hey you 就是你请靠近我怀里别假装不在意你明明动了心,so baby 就是你请不要再犹豫我们玩个游戏叫 l-o-v-e,(girl)给你一分钟你若还不行动你就是没种装再酷也就都没用,(boy)宝贝你不会懂我就是要你心急我恋爱能力可是达人的等级 come on,hey you 就是你请靠近我怀里别假装不在意你明明动了心,so baby 就是你请不要再犹豫我们玩个游戏叫 l-o-v-e yah~lets be cool~,(boy)眼神不能在乎态度若有似无你自然就会跟我走(baby)请上钩,(girl)你到底行不行尽玩无聊的招数我看过的猪可是达人的程度 come on,hey you 就是你请靠近我怀里别假装不在意我可能喜欢你,so baby 就是你请说你很开心我有点喜欢你有点喜欢你,(rap) un爱是个野东西它让我的心变成了谈恋爱的机器谁遇见你,连达人也会认输 yeah~为什么是你我只想问 unya为什么喜欢你,(boy)我已喜欢你 yeah,(girl) you so cuteso want you come to me猪头才会一直玩游戏耍心机,baby 就是你请靠近我怀里别假装不在意我想我喜欢你,so baby 就是你请说你也愿意我一直喜欢你一直喜欢你,(rap)恋爱达人的终点就是追到你没有规则这游戏永远继续,不用躲避因为没有输赢 yah yah*2,baby 就是你请靠近我怀里别假装不在意我想我喜欢你,so baby 就是你请说你也愿意我非常喜欢你 yah~,非常喜欢你 yes i do~ yes i do∏常喜欢你";
    }
}
