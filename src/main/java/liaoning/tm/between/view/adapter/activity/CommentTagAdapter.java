/*
 * Shows a list of tag strings, one CommentTagHolder per string. setTags copies the input into the
 * adapter's own final list and redraws. Each holder is bound with its position and that shared
 * list. The lyrics fields are separate fixed strings stored by their setters and read by their
 * getters, with no part in the rows.
 */
package liaoning.tm.between.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.view.adapter.adapterclass.CommentTagHolder;

/**
 * Adapter showing one CommentTagHolder row per string in tags.
 */
public class CommentTagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * final keeps the same list object for the adapter's lifetime. setTags refills it in place, so
     * holders read the current tags rather than a stale list.
     */
    private final List<String> tags = new ArrayList<>();

    public void setTags(List<String> tags) {
        // Replaces the whole list and redraws every row. A null argument throws after the clear,
        // leaving the list empty.
        this.tags.clear();
        this.tags.addAll(tags);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // One layout and holder for every position, which is what makes the cast in
        // onBindViewHolder hold.
        return new CommentTagHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_fibroin_oxygenize_h, parent, false));
    }

    /**
     * The holder gets this adapter's own list along with the position, so a later setTags changes
     * what it reads.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CommentTagHolder) holder).showServer_Detail_H_Childe_Holder(position, tags);
    }

    @Override
    public int getItemCount() {
        // Counts the same list the holders index, so position is below its size at bind time.
        return tags.size();
    }


    private String lyrics1;

    public String getLyrics1() {
        return lyrics1;
    }

    /**
     * Each lyrics getter returns null until its matching setter has run.
     */
    public void setLyrics1() {
        // These setters take no argument. Each stores its own fixed string, and calling one again
        // stores the same value.
        this.lyrics1 = "东区热闹人行道 陌生的 你的笑,愣了一秒 回一个笑 你说重来好不好,喝咖啡聊一聊 沉默该是拒绝良药,回忆也许曾经美好 我已经强迫自己忘掉,时间在你身上发酵 现在的你其实很有味道,WHY～ TELL ME WHY 人非到爱已不存在 才会了解爱,坏～ 我的爱 不可能回头再重来 其实你明白";
    }

    private String lyrics2;

    public String getLyrics2() {
        return lyrics2;
    }

    public void setLyrics2() {
        this.lyrics2 = "在最后的不到百年间则作者几超出十倍，作品更为～，不可胜计。★郑振铎《插图本中国文学史》第五八章";
    }

    private String lyrics3;

    public String getLyrics3() {
        return lyrics3;
    }

    public void setLyrics3() {
        this.lyrics3 = "你已经不懂,怎么怎么方可以令我欢笑,其实你不关心,怎么深宵哭泣你都不知晓,你的思想中,怎么一点都不注重我需要,从前极美丽亦微妙,可惜浪漫溶掉,这一切已变化了,没法再笑一秒,期望以一生眼泪,兑换兑换一些欢笑与憧憬,兑换兑换一些希冀倦透一双眼睛,哭泣我已适应,情人无刻意叙述说明,Its a Crying Game,Its a Crying Game,而我却忘不了,Just a Crying Game";
    }

    private String lyrics4;

    public String getLyrics4() {
        return lyrics4;
    }

    public void setLyrics4() {
        this.lyrics4 = "眼前飘过几朵白色蒲公英 真夜彷彿有了下雪的凉意,baby~榕树底下开了一株白茉莉 听妳说着 花语隐藏的秘密 lovely,有阳光雨水和空气 混合着泥土的气息 埋一颗种子给妳,妳像玫瑰站在透明的水瓶 让我变成陪称妳的满天星 queen,为妳灌溉现在开始不休息 就像拥有仙人掌的生命力 my dream,有阳光雨水和空气 混合着泥土的气息 埋一颗种子给妳";
    }
}
