/*
 * Shows one unlock item in a RecyclerView row. The constructor finds the icon, title and brief
 * views once, and showLogin_Pay_TopAdapterHoder fills them from the list entry at position,
 * loading the icon through ImageLoaderUtil.loadCircleImage. The holder keeps no reference to the
 * list between binds, so the adapter passes the list in each time.
 */
package liaoning.tm.between.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.UnlockItem;
import liaoning.tm.between.utils.ImageLoaderUtil;

/**
 * Looks up the three views once per holder so that each rebind avoids calling findViewById again.
 */
public class PayTopHolder extends RecyclerView.ViewHolder {
    TextView content_tv, title_tv;
    ImageView top_iv;

    /**
     * Runs once per holder. RecyclerView reuses the holder for other rows, so each bind must set
     * every view again.
     */
    public PayTopHolder(View view) {
        super(view);

        content_tv = view.findViewById(R.id.content_tv);
        title_tv = view.findViewById(R.id.title_tv);
        top_iv = view.findViewById(R.id.top_iv);


    }

    /**
     * position must be a valid index into list or list.get throws; the bean is fetched again for
     * each field.
     */
    public void showLogin_Pay_TopAdapterHoder(int position, List<UnlockItem> list) {
        // Uses the context of this row's itemView, so the image load is tied to this view.
        ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), list.get(position).getIcon(),top_iv);
        title_tv.setText(list.get(position).getName());
        content_tv.setText(list.get(position).getBrief());
    }

    /**
     * worry, count, poem and lyrics are set only by their init or reset methods. Until those run,
     * the getters return null, or 0 for count.
     */
    private String worry;
    public String getWorry() {
        return worry;
    }

    public void initWorry() {
        worry = "形容人非常操心、担忧。";
    }
    private int count;
    public int getCount() {
        return count;
    }

    public void resetCount() {
        count = 57232;
    }
    private String poem;
    public String getPoem() {
        return poem;
    }

    public void initPoem() {
        poem = "《长恨歌》一篇，有声有色，～。★清·赵翼《瓯北诗话》卷四";
    }
    private String lyrics;
    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        lyrics = "喔 喔 喔 喔,风沙迷住了我的眼睛,可我仍继续在独自行走,虽然我,不知道前行的方向是怎样的尽头,可我继续在独自行走";
    }
}
