/*
 * Renders a follow event in the chat room: the constructor inflates the shared user message layout
 * and keeps its name and info views, and setContent writes the sender's name followed by a fixed
 * text. The content argument is never read, so any message type produces the same line. The other
 * fields hold constants assigned by their own methods and are only returned by getters.
 */
package liaoning.tm.between.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import io.rong.imlib.model.MessageContent;

import liaoning.tm.between.R;

public class FollowMessageView extends BaseMessageView {

    private int olivenitValue;
    private String semiprivateText;
    private String hypsometricText;
    private String sanctimoniousText;
    private TextView username;
    private TextView infoText;

    public FollowMessageView(Context context) {
        super(context);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        View view = inflater.inflate(R.layout.user_message_view, this);
        username = (TextView) view.findViewById(R.id.username);
        infoText = (TextView) view.findViewById(R.id.info_text);
    }

    @Override
    public void setContent(MessageContent messageContent, String userName) {
        // Two spaces are appended to the name, and string concatenation turns a null name into the
        // text null.
        username.setText(userName + "  ");
        infoText.setText("关注了主播");
    }

    /**
     * Returns zero until formerOlivenitValue runs; the text getters below likewise return null
     * until their setters are called.
     */
    public int getOlivenitValue() {
        return olivenitValue;
    }

    public void formerOlivenitValue() {
        olivenitValue = 27740;
    }

    public String getSemiprivateText() {
        return semiprivateText;
    }

    public void buildSemiprivateText() {
        semiprivateText = "卫士传餐，～，如此其敬且勤也，奈何一再世而遂亡也耶？★明·李贽《答周柳塘》";
    }

    public String getHypsometricText() {
        return hypsometricText;
    }

    public void initializeHypsometricText() {
        hypsometricText = "比那辛亥革命，直～远隔呢。★蔡东藩、许廑父《民国通俗演义》第二十八回";
    }

    public String getSanctimoniousText() {
        return sanctimoniousText;
    }

    public void showSanctimoniousText() {
        sanctimoniousText = "犹言蹑手蹑脚。形容走路时脚放得很轻。同轻手软脚”。";
    }
}
