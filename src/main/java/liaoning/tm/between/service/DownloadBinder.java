/*
 * Holds the current DownloadTask and url for the service so bound clients can drive downloads.
 * startDownload replaces the task and runs it, pause and cancel forward to whichever task is
 * current, and cancel also deletes the matching file and clears the service's notification and
 * foreground state. The task and url live in this binder, so they last as long as the binder does.
 */
package liaoning.tm.between.service;

import android.os.Binder;
import android.os.Environment;
import android.widget.Toast;

import java.io.File;

import liaoning.tm.between.common.YTRNunationLissome;

/**
 * Binder handed to clients so they can start, pause or cancel a download task.
 */
public class DownloadBinder extends Binder {
    private DownloadTask downloadTask;
    private String downloadUrl;
    private DownloadTaskListener listener;
    YTRBrangusPredetermineWorthwhileService downloadService;
    /**
     * These four fields stay null or 0 until their own method assigns a fixed value; nothing else
     * in the binder reads them.
     */
    private String linseed_retry_upborne;
    private int filariid_sedate_overact;
    private String chyme_unfavorable_debeak;
    private String fluviatic_wording_desensitize;

    /**
     * The task and url given here may be null; pause and cancel check for that, and a url passed
     * here lets cancel clean up before any startDownload.
     */
    public DownloadBinder(DownloadTask downloadTask, String downloadUrl, DownloadTaskListener listener, YTRBrangusPredetermineWorthwhileService downloadService) {
        this.downloadTask = downloadTask;
        this.downloadUrl = downloadUrl;
        this.listener = listener;
        this.downloadService = downloadService;
    }

    /**
     * Each call creates a fresh task, so a task from an earlier call can no longer be paused or
     * cancelled here.
     */
    public void startDownload(String url,String name) {
        downloadUrl = url;
        // Every new task reuses the listener given to the constructor.
        downloadTask = new DownloadTask(listener);
        // The task receives the url first and the file name second.
        downloadTask.execute(downloadUrl, name);
        Toast.makeText(downloadService, "下载中...", Toast.LENGTH_SHORT).show();
    }

    public void pauseDownload() {
        // Pause and cancel do nothing to a task before one exists.
        if (downloadTask != null) {
            downloadTask.pauseDownload();
        }
    }

    public void cancelDownload() {
        if (downloadTask != null) {
            downloadTask.cancelDownload();
        }
        // File cleanup and notification removal run only once a url is set, by the constructor or
        // startDownload.
        if (downloadUrl != null) {
            // The substring keeps the slash: a url ending in /a/gift.svga gives "/gift.svga", so
            // directory + fileName needs no separator. A url with no slash makes lastIndexOf
            // return -1 and substring throw.
            String fileName = downloadUrl.substring(downloadUrl.lastIndexOf("/"));
            String directory = YTRNunationLissome.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).
                    getPath();
            File file = new File(directory + fileName);
            if (file.exists()) {
                file.delete();
            }
            // Notification 1 is removed through the service's own manager before the service
            // leaves the foreground.
            downloadService.getNotificationManager().cancel(1);
            // Passing true also removes the foreground notification.
            downloadService.stopForeground(true);
            Toast.makeText(downloadService, "Canceled", Toast.LENGTH_SHORT).show();
        }
    }

    public String get_the_linseed_retry_upborne() {
        return linseed_retry_upborne;
    }

    public void constant_linseed_retry_upborne(){
        linseed_retry_upborne = "谓整治纷乱，清除弊害。";
    }

    public int get_the_filariid_sedate_overact() {
        return filariid_sedate_overact;
    }

    public void update_filariid_sedate_overact(){
        filariid_sedate_overact = 87827;
    }

    public String get_the_chyme_unfavorable_debeak() {
        return chyme_unfavorable_debeak;
    }

    public void creator_chyme_unfavorable_debeak(){
        chyme_unfavorable_debeak = "妈妈离开我们六年多,我们每时每刻都在想念着,妈妈做的饭菜那么的可口,如今心里只有怀念着,在梦中梦见和妈妈再一起,梦醒之后 却不见妈妈的身影,我不停的喊着 哭着,内心却一直在痛苦着,我爱您 我最亲爱的母亲,我想您 就像您陪在我身边,我爱您 教会我做人的道理,我想您 我的好母亲,在梦中梦见和妈妈再一起,梦醒之后 却不见妈妈的身影,我不停的喊着 哭着,内心却一直在痛苦着,我爱您 我最亲爱的母亲,我想您 就像您陪在我身边,我爱您 教会我做人的道理,我想您 我的好母亲,总想起 妈妈笑容在眼前,总想起 妈妈喊我的乳名,总想起 妈妈教育我们做人的道理,我们永远怀念您";
    }

    public String get_the_fluviatic_wording_desensitize() {
        return fluviatic_wording_desensitize;
    }

    public void show_fluviatic_wording_desensitize(){
        fluviatic_wording_desensitize = "指伺机钻营。";
    }
}
