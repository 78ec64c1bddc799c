/*
 * Shows a fixed three rows of PK_PopupHoulderAdapter. Each row gets the string at its index, its
 * position and one head string shared by every row.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.houlder.PK_PopupHoulderAdapter;

public class PK_PopupAdapter   extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    /**
     * Read by position up to index 2, so it needs at least three entries.
     */
    String[] strings;
    String head;
    public PK_PopupAdapter(String[] strings, String head)
    {
        this.strings=strings;
        this.head=head;

    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PK_PopupHoulderAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.pl_popupadapter,parent,false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates PK_PopupHoulderAdapter.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((PK_PopupHoulderAdapter) holder).showPK_PopupHoulderAdapter(strings[position],position,head);
    }

    @Override
    public int getItemCount() {
        // The count does not follow strings.length. With fewer than three strings, binding throws
        // ArrayIndexOutOfBoundsException, and any strings after the third are never shown.
        return 3;
    }
}
