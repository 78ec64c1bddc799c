/*
 * Wraps a list row view and binds no data; the show method leaves the inflated layout unchanged.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class YA_DianZanListHoulderAdapter extends RecyclerView.ViewHolder {
    public YA_DianZanListHoulderAdapter(@NonNull View itemView) {
        super(itemView);
    }

    public void showYA_DianZanListHoulderAdapter() {

    }
}
