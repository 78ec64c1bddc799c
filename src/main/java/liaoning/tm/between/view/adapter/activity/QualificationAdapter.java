/*
 * Lists OwnSkillBean entries in a RecyclerView, one OwnSkillHolder row per entry. setData refills
 * the adapter's final list and redraws, and setShelfSkill stores the listener. Each bind passes
 * the position, the whole list and the listener, so the holder can look up its own entry. The
 * Activity is taken at construction and kept in a field. The string fields at the end are
 * independent of the rows and filled only by their own methods.
 */
package liaoning.tm.between.view.adapter.activity;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.OwnSkillBean;
import liaoning.tm.between.listener.SkillShelfListener;
import liaoning.tm.between.view.adapter.adapterclass.OwnSkillHolder;

/**
 * Shows a list of beans in one row layout. Each row's holder gets the whole list, its position and
 * the listener, not just one item.
 */
public class QualificationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * This is package-private. setShelfSkill writes it without a redraw, so rows already shown
     * keep the value they were bound with.
     */
    SkillShelfListener shelfSkill;
    /**
     * The adapter owns this list and never replaces it, only clears and refills it, so the
     * caller's list is copied rather than kept.
     */
    private final List<OwnSkillBean> data;

    Activity activity;
    /**
     * The list starts empty here, so getItemCount returns 0 until setData runs.
     */
    public QualificationAdapter(Activity activity) {
        this.activity = activity;
        data = new ArrayList<>();
    }

    /**
     * If this is never called, the listener stays null and null is handed to every bound row.
     */
    public void setShelfSkill(SkillShelfListener shelfSkill) {
        this.shelfSkill = shelfSkill;
    }

    public void setData(List<OwnSkillBean> list){
        // Clearing before adding replaces the old contents, and a null list throws. The full
        // refresh redraws every row.
        data.clear();data.addAll(list);notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. The parent is still
        // passed so the XML layout params apply.
        return new OwnSkillHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_dissection_consentient_commiserate_qualification, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast always holds because onCreateViewHolder only builds this holder type.
        OwnSkillHolder h = (OwnSkillHolder) holder;
        h.showQualification_AdapterHolder(position, data, shelfSkill);
    }

    /**
     * Example: setData with four beans gives 4 rows, bound at positions 0 to 3.
     */
    @Override
    public int getItemCount() {
        return data.size();
    }

    private String disrate_mpu_collapsible;
    /**
     * Returns null until the matching setter method has run.
     */
    public String get_the_disrate_mpu_collapsible(){return disrate_mpu_collapsible;}
    /**
     * Stores a fixed text. This setter and the three below leave their fields unchanged on a
     * repeat call.
     */
    public void field_disrate_mpu_collapsible(){this.disrate_mpu_collapsible = "回忆它慢慢慢慢淡却,爱是什么我从不了解,痛是什么那么明显,是谁在人群里面哭泣,是你在悄悄为她叹息,难道眼泪一定要倾一座城,爱情才叫动人";}

    /**
     * The three getters below each return null until the method written right after them has run.
     */
    private String unentangle_fiz_departmental;
    public String get_the_unentangle_fiz_departmental(){return unentangle_fiz_departmental;}
    public void bring_about_unentangle_fiz_departmental(){this.unentangle_fiz_departmental = "指隐藏才能，不使外露。同韬光养晦”。";}

    private String nilpotent_mediatize_domestos;
    public String get_the_nilpotent_mediatize_domestos(){return nilpotent_mediatize_domestos;}
    public void create_nilpotent_mediatize_domestos(){this.nilpotent_mediatize_domestos = "伟哉此论，与季长～。★清·龚自珍《大誓答问第二十》";}

    private String splodge_reify_nonnitrogenous;
    public String get_the_splodge_reify_nonnitrogenous(){return splodge_reify_nonnitrogenous;}
    public void renovated_splodge_reify_nonnitrogenous(){this.splodge_reify_nonnitrogenous = "如果说你要离开我,请真实点来告诉我,不要偷偷摸摸的走,像上次一样等半年,如果说你真的要走,把我的相片还给我,在你身上也没有用,我可以还给我妈妈,什么天长地久,只是随便说说,你爱我那一点,你也说不出口,你认识了帅哥,就把我丢一旁,天气热的夏天,心像寒冷冬夜,想要买酒来浇忧愁,却懒懒不想出去走,想要来一包长寿烟,发现我未满十八岁,是不是我的十八岁,注定要为爱情流泪";}

}
