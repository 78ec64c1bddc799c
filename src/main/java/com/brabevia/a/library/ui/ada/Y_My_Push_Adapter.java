/*
 * Always shows exactly one row, a YA_DianZanListHoulderAdapter that fills itself without data. A
 * tap on it calls the void listener.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.houlder.YA_DianZanListHoulderAdapter;
import com.brabevia.a.library.ui.intfac.OnClickVoidListener;

/**
 * The user's pushes: none are kept, so the list holds its one hint row, whose tap goes to the
 * listener.
 */
public class Y_My_Push_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    OnClickVoidListener onClickVoidListener;

    public void setOnClickVoidListener(OnClickVoidListener onClickVoidListener) {
        this.onClickVoidListener = onClickVoidListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YA_DianZanListHoulderAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.y_my_push_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YA_DianZanListHoulderAdapter) holder).showYA_DianZanListHoulderAdapter();
        // onClickVoidListener must be set before the row is tapped, or the tap throws.
        holder.itemView.setOnClickListener(v -> onClickVoidListener.onItemClick());
    }

    @Override
    public int getItemCount() {
        // Fixed at 1 whatever the caller holds, so notifying changes nothing.
        return 1;
    }
}
