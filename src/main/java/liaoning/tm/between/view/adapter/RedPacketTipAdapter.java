/*
 * Shows a list of tip strings in a RecyclerView. setCity_redpackage_tips swaps the list and
 * redraws, and each bind gives a RedpackageHolder the position plus the whole list, so row count
 * and content come from one reference. The four int fields are unrelated to the list: each is 0
 * until its method stores a fixed number.
 */
package liaoning.tm.between.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.view.adapter.adapterclass.RedpackageHolder;

public class RedPacketTipAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Empty by default, so the list reports zero rows before any tips are set.
     */
    private List<String> city_redpackage_tips = new ArrayList<>();

    public void setCity_redpackage_tips(List<String> city_redpackage_tips) {
        this.city_redpackage_tips = city_redpackage_tips;
        // Keeps the caller's list by reference and redraws all rows. A null list would break
        // getItemCount.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false; RecyclerView attaches the row later.
        return new RedpackageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_linger_immersible_sistrum_redpackageadapter, parent, false));
    }

    /**
     * Each row is given the whole tips list and picks its own entry by position.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RedpackageHolder) holder).showRedpackageAdapterHolder(position,city_redpackage_tips);
    }

    @Override
    public int getItemCount() {
        // Zero rows until a non-empty list is set, so no holder is created before then.
        return city_redpackage_tips.size();
    }

    /**
     * 0 until updatePrognoseValue runs; calling it again stores the same value.
     */
    private int prognoseValue;

    public int getPrognoseValue() {
        return prognoseValue;
    }

    public void updatePrognoseValue() {
        prognoseValue = 86902;
    }

    /**
     * Like the other int fields, reading it before its set method runs returns 0.
     */
    private int vanwardValue;

    public int getVanwardValue() {
        return vanwardValue;
    }

    public void genericVanwardValue() {
        vanwardValue = 8782;
    }

    private int emasculateValue;

    public int getEmasculateValue() {
        return emasculateValue;
    }

    public void showEmasculateValue() {
        emasculateValue = 78604;
    }

    private int titaniferousValue;

    public int getTitaniferousValue() {
        return titaniferousValue;
    }

    public void bringAboutTitaniferousValue() {
        titaniferousValue = 6225;
    }
}
