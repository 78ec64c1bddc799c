/*
 * A full-screen popup that asks for a phone number to top up. init inflates and shows the window
 * and shows the coin count with a suffix. When sig_in_tv is tapped, it passes the trimmed phone
 * from phone_edt to the TextPickListener; an empty entry only brings up a toast. The window does
 * not close itself after the listener call, so it closes only when the caller dismisses it or on
 * an outside touch or the back key. The remaining String and boolean fields are standalone holders
 * that their rebuild, refresh, innovation and update methods fill.
 */
package liaoning.tm.between.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import liaoning.tm.between.R;
import liaoning.tm.between.listener.TextPickListener;
import liaoning.tm.between.utils.CommonTools;

public class ReceivePhonePopwindows extends PopupWindow {

    /**
     * Receives the trimmed, non-empty phone number. It stays null until setPhoneListener runs.
     */
    TextPickListener phoneListener;

    private boolean comma_inbound_faze;
    private String englishment_emotionalize_contrabass;
    private String unbacked_lodger_ingurgitate;

    private String fleshy_cuspid_deuterate;

    /**
     * Building the window also shows it at once, anchored to the bottom of patent, so constructing
     * it is enough to display it.
     */
    public ReceivePhonePopwindows(Context context, View patent, String coin) {
        super(context);
        init(context,patent,coin);
    }

    /**
     * Called only from the constructor. The text views and the EditText are locals captured by the
     * click lambda, so nothing outside init can reach them once it returns.
     */
    void init(Context context, View patent, String coin){


        // The layout is inflated with no parent, so the popup's own width and height below decide
        // its size.
        View view = View.inflate(context, R.layout.ytr_deadline_depicture_signinphonepop, null);
        // ButterKnife.bind runs on the inflated view first; the views used below are still found
        // with findViewById.
        ButterKnife.bind(this, view);
        // The entrance animation plays on the content view each time a window is built.
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ytr_joey_racemulose_dandle_ins));

        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // A non-null background together with focusable and outside-touchable lets the back key
        // and outside touches dismiss the popup.
        setBackgroundDrawable(new BitmapDrawable());
        // Focusable so the phone EditText can take keyboard input.
        setFocusable(true);
        setOutsideTouchable(true);

        setContentView(view);
        showAtLocation(patent, Gravity.BOTTOM, 0, 0);

        // sig_in_tv triggers the submit; coin_tv only displays the count.
        TextView sig_in_tv=view.findViewById(R.id.sig_in_tv);
        TextView coin_tv=view.findViewById(R.id.coin_tv);
        // The count is shown with a suffix appended, for example "3" becomes "3次"; a null coin
        // shows as "null次".
        coin_tv.setText(coin+"次");

        // Read only when sig_in_tv is tapped, so the number sent is whatever the field holds at
        // that moment.
        EditText phone_edt=view.findViewById(R.id.phone_edt);


        // setPhoneListener must be called before the user can tap this, since the handler calls
        // phoneListener without a null check.
        sig_in_tv.setOnClickListener(view_->{

            // The input is trimmed before both the empty check and the listener call, so
            // surrounding spaces never reach the listener.
            String phone=phone_edt.getText().toString().trim();

            // On empty input only a toast is shown and the listener is not called; the popup stays
            // open either way.
            if(CommonTools.isEmpty(phone)){
                Toast.makeText(context,"请输入充值手机号",Toast.LENGTH_SHORT).show();
            }else{
                // Every tap with a non-empty entry calls the listener again, so repeated taps send
                // the same number each time.
                phoneListener.Onckick(phone);
            }

        });
    }

    /**
     * Replaces any earlier listener; the latest one receives the next tap.
     */
    public void setPhoneListener(TextPickListener phoneListener) {
        this.phoneListener = phoneListener;
    }

    /**
     * Returns null until rebuild_unbacked_lodger_ingurgitate has run.
     */
    public String get_the_unbacked_lodger_ingurgitate() {
        return unbacked_lodger_ingurgitate;
    }

    /**
     * Assigns the same fixed text on every call.
     */
    public void rebuild_unbacked_lodger_ingurgitate() {
        this.unbacked_lodger_ingurgitate = "Sometimes I dont say the right things,to make you love me even more than you do,Though I try I just cant apologize for,all the things Im putting you through,I talk too much,And thats why,Im doing in your head (tonight),We talk too much,Some things are better left unsaid,(thats right),My evil tongue,does seem to run,with a mind of its own,I must be cursed,I always make it worse,you may aswell just take me home,Sometimes I dont say the right things,to make you love me even more than you do,Though I try I just cant apologize for,all the things Im putting you through,Well I know that youve been through it,and you have your scars,All the women are from Venus,and the men are from Mars,I could tell you everytime,I admit the charge (so wrong),Last thing I want to do is to cause you grief,When I hide your clean soul from the dark beneath,When it comes to the feeling,I can make this brief (so strong),Below the horizon suns dip,Were playing our hand with one chip,How could we think we had so little to lose,And in the flights of fireflies,There is a pattern recognised,How could we think we had so little to lose,Sometimes I dont say the right things,to make you love me even more than you do,Though I try I just cant apologize for,all the things Im putting you through,Sometimes I dont say the right things,to make you love me even more than you do,Though I try I just cant apologize for,all the things Im putting you through,And the breath I waste,just to fill the space,it has built a taste,in your mouth everytime,and yes Im blessed,and self-obsessed,she gives you more,but I give you less and less,Well I know that youve been through it,and you have your scars,All the women are from Venus,and the men are from Mars,I could tell you everytime,I admit the charge (so wrong),Last thing I want to do is to cause you grief,When I hide your clean soul from the dark beneath,When it comes to the feeling,I can make this brief (so strong),She says I know you know,what you do but you still keep doing it"; }

    /**
     * Returns null until refresh_englishment_emotionalize_contrabass has run.
     */
    public String get_the_englishment_emotionalize_contrabass() {
        return englishment_emotionalize_contrabass;
    }

    /**
     * Assigns the same fixed sentence on every call.
     */
    public void refresh_englishment_emotionalize_contrabass() {
        this.englishment_emotionalize_contrabass = "自得自己感到舒适。安静清闲，感到非常舒适。"; }

    /**
     * Returns null until innovation_fleshy_cuspid_deuterate has run.
     */
    public String get_the_fleshy_cuspid_deuterate() {
        return fleshy_cuspid_deuterate;
    }

    /**
     * Assigns the same fixed sentence on every call.
     */
    public void innovation_fleshy_cuspid_deuterate() {
        this.fleshy_cuspid_deuterate = "指招引同伙，聚集成帮。"; }

    /**
     * Always false: the field starts false and update_comma_inbound_faze only ever assigns false.
     */
    public boolean get_the_comma_inbound_faze() {
        return comma_inbound_faze;
    }

    /**
     * Assigns false, the value the field already starts with.
     */
    public void update_comma_inbound_faze() {
        this.comma_inbound_faze = false; }
}
