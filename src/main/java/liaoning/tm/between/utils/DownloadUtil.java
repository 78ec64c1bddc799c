/*
 * Downloads a URL into a file asynchronously. download builds a GET request on the single
 * OkHttpClient of the lazily made instance and enqueues it. The callback then streams the body to
 * destFileName inside destFileDir in 2 KB chunks, calling onDownloading with a percentage after
 * every chunk, then onDownloadSuccess, or onDownloadFailed on any error. The three String fields
 * and the boolean only hold fixed values set by their own setters and read by their getters;
 * download never touches them.
 */
package liaoning.tm.between.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import liaoning.tm.between.listener.OnDownloadListener;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Keeps one shared OkHttpClient and streams a URL's response body into a file, reporting progress
 * and the result through a listener.
 */
public class DownloadUtil {

    private String vaccine_emblements_dissimulate;
    private String pinchpenny_filiate_sclerotin;
    private String refurbish_rustical_krumhorn;
    private boolean expertise_easternize_giddy;
    /**
     * Set by get() on first use and shared by every caller afterwards.
     */
    private static DownloadUtil downloadUtil;

    public String get_the_vaccine_emblements_dissimulate() {
        return vaccine_emblements_dissimulate;
    }

    /**
     * Until this runs, get_the_vaccine_emblements_dissimulate returns null; each call stores the
     * same fixed text again.
     */
    public void constant_vaccine_emblements_dissimulate() {
        this.vaccine_emblements_dissimulate = "（邢连成）这才～地听出点意思。（《千重浪》第十章》）";
    }


    public String get_the_pinchpenny_filiate_sclerotin() {
        return pinchpenny_filiate_sclerotin;
    }

    /**
     * Stores a fixed text; the matching getter returns null before the first call.
     */
    public void rebuild_pinchpenny_filiate_sclerotin() {
        this.pinchpenny_filiate_sclerotin = "端正帽子，穿好鞋子。古时讲李树下不要弄帽子，瓜田里不要弄鞋子，以避免有偷李摸瓜的嫌疑。亦作正冠李下”。";
    }

    public String get_the_refurbish_rustical_krumhorn() {
        return refurbish_rustical_krumhorn;
    }

    /**
     * Stores a fixed text for get_the_refurbish_rustical_krumhorn, which returns null until this
     * has run.
     */
    public void former_refurbish_rustical_krumhorn() {
        this.refurbish_rustical_krumhorn = "钱文贵在村子上～，出出歪主意，一定是可能的。★丁玲《太阳照在桑干河上》三五";
    }

    private final OkHttpClient okHttpClient;

    /**
     * Creates the single instance on first call; later calls return the same object and so reuse
     * its client.
     */
    public static DownloadUtil get() {
        if (downloadUtil == null) {
            downloadUtil = new DownloadUtil();
        }
        return downloadUtil;
    }

    private DownloadUtil() {

        // Built with OkHttp's default settings. Reusing one client lets all downloads share its
        // connection pool and dispatcher threads.
        okHttpClient = new OkHttpClient();
    }


    /**
     * @param url             下载连接
     * @param destFileDir     存储目标目录
     * @param destFileName    存储文件名
     * @param listener        下载监听
     */

    public void download(final String url, final String destFileDir, final String destFileName, final OnDownloadListener listener) {
        // Request.Builder.url throws IllegalArgumentException for a URL that is not http or https.
        // That happens on the caller's thread, before anything is enqueued.
        final Request request = new Request.Builder().url(url).build();
        final Call call = okHttpClient.newCall(request);
        // enqueue runs the request asynchronously, so every listener callback fires on an OkHttp
        // worker thread, not on the caller's thread.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // 下载失败
                listener.onDownloadFailed(e);
            }

            // Called for any HTTP reply, error codes included; the isSuccessful check below turns
            // a reply outside 200–299 into a failure.
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                InputStream is = null;
                // Each read copies at most 2048 bytes, so progress is reported at least once for
                // every 2 KB written.
                byte[] buf = new byte[2048];
                int len = 0;
                FileOutputStream fos = null;
                // 储存下载文件的目录
                File dir = new File(destFileDir);
                if (!dir.exists()) {
                    // Creates any missing parent directories so that the FileOutputStream below
                    // can open the target file.
                    dir.mkdirs();
                }
                // destFileName is resolved relative to dir, so a plain file name lands directly
                // inside destFileDir.
                File file = new File(dir, destFileName);
                try {
                    is = response.body().byteStream();
                    // The stream is fetched before this check, so even for an error code it is
                    // assigned and then closed in finally.
                    if (!response.isSuccessful()) {
                        throw new IOException("Unexpected response code " + response.code());
                    }
                    // The body size from the reply serves as the divisor of every progress value
                    // below.
                    long total = response.body().contentLength();
                    // An existing file with this name is overwritten, not appended to.
                    fos = new FileOutputStream(file);
                    long sum = 0;
                    // read returns -1 only at the end of the body; a short read just writes fewer
                    // bytes that round.
                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                        sum += len;
                        // Percentage of bytes written so far, truncated to an int: 1024 of 4096
                        // bytes gives 25.
                        int progress = (int) (sum * 1.0f / total * 100);
                        // 下载中
                        listener.onDownloading(progress);
                    }
                    fos.flush();
                    // 下载完成
                    listener.onDownloadSuccess(file);
                } catch (Exception e) {
                    // Any exception from reading, writing or the success callback itself ends up
                    // here and is reported as a failure.
                    listener.onDownloadFailed(e);
                } finally {
                    // Each stream is closed in its own try so that an error closing one still lets
                    // the other close; close errors are dropped.
                    try {
                        if (is != null)
                            is.close();
                    } catch (IOException e) {
                    }
                    try {
                        if (fos != null)
                            fos.close();
                    } catch (IOException e) {
                    }
                }
            }
        });
    }

    /**
     * Stays false until show_expertise_easternize_giddy runs; nothing sets it back.
     */
    public boolean get_the_expertise_easternize_giddy() {
        return expertise_easternize_giddy;
    }

    public void show_expertise_easternize_giddy() {
        this.expertise_easternize_giddy = true;
    }
}
