package liaoning.tm.between.view.activity.msg;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import io.rong.callkit.RongCallKit;
import io.rong.calllib.RongCallClient;
import io.rong.imkit.RongIM;
import io.rong.imkit.manager.AudioPlayManager;
import io.rong.imkit.manager.AudioRecordManager;
import io.rong.imkit.utilities.PermissionCheckUtil;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.YTREquipartitionTrifurcateTransformXbean;
import liaoning.tm.between.bean.YTRImpregnateWhitewareDistyleBean;
import liaoning.tm.between.bean.activity.YTRBellwaverPourableFrockBean;
import liaoning.tm.between.bean.activity.YTRCrepuscularMemorializeBean;
import liaoning.tm.between.bean.activity.YTRFumigateIncongruousAmpersandBean;
import liaoning.tm.between.bean.activity.YTRPurchaselessValuablenessBean;
import liaoning.tm.between.bean.activity.YTRQuinquefariousRhotacizeBean;
import liaoning.tm.between.bean.childbean.YTRUreaIrrepleviableBean;
import liaoning.tm.between.bean.login.YTRBrotherlyLaurettaAbstergeAfo;
import liaoning.tm.between.common.api.YTRMycosisLamFluviomarineLs;
import liaoning.tm.between.common.base.YTRResegregateDonorNonorgasmicActivity;
import liaoning.tm.between.common.base.YTRStinkAlveolarErotologistBean;
import liaoning.tm.between.common.utils.YTRFeoffmentCharryIhelper;
import liaoning.tm.between.common.utils.YTRTrisodiumDecaliterRetread;
import liaoning.tm.between.listener.YTRExuberantMorganizeAncestressListener;
import liaoning.tm.between.listener.YTRHistorifyImpedimentBerkeleyanListener;
import liaoning.tm.between.listener.YTRInterlocutoryCircumambulateClasperListener;
import liaoning.tm.between.utils.YTROverhaulReducedCompat;
import liaoning.tm.between.utils.YTRReinterEmbezzlementUtil;
import liaoning.tm.between.utils.YTRTubulousInterpreterTools;
import liaoning.tm.between.view.activity.home.YTROstleressUnlidActivity;

import org.greenrobot.eventbus.EventBus;

/**
 * Conversation screen for one target user (mTargetId). It unlocks the target's WeChat or QQ
 * contact, starts audio calls once overlay permission is granted, records voice messages, and
 * loads the target's skills, guard state, gifts and message count.
 */
public class YTRRandomizeTrigonometricActivity extends YTRResegregateDonorNonorgasmicActivity implements RongIM.UserInfoProvider, YTRExuberantMorganizeAncestressListener, YTRHistorifyImpedimentBerkeleyanListener, YTRInterlocutoryCircumambulateClasperListener {

    @BindView(R.id.jiesuo_tv)
    TextView jiesuo_tv;
    @BindView(R.id.wx_num_tv)
    TextView wx_num_tv;
    @BindView(R.id.chat_tv)
    TextView chat_tv;
    @BindView(R.id.convet__layout)
    RelativeLayout convet__layout;

    @BindView(R.id.lx_layout)
    RelativeLayout lx_layout;

    YTRStinkAlveolarErotologistBean<YTRBellwaverPourableFrockBean> oherInfoBean;
    YTRStinkAlveolarErotologistBean<YTRCrepuscularMemorializeBean> userInfoBean;
    YTRStinkAlveolarErotologistBean<YTRBrotherlyLaurettaAbstergeAfo> userInfoBaseBean;
    YTRStinkAlveolarErotologistBean<YTRFumigateIncongruousAmpersandBean> starange;
    YTRStinkAlveolarErotologistBean<YTRImpregnateWhitewareDistyleBean> messageCountBean;
    YTRQuinquefariousRhotacizeBean baseBean;
    String mTargetId;
    private Conversation.ConversationType mConversationType;
    private boolean mUpDirection;
    private float mLastTouchY;
    /**
     * Kept as one instance, cleared and refilled on each successful skill load. It is then
     * installed as the response's skill list, so the response data and this field share the same
     * list.
     */
    private final List<YTRUreaIrrepleviableBean> skill_list = new ArrayList<>();
    private boolean isStartActivity = false;

    YTRPurchaselessValuablenessBean guardQBean;

    /**
     * The "type" value selects which contact is revealed. "wx" means WeChat and any other value is
     * treated as QQ. The loading dialog opens in onStart and closes on both success and error.
     */
    private void UNLOCK(String types) {
        HttpParams params = new HttpParams();
        params.put("type", types);
        params.put("id", mTargetId);
        params.put("decMoney", 1);
        YTRTubulousInterpreterTools.getSign(params);
        OkGo.<String>post(YTRMycosisLamFluviomarineLs.UNLOCK)
                .params(params)
                .execute(new StringCallback() {

                    @Override
                    public void onSuccess(Response<String> response) {
                        YTRFeoffmentCharryIhelper.stopLoadingDialog();
                        // A raw TypeToken, so only the common fields such as the success flag and
                        // msg are read from the reply.
                        Type type = new TypeToken<YTRStinkAlveolarErotologistBean>() {
                        }.getType();
                        YTRStinkAlveolarErotologistBean baseBean = YTRTrisodiumDecaliterRetread.gson.fromJson(response.body(), type);
                        if (baseBean.isSuccess()) {
                            // The stored count is computed before the in-memory decrement below.
                            // For coin_sort 5 it also adds free_num. Example: free_nums 3 and
                            // free_num 2 store 4 for coin_sort 5, otherwise they store 2.
                            YTRTubulousInterpreterTools.setSharedPreferencesValues(YTRRandomizeTrigonometricActivity.this, "Free_nums", userInfoBaseBean.getData().getCoin_sort() == 5 ? userInfoBaseBean.getData().getFree_nums() + userInfoBaseBean.getData().getFree_num() - 1 : userInfoBaseBean.getData().getFree_nums() - 1);
                            YTREquipartitionTrifurcateTransformXbean sharedPreferencesbean = new YTREquipartitionTrifurcateTransformXbean();
                            sharedPreferencesbean.setUser_id(mTargetId);
                            sharedPreferencesbean.setTypes(types);
                            // Sends the target id and unlock type over EventBus so other
                            // subscribers can mark this contact as unlocked.
                            EventBus.getDefault().post(sharedPreferencesbean);
                            // This drops the in-memory count by exactly one, whatever coin_sort
                            // is.
                            userInfoBaseBean.getData().setFree_nums(userInfoBaseBean.getData().getFree_nums() - 1);
                            if (types.equals("wx")) {
                                jiesuo_tv.setText("复制微信");
                                wx_num_tv.setText("Ta的微信：" + userInfoBean.getData().getWx_number());
                            } else {
                                jiesuo_tv.setText("复制QQ");
                                wx_num_tv.setText("Ta的QQ：" + userInfoBean.getData().getQq_number());
                            }
                            // Refreshes the balance after an unlock succeeds.
                            getBalance();
                        } else {
                            Toast.makeText(YTRRandomizeTrigonometricActivity.this, "" + baseBean.getMsg(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        YTRFeoffmentCharryIhelper.showLoadingDialog(YTRRandomizeTrigonometricActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        YTRFeoffmentCharryIhelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * Acts only in private conversations. A null starange counts as allowed. Any code other than 1
     * shows the server's message and no call is started.
     */
    void startVoice() {
        if (mConversationType.getValue() == Conversation.ConversationType.PRIVATE.getValue()) {//单聊

            if (starange != null && starange.getCode() != 1) {
                Toast.makeText(YTRRandomizeTrigonometricActivity.this, "" + starange.getMsg(), Toast.LENGTH_SHORT).show();
            } else {
                // Local audio is enabled before the audio-only call is placed.
                RongCallClient.getInstance().setEnableLocalAudio(true);
                RongCallKit.startSingleCall(YTRRandomizeTrigonometricActivity.this, mTargetId, RongCallKit.CallMediaType.CALL_MEDIA_TYPE_AUDIO);
            }

        }
    }

    /**
     * On API 23 and up, the call starts only if overlay permission is already present. When
     * permission is missing, this path opens a settings or permission screen and does not start
     * the call.
     */
    public void startFloatingService() {
        if (Build.VERSION.SDK_INT >= 23) {
            // On devices whose brand is exactly "vivo", the status comes from
            // getFloatPermissionStatus. Zero means granted and any other value sends the user to
            // settings.
            if (android.os.Build.BRAND.equals("vivo")) {
                if (getFloatPermissionStatus(this) != 0) {
                    YTRReinterEmbezzlementUtil.GoToSetting(YTRRandomizeTrigonometricActivity.this);
                    Toast.makeText(YTRRandomizeTrigonometricActivity.this, "当前无权限，请点击权限-打开悬浮窗权限", Toast.LENGTH_SHORT).show();
                } else {
                    startVoice();
                }
            } else {

                if (!YTROverhaulReducedCompat.get().check(this)) {
                    Toast.makeText(YTRRandomizeTrigonometricActivity.this, "当前无权限，请授权", Toast.LENGTH_SHORT).show();
                    if (YTROverhaulReducedCompat.get().isSupported()) {
                        YTROverhaulReducedCompat.get().apply(this);
                    } else {
                        // Used when the compat helper cannot handle this device. It opens the
                        // system overlay settings for this package with request code 0.
                        startActivityForResult(new Intent(android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri
                                .parse("package:" + getPackageName())), 0);
                    }
                } else {
                    startVoice();
                }
            }
        } else {

            startVoice();
        }

    }

    /**
     * Returns the mode from the first provider's row for this package. If that provider returns no
     * cursor or no row, it falls back to getFloatPermissionStatus2. A null context throws.
     */
    public int getFloatPermissionStatus(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context is null");
        }
        String packageName = context.getPackageName();
        final Uri uri = Uri.parse("content://com.iqoo.secure.provider.secureprovider/allowfloatwindowapp");
        String selection = "pkgname = ?";
        String[] selectionArgs = new String[]{packageName};
        Cursor cursor = context.getContentResolver().query(uri, null, selection, selectionArgs, null);
        if (cursor != null) {
            cursor.getColumnNames();
            if (cursor.moveToFirst()) {
                int currentmode = cursor.getInt(cursor
                        .getColumnIndex("currentlmode"));
                cursor.close();
                return currentmode;
            }
            cursor.close();
            return getFloatPermissionStatus2(context);
        }
        return getFloatPermissionStatus2(context);
    }


    /**
     * Queries the second provider. It returns 1 when there is no cursor or no matching row, which
     * startFloatingService treats as not granted.
     */
    private static int getFloatPermissionStatus2(Context context) {
        String packageName = context.getPackageName();
        final Uri uri = Uri.parse("content://com.vivo.permissionmanager.provider.permission/float_window_apps");
        String selection = "pkgname = ?";
        String[] selectionArgs = new String[]{packageName};
        Cursor cursor = context.getContentResolver().query(uri, null, selection, selectionArgs, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                int currentmode = cursor.getInt(cursor
                        .getColumnIndex("currentmode"));
                cursor.close();
                return currentmode;
            }
            cursor.close();
        }
        return 1;
    }

    /**
     * Accepts only request codes 0 to 255, since any bit above the low eight, including a negative
     * sign, is rejected. The code is shifted up by 256, so 5 is sent as 261. isStartActivity is
     * set before launching.
     */
    public void startActivityForPluginResult(Intent intent, int requestCode) {
        if ((requestCode & ~0xff) != 0) {
            throw new IllegalArgumentException("requestCode must less than 256.");
        } else {
            isStartActivity = true;
            startActivityForResult(intent, (requestCode & 0xff) + 256);
        }
    }

    /**
     * A missing RECORD_AUDIO permission is requested, with code 100, only on ACTION_DOWN. All
     * other touch actions go to the recording branch.
     */
    public void onVoiceInputToggleTouch(View view, MotionEvent event) {
        String[] permissions = new String[]{"android.permission.RECORD_AUDIO"};
        if (!PermissionCheckUtil.checkPermissions(this, permissions) && event.getAction() == MotionEvent.ACTION_DOWN) {
            PermissionCheckUtil.requestPermissions(this, permissions, 100);
        } else {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                // Stops any voice message that is playing before recording starts.
                if (AudioPlayManager.getInstance().isPlaying()) {
                    AudioPlayManager.getInstance().stopPlay();
                }

                // Recording is refused with a toast when audio is not in normal mode.
                if (!AudioPlayManager.getInstance().isInNormalMode(this)) {
                    Toast.makeText(this, this.getString(R.string.rc_voip_occupying), Toast.LENGTH_LONG).show();
                    return;
                }

                AudioRecordManager.getInstance().startRecord(view.getRootView(), this.mConversationType, this.mTargetId);
                // Saves the starting Y and resets the upward flag for later MOVE events.
                this.mLastTouchY = event.getY();
                this.mUpDirection = false;
            } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
                // Recording continues only when the finger has not moved up since the last event
                // and mUpDirection is set. The flag is then cleared, so this runs once per set.
                if (event.getY() - this.mLastTouchY > -0.0F && this.mUpDirection) {
                    AudioRecordManager.getInstance().continueRecord();
                    this.mUpDirection = false;
                }
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                // Both UP and CANCEL end the recording.
                AudioRecordManager.getInstance().stopRecord();
            }

            // In private chats, a voice typing status is sent on every touch event handled here.
            if (this.mConversationType.equals(Conversation.ConversationType.PRIVATE)) {
                RongIMClient.getInstance().sendTypingStatus(this.mConversationType, this.mTargetId, "RC:VcMsg");
            }

        }
    }

    /**
     * The server's msg is shown whether the request succeeds or fails. The guard list is reloaded
     * only on success.
     */
    private void getGuard(int types) {
        HttpParams params = new HttpParams();
        params.put("type", types);
        params.put("guard_user", mTargetId);
        YTRTubulousInterpreterTools.getSign(params);
        OkGo.<String>post(YTRMycosisLamFluviomarineLs.GUARDUSER)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        YTRFeoffmentCharryIhelper.stopLoadingDialog();
                        Type type = new TypeToken<YTRStinkAlveolarErotologistBean>() {
                        }.getType();
                        YTRStinkAlveolarErotologistBean baseBean = YTRTrisodiumDecaliterRetread.gson.fromJson(response.body(), type);
                        Toast.makeText(YTRRandomizeTrigonometricActivity.this, baseBean.getMsg(), Toast.LENGTH_SHORT).show();
                        if (baseBean.isSuccess()) {
                            getGuardList();
                        }


                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        YTRFeoffmentCharryIhelper.showLoadingDialog(YTRRandomizeTrigonometricActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        YTRFeoffmentCharryIhelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * Stores the parsed count in messageCountBean. No loading dialog is shown.
     */
    private void getMessageCount(String ids) {
        HttpParams params = new HttpParams();
        params.put("id", ids);
        YTRTubulousInterpreterTools.getSign(params);
        OkGo.<String>post(YTRMycosisLamFluviomarineLs.MESSAGECOUNT)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<YTRStinkAlveolarErotologistBean<YTRImpregnateWhitewareDistyleBean>>() {
                        }.getType();
                        messageCountBean = YTRTrisodiumDecaliterRetread.gson.fromJson(response.body(), type);
                        messageCountBean.getCode();
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    private void getGiftList() {
        HttpParams params = new HttpParams();
        params.put("type", "1");
        YTRTubulousInterpreterTools.getSign(params);
        OkGo.<String>post(YTRMycosisLamFluviomarineLs.GIFT_LIST)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<YTRQuinquefariousRhotacizeBean>() {
                        }.getType();
                        // If parsing throws, the exception is printed and baseBean keeps its
                        // earlier value.
                        try {
                            if (response.body() != null) {
                                baseBean = YTRTrisodiumDecaliterRetread.gson.fromJson(response.body(), type);
                                baseBean.getCode();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    /**
     * Requests the skill list for the given user id. The dialog is skipped in onStart when the
     * activity is already destroyed.
     */
    private void getOhterSkill(String types) {
        HttpParams params = new HttpParams();
        params.put("id", types);
        YTRTubulousInterpreterTools.getSign(params);
        OkGo.<String>post(YTRMycosisLamFluviomarineLs.SKILL_LIST)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        YTRFeoffmentCharryIhelper.stopLoadingDialog();
                        Type type = new TypeToken<YTRStinkAlveolarErotologistBean<YTRBellwaverPourableFrockBean>>() {
                        }.getType();
                        oherInfoBean = YTRTrisodiumDecaliterRetread.gson.fromJson(response.body(), type);
                        if (oherInfoBean.isSuccess()) {
                            skill_list.clear();
                            if (oherInfoBean.getData().getSkill_list().size() > 0) {
                                // lx_layout is hidden when the first skill has type 1. Other skill
                                // types never show it again here.
                                if ( oherInfoBean.getData().getSkill_list().get(0).getType()==1){
                                    lx_layout.setVisibility(View.GONE);
                                }
                                for (int i = 0; i < oherInfoBean.getData().getSkill_list().size(); i++) {
                                    // Type 2 entries are left out of skill_list. Each one instead
                                    // sets convet__layout, which is hidden when both users' sex
                                    // values match and shown otherwise. The check also shows the
                                    // layout when either user bean is null.
                                    if (oherInfoBean.getData().getSkill_list().get(i).getType() != 2) {
                                        skill_list.add(oherInfoBean.getData().getSkill_list().get(i));
                                    } else {

                                        if (userInfoBean != null && userInfoBaseBean != null && userInfoBean.getData().getSex() == userInfoBaseBean.getData().getSex()) {

                                            convet__layout.setVisibility(View.GONE);
                                        } else {
                                            convet__layout.setVisibility(View.VISIBLE);
                                        }
                                    }
                                }
                                // The chat button is wired only when the first skill has type 2
                                // and userInfoBean is loaded. Clicking it opens the other screen
                                // with "user_id" set to the target.
                                if (oherInfoBean.getData().getSkill_list().get(0).getType() == 2 && userInfoBean != null) {
                                    if (YTRTubulousInterpreterTools.isEmpty(userInfoBean.getData().getQq_number())) {
                                        if (YTRTubulousInterpreterTools.isEmpty(userInfoBean.getData().getWx_number())) {
                                        }
                                    }
                                    chat_tv.setOnClickListener((v) -> {
                                        startActivity(new Intent(YTRRandomizeTrigonometricActivity.this, YTROstleressUnlidActivity.class).putExtra("user_id", mTargetId));
                                    });
                                }
                                // Replaces the response's list with the filtered one, so type 2
                                // entries are gone for later readers. An empty reply leaves the
                                // response list unchanged.
                                oherInfoBean.getData().setSkill_list(skill_list);
                            }
                        }

                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        if (!YTRRandomizeTrigonometricActivity.this.isDestroyed()) {
                            YTRFeoffmentCharryIhelper.showLoadingDialog(YTRRandomizeTrigonometricActivity.this);
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        YTRFeoffmentCharryIhelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * Stores the guard query result in guardQBean. It updates no views and shows no dialog.
     */
    private void getGuardList() {
        HttpParams params = new HttpParams();
        params.put("id", mTargetId);
        YTRTubulousInterpreterTools.getSign(params);
        OkGo.<String>post(YTRMycosisLamFluviomarineLs.GUARDQUERY)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<YTRPurchaselessValuablenessBean>() {
                        }.getType();
                        guardQBean = YTRTrisodiumDecaliterRetread.gson.fromJson(response.body(), type);
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }
}
