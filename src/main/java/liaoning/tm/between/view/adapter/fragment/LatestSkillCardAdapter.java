/*
 * Lists SkillCardBean cards by handing each SkillCardHolder its position, the caller's list and
 * the current WalkListener; the holder reads its own item from that list. The adapter owns neither
 * the list nor its refresh. The constructor and setData both keep the given reference, and no
 * method here calls a notify method, so the caller decides when rows are rebound. The string
 * fields below take no part in binding; each is filled with a fixed literal by its own method.
 */
package liaoning.tm.between.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.SkillCardBean;
import liaoning.tm.between.listener.WalkListener;
import liaoning.tm.between.view.adapter.adapterclass.SkillCardHolder;

/**
 * Adapter with a single view type; each row is a SkillCardHolder that gets the whole
 * list, its position and the listener, and reads its own item.
 */
public class LatestSkillCardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Held by reference, not copied, so the caller's later edits to this list appear on the next
     * bind. It must be non-null once attached, because getItemCount calls size on it.
     */
    private List<SkillCardBean> data;
    /**
     * Null until setWalkListener runs; it is read at bind time, not when the holder is created.
     */
    private WalkListener clickListener;

    /**
     * A null list is accepted here, but getItemCount would then throw on the first layout pass.
     */
    public LatestSkillCardAdapter(List<SkillCardBean> data) {
        this.data = data;
    }

    /**
     * Only swaps the reference. The caller has to issue a notify call before visible rows show the
     * new list.
     */
    public void setData(List<SkillCardBean> data) {
        // For example, replacing a 5-item list with a 2-item one and not notifying leaves
        // RecyclerView expecting 5 rows until it next asks getItemCount.
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the row view itself; the parent is
            // passed only so the XML layout params apply.
            return new SkillCardHolder(LayoutInflater.
                    from(parent.getContext()).
                    inflate(R.layout.ytr_spinning_inutile_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates SkillCardHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((SkillCardHolder) holder).showFragment_Frist_Child_AdapterHolder(position, data, clickListener);
    }

    @Override
    public int getItemCount() {
        // The count is read live from the shared list, so an empty list shows no cards.
        return data.size();
    }

    /**
     * Handed to the holder on every bind; rows bound before this call receive null.
     */
    public void setWalkListener(WalkListener clickListener) {
        // No redraw here; visible rows keep the listener they were bound with.
        this.clickListener = clickListener;
    }



    private String lyrics;

    /**
     * Returns null until renewal_baric_coincide_ablastin has run.
     */
    public String get_the_baric_coincide_ablastin() {
        return lyrics;
    }

    public void renewal_baric_coincide_ablastin() {
        // Fixed literal; repeated calls store the same text.
        lyrics = "觉得 fresh now 没有那么 stressed out,这首歌的 sax man 让我心里觉得 so relaxed now,每个想法都是美满 太阳照我 Raybans?,看不出来眼睛就是 Asian,帽子底的 5950 (New Era),女声饶舌 ladies are you with me？,看我 swagger 我不是你的 average,Maverick yea I be switchin’ up my language,All day 给你配的这种风味,Always see me chillin’ with my homies,Call me whether afternoon or morning,好美 hey hey 这个好美,hey hey 这个好美,Hey hey see I’m mobbin’ with the Kao Inc,Baby what’chu doubtin’,And stayin’ fresh man something like Downy?,阳光打在我这里,这个时光 想永远待在这,这次迎接阳光换把帽子反戴,不管踏在哪个城市国家哪个板块,跟上脚步 懒散的请赶快,放下忧愁和所有苦闷甚至碗筷,每吋的肌肤都接触那温度,适当的香水味在全身平均分布,人生这场游戏 账号才刚登录,还有太多胜负 其中无关分数,换上最爱的 Tee 图案写了今天心情,播放最爱的东西 拯救黑暗的心灵,穿上最帅的 Jeans 唱着最慢的 Flow,不管每个场合脚上都是最烫的货,抬起额头 深呼吸掩饰些骄傲,忙里偷闲 跟我一起 Chill Out 别焦躁,然后接着进入最自在的时空,Stay fresh 动作像是放慢时钟,阳光打在我这里,这个时光 想永远待在这,戴上了墨镜暂不透露我隐私,看在眼里 每件都新鲜事,心情今天是 打着鼓的兔子换了新电池,唱着我行板 别笑我步伐慢,问你为何那么赶又讲不出答案,我的悠闲来自台南,不会觉得丢脸 继续保持我的慵懒,保持我的混合搭配,散发着光芒让人判定方位,砸下大笔花费 也不会成为我,带着爵士插队 我没有生畏过,就继续戴着我的耳机听着我的 beat,城市里游移 写着我的戏,过着我的作息 转动我的太阳系,创造一个世界自己做皇帝,阳光打在我这里,这个时光 想永远待在这,总是那么抢眼,像是一道漂亮光线,Everybody’s watchin’,像是一部电影画面,总是那么抢眼,像是一道漂亮光线,Everybody’s watchin’,像是一部电影画面";
    }

    private String caution;

    /**
     * Returns null until refresh_muni_sharpen_emendable has run.
     */
    public String get_the_muni_sharpen_emendable() {
        return caution;
    }

    public void refresh_muni_sharpen_emendable() {
        // Fixed text; calling it again changes nothing.
        caution = "指即使轻而小的物件，装载多了也可以使车轴折断。";
    }

    private String proverb;

    public String get_the_demoralise_groundless_semaphore() {
        // Null until former_demoralise_groundless_semaphore runs.
        return proverb;
    }

    public void former_demoralise_groundless_semaphore() {
        proverb = "革除凡习，成为圣哲。";
    }

    private String idiom;

    public String get_the_participate_periarteritis_margaritic() {
        // Null until constant_participate_periarteritis_margaritic runs.
        return idiom;
    }

    public void constant_participate_periarteritis_margaritic() {
        // Fixed text, the same on every call.
        idiom = "比喻胜负未定。";
    }
}
