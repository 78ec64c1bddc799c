/*
 * Shows DisburseDetailBean entries, one DisburseDetailHolder per entry, each bound with just its
 * own bean. setData copies the caller's list into the adapter's list and redraws, and getItemCount
 * reads that same list. The remaining fields are a flag and three fixed strings, each written by
 * its own method and returned by its getter, with no part in the rows.
 */
package liaoning.tm.between.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.DisburseDetailBean;
import liaoning.tm.between.view.adapter.adapterclass.DisburseDetailHolder;

/**
 * A single row type is used throughout, so every row shares one layout and one holder class.
 */
public class DisburseDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private boolean curious_mercerize_mime;
    /**
     * Starts empty, so no rows show before the first setData call.
     */
    private List<DisburseDetailBean> data = new ArrayList<>();

    public void setData(List<DisburseDetailBean> list) {
        // Copies the given list so later changes by the caller do not reach the adapter. A null
        // list throws after the old items are cleared.
        data.clear();data.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {return new DisburseDetailHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_restart_consonant_adapter,parent,false));}
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        DisburseDetailHolder h = (DisburseDetailHolder)holder;
        // Each holder gets only its own item. The position stays in range because getItemCount
        // reads the same list.
        h.showDisburse_Detail_AdapterHolder(data.get(position));
    }
    @Override
    public int getItemCount() {return data.size();}

    /**
     * The three string fields stay null until their matching method runs. Each such method stores
     * one fixed string and can be called repeatedly with the same result.
     */
    private String perennial_oligopoly_habituate;
    public String get_the_perennial_oligopoly_habituate(){return perennial_oligopoly_habituate;}
    public void field_perennial_oligopoly_habituate(){this.perennial_oligopoly_habituate = "这真是～。";}

    private String introject_gauntlet_lateritious;
    public String get_the_introject_gauntlet_lateritious(){return introject_gauntlet_lateritious;}
    public void renewal_introject_gauntlet_lateritious(){this.introject_gauntlet_lateritious = "比喻字写得不好，弯弯曲曲，象蚯蚓和蛇爬行的痕迹。";}

    private String pharmacologist_capric_archaise;
    public String get_the_pharmacologist_capric_archaise(){return pharmacologist_capric_archaise;}
    public void produce_pharmacologist_capric_archaise(){this.pharmacologist_capric_archaise = "形容天气极为寒冷。";}

    /**
     * Stays false until the initialization method runs, and nothing here sets it back.
     */
    public boolean get_the_curious_mercerize_mime(){return curious_mercerize_mime;}
    public void initialization_curious_mercerize_mime(){this.curious_mercerize_mime = true;}
}
