/*
 * Groups static helpers. Most read from one private preferences file or from the package manager.
 * getSign reads the login token through YTRNunationLissome.applicationContext, so that field must
 * be set before any request is signed. The other helpers escape header text, format durations,
 * test the current thread and look up the installed app's channel, label and version.
 */
package liaoning.tm.between.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Looper;
import android.widget.Toast;

import com.lzy.okgo.model.HttpParams;

import java.util.List;

import liaoning.tm.between.common.YTRNunationLissome;

/**
 * The app's settings kept in its shared preferences, the signing of its requests and small text
 * and device helpers.
 */
public class CommonTools {

    private static final String PREFERENCES = "liaoning_tm_between";

    private static SharedPreferences preferences(Context context) {
        // Going through the application context means every caller reaches the same private file,
        // whether it is an activity or a service.
        return context.getApplicationContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /** The text kept under key, or "" when none is kept. */
    public static String getSharedPreferencesValues(Context context, String key) {
        return preferences(context).getString(key, "");
    }

    public static int getSharedPreferencesValues(Context context, String key, int defValue) {
        // Returns defValue when nothing is kept under key, e.g. an unset key with defValue 3 gives
        // 3.
        return preferences(context).getInt(key, defValue);
    }

    public static void setSharedPreferencesValues(Context context, String key, String value) {
        // apply updates the in-memory copy at once and writes to disk in the background, so a read
        // right after this sees the new value.
        preferences(context).edit().putString(key, value).apply();
    }

    public static void setSharedPreferencesValues(Context context, String key, int value) {
        preferences(context).edit().putInt(key, value).apply();
    }

    /**
     * Adds to a request's parameters what every call of the API carries: the token of the
     * signed-in user, kept under "token" at login. Signed out, nothing is added. Callers put
     * their own parameters first.
     */
    public static void getSign(HttpParams params) {
        // Uses the static application context instead of one from the caller, so it can sign
        // requests made anywhere.
        String token = getSharedPreferencesValues(YTRNunationLissome.applicationContext, "token");
        if (!isEmpty(token)) {
            params.put("token", token);
        }
    }

    public static boolean isEmpty(String text) {
        // Both null and "" count as empty; a string of spaces does not.
        return text == null || text.length() == 0;
    }

    public static void showTip(Context context, String message) {
        // A null or empty message shows no toast.
        if (!isEmpty(message)) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }

    /** The store channel the build was made for, from the manifest's UMENG_CHANNEL, or "". */
    public static String getChannelName(Context context) {
        try {
            // GET_META_DATA is needed, or metaData comes back without the manifest's meta-data
            // entries.
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData != null && metaData.get("UMENG_CHANNEL") != null) {
                // Reads through get and String.valueOf rather than getString, so a channel the
                // manifest parses as a number still comes back as text.
                return String.valueOf(metaData.get("UMENG_CHANNEL"));
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    /** Builds for the Oppo store leave out what that store doesn't allow. */
    public static boolean openOppo(Context context) {
        // equals is case-sensitive, so only the exact text "Oppo" gives true.
        return "Oppo".equals(getChannelName(context));
    }

    public static String getAppName(Context context) {
        return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    public static String getAppVersionName(Context context) {
        try {
            String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            // A manifest with no versionName gives "" instead of null.
            return versionName == null ? "" : versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** A header value okhttp accepts: each character outside printable ASCII as \\uXXXX. */
    public static String getValidUA(String userAgent) {
        // userAgent must not be null. The result is built one character at a time.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < userAgent.length(); i++) {
            char c = userAgent.charAt(i);
            // Control characters up to 0x1f, and everything from DEL (0x7f) up, are written as a
            // backslash, a "u" and four lowercase hex digits, so 'é' (0xe9) becomes six characters
            // ending in 00e9.
            if (c <= '\u001f' || c >= '\u007f') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /** A time span in milliseconds as hours:minutes:seconds, e.g. 5400000 gives "01:30:00". */
    public static String date_format(long time) {
        // Negative spans count as 0 and leftover milliseconds are dropped. Hours are not capped at
        // 24, so 90000000 gives "25:00:00".
        long seconds = Math.max(time, 0) / 1000;
        return String.format("%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    public static boolean isMainThread() {
        // On a thread without a looper, myLooper is null and the comparison gives false.
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /** Whether the service of that class name runs now. */
    public static boolean isServiceWork(String serviceName, Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Only the first 100 running services are checked. On newer Android versions this list
        // holds only the app's own services. serviceName must be the fully qualified class name to
        // match.
        List<ActivityManager.RunningServiceInfo> services = manager.getRunningServices(100);
        for (ActivityManager.RunningServiceInfo service : services) {
            if (service.service.getClassName().equals(serviceName)) {
                return true;
            }
        }
        return false;
    }
}
