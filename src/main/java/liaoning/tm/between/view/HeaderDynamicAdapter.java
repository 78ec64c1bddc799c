/*
 * Overrides the view type, holder creation and binding of DynamicAdapter. Position 0 gets type 0
 * and an empty View holder. Every position above 0 gets type 1 and goes to the parent's creation
 * and binding unchanged.
 */
package liaoning.tm.between.view;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import liaoning.tm.between.view.adapter.DynamicAdapter;

/**
 * The dynamics list whose first entry is an empty placeholder: row 0 shows nothing, every other
 * row is a dynamic as DynamicAdapter binds it.
 */
public class HeaderDynamicAdapter extends DynamicAdapter {

    public HeaderDynamicAdapter(Activity activity) {
        super(activity);
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? 0 : 1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 0) {
            // An anonymous subclass is needed because RecyclerView.ViewHolder is abstract; the
            // bare View has no content and no size set here.
            return new RecyclerView.ViewHolder(new View(parent.getContext())) {
            };
        }
        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (position > 0) {
            // The position is passed on unchanged, so the parent is asked to bind positions
            // starting at 1.
            super.onBindViewHolder(holder, position);
        }
    }
}
