/*
 * Edits the nick name. initData fills the head image and the edit field from MMKV and subscribes
 * to the "changeUser_success" event. The save button hands the trimmed name and the stored head
 * address to the ISkill found at "/app/ISkillImpl". Tapping save writes nothing to MMKV; the write
 * happens when the event arrives, and the screen closes then.
 */
package com.brabevia.a.library.ui.act;

import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.GlideRoundTransUtils;
import com.brabevia.a.library.utils.StringUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.mmkv.MMKV;

/**
 * Changes the user's nick name through the app's ISkill; once the app has it, MMKV "nick_name"
 * follows and the screen closes.
 */
public class UserChangeActivity extends YABaseActivity {
    ImageView iv_back, head_iv;
    TextView tv_title, save_tv;
    EditText nick_edt;

    @Override
    protected int initRootView() {
        return R.layout.userchangeactivity;
    }

    @Override
    protected void initTitle() {
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        head_iv = findViewById(R.id.head_iv);
        tv_title = findViewById(R.id.tv_title);
        save_tv = findViewById(R.id.save_tv);
        nick_edt = findViewById(R.id.nick_edt);
    }

    @Override
    protected void initData() {
        iv_back.setImageResource(R.mipmap.fanhui);
        tv_title.setTextColor(Color.parseColor("#ffffff"));
        tv_title.setText("编辑资料");
        // decodeString without a default may return null when no head has been stored, and
        // loadHeadImg receives it as it is.
        GlideRoundTransUtils.loadHeadImg(this, head_iv, MMKV.defaultMMKV().decodeString("head_url"));
        nick_edt.setText(MMKV.defaultMMKV().decodeString("nick_name", ""));
        // Observing with this activity as lifecycle owner ends the subscription when the screen is
        // destroyed. The payload s is not read. The name stored is the edit field's text when the
        // event arrives, so edits made after tapping save are what get stored.
        LiveEventBus.get("changeUser_success", String.class).observe(this, s -> {
            MMKV.defaultMMKV().encode("nick_name", nick_edt.getText().toString().trim());
            CustomToast.INSTANCE.showToast(this, "修改成功");
            finish();
        });
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        save_tv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v.getId() == R.id.save_tv) {
            // Trimmed, so a name made only of spaces is blank and is caught by the check below.
            String name = nick_edt.getText().toString().trim();
            if (StringUtils.isTxtNull(name)) {
                CustomToast.INSTANCE.showToast(this, "请输入昵称");
            } else {
                ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation())
                        .changeUser(name, MMKV.defaultMMKV().decodeString("head_url", ""));
            }
        }
    }
}
