/*
 * Holds one skill row: ButterKnife binds the icon and name views when the holder is built, and
 * showAdd_Qualifications_AdapterHolder fills them from one of three skill lists. It also sets a
 * row tap that reports the chosen skill's id, name and a flag to AddSkillListener. The same
 * non-empty check picks the list both at bind time and at tap time, so both read the same entry as
 * long as the lists do not change in between. Four private fields with fixed-value setters sit
 * beside this and take no part in binding.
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
 * Views are filled by ButterKnife through the generated _ViewBinding class when the holder is
 * constructed.
 */
public class SkillListHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.classify_child_image)
    ImageView classifyChildImage;
    @BindView(R.id.class_childe_name_tv)
    TextView classChildeNameTv;

    private boolean renowned;
    private int multivalentCount;
    private boolean alienated;
    private int immunoQuote;

    public SkillListHolder(View itemView) {
        super(itemView);
        // Binding must happen before any call to the show method, whose setText and image loads
        // assume both fields are set.
        ButterKnife.bind(this, itemView);
    }

    /**
     * Only one list is shown: the first non-empty one, in the order trade, soft, salary. position
     * indexes that list. If trade and soft are both empty, salary is used, and position must be in
     * its range or get() throws.
     */
    public void showAdd_Qualifications_AdapterHolder(int position, List<SkillCateBean> trade_skillsBeanList, List<SkillCateBean> soft_skillsBeanList, List<SkillCateBean> salary_skillsBeanList, AddSkillListener addSkillsListener) {
        //显示数据
        if (trade_skillsBeanList.size() > 0) {
            ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), trade_skillsBeanList.get(position).getImg(), classifyChildImage);
            Glide.with(itemView.getContext()).load(trade_skillsBeanList.get(position).getImg()).into(classifyChildImage);
            // Prefixing with an empty string makes a null skill name show as the text null instead
            // of clearing the view.
            classChildeNameTv.setText("" + trade_skillsBeanList.get(position).getSkill_name());
        } else if (soft_skillsBeanList.size() > 0) {
            ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), soft_skillsBeanList.get(position).getImg(), classifyChildImage);
            classChildeNameTv.setText("" + soft_skillsBeanList.get(position).getSkill_name());
        } else {
            ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), salary_skillsBeanList.get(position).getImg(), classifyChildImage);
            classChildeNameTv.setText("" + salary_skillsBeanList.get(position).getSkill_name());
        }
        // The lambda keeps position and the three list references from this bind and replaces any
        // earlier listener, so position must still be in range of the chosen list when the row is
        // tapped.
        itemView.setOnClickListener(v -> {
            // The lists are checked again at click time. The third argument is false only for
            // trade skills and true for soft and salary skills.
            if (trade_skillsBeanList.size() > 0) {
                // The skill id becomes a string by concatenation; the name is passed unchanged, so
                // it may be null.
                addSkillsListener.onclick("" + trade_skillsBeanList.get(position).getSkill_id(), trade_skillsBeanList.get(position).getSkill_name(), false);
            } else if (soft_skillsBeanList.size() > 0) {
                addSkillsListener.onclick("" + soft_skillsBeanList.get(position).getSkill_id(), soft_skillsBeanList.get(position).getSkill_name(), true);
            } else {
                addSkillsListener.onclick("" + salary_skillsBeanList.get(position).getSkill_id(), salary_skillsBeanList.get(position).getSkill_name(), true);
            }
        });

    }
    /**
     * These accessors return false or 0 until the matching setter has been called.
     */
    public boolean get_the_renowned_juvenocracy_overwhelm() {
        return renowned;
    }

    /**
     * Writes false, the same as the field's default, so the getter above returns false whether or
     * not this is called.
     */
    public void build_renowned_juvenocracy_overwhelm() {
        renowned = false;
    }

    public int get_the_multivalent_reappoint_keatite() {
        return multivalentCount;
    }

    /**
     * Each call stores the same constant, so calling it more than once has no further effect.
     */
    public void constant_multivalent_reappoint_keatite() {
        multivalentCount = 50715;
    }

    public boolean get_the_alienate_indiscretionary_entrepreneur() {
        return alienated;
    }

    /**
     * Like the renowned setter, this stores the default false, so alienated never changes.
     */
    public void config_alienate_indiscretionary_entrepreneur() {
        alienated = false;
    }

    public int get_the_immunotherapy_quote_devastating() {
        return immunoQuote;
    }

    public void creator_immunotherapy_quote_devastating() {
        immunoQuote = 49760;
    }
}
