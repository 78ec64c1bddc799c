/*
 * Feeds a RecyclerView with SkillCardBean rows inflated from one layout and filled by
 * SkillCardHolder. On each bind the holder gets the position, the whole list and a WalkListener.
 * Unlike the copying adapters, setData and getData share the list by reference, and setData raises
 * no change notice. Rows therefore refresh only when something else notifies the adapter or
 * rebinds them. Four extra fields are changed only by their own no-argument methods and are not
 * used in binding.
 */
package liaoning.tm.between.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.SkillCardBean;
import liaoning.tm.between.listener.WalkListener;
import liaoning.tm.between.view.adapter.adapterclass.SkillCardHolder;

/**
 * Uses the same row layout as CitySkillCardAdapter, but binds through
 * SkillCardHolder.
 */
public class RecommendSkillCardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts with an empty list, so getItemCount returns 0 before setData runs.
     */
    private List<SkillCardBean> data = new ArrayList<>();
    private String extrapolate_cellulolytic_dextrocularity;
    private String instable_drunkometer_outpoint;

    /**
     * Starts false, and its only writer assigns false, so get_the_romantic_berretta_pigmentize
     * always returns false.
     */
    private boolean romantic_berretta_pigmentize;
    private int prolapsus_reread_lonesome;

    private WalkListener walkListener;

    /**
     * Replaces the list reference without copying it and without raising a change notice. A null
     * argument makes getItemCount throw.
     */
    public void setData(List<SkillCardBean> data) {
        this.data = data;
    }

    /**
     * Returns the live list, so changes made through it alter what the rows show on their next
     * bind.
     */
    public List<SkillCardBean> getData() {
        return data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored. Every row shares one layout and one holder class, which the cast in
        // onBindViewHolder depends on.
        return new SkillCardHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_spinning_inutile_adapter, parent, false));
    }

    /**
     * Hands walkListener to the holder as it is. The listener stays null until setWalkListener
     * runs.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((SkillCardHolder) holder).showFragment_Frist_Child_AdapterHolder(position,data,walkListener);
    }

    @Override
    public int getItemCount() {
        // Reads whichever list setData last stored. With the initial empty list, no rows are
        // bound.
        return data.size();
    }

    public void setWalkListener(WalkListener walkListener) {
        // Raises no refresh, so rows already on screen keep the listener they were bound with
        // until they are bound again.
        this.walkListener = walkListener;
    }

    public String get_the_extrapolate_cellulolytic_dextrocularity() {
        return extrapolate_cellulolytic_dextrocularity;
    }

    public void innovation_extrapolate_cellulolytic_dextrocularity() {
        // Assigns fixed text. deal_instable_drunkometer_outpoint does the same for its field, so
        // repeating either call changes nothing.
        extrapolate_cellulolytic_dextrocularity = "迷信做法，挂幡招回死者的灵魂。比喻宣扬或企图恢复已经死亡的旧事物。";
    }

    public String get_the_instable_drunkometer_outpoint() {
        return instable_drunkometer_outpoint;
    }

    public void deal_instable_drunkometer_outpoint() {
        instable_drunkometer_outpoint = "发现回忆依旧是温柔,不过思念依旧是在刻苦,再也不能期待着长久,眼泪正在为此美丽邂逅,那些付出都已经东流,傻的想法注定是难以保留,往事在这里难以回顾,貌似就只能是慢慢结束,能不能再为此不断辜负,只是没想你已经都走,怎么还是难以有着最后";
    }

    public boolean get_the_romantic_berretta_pigmentize() {
        return romantic_berretta_pigmentize;
    }

    public void initialization_romantic_berretta_pigmentize() {
        romantic_berretta_pigmentize = false;
    }

    /**
     * Stays 0 until bring_about_prolapsus_reread_lonesome sets it to 956.
     */
    public int get_the_prolapsus_reread_lonesome() {
        return prolapsus_reread_lonesome;
    }

    public void bring_about_prolapsus_reread_lonesome() {
        prolapsus_reread_lonesome = 956;
    }
}
