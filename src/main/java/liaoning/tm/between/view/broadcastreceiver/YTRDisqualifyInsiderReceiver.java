/*
 * Listens for the broadcast that closes system dialogs and reads its "reason" extra. When the
 * reason is the home key, it posts a SwitchEvent with show set to 1 on the default EventBus;
 * recent apps, lock and assist are only logged. The remaining members are fields, each paired with
 * a getter and a method that stores one fixed constant; a getter returns 0 or null until its
 * matching setter has run.
 */
package liaoning.tm.between.view.broadcastreceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import liaoning.tm.between.bean.activity.SwitchEvent;

import org.greenrobot.eventbus.EventBus;

public class YTRDisqualifyInsiderReceiver extends BroadcastReceiver {
    /**
     * Name of the string extra that carries the reason the system dialogs were closed; the four
     * constants below are the values compared against it.
     */
    private static final String SYSTEM_DIALOG_REASON_KEY = "reason";
    private static final String SYSTEM_DIALOG_REASON_RECENT_APPS = "recentapps";
    private static final String SYSTEM_DIALOG_REASON_HOME_KEY = "homekey";
    private static final String SYSTEM_DIALOG_REASON_LOCK = "lock";
    private static final String SYSTEM_DIALOG_REASON_ASSIST = "assist";
    private static final String LOG_TAG = " TAG HomeReceiver";

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        Log.i(LOG_TAG, "onReceive: action: " + action);
        if (action.equals(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)) {
            // android.intent.action.CLOSE_SYSTEM_DIALOGS
            String reason = intent.getStringExtra(SYSTEM_DIALOG_REASON_KEY);
            Log.i(LOG_TAG, "reason: " + reason);

            // The constant is the receiver of equals, so an intent with no reason extra yields
            // null here and falls through every branch without throwing.
            if (SYSTEM_DIALOG_REASON_HOME_KEY.equals(reason)) {
                // 短按Home键
                SwitchEvent event = new SwitchEvent();
                // The value 1 is the only show value this receiver ever sets, and it is set only
                // for a short home-key press.
                event.setShow(1);
                // Delivered to whatever subscribers are registered on the default bus when the
                // broadcast arrives.
                EventBus.getDefault().post(event);
                Log.i(LOG_TAG, "homekey");
            } else if (SYSTEM_DIALOG_REASON_RECENT_APPS.equals(reason)) {
                // 长按Home键 或者 activity切换键
                Log.i(LOG_TAG, "long press home key or activity switch");
            } else if (SYSTEM_DIALOG_REASON_LOCK.equals(reason)) {
                // 锁屏
                Log.i(LOG_TAG, "lock");
            } else if (SYSTEM_DIALOG_REASON_ASSIST.equals(reason)) {
                Log.i(LOG_TAG, "assist");
            }
        }
    }

    /**
     * Holds 0 until config_execution_backpaddle_nested stores 77176.
     */
    private int execution_backpaddle_nested;
    public int get_the_execution_backpaddle_nested(){
        return execution_backpaddle_nested;
    }

    public void config_execution_backpaddle_nested(){
        this.execution_backpaddle_nested = 77176;
    }private int linguistician_charter_fortyish;
    public int get_the_linguistician_charter_fortyish(){
        return linguistician_charter_fortyish;
    }

    public void initialize_linguistician_charter_fortyish(){
        this.linguistician_charter_fortyish = 86749;
    }private int toothlet_glimmer_superscript;
    public int get_the_toothlet_glimmer_superscript(){
        return toothlet_glimmer_superscript;
    }

    public void initialize_toothlet_glimmer_superscript(){
        this.toothlet_glimmer_superscript = 51581;
    }private String flexuose_transpiration_tattle;
    public String get_the_flexuose_transpiration_tattle(){
        return flexuose_transpiration_tattle;
    }

    public void config_flexuose_transpiration_tattle(){
        // Calling this again stores the same literal, so repeated calls leave the field unchanged.
        this.flexuose_transpiration_tattle = "I used to run,I used to hide,From love,But now Im satisfied,Cause you showed me,That love could be,So good,So real,And oh so right,So many things I used to let get in my way,Now I open up my arms and say,Chorus,Hey loving you,All I wanna do,For the rest of my life,This feels so right,Im Loving you,All I wanna do,For the rest of my days,I like the way Im loving you,An open book,An open door,Thats what you are,And I thank you for,The heart you give,Thats sensitive,Youre all I needed youre so much more,I used to fill each hour of each single day,Now I slow it down enough to say,Chorus,Im loving you,All I wanna do,For the rest of my life,This feels so right,Im loving you,Its all I wanna do,For the rest of my days,I like the way Im loving you,(Im loving you dont you know dont you know),Every day (every day),Every night (every night),Holding me closer (closer),Feeling so right,Im loving you,Chorus X2,Im loving you (you),I like the way Im loving you";
    }
}
