/*
 * Gives three choices that each open YTRBoatloadFluviaticActivity with an int "type" extra: online
 * sends 0, up sends 1 and game sends 2, while the title's left icon closes the screen. The up
 * choice is gated twice by stored preferences: first "is_pay" must be nonzero, otherwise
 * PayTipPopWindow is shown; then "is_member" must equal "1", otherwise MemberTipPopWindow is
 * shown. Clicks reach onViewClicked through ChangeSendActivity_ViewBinding, which also fills
 * changesend_layout.
 */
package liaoning.tm.between.view.activity.user;

import android.content.Intent;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.Objects;

import liaoning.tm.between.R;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.common.base.BaseActivity;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.activity.home.YTRBoatloadFluviaticActivity;
import liaoning.tm.between.view.activity.login.LoginActivity;
import liaoning.tm.between.view.popwindows.PayTipPopWindow;
import liaoning.tm.between.view.popwindows.MemberTipPopWindow;

public class ChangeSendActivity extends BaseActivity {


    /**
     * Used as the anchor view for both tip windows, so it must be bound before any up click.
     */
    @BindView(R.id.changesend_layout)
    ConstraintLayout changesend_layout;



    @Override
    public int addContentView() {
        return R.layout.ytr_interpupillary_urge_keelyvine_changesendactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.game_tv, R.id.up_tv, R.id.online_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.online_tv:
                startActivity(new Intent(this, YTRBoatloadFluviaticActivity.class).putExtra("type", 0));
                break;
            case R.id.game_tv:
                startActivity(new Intent(this, YTRBoatloadFluviaticActivity.class).putExtra("type", 2));
                break;
            case R.id.up_tv:
                // A missing "is_pay" value reads as the default 0, so a user with nothing stored
                // gets the pay tip instead of the screen.
                if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext,"is_pay",0)==0){
                    PayTipPopWindow payTipWindow = new PayTipPopWindow(this,changesend_layout);
                    payTipWindow.setTg_listener(index -> {
                        // Only choice 2 from the pay tip opens LoginActivity; any other index
                        // closes nothing and starts nothing here.
                        if (index==2){
                            startActivity(new Intent(this, LoginActivity.class ));

                        }
                    });
                    // Returning here keeps the member check and the launch below from running
                    // while the pay tip is up.
                    return;
                }
                // Objects.equals is null-safe, so any stored value other than "1", or none at all,
                // leads to the member tip.
                if (!Objects.equals(CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_member"), "1")){
                    MemberTipPopWindow memberTipWindow = new MemberTipPopWindow(ChangeSendActivity.this, changesend_layout, 3);
                    // Only type 1 from the tip window opens YTRYateGeneralizableActivity. Any other choice does
                    // nothing.
                    memberTipWindow.setTg_listener(type -> {
                        if (type == 1) {
                            // Unlike the other launches, this extra is the String "type", not an
                            // int.
                            startActivity(new Intent(this, YTRYateGeneralizableActivity.class).putExtra("type", "type"));
                        }
                    });
                    return;
                }
                // Reached only when "is_pay" is nonzero and "is_member" is "1".
                startActivity(new Intent(this, YTRBoatloadFluviaticActivity.class).putExtra("type", 1));
                break;
        }
    }
    private String textValue;

    // 返回 textValue 的值
    public String getTextValue() {
        return textValue;
    }
    // 无参数，但初始化了 textValue 的值
    public void initializeTextValue() {
        textValue = "姜三膘子一辈子是～，花天酒地。★曲波《林海雪原》二";
    }
    // 返回 enabledFlag 的值
    public boolean getEnabledFlag() {
        return enabledFlag;
    }
    // 无参数，但修改了 enabledFlag 的值
    public void setEnabledFlag() {
        enabledFlag = true;
    }
    // 返回 renewedFlag 的值
    public boolean getRenewedFlag() {
        return renewedFlag;
    }
    // 无参数，但修改了 renewedFlag 的值
    public void setRenewedFlag() {
        renewedFlag = true;
    }
    // 返回 number 的值
    public int getNumber() {
        return number;
    }
    // 无参数，但初始化了 number 的值
    public void initializeNumber() {
        number = 65290;
    }
    /**
     * These three fields, like textValue, are read and written only by the accessors above; the
     * click flow never touches them.
     */
    private boolean enabledFlag;
    private boolean renewedFlag;
    private int number;

}
