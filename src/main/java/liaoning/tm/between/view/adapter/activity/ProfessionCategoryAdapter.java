/*
 * Lists JobBean entries with one layout. Each row is bound through ProfessionLeftHolder with its
 * position, its bean, the click listener and the shared item value. setData swaps the rows and
 * setItem changes item, and both redraw the whole list so every row sees the new state. The flag,
 * the number and the texts below are separate state, each set by its own method.
 */
package liaoning.tm.between.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.JobBean;
import liaoning.tm.between.listener.EmoticonClickListener;
import liaoning.tm.between.view.adapter.adapterclass.ProfessionLeftHolder;

public class ProfessionCategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    EmoticonClickListener itemOnclick;
    /**
     * Starts at 0, so before setItem runs every row is bound with item 0. setItem accepts any int
     * without a range check.
     */
    private int item = 0;
    private List<JobBean> data = new ArrayList<>();
    /**
     * Copies the entries into this adapter's own list, so the caller may change its list
     * afterwards. A null argument throws from addAll after the old rows are already cleared.
     */
    public void setData(List<JobBean>data){
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Only stores the listener, with no redraw, so rows on screen pick it up when next bound.
     */
    public void setItemOnclick(EmoticonClickListener itemOnclick) {
        this.itemOnclick = itemOnclick;
    }

    /**
     * Every row receives the same index, so changing it rebinds all rows.
     */
    public void setItem(int power){
        item = power;
        notifyDataSetChanged();
    }
    /**
     * One layout and one holder serve all rows, and viewType is not read.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ProfessionLeftHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_condor_null_adapter,parent,false));
    }

    /**
     * The listener stays null until setItemOnclick runs and is handed to each holder as is.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ProfessionLeftHolder)holder).showProfession_Left_AdapterHolder(position,data.get(position),itemOnclick,item);

    }

    /**
     * Example: three beans give 3 rows, and an empty list gives none.
     */
    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Only ever set to true; nothing here resets it.
     */
    private boolean configured;
    public boolean isConfigured() {
        return configured;
    }

    public void markConfigured() {
        configured = true;
    }

    /**
     * Zero until refreshPresetCode runs. The texts below stay null until their set method runs.
     */
    private int presetCode;
    public int getPresetCode() {
        return presetCode;
    }

    /**
     * Always stores the same fixed number, so repeat calls change nothing after the first.
     */
    public void refreshPresetCode() {
        presetCode = 62452;
    }

    private String proclamationText;
    public String getProclamationText() {
        return proclamationText;
    }

    /**
     * Both text methods store a fixed value and leave it unchanged on repeat calls.
     */
    public void createProclamationText() {
        proclamationText = "凡所实施，光明正大。艰苦奋斗，不敢告劳。全国人民，～。★毛泽东《陕甘宁边区政府、第八路军后方留守处布告》";
    }

    private String lyricsText;
    public String getLyricsText() {
        return lyricsText;
    }

    public void initLyricsText() {
        lyricsText = "不是我走 是你松手,躲 躲进梦里,如可 甘心在这寄居,每一天,脑海中血丝线,留底 还是再污染,城堡可再为你造,回忆不要在倒数,最好,不是我走,是你松开手,然后再增添我内疚,你从来没将寄望,施舍谁可接受,不是我走,是你松开手,从前那预言成毒咒,可惜我当时,却还没资格独有,每一天,脑海中血丝线,留底 还是再污染,城堡可再为你造,回忆不要在倒数,最好,不是我走,是你松开手,然后再增添我内疚,你从来没将寄望,施舍谁可接受,不是我走,是你松开手,从前那预言成毒咒,可惜我当时,却还没资格独有,别放手,和我分开走,难道你早经已受够,你从来没将寄望,施舍谁可接受,不是我走,是你松开手,从前那预言成毒咒,可惜我当时,却还没资格独有,请准我失眠,再想想你 就 够";
    }



}
