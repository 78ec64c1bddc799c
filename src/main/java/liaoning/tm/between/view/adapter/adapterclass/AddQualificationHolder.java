/*
 * Binds one cell of a skill-category grid that can be fed from three lists, using only the first
 * non-empty one in the order voice, s, video. The same position indexes whichever list is chosen,
 * both when the image and name are set and again when the cell is tapped. A tap sends the
 * AddSkillListener the skill id as a String, the skill name and a flag that is false only for
 * voice skills. The hot badge depends on the position and on whether sClassify is empty. The
 * trailing fields are independent values with plain getters and setters.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.SkillCateBean;
import liaoning.tm.between.listener.AddSkillListener;
import liaoning.tm.between.utils.ImageLoaderUtil;

/**
 * 技能分类条目的 ViewHolder
 */

public class AddQualificationHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.classify_child_image)
    ImageView classifyChildImage;
    /**
     * Shown or hidden on every bind, so a recycled cell never keeps the badge state it had before.
     */
    @BindView(R.id.hot_iv)
    ImageView hot_iv;
    @BindView(R.id.class_childe_name_tv)
    TextView classChildeNameTv;


    public AddQualificationHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);

    }


    /**
     * Binds one skill-category cell. Only one list is used: voiceClassify when it is non-empty,
     * else sClassify, else videoClassify. position must be a valid index in the chosen list.
     */
    public void showAdd_Qualifications_AdapterHolder(int position, List<SkillCateBean> sClassify,
                                                     List<SkillCateBean> voiceClassify, List<SkillCateBean> videoClassify,
                                                     AddSkillListener addListener) {
        // The hot badge appears on the first two cells. It also appears on the third cell when
        // sClassify is empty.
        if (position == 0 || position == 1) {
            hot_iv.setVisibility(View.VISIBLE);
        } else if (position == 2 && sClassify.size() <= 0) {
            // Example: if sClassify holds items, position 2 falls through to GONE; if it is empty,
            // position 2 shows the badge like positions 0 and 1.
            hot_iv.setVisibility(View.VISIBLE);
        } else {
            hot_iv.setVisibility(View.GONE);
        }

        // This priority order must match the one in the click handler below, or a tap reports a
        // different skill from the one shown.
        if (voiceClassify.size() > 0) {
            // Only the voice branch also passes the image through Glide after ImageLoaderUtil; the
            // s and video branches use ImageLoaderUtil alone.
            ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(),
                    voiceClassify.get(position).getImg(), classifyChildImage);
            Glide.with(itemView.getContext()).load(voiceClassify.get(position).getImg()).into(classifyChildImage);
            // The + "" turns a null skill name into the text "null".
            classChildeNameTv.setText( voiceClassify.get(position).getSkill_name()+"");
        } else if (sClassify.size() > 0) {
            // Reached only when voiceClassify is empty, so position now indexes sClassify.
            ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), sClassify.get(position).getImg(), classifyChildImage);
            classChildeNameTv.setText(sClassify.get(position).getSkill_name()+"");
        } else {
            // Reached when both voiceClassify and sClassify are empty. If videoClassify is empty
            // too, get(position) throws IndexOutOfBoundsException.
            ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), videoClassify.get(position).getImg(), classifyChildImage);
            classChildeNameTv.setText(videoClassify.get(position).getSkill_name()+"");
        }
        // The list sizes are checked again at click time, so the list picked can differ from the
        // one used while binding.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (voiceClassify.size() > 0) {
                    // The last argument is false only for voice skills; it is true for both the s
                    // and video lists.
                    addListener.onclick(voiceClassify.get(position).getSkill_id() + "", voiceClassify.get(position).getSkill_name(), false);
                } else if (sClassify.size() > 0) {
                    // The skill id has "" appended so it always reaches the listener as a String.
                    // The name is passed unchanged and may be null.
                    addListener.onclick(sClassify.get(position).getSkill_id() + "", sClassify.get(position).getSkill_name(), true);
                } else {
                    // Same fallback as in binding, so an empty videoClassify makes this get throw
                    // at tap time.
                    addListener.onclick(videoClassify.get(position).getSkill_id() + "", videoClassify.get(position).getSkill_name(), true);
                }
            }
        });
    }


    private boolean objurgatory_phagocytize_reactant;
    
    /**
     * Returns false until deal_objurgatory_phagocytize_reactant sets it to true.
     */
    public boolean get_the_objurgatory_phagocytize_reactant() {
        return objurgatory_phagocytize_reactant;
    }

    public void deal_objurgatory_phagocytize_reactant() {
        this.objurgatory_phagocytize_reactant = true;
    }


    private boolean tarry_divisible_pedocal;
    private String tabulate_reseau_zincoid;
    
    /**
     * Returns false both before and after generic_tarry_divisible_pedocal runs, since that method
     * assigns false.
     */
    public boolean get_the_tarry_divisible_pedocal() {
        return tarry_divisible_pedocal;
    }

    public void generic_tarry_divisible_pedocal() {
        this.tarry_divisible_pedocal = false;
    }


    /**
     * Returns null until show_tabulate_reseau_zincoid runs.
     */
    public String get_the_tabulate_reseau_zincoid() {
        return tabulate_reseau_zincoid;
    }
    public void show_tabulate_reseau_zincoid() {
        this.tabulate_reseau_zincoid = "回忆里 都是你的优点,每一天 翻留言好几遍,而这些 已成为了永远,不改变 是你再也没来电,那从前 很快乐的每天,那从前 我以为是永远,太显眼 幸福的太耀眼,才发现 你却已走远,腐烂的心到底谁来收,这撕心裂肺的感觉你懂不懂,这种孤单只有自己懂,腐烂的心到底谁来收,回忆里 都是你的优点,每一天 翻留言好几遍,而这些 已成为了永远,不改变 是你再也没来电,那从前 很快乐的每天,那从前 我以为是永远,太显眼 幸福的太耀眼,才发现 你却已走远,腐烂的心到底谁来收,这撕心裂肺的感觉你懂不懂,这种孤单只有自己懂,腐烂的心到底谁来收,这撕心裂肺的感觉你懂不懂,这种孤单只有自己懂";
    }


    private String keelhaul_zootaxy_sozzled;
    
    /**
     * Returns null until refresh_keelhaul_zootaxy_sozzled runs.
     */
    public String get_the_keelhaul_zootaxy_sozzled() {
        return keelhaul_zootaxy_sozzled;
    }

    public void refresh_keelhaul_zootaxy_sozzled() {
        this.keelhaul_zootaxy_sozzled = "Lind Ronstadt Aron Neville,Dont Know Much,Look at this face I know the years are showing,Look at this life I still dont know where its going,I dont know much but I know I love you,And that may be all I need know,Look at these eyes they never see what matters,Look at these dreams We beaten and so batered,I dont know much but I know I love you,And that may be all need to know,so many questions still left unanseered,so much Ive never broken through,and When I feel you near me sometimes,I see so clearly the only truth,Ill ever know is near you,Look at this man so blessed with inspiraation,Look at this soul still searching for savation,Dont know much but I know I love you,And that many be all need to know,Dont know much but I know I love you,And that many be all need to know,Dont know much but I know I love you,And that many be all need to know";
    }
}
