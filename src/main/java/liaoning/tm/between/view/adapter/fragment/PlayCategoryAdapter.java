/*
 * Supplies a RecyclerView with SkillCateBean rows, each inflated from one layout and filled by
 * WarmViewHolder. setData copies the caller's items into the adapter's own list and redraws, and
 * getItemCount reports the size of that copy. setType and setWarmListener only store values. Those
 * values are handed to every bind, together with the whole list and the position. The remaining
 * number and text fields get fixed values only from their own no-argument methods and take no part
 * in binding.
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
import liaoning.tm.between.view.adapter.adapterclass.WarmViewHolder;

/**
 * Adapter whose rows all use one layout and are bound by WarmViewHolder. It keeps its own copy of the
 * items, plus a type string and a listener that it passes to every bind.
 */
public class PlayCategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int sequenceNumber;

    private int magicNumber;

    private String verse;

    private String lyric;

    /**
     * Defaults to "1", so rows bound before any setType call receive that value rather than null.
     */
    private String type = "1";
    /**
     * Package-private, so classes in this package can read or replace it without going through
     * setWarmListener.
     */
    EmoticonClickListener warmListener;
    /**
     * Holds the Fragment given to the constructor and is set nowhere else. Like warmListener, it
     * is package-private.
     */
    Fragment activity;
    /**
     * Final, and setData refills this one instance. The list a holder received on an earlier bind
     * is therefore the same object that later setData calls change.
     */
    private final List<SkillCateBean> data = new ArrayList<>();

    public PlayCategoryAdapter(Fragment fragment) {
        activity = fragment;
    }

    /**
     * Copies the items instead of keeping the caller's list, so later edits to that list appear
     * only after another setData call. The list is cleared first, so a null argument throws and
     * leaves the adapter empty with no redraw.
     */
    public void setData(List<SkillCateBean> mData) {
        this.data.clear();
        this.data.addAll(mData);
        // Issued after the copy is complete, so the redraw reads the new size. For example, three
        // old items replaced by an empty list give no rows and no binds.
        notifyDataSetChanged();
    }

    /**
     * Does not notify the RecyclerView. Rows already on screen keep the old type until they are
     * bound again.
     */
    public void setType(String type) {
        this.type = type;
    }


    /**
     * viewType is ignored because every row shares one layout. attachToRoot is false because
     * RecyclerView attaches the view itself.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WarmViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_circannian_crush_vakky_item, parent, false));
    }

    /**
     * The cast holds only while onCreateViewHolder creates WarmViewHolder. warmListener is null until
     * setWarmListener is called.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((WarmViewHolder) holder).showFragment_Warm_AdapterHolder(position, warmListener, data, type);
    }

    @Override
    public int getItemCount() {
        // Counts the copied list only; edits to the list the caller passed to setData do not
        // change it.
        return data.size();
    }


    /**
     * No refresh is issued here, so only binds that happen after this call receive the new
     * listener.
     */
    public void setWarmListener(EmoticonClickListener warmListener) {
        this.warmListener = warmListener;
    }

    /**
     * This and the other value getters below return 0 or null until their matching no-argument
     * setter has run.
     */
    public int getMagicNumber() {
        return magicNumber;
    }

    public void setMagicNumber() {
        // Writes the same constant on every call, so repeated calls change nothing. setLyric,
        // updateSequenceNumber and setVerse behave the same way for their fields.
        magicNumber = 82905;
    }
    public String getLyric() {
        return lyric;
    }

    public void setLyric() {
        lyric = "\u8c01\u613f\u610f\u6709\u52c7\u6c14\u4e0d\u987e\u4e00\u5207\u4ed8\u51fa\u771f\u5fc3,\u8be5\u4e0d\u8be5\u518d\u7ee7\u7eed\u8be5\u4e0d\u8be5\u6709\u56de\u5e94,\u8ba9\u7231\u4e00\u6b65\u4e00\u6b65\u9760\u8fd1,\u5374\u5982\u6b64\u5bb3\u6015\u770b\u4f60\u7684\u773c\u775b,\u6709\u90a3\u4e48\u4e00\u70b9\u70b9\u52a8\u5fc3\u4e00\u70b9\u70b9\u8fdf\u7591,\u4e0d\u6562\u76f8\u4fe1\u6211\u7684\u60c5\u4e0d\u81ea\u7981,\u4e0d\u53ea\u7ed3\u679c\u662f\u60b2\u4f24\u8fd8\u662f\u559c,\u6709\u90a3\u4e48\u4e00\u70b9\u70b9\u52a8\u5fc3\u4e00\u70b9\u70b9\u8fdf\u7591,\u5bb3\u6015\u7231\u8fc7\u4ee5\u540e\u8fd8\u8981\u5931\u53bb,\u4eba\u6700\u6015\u5c31\u662f\u52a8\u4e86\u60c5,\u867d\u7136\u4e0d\u60f3\u4e0d\u770b\u4e5f\u4e0d\u542c,\u5374\u9677\u5165\u7231\u91cc,(\u97f3\u4e50\u6f14\u594f),\u5408:\u6211\u548c\u4f60\u7537\u548c\u5973\u90fd\u9003\u4e0d\u8fc7\u7231\u60c5,\u4e5f\u8bb8\u5e94\u8be5\u653e\u5fc3,\u8ba9\u7231\u4e00\u6b65\u6b65\u9760\u8fd1";
    }


    public int getSequenceNumber() {
        return sequenceNumber;
    }

    public void updateSequenceNumber() {
        sequenceNumber = 99623;
    }

    public String getVerse() {
        return verse;
    }

    public void setVerse() {
        verse = "---------,\u79d2\u9488\u5206\u9488\u6ef4\u7b54\u6ef4\u7b54\u5728\u5fc3\u4e2d,\u6211\u7684\u773c\u5149\u95ea\u70c1\u95ea\u70c1\u597d\u7a7a\u6d1e,\u6211\u7684\u5fc3\u8df3\u6251\u901a\u6251\u901a\u7684\u9635\u9635\u60b8\u52a8,\u6211\u95ee\u81ea\u5df1\u8981\u4f60\u7231\u4f60\u6709\u591a\u6d53,\u6211\u8981\u548c\u4f60\u53cc\u5bbf\u53cc\u98de\u591a\u51b2\u52a8,\u6211\u7684\u5185\u5fc3\u5ffd\u4e0a\u5ffd\u4e0b\u7684\u9635\u9635\u60b8\u52a8,\u8981\u4e0d\u662f\u6bcf\u5929\u7684\u4ea4\u901a,\u70e6\u6270\u7740\u6211\u6240\u6709\u7684\u68a6,\u8981\u4e0d\u662f\u4f60\u95ee\u6211,\u8981\u4e0d\u662f\u4f60\u529d\u6211,\u8981\u4e0d\u662f\u9002\u5f53\u7684\u65f6\u5019,\u4f60\u8ba9\u6211\u5fc3\u52a8";
    }
}
