// Stand-in for YPXImagePicker (com.ypx.imagepicker.builder.MultiPickerBuilder): picks images through the system's picker, and crops one to a ratio.
package com.ypx.imagepicker.builder;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;
import com.ypx.imagepicker.helper.PickerLauncher;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

/**
 * The options of the library's own grid (columns, camera cell, preview, original, select mode,
 * last and shielded lists, crop frame style) have nothing to act on in the system's picker.
 */
public class MultiPickerBuilder {

    private int maxCount = 9;
    private Set<MimeType> mimeTypes = EnumSet.allOf(MimeType.class);
    private final Set<MimeType> filterTypes = EnumSet.noneOf(MimeType.class);
    private boolean cropSaveInDCIM;
    private int cropRatioX = 1;
    private int cropRatioY = 1;

    /**
     * The system picker cannot stop the user at a limit, so images past maxCount are silently
     * dropped in items(), where YPXImagePicker stops the user at the limit.
     */
    public MultiPickerBuilder setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    public MultiPickerBuilder mimeTypes(Set<MimeType> mimeTypes) {
        this.mimeTypes = mimeTypes;
        return this;
    }

    public MultiPickerBuilder filterMimeTypes(MimeType... types) {
        filterTypes.addAll(Arrays.asList(types));
        return this;
    }

    public MultiPickerBuilder cropSaveInDCIM(boolean saveInDCIM) {
        this.cropSaveInDCIM = saveInDCIM;
        return this;
    }

    public MultiPickerBuilder setCropRatio(int x, int y) {
        this.cropRatioX = x;
        this.cropRatioY = y;
        return this;
    }

    public MultiPickerBuilder setColumnCount(int columnCount) {
        return this;
    }

    public MultiPickerBuilder showCamera(boolean showCamera) {
        return this;
    }

    public MultiPickerBuilder setPreview(boolean preview) {
        return this;
    }

    public MultiPickerBuilder setPreviewVideo(boolean previewVideo) {
        return this;
    }

    public MultiPickerBuilder setSinglePickImageOrVideoType(boolean singleType) {
        return this;
    }

    public MultiPickerBuilder setSinglePickWithAutoComplete(boolean autoComplete) {
        return this;
    }

    public MultiPickerBuilder setOriginal(boolean original) {
        return this;
    }

    public MultiPickerBuilder setDefaultOriginal(boolean defaultOriginal) {
        return this;
    }

    public MultiPickerBuilder setSelectMode(int selectMode) {
        return this;
    }

    public MultiPickerBuilder setLastImageList(ArrayList<ImageItem> lastImageList) {
        return this;
    }

    public MultiPickerBuilder setShieldList(ArrayList<ImageItem> shieldList) {
        return this;
    }

    public MultiPickerBuilder cropRectMinMargin(int margin) {
        return this;
    }

    public MultiPickerBuilder cropStyle(int style) {
        return this;
    }

    public MultiPickerBuilder cropGapBackgroundColor(int color) {
        return this;
    }

    /** Hands back up to maxCount images of the allowed types, each copied to a local file. */
    public void pick(Activity activity, OnImagePickCompleteListener listener) {
        PickerLauncher.start(activity, pickIntent(), (context, data) -> listener.onImagePickComplete(items(context, data)));
    }

    /** Picks one image and hands it back with a copy cut from its centre to the crop ratio. */
    @SuppressWarnings("deprecation")
    public void crop(Activity activity, OnImagePickCompleteListener listener) {
        // No crop screen appears in this stub: the frame is fixed at the centre, whereas
        // YPXImagePicker lets the user move it.
        maxCount = 1;
        PickerLauncher.start(activity, pickIntent(), (context, data) -> {
            ArrayList<ImageItem> items = items(context, data);
            ArrayList<ImageItem> cropped = new ArrayList<>();
            for (ImageItem item : items) {
                Bitmap source = BitmapFactory.decodeFile(item.getPath());
                if (source == null) {
                    continue;
                }
                int width = source.getWidth();
                int height = width * cropRatioY / cropRatioX;
                if (height > source.getHeight()) {
                    height = source.getHeight();
                    width = height * cropRatioX / cropRatioY;
                }
                Bitmap bitmap = Bitmap.createBitmap(source, (source.getWidth() - width) / 2,
                        (source.getHeight() - height) / 2, width, height);
                String name = "CROP_" + System.currentTimeMillis() + ".jpg";
                try {
                    File file = PickerLauncher.saveJpeg(context, bitmap, name);
                    if (cropSaveInDCIM) {
                        MediaStore.Images.Media.insertImage(context.getContentResolver(), file.getPath(), name, null);
                    }
                    item.setCropUrl(file.getPath());
                    cropped.add(item);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            listener.onImagePickComplete(cropped);
        });
    }

    private Intent pickIntent() {
        List<String> types = new ArrayList<>();
        for (MimeType type : mimeTypes) {
            if (!filterTypes.contains(type)) {
                types.add(type.toString());
            }
        }
        return new Intent(Intent.ACTION_GET_CONTENT)
                .addCategory(Intent.CATEGORY_OPENABLE)
                .setType("image/*")
                .putExtra(Intent.EXTRA_MIME_TYPES, types.toArray(new String[0]))
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxCount > 1);
    }

    private ArrayList<ImageItem> items(Activity context, Intent data) {
        List<Uri> uris = new ArrayList<>();
        ClipData clip = data == null ? null : data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
        } else if (data != null && data.getData() != null) {
            uris.add(data.getData());
        }
        ArrayList<ImageItem> items = new ArrayList<>();
        for (Uri uri : uris) {
            if (items.size() >= maxCount) {
                break;
            }
            // A picker may not honour the type list, so filtered types are dropped here too.
            String type = context.getContentResolver().getType(uri);
            if (type == null) {
                type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(
                        MimeTypeMap.getFileExtensionFromUrl(uri.toString()));
            }
            boolean filtered = false;
            for (MimeType filter : filterTypes) {
                filtered |= filter.toString().equals(type);
            }
            if (filtered) {
                continue;
            }
            String extension = type == null ? null : MimeTypeMap.getSingleton().getExtensionFromMimeType(type);
            String name = "IMG_" + System.currentTimeMillis() + "_" + items.size() + "." + (extension != null ? extension : "jpg");
            try {
                File file = PickerLauncher.copy(context, uri, name);
                items.add(new ImageItem(file.getPath(), uri));
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return items;
    }
}
