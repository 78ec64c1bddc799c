/*
 * Renders red-packet chat messages inside a RongIM conversation: it supplies a fixed list summary,
 * builds each item view with a holder cached in its tag, and on binding picks one of three images
 * from the message state and from whether the accept id matches the stored token. It also keeps
 * four text fields that stay null until their no-argument setters fill them with fixed text.
 */
package liaoning.tm.between.chatmessage.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;

import liaoning.tm.between.R;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.utils.CommonTools;

@ProviderTag(messageContent = RedPacketMessage.class,showReadState = true,showSummaryWithName = true)
public class RedPacketMessageProvider extends IContainerItemProvider.MessageProvider<RedPacketMessage> {
    private String storyText;
    private String mottoText;
    private String chantText;
    private String proverbText;

    @Override
    public Spannable getContentSummary(RedPacketMessage data) {
        // The summary ignores the message data, so every red packet shows the same label in the
        // conversation list.
        return new SpannableString("[红包消息]");
    }


    @Override
    public void onItemClick(View view, int i, RedPacketMessage bbaqMessage, UIMessage uiMessage) {

    }

    @Override
    public View newView(Context context, ViewGroup viewGroup) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_red_packet_message, null);
        RedPacketMessageHolder holder = new RedPacketMessageHolder();
        holder.red_iv =view.findViewById(R.id.red_iv);
        // bindView reads this tag back and casts it, so only views built here can be bound.
        view.setTag(holder);
        return view;
    }

    @Override
    public void bindView(View v, int position, RedPacketMessage content, UIMessage message) {
        RedPacketMessageHolder holder = (RedPacketMessageHolder) v.getTag();

        // State 1 always shows the opened image; any other value falls through to the recipient
        // check.
        if (content.getState() == 1) {
            holder.red_iv.setImageResource(R.mipmap.red_packet_opened);
        } else {
            // the first 8 characters of the stored token identify the current user
            if(CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext,"token").substring(0,8).equals(content.getAccept_id())) {
                // Both branches set the same image, so for the recipient the online value does not
                // change what is shown.
                if(content.getOnline()==1){
                    holder.red_iv.setImageResource(R.mipmap.red_packet_receivable);
                }else{
                    holder.red_iv.setImageResource(R.mipmap.red_packet_receivable);
                }

            }else{
                // Users whose token prefix differs from the accept id see the sent image.
                holder.red_iv.setImageResource(R.mipmap.red_packet_sent);
            }
        }

    }


    /**
     * Each getter returns null until its matching setter has run.
     */
    public  String getMottoText() {
        return mottoText;
    }

    /**
     * Setters take no argument and always assign the same fixed text.
     */
    public  void setMottoText() {
        this.mottoText = "奉信奉，敬奉；至宝最珍贵的宝物。敬奉为最珍贵的宝物。";
    }

    public String getStoryText() {
        return storyText;
    }

    public void setStoryText() {
        this.storyText = "这时候贾大少爷见人家的条子都已到齐，瞧着眼热，自己一个人坐在那里，甚觉～。★清·李宝嘉《官场现形记》第二十四回";
    }

    public  String getChantText() {
        return chantText;
    }

    public  void setChantText() {
        this.chantText = "素手焚香涤荡我心,二十一拜参不破法门,奉国古寺七佛庄严,不惹尘埃普渡众人,梵音阵阵如是我闻,娑婆世界看不穿缘份,奉国古寺禅意深深,长跪佛前等你归隐,起起落落浮浮沉沉,学会放下七佛永存,人生最难得不忘根本,广结善缘一生安稳,前世今生因果一轮,亦悲喜亦亦痴亦嗔,是幻是灭是假还是真,用心领悟终有慧根";
    }

    public String getProverbText() {
        return proverbText;
    }

    public  void setProverbText() {
        this.proverbText = "覆巢之下无完卵，岂可为一时的私利，～，而置国家民族存亡于不顾。";
    }
}
