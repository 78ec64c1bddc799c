package liaoning.tm.between.view.activity.home;

import android.content.Intent;
import android.os.CountDownTimer;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.YTRMsgListBean;
import liaoning.tm.between.common.base.YTRResegregateDonorNonorgasmicActivity;
import liaoning.tm.between.logic.main.aActivity.YTRGeobiologyBruitInterterritorialActivity;
import liaoning.tm.between.utils.YTREthnologicalCalicoRadiocastBar;

/**
 * 启动页
 * The loading screen: its picture shows while the bar fills for three seconds (a tap on the bar
 * skips the wait), then the main screen opens. newUserBeanList holds, for this run of the app,
 * the likes and comments that the topic screens give the topics' users.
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
        timer.start();
    }

    private void goMain() {
        if (isFinishing()) {
            return;
        }
        timer.cancel();
        startActivity(new Intent(this, YTRGeobiologyBruitInterterritorialActivity.class));
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        timer.cancel();
    }
}
