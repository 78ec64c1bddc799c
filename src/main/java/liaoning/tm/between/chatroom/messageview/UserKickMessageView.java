/*
 * Shows a system notice that a user was removed from the chat room. The notice is built from the
 * id in a UserKickMessage, and the user name setContent receives is not used. Four text fields sit
 * beside the view, unrelated to it, and each stays null until its setter writes a fixed string.
 */
package liaoning.tm.between.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import io.rong.imlib.model.MessageContent;

import liaoning.tm.between.R;
import liaoning.tm.between.chatroom.message.UserKickMessage;

public
class UserKickMessageView extends
        BaseMessageView {

    /**
     * The single text view of the row. Its text is replaced on every matching setContent call.
     */
    private TextView tvInfo;

    public UserKickMessageView(Context context) {
        super(context);
        // Passing this as root attaches the layout to this view, so the lookup below searches its
        // children.
        View view = LayoutInflater.from(getContext()).inflate(R.layout
                .ytr_kodak_hippophagistical_view, this);
        tvInfo = view.findViewById(R.id.tv_system_info);
    }

    @Override
    public void setContent(MessageContent content,String userName) {
        // Any other content type leaves earlier text unchanged.
        if (content instanceof UserKickMessage) {
            //系统消息：xxx被踢出聊天室

            String id = ((UserKickMessage) content).getId();

            // A null id appears as the text "null".
            tvInfo.setText("系统通知" + "  " + id + "被踢出聊天室");
        }


    }

    private String quote;

    public String getQuote() {
        return quote;
    }

    /**
     * Always stores the same fixed text; getQuote returns null until this runs.
     */
    public void setQuote() {
        this.quote = "或者定伯故意～，更未可定。★清·吴趼人《痛史》第二十五回";
    }

    private String endurance;

    public String getEndurance() {
        return endurance;
    }

    public void setEndurance() {
        // Always writes the same text, so repeated calls change nothing.
        this.endurance = "耐禁受得住。能过困苦的生活，也经得起劳累。";
    }

    private String banner;

    public String getBanner() {
        return banner;
    }

    public void setBanner() {
        // Like the other setters here, it takes no input and overwrites the field with one fixed
        // string.
        this.banner = "旌旗旗帜的通称，这里特指战旗。战旗遮住了日光。形容军队数量众多，阵容雄壮整齐。";
    }

    private String demeanor;

    public String getDemeanor() {
        return demeanor;
    }

    public void setDemeanor() {
        // getDemeanor returns null until this has run once.
        this.demeanor = "犹言洋洋得意。形容得意时神气十足的姿态。";
    }

}
