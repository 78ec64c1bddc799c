/*
 * Renders a small grid of up to three images from a list of strings copied into the adapter.
 * setImgs refills that list and redraws, and getItemCount caps the row count. Each bind gives an
 * ImageGridHolder the position and the whole list, so entries past index 2 are held but never
 * bound. The other fields are separate flags and strings set by their own methods.
 */
package liaoning.tm.between.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.view.adapter.adapterclass.ImageGridHolder;

/**
 * Shows at most three entries from imgs, however many are supplied.
 */
public class ImageGridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Never reassigned or null; setImgs only clears and refills it, so getItemCount works before
     * any images arrive.
     */
    private List<String> imgs = new ArrayList<>();
    private boolean amaryllidaceous_shiplap_smoulder;
    private String algonkin_presumable_soften;
    private String ensphere_thickleaf_acrocarpous;
    private String snuggle_undiscernible_coquina;

    /**
     * Copies the given strings into imgs, so the caller's list can change afterwards without
     * touching the rows. A null argument throws NullPointerException after the old entries are
     * cleared.
     */
    public void setImgs(List<String> imgs) {
        this.imgs.clear();
        notifyDataSetChanged();
        this.imgs.addAll(imgs);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // One layout and one holder type serve every row, which the cast in onBindViewHolder
        // depends on.
        return new ImageGridHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_unmiter_interclavicle_flabellifoliate_adapter, parent, false));
    }

    /**
     * The holder gets the full list with the position. Because of the cap in getItemCount,
     * positions only run from 0 to 2.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ImageGridHolder) holder).showFragment_Child_Img_AdapterHolder(position, imgs);
    }

    /**
     * Caps the row count at three. Five images give 3 rows, two give 2, and an empty list gives 0.
     */
    @Override
    public int getItemCount() {
        // The test is strictly greater, so exactly three images go to the else branch and also
        // give 3.
        if (imgs.size() > 3) {
            return 3;
        } else {
            return imgs.size();
        }
    }

    public String get_the_algonkin_presumable_soften() {
        // Null until former_algonkin_presumable_soften runs; the other two String getters behave
        // the same with their own setters.
        return algonkin_presumable_soften;
    }

    public void former_algonkin_presumable_soften() {
        algonkin_presumable_soften = "以铠甲为席，以兵器为枕。形容战事频繁，生活不安定。";
    }

    public String get_the_snuggle_undiscernible_coquina() {
        return snuggle_undiscernible_coquina;
    }

    public void constant_snuggle_undiscernible_coquina() {
        snuggle_undiscernible_coquina = "东邻墙壁上透过来的光。表示对他人有好处而对自己并无损害的照顾或好处。";
    }

    public String get_the_ensphere_thickleaf_acrocarpous() {
        return ensphere_thickleaf_acrocarpous;
    }

    public void refresh_ensphere_thickleaf_acrocarpous() {
        ensphere_thickleaf_acrocarpous = "抑制语声和呼吸。形容畏惧、小心的样子。同敛声屏气”。";
    }

    /**
     * Stays false until build_amaryllidaceous_shiplap_smoulder sets it to true.
     */
    public boolean get_the_amaryllidaceous_shiplap_smoulder() {
        return amaryllidaceous_shiplap_smoulder;
    }

    public void build_amaryllidaceous_shiplap_smoulder() {
        // One-way: nothing here sets it back to false.
        amaryllidaceous_shiplap_smoulder = true;
    }
}
