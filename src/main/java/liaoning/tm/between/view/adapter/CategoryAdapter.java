/*
 * Shows OrderSkillBean rows through CategoryHolder, a holder class from the listener package, each
 * bound with its position, the owned list and an optional EmoticonClickListener. setRows is the
 * only way data enters. Three text fields and one number are filled with fixed values by their own
 * fill methods.
 */
package liaoning.tm.between.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.OrderSkillBean;
import liaoning.tm.between.listener.CategoryHolder;
import liaoning.tm.between.listener.EmoticonClickListener;

/**
 * Category adapter. It copies the rows it is given into a list it owns.
 */
public class CategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and owned by the adapter. Because setRows copies into it, later changes to the
     * caller's list do not reach the adapter. It is empty until setRows is called.
     */
    private final List<OrderSkillBean> rows = new ArrayList<>();

    /**
     * Package-private and null until setCategoryOnclik runs; setting it does not rebind rows
     * already shown.
     */
    EmoticonClickListener categoryOnclik;

    /**
     * Clears the old rows, copies the new ones and then tells the view to redraw. A null argument
     * throws from addAll after the old rows have already been cleared.
     */
    public void setRows(List<OrderSkillBean> row) {
        this.rows.clear();
        this.rows.addAll(row);
        this.notifyDataSetChanged();
    }

    public void setCategoryOnclik(EmoticonClickListener categoryOnclik) {
        this.categoryOnclik = categoryOnclik;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // One holder type only, so the cast in onBindViewHolder always holds; attachToRoot is
        // false because RecyclerView attaches the view.
        return new CategoryHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(
                                R.layout.ytr_circannian_crush_vakky_item,
                                parent,
                                false
                        )
        );
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final CategoryHolder mHolder = (CategoryHolder) holder;
        // The holder gets the full list and the position. categoryOnclik stays null until
        // setCategoryOnclik is called.
        mHolder.showCategory_AdapterHolder(position, this.rows, this.categoryOnclik);
    }

    @Override
    public int getItemCount() {
        // 0 until setRows gives it items.
        return this.rows.size();
    }

    /**
     * lyricText, proverbNote and quoteNote read null until their fill methods run.
     */
    public String getLyricText() {
        return this.lyricText;
    }

    public void fillLyricText() {
        // Joins the eight parts into one string with "," between each pair.
        this.lyricText = String.join(
                ",",
                "如何都记得 零下两度 攀登东京塔尖",
                "如何都记得 门前密码是 117等于你认识的那天",
                "游 思路 沿途有雾 依依稀稀有你在背面",
                "回 家路 留下记号 或许得你知在当中变迁",
                "如何不记得 临别吻别 多么刻骨铭心",
                "那么记不记得 严寒下冷病 一窝清粥跟你分",
                "流连熟悉街道 回头又细认 当初温馨的气氛",
                "离 开后 馈下节日 没甚么需要很开心"
        );
    }

    /**
     * Declared below its methods; Java allows fields anywhere in the class body.
     */
    private String lyricText;

    public int getThreshold() {
        return this.threshold;
    }

    /**
     * threshold is 0 until this method runs.
     */
    public void fillThreshold() {
        this.threshold = 58797;
    }

    private int threshold;

    public String getProverbNote() {
        return this.proverbNote;
    }

    public void fillProverbNote() {
        this.proverbNote = "指有才能者境遇反而不好。";
    }

    private String proverbNote;

    public String getQuoteNote() {
        return this.quoteNote;
    }

    public void fillQuoteNote() {
        // Each call stores the same text, so repeated calls change nothing.
        this.quoteNote = "（明月、清风）指着唐僧，秃前秃后，～，不绝口的乱骂。★明·吴承恩《西游记》第二十四回";
    }

    private String quoteNote;

}
