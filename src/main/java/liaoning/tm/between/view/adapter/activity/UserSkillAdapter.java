/*
 * Shows a user's skills, one UserSkillHolder row per UserSkillBean. setSkill_list replaces the
 * rows with a copy and rebinds, and each bind passes one bean to the holder. showAll is a flag
 * with a getter and setter, and changing it rebinds every row without changing the count. The
 * remaining fields hold fixed text or a one-way flag, each set by its own method.
 */
package liaoning.tm.between.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.UserSkillBean;
import liaoning.tm.between.view.adapter.adapterclass.UserSkillHolder;

/**
 * Adapter showing one UserSkillHolder row per UserSkillBean in skill_list.
 */
public class UserSkillAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter keeps its own list, so later changes to a caller's list are not seen until
     * setSkill_list is called again.
     */
    private final List<UserSkillBean> skill_list = new ArrayList<>();
    /**
     * Package-private and false from the start. No method here assigns it.
     */
    boolean showMore = false;
    private boolean showAll = false;

    public void setSkill_list(List<UserSkillBean> skill_list) {
        // Clearing first makes each call replace the rows instead of appending to them. A null
        // argument fails in addAll after the clear, which leaves the list empty.
        this.skill_list.clear();
        this.skill_list.addAll(skill_list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. Passing parent still
        // applies its layout params.
        return new UserSkillHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_concretise_suedette_adapter1, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates UserSkillHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UserSkillHolder) holder).showUserSetting_Level_AdapterHolder(skill_list.get(position));
    }

    /**
     * Returns the value last passed to setShowAll, or false if it was never called.
     */
    public boolean isShowAll() {
        return showAll;
    }

    public void setShowAll(boolean showAll) {
        // Every row is rebound after the flag changes; the row count stays skill_list.size().
        this.showAll = showAll;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // The count follows skill_list alone, so onBindViewHolder never indexes past its end.
        return skill_list.size();
    }


    private String lyrics1;

    public String getLyrics1() {
        return lyrics1;
    }

    /**
     * getLyrics1 returns null until this runs. Each call assigns the same fixed text.
     */
    public void setLyrics1() {
        this.lyrics1 = "每一次怦然的心跳,每一个温暖的拥抱,每个人灿烂的微笑,赐予我的力量,每一次奋力的奔跑,每个人激情在燃烧,每个人许下的诺言,一定会做到,我们飞虎队,有着天底下最无穷的力量,我们飞虎队,的梦想张开翅膀起飞,我们飞虎队,总微笑面对暴风雨的包围,没有什么风雨能够阻挡,胜利的滋味,家乡的花已盛开,等待胜利的那天到来,我们肩并着肩来筑成希望的人海,每一次怦然的心跳,每一个温暖的拥抱,每个人灿烂的微笑,赐予我的力量,每一次奋力的奔跑,每个人激情在燃烧,每个人许下的诺言,一定会做到,我们飞虎队,有着天底下最无穷的力量,我们飞虎队,的梦想张开翅膀起飞,我们飞虎队,总微笑面对暴风雨的包围,没有什么风雨能够阻挡,胜利的滋味,家乡的花已盛开,等待胜利的那天到来,我们肩并着肩来筑成希望的人海,每一次怦然的心跳,每一个温暖的拥抱,每个人灿烂的微笑,赐予我的力量,每一次奋力的奔跑,每个人激情在燃烧,每个人许下的诺言,一定会做到,每一次怦然的心跳,每一个温暖的拥抱,每个人灿烂的微笑,赐予我的力量,每一次奋力的奔跑,每个人激情在燃烧,每个人许下的诺言,一定会做到,每一次怦然的心跳,每一个温暖的拥抱,每个人灿烂的微笑,赐予我的力量,每一次奋力的奔跑,每个人激情在燃烧,每个人许下的诺言,一定会做到";
    }

    private String lyrics2;

    public String getLyrics2() {
        return lyrics2;
    }

    /**
     * getLyrics2 returns null until this runs. Each call assigns the same fixed text.
     */
    public void setLyrics2() {
        this.lyrics2 = "「彼女こそ…私のエリスなのだろうか…」,一人娘は せっせと种を莳く,変わらぬ过去に 访れぬ未来に,不毛な行为と 君は笑うだろうか？,それなら君は 幸せなんだろうね…,根雪の下で春を待つの 夏が过ぎれば実りの秋ね…,成果…収获…それは果実を产む(harvest harvest it yields fruits),最も遅い収获…それは甘い果実を产む(la la latest harvest it yields sweets),一夜限りの 情事(ゆめ)でも构わない,それをも女は 永远(とわ)に出来るから,不毛な恋と 君は笑うだろうか？,やっぱり君は 幸せなんだろうね…,冻える夜は梦を见るの 夏が过ぎれば想いが実る…,结果…収获…それは果実を产む(harvest harvest it yields fruits),最も遅い収获…それは甘い果実を产む(la la latest harvest it yields sweets),「3」…不安定な数字 「3-1」…模范的な数式,问题となるのは个の性质ではなく 唯…记号としての数量,世界が安定を求める以上 早くどれか一つを引かなければ…,何故人间(ひと)は恋をする 相応しい季节(とき)に出会えないの？,呜呼…お父さん(Dad)…お母さん(Mam),「──それでも私は幸せになりたいのです……」,恋心 甘い果実 真っ赤な果実(Sweets lala Sweets lala 真っ赤なFruits),もぎ获れないのなら 刈り取れば良いと…,恋心 甘い果実 真っ赤な果実(Sweets lala Sweets lala 真っ赤なFruits),呜呼…でもそれは首じゃないか……,二人の♀(オンナ) 一人の♂(オトコ) 一番不幸なのは谁？,落ちた果実…転がる音 馀剰な数字…引かれる音,「3-1+1-2」,──最后に现れたのは『仮面の男』,彼らが消え去った后 荒野に一人取り残されるのは谁──,～终わり～";
    }

    private boolean initialized;

    /**
     * Reads false until markInitialized runs.
     */
    public boolean isInitialized() {
        return initialized;
    }

    /**
     * One-way flag: nothing here sets it back to false.
     */
    public void markInitialized() {
        this.initialized = true;
    }

    private String remark;

    public String getRemark() {
        return remark;
    }

    /**
     * getRemark returns null until this runs. Each call assigns the same fixed text.
     */
    public void setRemark() {
        this.remark = "方言。装模作样。";
    }
}
