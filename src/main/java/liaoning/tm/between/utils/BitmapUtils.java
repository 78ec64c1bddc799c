/*
 * Corrects a picked photo in steps. getBitmapDegree reads the EXIF orientation from a file path.
 * getBitmapFromUri decodes the image through the content resolver, and rotateBitmap turns it by
 * those degrees. saveImageToGallery then writes the result as a JPEG into the app's pictures
 * folder and returns the path. Each step answers failure with 0 or null, and the later steps pass
 * a null bitmap straight through, so a failed chain ends in null instead of throwing.
 */
package liaoning.tm.between.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Environment;

import androidx.exifinterface.media.ExifInterface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Turns a picked photo upright: reads the rotation its camera wrote, rotates it and saves the copy.
 */
public class BitmapUtils {

    /** The rotation, in degrees, that the photo at path needs; 0 when it can't be read. */
    public static int getBitmapDegree(String path) {
        try {
            ExifInterface exifInterface = new ExifInterface(path);
            // A missing tag reads as ORIENTATION_NORMAL, and flipped or transposed orientations
            // fall to the default, so all of these give 0.
            switch (exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (IOException e) {
            return 0;
        }
    }

    public static Bitmap getBitmapFromUri(Context context, Uri uri) {
        // try-with-resources closes the stream once decoding ends. A failed open gives null, and
        // so does a stream that BitmapFactory cannot decode.
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    public static Bitmap rotateBitmap(Bitmap bitmap, int degree) {
        if (bitmap == null) {
            return null;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degree);
        // filter true smooths the rotated pixels. At 90 or 270 degrees the new bitmap swaps width
        // and height, so a 4000x3000 image becomes 3000x4000.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /** Saves the bitmap as a JPEG among the app's pictures and returns its path, or null. */
    public static String saveImageToGallery(Context context, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        // Falls back to internal app storage when external storage is unavailable, so dir is never
        // null below.
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        dir.mkdirs();
        // Names the file after the current time in milliseconds.
        File file = new File(dir, System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Quality 100 keeps as much detail as JPEG allows; the path is returned as soon as
            // compress has run without an IOException.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            return file.getAbsolutePath();
        } catch (IOException e) {
            return null;
        }
    }
}
