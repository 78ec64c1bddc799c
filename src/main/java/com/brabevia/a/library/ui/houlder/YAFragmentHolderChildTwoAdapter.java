/*
 * Binds one image cell of a nested grid and sizes it as a square. The size depends on the window
 * width and on how many images the whole list holds. The caller passes the full list plus this
 * cell's index, so each cell can size itself without knowing the grid's column count. Taps report
 * the cell's own URL back through the string listener.
 */
package com.brabevia.a.library.ui.houlder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.utils.DensityUtil;

import java.util.List;

public class YAFragmentHolderChildTwoAdapter extends RecyclerView.ViewHolder {
    ImageView y_h_child_iv;

    public YAFragmentHolderChildTwoAdapter(@NonNull View itemView) {
        super(itemView);
        y_h_child_iv=itemView.findViewById(R.id.y_h_child_iv);
    }

    /**
     * The item view's context must be an Activity, because it is cast for the window-width lookup.
     * position must also be a valid index into images.
     */
    public void showYAFragmentHolderChildTwoAdapter(List<String> images,int position, OnClickStringListener onClickStringListener) {
        // With a window 1080 px wide, one image gives 540. Two give 1080*275/375=792, then /2=396,
        // then -20=376. Three or more give 792/3=264, then -10=254. The multiply runs before each
        // divide, so integer rounding only trims the final value.
        if (images.size()<2){
            ViewGroup.LayoutParams layoutParams = y_h_child_iv.getLayoutParams();
            layoutParams.width= DensityUtil.getWindowWidth((Activity) itemView.getContext())/2;
            layoutParams.height=DensityUtil.getWindowWidth((Activity) itemView.getContext())/2;
            y_h_child_iv.setLayoutParams(layoutParams);
        }else if (images.size()<3){
            ViewGroup.LayoutParams layoutParams = y_h_child_iv.getLayoutParams();
            layoutParams.width= DensityUtil.getWindowWidth((Activity) itemView.getContext())*275/375/2-20;
            layoutParams.height=DensityUtil.getWindowWidth((Activity) itemView.getContext())*275/375/2-20;
            y_h_child_iv.setLayoutParams(layoutParams);
        }else {
            ViewGroup.LayoutParams layoutParams = y_h_child_iv.getLayoutParams();
            layoutParams.width= DensityUtil.getWindowWidth((Activity) itemView.getContext())*275/375/3-10;
            layoutParams.height=DensityUtil.getWindowWidth((Activity) itemView.getContext())*275/375/3-10;
            y_h_child_iv.setLayoutParams(layoutParams);
        }


        // Center-crops and then rounds the corners by 8 px. A failed load shows ic_placeholder
        // instead.
        Glide.with(itemView.getContext())
                .load(images.get(position))
                .apply((new RequestOptions()).transforms(new CenterCrop(), new RoundedCorners(8)))
                .error(R.drawable.ic_placeholder)
                .into(y_h_child_iv);

        // Each bind installs a fresh listener that captures this bind's list and index, so a
        // recycled holder reports its newest image.
        y_h_child_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickStringListener.onItemClick(images.get(position));
            }
        });
    }
}
