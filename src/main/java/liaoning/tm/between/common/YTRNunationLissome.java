/*
 * Sets up process-wide services once when the application starts and exposes the application as a
 * static context. onCreate stores the context, initializes MMKV storage, registers SkillImpl with
 * ARouter and gives OkGo an OkHttp client with a connect timeout. It then runs
 * LJDAutoAllUseManager and registers two conversation templates and two message templates with
 * RongIM. getCurProcessName finds the current process name in the list of running processes.
 */
package liaoning.tm.between.common;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lzy.okgo.OkGo;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.TimeUnit;

import io.rong.imkit.RongIM;
import liaoning.tm.between.SkillImpl;
import liaoning.tm.between.SxlModels.LJDAutoAllUseManager;
import liaoning.tm.between.chatmessage.provider.RedPacketMessageProvider;
import liaoning.tm.between.chatmessage.provider.EmoticonMessageProvider;
import liaoning.tm.between.view.conversationprovider.CustomerServiceItemProvider;
import liaoning.tm.between.view.conversationprovider.DiscussionItemProvider;
import okhttp3.OkHttpClient;

/**
 * The application object. The code reads it as YTRNunationLissome.applicationContext; it sets up
 * at start what its callers rely on.
 */
public class YTRNunationLissome extends Application {

    /** WeChat's app id, used where no "appId" is kept in the shared preferences. */
    public static final String APP_ID = "wx_app_id";

    /**
     * Null until onCreate runs. It is public and not final, so any class can also overwrite it.
     */
    public static Context applicationContext;

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before the setup steps below, so code they call can already read the static
        // context.
        applicationContext = this;
        MMKV.initialize(this);
        // the library finds the app's SkillImpl under this path
        ARouter.getInstance().register("/app/ISkillImpl", new SkillImpl());
        // Only the connect timeout is set on the builder, so the other OkHttp timeouts keep their
        // defaults.
        OkGo.getInstance().setOkHttpClient(new OkHttpClient.Builder()
                .connectTimeout(AppConfig.NET_CONNECT_TIME_OUT, TimeUnit.MILLISECONDS).build());
        new LJDAutoAllUseManager().showAllClasses();
        RongIM.registerConversationTemplate(new CustomerServiceItemProvider());
        RongIM.registerConversationTemplate(new DiscussionItemProvider());
        RongIM.registerMessageTemplate(new RedPacketMessageProvider());
        RongIM.registerMessageTemplate(new EmoticonMessageProvider());
    }

    public static Context getContext() {
        return applicationContext;
    }

    /** The name of the process that runs this code, or null when the system doesn't list it. */
    public static String getCurProcessName(Context context) {
        int pid = android.os.Process.myPid();
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // If either the service or the process list is missing, control skips to the null return
        // instead of failing.
        if (manager != null && manager.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
                // Matching on the pid of the caller means the name returned is that of the process
                // running this call.
                if (process.pid == pid) {
                    return process.processName;
                }
            }
        }
        return null;
    }
}
