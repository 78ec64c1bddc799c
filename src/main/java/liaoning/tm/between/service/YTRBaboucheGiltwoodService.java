/*
 * Downloads a list of gift images one at a time while running as a foreground service, and skips
 * any entry already found in the app's Downloads/cutechatgift directory. onStartCommand reads the
 * list from the "gift" extra into data and calls startDownload. startDownload starts one
 * DownloadTask for the first entry that is missing. The listener's onSuccess calls startDownload
 * again, so the list is walked until no entry is missing, and then the foreground notification is
 * removed. Bound clients get the GiftDownloadBinder, and pauseDownload and cancelDownload act on
 * whichever task is current.
 */
package liaoning.tm.between.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.GiftListItemBean;
import liaoning.tm.between.common.YTRNunationLissome;

public class YTRBaboucheGiltwoodService extends Service {
    //下载异步任务
    private DownloadTask downloadTask;
    //下载链接
    private String downloadUrl;

    private boolean ready;

    private String lyrics;

    private String description;

    private int code;

    private ArrayList<GiftListItemBean> data;

    /**
     * Every onBind returns this same binder instance, which is built with a reference to this
     * service.
     */
    private GiftDownloadBinder binder = new GiftDownloadBinder(this) {
    };

    public YTRBaboucheGiltwoodService() {
    }

    private void setForegroundNotification() {
        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        NotificationChannel notificationChannel = new NotificationChannel("gift_channel", "channel_3", NotificationManager.IMPORTANCE_DEFAULT);
        notificationManager.createNotificationChannel(notificationChannel);

        Notification notification = new Notification.Builder(this)
                .setChannelId("gift_channel")
                .setSmallIcon(R.mipmap.upturnparge)
                .setContentTitle("数据缓存中")
                .build();
        // Promotes the service to the foreground under notification id 1; startForeground needs a
        // non-zero id.
        startForeground(1, notification);
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // NotificationChannel and setChannelId exist only from API 26 on, so older devices never
        // get the foreground notification from this path.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            setForegroundNotification();
        }
        // A restarted service can receive a null intent, and then nothing is downloaded.
        if (intent!=null&&intent.hasExtra("gift")){
            // This is an unchecked cast, so the extra must really hold an ArrayList of
            // GiftListItemBean or a ClassCastException follows when it is used.
            data = (ArrayList<GiftListItemBean>) intent.getSerializableExtra("gift");
            startDownload();
        }
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This only drops the reference; it does not cancel a task that is still running.
        downloadTask = null;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }


    //缓存目录中没有该文件时返回true
    boolean getFile(String url) {
        // The check is a plain substring test on full paths, so a key such as "vod/a.png" counts
        // as present if any listed path contains that text.
        Context context = YTRNunationLissome.applicationContext;
        String directory = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();
        File[] files = new File(directory+"/cutechatgift").listFiles();
        // listFiles returns null when the directory does not exist, so every entry then counts as
        // missing.
        if (files==null){
            return true;
        }
        for (int i = 0; i < files.length; i++) {
            if (files[i].getPath().contains(url)){
                return false;
            }
        }
        return true;
    }

    /**
     * This counter tells onSuccess whether to look for another file.
     */
    private int lenght = 0;

    /**
     * 开始下载
     *
     */
    public void startDownload() {
        // A new task is created on every call because an AsyncTask instance can be executed only
        // once.
        downloadTask = new DownloadTask(listener);
        if (data==null){
            return;
        }
        boolean started = false;
        // Trace for 3 items: lenght becomes 3, and when a task starts it becomes 4, so onSuccess
        // sees 4 != 3 and calls startDownload again.
        lenght = data.size();
        for (int i = 0; i < data.size(); i++) {
            //下载链接
            downloadUrl = data.get(i).getImg();
            // The cache key is the URL from "vod" onward; a URL without "vod" gives indexOf -1,
            // and substring(-1) throws.
            if (!getFile(downloadUrl.substring(downloadUrl.indexOf("vod")))){
                continue;
            }
            started = true;
            // The task gets the URL and its "vod" key as its two parameters, and SERIAL_EXECUTOR
            // queues it behind any other serial AsyncTask.
            downloadTask.executeOnExecutor(AsyncTask.SERIAL_EXECUTOR, downloadUrl, downloadUrl.substring(downloadUrl.indexOf("vod")));
            lenght++;
            // Only one task runs at a time; the next missing file is picked up when this one
            // succeeds.
            break;
        }
        // When every file is already cached, or the list is empty, the foreground notification is
        // removed at once.
        if (!started){
            stopForeground(true);
        }

    }

    public void pauseDownload() {
        if (downloadTask != null) {
            downloadTask.pauseDownload();
        }
    }

    public void cancelDownload() {
        if (downloadTask != null) {
            downloadTask.cancelDownload();
        }
        if (downloadUrl != null) {
            //取消下载时需要将文件删除，并将通知关闭
            String fileName = downloadUrl.substring(downloadUrl.lastIndexOf("/"));
            Context context = YTRNunationLissome.applicationContext;
            String directory = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();
            File file = new File(directory + fileName);
            if (file.exists()) {
                file.delete();
            }
            // The notification and the toast are shown only when a URL was set by startDownload.
            stopForeground(true);
            Toast.makeText(YTRBaboucheGiltwoodService.this, "Canceled", Toast.LENGTH_SHORT).show();
        }
    }

    private final DownloadTaskListener listener = new DownloadTaskListener() {
        @Override
        public void onProgress(int progress) {

        }

        @Override
        public void onSuccess(String filePath) {
            downloadTask = null;
            // After any started task lenght is data.size() plus one, so this branch restarts the
            // scan.
            if (lenght!=data.size()){
                startDownload();
            }else {
                stopForeground(true);
            }
        }

        @Override
        public void onFailed() {
            downloadTask = null;
            stopForeground(true);
        }

        @Override
        public void onPaused() {
            // A pause leaves the foreground notification in place.
            downloadTask = null;
        }

        @Override
        public void onCanceled() {
            downloadTask = null;
            stopForeground(true);
        }

        @Override
        public void onError() {
            downloadTask = null;
            stopForeground(true);
        }
    };

    public boolean isReady() {
        return ready;
    }

    public void setReady() {
        ready = true;
    }

    public int getCode() {
        return code;
    }

    public void setCode() {
        // Stores a fixed value, which getCode then returns.
        code = 44324;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        // Comma-joined fixed text that getLyrics returns once this has been called.
        lyrics = "我穿行于街灯走走停停," +
                "寒风里的枯草延长了荒凉," +
                "残光孤影挣扎为我掩饰忧伤," +
                "脚步蹒跚只有自己回应," +
                "你降落在我生命," +
                "用微笑 温暖我迷茫的清醒," +
                "用最温柔的眼神 将伤痛抚平," +
                "今生相逢一笑倾心," +
                "便是雨过天晴," +
                "纵然我只有孤独的曾经," +
                "你都能将它们变成憧憬," +
                "我们穿行于街灯不想停," +
                "但愿良辰无尽," +
                "邀明月与你我三人对饮," +
                "无惧黑夜只因有你回应," +
                "我穿行于街灯走走停停," +
                "寒风里的枯草延长了荒凉," +
                "残光孤影挣扎为我掩饰忧伤," +
                "脚步蹒跚只有自己回应," +
                "你降落在我生命," +
                "用微笑 温暖我迷茫的清醒," +
                "用最温柔的眼神 将伤痛抚平," +
                "今生相逢一笑倾心," +
                "便是雨过天晴," +
                "纵然我只有孤独的曾经," +
                "你都能将它们变成憧憬," +
                "我们穿行于街灯不想停," +
                "但愿良辰无尽," +
                "邀明月与你我三人对饮," +
                "无惧黑夜只因有你回应," +
                "我的心 只为你而苏醒," +
                "和声:周文 孙明," +
                "录音师:钱立 吴平," +
                "录音棚:HiKoon Music Studio," +
                "弦乐:灵魂室内乐团," +
                "混音/母带:郑远," +
                "Mix Studio:BIGJ Studio Beijing," +
                "OP:北京大石音乐版权有限公司";
    }

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        // Until this is called, getDescription returns null.
        description = "独具流传久远的价值；具有独特的专长或优点，可以流传千古。";
    }
}
