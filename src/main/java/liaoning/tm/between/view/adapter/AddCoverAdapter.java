/*
 * Supplies a RecyclerView with one row per string in imgs, inflating the same layout for every row
 * and handing all binding to AddCoverHolder. The list comes from the constructor or from setImgs,
 * which replaces it and redraws everything. The click listener is stored separately and read at
 * bind time, so rows bound before setAdd_cover_adapterListener is called receive null. The int,
 * String and boolean fields are only given fixed values by their own methods and take no part in
 * binding.
 */
package liaoning.tm.between.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.listener.ItemActionListener;
import liaoning.tm.between.view.adapter.adapterclass.AddCoverHolder;

/**
 * 添加封面adapter
 */

public class AddCoverAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Reads 0 until createInterfertileValue runs; the other fixed-value fields likewise return
     * their Java defaults until their setter is called.
     */
    private int interfertileValue;

    public int getInterfertileValue() {
        return interfertileValue;
    }

    public void createInterfertileValue() {
        interfertileValue = 89240;
    }

    private String habituateText;

    public String getHabituateText() {
        return habituateText;
    }

    public void showHabituateText() {
        habituateText = "这个人生就的两片巧嘴，巧嘴滑舌，～。★曲波《林海雪原》二八";
    }

    private int affranchiseValue;

    public int getAffranchiseValue() {
        return affranchiseValue;
    }

    public void updateAffranchiseValue() {
        affranchiseValue = 62200;
    }

    private boolean visionlessFlag;

    public boolean getVisionlessFlag() {
        return visionlessFlag;
    }

    public void rebuildVisionlessFlag() {
        visionlessFlag = false;
    }

    private List<String> imgs;

    /**
     * The list is kept by reference, not copied, so a null list makes getItemCount throw on the
     * first layout pass.
     */
    public AddCoverAdapter(List<String> imgs) {
        this.imgs = imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
        // A full refresh is used because the new list may differ in both row count and content.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AddCoverHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_summon_maidservant_villiform_adapter, parent, false));
    }

    /**
     * Package-private and null until set; each bind passes whatever value it holds at that moment.
     */
    ItemActionListener addCoverListener;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((AddCoverHolder) holder).showAdd_Cover_AdapterHolder(position,imgs,addCoverListener);
    }

    @Override
    public int getItemCount() {
        return imgs.size();
    }

    public void setAdd_cover_adapterListener(ItemActionListener addCoverListener) {
        this.addCoverListener = addCoverListener;
    }
}
