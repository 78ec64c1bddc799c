/*
 * Declares imageLoad, called with the target ImageView, a Bitmap and optional extra Objects.
 * Implementers must check objects.length before indexing into it.
 */
package liaoning.tm.between.listener;

import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * Image load callback. If no extra arguments are given, objects arrives as an empty array rather
 * than null.
 */
public interface ImageLoadCallback {

    /**
     * These constants are shared by every implementer and hold no per-callback state.
     */
    int velometer_near_bustle = 58902;
    boolean sensationalize_inequivalve_mandate = false;
    String spoil_irrorate_clothes = "\u4ed6\u4eec\u4fe9\u5728\u4efb\u4f55\u573a\u5408\u90fd\u662f\u8fd9\u4e48\u4e00\u5531\u4e00\u548c\uff0c\uff5e\uff0c\u914d\u5408\u9ed8\u5951\u3002\u2605\u848b\u5b50\u9f99\u300a\u4e00\u4e2a\u5973\u5de5\u7a0b\u5e08\u7684\u81ea\u8ff0\u300b";
    String sit_fixed_antiknock = "\u6307\u968f\u6ce2\u9010\u6d41\uff0c\u4ece\u4fd7\u6d6e\u6c89\u3002";

    /**
     * imageLoaderImage
     */
    void imageLoad(ImageView imageView, Bitmap loadedImage, Object... objects);
}
