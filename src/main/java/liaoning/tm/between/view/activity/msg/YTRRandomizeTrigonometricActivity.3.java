package liaoning.tm.between.view.activity.msg;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import io.rong.imkit.RongIM;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.YTRSynchronalIlluviateBean;
import liaoning.tm.between.common.base.YTRResegregateDonorNonorgasmicActivity;
import liaoning.tm.between.listener.YTRExuberantMorganizeAncestressListener;
import liaoning.tm.between.listener.YTRHistorifyImpedimentBerkeleyanListener;
import liaoning.tm.between.listener.YTRInterlocutoryCircumambulateClasperListener;

// Order-status display: maps the bean's status text to a display state and
// updates the order labels, buttons and drawables to match.
public class YTRRandomizeTrigonometricActivity extends YTRResegregateDonorNonorgasmicActivity implements RongIM.UserInfoProvider, YTRExuberantMorganizeAncestressListener, YTRHistorifyImpedimentBerkeleyanListener,YTRInterlocutoryCircumambulateClasperListener {
    @BindView(R.id.affirm_tv)
    TextView affirm_tv;
    @BindView(R.id.cancel_tv)
    TextView cancel_tv;
    @BindView(R.id.whit_start_tv)
    TextView whit_start_tv;
    @BindView(R.id.whiting_tv)
    TextView whiting_tv;
    @BindView(R.id.whitted_tv)
    TextView whitted_tv;
    @BindView(R.id.chav_tv)
    TextView chav_tv;
    @BindView(R.id.bz_layout)
    LinearLayout bz_layout;
    @BindView(R.id.private_layout)
    RelativeLayout private_layout;
    @BindView(R.id.order_time_tv)
    TextView order_time_tv;
    @BindView(R.id.yue_title)
    CardView yue_title;

    void change(YTRSynchronalIlluviateBean yueZhhyBean){

        // Only these two views are reset on every call. The buttons, bz_layout, yue_title and the
        // icons keep whatever an earlier call set unless the matching case sets them again.
        // Nothing here ever makes yue_title visible.
        private_layout.setVisibility(View.GONE);
        chav_tv.setVisibility(View.GONE);


        // Switching on a String calls hashCode, so a null status throws NullPointerException. An
        // unknown status such as "-1" leaves only the two resets above applied.
        switch (yueZhhyBean.getStatus()){

            case "-1":
                break;
            case "1":
                order_time_tv.setText("\u9700\u53cc\u65b9\u70b9\u51fb\u5230\u8fdb\u884c\u4e2d\uff0c\u65b9\u53ef\u5f00\u59cb\u8fdb\u884c\u8ba2\u5355\u5185\u5bb9");
                bz_layout.setVisibility(View.VISIBLE);
                // The receipt flag picks the button set: both buttons with new labels when true,
                // neither when false.
                if(yueZhhyBean.isCus_isReceipt()){

                    cancel_tv.setText("\u53d6\u6d88\u8ba2\u5355");
                    affirm_tv.setText("\u786e\u8ba4\u8ba2\u5355");
                    affirm_tv.setVisibility(View.VISIBLE);
                    cancel_tv.setVisibility(View.VISIBLE);

                }else {
                    affirm_tv.setVisibility(View.GONE);
                    cancel_tv.setVisibility(View.GONE);
                }

                break;
            case "2":
                order_time_tv.setText("\u9700\u53cc\u65b9\u70b9\u51fb\u5230\u8fdb\u884c\u4e2d\uff0c\u65b9\u53ef\u5f00\u59cb\u8fdb\u884c\u8ba2\u5355\u5185\u5bb9");
                Drawable drawable7 = getResources().getDrawable(R.mipmap.busyimmobilize);
                // setCompoundDrawables draws with the bounds already set on the drawable, so
                // setBounds to the intrinsic size must come first. Without it the icon has empty
                // bounds and does not show. Every drawable below follows the same rule.
                drawable7.setBounds(0, 0,  drawable7.getIntrinsicWidth(),  drawable7.getIntrinsicHeight());
                // The second argument is the top slot, so the icon sits above the label. Status 2
                // sets one icon, statuses 3, 7 and 8 set two, and status 4 sets all three. Icons
                // set by an earlier call are not cleared by a later one.
                whit_start_tv.setCompoundDrawables(null, drawable7, null,  null);
                // Exactly one button is shown either way, cancel when the flag is true and affirm
                // when it is false.
                if(yueZhhyBean.isCus_isReceipt()){

                    cancel_tv.setText("\u53d6\u6d88\u8ba2\u5355");
                    affirm_tv.setVisibility(View.GONE);
                    cancel_tv.setVisibility(View.VISIBLE);

                }else {
                    cancel_tv.setVisibility(View.GONE);
                    affirm_tv.setVisibility(View.VISIBLE);
                    affirm_tv.setText("\u5f00\u59cb\u8ba2\u5355");
                }

                break;

            case "3": {
                order_time_tv.setText("\u5982\u7528\u6237\u672a\u70b9\u51fb\u5b8c\u6210\u8ba2\u5355\uff0c2\u5929\u540e\u81ea\u52a8\u5b8c\u6210");
                Drawable drawable1 = getResources().getDrawable(R.mipmap.busyimmobilize);
                drawable1.setBounds(0, 0,  drawable1.getIntrinsicWidth(),  drawable1.getIntrinsicHeight());

                Drawable drawable2 = getResources().getDrawable(R.mipmap.lumberyarddaresay);
                drawable2.setBounds(0, 0,  drawable2.getIntrinsicWidth(),  drawable2.getIntrinsicHeight());

                whit_start_tv.setCompoundDrawables(null, drawable1, null,  null);
                whiting_tv.setCompoundDrawables(null, drawable2, null,  null);

                if(!yueZhhyBean.isCus_isReceipt()){
                    affirm_tv.setVisibility(View.VISIBLE);
                    cancel_tv.setVisibility(View.VISIBLE);
                    cancel_tv.setText("\u7533\u8bf7\u9000\u6b3e");
                    affirm_tv.setText("\u5b8c\u6210\u8ba2\u5355");
                }else {
                    // INVISIBLE, unlike GONE, keeps the buttons' layout space so neighbouring
                    // views do not shift.
                    cancel_tv.setVisibility(View.INVISIBLE);
                    affirm_tv.setVisibility(View.INVISIBLE);
                }

                break;
            }

            case "7": {

                Drawable drawable4 = getResources().getDrawable(R.mipmap.busyimmobilize);
                drawable4.setBounds(0, 0,  drawable4.getIntrinsicWidth(),  drawable4.getIntrinsicHeight());

                Drawable drawable5 = getResources().getDrawable(R.mipmap.lumberyarddaresay);
                drawable5.setBounds(0, 0,  drawable5.getIntrinsicWidth(),  drawable5.getIntrinsicHeight());

                whit_start_tv.setCompoundDrawables(null,  drawable4, null,  null);
                whiting_tv.setCompoundDrawables(null,  drawable5, null,  null);

                if(yueZhhyBean.isCus_isReceipt()){
                    affirm_tv.setVisibility(View.VISIBLE);
                    cancel_tv.setVisibility(View.VISIBLE);
                    cancel_tv.setText("\u786e\u8ba4\u9000\u6b3e");
                    affirm_tv.setText("\u62d2\u7edd\u9000\u6b3e");
                }else {
                    cancel_tv.setVisibility(View.INVISIBLE);
                    affirm_tv.setVisibility(View.INVISIBLE);
                }

                break;
            }

            case "8":

                // Cancel is always hidden for this status. The receipt flag only decides whether
                // affirm is shown, and both branches set the same two icons.
                cancel_tv.setVisibility(View.GONE);
                if(yueZhhyBean.isCus_isReceipt()){
                    affirm_tv.setVisibility(View.INVISIBLE);

                    Drawable drawable  = getResources().getDrawable(R.mipmap.busyimmobilize);
                    drawable.setBounds(0, 0,  drawable.getIntrinsicWidth(),  drawable.getIntrinsicHeight());
                    whit_start_tv.setCompoundDrawables(null,  drawable, null,  null);

                    Drawable drawable2 = getResources().getDrawable(R.mipmap.lumberyarddaresay);
                    drawable2.setBounds(0, 0,  drawable2.getIntrinsicWidth(),  drawable2.getIntrinsicHeight());
                    whiting_tv.setCompoundDrawables(null, drawable2, null,  null);

                }else {
                    affirm_tv.setVisibility(View.VISIBLE);
                    affirm_tv.setText("\u7533\u8bc9");

                    Drawable drawable  = getResources().getDrawable(R.mipmap.busyimmobilize);
                    drawable.setBounds(0, 0,  drawable.getIntrinsicWidth(),  drawable.getIntrinsicHeight());
                    whit_start_tv.setCompoundDrawables(null, drawable, null,  null);

                    Drawable drawable2 = getResources().getDrawable(R.mipmap.lumberyarddaresay);
                    drawable2.setBounds(0, 0,  drawable2.getIntrinsicWidth(),  drawable2.getIntrinsicHeight());
                    whiting_tv.setCompoundDrawables(null, drawable2, null,  null);

                }
                break;

            // Statuses 6, 13 and 9 end in the same view state.
            case "6":
            case "13":
                bz_layout.setVisibility(View.GONE);
                cancel_tv.setVisibility(View.INVISIBLE);
                affirm_tv.setVisibility(View.INVISIBLE);
                yue_title.setVisibility(View.GONE);
                break;

            case "9":
                bz_layout.setVisibility(View.GONE);
                yue_title.setVisibility(View.GONE);
                cancel_tv.setVisibility(View.INVISIBLE);
                affirm_tv.setVisibility(View.INVISIBLE);
                break;

            case "10":
                cancel_tv.setVisibility(View.GONE);
                if(!yueZhhyBean.isCus_isReceipt()){
                    affirm_tv.setVisibility(View.GONE);
                    affirm_tv.setText("\u8bc4\u4ef7");
                    yue_title.setVisibility(View.GONE);
                }else {
                    yue_title.setVisibility(View.GONE);
                    affirm_tv.setVisibility(View.GONE);
                }
                chav_tv.setVisibility(View.VISIBLE);
                // String concatenation turns a null record string into the text "null".
                chav_tv.setText("" + yueZhhyBean.getRecord_str());
                break;

            case "4": {
                Drawable drawable3 = getResources().getDrawable(R.mipmap.busyimmobilize);
                drawable3.setBounds(0, 0,  drawable3.getIntrinsicWidth(),  drawable3.getIntrinsicHeight());

                Drawable drawable4 = getResources().getDrawable(R.mipmap.lumberyarddaresay);
                drawable4.setBounds(0, 0,  drawable4.getIntrinsicWidth(),  drawable4.getIntrinsicHeight());

                Drawable drawable5 = getResources().getDrawable(R.mipmap.gnawaborticide);
                drawable5.setBounds(0, 0,  drawable5.getIntrinsicWidth(),  drawable5.getIntrinsicHeight());

                whit_start_tv.setCompoundDrawables(null,  drawable3, null,  null);
                whiting_tv.setCompoundDrawables(null,  drawable4, null,  null);
                whitted_tv.setCompoundDrawables(null,  drawable5, null, null);
                yue_title.setVisibility(View.GONE);

                // Any other record value leaves chav_tv hidden by the reset at the top.
                if(yueZhhyBean.getRecord() == 1){
                    chav_tv.setVisibility(View.VISIBLE);
                    chav_tv.setText("" + yueZhhyBean.getRecord_str());
                }

                break;
            }

            // Only the title card changes here. All other views keep their previous state.
            case "5":
            case "11":
            case "12":

                yue_title.setVisibility(View.GONE);
                break;

            default:
                break;
        }
    }

}
