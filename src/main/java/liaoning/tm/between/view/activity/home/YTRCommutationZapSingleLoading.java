/*
 * Runs the start screen. initData sets the progress bar's range to the wait time, builds a
 * countdown timer and requests the app config. getConfig's onFinish starts the timer whether the
 * config came or failed, so the wait always begins. Each tick fills the bar, and the end of the
 * countdown, or a tap on the bar, calls goMain. keep writes the config values to shared
 * preferences and, when a URL is given, fetches the sensitive word list in the background.
 */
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
import liaoning.tm.between.bean.TopicLikeCommentBean;
import liaoning.tm.between.bean.activity.AppConfigBean;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.utils.YTREthnologicalCalicoRadiocastBar;
import liaoning.tm.between.utils.CommonTools;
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
public class YTRCommutationZapSingleLoading extends BaseActivity {

    /**
     * Static, so it outlives this screen and every screen that reads it sees the same list until
     * the process ends. This class only creates it.
     */
    public static List<TopicLikeCommentBean> newUserBeanList = new ArrayList<>();

    /**
     * The wait length in milliseconds. It is also the bar's maximum, so one unit of progress
     * equals one millisecond.
     */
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
        // With the maximum at 3000, a tick at 1200 ms left sets progress to 1800, which fills the
        // bar to 60%.
        loadGotoGg.setMax((int) WAIT);
        // A tap can come before the timer has started, while the config request is still running.
        loadGotoGg.setOnClickListener(v -> goMain());
        // Ticks every 100 ms. It is not started here; getConfig's onFinish starts it.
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

    /** The config, read into AppConfigBean; the wait begins once it has come or failed. */
    private void getConfig() {
        HttpParams params = new HttpParams();
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.CONFIG)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<AppConfigBean>>() {
                        }.getType();
                        BaseBean<AppConfigBean> bean = GsonUtils.gson.fromJson(response.body(), type);
                        // Only a successful reply with data overwrites the stored settings.
                        // Otherwise the values from an earlier run stay.
                        if (bean.isSuccess() && bean.getData() != null) {
                            keep(bean.getData());
                        }
                    }

                    @Override
                    public void onFinish() {
                        // onFinish runs after success or error, so the wait starts in both cases.
                        // The isFinishing check keeps the timer from starting once the screen is
                        // closing.
                        if (!isFinishing()) {
                            timer.start();
                        }
                    }
                });
    }

    /** Keeps each field of the config under the name that the screens read it by. */
    private static void keep(AppConfigBean config) {
        // Only the application context is used, so keep needs no activity and its late write still
        // has a context after this screen is gone.
        Context app = YTRNunationLissome.applicationContext;
        // is_mkf is stored as 1 or 0, not as a boolean.
        CommonTools.setSharedPreferencesValues(app, "is_mkf", config.isIs_mkf() ? 1 : 0);
        CommonTools.setSharedPreferencesValues(app, "reg_jump_type", config.getReg_jump_type());
        CommonTools.setSharedPreferencesValues(app, "open_auto_check", config.getOpen_auto_check());
        CommonTools.setSharedPreferencesValues(app, "city_show", config.getCity_show());
        CommonTools.setSharedPreferencesValues(app, "cityUnline", config.getCityUnline());
        CommonTools.setSharedPreferencesValues(app, "eggHidden", config.getEggHidden());
        CommonTools.setSharedPreferencesValues(app, "task_total", config.getTask_total());
        CommonTools.setSharedPreferencesValues(app, "join_coin_str", config.getJoin_coin_str());
        CommonTools.setSharedPreferencesValues(app, "VersionCode", config.getVersionCode());
        CommonTools.setSharedPreferencesValues(app, "VersionDetail", config.getDetail());
        CommonTools.setSharedPreferencesValues(app, "VersionForce", config.getForce());
        CommonTools.setSharedPreferencesValues(app, "VersionUrl", config.getUrl());
        // The word list is fetched only when a URL is given. Its reply is written whenever it
        // arrives, even after this screen is gone.
        if (!CommonTools.isEmpty(config.getSensitive_url())) {
            // the sensitive words' reply is kept whole, as the screens parse it
            OkGo.<String>post(config.getSensitive_url()).execute(new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {
                    CommonTools.setSharedPreferencesValues(app, "Sensitive", response.body());
                }
            });
        }
    }

    private void goMain() {
        // After the new-user branch has finished this screen, a later tap or timer end returns
        // here without acting.
        if (isFinishing()) {
            return;
        }
        // Needed when goMain comes from a tap. Without it the countdown would still end and call
        // goMain a second time.
        timer.cancel();
        // A signed-in user gets the stored token as the request header and the IM connection with
        // r_token. This method itself neither starts nor finishes a screen in this branch.
        if (LoginActivity.isLogin(this)) {
            LoginActivity.addHeaders(this, CommonTools.getSharedPreferencesValues(this, "token"));
            LoginActivity.connect(this, CommonTools.getSharedPreferencesValues(this, "r_token"));
        } else {
            // New users go to sign-up and this screen is finished, so back does not return to it.
            startActivity(new Intent(this, SexSelectActivity.class));
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops a countdown that is still running, so its onFinish cannot call goMain on a
        // destroyed screen.
        timer.cancel();
    }
}
