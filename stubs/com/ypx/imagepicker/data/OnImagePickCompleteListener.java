// Stand-in for YPXImagePicker (com.ypx.imagepicker): gets the images picked or taken.
package com.ypx.imagepicker.data;

import com.ypx.imagepicker.bean.ImageItem;

import java.util.ArrayList;

public interface OnImagePickCompleteListener {

    void onImagePickComplete(ArrayList<ImageItem> items);
}
