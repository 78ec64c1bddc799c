package io.rong.imkit.widget;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;

/**
 * Stand-in for RongCloud IM kit's portrait view: an image view that loads a portrait URI, or
 * shows its own drawable when there is none.
 */
public class AsyncImageView extends AppCompatImageView {

    public AsyncImageView(Context context) {
        super(context);
    }

    public AsyncImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAvatar(Uri uri) {
        if (uri != null) {
            Glide.with(this).load(uri).into(this);
        }
    }
}
