/*
 * Shows HotListItemBean rows from a list that the caller keeps owning. The adapter stores the
 * reference given to the constructor or to setData. Each bind passes a HotListHolder the position,
 * that list and the current WalkListener. Neither the list swap nor the listener setter notifies
 * RecyclerView, so callers follow them with their own notify call. The remaining fields hold fixed
 * strings and numbers set by their own methods.
 */
package liaoning.tm.between.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.HotListItemBean;
import liaoning.tm.between.listener.WalkListener;
import liaoning.tm.between.view.adapter.adapterclass.HotListHolder;

/**
 * Single view type; each row is a HotListHolder given the full list, its
 * position and the listener.
 */
public class HotListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Held by reference, not copied. It must be non-null while attached, since getItemCount reads
     * its size.
     */
    private List<HotListItemBean> data;

    /**
     * A null list is accepted here, but it makes getItemCount throw on the first layout pass.
     */
    public HotListAdapter(List<HotListItemBean> data) {
        this.data = data;
    }

    /**
     * Only swaps the reference. The caller has to issue a notify call before visible rows show the
     * new list.
     */
    public void setData(List<HotListItemBean> data) {
        this.data = data;
    }

    /**
     * Null until setWalkListener runs; the holder gets whatever value is current at bind time.
     */
    private WalkListener clickListener;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses the same layout and holder type, so the cast in onBindViewHolder never
        // fails.
        return new HotListHolder(LayoutInflater.
                from(parent.getContext()).
                inflate(R.layout.ytr_spinning_inutile_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates HotListHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((HotListHolder) holder).showFragment_List_Hot_AdapterHolder(position, data, clickListener);
    }

    @Override
    public int getItemCount() {
        // Read live from the shared list, so additions made by the caller count on the next layout
        // pass.
        return data.size();
    }

    /**
     * Passed to the holder on each bind; rows bound before this call got null.
     */
    public void setWalkListener(WalkListener clickListener) {
        this.clickListener = clickListener;
    }

    private String phrase;

    public String get_the_parboil_skedaddle_biodynamic() {
        // Null until initialize_parboil_skedaddle_biodynamic runs.
        return phrase;
    }

    public void initialize_parboil_skedaddle_biodynamic() {
        phrase = "象云霞升腾聚集起来。形容景物灿烂绚丽。";
    }

    private String passage;

    public String get_the_unmuzzle_impropriety_autochthonal() {
        return passage;
    }

    public void field_unmuzzle_impropriety_autochthonal() {
        passage = "图谋求，设法。厉奋勉。治治理。振奋精神，设法把国家治理好。亦作励精图治”、厉精求治”、厉精为治”。";
    }

    private int maxCount;

    /**
     * Returns 0 until show_churchillian_improve_hechima runs.
     */
    public int get_the_churchillian_improve_hechima() {
        return maxCount;
    }

    public void show_churchillian_improve_hechima() {
        // maxCount and minCount are filled independently; running only this method makes the two
        // getters return 79722 and 0.
        maxCount = 79722;
    }

    private int minCount;

    /**
     * Returns 0 until update_enrol_confectionary_macaroni runs.
     */
    public int get_the_enrol_confectionary_macaroni() {
        return minCount;
    }

    public void update_enrol_confectionary_macaroni() {
        // Fixed value; repeated calls store the same number.
        minCount = 35834;
    }
}
