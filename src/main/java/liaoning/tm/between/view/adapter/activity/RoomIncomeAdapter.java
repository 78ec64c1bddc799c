/*
 * Backs a RecyclerView of RoomGiftRecordBean rows. setData copies the records into the adapter's
 * list and redraws, and onCreateViewHolder inflates one layout into a RoomIncomeHolder.
 * onBindViewHolder gives that holder its position and the whole list, and the row count is the
 * list size. The flag and three strings further down hold values unrelated to the rows, each
 * filled only by its own method.
 */
package liaoning.tm.between.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.RoomGiftRecordBean;
import liaoning.tm.between.view.adapter.adapterclass.RoomIncomeHolder;

/**
 * Single-list adapter with one layout, one holder type and one row per entry in data.
 */
public class RoomIncomeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and owned by the adapter. Callers' lists are copied in, so later changes to them do
     * not show until setData is called again.
     */
    private final List<RoomGiftRecordBean> data = new ArrayList<>();

    /**
     * These three stay null until their matching methods below run, and nothing here clears them
     * again.
     */
    private String reinhabit_staminal_possession;
    private String lill_epithelioid_plating;
    private String centralize_concupiscent_helicopterist;
    private boolean capacitate_metrics_thyrotoxic;

    /**
     * Replaces the whole contents and redraws every row. A null list throws from addAll after the
     * old rows are cleared.
     */
    public void setData(List<RoomGiftRecordBean> newData) {
        data.clear();
        data.addAll(newData);
        notifyDataSetChanged();
    }

    /**
     * viewType is ignored because all rows share one layout.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated with the parent so the layout's XML parameters apply. attachToRoot
        // is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_zygal_pragmatize_adapter, parent, false);
        return new RoomIncomeHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast always holds because onCreateViewHolder builds only RoomIncomeHolder.
        RoomIncomeHolder incomeHolder = (RoomIncomeHolder) holder;
        // The holder gets the full list and the position rather than a single entry. It must stay
        // within 0 to data.size() - 1.
        incomeHolder.showIncome_AdapterHolder(position, data);
    }

    /**
     * Example: setData with five records gives 5 rows at positions 0 to 4, the range the holder
     * reads from.
     */
    @Override
    public int getItemCount() {
        // An empty list shows no rows.
        return data.size();
    }

    /**
     * Returns false until initialize_capacitate_metrics_thyrotoxic runs, and true from then on for
     * the adapter's life.
     */
    public boolean get_the_capacitate_metrics_thyrotoxic() {
        return capacitate_metrics_thyrotoxic;
    }

    /**
     * One-way switch: it is only set to true here and never cleared.
     */
    public void initialize_capacitate_metrics_thyrotoxic() {
        capacitate_metrics_thyrotoxic = true;
    }

    /**
     * Returns null until renovated_reinhabit_staminal_possession has been called. The other string
     * getters follow the same rule with their own setters.
     */
    public String get_the_reinhabit_staminal_possession() {
        return reinhabit_staminal_possession;
    }

    /**
     * Stores a fixed text written as Unicode escapes. A second call stores the same value.
     */
    public void renovated_reinhabit_staminal_possession() {
        reinhabit_staminal_possession = "\u8fd9\u91cc\u6709\u714e\u997c\u5377\u5927\u8471\uff0c,\u8fd9\u91cc\u6709\u6253\u864e\u7684\u82f1\u96c4\uff0c,\u8fd9\u91cc\u6709\u94c1\u9053\u6e38\u51fb\u961f\uff0c,\u6253\u4ed6\u4e2a\u6c49\u5978\u9b3c\u5b50\u5175\uff0c,\u8fd9\u91cc\u7684\u4eba\u5450\u8bf4\u8bdd\u76f4\uff0c,\u7239\u5a18\u8bb2\u505a\u4eba\u8981\u5b9e\u8bda\uff0c,\u6c34\u6cca\u6881\u5c71\u6709\u597d\u6c49\uff0c,\u51b0\u5929\u96ea\u5730\u54b1\u6562\u95ef\u5173\u4e1c\uff0c,\u5014\u5f3a\u7684\u813e\u6c14\u8d70\u8def\u5e26\u98ce\uff0c,\u505a\u4eba\u8bb2\u7406\u7231\u6253\u62b1\u4e0d\u5e73\uff0c,\u5929\u5357\u5730\u5317\u54b1\u6709\u8001\u4e61\uff0c,\u670b\u53cb\u6765\u4e86\u54b1\u5c31\u559d\u4e24\u76c5\uff0c,\u8fd9\u91cc\u6709\u5b54\u5b50\u7684\u793c\u6cd5\uff0c,\u8fd9\u91cc\u6709\u5b5f\u5b50\u7684\u9053\u7528\uff0c,\u4e30\u5bcc\u7684\u7269\u4ea7\u8bf4\u4e0d\u5c3d,\u9f50\u9c81\u7684\u7f8e\u666f\u6570\u4e0d\u6e05,\u5014\u5f3a\u7684\u813e\u6c14\u8d70\u8def\u5e26\u98ce\uff0c,\u505a\u4eba\u8bb2\u7406\u7231\u6253\u62b1\u4e0d\u5e73\uff0c,\u5929\u5357\u5730\u5317\u54b1\u6709\u8001\u4e61\uff0c,\u670b\u53cb\u6765\u4e86\u54b1\u5c31\u559d\u4e24\u76c5\uff0c,\u811a\u8e0f\u7956\u5148\u7559\u4e0b\u7684\u571f\uff0c,\u751f\u751f\u4e16\u4e16\u8fd9\u6839\u4e4b\u60c5\uff0c,\u5927\u5c71\u4e1c\u4ffa\u7684\u5927\u5c71\u4e1c,\u5929\u5357\u5730\u5317\u54b1\u6709\u8001\u4e61\uff0c,\u5927\u5c71\u4e1c\u4ffa\u7684\u5927\u5c71\u4e1c\uff0c,\u5929\u4e0b\u7684\u597d\u4eba\u5409\u7965\u592a\u5e73\u3002";
    }

    public String get_the_lill_epithelioid_plating() {
        return lill_epithelioid_plating;
    }

    /**
     * Stores a fixed text, so repeat calls change nothing.
     */
    public void refresh_lill_epithelioid_plating() {
        lill_epithelioid_plating = "珍奇的花草树木。";
    }


    public String get_the_centralize_concupiscent_helicopterist() {
        return centralize_concupiscent_helicopterist;
    }

    /**
     * Follows the same pattern: one fixed text, and calling it again changes nothing.
     */
    public void bring_about_centralize_concupiscent_helicopterist() {
        centralize_concupiscent_helicopterist = "多蒙丞相顾爱，累授迁除，～。★明·无名氏《五马破曹》楔子";
    }

}
