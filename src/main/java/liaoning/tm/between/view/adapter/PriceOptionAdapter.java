/*
 * Shows PriceOption entries as cards with a tip label, a title, a price and a price-per-expiry
 * line. Each card's background follows the entry's select state. Taps on a row's sl_subBtn are
 * reported through the nested OnItemClickListener, which has to be set before a row binds to take
 * effect on it.
 */
package liaoning.tm.between.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.usercenter.PriceOption;

public class PriceOptionAdapter extends RecyclerView.Adapter<PriceOptionHolder> {
    /**
     * Kept by reference, so edits to the caller's list show only after a notify call. A null list
     * gives zero rows.
     */
    private List<PriceOption> mList;
    private Context mContext;
    private LayoutInflater mInflater;//创建一个成员变量Inflater;
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener){
        this.onItemClickListener=onItemClickListener;
    }

    public PriceOptionAdapter(Context context, List<PriceOption> list){
        this.mContext=context;
        this.mList=list;
        // Built once from the constructor's context and reused for every row inflated.
        mInflater=LayoutInflater.from(context);
    }
    @NonNull
    @Override
    public PriceOptionHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v=mInflater.inflate(R.layout.ytr_pinpoint_disepalous_config,parent,false);
        return new PriceOptionHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull PriceOptionHolder holder, int position) {
        holder.tv_title.setText(mList.get(position).getTip());
        holder.tv_time.setText(mList.get(position).getTitle());
        // Both price strings put ¥ before the money value. For example, money 30 and expire
        // "month" give "¥30" and "¥30/month".
        holder.tv_price.setText("¥"+mList.get(position).getMoney());
        holder.tv_timeAndPrice.setText("¥"+mList.get(position).getMoney()+"/"+mList.get(position).getExpire());
        // Only ll_view's background depends on isSelect. tv_title gets the same drawable on all
        // four branches. getTip() must not be null here, since equals is called on it.
        if (mList.get(position).isSelect()){
            holder.ll_view.setBackgroundResource(R.drawable.ytr_simmer_usury_ideological_ture);
            if (mList.get(position).getTip().equals("新用户限时")){
                holder.tv_title.setBackgroundResource(R.drawable.ytr_meretricious_cholane_yarovise_flase);
            }else {
                holder.tv_title.setBackgroundResource(R.drawable.ytr_meretricious_cholane_yarovise_flase);
            }
        }else {
            holder.ll_view.setBackgroundResource(R.drawable.ytr_germanise_cloudless_flase);
            if (mList.get(position).getTip().equals("新用户限时")){
                holder.tv_title.setBackgroundResource(R.drawable.ytr_meretricious_cholane_yarovise_flase);
            }else {
                holder.tv_title.setBackgroundResource(R.drawable.ytr_meretricious_cholane_yarovise_flase);
            }
        }
        // Runs after the text and background are set, so the tip label is hidden on every row.
        holder.tv_title.setVisibility(View.GONE);
        //然后通过定义的回调接口引用
        if (onItemClickListener!=null){
            holder.sl_subBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The layout position is read at click time, so the index reported follows any
                    // moves made since this row was bound.
                    int pos=holder.getLayoutPosition();
                    onItemClickListener.onItemClick(holder.sl_subBtn,pos);
                }
            });
        }
    }
    @Override
    public int getItemCount() {
        return mList!=null?mList.size():0;
    }
    //OnItemClickListener 的定义
    public interface OnItemClickListener{
        void onItemClick(View view, int position);
        /**
         * This adapter only ever calls onItemClick, but implementers must still supply this
         * method.
         */
        void onItemLongClick(View view, int position);
    }
}
