/*
 * Displays SkillCateBean rows through UserSettingLevelHolder, keeping its own copy of the items
 * and showing at most three rows until it is expanded. Callers fill it with setSkill_list and
 * expand or collapse it with setShowAll, and both calls end in a full refresh.
 */
package liaoning.tm.between.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.SkillCateBean;
import liaoning.tm.between.view.adapter.adapterclass.UserSettingLevelHolder;

//展开列表的适配器
public class SkillAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String songLyrics;
    private String historyQuote;
    private String novelQuote;
    /**
     * Package-visible. When true, getItemCount shows every item, just as showAll does.
     */
    boolean showMore = false;
    private boolean showAll = false;
    private boolean flagged;

    /**
     * Clears and then copies, so later edits to the caller's list do not reach the adapter. A null
     * argument makes addAll throw after the old items have already been cleared.
     */
    public void setSkill_list(List<SkillCateBean> skill_list) {
        this.skill_list.clear();
        this.skill_list.addAll(skill_list);
        notifyDataSetChanged();
    }

    /**
     * Final, so setSkill_list must change the list in place rather than replace it.
     */
    private final List<SkillCateBean> skill_list = new ArrayList<>();

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new UserSettingLevelHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_level_adapter, parent, false));

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UserSettingLevelHolder) holder).showUserSetting_Level_AdapterHolder(skill_list.get(position));
    }

    public boolean isShowAll() {
        return showAll;
    }

    //切换是否显示全部条目
    public void setShowAll(boolean showAll) {
        this.showAll = showAll;
        // Needed because the item count changes with the flag.
        notifyDataSetChanged();
    }

    //未展开时最多显示3条
    @Override
    public int getItemCount() {
        // Example: with 5 items and both flags false this returns 3; with 2 items it returns 2
        // whatever the flags are.
        if (showAll || skill_list.size() <= 3) {
            return skill_list.size();
        } else {
            if (showMore) {
                return skill_list.size();
            } else {
                return 3;

            }
        }
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    public void initSongLyrics() {
        this.songLyrics = "追求幸福必要学习,追求幸福必要学习,朋友听我的忠言,朋友听我的规劝,忍一时气免百日愁,幸福 陪伴你左右,哦 哦 哦 哦,朋友听我的忠言,朋友听我的规劝,忍一时气免百日愁,幸福 陪伴你左右,哦 哦 哦 哦,朋友听我的忠言,朋友听我的规劝,忍一时气免百日愁,幸福 陪伴你左右,哦 哦 哦 哦,专辑:1977姑娘的酒窝";
    }

    public String getHistoryQuote() {
        return historyQuote;
    }

    public void initHistoryQuote() {
        this.historyQuote = "在乾隆时代，英吉利灭东印度，据孟加刺，渐肆其～手段，兼并那东、中、南三印度之地。★清·彭养鸥《黑籍冤魂》第二回";
    }

    public String getNovelQuote() {
        return novelQuote;
    }

    public void initNovelQuote() {
        this.novelQuote = "虽说僧经道忏，吊祭供饭，络绎不绝，终是钱银吝啬，谁肯踊跃，不过～。★清·曹雪芹《红楼梦》第一百一十回";
    }

    public boolean isFlagged() {
        return flagged;
    }

    public void initFlagged() {
        // Sets the flag to true; no method in this class clears it.
        this.flagged = true;
    }
}
