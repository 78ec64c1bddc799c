/*
 * Feeds a RecyclerView of gift rows. setGift copies the gifts and a gift id into the adapter.
 * onCreateViewHolder inflates item_gift into a QualificationGiftViewHolder. onBindViewHolder hands
 * each holder its position, the click listener, the whole list, the gift id and the selected
 * index, so the holder draws its own row. setItem and setGift both rebind every row with the new
 * state.
 */
package liaoning.tm.between.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.GiftBean;
import liaoning.tm.between.listener.ItemActionListener;
import liaoning.tm.between.view.adapter.adapterclass.QualificationGiftViewHolder;

//礼物列表适配器
public class GiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    //记录选择的是哪一个礼物
    private int item = -2;
    /**
     * Final and filled in place only by setGift, so getItemCount follows the last copied list; it
     * starts empty, giving zero rows.
     */
    private final List<GiftBean> gift=new ArrayList<>();
    private String giftId;

    /**
     * Each holder reads the selected index only while binding, so the full rebind is what makes a
     * new choice show.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    public void setGiftOnclick(ItemActionListener giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    ItemActionListener giftOnclick;


    /**
     * Copies the entries, so later edits to the caller's list don't reach the adapter until
     * setGift runs again; a null list makes addAll throw after clear.
     */
    public void setGift(List<GiftBean>gift ,String giftId) {
        this.gift.clear();
        this.gift.addAll(gift);
        this.giftId=giftId;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new QualificationGiftViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_gift,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates QualificationGiftViewHolder.
        QualificationGiftViewHolder itemHolder = (QualificationGiftViewHolder) holder;
        itemHolder.showQualification_Gift_AdapterHolder(position,giftOnclick, gift,giftId,item);
    }

    @Override
    public int getItemCount() {
        return gift.size();
    }

    public boolean isInaccurate() {
        return inaccurate;
    }

    public void markInaccurate() {
        this.inaccurate = true;
    }

    private boolean inaccurate;

    public String getNitriding() {
        return nitriding;
    }

    /**
     * Until this runs, getNitriding returns null.
     */
    public void initNitriding() {
        this.nitriding = "指言语虽然委曲却中正不偏，论事虽然放纵却隐藏着精深的道理。";
    }

    private String nitriding;

    public boolean isDesirable() {
        return desirable;
    }

    public void resetDesirable() {
        this.desirable = false;
    }

    private boolean desirable;

    public boolean isReusage() {
        return reusage;
    }

    public void resetReusage() {
        this.reusage = false;
    }

    private boolean reusage;
}
