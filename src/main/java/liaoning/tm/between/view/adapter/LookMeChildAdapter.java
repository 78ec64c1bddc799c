/*
 * Feeds a RecyclerView with UserBean rows. RecyclerView calls onCreateViewHolder to inflate one
 * row layout into a UserItemHolder, then onBindViewHolder hands that holder the position, the
 * current listener and the whole list. The list and the listener are plain fields that setRows and
 * setChildListener overwrite, so the caller must set them before the next layout pass and notify
 * the adapter itself. The other members stand apart from binding: a one-way initialized flag and
 * three text fields that each stay null until their init method assigns a fixed string.
 */
package liaoning.tm.between.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.UserBean;
import liaoning.tm.between.listener.EmoticonClickListener;
import liaoning.tm.between.view.adapter.adapterclass.UserItemHolder;

/**
 * One holder type for every row. Each bind passes the whole list and the position, so the holder
 * picks out its own row.
 */
public class LookMeChildAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list, so getItemCount returns 0 and nothing binds until setRows supplies
     * data.
     */
    private List<UserBean> rows = new ArrayList<>();
    /**
     * Package-private with no default, so it is null until setChildListener runs, and other
     * classes in this package may also assign it directly.
     */
    EmoticonClickListener childListener;
    private boolean initialized;
    

    /**
     * Keeps the caller's list by reference without copying, and does not notify. Call
     * notifyDataSetChanged (or similar) afterwards, or RecyclerView keeps showing the old rows. A
     * null list makes getItemCount throw.
     */
    public void setRows(List<UserBean> rows) {
        this.rows = rows;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches item views itself. The parent is
        // still passed so the layout params from the XML apply.
        return new UserItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_machinize_scalable_lookmeacadapter, parent,false));
    }

    /**
     * The cast relies on onCreateViewHolder always building this holder type. childListener is
     * null until setChildListener is called.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UserItemHolder)holder).showLookMeAcAdapterHolder(position,childListener,rows);
    }

    @Override
    public int getItemCount() {
        // Reads the size of whatever list setRows last stored, so items the caller adds to that
        // same list are counted here the next time RecyclerView asks.
        return rows.size();
    }

    public void setChildListener(EmoticonClickListener childListener) {
        this.childListener = childListener;
    }

    public boolean getInitialized() {
        return initialized;
    }

    /**
     * One-way flag: nothing in this class resets it to false.
     */
    public void markInitialized() {
        this.initialized = true;
    }

    /**
     * Null until initWordExplanation runs. Each init call assigns the same constant, so calling it
     * twice changes nothing.
     */
    private String wordExplanation;

    public String getWordExplanation() {
        return wordExplanation;
    }

    public void initWordExplanation() {
        this.wordExplanation = "昔往昔，过去。现在不如过去。多用于表示对世事的不满情绪。";
    }

    /**
     * Same pattern: null until initLyricsText assigns its fixed text.
     */
    private String lyricsText;

    public String getLyricsText() {
        return lyricsText;
    }

    public void initLyricsText() {
        this.lyricsText = "就在我们不远的身旁,让我们再次带着梦想,回到当年的摸样,就在我们看到的地方,让我们再次带着希望,寻找黎明的曙光,就在我们不远的身旁,让我们再次带这梦想,复活失去的信仰,就在我们跌倒的地方,让我们再次充满力量,寻找时代的光芒,杀气弥漫 到处是雾霭,梦想的路上 信念在徘徊,土豪的气派 吊死的无奈,音乐路上 不存在失败,不管你爱不爱,我都大声唱出来,不管存在不存在,我们在这等你来,装模作样的离开,带着梦想的进来,在我们的party 上,红酒白酒统统一起开,可以崇拜 不许爱,我给你耀眼的光彩,等待 我们就是未来,就在我们不远的身旁,让我们再次带着梦想,回到当年的摸样,就在我们看到的地方,让我们再次带着希望,寻找黎明的曙光,就在我们不远的身旁,让我们再次带这梦想,复活失去的信仰,就在我们跌倒的地方,让我们再次充满力量,寻找时代的光芒,或许 直到这一天,我们还没长大,其实被我们看透后的世界,没那么的可怕,十三个困难的面前,我们要怎么办,差不多办 背着看,别的颜色又这么烂,来到这个世界,我们为了梦想的一切,万众齐声的画面,就在脑中不停的闪现,现在已到了时间,我们就绪站在了起点,等待 黎明曙光的出现,就在我们不远的身旁,让我们再次带着梦想,回到当年的摸样,就在我们看到的地方,让我们再次带着希望,寻找黎明的曙光,就在我们不远的身旁,让我们再次带这梦想,复活失去的信仰,就在我们跌倒的地方,让我们再次充满力量,寻找时代的光芒,就在我们不远的身旁,让我们再次带着梦想,回到当年的摸样,就在我们看到的地方,让我们再次带着希望,寻找黎明的曙光,就在我们不远的身旁,让我们再次带这梦想,复活失去的信仰,就在我们跌倒的地方,让我们再次充满力量,寻找时代的光芒";
    }

    private String songLyrics;

    public String getSongLyrics() {
        return songLyrics;
    }

    public void initSongLyrics() {
        this.songLyrics = "掩饰忧伤解脱,割掉心肉最温柔的人,害怕恐惧缠身,遭遇你无法抗拒的人,享受幸福经过,浪漫的是送玫瑰的人,等待保持沉默,时时刻刻送惊喜的人,晚上的人变成路灯,照亮我眼前所有发生,白天的人制造气氛,浪漫的事情总会发生,失宠的人思念诚恳,怕得不到他最想要的,胆小的人变更胆小,躲在角落里不敢出声,掩饰忧伤解脱,割掉心肉最温柔的人,害怕恐惧缠身,遭遇你无法抗拒的人,享受幸福经过,浪漫的是送玫瑰的人,等待保持沉默,时时刻刻送惊喜的人,晚上的人变成路灯,照亮我眼前所有发生,白天的人制造气氛,浪漫的事情总会发生,失宠的人思念诚恳,怕得不到他最想要的,胆小的人变更胆小,躲在角落里不敢出声,晚上的人变成路灯,照亮我眼前所有发生,白天的人制造气氛,浪漫的事情总会发生,失宠的人思念诚恳,怕得不到他最想要的,胆小的人变更胆小,躲在角落里不敢出声,不在升温";
    }
}
