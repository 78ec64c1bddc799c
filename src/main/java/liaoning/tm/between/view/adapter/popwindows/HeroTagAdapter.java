/*
 * Shows a list of tag rows. setTags copies the given tags into the adapter's own list and rebinds.
 * onCreateViewHolder inflates item_lightning_label into a LabelAdapterHolder. onBindViewHolder
 * passes each holder its position, the listener and the whole list so it renders its row. Rows
 * bound before setLightningLableListener is called receive a null listener until the next rebind.
 */
package liaoning.tm.between.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.TagBean;
import liaoning.tm.between.listener.EmoticonClickListener;
import liaoning.tm.between.view.adapter.adapterclass.LabelAdapterHolder;

public class HeroTagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and changed only by setTags, which clears then refills it, so an empty input leaves
     * zero rows.
     */
    private final List<TagBean> tags=new ArrayList<>();

    public void setTags(List<TagBean>tags){
        this.tags.clear();
        this.tags.addAll(tags);
        notifyDataSetChanged();
    }
    EmoticonClickListener lightningLableListener;

    public void setLightningLableListener(EmoticonClickListener lightningLableListener) {
        this.lightningLableListener = lightningLableListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LabelAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_lightning_label,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates LabelAdapterHolder.
        LabelAdapterHolder itemHolder = (LabelAdapterHolder) holder;
        // The holder gets the entire list and picks its entry by position.
        itemHolder.showLightningLableAdapterHolder(position,lightningLableListener, tags);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    public String getAustraliaText() {
        return australiaText;
    }

    public void initAustraliaText() {
        this.australiaText = "形容旅途或野外生活的艰苦。";
    }

    private String australiaText;

    public String getTelegraphyText() {
        return telegraphyText;
    }

    public void initTelegraphyText() {
        this.telegraphyText = "愤怒、轻蔑的样子。同横眉冷眼”。";
    }

    private String telegraphyText;

    /**
     * Rebinds every row, whatever position is passed.
     */
    public void setItem(int position){
        notifyDataSetChanged();
    }

    public int getInternaliseCount() {
        return internaliseCount;
    }

    /**
     * Sets a fixed value; the count reads 0 until this runs.
     */
    public void updateInternaliseCount() {
        this.internaliseCount = 94746;
    }

    private int internaliseCount;

    public int getDevastateCount() {
        return devastateCount;
    }

    /**
     * Likewise, devastateCount stays 0 until this sets its fixed value.
     */
    public void refreshDevastateCount() {
        this.devastateCount = 22118;
    }

    private int devastateCount;

}
