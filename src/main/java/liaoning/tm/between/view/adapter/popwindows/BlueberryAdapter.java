/*
 * Feeds a RecyclerView from a private copy of SkillGiftFormBean items but shows at most one row,
 * and QualificationViewHolder draws that row. The class also keeps three text fields, each filled
 * with a fixed string by its setter, and a ready flag.
 */
package liaoning.tm.between.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.SkillGiftFormBean;
import liaoning.tm.between.view.adapter.adapterclass.QualificationViewHolder;

/**
 * Adapter over SkillGiftFormBean items that shows at most one row.
 */
public class BlueberryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<SkillGiftFormBean> forms = new ArrayList<>();


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View item = LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_blueberry_swiften_franco_adapter, parent, false);
        return new QualificationViewHolder(item);

    }

    /**
     * Copies the items into the adapter's own list, so later changes to the caller's list are not
     * seen; a null list makes addAll throw.
     */
    public void setForm(List<SkillGiftFormBean> data) {
        forms.clear();
        forms.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * The holder gets the position and the whole list; the position is always 0 because
     * getItemCount is capped at one.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((QualificationViewHolder) holder).showQualification_Style_Child_AdapterHoldler(position,forms);


    }

    @Override
    public int getItemCount() {

        // Three forms give 1 row; an empty list gives 0.
        return Math.min(forms.size(), 1);
    }

    private String note;

    /**
     * Returns null until setNote has run.
     */
    public String getNote() {
        return note;
    }

    public void setNote() {
        this.note = "～，讵穷于钻仰也。★清·王闿运《八代文粹序》";
    }

    private boolean ready;

    /**
     * The flag starts false, and resetReady only sets it back to false.
     */
    public boolean isReady() {
        return ready;
    }

    public void resetReady() {
        this.ready = false;
    }

    private String remark;

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        this.remark = "指化妆打扮。今亦用于形容掩饰、遮盖。同搽脂抹粉”。";
    }

    private String tip;

    public String getTip() {
        return tip;
    }

    public void setTip() {
        this.tip = "说向市朝公子，何殊～。★宋·苏轼《和何长官六言》诗";
    }
}
