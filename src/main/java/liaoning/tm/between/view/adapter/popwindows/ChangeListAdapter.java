/*
 * Holds its own list of Boolean entries, and the row count is the size of that list.
 * setBooleanList copies the caller's entries and redraws. setPopString and setChangeListOnclick
 * only store values, which reach rows on their next bind through ChangeListHolder along with the
 * whole list and the position. Four other fields are written only by their own no-argument methods
 * and have no part in binding.
 */
package liaoning.tm.between.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.listener.EmoticonClickListener;
import liaoning.tm.between.view.adapter.adapterclass.ChangeListHolder;

/**
 * Shows one row per entry in booleanList. Each bound row gets the whole list, its own position,
 * the current popString and the click listener.
 */
public class ChangeListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final, so every bind hands ChangeListHolder this same instance, and setBooleanList refills
     * it in place.
     */
    private final List<Boolean> booleanList = new ArrayList<>();
    /**
     * Copies the entries into the adapter's own list, so later edits to the caller's list stay
     * unseen until this is called again. A null argument makes addAll throw after clear, which
     * leaves the rows empty with no refresh.
     */
    public void setBooleanList(List<Boolean> booleanList) {
        this.booleanList.clear();
        this.booleanList.addAll(booleanList);
        // Follows the copy, so the redraw counts the new entries. For example, five entries
        // replaced by two leave two rows.
        notifyDataSetChanged();
    }



    private  int  editorialise_peenie_ophidian;

    public  void  rebuild_editorialise_peenie_ophidian(){
        // Writes a fixed value. get_the_editorialise_peenie_ophidian returns 0 until this runs.
        this.editorialise_peenie_ophidian=95928;
    }

    public  int get_the_editorialise_peenie_ophidian() {return  editorialise_peenie_ophidian;}


    private  String  depasture_samel_gore;

    public  void  creator_depasture_samel_gore(){
        // The two string fields in this group stay null until their own methods assign fixed text.
        this.depasture_samel_gore="宛如蛟龙腾跃、凤凰起舞。形容人很有文采。";
    }

    public  String get_the_depasture_samel_gore() {return  depasture_samel_gore;}


    private  String  heated_concelebrate_venerology;

    public  void  refresh_heated_concelebrate_venerology(){
        this.heated_concelebrate_venerology="形容极细小的东西都看得很清楚。";
    }

    public  String get_the_heated_concelebrate_venerology() {return  heated_concelebrate_venerology;}


    private  boolean  vocationalize_suitability_beaty;

    public  void  renovated_vocationalize_suitability_beaty(){
        // This is the only writer, and it writes false, the default, so the getter always returns
        // false.
        this.vocationalize_suitability_beaty=false;
    }

    public  boolean get_the_vocationalize_suitability_beaty() {return  vocationalize_suitability_beaty;}


    /**
     * Starts non-null, so rows bound before setPopString never receive null.
     */
    private String popString="";
    /**
     * Null until setChangeListOnclick runs. It is package-private, so classes in this package can
     * also set it directly.
     */
    EmoticonClickListener changeListOnclick;

    public void setChangeListOnclick(EmoticonClickListener changeListOnclick) {
        // Raises no refresh, so only rows bound after this call receive the new listener.
        this.changeListOnclick = changeListOnclick;
    }

    /**
     * Triggers no refresh. Rows pick up the new string only on their next bind, for example after
     * setBooleanList.
     */
    public void setPopString(String popString) {
        this.popString=popString;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Every row shares one layout and ChangeListHolder, which the cast in onBindViewHolder
        // relies on.
        return new ChangeListHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_becripple_revisional_horsewhip_popwindowsadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ChangeListHolder)holder).showChange_List_PopwindowsAdapterHolder(position,popString,booleanList,changeListOnclick);
    }

    @Override
    public int getItemCount() {
        return booleanList.size();
    }
}
