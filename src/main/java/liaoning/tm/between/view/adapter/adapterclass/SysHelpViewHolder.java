/*
 * Renders one messaging Message as a help card: the sent time is formatted for a conversation
 * list, and when the content is a TextMessage its text is parsed from JSON into a HelpMessageBean
 * that supplies an image, a title and a link. Before Glide loads the image, the image view is
 * resized to the full screen width at a 0.618 ratio. Tapping the row opens
 * YTRMaintainNonluminousActivity with the url and title.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;

import io.rong.imkit.utils.RongDateUtils;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.lang.reflect.Type;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.fragment.HelpMessageBean;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.textpic.ScreenUtil;
import liaoning.tm.between.view.activity.home.YTRMaintainNonluminousActivity;

public class SysHelpViewHolder extends RecyclerView.ViewHolder {
    private String lyrics;
    private int code;
    private String description;
    private String voyageLyrics;
    ImageView help_iv;
    TextView time_tv,name_tv;

    public SysHelpViewHolder(View itemView) {
        super(itemView);
        time_tv = itemView.findViewById(R.id.time_tv);
        help_iv = itemView.findViewById(R.id.help_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void showSys_Help_AdapterHolder(Message message) {
        // The time text is set for every message, whatever its content type.
        String formatDate = RongDateUtils.getConversationListFormatDate(message.getSentTime(), itemView.getContext());
        time_tv.setText(formatDate);
        // With any other content type, the image, title and click listener keep the values from an
        // earlier bind of this holder.
        if (message.getContent() instanceof TextMessage){
            TextMessage textMessage= (TextMessage) message.getContent();
            Type type= new TypeToken<HelpMessageBean>(){}.getType();
            // The text body must be JSON matching HelpMessageBean; malformed JSON makes Gson throw
            // JsonSyntaxException.
            HelpMessageBean msgBean=GsonUtils.gson.fromJson(textMessage.getContent(),type);

            // image height is 0.618 of the screen width
            help_iv.setLayoutParams(new LinearLayout.LayoutParams(ScreenUtil.getScreenWidthPix(itemView.getContext()), ScreenUtil.getScreenWidthPix(itemView.getContext())*618/1000));
            // On a 1080 px wide screen the view becomes 1080 by 1080*618/1000 = 667 px after
            // integer division. The LinearLayout params assume a LinearLayout parent.
            Glide.with(itemView.getContext()).load(msgBean.getImg()).into(help_iv);
            name_tv.setText(msgBean.getTitle());
            // The listener captures msgBean, so each tap uses the url and title from the latest
            // bind.
            itemView.setOnClickListener(v->{
                itemView.getContext().startActivity(new Intent(itemView.getContext(), YTRMaintainNonluminousActivity.class).putExtra("url",msgBean.getUrl()).putExtra("title",msgBean.getTitle()));
            });
        }
    }

    public String getLyrics(){
        return lyrics;
    }
    public void initLyrics(){
        lyrics = "在我小的时候,你为我唱歌,歌声中的曲调,我依然还记得,在我上学的时候,你为我唱歌,歌声中的期盼,我向着梦想拼搏,现在我已长大,你还在唱歌,教我做人洒脱,去打开心中枷锁,父亲这首歌,唱进我心窝,它化成了祝福,永远陪伴我,父亲这首歌,像一条爱河,是他所有的爱,在我小的时候,你为我唱歌,歌声中的曲调,我依然还记得,在我上学的时候,你为我唱歌,歌声中的期盼,我向着梦想拼搏,现在我已长大,你还在唱歌,教我做人洒脱,去打开心中枷锁,父亲这首歌,唱进我心窝,它化成了祝福,永远陪伴我,父亲这首歌,像一条爱河,是他所有的爱,父亲这首歌,唱进我心窝,它化成了祝福,永远陪伴我,父亲这首歌,像一条爱河,是他所有的爱";
    }

    public int getCode(){
        return code;
    }
    public void initCode(){
        code = 92331;
    }

    public String getDescription(){
        return description;
    }
    public void initDescription(){
        description = "旧时指人无耻，行为和猪狗一样。";
    }

    public String getVoyageLyrics(){
        return voyageLyrics;
    }
    public void initVoyageLyrics(){
        voyageLyrics = "黄色烟硝还在飘头顶风帆在鼓噪一瞬间的风暴,湿透双脚干不了晒伤眼角顾不了对着狂风咆哮,头巾缠绕着骄傲泪藏在黑色眼罩长发在船头舞蹈,尽头当找到那些宝藏以后,当满足了冒险的念头幸福是否在岸上等候,故事对它细说从头,啦啦啦啦,冷漠背后躲着温柔我还记得谁在嘶吼,看你低着头我站在船头,啦啦啦啦,黑色的风吹熄烛火暴风雨外那片天空幸福在招手,冰山一角在窃笑险恶暗潮在围剿没目标的目标,鼻间酒意还没消受潮烟草怪味道写封信寄不到,扰人清梦的号角船舵疯狂的奔跑永远下不了的锚,终点就在(前头尽头)当找到那些(宝藏以后),当满足了冒险的念头幸福是否在岸上等候,它细说从头,尽头当找到那些宝藏以后,当满足了冒险的念头幸福是否在岸上等候,啦啦啦啦,冷漠背后躲着温柔我还记得谁在嘶吼,看你低着头我站在船头,啦啦啦啦,黑色的风吹熄烛火暴风雨外那片天空幸福在招手,等候好不了的伤口在美丽的港口寂寞的出口,发烫的胸口,等候好不了的伤口在美丽的港口寂寞的出口";
    }
}
