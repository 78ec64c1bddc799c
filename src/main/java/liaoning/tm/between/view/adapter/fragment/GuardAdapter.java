/*
 * Shows a ranking, one GuardRankingBean per row. setData copies the beans into an adapter-owned
 * list and requests a full refresh, and getItemCount reports the list's size. Every bind passes a
 * RankingViewHolder its position and the entire list, so the holder picks its own row. The four
 * string fields below take no part in binding. Each starts null and is filled with a fixed literal
 * by its own method, and its getter returns whatever was last stored.
 */
package liaoning.tm.between.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.GuardRankingBean;
import liaoning.tm.between.view.adapter.adapterclass.RankingViewHolder;

/**
 * Shows one row per bean. Every holder is cast to RankingViewHolder and gets the whole
 * list plus its position, so only this one view type may be created.
 */
public class GuardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Initialised at declaration and only cleared and refilled, so the reference never changes and
     * a bind before setData sees an empty list.
     */
    private List<GuardRankingBean> data =new ArrayList<>();

    public void setData(List<GuardRankingBean>data){
        // The adapter keeps its own list and copies items in, so later changes to the caller's
        // list are not shown until setData is called again. A null argument throws from addAll
        // after the clear, leaving the adapter empty with no refresh sent.
        this.data.clear();
        this.data.addAll(data);
        // Without this full refresh RecyclerView keeps the old item count and stale rows after the
        // swap.
        notifyDataSetChanged();
    }
    /**
     * Inflates the item layout and wraps it in a {@link RankingViewHolder}.
     *
     * @param inflaterLayout The parent the new view will be attached to.
     * @param bufferId       The view type of the new view.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup inflaterLayout, int bufferId) {

        // The parent is passed only for its layout params; attachToRoot stays false because
        // RecyclerView attaches the view itself.
        return new RankingViewHolder(LayoutInflater.from(inflaterLayout.getContext()).inflate(R.layout.ytr_lenticulate_viscous_adapter,inflaterLayout,false));
    }

    /**
     * Binds the item at the given position by handing the whole data list to the holder.
     *
     * @param viewHolder The holder created by {@link #onCreateViewHolder(ViewGroup, int)}.
     * @param bufferId   The position of the item within the adapter's data set.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int bufferId) {

        ((RankingViewHolder)viewHolder).showFragment_Guard_AdapterHolder(bufferId,data);
    }
    /**
     * Returns the total number of items in the data set held by the adapter.
     *
     * @return The total number of items in this adapter.
     */
    @Override
    public int getItemCount() {
        // Bound positions run from 0 to size minus 1; an empty list shows no rows.
        return data.size();
    }


    /**
     * {@code
     * 人都会老去，斑白总显出经历，要是推理推得出阅历，我还辛苦游戏，何必违心，
     * 越明了的事情，越会是总看不清，他在舞台上，唱着动情，换来欢声笑语，当转过身，
     * 会不会哭泣，那麦克风重的让人抬不起·，还要表现出巨星的神情·，有没有什么药水可以忘记 把取笑当失忆，
     * 现在唱着这样的歌曲，不是想得到你们的同情，要是你是我，请给我掌声鼓励，深深吸口气 ，假装从容的表情，
     * 要是错词不是我愿意，唱到歇斯底里，不必违心，越明了的事情，越会是总看不清，他在舞台上，唱得动情 换来欢声笑语,
     * 当转过身 ，会不会哭泣，那麦克风重的让人抬不起·,还要表现出巨星的神情·，有没有什么药水可以忘记 ，把取笑当失忆,
     * 现在唱着这样的歌曲，不是想得到你们的同情,要是你是我，请给我掌声鼓励,那麦克风重的让人抬不起,还要表现出巨星的神情·，
     * 有没有什么药水可以忘记 把取笑当失忆,·现在唱着这样的歌曲，不是想得到你们的同情,要是你是我，请给我掌声鼓励,哪怕就一点欢呼也可以
     * }
     *
     * */
    private String lyrics;

    /**
     * Returns null until update_biflagellate_geophysics_diddle has run.
     */
    public String get_the_biflagellate_geophysics_diddle(){
        return lyrics;
    }

    public void update_biflagellate_geophysics_diddle() {
        // The pieces are string literals joined with +, so every call stores an equal string.
        this.lyrics="人都会老去," +
                "斑白总显出经历," +
                "要是推理推得出阅历," +
                "我还辛苦游戏，何必违心," +
                "越明了的事情，越会是总看不清," +
                "他在舞台上，唱着动情," +
                "换来欢声笑语，当转过身，会不会哭泣," +
                "那麦克风重的让人抬不起·,还要表现出巨星的神情·,有没有什么药水可以忘记 " +
                "把取笑当失忆,现在唱着这样的歌曲,不是想得到你们的同情,要是你是我，请给我掌声鼓励,深深吸口气 ，假装从容的表情," +
                "要是错词不是我愿意，唱到歇斯底里，不必违心,越明了的事情，越会是总看不清," +
                "他在舞台上，唱得动情 换来欢声笑语," +
                "当转过身 ，会不会哭泣," +
                "那麦克风重的让人抬不起·,还要表现出巨星的神情·,有没有什么药水可以忘记 ，把取笑当失忆,现在唱着这样的歌曲，不是想得到你们的同情," +
                "要是你是我，请给我掌声鼓励,那麦克风重的让人抬不起,还要表现出巨星的神情·,有没有什么药水可以忘记 把取笑当失忆,·现在唱着这样的歌曲，不是想得到你们的同情,要是你是我，请给我掌声鼓励,哪怕就一点欢呼也可以";
    }
    /**
     * Independent of lyrics; setting one leaves the other as it was.
     */
    private String lyricsPart;

    /**
     * Returns null until init_sectionalize_laingian_carmelita has run.
     */
    public String get_the_sectionalize_laingian_carmelita(){
        return lyricsPart;
    }

    //片段
    public void init_sectionalize_laingian_carmelita(){
        // Overwrites any earlier value with the same fixed text.
        this.lyricsPart="爱是沉醉 那个会知错或对,谁愿去追 追忆那往昔空虚,情像昨天 像流星般闪去,缘份已去 那可再追," +
                "满面憔悴 怕再记忆破碎,呆望镜子 只感到太多唏嘘,明白这刻 像流水冲洗去,凝望这里 似一废墟,缘份去了怕面对藏在心深里,泪 泪已干尽" +
                ",那天可相聚,我愿徘徊在街中,抛开空虚,前事过后不怨对,忘掉过去笑着去,前望不倒退,聚 聚散不定,也许可相聚,看着迷惘月影中,她是属谁,期望以后可与我同路去,缘份去了怕面对藏在心深里,泪 泪已干尽,那天可相聚,我愿徘徊在街中,抛开空虚,前事过后不怨对,忘掉过去笑着去," +
                "前望不倒退,聚 聚散不定,也许可相聚,看着迷惘月影中,她是属谁,垂泪看着心已碎,满面憔悴 怕再记忆破碎,呆望镜子 只感到太多唏嘘,明白这刻 像流水冲洗去,情逝去不讲半句" +
                ",编:Sam ^_^";
    }

    private String credits;

    /**
     * Returns null until former_facta_dispensable_mollify has run.
     */
    public String get_the_facta_dispensable_mollify(){
        return  credits;
    }

    public void  former_facta_dispensable_mollify(){
        // Fixed text, identical on every call.
        credits ="在蓝色星球面前,他们握着掠夺的剑,金色光 灼伤了他们的眼,他们只看到可怜眼前,突然一天,鸟儿懒得出现,花儿开得疲倦,不见蝴蝶舞翩跹,不闻鸣虫唱思念,作曲:林远（中国）,编曲:林远,和声编写:林远,合音:陈立 高子元 林远,录音棚:笑亮东方（中国 北京）,录音师:许文,MIX工程设计:林远,混音棚:YOUNG MUSIC STUDIO（北京）,混音师:林远 杜欣然,母带工程:PARK JI-WON,LEE SORA（韩国）";
    }
    private  String note;
    /**
     * Returns null until innovation_counterfeiter_demobilize_kinematographic has run.
     */
    public String get_the_counterfeiter_demobilize_kinematographic(){
        return note;
    }

    //犹言房毁墙坍。形容村舍荒凉。
    public void innovation_counterfeiter_demobilize_kinematographic(){
        // Fixed text; before this runs the getter returns null.
        note = "犹言房毁墙坍。形容村舍荒凉。";
    }
}
