// Stand-in for ImagePicker by jeasonlzy (com.lzy.imagepicker.loader.ImageLoader): how the picker has its thumbnails and previews drawn.
package com.lzy.imagepicker.loader;

import android.app.Activity;
import android.widget.ImageView;

public interface ImageLoader {

    void displayImage(Activity activity, String path, ImageView imageView, int width, int height);

    void displayImagePreview(Activity activity, String path, ImageView imageView, int width, int height);

    void clearMemoryCache();
}
