/*
 * Feeds a RecyclerView with income detail rows. setData copies RoomGiftTotalBean items into the
 * adapter's own list and redraws, each row is inflated as an IncomeDetailHolder, and binding hands
 * the holder its position plus the whole list. Beside the list, two flags and two strings start as
 * false and null and change only through their init methods.
 */
package liaoning.tm.between.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.RoomGiftTotalBean;
import liaoning.tm.between.view.adapter.adapterclass.IncomeDetailHolder;

/**
 * Shows income detail rows, one IncomeDetailHolder for each RoomGiftTotalBean.
 */
public class IncomeDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Stays null until initQuote runs, as song stays null until initSong.
     */
    private String quote;
    private String song;
    /**
     * Both flags start false; their init methods only ever set them to true.
     */
    private boolean visible;
    private boolean enabled;

    //条目数据
    private final List<RoomGiftTotalBean> data = new ArrayList<>();

    /**
     * Clears and refills the internal list instead of keeping the caller's reference, so later
     * edits to the passed list reach the adapter only through another setData call; a null
     * argument makes addAll throw.
     */
    public void setData(List<RoomGiftTotalBean> data) {
        this.data.clear();
        this.data.addAll(data);
        // Redraws every row, since no per-item change positions are worked out.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new IncomeDetailHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_income_detail, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder builds an IncomeDetailHolder for every view type;
     * the holder receives the full list and picks its own entry by position.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((IncomeDetailHolder) holder).showHolderIncome_De_Adapter(position, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public boolean isVisible() {
        return visible;
    }

    public void initVisible() {
        this.visible = true;
    }

    public String getSong() {
        return song;
    }

    public void initSong() {
        this.song = "If I had to live my life without you near me,The days would all be empty,The nights would seem so long,With you I see forever oh so clearly,I might have been in love before,But it never felt this strong,Our dreams are young and we both know,Theyll take us where we want to go,Hold me nowtouch me now,I dont want to live without you,**Nothings gonna change my love for you,You ought to know by now How much I love you,One thing you can be sure of,Ill never ask for more than your love,Nothings gonna change my love for you,You ought to know by now how much I love you,The world may change my whole life through but,Nothing gonna change my love for you **,If the road ahead is not so easy,Our love will lead a way for us,Like a guiding star,Ill be there for you,If you should need me,You dont have to change a thing,I love you just the way you are,So come with me and share the view,Ill help you see forever too,Hold me nowtouch me now,I dont want to live without you (repeat**)";
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void initEnabled() {
        this.enabled = true;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "伦同辈。超越同辈，无人可比。";
    }
}
