/*
 * Produces a fixed list of rows that nothing binds. getItemViewType marks position 0 as the
 * header, onCreateViewHolder inflates the layout that matches each type, and onBindViewHolder
 * leaves every row as inflated. The count fields and quote are never read by an adapter callback,
 * so setting them changes nothing on screen.
 */
package liaoning.tm.between.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import liaoning.tm.between.R;
import liaoning.tm.between.view.adapter.adapterclass.EmptyHolder;

/**
 * Shows a fixed seven rows: position 0 uses the header layout and positions 1 to 6 use the normal
 * one. The getters return null or 0 until their init call runs.
 */
public class DynamicGridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type ids returned by getItemViewType and checked in onCreateViewHolder. Their values
     * only need to differ from each other.
     */
    private final static int TYPE_HEADER = 0;
    private final static int TYPE_NORMAL = 1;

    /**
     * 数量
     */
    private int headerCount;
    private int footerCount;
    /**
     * No adapter callback reads this, so it does not decide how many columns the grid lays out.
     */
    private int spanCount;

    /**
     * 文字
     */
    private String quote;

    @Override
    public int getItemViewType(int position) {
        // Only position 0 is a header, whatever the item count.
        if (position == 0) {
            return TYPE_HEADER;
        }
        return TYPE_NORMAL;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view type chooses both the layout and the holder class. The two must change
        // together.
        if (viewType == TYPE_HEADER) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_counterpoint_outfoot_1, parent, false);
            return new EmptyHolder(view);
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_overceiling_merestone_alkalify_2, parent, false);
        return new EmptyHolder(view);
    }

    /**
     * Both row kinds are shown exactly as inflated, since nothing is set on the holder here.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        // This is fixed, so it does not follow any data or the counts stored below.
        return 7;
    }

    public int getHeaderCount() {
        return headerCount;
    }

    public void initHeaderCount() {
        this.headerCount = 4421;
    }

    public int getFooterCount() {
        return footerCount;
    }

    public void initFooterCount() {
        this.footerCount = 58410;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "执事～，而位不过五品，其容色温然而不怒，其文章宽厚敦朴而无怨言。★宋·苏轼《上梅直讲书》";
    }

    public int getSpanCount() {
        return spanCount;
    }

    public void initSpanCount() {
        this.spanCount = 73203;
    }
}
