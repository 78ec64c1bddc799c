package liaoning.tm.between.view.activity.home;

import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.YTRMsgListBean;
import liaoning.tm.between.bean.activity.YTRAppConfigBean;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.common.api.YTRMycosisLamFluviomarineLs;
import liaoning.tm.between.common.base.YTRResegregateDonorNonorgasmicActivity;
import liaoning.tm.between.common.base.YTRStinkAlveolarErotologistBean;
import liaoning.tm.between.common.utils.YTRTrisodiumDecaliterRetread;
import liaoning.tm.between.utils.YTREthnologicalCalicoRadiocastBar;
import liaoning.tm.between.utils.YTRTubulousInterpreterTools;
import liaoning.tm.between.view.activity.login.LoginActivity;
import liaoning.tm.between.view.activity.login.SexSelectActivity;

/**
 * 启动页
 * The app's start. It loads the app's config (getConfig); then its picture shows while the bar
 * fills for three seconds (a tap on the bar skips the wait). A new user then goes on to the
 * sign-up page (SexSelectActivity); a user signed in earlier goes on as sign-in does: the token
 * header, the IM connection, then the main screen that is_mkf chooses. newUserBeanList holds,
 * for this run of the app, the likes and comments that the topic screens give the topics' users.
 */
public class YTRCommutationZapSingleLoading extends YTRResegregateDonorNonorgasmicActivity {

    public static List<YTRMsgListBean> newUserBeanList = new ArrayList<>();

    private static final long WAIT = 3000;

    FrameLayout adsParent;
    RelativeLayout f_load_gg;
    ImageView img_gg;
    YTREthnologicalCalicoRadiocastBar loadGotoGg;
    private CountDownTimer timer;

    @Override
    public int addContentView() {
        return R.layout.ytr_commutation_zap_single_loading;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        loadGotoGg.setMax((int) WAIT);
        loadGotoGg.setOnClickListener(v -> goMain());
        timer = new CountDownTimer(WAIT, 100) {
            @Override
            public void onTick(long millisUntilFinished) {
                loadGotoGg.setProgress((int) (WAIT - millisUntilFinished));
            }

            @Override
            public void onFinish() {
                goMain();
            }
        };
        getConfig();
    }

    /** The config, read into YTRAppConfigBean; the wait begins once it has come or failed. */
    private void getConfig() {
        HttpParams params = new HttpParams();
        YTRTubulousInterpreterTools.getSign(params);
        OkGo.<String>post(YTRMycosisLamFluviomarineLs.CONFIG)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<YTRStinkAlveolarErotologistBean<YTRAppConfigBean>>() {
                        }.getType();
                        YTRStinkAlveolarErotologistBean<YTRAppConfigBean> bean = YTRTrisodiumDecaliterRetread.gson.fromJson(response.body(), type);
                        if (bean.isSuccess() && bean.getData() != null) {
                            keep(bean.getData());
                        }
                    }

                    @Override
                    public void onFinish() {
                        if (!isFinishing()) {
                            timer.start();
                        }
                    }
                });
    }

    /** Keeps each field of the config under the name that the screens read it by. */
    private static void keep(YTRAppConfigBean config) {
        Context app = YTRNunationLissome.applicationContext;
        YTRTubulousInterpreterTools.setSharedPreferencesValues(app, "is_mkf", config.isIs_mkf() ? 1 : 0);
        YTRTubulousInterpreterTools.setSharedPreferencesValues(app, "reg_jump_type", config.getReg_jump_type());
        YTRTubulousInterpreterTools.setSharedPreferencesValues(app, "open_auto_check", config.getOpen_auto_check());
        YTRTubulousInterpreterTools.setSharedPreferencesValues(app, "city_show", config.getCity_show());
        YTRTubulousInterpreterTools.setSharedPreferencesValues(app, "cityUnline", config.getCityUnline());
        YTRTubulousInterpreterTools.setSharedPreferencesValues(app, "eggHidden", config.getEggHidden());
        YTRTubulousInterpreterTools.setSharedPreferencesValues(app, "task_total", config.getTask_total());
        YTRTubulousInterpreterTools.setSharedPreferencesValues(app, "join_coin_str", config.getJoin_coin_str());
        YTRTubulousInterpreterTools.setSharedPreferencesValues(app, "VersionCode", config.getVersionCode());
        YTRTubulousInterpreterTools.setSharedPreferencesValues(app, "VersionDetail", config.getDetail());
        YTRTubulousInterpreterTools.setSharedPreferencesValues(app, "VersionForce", config.getForce());
        YTRTubulousInterpreterTools.setSharedPreferencesValues(app, "VersionUrl", config.getUrl());
        if (!YTRTubulousInterpreterTools.isEmpty(config.getSensitive_url())) {
            // the sensitive words' reply is kept whole, as the screens parse it
            OkGo.<String>post(config.getSensitive_url()).execute(new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {
                    YTRTubulousInterpreterTools.setSharedPreferencesValues(app, "Sensitive", response.body());
                }
            });
        }
    }

    private void goMain() {
        if (isFinishing()) {
            return;
        }
        timer.cancel();
        if (LoginActivity.isLogin(this)) {
            LoginActivity.addHeaders(this, YTRTubulousInterpreterTools.getSharedPreferencesValues(this, "token"));
            LoginActivity.connect(this, YTRTubulousInterpreterTools.getSharedPreferencesValues(this, "r_token"));
        } else {
            startActivity(new Intent(this, SexSelectActivity.class));
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        timer.cancel();
    }
}
