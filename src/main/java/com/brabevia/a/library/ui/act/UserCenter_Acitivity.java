/*
 * Shows the signed-in user's avatar, nick name and sex from MMKV, and sends each tapped entry to
 * its own screen or service; the back icon finishes the activity.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.GlideRoundTransUtils;

public class UserCenter_Acitivity extends YABaseActivity {
    TextView zhux_tv, logout_tv, kefu_tv, fk_tv, name_tv2,sex_tv1;
    ImageView back_iv,version_iv,head_iv;

    @Override
    protected int initRootView() {
        return R.layout.usercenter_acitivity;
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initViews() {
        zhux_tv = findViewById(R.id.zhux_tv);
        fk_tv = findViewById(R.id.fk_tv);
        kefu_tv = findViewById(R.id.kefu_tv);
        back_iv = findViewById(R.id.back_iv);
        logout_tv = findViewById(R.id.logout_tv);
        name_tv2=findViewById(R.id.name_tv2);
        sex_tv1=findViewById(R.id.sex_tv1);
        version_iv=findViewById(R.id.version_iv);
        head_iv=findViewById(R.id.head_iv);
    }

    @Override
    protected void initData() {
        // Profile values are read only when the "is_login" flag is true; otherwise the views keep
        // their layout defaults.
        if (MMKV.defaultMMKV().decodeBool("is_login")) {
            GlideRoundTransUtils.loadHeadImg(this, head_iv, MMKV.defaultMMKV().decodeString("head_url"));
            name_tv2.setText(MMKV.defaultMMKV().decodeString("nick_name"));
            // The stored sex string "1" selects the first label, and any other value selects the
            // second.
            sex_tv1.setText(MMKV.defaultMMKV().decodeString("sex").equals("1")?"男":"女");
        }
    }

    @Override
    protected void initListener() {
        version_iv.setOnClickListener(this);
        logout_tv.setOnClickListener(this);
        back_iv.setOnClickListener(this);
        kefu_tv.setOnClickListener(this);
        fk_tv.setOnClickListener(this);
        zhux_tv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.fk_tv){
            AppManager.getInstance().jumpActivity(UserCenter_Acitivity.this,YAFeedback.class,null);
        }else if(v.getId() == R.id.version_iv){
            AppManager.getInstance().jumpActivity(UserCenter_Acitivity.this, UserChangeActivity.class,null);
        }else if(v.getId() == R.id.kefu_tv){
            ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).goToCustomerService(UserCenter_Acitivity.this);
        }else if(v.getId() == R.id.logout_tv){
            // This entry opens the like list screen, not a sign-out flow.
            AppManager.getInstance().jumpActivity(UserCenter_Acitivity.this, YA_DianZanListActivity.class,null);
        }else if(v.getId() == R.id.zhux_tv){
            AppManager.getInstance().jumpActivity(UserCenter_Acitivity.this, YASetting.class,null);
        }else if(v.getId() == R.id.back_iv){
            finish();
        }
    }
}
