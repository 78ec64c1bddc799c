/*
 * Shows each Message of a list in its own row. setMessages copies the list and stores one head
 * image URI that every row shares. onBindViewHolder then hands SystemMessageHolder the message at
 * its position, that URI and the order listener.
 */
package liaoning.tm.between.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import io.rong.imlib.model.Message;
import liaoning.tm.between.R;
import liaoning.tm.between.listener.OrderMsgListener;
import liaoning.tm.between.view.adapter.adapterclass.SystemMessageHolder;

/**
 * The order messages of one chat, one row each, drawn with the partner's head image.
 */
public class OrderMessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<Message> messages = new ArrayList<>();
    private String headUri;
    private OrderMsgListener orderListListener;

    /**
     * A null list throws from addAll after the old rows are cleared, before headUri is replaced
     * and before any redraw.
     */
    public void setMessages(List<Message> messages, String headUri) {
        this.messages.clear();
        this.messages.addAll(messages);
        this.headUri = headUri;
        notifyDataSetChanged();
    }

    /**
     * Only stores the listener. Rows already drawn keep the old one until they are rebound.
     */
    public void setOrderListListener(OrderMsgListener orderListListener) {
        this.orderListListener = orderListListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SystemMessageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_manhattanize_thermodiffusion_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((SystemMessageHolder) holder).showOrderMgsListAdapterHolder(messages.get(position), headUri, orderListListener);
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }
}
