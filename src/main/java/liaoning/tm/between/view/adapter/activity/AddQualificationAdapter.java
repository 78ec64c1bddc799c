/*
 * Shows skill categories from one of three lists, data, game and funItems, each filled by its own
 * setter that copies the input and redraws. getItemCount sizes the view from the first non-empty
 * list. onBindViewHolder passes all three lists, the position and the add listener to
 * AddQualificationHolder, which has to index the same list that set the count. Filling more than
 * one list at once changes which one decides the count. The remaining fields are flags and strings
 * set by their own methods and read through getters.
 */
package liaoning.tm.between.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.SkillCateBean;
import liaoning.tm.between.listener.AddSkillListener;
import liaoning.tm.between.view.adapter.adapterclass.AddQualificationHolder;

/**
 * Shows one of three lists through a single holder type. getItemCount decides which list is live.
 */
public class AddQualificationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<SkillCateBean> data = new ArrayList<>();
    /**
     * Filled only by setGame. It sets the row count only while data is empty.
     */
    private List<SkillCateBean> game = new ArrayList<>();
    /**
     * Filled only by setFun. It sets the row count only while both data and game are empty.
     */
    private List<SkillCateBean> funItems = new ArrayList<>();
    /**
     * Null until setAddListener runs. It is handed to each holder at bind time, so rows bound
     * earlier keep whatever value they got.
     */
    AddSkillListener addListener;

    private boolean grassy_serge_conjoin;
    private boolean vocalisation_antianxity_bellwaver;
    private String haytian_abirritate_mannish;
    private String proverbs_outstink_scolopoid;

    /**
     * Copies newData into the adapter's own list and redraws every row. A null argument throws
     * from addAll after the list has already been cleared, which leaves it empty with no refresh.
     */
    public void setData(List<SkillCateBean> newData) {
        this.data.clear();
        this.data.addAll(newData);
        notifyDataSetChanged();

    }

    /**
     * Uses the same copy-then-redraw steps as setData. A non-empty data list still decides the
     * count after this call.
     */
    public void setGame(List<SkillCateBean> data2) {
        this.game.clear();
        this.game.addAll(data2);
        notifyDataSetChanged();
    }

    /**
     * Copies into funItems and redraws. While data or game is non-empty, this list does not decide
     * the count.
     */
    public void setFun(List<SkillCateBean> data3) {
        funItems.clear();
        funItems.addAll(data3);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every view type gets this one layout and holder, so the cast in onBindViewHolder always
        // holds.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_semelincident_moider_adapter, parent, false);
        return new AddQualificationHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        AddQualificationHolder viewHolder = (AddQualificationHolder) holder;
        // All three lists go to the holder, so the holder must index the same list that set the
        // count.
        viewHolder.showAdd_Qualifications_AdapterHolder(position, game, data, funItems, addListener);
    }

    @Override
    public int getItemCount() {
        // The first non-empty list wins, checked in the order data, game, funItems. With data
        // empty, game holding 5 and funItems 3, the count is 5. Once data gets 2 items the count
        // becomes 2, even though game still holds 5.
        if (data.size() > 0) {
            return data.size();
        } else if (game.size() > 0) {
            return game.size();
        } else {
            return funItems.size();
        }
    }

    public void setAddListener(AddSkillListener addListener) {
        this.addListener = addListener;
    }

    public boolean get_the_grassy_serge_conjoin() {
        return grassy_serge_conjoin;
    }

    /**
     * Only ever sets the flag to true. Nothing here clears it.
     */
    public void produce_grassy_serge_conjoin() {
        grassy_serge_conjoin = true;
    }

    public boolean get_the_vocalisation_antianxity_bellwaver() {
        return vocalisation_antianxity_bellwaver;
    }

    /**
     * Sets the flag to true, and nothing here sets it back to false.
     */
    public void init_vocalisation_antianxity_bellwaver() {
        vocalisation_antianxity_bellwaver = true;
    }

    /**
     * Null until produce_haytian_abirritate_mannish has run.
     */
    public String get_the_haytian_abirritate_mannish() {
        return haytian_abirritate_mannish;
    }

    public void produce_haytian_abirritate_mannish() {
        haytian_abirritate_mannish = "指衡量人物的长处和短处。同校短量长”。";
    }

    public String get_the_proverbs_outstink_scolopoid() {
        return proverbs_outstink_scolopoid;
    }

    public void bring_about_proverbs_outstink_scolopoid() {
        proverbs_outstink_scolopoid = "犹言灰心丧气。形容因失败或不顺利而失去信心，意志消沉。";
    }
}
