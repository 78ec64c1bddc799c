/*
 * Turns the result of an asynchronous MediaStore image query into ImageFolder entries, one per
 * directory holding a .jpg, .png, .jpeg or .gif file, then tells the adapter to redraw. The caller
 * supplies the list, the set of seen directory paths and the adapter, and onQueryComplete clears
 * and refills that list. Each new directory is recorded in the set, and its images are counted by
 * listing the directory on disk. The set reference is dropped at the end of onQueryComplete, so
 * each instance processes one completed query. The remaining fields are text holders filled by
 * their own methods and returned by getters.
 */
package liaoning.tm.between.listener;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.MediaStore;
import android.util.Log;

import java.io.File;
import java.io.FilenameFilter;
import java.util.HashSet;
import java.util.List;

import liaoning.tm.between.textpic.ImageDirectoryAdapter;
import liaoning.tm.between.textpic.ben.ImageFolder;
import liaoning.tm.between.textpic.ben.ImageFile;

public class ImageFolderQueryHandler extends AsyncQueryHandler {
    /**
     * Caller-owned list, cleared and rebuilt on completion; the adapter is notified only after the
     * rebuild.
     */
    private final List<ImageFolder> folders;
    /**
     * Absolute paths of directories already turned into a folder; a path present before the query
     * starts is skipped, so its folder is never added.
     */
    private HashSet<String> mDirPaths;
    private ImageDirectoryAdapter imageDirectoryAdapter;

    /**
     * Keeps the caller's references, so changes made here are visible to the caller and the
     * adapter.
     */
    public ImageFolderQueryHandler(ContentResolver cr, List<ImageFolder> folders, HashSet<String> mDirPaths, ImageDirectoryAdapter imageDirectoryAdapter) {
        super(cr);
        this.folders = folders;
        this.mDirPaths = mDirPaths;
        this.imageDirectoryAdapter = imageDirectoryAdapter;
    }

    /**
     * AsyncQueryHandler delivers this on the thread whose looper created the handler, so create it
     * on the UI thread for the adapter call below.
     */
    @Override
    protected void onQueryComplete(int token, Object cookie, Cursor cursor) {
        // Clearing first means the list holds only this result; a null or empty cursor leaves it
        // empty but still notifies the adapter.
        folders.clear();
        if (cursor != null && cursor.getCount() > 0) {
            //遍历所有的图片
            cursor.moveToFirst();
            for (int position = 0; position < cursor.getCount(); position++) {
                cursor.moveToPosition(position);
                // The DATA column holds the file's full path, which is the only column read.
                String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                File file = new File(path);
                // The extension test is case-sensitive, so "IMG_1.JPG" is skipped.
                if (path.endsWith(".jpg") || path.endsWith(".png") || path.endsWith(".jpeg") || path.endsWith(".gif")) {
                    File parentFile = file.getParentFile();
                    // A path with no parent directory cannot form a folder.
                    if (parentFile == null) {
                        continue;
                    }
                    String dirPath = parentFile.getAbsolutePath();
                    //利用一个HashSet防止多次扫描同一个文件夹
                    if (mDirPaths.contains(dirPath)) {
                        ImageFile imageBean = new ImageFile();
                        imageBean.setPath(file.getAbsolutePath());
                        imageBean.setLastModified(file.lastModified());
                        imageBean.setDirPath(dirPath);
                        continue;
                    } else {
                        // The directory is marked before listing, so later rows from the same
                        // directory take the branch above.
                        mDirPaths.add(dirPath);
                        ImageFolder folder = new ImageFolder();
                        folder.setDirPath(dirPath);
                        // The first image is whichever matching row the cursor returned first for
                        // this directory, so it depends on the query's sort order.
                        folder.setFirstImagePath(path);
                        // The count comes from the files on disk, not from cursor rows; a
                        // directory with 3 .jpg files and 1 .txt file gives 3, including files the
                        // media store has not indexed.
                        String[] list = parentFile.list(
                                new FilenameFilter() {
                                    @Override
                                    public boolean accept(File dir, String filename) {
                                        File file = new File(dir + "/" + filename);
                                        return (
                                                filename.endsWith(".jpg") ||
                                                        filename.endsWith(".png") ||
                                                        filename.endsWith(".jpeg") ||
                                                        filename.endsWith(".gif")
                                        );
                                    }
                                }
                        );
                        // A null listing (unreadable directory or I/O error) adds no folder, yet
                        // the path stays in the set, so the directory is skipped for the rest of
                        // the result.
                        if (list != null) {
                            int count = list.length;
                            // The name is the last path segment, e.g. "/sdcard/DCIM/Camera" gives
                            // "Camera".
                            folder.setName(new File(folder.getDirPath()).getName());
                            folder.setPictureCount(count);
                            Log.i("folder", folder.getDirPath());
                            Log.i("folder", folder.getFirstImagePath() + "");
                            Log.i("folder", "---------------------------");
                            folders.add(folder);
                        }
                    }
                }
            }

        }
        // Only this handler's reference is dropped; the caller's set still holds every collected
        // path.
        mDirPaths = null;
        // Called once after the loop, so the adapter sees the complete list rather than partial
        // updates.
        imageDirectoryAdapter.notifyDataSetChanged();
        super.onQueryComplete(token, cookie, cursor);
        // Closed last, after the superclass callback, so nothing here reads the cursor afterwards.
        if (cursor != null) {
            cursor.close();
        }
    }

    /**
     * Null until setReputation runs, which always stores the same fixed text.
     */
    private String reputation;

    public String getReputation() {
        return reputation;
    }

    public void setReputation() {
        this.reputation = "\u663e\u663e\u8981\uff0c\u663e\u8d6b\u3002\u6307\u6709\u58f0\u671b\u6709\u5730\u4f4d\u3002\u5f62\u5bb9\u804c\u4f4d\u9ad8\uff0c\u6743\u52bf\u5927\u3002";
    }

    private String remark;

    public String getRemark() {
        return remark;
    }

    /**
     * Each call overwrites remark with the same fixed text; getRemark returns null before the
     * first call.
     */
    public void renewalRemark() {
        this.remark = "\u82e5\u975e\u9ad8\u5cb8\u5cfb\u9632\uff0c\uff5e\uff0c\u867d\u6709\u76db\u5fb7\uff0c\u66f7\u89c2\u6210\u529f\uff1f\u2605\u5510\u00b7\u5415\u6e29\u300a\u4e09\u53d7\u964d\u57ce\u7891\u94ed\u5e8f\u300b";
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Fills lyrics with fixed text; getLyrics returns null until this runs.
     */
    public void initLyrics() {
        this.lyrics = "\u3044\u3064\u3082\u306e\u51fa\u53e3\u3092\u98de\u3073\u51fa\u3057\u3066,\u884c\u304d\u4ea4\u3046\u4eba\u306e\u6d41\u308c\u306b\u4efb\u305b\u3066,Everyday Everyday Everyday,\u5fae\u304b\u306a\u5149\u304c\u5dee\u3057\u8fbc\u3093\u3067,\u96e8\u4e0a\u304c\u308a\u306e\u8857 \u7a7a\u3092\u89c1\u4e0a\u3052\u3066,Rainy day Rainy day Rainy day,\u5fd9\u3057\u306a\u3044 day by day and Night,\u96e8\u304c\u4e0a\u304c\u3063\u3066 \u8f66\u907f\u3051\u3066 \u541b\u306e\u5143\u3078 on the run,\u8679\u306e\u8ff9 \u8ffd\u3044\u304b\u3051\u308b groovin,\u65f6\u306f\u6d41\u308c\u3066 \u601d\u3044\u3092\u62b1\u3044\u3066,oh let dont let me down gonna let go \u5f85\u305f\u305b\u305f\u306d \u30b4\u30e1\u30f3\u3088,\u541b\u306e\u624b\u306e\u5e73\u304b\u3089 \u60f3\u3044\u304c\u7a7a\u3078\u821e\u3046\u3088,\u5c0f\u3055\u306a\u52c7\u6c17\u3092\u6301\u3063\u3066 \u660e\u65e5\u3078\u99c6\u3051\u3066\u3086\u304f\u3088 I say yes!,\u65f6\u3092\u8d8a\u3048\u3066,\u51fa\u4f1a\u3048\u305f\u541b\u304c\u4ec6\u306b\u304f\u308c\u305f\u3082\u306e,\u3082\u3046one step!,\u541b\u3092\u5b88\u3063\u3066 \u672a\u6765\u53f6\u3048\u308b\u7231\u304c\u305d\u3053\u306b\u3042\u308b\u306f\u305a\u3055,\u6674\u308c\u305f\u3089\u3044\u3064\u3082\u306e\u30ab\u30d5\u30a7\u30c6\u30e9\u30b9\u3067,\u6c17\u7eb7\u308c\u306e\u7a7a\u306f\u307e\u308b\u3067\u4ec6\u3089\u306e,Everyday Everyday Everyday,\u7a7a\u304b\u3089\u821e\u3044\u6563\u308b\u82b1\u3073\u3089\u304c,\u5b63\u8282\u306e\u5909\u308f\u308a\u3092\u611f\u3058\u3055\u305b\u308b\u3088,Rainy day Rainy day Rainy day,\u3059\u308c\u8fdd\u3046(day and weekend),\u3060\u304b\u3089 \u3082\u3063\u3068 \u541b\u306e\u305d\u3070\u3067 \u660e\u3051\u65b9\u307e\u3067 through the night,\u96e8\u306e\u30a2\u30c8\u4e8c\u4eba\u306e\u4e16\u754c\u306f\u8f89\u304d\u51fa\u3057\u3066,\u68a6\u3092\u63cf\u3044\u3066,Oh let don\u2019t let me down gonna let go \u76ee\u3092\u95ed\u3058\u3066 \u3054\u3089\u3093\u3088,\u541b\u306b\u4f1d\u3048\u305f\u304b\u3063\u305f,\u304a\u3082\u3044\u306f\u8a00\u53f6\u3058\u3083\u306a\u304f\u3066,\u5c0f\u3055\u306a\u624b\u3092\u63e1\u3063\u3066,\u3044\u3064\u3067\u3082\u508d\u306b\u3044\u308b\u3088 I say yes!,\u65f6\u3092\u8d8a\u3048\u3066 \u51fa\u4f1a\u3048\u305f\u541b\u306e\u7b11\u989c\u3044\u3064\u307e\u3067\u3082,\u3082\u3046one step! \u8ff7\u308f\u306a\u3044\u3067,\u7d20\u76f4\u306a\u5fc3\u3067\u68a6\u53f6\u3048\u3066\u307f\u305b\u308b\u3088,(This time is never gonna stop!) \u99c6\u3051\u5de1\u308b\u3053\u306e\u77ac\u95f4,(This time is never gonna stop!) \u7ec8\u308f\u3089\u306a\u3044\u541b\u306eLove song \u30d6\u30ec\u30fc\u30ad\u3092\u304b\u3051\u306a\u3044\u3067,I say yes! \u65f6\u3092\u8d8a\u3048\u3066,\u51fa\u4f1a\u3048\u305f\u541b\u304c\u4ec6\u306b\u304f\u308c\u305f\u3082\u306e,\u3082\u3046one step! \u541b\u3092\u5b88\u3063\u3066,\u672a\u6765\u53f6\u3048\u308b\u7231\u304c\u305d\u3053\u306b\u3042\u308b\u306f\u305a\u3055 I say yes!,\u65f6\u3092\u8d8a\u3048\u3066 \u51fa\u4f1a\u3048\u305f\u541b\u306e\u7b11\u989c\u3044\u3064\u307e\u3067\u3082,\u3082\u3046one step! \u8ff7\u308f\u306a\u3044\u3067,\u7d20\u76f4\u306a\u5fc3\u3067\u68a6\u53f6\u3048\u3066\u307f\u305b\u308b\u3088";

    }

    private String passage;

    public String getPassage() {
        return passage;
    }

    /**
     * Sets passage to fixed text; getPassage returns null before this is called.
     */
    public void bringAboutPassage() {
        this.passage = "\u58eb\u9690\u89c1\u5973\u513f\u8d8a\u53d1\u751f\u5f97\uff5e\uff0c\u4e56\u89c9\u53ef\u559c\uff0c\u4fbf\u4f38\u624b\u63a5\u6765\uff0c\u62b1\u5728\u6000\u4e2d\uff0c\u6597\u4ed6\u73a9\u800d\u4e00\u56de\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e00\u56de";
    }
}
