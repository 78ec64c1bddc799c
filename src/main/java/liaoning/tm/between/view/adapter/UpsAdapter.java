/*
 * Shows a list of UpBean entries in a RecyclerView with two kinds of row. Position 0 gets a
 * TagsDetailHoulder that receives the whole list, and every later position gets an UpAvatarHolder
 * that receives its position and the list. getItemViewType picks the kind, onCreateViewHolder
 * builds the matching holder and onBindViewHolder casts back to it, so the three must stay in
 * step. setUps swaps the list without any refresh call. The remaining fields are separate values
 * set by their own build, mark or init methods and read back through getters.
 */
package liaoning.tm.between.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.UpBean;
import liaoning.tm.between.view.adapter.adapterclass.UpAvatarHolder;
import liaoning.tm.between.view.adapter.adapterclass.TagsDetailHoulder;

/**
 * Position 0 is a header row bound with the whole list. Later positions are detail rows bound with
 * their position and the same list.
 */
public class UpsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty, so the adapter shows no rows at all, not even the header, until setUps
     * supplies entries.
     */
    private List<UpBean> ups = new ArrayList<>();

    /**
     * Does not notify the adapter, so the caller must refresh it. ups must not be null, since
     * getItemCount reads its size.
     */
    public void setUps(List<UpBean> ups) {
        // Keeps the caller's list by reference, so later edits to it show up at the next count or
        // bind.
        this.ups = ups;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Type 1 creates TagsDetailHoulder and any other type creates
        // UpAvatarHolder. The casts in onBindViewHolder rely on this pairing.
        if (viewType==1){
            return new TagsDetailHoulder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_faceless_frustrate_housedress_tagslist2detaiadapter1,parent,false));
        }else {
            return new UpAvatarHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_sustentive_berime_tagslist2detaiadapter2,parent,false));
        }
    }

    // the first row uses view type 1, all other rows view type 0
    @Override
    public int getItemViewType(int position) {
        // The type depends on the position alone and never on the entry's content.
        if (position==0){
            return 1;
        }else {
            return 0;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Reuses getItemViewType so each cast matches the holder created for that position.
        if (getItemViewType(position)==1){
            ((TagsDetailHoulder)holder).showTagsList2DetaiAdapterHoulder(ups);
        }else {
            ((UpAvatarHolder)holder).showTagsList2DetaiAdapterHoulder1(position,ups);
        }
    }

    @Override
    public int getItemCount() {
        // The header uses one slot, so 3 entries show the header plus detail rows at positions 1
        // and 2.
        return ups.size();
    }


    /**
     * Null until buildQuoteText runs.
     */
    private String quoteText;

    public String getQuoteText() {
        return quoteText;
    }

    public void buildQuoteText() {
        quoteText = "～，思古无\u8a49，际人伦之穷者，何厚于自责也？★清·沈德潜《说诗晬语》卷下";
    }


    /**
     * False until markReady runs, and nothing here sets it back.
     */
    private boolean readyFlag;

    public boolean getReadyFlag() {
        return readyFlag;
    }

    public void markReady() {
        readyFlag = true;
    }


    private int baseValue;

    public int getBaseValue() {
        return baseValue;
    }

    /**
     * baseValue stays 0 until this is called.
     */
    public void initBaseValue() {
        baseValue = 19553;
    }


    private int offsetValue;

    public int getOffsetValue() {
        return offsetValue;
    }

    /**
     * offsetValue stays 0 until this is called.
     */
    public void initOffsetValue() {
        offsetValue = 77580;
    }

}
