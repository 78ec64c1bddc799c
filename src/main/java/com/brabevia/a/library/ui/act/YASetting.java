/*
 * Settings screen with four tap targets. Back closes it, and two rows pass this activity to
 * ISkill's UserGet and StartBean, looked up at "/app/ISkillImpl" on each tap. The sign-out row
 * asks for confirmation through DialogUtils. Confirming clears the stored sign-in flag, closes
 * every activity AppManager tracks and opens YAMainActivity; cancelling does nothing.
 */
package com.brabevia.a.library.ui.act;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.R;
import com.brabevia.a.library.YAMainActivity;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.utils.AppManager;
import com.tencent.mmkv.MMKV;

import java.util.List;

/**
 * Settings: the app's list of the personal data it collects and its filing, through ISkill, and
 * signing out, which closes the city and starts again at the role grid.
 */
public class YASetting extends YABaseActivity {
    ImageView iv_back;
    TextView tv_title, user_get_tv, bei_an_tv, login_out_tv;

    @Override
    protected int initRootView() {
        return R.layout.yasetting;
    }

    @Override
    protected void initTitle() {
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        user_get_tv = findViewById(R.id.user_get_tv);
        bei_an_tv = findViewById(R.id.bei_an_tv);
        login_out_tv = findViewById(R.id.login_out_tv);
    }

    @Override
    protected void initData() {
        iv_back.setImageResource(R.mipmap.fanhui);
        tv_title.setTextColor(Color.parseColor("#ffffff"));
        tv_title.setText("设置");
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        user_get_tv.setOnClickListener(this);
        bei_an_tv.setOnClickListener(this);
        login_out_tv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v.getId() == R.id.user_get_tv) {
            ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).UserGet(this);
        } else if (v.getId() == R.id.bei_an_tv) {
            ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).StartBean(this);
        } else if (v.getId() == R.id.login_out_tv) {
            // The left button is cancel and the right is sign out; only the right callback acts.
            DialogUtils.getInstance().showToastDialog(this, "温馨提示", "确定退出登录吗？", "取消", "退出登录", true,
                    new DialogUtils.DialogTwoBtnClickListener() {
                        @Override
                        public void OnLeftBtnClick(List<String> datas) {
                        }

                        @Override
                        public void OnRightBtnClick(List<String> datas) {
                            // Only is_login is reset; phone, nick name, head and sex stay in MMKV.
                            MMKV.defaultMMKV().encode("is_login", false);
                            // Order matters: the jump comes after this call, so the activity it
                            // starts did not exist yet when finishAllActivity ran.
                            AppManager.getInstance().finishAllActivity();
                            AppManager.getInstance().jumpActivity(YASetting.this, YAMainActivity.class, null);
                        }
                    });
        }
    }
}
