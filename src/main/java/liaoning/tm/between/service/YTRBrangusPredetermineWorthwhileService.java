/*
 * Exposes a DownloadBinder to bound clients and turns download callbacks into EventBus posts. The
 * listener posts a DownloadEvent with state 111 and the percentage on progress, with state 0 and
 * the file path on success, and with state 1 on failure. It removes the foreground notification
 * when a download succeeds, fails, is canceled or errors. getNotification builds a progress
 * notification that opens YTRGeobiologyBruitInterterritorialActivity when tapped.
 */
package liaoning.tm.between.service;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.IBinder;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.activity.DownloadEvent;
import liaoning.tm.between.logic.main.aActivity.YTRGeobiologyBruitInterterritorialActivity;

import org.greenrobot.eventbus.EventBus;

public class YTRBrangusPredetermineWorthwhileService extends Service {

    public YTRBrangusPredetermineWorthwhileService() {
    }

    private DownloadTask downloadTask;

    private String downloadUrl;

    private boolean active;

    private String description;

    private String summary;

    private boolean extended;


    @Override
    public void onCreate() {
        super.onCreate();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();


    }




    @Override
    public IBinder onBind(Intent intent) {

        // Every bind returns the same binder, which was created along with the service's fields.
        return mBinder;
    }



    /**
     * Subscribers tell these events apart by their state value alone.
     */
    public DownloadTaskListener listener = new DownloadTaskListener() {
        @Override
        public void onProgress(final int progress) {
            DownloadEvent event = new DownloadEvent();
            event.setState(111);
            event.setOnProgress(progress);
            EventBus.getDefault().post(event);
        }

        @Override
        public void onSuccess(String filePath) {
            // Clearing the field here does not reach the binder, which received its own copy of
            // the reference when it was built.
            downloadTask = null;
            DownloadEvent event = new DownloadEvent();
            event.setState(0);
            //添加路径
            event.setOnSuccess(filePath);
            EventBus.getDefault().post(event);
            //下载成功时将前台服务通知关闭
            stopForeground(true);
            // The success toast follows the event post, so subscribers get the path before the
            // user sees the message.
            Toast.makeText(YTRBrangusPredetermineWorthwhileService.this, "下载成功", Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onFailed() {
            downloadTask = null;
            //下载失败时将前台服务通知关闭
            DownloadEvent event = new DownloadEvent();
            event.setState(1);
            EventBus.getDefault().post(event);
            stopForeground(true);
            Toast.makeText(YTRBrangusPredetermineWorthwhileService.this, "下载失败", Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onPaused() {
            // A pause posts no event and keeps the foreground notification.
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

    /**
     * Field initializers run in order, so listener must stay declared above this line or null
     * would be passed. downloadTask and downloadUrl are still null here, and later changes to them
     * are not seen by the binder.
     */
    private final DownloadBinder mBinder = new DownloadBinder(downloadTask,downloadUrl,listener,YTRBrangusPredetermineWorthwhileService.this);

    public NotificationManager getNotificationManager() {
        return (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
    }

    private Notification getNotification(String title, int progress) {
        // Tapping the notification opens this activity through the PendingIntent built from it.
        Intent intent = new Intent(this, YTRGeobiologyBruitInterterritorialActivity.class);

        //PendingIntent延期执行的Intent,会在未来你所指定的某个时刻执行
        PendingIntent pi = PendingIntent.getActivity(this, 0, intent, 0);
        NotificationCompat.Builder notification = new NotificationCompat.Builder(this);
        notification.setSmallIcon(R.mipmap.upturnparge);
        notification.setLargeIcon(BitmapFactory.decodeResource(getResources(), R.mipmap.upturnparge));
        //设置通知的点击跳转事件
        notification.setContentIntent(pi);
        notification.setContentTitle(title);

        // Any negative progress shows the title alone; a progress of 42 shows "42%" and a bar
        // filled 42 out of 100.
        if (progress >= 0) {
            // 当progress大于或等于0时才需显示下载进度
            notification.setContentText(progress + "%");
            notification.setProgress(100, progress, false);
        }
        return notification.build();
    }

    public boolean isExtended() {
        return extended;
    }

    public void setExtended() {
        // Flags are set only one way; nothing in this class clears them.
        extended = true;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary() {
        // Fixed text that getSummary returns once this has run, and null before that.
        summary = "比喻在处理问题过程中意外地发生岔子。";
    }

    public boolean isActive() {
        return active;
    }

    public void setActive() {
        active = true;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        // Fixed text that getDescription returns once this has run.
        description = "澄清澈，明净。练洁白的熟绢。清澈的江水，像一条白练一样。多指对江景的鸟瞰。";
    }
}
