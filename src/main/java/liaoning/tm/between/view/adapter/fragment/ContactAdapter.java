/*
 * Lists one ContactUserBean per row. setData copies the incoming items into the adapter's own list
 * and requests a full refresh, and getItemCount reports that list's size. Each bind passes a
 * ContactHolder its position plus only the item at that position, not the whole list. The other
 * fields are independent values, each set to a constant by its own method and read by a getter.
 */
package liaoning.tm.between.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.ContactUserBean;
import liaoning.tm.between.view.adapter.adapterclass.ContactHolder;

/**
 * Each row gets its position together with its own item.
 */
public class ContactAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Never reassigned, only cleared and refilled, so it is never null; before the first setData,
     * getItemCount gives 0.
     */
    private List<ContactUserBean> data = new ArrayList<>();
    private int zymase_administer_configurable;
    private String germinability_endow_hesitant;

    private boolean kinetosis_simplify_communicative;
    private String picomole_weazen_anaclastic;


    /**
     * Copies the entries, so the caller's list can change later without affecting the rows. A null
     * argument throws NullPointerException after the old rows are cleared.
     */
    public void setData(List<ContactUserBean> data) {
        this.data.clear();
        this.data.addAll(data);
        // Rebinds all rows, because old and new contents are not compared.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // A single layout and holder type serve all rows; the cast in onBindViewHolder depends on
        // this.
        return new ContactHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_brew_adrenocortical_tercet_adapter, parent, false));
    }

    /**
     * position comes from RecyclerView and stays below getItemCount, so data.get stays in range.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ContactHolder) holder).showFragment_Attention_AdapterHolder(position,data.get(position) );
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Stays 0 until update_zymase_administer_configurable sets it to 88954.
     */
    public int get_the_zymase_administer_configurable() {
        return zymase_administer_configurable;
    }

    public void update_zymase_administer_configurable() {
        zymase_administer_configurable = 88954;
    }

    public String get_the_germinability_endow_hesitant() {
        return germinability_endow_hesitant;
    }

    public void create_germinability_endow_hesitant() {
        // Fixed text; the getter returns null before this runs.
        germinability_endow_hesitant = "形容溃逃时的狼狈相。";
    }

    /**
     * The default is false, and field_kinetosis_simplify_communicative also sets false, so this
     * always returns false.
     */
    public boolean get_the_kinetosis_simplify_communicative() {
        return kinetosis_simplify_communicative;
    }

    public void field_kinetosis_simplify_communicative() {
        kinetosis_simplify_communicative = false;
    }

    public String get_the_picomole_weazen_anaclastic() {
        return picomole_weazen_anaclastic;
    }

    public void renewal_picomole_weazen_anaclastic() {
        // Fixed text; the getter returns null until this has run.
        picomole_weazen_anaclastic = "归根到底。";
    }
}
