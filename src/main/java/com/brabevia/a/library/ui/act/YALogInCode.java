/*
 * Signs in with a phone number and a code sent to it. The code button checks the number, asks
 * ISkill to send a code and locks itself for 60 seconds behind a countdown. The sign-in button
 * checks both fields and calls ISkill.Login. The result arrives as a "login_success" event whose
 * JSON is parsed into BB_LoginBean and written to MMKV before the screen closes, and onDestroy
 * stops the countdown.
 */
package com.brabevia.a.library.ui.act;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.BB_LoginBean;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.utils.CustomToast;
import com.google.gson.Gson;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.mmkv.MMKV;

/**
 * Sign-in by a code sent to the phone, through the app's ISkill. Once signed in, the user is kept
 * in MMKV ("is_login", "phone", "nick_name", "head_url", "sex") and the screen closes.
 */
public class YALogInCode extends YABaseActivity {
    ImageView logo_iv;
    EditText phone_edt, code_edt;
    TextView get_code_tv, login_tv;
    CountDownTimer codeTimer;

    @Override
    protected int initRootView() {
        return R.layout.yalogincode;
    }

    @Override
    protected void initTitle() {
    }

    @Override
    protected void initViews() {
        logo_iv = findViewById(R.id.logo_iv);
        phone_edt = findViewById(R.id.phone_edt);
        code_edt = findViewById(R.id.code_edt);
        get_code_tv = findViewById(R.id.get_code_tv);
        login_tv = findViewById(R.id.login_tv);
    }

    @Override
    protected void initData() {
        // The logo is whatever icon resource the ISkill at "/app/ISkillImpl" returns.
        logo_iv.setImageResource(skill().getAppIcon());
        LiveEventBus.get("login_success", String.class).observe(this, json -> {
            // Each event parses with a new Gson. The JSON field names must match BB_LoginBean's
            // fields for the getters below to return values.
            BB_LoginBean bean = new Gson().fromJson(json, BB_LoginBean.class);
            MMKV.defaultMMKV().encode("is_login", true);
            MMKV.defaultMMKV().encode("phone", bean.getPhone());
            MMKV.defaultMMKV().encode("nick_name", bean.getNick_name());
            MMKV.defaultMMKV().encode("head_url", bean.getHeader_img());
            MMKV.defaultMMKV().encode("sex", bean.getSex());
            CustomToast.INSTANCE.showToast(this, "登录成功");
            finish();
        });
    }

    @Override
    protected void initListener() {
        get_code_tv.setOnClickListener(this);
        login_tv.setOnClickListener(this);
    }

    /**
     * The ISkill is looked up again on every call rather than kept.
     */
    private static ISkill skill() {
        return (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
    }

    @Override
    public void onClick(View v) {
        // Read once before branching, since both buttons need the trimmed number.
        String phone = phone_edt.getText().toString().trim();
        if (v.getId() == R.id.get_code_tv) {
            // Only the length is checked: any 11 characters pass, while 10 or 12 do not.
            if (phone.length() != 11) {
                CustomToast.INSTANCE.showToast(this, "请输入正确的手机号");
                return;
            }
            skill().getPhoneCode(phone);
            CustomToast.INSTANCE.showToast(this, "验证码已发送");
            // Stays disabled until onFinish, so taps during the countdown start no second timer.
            get_code_tv.setEnabled(false);
            codeTimer = new CountDownTimer(60 * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Shows whole seconds, rounded down: 42,500 ms left shows "42s".
                    get_code_tv.setText(millisUntilFinished / 1000 + "s");
                }

                @Override
                public void onFinish() {
                    get_code_tv.setEnabled(true);
                    get_code_tv.setText("获取验证码");
                }
            }.start();
        } else if (v.getId() == R.id.login_tv) {
            String code = code_edt.getText().toString().trim();
            if (phone.length() != 11) {
                CustomToast.INSTANCE.showToast(this, "请输入正确的手机号");
            } else if (code.isEmpty()) {
                CustomToast.INSTANCE.showToast(this, "请输入验证码");
            } else {
                // The literal 1 is passed through to ISkill.Login unchanged.
                skill().Login(phone, code, 1);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling keeps onTick and onFinish from touching this screen's views after it is
        // destroyed. The timer is null when no code was requested.
        if (codeTimer != null) {
            codeTimer.cancel();
        }
    }
}
