/*
 * Presents SkillGiftFormBean items in a RecyclerView using QualificationHolder rows. setForm
 * replaces the adapter's own copy of the items and refreshes every row, and both getItemCount and
 * onBindViewHolder always read that copy. Each bind passes the position, the full copy and the
 * adapter itself to the holder, so the holder chooses its own row and can reach this adapter's
 * public methods. The summary, body, hint and sortOrder fields are filled only by their init
 * methods and are independent of the rows.
 */
package liaoning.tm.between.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.SkillGiftFormBean;
import liaoning.tm.between.view.adapter.adapterclass.QualificationHolder;

/**
 * Keeps its own copy of the rows, so later edits to the caller's list show only after another
 * setForm. The getters return null or 0 until their init call runs.
 */
public class QualificationFormAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * 集合
     */
    private final List<SkillGiftFormBean> forms  = new ArrayList<>();

    /**
     * The list is cleared before copying. Passing this adapter's own list leaves it empty. A null
     * argument makes addAll throw after the clear, so the rows stay empty and no notify is sent.
     */
    public void setForm(List<SkillGiftFormBean> forms){
        this.forms.clear();
        // This copies references to the beans, not the beans themselves. Edits made to a bean
        // object after setForm are still seen on the next bind.
        this.forms.addAll(forms);
        // Rebinds every row, because the old and new lists are not compared.
        notifyDataSetChanged();
    }

    /**
     * summary, body and hint stay null, and sortOrder stays 0, until their init methods run.
     */
    private String summary;
    private String body;
    private String hint;
    private int sortOrder;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches rows itself. Passing parent keeps
        // the layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_blueberry_swiften_franco_adapter, parent, false);
        return new QualificationHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder builds only QualificationHolder. Any other
        // holder type here would throw ClassCastException.
        QualificationHolder viewHolder = (QualificationHolder) holder;

        // The holder receives the adapter itself along with the full list, so it can reach the
        // adapter's state while binding.
        viewHolder.showQualification_Style_Child_AdapterHoldler(position, forms, QualificationFormAdapter.this);
    }

    @Override
    public int getItemCount() {
        // The count always matches the copy, never the caller's list.
        return forms.size();
    }

    public String getSummary() {
        return summary;
    }

    /**
     * Each init method assigns a fixed value, so repeated calls leave the field unchanged.
     */
    public void initSummary() {
        this.summary = "泛指一些吃喝玩乐、不务正业的朋友。";
    }

    public String getBody() {
        return body;
    }

    public void initBody() {
        this.body = "\u8c01\u5c06\u79bb\u6101\u6563,\u6563\u4e86\u767e\u5a9a\u7684\u7275\u7eca,\u90a3\u6c60\u4e2d\u91d1\u5170,\u8bc9\u4e0d\u5c3d\u4eba\u95f4\u51b7\u6696,\u4e00\u66f2\u5915\u9633\u522b,\u51c4\u7f8e\u82cd\u8001\u7684\u83ab\u90aa,\u9694\u5cb8\u6c5f\u4e2d\u96ea,\u8ff7\u79bb\u591a\u5c11\u6b21\u6d6e\u73b0,\u8c01\u5728\u7ea2\u5c18\u523a\u7ee3\u523a\u4e0b\u4e00\u5a1f\u6625\u79cb,\u591c\u591c\u7b19\u6b4c\u56db\u4e0b\u79bb\u6d41,\u79bb\u6101\u88ad\u4e0a\u5fc3\u5934\u6302\u4e0a\u679d\u5934,\u4e0d\u7720\u4e5f\u4e0d\u4f11,\u8c01\u5728\u7ea2\u5c18\u523a\u7ee3\u523a\u4e0b\u4e00\u5a1f\u6625\u79cb,\u70df\u82b1\u4f5c\u96e8\u4eca\u751f\u96be\u6c42,\u996e\u4e00\u676f\u6d4a\u9152\u65ad\u4e00\u5c3a\u6c40\u5fe7,\u4e0d\u7720\u4e5f\u4e0d\u4f11,\u8c01\u5c06\u79bb\u6101\u6563,\u6563\u4e86\u767e\u5a9a\u7684\u7275\u7eca,\u90a3\u6c60\u4e2d\u91d1\u5170,\u8bc9\u4e0d\u5c3d\u4eba\u95f4\u51b7\u6696,\u4e00\u66f2\u5915\u9633\u522b,\u51c4\u7f8e\u82cd\u8001\u7684\u83ab\u90aa,\u9694\u5cb8\u6c5f\u4e2d\u96ea,\u8ff7\u79bb\u591a\u5c11\u6b21\u6d6e\u73b0,\u8c01\u5728\u7ea2\u5c18\u523a\u7ee3\u523a\u4e0b\u4e00\u5a1f\u6625\u79cb,\u591c\u591c\u7b19\u6b4c\u56db\u4e0b\u79bb\u6d41,\u79bb\u6101\u88ad\u4e0a\u5fc3\u5934\u6302\u4e0a\u679d\u5934,\u4e0d\u7720\u4e5f\u4e0d\u4f11,\u8c01\u5728\u7ea2\u5c18\u523a\u7ee3\u523a\u4e0b\u4e00\u5a1f\u6625\u79cb,\u70df\u82b1\u4f5c\u96e8\u4eca\u751f\u96be\u6c42,\u996e\u4e00\u676f\u6d4a\u9152\u65ad\u4e00\u5c3a\u6c40\u5fe7,\u4e0d\u7720\u4e5f\u4e0d\u4f11,\u8c01\u5728\u7ea2\u5c18\u523a\u7ee3\u523a\u4e0b\u4e00\u5a1f\u6625\u79cb,\u591c\u591c\u7b19\u6b4c\u56db\u4e0b\u79bb\u6d41,\u79bb\u6101\u88ad\u4e0a\u5fc3\u5934\u6302\u4e0a\u679d\u5934,\u4e0d\u7720\u4e5f\u4e0d\u4f11,\u8c01\u5728\u7ea2\u5c18\u523a\u7ee3\u523a\u4e0b\u4e00\u5a1f\u6625\u79cb,\u70df\u82b1\u4f5c\u96e8\u4eca\u751f\u96be\u6c42,\u996e\u4e00\u676f\u6d4a\u9152\u65ad\u4e00\u5c3a\u6c40\u5fe7,\u4e0d\u7720\u4e5f\u4e0d\u4f11";
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        this.hint = "形容很生气的样子。";
    }

    public int getSortOrder() {
        return sortOrder;
    }

    /**
     * The only setter for sortOrder. Nothing in this class reads it to order the rows.
     */
    public void initSortOrder() {
        this.sortOrder = 83197;
    }
}
