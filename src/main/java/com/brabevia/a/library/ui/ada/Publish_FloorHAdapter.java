/*
 * Draws one tag per string and marks at most one as checked. setCheck_position stores the index
 * and redraws every row. Each row's tap reports its position to the listener, which decides
 * whether to call setCheck_position.
 */
package com.brabevia.a.library.ui.ada;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.intfac.OnClickListener;

import java.util.List;

/**
 * The topics to publish under, in a row; the checked one stands out.
 */
public class Publish_FloorHAdapter extends RecyclerView.Adapter<Publish_FloorHAdapter.TagHolder> {
    List<String> list;
    OnClickListener onClickListener;
    /** The checked topic; -1 for none. */
    int check_position = -1;

    public Publish_FloorHAdapter(List<String> list) {
        this.list = list;
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    /**
     * There is no range check, so a value past the end leaves no row checked.
     */
    public void setCheck_position(int check_position) {
        this.check_position = check_position;
        notifyDataSetChanged();
    }

    public int getCheck_position() {
        return check_position;
    }

    @NonNull
    @Override
    public TagHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TagHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.publish_floorhadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TagHolder holder, int position) {
        holder.tag_tv.setText(list.get(position));
        // With check_position 2, row 2 gets white text on #8C6CFF and every other row gets grey
        // text on #F2F2F2. A value of -1 matches no row.
        boolean checked = position == check_position;
        holder.tag_tv.setSelected(checked);
        holder.tag_tv.setTextColor(Color.parseColor(checked ? "#FFFFFF" : "#666666"));
        holder.tag_tv.setBackgroundColor(Color.parseColor(checked ? "#8C6CFF" : "#F2F2F2"));
        // The position is captured at bind time. onClickListener must be set before any row is
        // tapped, or the tap throws.
        holder.itemView.setOnClickListener(v -> onClickListener.onItemClick(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class TagHolder extends RecyclerView.ViewHolder {
        TextView tag_tv;

        TagHolder(View itemView) {
            super(itemView);
            tag_tv = itemView.findViewById(R.id.tag_tv);
        }
    }
}
