/*
 * Chooses the popup's texts from three inputs. These are the chat_type code, a member level read
 * from shared preferences under is_member, and count, where any value over 10000 counts as
 * unlimited. A non-empty where string then overrides pay_tv and changes what a qq_tv tap does. A
 * qq_tv tap either opens YTRYateGeneralizableActivity with a type extra or shows a reset toast.
 * close_iv dismisses the window. A num_tv tap either shows a used-up toast or calls the
 * ButtonClickListener supplied through setTg_listener.
 */
package liaoning.tm.between.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Objects;

import liaoning.tm.between.R;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.listener.ButtonClickListener;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.activity.user.YTRYateGeneralizableActivity;

/**
 * Full-screen popup that shows the user's remaining chat count and a membership prompt. The
 * constructor displays it at once.
 */
public class ChatCountPopWindow extends PopupWindow {


    /**
     * Assigned only through setTg_listener. The num_tv handler calls it whenever count is
     * non-zero.
     */
    ButtonClickListener tg_listener;

    TextView tishi_tv,tishi1_tv,num_tv,qq_tv,pay_tv;
    RelativeLayout pay_layout,pop_layout;
    ImageView close_iv;

    /**
     * The constructor's type argument arrives in init under the name permission.
     */
    public ChatCountPopWindow(Context context, View view, String userid, int chat_type,String where, String type, int count) {
        super(context);
        init(context,view,userid,chat_type,where,type,count);
    }

    void init(Context context, View view, String userid, int chat_type, String where, String permission, int count){
        View popupView = View.inflate(context, R.layout.ytr_hospitalize_exacting_userlxpopwindow, null);
        Animation myAnimation = AnimationUtils.loadAnimation(context, R.anim.ytr_joey_racemulose_dandle_ins);
        popupView.startAnimation(myAnimation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A background drawable is set so that, on older platform versions, touches outside the
        // window and the back key can dismiss it.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(popupView);
        // The window is shown before the text is filled in. Every view below is set from the
        // inflated popupView, so the order does not matter.
        showAtLocation(view, Gravity.BOTTOM, 0,0);//显示再底部

        // Every view is looked up from popupView. A missing id would make the first call on that
        // field throw.
        pop_layout = popupView.findViewById(R.id.pop_layout);
        num_tv = popupView.findViewById(R.id.num_tv);
        qq_tv = popupView.findViewById(R.id.qq_tv);
        pay_tv = popupView.findViewById(R.id.pay_tv);
        close_iv = popupView.findViewById(R.id.close_iv);
        tishi_tv = popupView.findViewById(R.id.tishi_tv);
        tishi1_tv = popupView.findViewById(R.id.tishi1_tv);
        pay_layout = popupView.findViewById(R.id.pay_layout);
        // pay_layout is hidden for every chat type, and nothing below makes it visible again.
        pay_layout.setVisibility(View.GONE);
        int hy_type = -1;

        // Only the stored strings "1" and "2" map to a member type. A missing value, or any other
        // value, leaves hy_type at -1. Objects.equals tolerates a null preference.
        if (Objects.equals(CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_member"),"1")){
            hy_type = 1;
        }else if (Objects.equals(CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_member"),"2")){
            hy_type = 2;
        }
        // tishi1_tv is hidden in all cases, and tishi_tv keeps whatever the layout gives it.
        tishi1_tv.setVisibility(View.GONE);
        // chat_type 1 and 2 each get their own branch. Every other value, including 0 and
        // negatives, takes the final else. For example, hy_type 2 with chat_type 1 and count 5
        // puts the renewal line in pay_tv and the count of 5 in num_tv.
        if(chat_type == 1) {
            if (hy_type == 1) {
                pay_tv.setText("开通神豪会员，永久解锁平台所有功能及权限");
            }else if (hy_type == 2){
                pay_tv.setText("续费会员，免费聊天（所有人）");
            }else {
                pay_tv.setText("开通神豪会员，永久解锁所有功能及权限");
            }

            // Counts above 10000 are treated as unlimited. For example, 10001 shows the unlimited
            // text, while 10000 shows "今日可用聊天次数：10000次".
            if (count>10000){
                pay_tv.setText("我是神豪会员,永久解锁所有功能及权限");
                num_tv.setText("可用聊天次数：无限次");
                 // qq_tv is hidden only in this unlimited branch. The other chat types keep it
                 // visible.
                 qq_tv.setVisibility(View.GONE);
            }else {
                 num_tv.setText("今日可用聊天次数：" + count + "次");
                if(hy_type == 1){
                    qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                }else {
                    qq_tv.setText("开通神豪会员，永久解锁所有功能及权限");
                }

            }
        }else if(chat_type == 2) {
            if (hy_type == 1) {
                pay_tv.setText("开通神豪会员，永久解锁所有功能及权限");
            }else if (hy_type == 2){
                pay_tv.setText("续费会员，免费聊天并查看微信QQ");
            }else {
                pay_tv.setText("开通神豪会员，永久解锁所有功能及权限");
            }

            // In this branch an unlimited count neither hides qq_tv nor sets its text, so it keeps
            // the layout's text and stays visible.
            if (count>10000){
                pay_tv.setText("我是神豪会员,永久解锁平台所有功能及权限");
                num_tv.setText("可用聊天次数：无限次");

            }else {
                num_tv.setText("今日可用聊天次数：" + count + "次");
                if(hy_type == 1){
                    qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                }else {
                    qq_tv.setText("开通神豪会员，永久解锁所有功能及权限");
                }

            }
        }else{
            if (hy_type == 1) {
                pay_tv.setText("开通神豪会员，永久解锁所有功能及权限");
            }else if (hy_type == 2){
                pay_tv.setText("续费会员，免费聊天并查看微信QQ");
            }else {
                pay_tv.setText("开通神豪会员，永久解锁所有功能及权限");
            }

            // Here the unlimited case writes its member line into qq_tv instead, and pay_tv keeps
            // the text chosen just above.
            if (count>10000){

                num_tv.setText("可用聊天次数：无限次");
                qq_tv.setText("我是神豪会员,永久解锁平台所有功能及权限");
            }else {
                num_tv.setText("今日可用聊天次数：" + count + "次");
                if(hy_type == 1){
                    qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                }else {
                    qq_tv.setText("开通神豪会员，永久解锁所有功能及权限");
                }

            }
        }
        // A non-empty where replaces any pay_tv text chosen above. It also switches the qq_tv tap
        // from opening a screen to showing a toast.
        if (!CommonTools.isEmpty(where)){
            pay_tv.setText(where);
        }
        // where is captured from the parameter, so this handler branches on the same value that
        // decided the pay_tv override.
        qq_tv.setOnClickListener(view1 -> {
            if (CommonTools.isEmpty(where)){
                // The extra passed on depends on the text already in pay_tv. Each branch above
                // sets text containing "神豪", except the "续费会员" renewal lines.
                if (pay_tv.getText().toString().contains("神豪")) {
                    context.startActivity(new Intent(context, YTRYateGeneralizableActivity.class).putExtra("type","神豪"));
                }else{
                    context.startActivity(new Intent(context, YTRYateGeneralizableActivity.class).putExtra("type","type"));
                }
                dismiss();
            }else {
                Toast.makeText(context,"凌晨12点恢复会员特权次数",Toast.LENGTH_SHORT).show();
            }
        });
        // close_iv only dismisses, and no listener is told.
        close_iv.setOnClickListener(v -> dismiss());
        // hy_type is reassigned above, so the lambda captures it through this effectively final
        // copy.
        int finalHy_type = hy_type;
        // count is captured as it was at construction, so later changes elsewhere do not affect
        // this check.
        num_tv.setOnClickListener(v -> {


                // A count of zero shows a toast and does not call the listener.
                if (count==0){
                    // For example, with count 0, member level 1 gets the daily-limit toast. Levels
                    // 2 and -1 get the toast asking the user to become a member.
                    if (finalHy_type == 1){
                        Toast.makeText(context,"每日聊天、报名次数已用完",Toast.LENGTH_SHORT).show();
                    }else {
                        Toast.makeText(context,"赠送次数已用完,请开通会员",Toast.LENGTH_SHORT).show();
                    }
                }else {
                    // setTg_listener must be called before the user can tap num_tv. Otherwise this
                    // call hits a null field.
                    tg_listener.onclick();
                }
        });
    }

    public void setTg_listener(ButtonClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    private String axenic_manchester_baptize;

    /**
     * Returns null until config_axenic_manchester_baptize has run.
     */
    public String get_the_axenic_manchester_baptize() {
        return axenic_manchester_baptize;
    }

    public void config_axenic_manchester_baptize() {
        axenic_manchester_baptize = "你对我说你我都总会有错,似你这句我已听得很多,陌生者的关心却仿佛一种接触,你说这世界美好不要错过,你却说你错过了的很多,明天虽不清楚 仍愿意抚心劝我,未算识你 但已想抱抱你,打不死 牵心的我哪敢死,若我跟你学会不要放弃,未算怪 都只这个世界,不算怪 否则怎会碰到你,我与你某次也许街里见过,各有过去 你我也不清楚,陌生的世界里 共同的东西太多,我信你爱过更加哭过笑过,挫过跌过 也算个好家伙";
    }

    /**
     * Like axenic_manchester_baptize, each of the string fields below stays null until its
     * matching method stores a fixed text. Calling that method again stores the same text.
     */
    private String mellow_rebellow_whoopla;

    public String get_the_mellow_rebellow_whoopla() {
        return mellow_rebellow_whoopla;
    }

    public void rebuild_mellow_rebellow_whoopla() {
        mellow_rebellow_whoopla = "庐山山名，在江西省九江市南。比喻事物的真相或本来面目。";
    }

    private String unbend_actinomycosis_impure;

    public String get_the_unbend_actinomycosis_impure() {
        return unbend_actinomycosis_impure;
    }

    public void initialization_unbend_actinomycosis_impure() {
        unbend_actinomycosis_impure = "委委托、托付。指委以重任，授予艰难使命。";
    }

    private String hematogenic_exploder_forereach;

    public String get_the_hematogenic_exploder_forereach() {
        return hematogenic_exploder_forereach;
    }

    public void produce_hematogenic_exploder_forereach() {
        hematogenic_exploder_forereach = "范进因没有盘费，走去同丈人商议，被胡屠夫一口啐在脸上，骂了一个～。★清·吴敬梓《儒林外史》第三回";
    }
}
