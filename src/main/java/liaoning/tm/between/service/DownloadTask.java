/*
 * Runs as an AsyncTask: doInBackground works on a worker thread and returns one of four status
 * codes, and onProgressUpdate and onPostExecute run on the main thread and turn them into listener
 * calls. The pause and cancel flags are set from another thread and read once per block.
 */
package liaoning.tm.between.service;

import android.os.AsyncTask;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import liaoning.tm.between.common.YTRNunationLissome;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads params[0] into the app's downloads folder, under cutechatgift/params[1] (where the gift
 * animations are looked for), telling the listener of the progress and of how it ended. Pausing or
 * cancelling stops it at the next block; a cancelled download's part file is removed.
 */
public class DownloadTask extends AsyncTask<String, Integer, Integer> {

    /**
     * doInBackground only ever returns these four codes, so onPostExecute's default branch and
     * onError are never reached from it.
     */
    private static final int TYPE_SUCCESS = 0;
    private static final int TYPE_FAILED = 1;
    private static final int TYPE_PAUSED = 2;
    private static final int TYPE_CANCELED = 3;

    private final DownloadTaskListener listener;
    private boolean isCanceled = false;
    private boolean isPaused = false;
    private int lastProgress;
    private File file;

    public DownloadTask(DownloadTaskListener listener) {
        this.listener = listener;
    }

    @Override
    protected Integer doInBackground(String... params) {
        File directory = new File(YTRNunationLissome.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "cutechatgift");
        directory.mkdirs();
        // A '/' in the name becomes '_', so "a/b.svga" is saved as "a_b.svga" directly in
        // cutechatgift, not in a subfolder.
        file = new File(directory, params[1].replace('/', '_'));
        // Bytes go to a .part sibling first, so the final name only appears after the whole body
        // has been read.
        File part = new File(directory, file.getName() + ".part");
        Request request = new Request.Builder().url(params[0]).build();
        // try-with-resources closes the response on every return, including the early pause and
        // cancel returns.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                return TYPE_FAILED;
            }
            long total = response.body().contentLength();
            long done = 0;
            // The part file is opened without append, so a later task after a pause rewrites it
            // from the start.
            try (InputStream in = response.body().byteStream(); FileOutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                int len;
                while ((len = in.read(buffer)) != -1) {
                    // The flags are checked after each read and before its write, so a pause keeps
                    // every earlier block in the part file.
                    if (isCanceled) {
                        part.delete();
                        return TYPE_CANCELED;
                    } else if (isPaused) {
                        return TYPE_PAUSED;
                    }
                    out.write(buffer, 0, len);
                    done += len;
                    // contentLength is -1 when the length is unknown; then no progress is
                    // published. 3,000 of 12,000 bytes gives 25.
                    if (total > 0) {
                        publishProgress((int) (done * 100 / total));
                    }
                }
            }
            // A failed rename counts as a failure and leaves the part file in place.
            return part.renameTo(file) ? TYPE_SUCCESS : TYPE_FAILED;
        } catch (Exception e) {
            e.printStackTrace();
            return TYPE_FAILED;
        }
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        int progress = values[0];
        // Only rising values pass, so small blocks that round to the same percent produce a single
        // onProgress; with lastProgress starting at 0, 0 is never reported.
        if (progress > lastProgress) {
            listener.onProgress(progress);
            lastProgress = progress;
        }
    }

    @Override
    protected void onPostExecute(Integer status) {
        switch (status) {
            case TYPE_SUCCESS:
                // The path handed over is the final renamed file, never the .part file.
                listener.onSuccess(file.getPath());
                break;
            case TYPE_FAILED:
                listener.onFailed();
                break;
            case TYPE_PAUSED:
                listener.onPaused();
                break;
            case TYPE_CANCELED:
                listener.onCanceled();
                break;
            default:
                listener.onError();
                break;
        }
    }

    public void pauseDownload() {
        isPaused = true;
    }

    public void cancelDownload() {
        isCanceled = true;
    }
}
