/*
 * Supplies a RecyclerView with one row per DrawRecordBean. onCreateViewHolder inflates a single
 * layout into a DrawRecordHolder, and onBindViewHolder hands that holder the bean at the bound
 * position. The rows change only through setData, which refills the adapter's own list and then
 * redraws everything, so getItemCount and the binder always read the same list. The string fields
 * at the end are separate from the rows: each is filled by its own method and read back by its
 * getter.
 */
package liaoning.tm.between.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.DrawRecordBean;
import liaoning.tm.between.view.adapter.adapterclass.DrawRecordHolder;

public class NobleRankAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * This is never reassigned, only cleared and refilled, so getItemCount and onBindViewHolder
     * read one list object for the adapter's whole life.
     */
    private List<DrawRecordBean> data = new ArrayList<>();
    /**
     * Copies the entries into this adapter's own list, so later edits to the caller's list are not
     * shown until setData runs again. A null argument throws after the old rows were cleared and
     * before any notify call.
     */
    public void setData(List<DrawRecordBean> data){
        this.data.clear();
        this.data.addAll(data);
        // This redraws every row, since the old and new contents are not compared.
        notifyDataSetChanged();
    }
    /**
     * viewType is ignored because only one kind of row exists. attachToRoot is false because
     * RecyclerView adds the row itself.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DrawRecordHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_notifiable_aphetize_dehydrotestosterone_adapter,parent,false));

    }

    /**
     * The holder gets only the bean for its position, with no index or listener.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((DrawRecordHolder)holder).showLuckList_AdapterHolder(data.get(position));

    }

    /**
     * Example: setData with three beans gives 3 rows, bound at positions 0 to 2. Before the first
     * setData the count is 0.
     */
    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Each text below stays null until its matching init, deal or create method runs.
     */
    private String citationText;
    public String getCitationText() {
        return citationText;
    }

    /**
     * Stores a fixed text, so a second call leaves the value as it was, as do the other text
     * methods here.
     */
    public void initCitationText() {
        citationText = "在昔之懋勋明德，尚莫敢居，如臣之～，岂宜非据。（宋·王安石《乞免使相充观察使第二表》）";
    }

    private String lyricsText;
    public String getLyricsText() {
        return lyricsText;
    }

    public void dealLyricsText() {
        lyricsText = "看着你的背影远去不回,心中多少爱已随风飘飞,流过的泪水落地变成灰,只有你独自面对,谁为你动情而悲,追着你的梦想尽情沉醉,心中有种爱也忠贞不悔,欢乐和伤悲 难言的滋味,我和你一起面对,不要说你感觉已经疲惫,当你再回头 依然很美,勇敢去面对,不再后悔 不再心碎不再落泪,不要说你感觉已经疲惫,当你再回头 依然很美,勇敢去面对,不再后悔 不再心碎 不再落泪,欢乐和伤悲 难言的滋味,我和你一起面对,不要说你感觉已经疲惫,当你再回头 依然很美,勇敢去面对,不再后悔 不再心碎不再落泪,不要说你感觉已经疲惫,当你再回头 依然很美,勇敢去面对,不再后悔 不再心碎 不再落泪,欢乐和伤悲 难言的滋味,我和你一起面对,在郭峰哥的录音棚里，录制这首歌时，我和萨克斯演奏大师金浩一气呵成，几乎一遍过就完成了录制。在我演唱过的郭峰的作品里，这首歌一定是最过瘾的，浩子的萨克斯登峰造极啦。感谢郭哥的赠歌，友谊无价！";
    }

    private String quoteText;
    public String getQuoteText() {
        return quoteText;
    }

    public void initQuoteText() {
        quoteText = "周瑜～，非言辞所以能动也。★《三国演义》第四五回";
    }

    private String lyricsSecond;
    public String getLyricsSecond() {
        return lyricsSecond;
    }

    public void createLyricsSecond() {
        lyricsSecond = "窗外的风儿唱着什么歌,心中的思念燃起一团火,梦中总有你憨憨的笑,半夜里又被你梦醒的我,天上的星星我是哪一颗,妹妹你可曾夜夜望着我,分别的日子你心事向谁说,是否有人为你唱情歌,当了兵的哥哥你有你的选择,爱着你的妹妹我从没后悔过,当了兵的哥哥什么都不必说,你是祖国的我是你的,思念的歌儿悠悠的唱,好想飞到你的心上,就算我们经过重重阻挡,我也绝对不会把你来忘,虽然现在的我们难相聚,也许一切都是那么的不容易,但当了兵的我必须要争气,为了忠诚情和义,窗外的风儿唱着什么歌,心中的思念燃起一团火,梦中总有你憨憨的笑,半夜里又被你梦醒的我,天上的星星我是哪一颗,妹妹你可曾夜夜望着我,分别的日子你心事向谁说,是否有人为你唱情歌,当了兵的哥哥你有你的选择,爱着你的妹妹我从没后悔过,当了兵的哥哥什么都不必说,你是祖国的我是你的,当了兵的哥哥你有你的选择,爱着你的妹妹我从没后悔过,当了兵的哥哥什么都不必说,你是祖国的我是你的,当了兵的哥哥你(我)有你(我)的选择,爱着你(我)的妹妹我从没后悔过,当了兵的哥哥什么都不必说,你是祖国的我(你)是你(我)的";
    }
}
