package liaoning.tm.between.common;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

/**
 * The application object. The code reads it as YTRNunationLissome.applicationContext; it sets up
 * at start what its callers rely on.
 */
public class YTRNunationLissome extends Application {

    /** WeChat's app id, used where no "appId" is kept in the shared preferences. */
    public static final String APP_ID = "wx_app_id";

    public static Context applicationContext;

    @Override
    public void onCreate() {
        super.onCreate();
        applicationContext = this;
        com.tencent.mmkv.MMKV.initialize(this);
        com.alibaba.android.arouter.launcher.ARouter.getInstance().register("/app/ISkillImpl", new liaoning.tm.between.SkillImpl());
        com.lzy.okgo.OkGo.getInstance().setOkHttpClient(new okhttp3.OkHttpClient.Builder().connectTimeout(YTRChoiceHomoeothermalConfig.NET_CONNECT_TIME_OUT, java.util.concurrent.TimeUnit.MILLISECONDS).build());
        new liaoning.tm.between.SxlModels.LJDAutoAllUseManager().showAllClasses();
        io.rong.imkit.RongIM.registerConversationTemplate(new liaoning.tm.between.view.conversationprovider.YTRFadgePelotonProvider());
        io.rong.imkit.RongIM.registerConversationTemplate(new liaoning.tm.between.view.conversationprovider.YTRLuciferousEntempleProvider());
        io.rong.imkit.RongIM.registerMessageTemplate(new liaoning.tm.between.chatmessage.provider.RedPacketMessageProvider());
        io.rong.imkit.RongIM.registerMessageTemplate(new liaoning.tm.between.chatmessage.provider.YTRAnatomiseRadiolysisProvider());
    }

    public static Context getContext() {
        return applicationContext;
    }

    /** The name of the process that runs this code, or null when the system doesn't list it. */
    public static String getCurProcessName(Context context) {
        int pid = android.os.Process.myPid();
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null && manager.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
                if (process.pid == pid) {
                    return process.processName;
                }
            }
        }
        return null;
    }
}
