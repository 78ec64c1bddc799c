// Stand-in for YPXImagePicker (com.ypx.imagepicker.bean.ImageItem): one picked image, as a local file, the Uri it came from, and its cropped copy.
package com.ypx.imagepicker.bean;

import android.net.Uri;

public class ImageItem {

    private final String path;
    private final Uri uri;
    private String cropUrl;

    public ImageItem(String path, Uri uri) {
        this.path = path;
        this.uri = uri;
    }

    public String getPath() {
        return path;
    }

    public Uri getUri() {
        return uri;
    }

    public String getCropUrl() {
        return cropUrl;
    }

    public void setCropUrl(String cropUrl) {
        this.cropUrl = cropUrl;
    }
}
