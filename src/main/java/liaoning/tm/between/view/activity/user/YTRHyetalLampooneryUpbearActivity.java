/*
 * Runs the "about" screen: it shows the installed version name, opens other screens on tap, and
 * offers an in-app update. A tap on the version label compares the "VersionCode" stored in shared
 * preferences with the installed versionCode. If the stored value is higher, it opens a
 * VersionUpdatePopWindow that calls back into onclick, which shows a download dialog and starts an
 * ApkDownloader on a new thread using the stored "VersionUrl". Otherwise it swaps the label to an
 * up-to-date message. The matching _ViewBinding class injects the annotated views and routes
 * clicks to onViewClicked.
 */
package liaoning.tm.between.view.activity.user;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import liaoning.tm.between.R;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.dialogview.DownloadProgressDialog;
import liaoning.tm.between.listener.ButtonClickListener;
import liaoning.tm.between.service.ApkDownloader;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.activity.home.YTRMaintainNonluminousActivity;
import liaoning.tm.between.view.activity.user.qingdan.BB_BeiAnActivity;
import liaoning.tm.between.view.popwindows.VersionUpdatePopWindow;

public class YTRHyetalLampooneryUpbearActivity extends BaseActivity implements ButtonClickListener {
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.v_tv)
    TextView v_tv;
    @BindView(R.id.code_tv)
    TextView code_tv;
    @BindView(R.id.about_layout)
    LinearLayout about_layout;
    /**
     * Recreated on every version tap that finds an update; the previous instance is simply
     * overwritten.
     */
    VersionUpdatePopWindow mainPopWindows;
    DownloadProgressDialog dialog;
    private String pentatonic_transmit_vly;
    private String prepunch_dinner_rankine;
    private int debus_avaluative_bywork;
    private String clad_madcap_porterage;
	@Override
    public int addContentView() {
        return R.layout.ytr_importune_notion_lithe_about;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("关于我们");
        // Both labels show the version name, while the update check at the label tap compares the
        // numeric version code.
        v_tv.setText("V"+ CommonTools.getAppVersionName(this));
        code_tv.setText("版本"+ CommonTools.getAppVersionName(this));
    }

    // 获取当前应用的版本号
    public  int getLocalVersion(Context ctx) {
        // Stays 0 if the package lookup fails, so any stored positive version code will then count
        // as newer.
        int localVersion = 0;

        try {
            //获取包管理者
            PackageManager packageManager = ctx.getApplicationContext().getPackageManager();
            //获取包的基本信息
            PackageInfo packageInfo = packageManager.getPackageInfo(ctx.getPackageName(),0);
            //获取版本号
            localVersion = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return localVersion;
    }

    /**
     * Each id here must also get a listener in the binding class, or its case below is never
     * reached.
     */
    @OnClick({R.id.activity_title_include_left_iv,R.id.ba_layout, R.id.code_tv, R.id.user_xieyi_layout, R.id.user_sxieyi_layout,R.id.fk_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.ba_layout:
                startActivity(new Intent(this, BB_BeiAnActivity.class));
                break;
            case R.id.fk_layout:
                startActivity(new Intent(this, YTRFascisticReentryActivity.class));
                break;
            case R.id.user_xieyi_layout:
                // Both agreement entries open the same viewer screen and differ only in the
                // bundled asset page passed as the "url" extra.
                startActivity(new Intent(this, YTRMaintainNonluminousActivity.class).putExtra("url", "file:///android_asset/user_protocol.html"));
                break;
            case R.id.user_sxieyi_layout:
                startActivity(new Intent(this, YTRMaintainNonluminousActivity.class).putExtra("url", "file:///android_asset/比心隐私政策.html"));
                break;
            case R.id.code_tv:
                // Example: stored 12 with installed 10 gives true and opens the popup. With
                // nothing stored, the default 0 against installed 10 gives false.
                boolean isUpdate = CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "VersionCode", 0) > getLocalVersion(this);
                if (isUpdate) {
                    String VersionDetail = CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "VersionDetail");
                    int VersionForce = CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "VersionForce", 0);
                    mainPopWindows = new VersionUpdatePopWindow(this, about_layout, VersionDetail, VersionForce);
                    // The popup reports its confirm action through onclick on this activity.
                    mainPopWindows.setMainListerner(this);
                } else {
                    // Overwrites the version label, so later taps keep re-running the check with
                    // this text shown.
                    code_tv.setText("已是最新版本");
                }
                break;
        }
    }

    /**
     * Shows a progress dialog that ignores back presses, then downloads the update package from
     * the URL saved in preferences.
     */
    private void showDialog() {
        dialog = new DownloadProgressDialog(this);
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Only the first back event is consumed, with a toast, so the dialog stays open.
                // Repeats and other keys return false and get default handling.
                if (keyCode == KeyEvent.KEYCODE_BACK
                        && event.getRepeatCount() == 0) {
                    // 点击屏蔽默认的back()方法
                    Toast.makeText(YTRHyetalLampooneryUpbearActivity.this, "正在下载请稍后", Toast.LENGTH_SHORT).show();
                    return true;
                }
                return false; // 默认返回 false
            }
        });
        dialog.show();
        String VersionUrl = CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "VersionUrl");
        // The download runs on a plain background thread so the UI thread stays free. The
        // downloader receives the dialog and this activity.
        new Thread(new ApkDownloader(this, dialog, VersionUrl)).start();
    }

    @Override
    public void onclick() {
        showDialog();
    }

	/**
	 * Each getter returns null (or 0 for the int) until its matching init, update or rebuild
	 * method has stored the fixed value.
	 */
	public  String get_the_pentatonic_transmit_vly(){
		return  this.pentatonic_transmit_vly;
	}
	public  void init_pentatonic_transmit_vly(){
		this.pentatonic_transmit_vly="粝糙米。穿粗劣的衣服，吃糙米做的饭。形容生活俭朴。";
	}
	public  String get_the_prepunch_dinner_rankine(){
		return this.prepunch_dinner_rankine;
	}
	public  void update_prepunch_dinner_rankine(){
		this.prepunch_dinner_rankine="而当时通商之业亦渐盛，～往往与士大夫酬酢。★梁启超《中国学术思想变迁之大势》第三章第一节";
	}
	public  int get_the_debus_avaluative_bywork() {
		return this.debus_avaluative_bywork;
	}
	public  void rebuild_debus_avaluative_bywork(){
		this.debus_avaluative_bywork=61800;
	}
	public  String get_the_clad_madcap_porterage(){
		return this.clad_madcap_porterage;
	}
	public  void  initialization_clad_madcap_porterage(){
		this.clad_madcap_porterage="形容非常仇视。同焚骨扬灰”。";
	}
}
