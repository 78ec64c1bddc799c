/*
 * Shows a feed of DynamicPostBean rows. Each DynamicPostHolder gets the full list, its position,
 * one user id shared by every row and the dz listener. setData swaps in the list and resolves the
 * user id, falling back to part of a stored preference when none is given, and it leaves
 * refreshing to the caller. The Activity passed to the constructor is only stored. The remaining
 * fields are fixed values set by their init methods.
 */
package liaoning.tm.between.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.DynamicPostBean;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.listener.ItemActionListener;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.adapter.adapterclass.DynamicPostHolder;

/**
 * Binds DynamicPostBean rows together with a user id and the dz listener.
 */
public class DynamicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * sortKey reads 0 until initSortKey runs. checked reads false both before and after
     * initChecked, since nothing here sets it true.
     */
    private int sortKey;
    private boolean checked;
    private String lyrics;
    private String saying;

    /**
     * Replaced, not copied, by setData. getData hands out this same object.
     */
    private List<DynamicPostBean> data=new ArrayList<>();
    /**
     * Returns the live list, so changes made through it appear on the next bind.
     */
    public List<DynamicPostBean> getData() {
        return data;
    }
    /**
     * Replaces the list without notifying the adapter. The user id is resolved once here and
     * shared by every row.
     */
    public void setData(List<DynamicPostBean> data,String user_id) {
        // Stored by reference. A null list makes getItemCount throw on the next layout.
        this.data = data;
        if(CommonTools.isEmpty(user_id)){
            // Falls back to the first 8 characters of the stored "token" preference when user_id
            // is empty. A missing or shorter token is used as it is.
            String token = CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext,"token");
            // For a 12-character token only characters 0 to 7 are kept. An exactly 8-character
            // token is kept whole because the test is length > 8, and a null token leaves user_id
            // null.
            this.user_id= token != null && token.length() > 8 ? token.substring(0,8) : token;
        }else {this.user_id=user_id;}
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DynamicPostHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ytr_coalescence_exile_simultaneous_dynamicadaapter, parent, false));
    }
    /**
     * Assigned only by the constructor. Nothing in this class reads it.
     */
    Activity activity;
    public DynamicAdapter(Activity activity) {
        this.activity =activity;
    }
    /**
     * Set only by setData. Before that call the list is empty, so no row is ever bound with it
     * unset.
     */
    private String user_id;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((DynamicPostHolder) holder).showDynamicAdapterHolder(position,data,user_id,dzListener);
    }
    @Override
    public int getItemCount() {
        return data.size();
    }
    /**
     * May be null. It is passed to each holder without a check.
     */
    ItemActionListener dzListener;
    public void setDzListener(ItemActionListener dzListener) {
        this.dzListener=dzListener;
    }

    public boolean isChecked() {
        return checked;
    }

    public void initChecked() {
        this.checked = false;
    }

    public int getSortKey() {
        return sortKey;
    }

    public void initSortKey() {
        this.sortKey = 63714;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "(Jascha Richter),There are times when you make me laugh,there are moments when you drive me mad,there are seconds when I see the light,though many times you made me cry,Theres something you dont understand,I want to be your man,your love to win,hoping so bad that youll let me in,Im at your feet,waiting for you,Ive got time and nothing to lose,There are times when I believe in you,these moments when I feel close to you,there are times I think that I am yours,though many times I feel unsure,Theres something you dont understand,I want to be your man,your love to win,hoping so bad that youll let me in,Im at your feet,waiting for you,Ive got time and nothing to lose,Ill always be around you,keep an eye on you,cos my patience is strong,and I wont let you run,cos you are the only one,Nothing to lose,your love to win,hoping so bad that youll let me in,Im at your feet,waiting for you,Ive got time and nothing,? EMI Casadida Music Publ DK 1997";
    }

    public String getSaying() {
        return saying;
    }

    public void initSaying() {
        this.saying = "自始至终警饬谨慎。";
    }
}
