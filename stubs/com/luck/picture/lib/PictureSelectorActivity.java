// Stand-in for PictureSelector (com.luck.picture.lib): a see-through activity that runs the system's picker and compresses each chosen image to a JPEG in the cache.
package com.luck.picture.lib;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class PictureSelectorActivity extends Activity {

    private static final int REQUEST_PICK = 1;
    private static final int MAX_SIDE = 1920;

    private int maxSelectNum;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxSelectNum = getIntent().getIntExtra(PictureSelector.EXTRA_MAX_SELECT, 9);
        if (savedInstanceState == null) {
            // The system's document picker stands in here for PictureSelector's own gallery grid,
            // so maxSelectNum is not enforced while choosing. Any images past it are dropped
            // afterwards.
            startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT)
                    .addCategory(Intent.CATEGORY_OPENABLE)
                    .setType("image/*")
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxSelectNum > 1), REQUEST_PICK);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK || data == null) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        List<Uri> uris = new ArrayList<>();
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        ArrayList<LocalMedia> media = new ArrayList<>();
        for (Uri uri : uris.subList(0, Math.min(uris.size(), maxSelectNum))) {
            media.add(new LocalMedia(compress(uri, media.size())));
        }
        setResult(RESULT_OK, new Intent().putExtra(PictureSelector.EXTRA_RESULT, media));
        finish();
    }

    /** Scales the image down by halves until its longer side is at most MAX_SIDE and saves it as a JPEG; null if it can't be read. */
    private String compress(Uri uri, int index) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            try (InputStream in = getContentResolver().openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, options);
            }
            options.inSampleSize = 1;
            while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > MAX_SIDE) {
                options.inSampleSize *= 2;
            }
            options.inJustDecodeBounds = false;
            Bitmap bitmap;
            try (InputStream in = getContentResolver().openInputStream(uri)) {
                bitmap = BitmapFactory.decodeStream(in, null, options);
            }
            if (bitmap == null) {
                return null;
            }
            File dir = new File(getCacheDir(), "picture");
            dir.mkdirs();
            File file = new File(dir, "CMP_" + System.currentTimeMillis() + "_" + index + ".jpg");
            try (OutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
            }
            return file.getPath();
        } catch (IOException e) {
            return null;
        }
    }
}
