/*
 * Displays order items in a RecyclerView. setData copies a new batch into the adapter's own list
 * and asks for a full rebind, onCreateViewHolder inflates one row layout for every view type, and
 * onBindViewHolder passes the position, the whole list and the order-state listener to a
 * ReceivedUpHolder. Because the list is copied, later changes to the caller's list do not show
 * until setData is called again. The four text fields take no part in binding; each is null until
 * its assign method stores a fixed literal.
 */
package liaoning.tm.between.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.message.OrderItemBean;
import liaoning.tm.between.listener.OrderStateListener;
import liaoning.tm.between.view.adapter.adapterclass.ReceivedUpHolder;

public class OrderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String subtitle;
    private String caption;
    private String quote;
    private String lyric;
    /**
     * Owned by the adapter and final, so it is emptied and refilled in place rather than replaced;
     * it starts empty, giving zero rows before the first setData.
     */
    private final List<OrderItemBean> data = new ArrayList<>();
    /**
     * Passed on as-is at each bind; stays null if setOrderState is never called.
     */
    OrderStateListener orderState;

    public void setData(List<OrderItemBean> data) {
        // Clearing first makes the call a full replacement: setting three items and then two
        // leaves two rows, not five. Passing null fails at addAll with a NullPointerException
        // after the old rows are already cleared.
        this.data.clear();
        this.data.addAll(data);
        // notifyDataSetChanged rebinds every visible row, since the adapter does not work out
        // which items changed.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_christianization_champignon_labialized_adapter, parent, false);
        return new ReceivedUpHolder(view);
    }

    /**
     * The cast holds only because onCreateViewHolder creates a ReceivedUpHolder for every view
     * type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ReceivedUpHolder) holder).showFragment_Order_AdapterHolder(position, data, orderState);
    }


    @Override
    public int getItemCount() {
        // Counts the adapter's own copy, so it follows setData and not the caller's list.
        return data.size();
    }

    public void setOrderState(OrderStateListener orderState) {
        this.orderState = orderState;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void assignSubtitle() {
        // Like the other assign methods, this takes no input and always writes the same literal,
        // so the getter returns null only before the first call.
        this.subtitle = "形容子、婿众多。同七子八婿”。";
    }

    public String getCaption() {
        return caption;
    }

    public void assignCaption() {
        this.caption = "捉刀代别人写文章。指代别人做事，多指写文章。";
    }

    public String getLyric() {
        return lyric;
    }

    public void assignLyric() {
        // Stores a long escaped string literal; each call reassigns the same constant, so calling
        // it twice changes nothing further.
        this.lyric = "\u5265\u5f00\u773c\u524d\u56e2\u56e2\u8ff7\u96fe,\u8e0f\u4e0a\u4e86\u738b\u8005\u7684\u5f81\u9014,\u5dc5\u5cf0\u4e4b\u8def\u6ca1\u6709\u5e87\u62a4,\u9752\u6625\u70ed\u8840\u5df2\u88ab\u704c\u6ce8,\u7ea2\u8272\u77b3\u5b54\u9010\u6e10\u4e0a\u5347\u6e29\u5ea6,\u6ca1\u4eba\u80fd\u963b\u6b62\u6211\u7684\u72c2\u6012,\u738b\u8005\u7684\u5f81\u9014,\u9752\u6625\u7684\u811a\u6b65,\u5c31\u7b97\u518d\u591a\u9178\u695a,\u4e5f\u8e0f\u7834\u8346\u68d8 \u5bfb\u627e\u51fa\u8def,\u738b\u8005\u7684\u5f81\u9014,\u52c7\u8005\u7684\u5f52\u5bbf,\u6c38\u8fdc\u6ca1\u6709\u5931\u8d25\u7684\u9a7b\u8db3,\u8e29\u788e\u6240\u6709\u672a\u77e5\u7684\u7a81\u5140,\u6211\u4eec\u662f\u4f1a\u9009\u62e9\u575a\u5f3a\u8fd8\u662f\u6d88\u4ea1,\u6211\u4eec\u662f\u4f1a\u9009\u62e9\u6050\u60e7\u8fd8\u662f\u53eb\u56b7,\u6211\u4eec\u662f\u4f1a\u9009\u62e9\u53ae\u6740\u8fd8\u662f\u5f77\u5fa8,\u6211\u4eec\u662f\u4f1a\u9009\u62e9\u6212\u9632\u8fd8\u662f\u72c2\u5984,\u5c31\u50cf\u6218\u9a6c\u8131\u4e86\u7f30\u51b2\u5411\u4e86\u524d\u65b9,\u5c31\u50cf\u9ece\u660e\u7684\u66d9\u5149\u7ed9\u4e86\u6211\u5e0c\u671b,\u5c31\u50cf\u592a\u9633\u4ea7\u751f\u4e86\u5f3a\u5927\u7684\u78c1\u573a,\u4e3a\u4e86\u68a6\u60f3\u8e0f\u4e0a\u6211\u4eec\u7684\u6218\u573a,\u6211\u4eec\u662f\u4f1a\u9009\u62e9\u6210\u957f\u8fd8\u662f\u51cb\u843d,\u6211\u4eec\u662f\u4f1a\u9009\u62e9\u52c7\u6562\u8fd8\u662f\u61e6\u5f31,\u6211\u4eec\u662f\u4f1a\u9009\u62e9\u73cd\u60dc\u8fd8\u662f\u8e49\u8dce,\u6211\u4eec\u662f\u4f1a\u9009\u62e9\u5feb\u4e50\u8fd8\u662f\u843d\u5bde,\u9752\u6625\u7684\u751f\u547d\u5c31\u5e94\u8be5\u5145\u6ee1\u671f\u5f85,\u9752\u6625\u7684\u751f\u547d\u5c31\u5e94\u8be5\u61a7\u61ac\u672a\u6765,\u9752\u6625\u7684\u751f\u547d\u5c31\u5e94\u8be5\u6c38\u4e0d\u8a00\u8d25,\u9752\u6625\u7684\u751f\u547d\u5c31\u5e94\u8be5\u65e0\u53ef\u66ff\u4ee3,\u738b\u8005\u7684\u5f81\u9014,\u9752\u6625\u7684\u811a\u6b65,\u5c31\u7b97\u518d\u591a\u9178\u695a,\u4e5f\u8e0f\u7834\u8346\u68d8 \u5bfb\u627e\u51fa\u8def,\u738b\u8005\u7684\u5f81\u9014,\u52c7\u8005\u7684\u5f52\u5bbf,\u6c38\u8fdc\u6ca1\u6709\u5931\u8d25\u7684\u9a7b\u8db3,\u8e29\u788e\u6240\u6709\u672a\u77e5\u7684\u7a81\u5140,never say never,\uff08\u8fd9\u5c31\u662f\u9752\u6625\u7684\u811a\u6b65\uff09,never say never,\uff08\u5c31\u7b97\u6709\u518d\u591a\u7684\u9178\u695a\uff09,never say never,\uff08\u6c38\u8fdc\u6ca1\u6709\u5931\u8d25\u7684\u9a7b\u8db3\uff09,never say never,\uff08\u8e29\u788e\u6240\u6709\u672a\u77e5\u7684\u7a81\u5140 \uff09,\u738b\u8005\u7684\u5f81\u9014,\u9752\u6625\u7684\u811a\u6b65,\u5c31\u7b97\u518d\u591a\u9178\u695a,\u4e5f\u8e0f\u7834\u8346\u68d8 \u5bfb\u627e\u51fa\u8def,\u738b\u8005\u7684\u5f81\u9014,\u52c7\u8005\u7684\u5f52\u5bbf,\u6c38\u8fdc\u6ca1\u6709\u5931\u8d25\u7684\u9a7b\u8db3,\u8e29\u788e\u6240\u6709\u672a\u77e5\u7684\u7a81\u5140,\u738b\u8005\u7684\u5f81\u9014,\u9752\u6625\u7684\u811a\u6b65,\u5c31\u7b97\u518d\u591a\u9178\u695a,\u4e5f\u8e0f\u7834\u8346\u68d8 \u5bfb\u627e\u51fa\u8def,\u738b\u8005\u7684\u5f81\u9014,\u52c7\u8005\u7684\u5f52\u5bbf,\u6c38\u8fdc\u6ca1\u6709\u5931\u8d25\u7684\u9a7b\u8db3,\u8e29\u788e\u6240\u6709\u672a\u77e5\u7684\u7a81\u5140,\u6211\u4eec\u662f\u4f1a\u9009\u62e9\u6210\u957f\u8fd8\u662f\u51cb\u843d,\u6211\u4eec\u662f\u4f1a\u9009\u62e9\u52c7\u6562\u8fd8\u662f\u61e6\u5f31,\u6211\u4eec\u662f\u4f1a\u9009\u62e9\u73cd\u60dc\u8fd8\u662f\u8e49\u8dce,\u6211\u4eec\u662f\u4f1a\u9009\u62e9\u5feb\u4e50\u8fd8\u662f\u843d\u5bde";
    }

    public String getQuote() {
        return quote;
    }

    public void assignQuote() {
        this.quote = "哂夏虫之疑冰，整轻翮而思矫。★《文选·孙绰》";
    }
}
