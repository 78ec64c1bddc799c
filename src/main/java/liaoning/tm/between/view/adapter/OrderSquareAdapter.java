/*
 * Lists SquareOrderBean rows in a RecyclerView using OrderSquareHolder. The constructor stores a
 * from string, starts with an empty list and reads an int sex value from shared preferences. Every
 * bind then passes the position, the listener, the whole list, from and sex to the holder. setData
 * swaps in a new list by reference and setNationListener swaps in a new listener, and neither
 * refreshes the view. The text fields and the flag at the end are set only by their own methods
 * and are not used in binding.
 */
package liaoning.tm.between.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.SquareOrderBean;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.listener.EmoticonClickListener;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.adapter.adapterclass.OrderSquareHolder;

/**
 * from and sex are handed unchanged to every bind; the holder decides what they mean.
 */
public class OrderSquareAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list in the constructor, so getItemCount returns 0 until setData supplies
     * rows.
     */
    private List<SquareOrderBean> data;
    private String from;
    int sex;
    /**
     * Package-private like sex, so classes in this package may read or assign it directly.
     */
    EmoticonClickListener nationListener;
    

    public OrderSquareAdapter(String from){
        this.from=from;
        data=new ArrayList<SquareOrderBean>();
        // Read once at construction, so a later change to the stored "sex" value is not seen by
        // this adapter.
        sex= CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext,"sex",2);
    }

    /**
     * Replaces the list by reference without copying or notifying, so the caller must notify after
     * changing it. Null makes getItemCount throw.
     */
    public void setData(List<SquareOrderBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new OrderSquareHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_emancipate_acheulian_phos_nationwidefragmentadapter,parent,false));
    }

    /**
     * nationListener stays null until setNationListener is called. The cast assumes the holder
     * built in onCreateViewHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((OrderSquareHolder)holder).showNationwideFragmentAdapter(position,nationListener,data,from,sex);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Only stores the listener. Rows bound earlier keep the old value until they are rebound.
     */
    public void setNationListener(EmoticonClickListener nationListener) {
        this.nationListener = nationListener;
    }

    /**
     * Null until initMeaningNote runs. descriptionText and shortText follow the same pattern, each
     * with its own init method.
     */
    private String meaningNote;

    public String getMeaningNote() {
        return meaningNote;
    }

    public void initMeaningNote() {
        this.meaningNote = "指没有功名意识，志在归隐。";
    }

    private boolean flagged;

    public boolean getFlagged() {
        return flagged;
    }

    /**
     * Only ever sets true; there is no way to clear it.
     */
    public void setFlagged() {
        this.flagged = true;
    }

    private String descriptionText;

    public String getDescriptionText() {
        return descriptionText;
    }

    public void initDescriptionText() {
        this.descriptionText = "觑看；鹘一种猛禽。目光像鹰、鹘一样，十分敏锐。形容视觉敏锐。";
    }

    private String shortText;

    public String getShortText() {
        return shortText;
    }

    public void initShortText() {
        this.shortText = "一辈子。";
    }
}
