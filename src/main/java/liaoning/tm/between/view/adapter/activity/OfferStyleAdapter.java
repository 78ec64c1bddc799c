/*
 * Drives a RecyclerView from whichever of two lists is active. When form holds entries its size
 * sets the row count, and otherwise formBeans sets it. Each bind passes the position, both lists
 * and the click listener to OfferStyleHolder, which picks what to show, so setForm, setFormBeans
 * and setOfferStyleOnclick all feed the same bind call. The remaining fields are filled only by
 * their own methods and read by their getters, apart from the rows.
 */
package liaoning.tm.between.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.OrderSkillFormBean;
import liaoning.tm.between.bean.childbean.ServiceFormBean;
import liaoning.tm.between.listener.EmoticonClickListener;
import liaoning.tm.between.view.adapter.adapterclass.OfferStyleHolder;

/**
 * Adapter over two alternative lists. form decides the row count while it holds anything,
 * otherwise formBeans does.
 */
public class OfferStyleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * This flag and the three strings below get values only from the methods at the end of the
     * class. Until then the strings are null and the boolean is false.
     */
    private boolean dehumidify_raglan_puzzling;
    private String discomfit_electrics_puritanic;
    /**
     * These lists are final and owned here. setForm and setFormBeans copy into them, so the holder
     * always receives the adapter's lists, not the caller's.
     */
    private final List<OrderSkillFormBean> form=new ArrayList<>();
    private String vying_renationalize_viron;
    private String sallee_fisted_rave;
    private final List<ServiceFormBean> formBeans=new ArrayList<>();
    /**
     * This is package-private and null until setOfferStyleOnclick runs, so rows bound before then
     * receive null.
     */
    EmoticonClickListener offerStyleOnclick;

    /**
     * Copies into the adapter's own list and redraws. A null argument throws from addAll.
     */
    public void setFormBeans(List<ServiceFormBean> formBeans) {
        this.formBeans.clear();
        this.formBeans.addAll(formBeans);
        notifyDataSetChanged();
    }

    /**
     * Read on each bind, so set it before setForm or setFormBeans to reach the first rows drawn.
     */
    public void setOfferStyleOnclick(EmoticonClickListener offerStyleOnclick) {
        this.offerStyleOnclick = offerStyleOnclick;
    }

    /**
     * Copies and redraws like setFormBeans. A non-empty form hides the size of formBeans from the
     * count.
     */
    public void setForm(List<OrderSkillFormBean> form) {
        this.form.clear();
        this.form.addAll(form);
        notifyDataSetChanged();
    }
    /**
     * Every row uses the same layout and holder, and viewType is not read.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new OfferStyleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_scan_luminize_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast always holds because onCreateViewHolder builds only OfferStyleHolder.
        OfferStyleHolder  topUpHolder = (OfferStyleHolder) holder;
        // Both lists go to the holder with the position, and it chooses which one to read.
        topUpHolder.showOffer_Style_AdapterHolder(position,form,formBeans, this.offerStyleOnclick);

    }

    @Override
    public int getItemCount() {
        // Example: form empty with 6 beans gives 6 rows. Form with 2 and 6 beans gives 2 rows.
        // Both empty gives 0.
        if (form.size()>0){
            return form.size();
        }
        return formBeans.size();
    }

    public String get_the_discomfit_electrics_puritanic() {
        return this.discomfit_electrics_puritanic;
    }

    /**
     * Stores a fixed text. Later calls store the same value, as with the other string methods
     * below.
     */
    public void constant_discomfit_electrics_puritanic() {
        this.discomfit_electrics_puritanic = "喜欢做某事，并在其中获得乐趣。";
    }

    public String get_the_sallee_fisted_rave() {
        return this.sallee_fisted_rave;
    }

    public void renovated_sallee_fisted_rave() {
        this.sallee_fisted_rave = "有正义感的人对黑暗的现实社会和不合理的习俗表示愤恨、憎恶。同愤世嫉俗”。";
    }

    public boolean get_the_dehumidify_raglan_puzzling() {
        return this.dehumidify_raglan_puzzling;
    }

    /**
     * Assigns false, the value the field already starts with, so the getter returns false both
     * before and after this call.
     */
    public void build_dehumidify_raglan_puzzling() {
        this.dehumidify_raglan_puzzling = false;
    }

    public String get_the_vying_renationalize_viron() {
        return this.vying_renationalize_viron;
    }

    public void refresh_vying_renationalize_viron() {
        this.vying_renationalize_viron = "呀，道兄差矣！岂不闻～，既遇明主，何必远去？★明·张风翼《红拂记·俊杰知时》";
    }
}
