/*
 * Binds a caller-owned list of ActCircleBean to PrivacyChildAdapterHolder rows, one layout for
 * all, and passes each row an optional tap listener. It also holds a few flags and texts that only
 * their own getters, reset and init methods touch.
 */
package liaoning.tm.between.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.message.ActCircleBean;
import liaoning.tm.between.view.adapter.adapterclass.PrivacyChildAdapterHolder;

/**
 * Shows a list the caller supplies. The list is kept by reference, not copied, so the caller must
 * send notify calls after changing it.
 */
public class ActCircleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final reference to the caller's list; a null list makes getItemCount throw.
     */
    private final List<ActCircleBean> data;
    private My_send_listener recycleListener;

    private boolean expanded;
    private String titleText;
    private String noteText;
    private boolean selected;

    public ActCircleAdapter(List<ActCircleBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself.
        View childView = LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_marque_senseless_pour_privacychildadapter, parent, false);
        return new PrivacyChildAdapterHolder(childView);
    }

    /**
     * The holder gets the whole list and the position rather than a single item. recycleListener
     * is null until setRecycleListener is called.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((PrivacyChildAdapterHolder) holder).showPrivacyChildAdapterHolder(position, data,recycleListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Only rows bound after this call get the new listener; nothing here rebinds the rows already
     * on screen.
     */
    public void setRecycleListener(My_send_listener recycleListener) {
        this.recycleListener = recycleListener;
    }

    /**
     * These flags and texts change only through the methods below. Until the matching init call
     * they read as false or null.
     */
    public boolean getExpanded() {
        return expanded;
    }

    public void resetExpanded() {
        // No method sets expanded to true, so it reads false whatever the calls.
        expanded = false;
    }

    public String getTitleText() {
        return titleText;
    }

    public void initTitleText() {
        titleText = "原指绘画时小心地画出了细微而无关紧要之处，却忽略了整体面貌◇用以比喻注意了小处而忽略了大处。";
    }

    public String getNoteText() {
        return noteText;
    }

    public void initNoteText() {
        noteText = "～，向隅者自然在所难免。★聂绀弩《莎士比亚应该后悔》";
    }

    public boolean getSelected() {
        return selected;
    }

    public void resetSelected() {
        // As with expanded, nothing here sets selected to true.
        selected = false;
    }

    /**
     * Told when a row is tapped.
     */
    public interface My_send_listener {
        /**
         * The callback takes no arguments, so it does not tell which row was tapped.
         */
        void my_send_click();
    }
}
