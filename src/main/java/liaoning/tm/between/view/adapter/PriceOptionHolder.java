/*
 * Keeps one price row's title, time, price and combined text views, its container layout and its
 * sl_subBtn frame, all looked up once by id in the constructor; any id missing from the inflated
 * layout leaves its field null.
 */
package liaoning.tm.between.view.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import liaoning.tm.between.R;

/**
 * One price option; the adapter fills the views itself.
 */
public class PriceOptionHolder extends RecyclerView.ViewHolder {
    public TextView tv_title, tv_time, tv_price, tv_timeAndPrice;
    public LinearLayout ll_view;
    public FrameLayout sl_subBtn;

    public PriceOptionHolder(View itemView) {
        super(itemView);
        tv_title = itemView.findViewById(R.id.tv_title);
        tv_time = itemView.findViewById(R.id.tv_time);
        tv_price = itemView.findViewById(R.id.tv_price);
        tv_timeAndPrice = itemView.findViewById(R.id.tv_timeAndPrice);
        ll_view = itemView.findViewById(R.id.ll_view);
        sl_subBtn = itemView.findViewById(R.id.sl_subBtn);
    }
}
