/*
 * A LinearLayoutManager whose child layout pass logs and swallows exceptions instead of letting
 * them reach the caller. It also carries four string fields, each assigned a fixed text by its own
 * method and read back by its getter; these are separate from the layout behaviour.
 */
package liaoning.tm.between.manager;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Linear layout manager that keeps a failing child layout pass from crashing the app.
 */
public class SafeLinearLayoutManager extends LinearLayoutManager {
    public SafeLinearLayoutManager(Context context) {
        super(context);
    }

    /**
     * orientation and reverseLayout go straight to LinearLayoutManager, as do the context-only
     * defaults above.
     */
    public SafeLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    /**
     * This is the signature RecyclerView uses when a layout manager is named in layout XML.
     */
    public SafeLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }


    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Any exception from the layout pass is logged under tag "this" and swallowed, so that
        // pass may leave the list partly laid out until the next layout.
        try {
            super.onLayoutChildren(recycler,state);
        }catch (Exception exception){
            // Only the message is logged, not the stack trace; an exception with no message logs
            // "RecyclerView # null".
            Log.e("this","RecyclerView # "+exception.getMessage());
        }
    }

    /**
     * Each string getter returns null until its matching builder or refresh method has run.
     */
    private String surra_belaud_harleian;
    public String get_the_surra_belaud_harleian() {
        return surra_belaud_harleian;
    }

    /**
     * Repeated calls reassign the same text, so the getter's result changes only once, from null
     * to that text.
     */
    public void build_surra_belaud_harleian(){
        surra_belaud_harleian = "这个人穿着美式军服，～地吼叫着。★萧殷《桃子又熟了……》四";
    }

    private String rebody_felicitous_telelectric;
    public String get_the_rebody_felicitous_telelectric() {
        return rebody_felicitous_telelectric;
    }

    public void refresh_rebody_felicitous_telelectric(){
        rebody_felicitous_telelectric = "臣只有一片愚忠，～。★欧阳予倩《忠王李秀成》第三幕";
    }

    private String honorable_modification_assonate;
    public String get_the_honorable_modification_assonate() {
        return honorable_modification_assonate;
    }

    public void update_honorable_modification_assonate(){
        honorable_modification_assonate = "形影不离，比喻关系密切。";
    }

    private String grip_alburnous_upkeep;
    public String get_the_grip_alburnous_upkeep() {
        return grip_alburnous_upkeep;
    }

    public void refresh_grip_alburnous_upkeep(){
        grip_alburnous_upkeep = "舜英姐姐安心要～，我也不来分辨，随他说去。★清·李汝珍《镜花缘》第六十六回";
    }
}
