/*
 * Feeds a RecyclerView from one of three adapter-owned lists, holding ProvinceBean, CityBean and
 * String entries. Each setter copies into its own list and redraws. getItemCount picks the first
 * non-empty list in that order. Every bind passes the position, the selected index, all three
 * lists and the click listener to CityPopupHolder. setItemClick changes the selected index and
 * redraws all rows. Four more fields hold fixed values set only by their own no-argument methods
 * and are not used in binding.
 */
package liaoning.tm.between.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.ProvinceBean;
import liaoning.tm.between.bean.childbean.CityBean;
import liaoning.tm.between.listener.EmoticonClickListener;
import liaoning.tm.between.view.adapter.adapterclass.CityPopupHolder;

/**
 * Can show one of three lists. Each holder receives all three lists plus the selected index and
 * decides from them what to draw.
 */
public class CityPopupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * -1 means no row is selected. Any non-negative value is passed through to every holder
     * unchanged.
     */
    private int itemClick = -1;
    private List<CityBean> city = new ArrayList<>();
    /**
     * Unlike city and area, this list is package-private, so code in this package can reach it
     * directly without setList.
     */
    List<ProvinceBean> list = new ArrayList<>();
    private List<String> area = new ArrayList<>();
    /**
     * Each setter copies its data and refreshes the rows. None of them clears the other two lists,
     * so data left in a list that takes precedence still decides the row count.
     */
    public void setArea(List<String> data) {
        this.area.clear();
        this.area.addAll(data);
        // A null argument throws from addAll after area has already been cleared, and no refresh
        // follows. setList and setCity behave the same way.
        notifyDataSetChanged();
    }

    public void setList(List<ProvinceBean> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    public void setCity(List<CityBean> city) {
        this.city.clear();
        this.city.addAll(city);
        notifyDataSetChanged();
    }

    /**
     * Null until setCityPopListener runs. It is passed to each holder on bind, and setting it
     * raises no refresh.
     */
    EmoticonClickListener cityPopListener;

    /**
     * Redraws every row rather than only the old and new positions, so each holder sees the new
     * index.
     */
    public void setItemClick(int itemClick) {
        this.itemClick = itemClick;
        // For example, moving the selection from row 5 to row 2 rebinds all rows, so both of them
        // see itemClick = 2 and can redraw their state.
        notifyDataSetChanged();
    }

    public void setCityPopListener(EmoticonClickListener cityPopListener) {
        this.cityPopListener = cityPopListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The same layout and holder class serve all three lists, which is why the holder receives
        // every list on bind.
        return new CityPopupHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_dobson_tenable_popupadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CityPopupHolder) holder).showCity_PopupWAdapterHolder(position, itemClick, list, city,area, cityPopListener);
    }

    @Override
    public int getItemCount() {
        // list takes precedence when non-empty, then city, then area. For example, list 0, city 5
        // and area 12 give 5 rows. Once list is set, entries in city and area are not counted.
        return list.size() > 0 ? list.size() : city.size() > 0 ? city.size() : area.size();
    }


    private  int  grotty_rediscover_waxplant;

    public  void  refresh_grotty_rediscover_waxplant(){
        // Each no-argument method in this group writes a fixed value. The getters return 0 or null
        // until it runs, and repeated calls change nothing.
        this.grotty_rediscover_waxplant=88349;
    }

    public  int get_the_grotty_rediscover_waxplant() {return  grotty_rediscover_waxplant;}


    private  String  jesuitry_neurolept_enlighten;

    public  void  former_jesuitry_neurolept_enlighten(){
        this.jesuitry_neurolept_enlighten="炫耀口才，夸夸其谈。";
    }

    public  String get_the_jesuitry_neurolept_enlighten() {return  jesuitry_neurolept_enlighten;}


    private  String  torchy_forereach_wizardry;

    public  void  initialize_torchy_forereach_wizardry(){
        this.torchy_forereach_wizardry="\u9646\u5f89\u4e3a\u4e0d\u77e5\uff0c\u4ee5\uff5e\uff0c\u518d\u4ee5\u5e74\u8c8c\u60ac\u6b8a\uff0c\u6545\u610f\u5cfb\u62d2\u3002\u2605\u300a\u626b\u8ff7\u5e1a\u300b\u7b2c\u4e03\u56de";
    }

    public  String get_the_torchy_forereach_wizardry() {return  torchy_forereach_wizardry;}


    private  int  vitallium_galleried_surpass;

    public  void  refresh_vitallium_galleried_surpass(){
        this.vitallium_galleried_surpass=63397;
    }

    public  int get_the_vitallium_galleried_surpass() {return  vitallium_galleried_surpass;}

}
