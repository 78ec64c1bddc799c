/*
 * Shows the app's display label, package name and version name under the 备案信息 title, with the
 * title bar's back icon closing the screen.
 */
package liaoning.tm.between.view.activity.user.qingdan;

import android.content.pm.PackageManager;
import android.widget.TextView;

import liaoning.tm.between.R;
import liaoning.tm.between.common.base.BaseActivity;

/**
 * 备案信息: the app's name, package and version, as the filing lists them. Opened from the about
 * screen and, for the library, from SkillImpl.StartBean.
 */
public class BB_BeiAnActivity extends BaseActivity {

    @Override
    public int addContentView() {
        return R.layout.bb_bei_an_activity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("备案信息");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        // Stays empty if the package lookup fails, so the version row then shows only its label.
        String version = "";
        try {
            // Flags 0 asks for basic package info only, which includes versionName.
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        ((TextView) findViewById(R.id.app_name_tv)).setText("应用名称：" + getApplicationInfo().loadLabel(getPackageManager()));
        ((TextView) findViewById(R.id.package_tv)).setText("应用包名：" + getPackageName());
        ((TextView) findViewById(R.id.version_tv)).setText("版本号：" + version);
    }
}
