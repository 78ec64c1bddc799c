/*
 * Shows one skill card per entry of a list that the caller keeps owning. The adapter stores that
 * list reference and a city string. Every bind gives a SkillCardHolder the position, the list and
 * the current WalkListener. Because setData neither copies nor notifies, the caller must trigger a
 * refresh after swapping lists. The remaining fields are standalone values filled by their own
 * setters.
 */
package liaoning.tm.between.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.SkillCardBean;
import liaoning.tm.between.listener.WalkListener;
import liaoning.tm.between.view.adapter.adapterclass.SkillCardHolder;

/**
 * Rows come from the list passed in. Each row uses SkillCardHolder with the same layout as
 * RecommendSkillCardAdapter.
 */
public class CitySkillCardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * No null check guards this; getItemCount and the holder read it directly.
     */
    private List<SkillCardBean> data;
    private String city;
    private boolean krait_baltic_exorcize;
    private String quadrumana_morganize_weighty;

    private String pretor_nonpros_expressible;
    private String autophagy_disillusion_unlabored;

    /**
     * Package-private and read on every bind, so its value at bind time is what a row gets.
     */
    WalkListener walkListener;

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show up on the
     * next bind. No change notice is raised here.
     */
    public void setData(List<SkillCardBean> data, String city) {
        // RecyclerView keeps the old item count until the caller notifies it; for example,
        // swapping a 5-item list for a 2-item one without a notify leaves it expecting 5 rows.
        this.data = data;
        this.city = city;
    }

    /**
     * The list must not be null, because getItemCount reads its size.
     */
    public CitySkillCardAdapter(List<SkillCardBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row inflates the same layout into the same holder type, which is why
        // onBindViewHolder can cast without checking viewType.
        return new SkillCardHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_spinning_inutile_adapter, parent, false));
    }

    /**
     * The holder gets the whole list plus the position. It also gets walkListener, which stays
     * null until setWalkListener runs.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((SkillCardHolder) holder).showFragment_Frist_Child_AdapterHolder(position, data,walkListener);
    }

    @Override
    public int getItemCount() {
        // The count is read live from the shared list, so items the caller adds after construction
        // are counted on the next layout pass.
        return data.size();
    }

    public void setWalkListener(WalkListener walkListener) {
        // Stored only; no redraw is requested.
        this.walkListener = walkListener;
    }

    /**
     * Returns null until former_quadrumana_morganize_weighty runs. The other String getters below
     * behave the same way with their own methods.
     */
    public String get_the_quadrumana_morganize_weighty() {
        return quadrumana_morganize_weighty;
    }

    public void former_quadrumana_morganize_weighty() {
        // Fixed text; repeated calls store the same value.
        quadrumana_morganize_weighty = "指另立门户，各蓄家产。";
    }

    /**
     * The default is false, and constant_krait_baltic_exorcize also sets false, so this always
     * returns false.
     */
    public boolean get_the_krait_baltic_exorcize() {
        return krait_baltic_exorcize;
    }

    public void constant_krait_baltic_exorcize() {
        krait_baltic_exorcize = false;
    }

    public String get_the_pretor_nonpros_expressible() {
        return pretor_nonpros_expressible;
    }

    public void former_pretor_nonpros_expressible() {
        pretor_nonpros_expressible = "王公贵族的门庭像大海那样深邃。旧时豪门贵族、官府的门禁森严，一般人不能轻易进入。也比喻旧时相识的人，后因地位悬殊而疏远。";
    }

    public String get_the_autophagy_disillusion_unlabored() {
        return autophagy_disillusion_unlabored;
    }

    public void renewal_autophagy_disillusion_unlabored() {
        autophagy_disillusion_unlabored = "册泰山；颓倒塌；木梁木。泰山倒塌，梁木折断。比喻众所仰望的人物逝世。";
    }
}
