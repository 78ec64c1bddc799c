/*
 * Lists a post's image addresses. Each row is a YAFragmentHolderChildTwoAdapter that draws itself
 * from the whole list, its position and the tap listener.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.houlder.YAFragmentHolderChildTwoAdapter;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The images of a post; a tap gives the image's address.
 */
public class YAFragmentChildTwoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<String> images = new ArrayList<>();
    OnClickStringListener onClickStringListener;

    public void setImages(List<String> images) {
        // Kept as given; a null list makes getItemCount throw.
        this.images = images;
        notifyDataSetChanged();
    }

    public void setOnClickStringListener(OnClickStringListener onClickStringListener) {
        this.onClickStringListener = onClickStringListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YAFragmentHolderChildTwoAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.yafragmentchildtwoadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YAFragmentHolderChildTwoAdapter) holder).showYAFragmentHolderChildTwoAdapter(images, position, onClickStringListener);
    }

    @Override
    public int getItemCount() {
        return images.size();
    }
}
