/*
 * Lists CityRedBean rows in a RecyclerView, inflating one layout per row and handing each
 * CityRedHolder the whole list, its position, the click listener and a shared item_int value.
 * setCity and setItem_int both rebind every row, but setItemOnclick does not. The quote, lyrics
 * and verse fields are separate text slots that stay null until their methods run. selected can
 * only be cleared, never set.
 */
package liaoning.tm.between.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.message.CityRedBean;
import liaoning.tm.between.listener.EmoticonClickListener;
import liaoning.tm.between.view.adapter.adapterclass.CityRedHolder;

public class CityRedPacketAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Holds the rows being shown. It starts empty, so getItemCount returns 0 before setCity runs.
     */
    private List<CityRedBean> city = new ArrayList<>();
    /**
     * Null until setItemOnclick runs. Holders receive it as it is.
     */
    private EmoticonClickListener itemOnclick;
    /**
     * Starts at -1, a value no adapter position takes, until setItem_int is called. It is passed
     * unchanged to every CityRedHolder.
     */
    private int item_int = -1;
    private String quote;
    private boolean selected;
    private String lyrics;
    private String verse;

    public CityRedPacketAdapter() {
        // Runs during construction, before any RecyclerView can be attached, while the list is
        // still empty, so there are no rows to refresh yet.
        notifyDataSetChanged();
    }

    /**
     * Each holder receives item_int only when it is bound, so every row is refreshed to pick up
     * the new value.
     */
    public void setItem_int(int item_int) {
        this.item_int = item_int;
        notifyDataSetChanged();
    }

    /**
     * Stored by reference, not copied. Later edits to the caller's list need another notify. A
     * null list makes getItemCount throw.
     */
    public void setCity(List<CityRedBean> city) {
        this.city = city;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself. parent is passed
        // only so the layout params resolve against it.
        return new CityRedHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_boreal_dewan_adapter, parent, false));
    }

    /**
     * The position, the full list, the listener and item_int all go to CityRedHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CityRedHolder) holder).showCity_Red_Adapter(position, city, itemOnclick, item_int);
    }

    @Override
    public int getItemCount() {
        return city.size();
    }

    /**
     * No refresh happens here. Rows already on screen keep the listener they were bound with until
     * they are rebound.
     */
    public void setItemOnclick(EmoticonClickListener listner) {
        this.itemOnclick = listner;
    }

    public String getQuote() {
        return quote;
    }

    /**
     * getQuote returns null until this runs. Likewise, lyrics and verse stay null until
     * produceLyrics and setVerse run.
     */
    public void initQuote() {
        this.quote = "古今载籍，～。★清·周永年《儒藏记》";
    }

    public boolean getSelected() {
        return selected;
    }

    /**
     * Nothing in this class sets selected to true, so it reads false both before and after this
     * call.
     */
    public void clearSelected() {
        this.selected = false;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void produceLyrics() {
        this.lyrics = "我看着窗外的月光我静静入睡,梦里和你相伴相随,感受着你的温暖幸福滋味,让我如此如此陶醉,留住相拥的画面留住你的美,梦醒时慢慢去体会,都说爱情就是苦酒一杯,我愿陪你一起喝醉,只要身边有你相陪,再苦再累也都无所谓,美丽的画面我们一起去描绘,天涯海角我们共相随,只要身边有你相陪,为你付出再多不后悔,风里雨里让我们一起去面对,我们轰轰烈烈轰轰烈烈爱一回";
    }

    public String getVerse() {
        return verse;
    }

    public void setVerse() {
        this.verse = "为什么爱情让人心醉,为什么爱情又让人心碎,因为爱情就像酒一杯,喝了就像酒杯一样脆,为什么爱情让人心灰,为什么爱情又让人心累,因为爱情就像苦咖啡,喝了寂寞夜难入睡,为什么爱情让人心醉,为什么爱情又让人心碎,爱人的泪水啊情人的玫瑰,慢慢掉落慢慢枯萎,为什么爱情让人心醉,为什么爱情又让人心碎,男人的疲惫啊女人的憔悴,爱过之后痛彻心扉,为什么爱情让人心醉,为什么爱情又让人心碎,因为爱情就像酒一杯,喝了就像酒杯一样脆,为什么爱情让人心灰,为什么爱情又让人心累,因为爱情就像苦咖啡,喝了寂寞夜难入睡,为什么爱情让人心醉,为什么爱情又让人心碎,爱人的泪水啊情人的玫瑰,慢慢掉落慢慢枯萎,为什么爱情让人心醉,为什么爱情又让人心碎,男人的疲惫啊女人的憔悴,爱过之后痛彻心扉,一次又一次爱的心醉,一次又一次爱的心碎,什么是错什么又是对,什么才是爱的滋味,一次又一次爱的心醉,一次又一次爱的心碎,什么是错什么又是对,什么才是爱的滋味,什么是错什么又是对,什么才是爱的滋味,爱的心醉心又碎";
    }
}
