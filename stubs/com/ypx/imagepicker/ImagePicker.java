// Stand-in for YPXImagePicker (com.ypx.imagepicker.ImagePicker): picking goes through the system's picker, taking a photo through the system's camera.
package com.ypx.imagepicker;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.builder.MultiPickerBuilder;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;
import com.ypx.imagepicker.helper.PickerLauncher;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

public class ImagePicker {

    /** The presenter draws the library's own grid, which the system picker replaces. */
    public static MultiPickerBuilder withMulti(Object presenter) {
        return new MultiPickerBuilder();
    }

    /** The camera's photo is saved as imageName (or a name of the time) and handed back as one item. */
    @SuppressWarnings("deprecation")
    public static void takePhoto(Activity activity, String imageName, boolean isCopyInDCIM,
                                 OnImagePickCompleteListener listener) {
        PickerLauncher.start(activity, new Intent(MediaStore.ACTION_IMAGE_CAPTURE), (context, data) -> {
            // With no EXTRA_OUTPUT the camera returns only a small thumbnail in the data extra, so
            // the photo saved here has that thumbnail's size, not the camera's full size.
            Bitmap photo = data == null ? null : (Bitmap) data.getParcelableExtra("data");
            if (photo == null) {
                return;
            }
            String name = (imageName != null ? imageName : "IMG_" + System.currentTimeMillis()) + ".jpg";
            try {
                File file = PickerLauncher.saveJpeg(context, photo, name);
                if (isCopyInDCIM) {
                    MediaStore.Images.Media.insertImage(context.getContentResolver(), file.getPath(), name, null);
                }
                ArrayList<ImageItem> items = new ArrayList<>();
                items.add(new ImageItem(file.getPath(), Uri.fromFile(file)));
                listener.onImagePickComplete(items);
            } catch (IOException e) {
                e.printStackTrace();
            }
        });
    }
}
