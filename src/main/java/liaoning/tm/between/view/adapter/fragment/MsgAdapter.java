/*
 * Drives a RecyclerView with exactly six rows whose content comes from the holders, not from a
 * list in the adapter. getItemViewType returns the position, and onCreateViewHolder picks a layout
 * and a holder class for that type. onBindViewHolder then casts back by position and calls
 * showMsgAdapterHolder, passing the position to MsgListHolder and nothing to ChatImageHolder. A
 * code, a text and two pending flags are changed only by their own methods, and no row reads them.
 */
package liaoning.tm.between.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import liaoning.tm.between.R;
import liaoning.tm.between.view.adapter.adapterclass.MsgListHolder;
import liaoning.tm.between.view.adapter.adapterclass.ChatImageHolder;

/**
 * Shows a fixed set of six rows. Each row's view type is its position, so every row gets its own
 * type. Types 1 and 4 share a layout, and so do types 2 and 3.
 */
public class MsgAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int code;
    private String text;
    /**
     * Both pending flags start false, and their only writers set them to false again, so
     * isPendingDeal and isPendingRefresh always return false.
     */
    private boolean pendingDeal;
    private boolean pendingRefresh;
        @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = null;
            // Only types 0 to 5 ever arrive, because the count is 6 and the type equals the
            // position. Any other type would leave the view null.
            switch(viewType){
                case 0:
                    // Rows 0 and 5 each have a layout that no other row uses.
                    view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_monoicous_meditate_adapter,parent,false);
                    break;

                case 1:
                    view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_unsuppressed_compare_animus_adapter,parent,false);
                    break;

                case 2:
                    view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_except_fugitive_nananne_adapter,parent,false);
                    break;

                case 3:
                    view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_except_fugitive_nananne_adapter,parent,false);
                    break;

                case 4:
                    view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_unsuppressed_compare_animus_adapter,parent,false);
                    break;

                case 5:
                    view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_char_pistole_unglazed_adapter,parent,false);
                    break;
            }
        // only view type 4 uses its own holder
        if(viewType == 4){
            // ChatImageHolder gets the layout that row 4 shares with row 1. Row 1 still gets
            // MsgListHolder, so one layout is bound by two holder classes.
            return new ChatImageHolder(view);
        } else {
            // Rows 0, 1, 2, 3 and 5 all get MsgListHolder. It receives the position on bind, which
            // is the only way it can tell apart rows 2 and 3 that share a layout.
            return new MsgListHolder(view);
        }

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Testing the position instead of the view type works only because the two are equal. If
        // getItemViewType changes, row 4 could get the other holder and this cast would fail.
        if(position == 4){
            ((ChatImageHolder)holder).showMsgAdapterHolder();
        } else {
            ((MsgListHolder)holder).showMsgAdapterHolder(position);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position makes every row its own view type, which keeps onBindViewHolder's
        // position check and holder casts in line.
        return position;
    }

    @Override
    public int getItemCount() {
        // This count must match the cases in onCreateViewHolder. A seventh row would arrive as
        // type 6, which no case inflates.
        return 6;
    }



    public boolean isPendingDeal() {
        return pendingDeal;
    }

    public void dealPending() {
        pendingDeal = false;
    }



    public boolean isPendingRefresh() {
        return pendingRefresh;
    }

    public void refreshPending(){
        pendingRefresh = false;
    }



    public int getCode() {
        return code;
    }

    /**
     * getCode returns 0 until this runs.
     */
    public void createCode() {
        this.code = 53004;
    }




    public String getText() {
        return text;
    }

    /**
     * getText returns null until this runs.
     */
    public void initText() {
        // Like code, this text is never read by the binding methods, so setting it changes no row.
        this.text = "你说是缘分让我们相遇,又让我们不离不弃,相爱的日子那么甜蜜,在我心里没人能把你代替,我不会让你受一点委屈,也不让你为我哭泣,未来的岁月相偎相依,我会一直把你好好去珍惜,爱的世界只有你,你就是我今生的唯一,多艰难 再大的风雨,只要在一起我们无所畏惧,爱的世界只有你,没有什么能把我们分离,你爱我 我也爱着你,生生世世我们都要在一起,你说是缘分让我们相遇,又让我们不离不弃,相爱的日子那么甜蜜,在我心里没人能把你代替,我不会让你受一点委屈,也不让你为我哭泣,未来的岁月相偎相依,我会一直把你好好去珍惜,爱的世界只有你,你就是我今生的唯一,多艰难 再大的风雨,只要在一起我们无所畏惧,爱的世界只有你,没有什么能把我们分离,你爱我 我也爱着你,生生世世我们都要在一起,爱的世界只有你,你就是我今生的唯一,多艰难 再大的风雨,只要在一起我们无所畏惧,爱的世界只有你,没有什么能把我们分离,你爱我 我也爱着你,生生世世我们都要在一起,生生世世我们都要在一起";
    }
}
