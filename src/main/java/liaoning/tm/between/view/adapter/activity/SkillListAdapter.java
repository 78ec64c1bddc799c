/*
 * Backs a RecyclerView of skill-category rows that draws on three lists, which the caller fills
 * through setData, setGame and setFun. Each setter refills its own list and rebinds every row. On
 * each bind the holder receives the row position, all three lists and whatever AddSkillListener is
 * set at that moment. The remaining fields are independent values with getters, each given a fixed
 * constant only by its matching method.
 */
package liaoning.tm.between.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.SkillCateBean;
import liaoning.tm.between.listener.AddSkillListener;
import liaoning.tm.between.view.adapter.adapterclass.SkillListHolder;

/**
 * Adapter over three alternative lists. The row count follows the first non-empty list in the
 * order data, game, fun, and all three lists go to every bound holder.
 */
public class SkillListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String hexahydrated_utilise_credulity;
    private int microfilaria_deindustrialize_brawny;
    /**
     * The three final lists keep the same instances for the adapter's whole life, so the setters
     * clear and refill them rather than replacing them.
     */
    private final List<SkillCateBean> data=new ArrayList<>();
    private final List<SkillCateBean> game=new ArrayList<>();
    private final List<SkillCateBean> fun=new ArrayList<>();
    /**
     * Package-private and null until setAddListener runs. It is passed to every holder without a
     * check.
     */
    AddSkillListener addListener;
    private int overscrupulous_w_petrify;
    private boolean parapolitical_nourish_cringer;


    /**
     * Copies into the adapter's own list, so later edits to the caller's list are not seen until
     * it is set again. A null argument throws from addAll.
     */
    public void setData(List<SkillCateBean> data){
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }


    /**
     * Works like setData. Because data comes first in getItemCount, the game list decides the row
     * count only while data is empty.
     */
    public void setGame(List<SkillCateBean> game){
        this.game.clear();
        this.game.addAll(game);
        notifyDataSetChanged();
    }
    /**
     * The fun list decides the row count only when both data and game are empty. A null argument
     * throws from addAll after the old rows are already cleared.
     */
    public void setFun(List<SkillCateBean> fun){
        this.fun.clear();
        this.fun.addAll(fun);
        notifyDataSetChanged();
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses this one layout and viewType is ignored, which is why the cast in
        // onBindViewHolder always holds.
        return new SkillListHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_refire_aidant_child,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates SkillListHolder.
        SkillListHolder  gameMainHolder = (SkillListHolder) holder;
        // The holder gets the position plus all three lists rather than one item, so it decides
        // which list to read.
        gameMainHolder.showAdd_Qualifications_AdapterHolder(position,data,game,fun, this.addListener);
    }

    @Override
    public int getItemCount() {
        // Example: data empty, game with 3 items, fun with 5 gives 3 rows. When all three lists
        // are empty the count is 0.
        if (data.size()>0){
            return data.size();
        }if (game.size()>0){
            return game.size();
        }
        return fun.size();
    }
    /**
     * Each bind passes the listener held at that moment, so set it before the lists to reach the
     * first rows bound.
     */
    public void setAddListener(AddSkillListener addListener) {
        this.addListener = addListener;
    }



    /**
     * Returns null until produce_hexahydrated_utilise_credulity has run. That method assigns the
     * same fixed text on every call.
     */
    public String get_the_hexahydrated_utilise_credulity() {
        return this.hexahydrated_utilise_credulity;
    }

    public void produce_hexahydrated_utilise_credulity() {
        this.hexahydrated_utilise_credulity = "奉家才子不一般，世盛业旺坐高堂。江山多娇你独秀。～超群芳。";
    }

    /**
     * Reads false until initialization_parapolitical_nourish_cringer runs, and nothing here sets
     * it back to false.
     */
    public boolean get_the_parapolitical_nourish_cringer() {
        return this.parapolitical_nourish_cringer;
    }

    public void initialization_parapolitical_nourish_cringer() {
        this.parapolitical_nourish_cringer = true;
    }

    /**
     * Reads 0 until innovation_overscrupulous_w_petrify assigns its fixed value.
     */
    public int get_the_overscrupulous_w_petrify() {
        return this.overscrupulous_w_petrify;
    }

    public void innovation_overscrupulous_w_petrify() {
        this.overscrupulous_w_petrify = 47143;
    }

    /**
     * Reads 0 until former_microfilaria_deindustrialize_brawny assigns its fixed value.
     */
    public int get_the_microfilaria_deindustrialize_brawny() {
        return this.microfilaria_deindustrialize_brawny;
    }

    public void former_microfilaria_deindustrialize_brawny() {
        this.microfilaria_deindustrialize_brawny = 68757;
    }
}
