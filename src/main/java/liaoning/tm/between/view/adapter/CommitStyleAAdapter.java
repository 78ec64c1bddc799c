/*
 * Feeds a RecyclerView with GiftItemBean rows. Every row uses the same layout. Each bind hands
 * GiftAdapterHolder the row position, one adapter-wide item value, the click listener and the
 * whole list, and the holder does the per-row work. Calling setItem stores a new shared value and
 * redraws every row. Apart from the list, the adapter keeps a ready flag, an enabled flag and two
 * text fields, each written only by its own method.
 */
package liaoning.tm.between.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.GiftItemBean;
import liaoning.tm.between.listener.EmoticonClickListener;
import liaoning.tm.between.view.adapter.adapterclass.GiftAdapterHolder;

/**
 * Adapter for GiftItemBean rows. Each bind passes the full list, the current item value and the
 * listener to the holder, which lays out its own row.
 */
public class CommitStyleAAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Package-private, and it stays null until setItemOnclickListener is called. It is read on
     * each bind, so a listener set after rows are bound reaches them only when they bind again.
     */
    EmoticonClickListener itemOnclickListener;
    /**
     * Starts at 0 and is shared by all rows rather than stored per position, so every bind sees
     * the same number.
     */
    private int item = 0;
    /**
     * Kept by reference, not copied, so changes made to the list elsewhere show only after a
     * notify call. A null list would make getItemCount throw.
     */
    private final List<GiftItemBean> data;

    public CommitStyleAAdapter(List<GiftItemBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the returned row itself.
        return new GiftAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_punkah_teutophile_jeopardise_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates GiftAdapterHolder, whatever the
     * view type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((GiftAdapterHolder)holder).showCommit_StyleA_AdapterHolder(position, this.item, itemOnclickListener, data);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setItem(int item) {
        this.item = item;
        // A full refresh is used because the value affects every row, not one position. For
        // example, after setItem(5), every visible row receives 5 on its next bind.
        notifyDataSetChanged();
    }

    public void setItemOnclickListener(EmoticonClickListener itemOnclickListener) {
        this.itemOnclickListener = itemOnclickListener;
    }


    /**
     * Stays false until markReady, and nothing shown here sets it back.
     */
    private boolean readyFlag;

    public boolean getReadyFlag() {
        return readyFlag;
    }

    public void markReady() {
        readyFlag = true;
    }


    private String quoteText;

    public String getQuoteText() {
        return quoteText;
    }

    /**
     * quoteText is null until this runs, and repeated calls assign the same constant.
     */
    public void buildQuoteText() {
        quoteText = "北门管钥，亦为竟夕不键，殆所谓～欤？★清·王韬《瀛壖杂志》";
    }


    private String lyricsText;

    public String getLyricsText() {
        return lyricsText;
    }

    /**
     * getLyricsText returns null until this has been called once.
     */
    public void buildLyricsText() {
        lyricsText = "The hammer song,(LM) Cave,(p) Nick CaveThe Bad Seeds,backing vocals;,Alexandre Ramirez Altamir Tea Bueno Salinas Helena Akiku Imasato,( The Good Son ),I set out on monday,The night was cold and vast,And my brother slept,And though I left quite quietly,My father raged and raged,And my mother wept,Now my life was like a river,All sucked into the ground,And then the hammer came down,Lord the hammer came down,Many miles did I roam,Through the ice and through the snow,My horse died on the seventh day,I stumbled into a city,Where the people tried to kill me,And I ran in shame,Then I came upon a river,And I laid my saddle down,And then the hammer came down,Lord the hammer came down,It knocked me to the ground,And I said Please please,Take me back to my home ground,Lord the hammer came down,Now Ive been made weak by visions,For visions did I see,All through the night,On the seventh hour an angel came,With many snakes in all his hands,And I fled in fright,I pushed off into the river,And the water came around,And then the hammer came down,Lord the hammer came down,And it did not make a sound,And I said Please please,Take me back to my home ground,Lord the hammer came down,And I pushed off into the river,And the water swelled around,And then the hammer came down,Lord the hammer came down,And it did not make a sound,And I said Please please,Take me back to my home ground,Lord the hammer came down,But it throw me round and round,And I said Please please,Take me back to my home town,Lord the hammer came down,And it knocked my to the ground,And I got down on my knees,And I said Please,I said Take me to my home town,Lord the hammer came down,And it did not make a sound,And I said Please please,Take me back to my home ground,Lord the hammer came down,爱词酷5ndCom";
    }


    /**
     * Defaults to false, and disableFlag only ever writes false, so getEnabledFlag returns false
     * in every case the shown methods allow.
     */
    private boolean enabledFlag;

    public boolean getEnabledFlag() {
        return enabledFlag;
    }

    public void disableFlag() {
        enabledFlag = false;
    }

}
