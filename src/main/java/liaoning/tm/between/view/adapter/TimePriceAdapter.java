/*
 * Binds a list of TimePriceBean items to RecyclerView rows, inflating one layout per row and
 * filling a description, a price and a background chosen by each item's select flag. The list
 * comes from the constructor and is held by reference, so a caller that changes it must notify the
 * adapter itself. A click on a row's sl_subBtn goes to the optional OnItemClickListener, together
 * with the row's layout position.
 */
package liaoning.tm.between.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.TimePriceBean;
import liaoning.tm.between.view.adapter.adapterclass.TimePriceHolder;

/**
 * Each row shows a description, a price with a yuan sign, and a selected or unselected background.
 */
public class TimePriceAdapter extends RecyclerView.Adapter<TimePriceHolder> {
    private Context mContext;
    /**
     * Kept by reference, not copied. getItemCount and onBindViewHolder read it directly, so the
     * caller's additions show only after a notify call.
     */
    private List<TimePriceBean> mList;
    private LayoutInflater mInflater;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    private OnItemClickListener onItemClickListener;

    public TimePriceAdapter(Context mContext, List<TimePriceBean> mList) {

        this.mContext = mContext;
        this.mList = mList;
        // Built once from the constructor context and reused for every row.
        this.mInflater = LayoutInflater.from(mContext);


    }


    @Override
    public TimePriceHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself. Passing parent still
        // lets the layout's own params apply.
        return new TimePriceHolder(mInflater
                .inflate(R.layout.ytr_ted_wagoner_mensurable_price, parent, false));
    }

    @Override
    public void onBindViewHolder(TimePriceHolder holder, int position) {
        // position comes from RecyclerView and is below getItemCount, so get stays in range as
        // long as the list is not shrunk without a notify.
        holder.tv_time.setText(mList.get(position).getDesc());
        // getMoney is appended unformatted, so a value of 6 shows as "¥6".
        holder.tv_price.setText("¥" + mList.get(position).getMoney());


        // Both branches set a background, so a recycled holder never keeps the previous row's
        // look.
        if (mList.get(position).isSelect()) {
            holder.ll_view.setBackgroundResource(R.drawable.ytr_khalkhas_contrariant_mischoose_ture);
        } else {
            holder.ll_view.setBackgroundResource(R.drawable.ytr_germanise_cloudless_flase);

        }
        // 每一项的点击事件
        if (onItemClickListener != null) {
            // The listener is checked at bind time. A listener set later only applies to rows
            // bound after that.
            holder.sl_subBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Reads the position at click time rather than bind time, so the index matches
                    // the row's current place.
                    int pos = holder.getLayoutPosition();
                    // Passes the button itself as v, not the ll_view container.
                    onItemClickListener.onItemClick(holder.sl_subBtn, pos);
                }
            });


        }


    }


    @Override
    public int getItemCount() {

        // A null list shows as empty instead of throwing.
        return mList != null ? mList.size() : 0;
    }

    /**
     * Implementers receive the clicked button and its layout position.
     */
    public interface OnItemClickListener {
        /**
         * Called from the sl_subBtn click with the layout position that was read when the click
         * happened.
         */
        void onItemClick(View v, int pos);

        void onItemLongClick(View v, int pos);
    }
}
