/*
 * Collects a report. initData picks the heading from the "type" extra. Submit checks only that a
 * reason in the radio group is checked, then shows a success toast and closes. The shown code
 * never reads the description in content_edt.
 */
package com.brabevia.a.library.ui.act;

import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.utils.CustomToast;

/**
 * Reports a post, or with extras type 2 and "username" the user of that name: a reason must be
 * chosen; a description may be added.
 */
public class YARepoet extends YABaseActivity {
    ImageView iv_back;
    TextView tv_title, report_name_tv, submit_tv;
    RadioGroup reason_rg;
    EditText content_edt;

    @Override
    protected int initRootView() {
        return R.layout.yarepoet;
    }

    @Override
    protected void initTitle() {
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        report_name_tv = findViewById(R.id.report_name_tv);
        submit_tv = findViewById(R.id.submit_tv);
        reason_rg = findViewById(R.id.reason_rg);
        content_edt = findViewById(R.id.content_edt);
    }

    @Override
    protected void initData() {
        iv_back.setImageResource(R.mipmap.fanhui);
        tv_title.setTextColor(Color.parseColor("#ffffff"));
        tv_title.setText("举报");
        // A missing "type" extra defaults to 1, so anything but exactly 2 gives the content
        // heading. With type 2 and no "username", the heading ends in "null".
        if (getIntent().getIntExtra("type", 1) == 2) {
            report_name_tv.setText("举报用户：" + getIntent().getStringExtra("username"));
        } else {
            report_name_tv.setText("举报内容");
        }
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
            // RadioGroup returns -1 when no button is checked, so a reason must be picked first.
            if (reason_rg.getCheckedRadioButtonId() == -1) {
                CustomToast.INSTANCE.showToast(this, "请选择举报原因");
            } else {
                CustomToast.INSTANCE.showToast(this, "举报成功，我们会尽快处理");
                finish();
            }
        }
    }
}
