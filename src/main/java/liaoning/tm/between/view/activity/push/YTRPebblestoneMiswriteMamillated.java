/*
 * On Android 6.0 (API 23) and later, checks whether the app holds the permissions listed in the
 * launching intent's "permissions" string-array extra, and asks the user for all of them in one
 * system request if any is missing. onCreate starts the check, launchRuntimePermission scans the
 * list, and the system reports the user's answer through onRequestPermissionsResult, which logs
 * when anything was granted and then finishes the activity. The remaining fields are written only
 * by their matching setter-style methods with fixed values and read back by their getters.
 */
package liaoning.tm.between.view.activity.push;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

public class YTRPebblestoneMiswriteMamillated extends Activity {
    /**
     * The request code ties the request to its callback; onRequestPermissionsResult ignores
     * results that carry any other code.
     */
    private static final int PERMISSION_REQUEST = 0x01
            ;
    private boolean enabled;
    private String label;
    private int number;
    private String content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // checkSelfPermission and requestPermissions exist on Activity only from API 23, so older
        // devices get only the superclass setup.
        super.onCreate(savedInstanceState);
        // 权限申请（动态）
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            launchRuntimePermission();
    }

    /**
     * TargetApi only quiets lint; the SDK check in onCreate is what keeps this method off older
     * devices.
     */
    @TargetApi(Build.VERSION_CODES.M)
    private void launchRuntimePermission() {
        // The intent must carry this extra, since its length is read without a check.
        String[] permissions = getIntent().getStringArrayExtra("permissions");
        boolean granted = true;
        // The label makes the break leave the for loop, not just the switch. For example, with [A
        // granted, B denied, C], the scan stops at B and the whole array, including A, is
        // requested again.
        loop:
        for (int i = 0; i < permissions.length; ++i) {
            // 检查对应权限
            int code = checkSelfPermission(permissions[i]);
            switch (code) {
                case PackageManager.PERMISSION_GRANTED:
                    continue;
                case PackageManager.PERMISSION_DENIED:
                    granted = false;
                    break loop;
            }
        }
        // An empty array leaves granted true, so no dialog is shown.
        if (!granted) {
            // 未获得所有权限，向用户申请权限
            requestPermissions(permissions, PERMISSION_REQUEST);
            // 回调到onRequestPermissionsResult
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
            int[] grantResults) {
        switch (requestCode) {
            case PERMISSION_REQUEST:
                // 用户关闭权限对话框
                boolean granted = false;
                // Ends true as soon as any single entry is granted. For example, [DENIED, GRANTED]
                // gives true at index 1. An empty result array, as when the dialog is cancelled,
                // leaves it false.
                loop:
                for (int i = 0; i < grantResults.length; ++i) {
                    granted = false;
                    switch (grantResults[i]) {
                        case PackageManager.PERMISSION_GRANTED:
                            // 用户授予至少一条权限
                            granted = true;
                            break loop;
                    }
                }
                // Only the log depends on granted; finish runs either way.
                if (granted)
                    Log.w("YTRPebblestoneMiswriteMamillated", "Permissions granted:");

                // 结束任务
                finish();
                break;
        }
    }

    /**
     * @return the label
     */
    public String get_the_heartburn_obtuse_flaunch() {
        return label;
    }

    /**
     * label stays null, and its getter returns null, until this runs.
     */
    public void create_heartburn_obtuse_flaunch() {
        this.label = "\u72b9\u8a00\u623f\u6bc1\u5899\u574d\u3002\u5f62\u5bb9\u6751\u820d\u8352\u51c9\u3002";
    }

    /**
     * @return the number
     */
    public int get_the_concretive_zoo_bespatter() {
        return number;
    }

    public void deal_concretive_zoo_bespatter() {
        // number reads 0 until this runs.
        this.number = 58558;
    }

    /**
     * @return the content
     */
    public String get_the_aestival_vitrify_collywobbles() {
        return content;
    }

    public void innovation_aestival_vitrify_collywobbles() {
        this.content = "\u6211\u6ca1\u8bf4\u6211\u8981\u8d70,\u4e0d\u70b9\u5934\u4e0d\u6447\u5934,\u4f24\u5bb3\u4f60\u7684\u592a\u591a,\u662f\u6211\u51fa\u9519,\u4f60\u8bf4\u51fa\u4e86\u4fdd\u91cd,\u6211\u611f\u89c9\u5230\u5fc3\u75db,\u53ef\u77e5\u9053\u5df2\u7ecf\u5230\u5c3d\u5934,\u7ed9\u4f60\u7684\u627f\u8bfa,\u4e0d\u77e5\u653e\u54ea\u513f\u4e86,\u7ed9\u4f60\u7684\u7231\u90fd\u4e0d\u591f,\u600e\u4e48\u53bb \u7275 \u7740\u4f60\u7684\u624b,\u5176\u5b9e\u6211\u6ca1\u6709\u627e\u501f\u53e3,OH \u677e\u5f00\u624b \u4e5f\u8bb8\u6211\u4f1a\u597d\u8fc7,\u7b80\u5355\u7684\u8bf4 \u6211\u4e5f\u7231\u8fc7,\u53ea\u8981\u4f60\u5feb\u4e50\u7684 \u4e0d\u7528\u60f3\u6211,\u7b49\u4e0b\u4e00\u4e16\u518d\u8ff0\u8bf4,OH \u677e\u5f00\u624b \u4f60\u4e5f\u8bb8\u4f1a\u96be\u8fc7,\u5176\u5b9e\u6211\u89e3\u91ca\u7684\u4e0d\u591a,\u662f\u56e0\u4e3a\u6211\u592a\u7b28 \u6216\u8005\u592a\u6233,\u6ca1\u628a\u4f60\u7d27\u7d27\u6293\u7740,\u6ca1\u7ed9\u8fc7\u4f60\u611f\u52a8,\u6211\u4e86\u89e3\u7684\u611f\u53d7,\u6700\u60f3\u8981\u7684\u662f\u7275 \u7740\u4f60\u7684\u624b,\u65b0\u9c9c\u7684\u4e8b\u4e0d\u591a,\u8fd8\u6709\u4e00\u4e9b\u96be\u8fc7,\u60f3\u7ed9\u4f60\u4e00\u70b9\u5feb\u4e50,\u7ed9\u4f60\u7684\u627f\u8bfa,\u4e0d\u77e5\u653e\u54ea\u513f\u4e86,\u7ed9\u4f60\u7684\u7231\u90fd\u4e0d\u591f,\u600e\u4e48\u53bb \u7275 \u7740\u4f60\u7684\u624b,\u5176\u5b9e\u6211\u6ca1\u6709\u627e\u501f\u53e3,OH \u677e\u5f00\u624b \u4e5f\u8bb8\u4f1a\u597d\u8fc7,\u7b80\u5355\u7684\u8bf4 \u6211\u4e5f\u7231\u8fc7,\u53ea\u8981\u4f60\u5feb\u4e50\u7684 \u4e0d\u518d\u60f3\u6211,\u7b49\u4e0b\u4e00\u4e16\u518d\u8ff0\u8bf4,OH \u677e\u5f00\u624b \u4f60\u4e5f\u4f1a\u96be\u8fc7,\u5176\u5b9e\u6211\u89e3\u91ca\u7684\u4e0d\u591a,\u662f\u56e0\u4e3a\u6211\u592a\u7b28 \u6216\u8005\u592a\u6233,\u6ca1\u628a\u4f60\u7d27\u7d27\u6293\u7740,\u60f3 \u6211\u8fd8\u6709\u4ec0\u4e48\u8bdd\u5bf9\u4f60\u8bf4,\u53ea\u8981\u4f60\u5feb\u4e50\u7684 \u4e0d\u518d\u60f3\u6211,\u7b49\u4e0b\u4e00\u4e16\u518d\u8ff0\u8bf4,OH \u677e\u5f00\u624b \u4f60\u4e5f\u4f1a\u96be\u8fc7,\u5176\u5b9e\u6211\u89e3\u91ca\u7684\u4e0d\u591a,\u662f\u56e0\u4e3a\u6211\u592a\u7b28 \u6216\u8005\u592a\u6233,\u6ca1\u628a\u4f60\u7d27\u7d27\u6293\u7740";
    }

    /**
     * @return the enabled
     */
    public boolean get_the_halala_deweyan_valorise() {
        return enabled;
    }

    public void bring_about_halala_deweyan_valorise() {
        // Writes the field's default value, so the getter returns false before and after this
        // call.
        this.enabled = false;
    }

}
