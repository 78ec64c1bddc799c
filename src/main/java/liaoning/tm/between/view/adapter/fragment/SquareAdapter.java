/*
 * Feeds a RecyclerView with SkillCardBean rows drawn by SkillCardHolder from a single layout. The
 * list comes from the constructor or from setData and is held by reference, not copied. On each
 * bind the adapter wraps its EmoticonClickListener in a fresh WalkListener. Item clicks are
 * forwarded as the position alone, and voice_iv calls end without effect. The remaining string and
 * flag fields are filled only by their own no-argument methods and are not used in binding.
 */
package liaoning.tm.between.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.SkillCardBean;
import liaoning.tm.between.listener.EmoticonClickListener;
import liaoning.tm.between.listener.WalkListener;
import liaoning.tm.between.view.adapter.adapterclass.SkillCardHolder;

/**
 * Single view type; every row is a SkillCardHolder that receives the full list,
 * its position and the listener.
 */
public class SquareAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Kept by reference, so the caller's edits show on the next bind. It must be non-null while
     * attached, since getItemCount reads its size.
     */
    private List<SkillCardBean> data;

    public SquareAdapter(List<SkillCardBean> data) {
        // No copy is made and no change notice is raised. The RecyclerView first reads this list
        // when it asks for a count.
        this.data = data;
    }

    /**
     * Redraws every row, because the whole data set is reported as changed.
     */
    public void setData(List<SkillCardBean> data) {
        this.data = data;
        // The new list replaces the old reference outright. The previous list is no longer read,
        // even if its owner keeps editing it.
        notifyDataSetChanged();
    }

    /**
     * The WalkListener built in onBindViewHolder reads this field when a click happens, not at
     * bind time. Rows bound earlier therefore use whichever listener is current when they are
     * clicked.
     */
    private EmoticonClickListener clickListener;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The only holder class created, which is what lets onBindViewHolder cast without
        // checking.
        return  new SkillCardHolder(LayoutInflater.
                from(parent.getContext()).
                inflate(R.layout.ytr_spinning_inutile_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates SkillCardHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((SkillCardHolder) holder).showFragment_Frist_Child_AdapterHolder(position, data, new WalkListener() {
            @Override
            public void itemOnclick(int Position, int Id) {
                // The Id argument is dropped, so the listener learns only the position of the
                // clicked row.
                clickListener.Onclick(Position);
            }

            // Voice callbacks from the holder stop here and do nothing.
            @Override
            public void voice_iv(int who) {
            }
        });
    }

    @Override
    public int getItemCount() {
        // Follows the list currently held. If the caller edits that list, the new size is seen
        // only after a notify.
        return data.size();
    }

    /**
     * Passed to the holder on each bind; rows bound earlier received null.
     */
    public void setInviteSign(EmoticonClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Each string field in this group stays null until its own no-argument method assigns fixed
     * text, and no binding code reads any of them.
     */
    private String song;

    public String get_the_sulfonamide_substantialize_destructive() {
        return song;
    }

    public void bring_about_sulfonamide_substantialize_destructive() {
        song = "开心从来未想我,孤单了才愿找我,如旧抱着我,如旧热切地亲我,像是情人,偏不爱我,开心完全是因你,伤心了还是因你,从没有伴侣,从来没法认识你,心想放弃,却已没处飞,(仍)继续继续再亲,动人动情动心,你伤我都要这么震撼,我愿你是女人,恋爱不发生,不必求你再热烈抱紧,继续继续再等,没停没原没因,等每一次你的过分,热情难自禁,偷泣仍要这样共你亲吻";
    }

    private String description;

    public String get_the_indistinction_jerky_interplead() {
        return description;
    }

    public void deal_indistinction_jerky_interplead() {
        description = "餐吃；沐洗。以风充饥，用雨水洗头。形容旅行或野外生活的艰辛。";
    }

    private boolean enabled;

    /**
     * Returns false both before and after initialization_capacitate_rigmarolish_mobike runs.
     */
    public boolean get_the_capacitate_rigmarolish_mobike() {
        return enabled;
    }

    public void initialization_capacitate_rigmarolish_mobike() {
        enabled = false;
    }

    private String fantasy;

    public String get_the_traveled_electronystagmography_intermit() {
        return fantasy;
    }

    public void produce_traveled_electronystagmography_intermit() {
        fantasy = "比喻幻想同时实现两个互相矛盾的目标。";
    }
}
