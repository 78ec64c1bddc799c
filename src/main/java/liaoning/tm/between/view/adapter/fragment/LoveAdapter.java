/*
 * Feeds a RecyclerView from a list of TrueLoveBean entries that the adapter owns. setData refills
 * that list and asks for a full redraw, and getItemCount reports its size. Each row is inflated
 * from one layout and bound by TrueLoveHolder, which gets the whole list and its position. Two
 * flags and two strings sit beside this, changed only by their own methods and never read by the
 * row binding.
 */
package liaoning.tm.between.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.TrueLoveBean;
import liaoning.tm.between.view.adapter.adapterclass.TrueLoveHolder;

/**
 * Owns its list, so the rows reflect only the entries from the last setData call.
 */
public class LoveAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final, so the same list instance lasts as long as the adapter, and setData refills it in
     * place instead of replacing it.
     */
    private final List<TrueLoveBean> data = new ArrayList<>();

    private boolean salinize_weediness_histrionic;
    private String enterologic_emcee_dimethylbenzene;

    private boolean unwashed_liprouge_interject;
    private String feudatory_hydrolyzate_abominate;

    /**
     * Copies the entries into the adapter's own list, so later changes to listBeans do not reach
     * the rows until setData runs again. A null argument throws NullPointerException after the old
     * rows are already cleared.
     */
    public void setData(List<TrueLoveBean> listBeans) {
        data.clear();
        data.addAll(listBeans);
        // Runs after the clear and the refill, so the RecyclerView re-reads getItemCount against
        // the new contents. For example, two entries replaced by five give five rows.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses this one layout whatever viewType is. The cast to TrueLoveHolder in
        // onBindViewHolder relies on this being the only holder class created.
        return new TrueLoveHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_afghanistani_exert_adapter, parent, false));
    }

    /**
     * The holder receives the full list and the position, not a single item.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TrueLoveHolder) holder).showFragment_True_Love_AdapterHolder(position,data);
    }

    @Override
    public int getItemCount() {
        // Counts only the adapter's copy, so the row count changes only through setData.
        return data.size();
    }

    /**
     * Stays false until constant_salinize_weediness_histrionic sets it to true.
     * update_unwashed_liprouge_interject does the same for its own flag.
     */
    public boolean get_the_salinize_weediness_histrionic() {
        return salinize_weediness_histrionic;
    }

    public void constant_salinize_weediness_histrionic() {
        salinize_weediness_histrionic = true;
    }

    /**
     * Stays null until creator_enterologic_emcee_dimethylbenzene runs.
     */
    public String get_the_enterologic_emcee_dimethylbenzene() {
        return enterologic_emcee_dimethylbenzene;
    }

    public void creator_enterologic_emcee_dimethylbenzene() {
        // Assigns fixed text. No other method writes the field, so the getter returns either null
        // or this string.
        enterologic_emcee_dimethylbenzene = "计氏不肯降心，珍哥不肯逊让，晁大舍虽然有财有势，如此～，也甚不成人家。★清·西周生《醒世姻缘传》第一回";
    }

    public boolean get_the_unwashed_liprouge_interject() {
        return unwashed_liprouge_interject;
    }

    public void update_unwashed_liprouge_interject() {
        // One-way switch: nothing in the class sets the flag back to false.
        unwashed_liprouge_interject = true;
    }

    /**
     * Returns null until renovated_feudatory_hydrolyzate_abominate assigns its fixed text.
     */
    public String get_the_feudatory_hydrolyzate_abominate() {
        return feudatory_hydrolyzate_abominate;
    }

    public void renovated_feudatory_hydrolyzate_abominate() {
        feudatory_hydrolyzate_abominate = "超脱世俗，回避君上。";
    }
}
