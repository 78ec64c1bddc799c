/*
 * Loads pages of skill cards and handles two row actions for a list whose data and adapter it is
 * given. voice_iv plays a row's voice with a single MediaPlayer, and release stops it. itemOnclick
 * unlocks a row's wx or qq contact after the is_pay check, then records the unlock in that row's
 * gets list. loadPage is static and is shared by both home lists: it signs the params, posts them
 * and calls back with either the page or a failure.
 */
package liaoning.tm.between.view.fragment.main.fristchild;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;
import java.util.function.Consumer;

import liaoning.tm.between.bean.SkillCardPageBean;
import liaoning.tm.between.bean.childbean.SkillCardBean;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.common.api.ApiUrls;
import liaoning.tm.between.common.base.BaseBean;
import liaoning.tm.between.common.utils.UiHelper;
import liaoning.tm.between.common.utils.GsonUtils;
import liaoning.tm.between.listener.WalkListener;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.activity.login.YTREsophageanAcerbateActivity;
import liaoning.tm.between.view.popwindows.PayTipPopWindow;

/**
 * The home lists' pages of skill cards, and their row actions: the voice plays (a second tap on
 * the same row stops it), and the WeChat (1) or QQ (2) row unlocks that contact, after the pay
 * check.
 */
class SkillCardListener implements WalkListener {

    private final Activity activity;
    /**
     * The view the pay popup is anchored to.
     */
    private final View anchor;
    /**
     * The caller's own list. Positions from the adapter index it directly.
     */
    private final List<SkillCardBean> data;
    private final RecyclerView.Adapter<?> adapter;
    private MediaPlayer mediaPlayer;
    /**
     * The row whose voice is playing, or -1 when none is.
     */
    private int playing = -1;

    SkillCardListener(Activity activity, View anchor, List<SkillCardBean> data, RecyclerView.Adapter<?> adapter) {
        this.activity = activity;
        this.anchor = anchor;
        this.data = data;
        this.adapter = adapter;
    }

    @Override
    public void voice_iv(int position) {
        // Read before release, which resets playing. For example, tapping row 2 while row 2 plays
        // stops it, while tapping row 3 stops row 2 and starts row 3.
        boolean same = position == playing;
        release();
        if (same) {
            return;
        }
        mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(data.get(position).getVoice());
            // Playback starts only once asynchronous preparation finishes.
            mediaPlayer.setOnPreparedListener(MediaPlayer::start);
            // When a clip ends, the player is freed and no row counts as playing.
            mediaPlayer.setOnCompletionListener(player -> release());
            mediaPlayer.prepareAsync();
            // Set only after prepareAsync is accepted. If any step above throws, release leaves
            // playing at -1.
            playing = position;
        } catch (IOException | RuntimeException e) {
            release();
        }
    }

    /** Stops the voice that plays, if any. */
    void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        playing = -1;
    }

    @Override
    public void itemOnclick(int position, int num) {
        // is_pay 0, or no stored value at all, shows the pay popup instead of unlocking.
        if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_pay", 0) == 0) {
            new PayTipPopWindow(activity, anchor).setTg_listener(choice -> {
                if (choice == 2) {
                    activity.startActivity(new Intent(activity, YTREsophageanAcerbateActivity.class));
                }
            });
            return;
        }
        // num 1 means wx, and any other value means qq.
        String type = num == 1 ? "wx" : "qq";
        // This type is already unlocked for the row, so no request is sent.
        if (data.get(position).getGets().contains(type)) {
            return;
        }
        HttpParams params = new HttpParams();
        params.put("type", type);
        params.put("id", data.get(position).getUser_id());
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.UNLOCK).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type jsonType = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean bean = GsonUtils.gson.fromJson(response.body(), jsonType);
                if (bean.isSuccess()) {
                    // Recorded locally, so a later tap on the same type returns early above.
                    data.get(position).getGets().add(type);
                    adapter.notifyItemChanged(position);
                } else {
                    UiHelper.ToastMessage(bean.getMsg());
                }
            }
        });
    }

    /**
     * Loads one page of LATESTSKIKK with params (page and the list's filters); done gets the page,
     * failed runs when the request or the server fails.
     */
    static void loadPage(HttpParams params, Consumer<SkillCardPageBean> done, Runnable failed) {
        // Signs the params as the caller filled them, so every filter must be in place before this
        // call.
        CommonTools.getSign(params);
        OkGo.<String>post(ApiUrls.LATESTSKIKK).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<SkillCardPageBean>>() {
                }.getType();
                BaseBean<SkillCardPageBean> bean = GsonUtils.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {
                    done.accept(bean.getData());
                } else {
                    UiHelper.ToastMessage(bean.getMsg());
                    // failed runs for a server-side failure as well as a network error, so callers
                    // roll back page in both cases.
                    failed.run();
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                failed.run();
            }
        });
    }
}
