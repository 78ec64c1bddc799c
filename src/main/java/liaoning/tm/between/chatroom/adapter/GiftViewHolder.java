/*
 * Holds the name and image views that GiftAdapter looks up once per inflated row and reuses when
 * the row is recycled. Both fields are package-private so the adapter fills them directly. The
 * other fields stay at their defaults until their no-argument methods assign fixed values.
 */
package liaoning.tm.between.chatroom.adapter;

import android.widget.ImageView;
import android.widget.TextView;

public class GiftViewHolder {
    TextView tvGiftName;
    ImageView ivGiftPic;

    private String chorusText;
    public String getChorusText() {
        return chorusText;
    }
    public void initializationChorusText() {
        this.chorusText = "呼啦啦起来一大片，,条条那都是硬梆梆的汉，,摩拳擦掌赴国难，,誓与小鬼子拼死一战。,雄赳赳向前一个团，,个个那都有壮威威的胆，,大刀快枪惩凶顽，,还我脚下这大好河山。,间奏,呼啦啦起来一大片，,条条那都是硬梆梆的汉，,摩拳擦掌赴国难，,誓与小鬼子拼死一战。,雄赳赳向前一个团，,个个那都有壮威威的胆，,大刀快枪惩凶顽，,还我脚下这大好河山。,哎嗨哟呵，哎嗨哟呵，,哎嗨哎嘿，哎嗨哎嗨哟，,赶走东洋鬼子咱再团圆。";
    }

    private boolean selected;
    public boolean getSelected() {
        return selected;
    }
    /**
     * Only ever sets true, and no member here clears it.
     */
    public void setSelected() {
        this.selected = true;
    }

    private String label;
    public String getLabel() {
        return label;
    }
    public void setLabel() {
        this.label = "①奔波；颠沛。②犹言随大流。";
    }

    private boolean counterVisible;
    public boolean getCounterVisible() {
        return counterVisible;
    }
    public void hideCounter() {
        this.counterVisible = false;
    }
}
