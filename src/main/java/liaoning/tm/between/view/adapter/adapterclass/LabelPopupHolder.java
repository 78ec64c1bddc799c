/*
 * Binds one tag chip in a label picker. The text comes from the caller's list, while the
 * highlighted or plain look is read from the static ExpectLabelPopWindow.chenck list at the same
 * index. A tap passes only the position to a LabelClickListener. The chip's look changes only when
 * chenck changes and the row is bound again. Because selection lives in a static list rather than
 * in the holder, a recycled holder shows the right state once it is rebound. The four text fields
 * are separate from binding and are filled by their own fixed-value setters.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.listener.LabelClickListener;
import liaoning.tm.between.view.popwindows.ExpectLabelPopWindow;

/**
 * Binds one selectable label. Whether it is selected comes from a static list on the popup, not
 * from the data passed in.
 */
public class LabelPopupHolder extends RecyclerView.ViewHolder{


    /**
     * Looked up once in the constructor and restyled on every bind.
     */
    TextView label_tv;

    private String idiomDefinition,rockLyrics,poemText,classicalQuote;

    public LabelPopupHolder(View itemView) {
        super(itemView);
        label_tv=itemView.findViewById(R.id.label_tv);
    }

    /**
     * Requires ExpectLabelPopWindow.chenck to hold an entry for every index of
     * mdata, or get(position) throws. A null entry in mdata is shown as the text "null" because of
     * the string concatenation.
     */
    public void showLabel_AdapterHolder(int position, List<String>mdata, LabelClickListener listener) {
        label_tv.setText(""+mdata.get(position));
        // selected labels are highlighted
        if (ExpectLabelPopWindow.chenck.get(position)){
            // Example: chenck.get(3) true gives #333333 text on ytr_deathy_sanctuary_blue, and
            // false gives #666666 text on ytr_bromic_evangelize_terrier_13. Both branches set both
            // color and background, so a recycled row never keeps the previous item's styling.
            label_tv.setTextColor(Color.parseColor("#333333"));
            // A drawable is fetched from the resources again each time the row is bound.
            label_tv.setBackground(itemView.getResources().getDrawable(R.drawable.ytr_deathy_sanctuary_blue));

        }else {
            label_tv.setTextColor(Color.parseColor("#666666"));
            label_tv.setBackground(itemView.getResources().getDrawable(R.drawable.ytr_bromic_evangelize_terrier_13));

        }
        // The listener keeps the position from this bind. The row must be rebound after items
        // move, or a click reports the old index.
        itemView.setOnClickListener((view)->{
            // Called with the bound index only. The listener has to look up mdata or chenck
            // itself.
            listener.Onclick(position);

        });
    }

    /**
     * These text getters return null until the matching no-argument setter has run. Each setter
     * only ever assigns one fixed string.
     */
    public String getIdiomDefinition() {
        return idiomDefinition;
    }

    /**
     * Calling any of these setters more than once just assigns the same string again.
     */
    public void setIdiomDefinition() {
        idiomDefinition = "恋留恋；栈马栈。老马不妒忌离开马栈。比喻老年人恋念旧情。也指年老还贪恋官位。";
    }

    public String getRockLyrics() {
        return rockLyrics;
    }

    public void setRockLyrics() {
        // The concatenated pieces are joined only by the commas inside them. No line breaks are
        // added, so the result is one long line.
        rockLyrics = "要high要rockn roll 被电流狂扫," +
                "让屋顶都掀掉 挡不住的尖叫," +
                "当这是外太空 把压力赶跑," +
                "now now now," +
                "要飙要飙到爆 不断的高潮," +
                "像呐喊那样跳 把地球跳到摇," +
                "叫现实来单挑 不怕死才屌," +
                "now now now," +
                "现实里 哄你 是想骗你很便宜地卖命," +
                "无语 是数不清 多到爆的势利," +
                "踩你 是害怕你有窜起的能力," +
                "觉醒 是忍耐换不到的正义," +
                "在爱情里博取激情说话只是屁屁屁," +
                "讨厌怪自己就把结局推给命命命," +
                "夜店的拥挤通往孤寂随你信不信," +
                "死了都要爱的摇滚更给力," +
                "要high要rockn roll 被电流狂扫," +
                "让屋顶都掀掉 挡不住的尖叫," +
                "当这是外太空 把压力赶跑," +
                "now now now," +
                "要飙要飙到爆 不断的高潮," +
                "像呐喊那样跳 把地球跳到摇," +
                "叫现实来单挑 不怕死才屌," +
                "now now now," +
                "大都市有病 传染的病," +
                "把热情看成没智力或是诡计," +
                "慢慢的压抑变成扑克脸疏离," +
                "天天表情那么硬 软的心也会畸形," +
                "工作生活人际关系都有问题不适应," +
                "很容易痛心容易生气容易沮丧提不起劲," +
                "需要一种逃避 或一种勇气 或一种野性," +
                "拒绝所有指令豁出去," +
                "back the rock off of meX8," +
                "要high要rockn roll 被电流狂扫," +
                "让屋顶都掀掉 挡不住的尖叫," +
                "当这是外太空 把压力赶跑," +
                "now now now," +
                "要飙要飙到爆 不断的高潮," +
                "像呐喊那样跳 把地球跳到摇," +
                "now now now";
    }

    public String getPoemText() {
        return poemText;
    }

    public void setPoemText() {
        poemText = "你从五千年的历史中走来，," +
                "时间荡涤着你的尘埃，," +
                "古老的文明被沧桑逐渐掩埋，," +
                "涅槃重生你挥去阴霾！," +
                "你从五千年的风雨中走来，," +
                "岁月掩不住你的丰采，," +
                "青春的姿态让世界激越澎湃，," +
                "历经磨难你气度不衰！," +
                "你的乳汁养育了我，," +
                "我的血液里跳动着你的脉搏，," +
                "无论身在何方，无论身在何处，," +
                "我把根，我把根深深扎进你的泥土。," +
                "你的大地记载着我，," +
                "我的皮肤上铭刻着你的颜色，," +
                "无论身在何方，无论身在何处，," +
                "永不背叛，永不离弃，," +
                "你的振兴富强是我永远的追逐," +
                "你的振兴富强是我永远的追逐";
    }

    public String getClassicalQuote() {
        return classicalQuote;
    }

    public void setClassicalQuote() {
        classicalQuote = "魏微上疏，以为陛下欲善之志不及于昔时，闻过必改少亏于曩日，谴罚积多，威怒微厉，乃知～，富不期移，非虚言也。★《资治通鉴·唐太宗贞观十一年》";
    }
}
