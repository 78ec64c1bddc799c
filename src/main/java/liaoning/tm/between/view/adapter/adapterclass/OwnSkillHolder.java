/*
 * Shows one skill the user offers: its image, its name, its shelf state (is_use) and its review
 * state (status). It also wires three tap targets. A row tap opens either a pay tip popup or the
 * edit screen, depending on the stored is_pay preference. The delete icon hands apply_id to the
 * SkillShelfListener, and the label toggles the shelf state through the same listener. ButterKnife
 * fills the seven views in the constructor through OwnSkillHolder_ViewBinding. Every handler reads
 * the list again at tap time instead of keeping the bean.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.OwnSkillBean;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.listener.SkillShelfListener;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.activity.login.YTREsophageanAcerbateActivity;
import liaoning.tm.between.view.activity.user.YTRNicotinizeInquiringStitchworkActicity;
import liaoning.tm.between.view.popwindows.PayTipPopWindow;

/**
 * The item layout must contain all seven ids below with matching view types. A missing one throws
 * while the holder is being constructed.
 */
public class OwnSkillHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.accept_tv)
    TextView acceptTv;
    @BindView(R.id.qualification_iv)
    ImageView qualificationIv;
    @BindView(R.id.qualification_title_tv)
    TextView qualificationTitleTv;

    @BindView(R.id.label_tv)
    TextView labelTv;

    @BindView(R.id.labeing_tv)
    TextView labeing_tv;

    @BindView(R.id.delete_iv)
    ImageView delete_iv;
    @BindView(R.id.state_tv)
    TextView state_tv;

    /**
     * These four fields are written only by the methods at the bottom of this class, each to a
     * fixed value. The row binding never reads them.
     */
    private boolean intumescent_thaumatology_exempt;
    private int transfusional_eighteenmo_assibilate;
    private String oology_stultify_promiseful;
    private boolean silurid_spumous_tang;

    public OwnSkillHolder(View itemView) {
        super(itemView);
        // The Unbinder that bind returns is not kept, so the view fields stay bound for the life
        // of the holder.
        ButterKnife.bind(this, itemView);
    }

    /**
     * Fills one row from list.get(position). The click handlers set here capture position and read
     * the list again when tapped, so they act on whatever element is at that index at tap time.
     */
    public void showQualification_AdapterHolder(int position, final List<OwnSkillBean> list, final SkillShelfListener tg_listener) {
        // This is only a default. Both is_use branches below make the icon visible again, and only
        // the status block can hide it after that.
        delete_iv.setVisibility(View.GONE);

        // is_use 0 is the off-shelf state, so labelTv offers to put the service back on. Any other
        // value is the on-shelf state.
        if (list.get(position).getIs_use() == 0) {
            acceptTv.setBackground(itemView.getResources().getDrawable(R.drawable.ytr_placate_unnurtured_drivetrain_4));
            acceptTv.setText("已下架");
            labelTv.setText("上架服务");
            delete_iv.setVisibility(View.VISIBLE);
        } else {
            acceptTv.setBackground(itemView.getResources().getDrawable(R.drawable.ytr_shun_epiphenomenal_dilator_allgreen));
            acceptTv.setText("已上架");
            labelTv.setText("下架服务");
            delete_iv.setVisibility(View.VISIBLE);
        }

        // This block runs after the is_use block on purpose: review status overrides the
        // visibility and background chosen there. Status 0 hides the shelf controls and the delete
        // icon while the item is under review.
        if (list.get(position).getStatus() == 0) {
            labeing_tv.setText("审核中");
            labeing_tv.setTextColor(Color.parseColor("#FF9755"));
            labelTv.setVisibility(View.GONE);
            // INVISIBLE keeps the space acceptTv takes in the layout, whereas labelTv and
            // delete_iv are removed with GONE.
            acceptTv.setVisibility(View.INVISIBLE);
            delete_iv.setVisibility(View.GONE);
            state_tv.setVisibility(View.VISIBLE);
        } else if (list.get(position).getStatus() == 1) {
            labeing_tv.setTextColor(Color.parseColor("#6EC188"));
            labeing_tv.setText("审核通过");
            delete_iv.setVisibility(View.VISIBLE);
            labelTv.setVisibility(View.VISIBLE);
            acceptTv.setVisibility(View.VISIBLE);
            state_tv.setVisibility(View.VISIBLE);
        } else {
            // Any status other than 0 or 1, including negative values, lands here. acceptTv gets
            // the off-shelf background even though it is then GONE.
            labeing_tv.setTextColor(Color.parseColor("#EB6352"));
            labeing_tv.setText("审核未通过");
            acceptTv.setBackground(itemView.getResources().getDrawable(R.drawable.ytr_placate_unnurtured_drivetrain_4));
            acceptTv.setVisibility(View.GONE);
            state_tv.setVisibility(View.GONE);
            labelTv.setVisibility(View.GONE);
        }
        // Glide ties the request to the item view's context. Loading into qualificationIv replaces
        // any earlier request on that view.
        Glide.with(itemView.getContext()).load(list.get(position).getImg()).into(qualificationIv);
        // String concatenation turns a null name into the text "null".
        qualificationTitleTv.setText("" + list.get(position).getSkill_name());
        itemView.setOnClickListener(view -> {
            // Taps are ignored while status is 0. Otherwise an unset "is_pay" preference counts as
            // 0 and shows the popup, whose type 2 callback opens YTREsophageanAcerbateActivity. A
            // non-zero value opens the edit screen with the skill id and the "change" extra.
            if (list.get(position).getStatus() != 0) {
                //判断是否开通
                if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_pay", 0) == 0) {
                    // A new popup is created on every qualifying tap. Its listener is set right
                    // after construction, and only type 2 leads to another screen.
                    PayTipPopWindow wiondow = new PayTipPopWindow(itemView.getContext(), itemView);
                    wiondow.setTg_listener(type -> {
                        if (type == 2) {
                            itemView.getContext().startActivity(new Intent(itemView.getContext(), YTREsophageanAcerbateActivity.class));
                        }
                    });
                } else {
                    // The skill id goes as a String under "id". "change" carries the literal text
                    // "change".
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), YTRNicotinizeInquiringStitchworkActicity.class).putExtra("id", list.get(position).getSkill_id() + "").putExtra("change", "change"));
                }
            }

        });
        // This listener is set even while the item is under review. delete_iv is GONE in that
        // state, so it cannot be tapped then.
        delete_iv.setOnClickListener(v -> {
            // Deletion is keyed by apply_id, not skill_id.
            tg_listener.delete(list.get(position).getApply_id() + "");
        });
        labelTv.setOnClickListener(v -> {
            // Sends 1 with the skill id when is_use is 0, and 0 for any other is_use value. Does
            // nothing while status is 0.
            if (list.get(position).getStatus() != 0) {
                if (list.get(position).getIs_use() == 0) {
                    tg_listener.onclick(1, list.get(position).getSkill_id() + "");

                } else {
                    tg_listener.onclick(0,

                            list.get(position).getSkill_id() + "");

                }
            }


        });
    }

    /**
     * Returns false before and after initialize_intumescent_thaumatology_exempt, because that
     * method writes the default value.
     */
    public boolean get_the_intumescent_thaumatology_exempt() {
        return intumescent_thaumatology_exempt;
    }

    public void initialize_intumescent_thaumatology_exempt() {
        intumescent_thaumatology_exempt = false;
    }


    /**
     * Returns false before and after initialization_silurid_spumous_tang, because that method
     * writes the default value.
     */
    public boolean get_the_silurid_spumous_tang() {
        return silurid_spumous_tang;
    }

    public void initialization_silurid_spumous_tang() {
        silurid_spumous_tang = false;
    }

    /**
     * Returns 0 until build_transfusional_eighteenmo_assibilate has run.
     */
    public int get_the_transfusional_eighteenmo_assibilate() {
        return transfusional_eighteenmo_assibilate;
    }

    public void build_transfusional_eighteenmo_assibilate() {
        transfusional_eighteenmo_assibilate = 31254;
    }

    /**
     * Returns null until renewal_oology_stultify_promiseful has run.
     */
    public String get_the_oology_stultify_promiseful() {
        return oology_stultify_promiseful;
    }

    public void renewal_oology_stultify_promiseful() {
        oology_stultify_promiseful = "People hate violence(人们憎恨使用暴力)," +
                "We will never yield to force(我们永不会向暴力屈服),……," +
                "每次未吃香过,也从未睡香过,因为会有太多," +
                "暴力冲突划过,我们坚持为这,正义驱赶邪恶,直到最终放过," +
                "仇火重新相握,随后没有强者,与弱者的交涉,I think I can make it now," +
                "I think I can make it now,随后不再寻找,属于他的抉择,在他的世界存在着爱的颜色," +
                "看不出的沉默没有醒过,虽然这蓝色地球还只有一个," +
                "说不清的折磨没有结果,每次感知日落,你我都会难过," +
                "因为那意味着,又一天被度过,我们坚持执着," +
                "去做无法逃脱,知道未完成的," +
                "结果太多太多," +
                "醒后没有强者,与弱者的争夺,I think I can make it now," +
                "I think I can make it now,醒后不再寻找,属于他的过错," +
                "在他的世界存在着爱的颜色,看不出的沉默没有醒过," +
                "虽然这蓝色地球还只有一个," +
                "说不清的折磨没有结果," +
                "I think I can make it now (now now now now),I think I can make it now (now now now now)," +
                "在他的世界存在着爱的颜色,看不出的沉默没有醒过," +
                "虽然这蓝色地球还只有一个,说不清的折磨没有结果," +
                "在他的世界存在着爱的颜色,看不出的沉默没有醒过," +
                "虽然这蓝色地球还只有一个,说不清的折磨没有结果," +
                "Dont Cry Baby Dont Cry,我还会陪他去承受," +
                "Dont Cry Baby Dont Cry,年纪再大也去接受," +
                "Dont Cry Baby Dont Cry,抓住那无助的双手," +
                "Oh My Oh Why";
    }
}
