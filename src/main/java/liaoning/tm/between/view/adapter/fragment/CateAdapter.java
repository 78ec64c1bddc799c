/*
 * Feeds a RecyclerView with one row per SkillCateBean. setData copies items into the adapter's own
 * list and requests a full redraw, and getItemCount reports that list's size. Each bind hands a
 * CateHolder, built from a single layout, the row's position, the current listener and the whole
 * list. The listener from setWarmListener is read at bind time, so rows bound before it is set
 * keep what they got. The remaining flags and strings take no part in binding; each is filled only
 * by its own no-argument setter and read back by a getter.
 */
package liaoning.tm.between.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.SkillCateBean;
import liaoning.tm.between.listener.EmoticonClickListener;
import liaoning.tm.between.view.adapter.adapterclass.CateHolder;

/**
 * Uses the same row layout as WarmAdapter, but rows are bound by CateHolder. A bind receives only
 * the position, the listener and the items.
 */
public class CateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as "1"; setType is the only method that writes it.
     */
    private String type = "1";
    /**
     * Package-private, so classes in this package can also replace it directly; whatever it holds
     * at bind time is what each row receives.
     */
    EmoticonClickListener warmListener;
    /**
     * Inflation takes its context from the parent ViewGroup, not from this fragment.
     */
    Fragment activity;
    private boolean enabled;
    private String remark;
    private String comment;
    /**
     * Final and owned by the adapter: setData replaces its contents in place rather than swapping
     * the reference, so holders always receive this same list object.
     */
    private final List<SkillCateBean> data = new ArrayList<>();
    private String chorus;

    public CateAdapter(Fragment fragment) {
        activity = fragment;
    }

    /**
     * Only stores the value and does not notify the RecyclerView. Binding in this adapter does not
     * pass the value to the holder.
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * Copies the items, so changes to the caller's list do not reach the rows until setData is
     * called again. clear runs first, so a null argument throws, leaves the list empty and skips
     * the redraw.
     */
    public void setData(List<SkillCateBean> mData) {
        // Clearing first means a second call replaces rather than appends; items [a, b] followed
        // by setData([c]) leaves exactly one row, c.
        this.data.clear();
        this.data.addAll(mData);
        // Old and new contents are not compared, so every visible row is rebound.
        notifyDataSetChanged();
    }

    /**
     * The viewType argument is not used because every row inflates the same layout. attachToRoot
     * is false because RecyclerView adds the view itself.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_circannian_crush_vakky_item, parent, false));
    }

    /**
     * The cast works only because onCreateViewHolder always returns CateHolder. warmListener
     * stays null until setWarmListener is called.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CateHolder) holder).showFragement_About_AdapterHolder(position, warmListener, data);
    }

    @Override
    public int getItemCount() {
        // The count tracks the copied list exactly; an empty setData leaves zero rows and
        // onBindViewHolder is not called.
        return data.size();
    }


    public void setWarmListener(EmoticonClickListener warmListener) {
        // No redraw is requested, so rows already on screen keep the listener they were bound with
        // until they are rebound.
        this.warmListener = warmListener;
    }

    /**
     * Stays false until updateEnabled runs. Nothing here sets it back to false.
     */
    public boolean isEnabled() {
        return enabled;
    }

    public void updateEnabled() {
        // One-way switch; repeated calls leave it true.
        enabled = true;
    }

    /**
     * This getter and the chorus and remark getters return null until their no-argument setters
     * have run.
     */
    public String getComment() {
        return comment;
    }

    public void setComment() {
        // Each of these no-argument setters assigns a fixed literal, so calling one again leaves
        // the same value.
        comment = "\u4ed6\u8bf4\u8bdd\u5ff8\u6029\u4e0d\u5b89\u5730\u8c61\u4e00\u4e2a\u5927\u59d1\u5a18\u4f3c\u7684\u3002";
    }

    public String getChorus() {
        return chorus;
    }

    public void setChorus() {
        chorus = "Hey my baby,\u6211\u8fd8\u6ca1\u6709\u7761,\u600e\u4e48\u8fd8\u5728\u60f3\u5ff5\u4f60\u53ef\u7231\u7684\u8138\u5e9e,\u751c\u871c\u7684\u6708\u5149\u6d12\u4e0b\u768e\u6d01\u50cf,\u597d\u60f3\u4f60\u5728\u8eab\u65c1,Hey my sweety,\u7231\u4e0a\u4f60\u7684\u7f8e,\u559c\u6b22\u548c\u4f60\u901b\u901b\u8857\u559d\u4e00\u676f\u5496\u5561,\u7a7a\u4e2d\u6c14\u5168\u90fd\u662f\u4f60\u7684\u9999\u5473,\u771f\u7684\u597d\u56de\u5473,\u4f60\u7684\u62e5\u62b1 \u4e0d\u60f3\u653e,\u53ea\u8981\u6709\u4f60,\u5728\u6211\u8eab\u65c1 \u4e00\u8d77\u8ba9\u5e78\u798f\u626c\u5e06\u8d77\u822a,\u53ea\u559c\u6b22\u4f60\u7684\u5473\u9053,\u5c31\u50cf\u6e29\u6696\u7684\u9633\u5149,\u53ea\u8981\u6bcf\u4e00\u6b21\u770b\u5230\u4f60\u7684\u5fae\u7b11,\u5c31\u8ba9\u6211\u611f\u89c9\u5230,\u539f\u6765\u7231\u4f60\u7684\u529b\u91cf\u5982\u6b64\u7f8e\u5999,\u60f3\u7ed9\u4f60\u68a6\u7684\u7fc5\u8180,\u5e26\u7740\u4f60\u4e00\u8d77\u98de\u7fd4,\u98de\u5230\u90a3\u6700\u7f8e\u4e3d\u6700\u8fdc\u7684\u5730\u65b9,\u4ec0\u4e48\u90fd\u4e0d\u7528\u60f3,\u770b\u7740\u6d41\u661f\u5212\u8fc7\u8bb8\u4e0b\u4e86\u613f\u671b,\u4f60\u7684\u62e5\u62b1 \u4e0d\u60f3\u653e,\u53ea\u8981\u6709\u4f60,\u5728\u6211\u8eab\u65c1 \u4e00\u8d77\u8ba9\u5e78\u798f\u626c\u5e06\u8d77\u822a,\u53ea\u559c\u6b22\u4f60\u7684\u5473\u9053,\u5c31\u50cf\u6e29\u6696\u7684\u9633\u5149,\u53ea\u8981\u6bcf\u4e00\u6b21\u770b\u5230\u4f60\u7684\u5fae\u7b11,\u5c31\u8ba9\u6211\u611f\u89c9\u5230,\u539f\u6765\u7231\u4f60\u7684\u529b\u91cf\u5982\u6b64\u7f8e\u5999,\u60f3\u7ed9\u4f60\u68a6\u7684\u7fc5\u8180,\u5e26\u7740\u4f60\u4e00\u8d77\u98de\u7fd4,\u98de\u5230\u90a3\u6700\u7f8e\u4e3d\u6700\u8fdc\u7684\u5730\u65b9,\u4ec0\u4e48\u90fd\u4e0d\u7528\u60f3,\u770b\u7740\u6d41\u661f\u5212\u8fc7\u8bb8\u4e0b\u4e86\u613f\u671b,\u53ea\u559c\u6b22\u4f60\u7684\u5473\u9053,\u5c31\u50cf\u6e29\u6696\u7684\u9633\u5149,\u53ea\u8981\u6bcf\u4e00\u6b21\u770b\u5230\u4f60\u7684\u5fae\u7b11,\u5c31\u8ba9\u6211\u611f\u89c9\u5230,\u539f\u6765\u7231\u4f60\u7684\u529b\u91cf\u5982\u6b64\u7f8e\u5999,\u60f3\u7ed9\u4f60\u68a6\u7684\u7fc5\u8180,\u5e26\u7740\u4f60\u4e00\u8d77\u98de\u7fd4,\u98de\u5230\u90a3\u6700\u7f8e\u4e3d\u6700\u8fdc\u7684\u5730\u65b9,\u4ec0\u4e48\u90fd\u4e0d\u7528\u60f3,\u770b\u7740\u6d41\u661f\u5212\u8fc7\u8bb8\u4e0b\u4e86\u613f\u671b";
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        remark = "\u5f62\u5bb9\u884c\u519b\u9053\u8def\u6781\u5176\u5e73\u5766\u5b89\u7a33\u3002\u540c\u6795\u5e2d\u8fc7\u5e08\u201d\u3002";
    }
}
