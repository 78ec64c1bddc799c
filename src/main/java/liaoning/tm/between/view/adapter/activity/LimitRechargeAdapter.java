/*
 * Lists LimitRechargeBean entries in a RecyclerView. Each LimitHolder gets the full config list,
 * its position, the shared item value and the check listener. setConfig refills the adapter's own
 * final list and setItem changes item, and both redraw every row. The listener must be set before
 * rows bind, or those rows receive null. The remaining fields are text and number slots filled by
 * init methods.
 */
package liaoning.tm.between.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.LimitRechargeBean;
import liaoning.tm.between.listener.LimitCheckListener;
import liaoning.tm.between.view.adapter.adapterclass.LimitHolder;

//限制配置的适配器
public class LimitRechargeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String motto;
    private String quote;
    /**
     * Stays 0 until initThreshold writes its fixed value.
     */
    private int threshold;
    private String saying;
    /**
     * The listener is handed to every row at bind time and may be null if never set.
     */
    LimitCheckListener limitCheckListener;

    private final List<LimitRechargeBean> config = new ArrayList<>();
    /**
     * Every row receives the same item value, 0 by default.
     */
    private int item = 0;

    //设置配置数据
    public void setConfig(List<LimitRechargeBean> config) {
        // Our own final list is refilled rather than replaced, so holders that got a reference to
        // it see the new content.
        this.config.clear();
        // A null argument throws here, after the old entries are already cleared, which leaves the
        // list empty.
        this.config.addAll(config);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself.
        return new LimitHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_limit_adapter_holder, parent, false));
    }

    /**
     * The holder gets the whole list with its position and reads its own entry by index.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((LimitHolder) holder).showLimitAdapterHolder(position, config, this.item, limitCheckListener);
    }

    @Override
    public int getItemCount() {
        // Rows match config one to one. An empty config shows no rows.
        return config.size();
    }

    /**
     * Every row depends on item, so all of them are redrawn, not only one.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    public void setLimitCheckListener(LimitCheckListener limitCheckListener) {
        // Does not redraw. Rows already bound keep their old listener until they are next bound.
        this.limitCheckListener = limitCheckListener;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        // Null until this runs. Each call stores the same text.
        this.quote = "世界上的事情，总是～，有一个东西进攻，也有一个东西降他。★毛泽东《在中国共产党全国代表大会上的讲话》";
    }

    /**
     * This returns 0 until initThreshold has run.
     */
    public int getThreshold() {
        return threshold;
    }

    public void initThreshold() {
        this.threshold = 69251;
    }

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        // Overwrites motto with one fixed string.
        this.motto = "激励世人，使鲁钝的人奋发有为。同历世摩钝”。";
    }

    public String getSaying() {
        return saying;
    }

    public void initSaying() {
        // The getter returns null before this first runs.
        this.saying = "夫固谓一人～，则行美于本性矣。★章炳麟《菌说》";
    }
}
