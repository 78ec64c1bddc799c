/*
 * Turns a Uri into a path string: a file-scheme Uri gives its own path, any other Uri is looked up
 * through the ContentResolver for the DATA column, and the Uri's own path is the last fallback.
 */
package liaoning.tm.between.utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * The file path behind a Uri: a file Uri's own path, or the data column of a content Uri.
 */
public class UriPathUtils {

    public static String getPath(Context context, Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        // Reached when the query returns null, has no rows, or throws, so the caller still gets a
        // string, which for a content Uri is not a file path.
        return uri.getPath();
    }
}
