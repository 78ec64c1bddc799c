/*
 * Binds one row of a RecyclerView list of amount and count entries. The constructor looks up the
 * two text views and the layout once, and showCity_Red_Adapter fills them from the entry at
 * position. The caller passes the selected index, so each bind picks the highlighted or plain
 * background. A row whose selection state changes shows its new background only after it is bound
 * again. Clicks go to the listener with the row position. The other fields are set only by their
 * own no-argument methods and stay false, zero or null until then.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.message.CityRedBean;
import liaoning.tm.between.listener.EmoticonClickListener;

//城市红包Holder
public class CityRedHolder extends RecyclerView.ViewHolder {
    private boolean selected;
    private int marker;
    private String lyrics;
    private String description;
    TextView tv2,num_tv;
    RelativeLayout city_red_layout;
    public CityRedHolder(View itemView) {
        super(itemView);
        tv2 = itemView.findViewById(R.id.tv2);
        num_tv = itemView.findViewById(R.id.num_tv);
        city_red_layout = itemView.findViewById(R.id.city_red_layout);
    }
    public void showCity_Red_Adapter(int position, List<CityRedBean> list,
                     EmoticonClickListener listener,int index){
        tv2.setText(list.get(position).getGive_amount());
        // The count gets a unit suffix by string concatenation, so a count of 5 is shown as "5个".
        num_tv.setText(list.get(position).getNum()+"个");
        // the item at the selected index gets the highlighted background
        if (index == position){
            // Both branches set a background, so a recycled view never keeps the highlight from
            // the row it showed before.
            city_red_layout.setBackground(itemView.getResources().getDrawable(R.drawable.city_red_selected_bg));
        }else{
            city_red_layout.setBackground(itemView.getResources().getDrawable(R.drawable.city_red_normal_bg));
        }
        // Each bind replaces the earlier click listener, so a recycled view reports the position
        // it was last bound to, not one from a previous row.
        itemView.setOnClickListener(v->{
            listener.Onclick(position);
        });
    }
    public int getMarker() {
        return marker;
    }
    /**
     * Assigns a fixed constant; getMarker returns 0 until this has been called.
     */
    public void updateMarker() {
        this.marker = 27726;
    }


    public boolean getSelected() {
        return selected;
    }
    /**
     * Nothing in this class sets selected to true, so getSelected returns false whether or not
     * this is called.
     */
    public void resetSelected() {
        selected = false;
    }

    public String getDescription() {
        return description;
    }
    public void refreshDescription() {
        description = "形容惊恐万分，极端害怕。同魂飞魄散”。";
    }


    public String getLyrics() {
        return lyrics;
    }
    public void setLyrics() {
        lyrics = "早听说有一个玛雅预言,那时候地球将全部都消失,那所有的生命都重新计算,每个人都面对生死边缘,谁愿意就这样了却所有的恩怨,那时候天地都混浊一片,那一刻唯有你萦绕在心间,你是会守着家人还是说我杞人忧天,只怕那次牵你的手却是最后的时间,作曲 Composer:周宁,编曲 Arrangr:小凯,吉他 Guitars:陈岚,和声 Background Vocal:王立青、周宁,录音师（录音室） Recording Engineer(Studio):赵明远（示例工作室）,混音师（混音室）Mixing Engineer(Studio):赵明远（示例工作室）";
    }
}
