/*
 * Displays two parallel lists of strings, price texts and their explanations, in a RecyclerView.
 * Each LoginPayAdapterHolder gets the position and both lists. The row count follows price_text
 * when it has entries and falls back to price_explain otherwise, so a position can lie past the
 * end of the shorter list. The lists are fixed at construction and never replaced. Four other text
 * fields are each filled by one method and read by a getter.
 */
package liaoning.tm.between.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.view.adapter.adapterclass.LoginPayAdapterHolder;

/**
 * Shows two string lists side by side and keeps the lists it is given, not copies of them.
 */
public class LoginPayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String slam_outdated_precipitancy;
    /**
     * Final, so these references never change after construction, though their contents can.
     */
    private final List<String> price_text;
    private final List<String> price_explain;
    private String rumormonger_acrid_unclutter;
    private String yatter_kendal_orthograde;
    private String diversify_tacitean_washbasin;


    /**
     * Both lists must be non-null, because getItemCount calls size on each. Caller edits show only
     * once the caller notifies the adapter.
     */
    public LoginPayAdapter(List<String> price_text, List<String> price_explain) {
        // Stored without copying, and no notify call follows, so the caller must notify after
        // later edits.
        this.price_text = price_text;
        this.price_explain = price_explain;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so that RecyclerView can attach the row itself.
        return new LoginPayAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_villatic_krone_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast always holds because onCreateViewHolder builds only this holder type.
        LoginPayAdapterHolder denyBeyondEgregiousHolder = (LoginPayAdapterHolder) holder;
        // The holder gets the position and both whole lists, and picks the entries itself.
        denyBeyondEgregiousHolder.showLogin_Pay_AdapterHolder(position,price_text, price_explain);
    }

    @Override
    public int getItemCount() {
        // Example: 4 texts and 2 explanations gives 4 rows. With no texts and 2 explanations it
        // gives 2 rows.
        if (price_text.size()>0) return price_text.size();
        // Reached only when price_text is empty. If both lists are empty, the result is zero rows.
        return price_explain.size();
    }

    public String get_the_slam_outdated_precipitancy() {
        return this.slam_outdated_precipitancy;
    }

    public void initialization_slam_outdated_precipitancy() {
        // Null until this runs. Each call writes the same fixed text.
        this.slam_outdated_precipitancy = "你们中国的兵勇，一到有起事来，不是半途溃散，便是～，那是不关我教习的事。★清·无名氏《官场维新记》第四回";
    }

    public String get_the_rumormonger_acrid_unclutter() {
        return this.rumormonger_acrid_unclutter;
    }

    public void update_rumormonger_acrid_unclutter() {
        // Overwrites the field with one fixed string.
        this.rumormonger_acrid_unclutter = "风餐露宿，转战南北，锤炼出一副～，赤胆忠心。★《人民文学》1977年第8期";
    }

    public String get_the_yatter_kendal_orthograde() {
        return this.yatter_kendal_orthograde;
    }

    public void constant_yatter_kendal_orthograde() {
        // The getter returns null before the first call.
        this.yatter_kendal_orthograde = "那些人让他是个现任刺史，～随他怠慢。★明·凌濛初《初刻拍案惊奇》卷二十二";
    }

    public String get_the_diversify_tacitean_washbasin() {
        return this.diversify_tacitean_washbasin;
    }

    public void creator_diversify_tacitean_washbasin() {
        // Repeat calls store the same literal again.
        this.diversify_tacitean_washbasin = "媢疾之臣相继而居腹之心，其术百变，能使～，人主自为转移而不觉耳。★清·方苞《跋札》";
    }
}
