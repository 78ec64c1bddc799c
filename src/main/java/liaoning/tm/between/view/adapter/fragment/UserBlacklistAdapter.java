/*
 * Feeds a RecyclerView with BlacklistUserBean rows. setData copies the entries into the adapter's
 * own list and redraws. Each row, inflated from one layout, is bound by UserBlacklistHolder with
 * its single entry and the RemoveUserListener set through setRemoverInter. Four other fields take
 * fixed values only through their own no-argument methods and play no part in binding.
 */
package liaoning.tm.between.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.BlacklistUserBean;
import liaoning.tm.between.listener.RemoveUserListener;
import liaoning.tm.between.view.adapter.adapterclass.UserBlacklistHolder;

/**
 * Each row is bound with its single item rather than the whole list.
 */
public class UserBlacklistAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * No method returns this list, so only setData changes what the rows show.
     */
    private final List<BlacklistUserBean> data = new ArrayList<>();
    private boolean sanguinivorous_clouding_suit;
    private String pignus_vomitive_inthral;
    private int prodromal_thicken_moujik;
    private String linty_overprice_senatus;

    /**
     * Package-private, so classes in this package can replace it without calling setRemoverInter.
     */
    RemoveUserListener removerInter;

    /**
     * Every row bound after this call gets the new value. Rows bound earlier received the previous
     * value, or null if none was set.
     */
    public void setRemoverInter(RemoveUserListener removerInter) {
        this.removerInter = removerInter;
    }

    /**
     * Copies the entries, so later changes to listBeans do not affect the rows. A null argument
     * throws NullPointerException after the old rows are cleared.
     */
    public void setData(List<BlacklistUserBean> listBeans) {
        data.clear();
        data.addAll(listBeans);
        // Runs after the copy, so the redraw sees the new size. An empty argument leaves zero
        // rows.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // One layout for every row; viewType is not consulted. UserBlacklistHolder is the only
        // holder class created, which the cast in onBindViewHolder needs.
        return new UserBlacklistHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_mention_aerocade_rocking_adapter, parent, false));
    }

    /**
     * data.get(position) relies on position staying below data.size(), and getItemCount reports
     * exactly that size.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UserBlacklistHolder) holder).showFragment_Blacklist_AdapterHolder(data.get(position), removerInter);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String get_the_pignus_vomitive_inthral() {
        return pignus_vomitive_inthral;
    }

    public void field_pignus_vomitive_inthral() {
        // Assigns fixed text. get_the_pignus_vomitive_inthral returns null until this runs, and
        // get_the_linty_overprice_senatus behaves the same with its own method.
        pignus_vomitive_inthral = "酒樽之前，月亮之下。指对酒赏月的悠闲情境。";
    }

    /**
     * Stays 0 until innovation_prodromal_thicken_moujik sets it to 16923.
     */
    public int get_the_prodromal_thicken_moujik() {
        return prodromal_thicken_moujik;
    }

    public void innovation_prodromal_thicken_moujik() {
        prodromal_thicken_moujik = 16923;
    }

    public String get_the_linty_overprice_senatus() {
        return linty_overprice_senatus;
    }

    public void initialization_linty_overprice_senatus() {
        linty_overprice_senatus = "比喻浅薄的见识。";
    }

    public boolean get_the_sanguinivorous_clouding_suit() {
        // Starts false. init_sanguinivorous_clouding_suit is its only writer and sets it to true
        // for good.
        return sanguinivorous_clouding_suit;
    }

    public void init_sanguinivorous_clouding_suit() {
        sanguinivorous_clouding_suit = true;
    }


}
