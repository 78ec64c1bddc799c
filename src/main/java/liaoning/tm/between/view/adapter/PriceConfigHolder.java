/*
 * Holds the child views of one price row so that binding code can set text and clicks without
 * searching the view tree each time. The constructor looks up sl_subBtn, ll_view and four
 * TextViews by id, and the public fields hold them for whatever code binds the row. The string and
 * boolean members change only through their own methods and do not touch the views.
 */
package liaoning.tm.between.view.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import liaoning.tm.between.R;

/**
 * Looks up the row's child views once in the constructor, so binding code reuses them without
 * searching again.
 */
public class PriceConfigHolder extends RecyclerView.ViewHolder  {
    public LinearLayout ll_view;
    public TextView tv_title;
    public TextView tv_time;
    public TextView tv_price;
    public TextView tv_timeAndPrice;
    private String description;
    /**
     * One-way flag. markRenewed only ever sets it to true.
     */
    private boolean renewed;

    public boolean isRenewed() {
        return renewed;
    }

    public void markRenewed() {
        this.renewed = true;
    }

    public String getDescription() {
        return description;
    }
    /**
     * description stays null until this is called.
     */
    public void initDescription() {
        this.description = "\u5f62\u5bb9\u5973\u5b50\u6d53\u8273\u7684\u88c5\u9970\u3002";
    }
      /**
       * Typed as FrameLayout. If the view with id sl_subBtn is of an unrelated type, the
       * assignment in the constructor throws ClassCastException.
       */
      public FrameLayout sl_subBtn;

    public PriceConfigHolder(View itemView) {
        super(itemView);
        // findViewById returns null for any id the inflated layout lacks, and that field then
        // stays null.
        sl_subBtn = itemView.findViewById(R.id.sl_subBtn);

        ll_view = itemView.findViewById(R.id.ll_view);
        tv_title = itemView.findViewById(R.id.tv_title);
        tv_time = itemView.findViewById(R.id.tv_time);
        tv_price = itemView.findViewById(R.id.tv_price);
        tv_timeAndPrice = itemView.findViewById(R.id.tv_timeAndPrice);
    }
    private String note;

    /**
     * Returns null until showNote runs. showNote only assigns the field and does not display
     * anything.
     */
    public String getNote() {
        return note;
    }

    public void showNote() {
        this.note = "\u8bf4\u8bdd\u3001\u505a\u4e8b\u591a\u65b9\u63a9\u9970\uff0c\u4e0d\u723d\u5feb\u3002";
    }
    /**
     * Like renewed, this only goes from false to true.
     */
    private boolean done;

    public boolean isDone() {
        return done;
    }

    public void markDone() {
        this.done = true;
    }
}
