/*
 * Builds the photo grid from a list of Y_ImageBeam. A beam with an address shows that image, and
 * one with a null or empty address shows the add icon. Every cell reports its position to the
 * listener, and the count is capped at max_position, which is fixed at construction.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Y_ImageBeam;
import com.brabevia.a.library.ui.intfac.OnClickListener;
import com.bumptech.glide.Glide;

import java.util.ArrayList;

/**
 * The photo grid of the publish screen: a cell per photo, and a cell without address that adds
 * one. It holds at most max_position cells.
 */
public class Y_Publish_FloorVAdapter extends RecyclerView.Adapter<Y_Publish_FloorVAdapter.PhotoHolder> {
    private final int max_position;
    ArrayList<Y_ImageBeam> imageBeams = new ArrayList<>();
    OnClickListener onClickListener;

    public Y_Publish_FloorVAdapter(int max_position) {
        this.max_position = max_position;
    }

    public int getMax_position() {
        return max_position;
    }

    public void setImageBeams(ArrayList<Y_ImageBeam> imageBeams) {
        // Kept as given, not copied.
        this.imageBeams = imageBeams;
        notifyDataSetChanged();
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @NonNull
    @Override
    public PhotoHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PhotoHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.y_publish_floorvadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PhotoHolder holder, int position) {
        String url = imageBeams.get(position).getImg_url();
        if (url == null || url.isEmpty()) {
            // Clearing cancels any Glide load still pending for a recycled cell, so an old photo
            // cannot land on top of the add icon.
            Glide.with(holder.itemView.getContext()).clear(holder.photo_iv);
            holder.photo_iv.setImageResource(R.mipmap.y_add_photo);
        } else {
            Glide.with(holder.itemView.getContext()).load(url).error(R.drawable.ic_placeholder).into(holder.photo_iv);
        }
        // The listener gets only the position. It must look the beam up in the same list to tell
        // an add cell from a photo.
        holder.itemView.setOnClickListener(v -> onClickListener.onItemClick(position));
    }

    @Override
    public int getItemCount() {
        // With max_position 9 and 10 beams, 9 cells show and the tenth is never bound; with 4
        // beams, 4 show.
        return Math.min(imageBeams.size(), max_position);
    }

    static class PhotoHolder extends RecyclerView.ViewHolder {
        ImageView photo_iv;

        PhotoHolder(View itemView) {
            super(itemView);
            photo_iv = itemView.findViewById(R.id.photo_iv);
        }
    }
}
