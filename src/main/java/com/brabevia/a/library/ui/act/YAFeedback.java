/*
 * Collects feedback text. The back button closes the screen. Submit checks that the field is not
 * blank, then shows a thank-you toast and closes. The shown code reads the text only for that
 * check.
 */
package com.brabevia.a.library.ui.act;

import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.StringUtils;

/**
 * Feedback: the user writes it and submits it.
 */
public class YAFeedback extends YABaseActivity {
    ImageView iv_back;
    TextView tv_title, submit_tv;
    EditText feedback_edt;

    @Override
    protected int initRootView() {
        return R.layout.yafeedback;
    }

    @Override
    protected void initTitle() {
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        submit_tv = findViewById(R.id.submit_tv);
        feedback_edt = findViewById(R.id.feedback_edt);
    }

    @Override
    protected void initData() {
        iv_back.setImageResource(R.mipmap.fanhui);
        tv_title.setTextColor(Color.parseColor("#ffffff"));
        tv_title.setText("意见反馈");
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        submit_tv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v.getId() == R.id.submit_tv) {
            // Unlike the name and phone fields elsewhere, the text is not trimmed here. Whether
            // spaces alone count as blank is up to StringUtils.isTxtNull.
            if (StringUtils.isTxtNull(feedback_edt.getText().toString())) {
                CustomToast.INSTANCE.showToast(this, "请输入反馈内容");
            } else {
                CustomToast.INSTANCE.showToast(this, "提交成功，感谢您的反馈");
                finish();
            }
        }
    }
}
