/*
 * Shows a list of image strings. Each row is bound by DynamicImageHolder with its position, the
 * whole list, a type value and the click listener. setImgs replaces the list and type together
 * without notifying, so the caller must refresh the RecyclerView. The numbered int fields and the
 * caption are fixed values set only by their init methods.
 */
package liaoning.tm.between.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.listener.EmoticonClickListener;
import liaoning.tm.between.view.adapter.adapterclass.DynamicImageHolder;

public class DynamicImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty, so getItemCount returns 0 before setImgs runs.
     */
    private List<String> imgs = new ArrayList<>();
    private int type = 1;
    /**
     * Package-private, so code in the same package can assign it directly as well as through
     * setDyListener.
     */
    EmoticonClickListener dyListener;
    

    /**
     * The list and type are swapped together so every bind sees a matching pair. type stays 1
     * until the first call. There is no notify here, and a null list breaks getItemCount.
     */
    public void setImgs(List<String> imgs, int type) {
        this.imgs = imgs;
        this.type = type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DynamicImageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_cambodia_overdetermine_praiseful_dynamicimadapter,parent,false));
    }

    /**
     * dyListener is null until setDyListener runs. The cast relies on onCreateViewHolder's holder
     * type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((DynamicImageHolder)holder).showDynamicImAdapterHolder(position,imgs,type,dyListener);
    }

    @Override
    public int getItemCount() {
        return imgs.size();
    }

    public void setDyListener(EmoticonClickListener dyListener) {
        this.dyListener = dyListener;
    }

    /**
     * These int fields read 0 until their init method runs.
     */
    private int firstValue;

    public int getFirstValue() {
        return firstValue;
    }

    public void initFirstValue() {
        this.firstValue = 51210;
    }

    private String captionText;

    /**
     * Returns null until initCaptionText runs.
     */
    public String getCaptionText() {
        return captionText;
    }

    public void initCaptionText() {
        this.captionText = "～知谁解，击缶呜呜却自惊。★金·元好问《镇平县斋感怀》诗";
    }

    private int thirdValue;

    public int getThirdValue() {
        return thirdValue;
    }

    public void initThirdValue() {
        this.thirdValue = 89289;
    }

    private int secondValue;

    public int getSecondValue() {
        return secondValue;
    }

    public void initSecondValue() {
        this.secondValue = 2154;
    }
}
