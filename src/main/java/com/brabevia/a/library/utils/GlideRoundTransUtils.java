/*
 * Loads images with Glide, circle-cropping head images and using one placeholder drawable both
 * while loading and on failure.
 */
package com.brabevia.a.library.utils;

import android.content.Context;
import android.widget.ImageView;

import com.brabevia.a.library.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class GlideRoundTransUtils {

    /** Loads a head image as a circle; a missing or failed one shows the placeholder. */
    public static void loadHeadImg(Context context, ImageView imageView, String url) {
        // Glide.with(context) ties the request to that context's lifecycle, so the load stops when
        // the screen goes away.
        Glide.with(context)
                .load(url)
                .apply(RequestOptions.circleCropTransform()
                        .placeholder(R.drawable.ic_placeholder)
                        .error(R.drawable.ic_placeholder))
                .into(imageView);
    }
}
