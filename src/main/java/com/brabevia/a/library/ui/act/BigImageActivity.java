/*
 * Shows one image full screen. YABaseActivity's hooks find the view, load the address from the
 * "url" extra with Glide, and register this activity as the click handler.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.ImageView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.bumptech.glide.Glide;

/**
 * The image of the "url" extra over the whole screen; a tap closes it.
 */
public class BigImageActivity extends YABaseActivity {
    ImageView big_iv;

    @Override
    protected int initRootView() {
        return R.layout.bigimageactivity;
    }

    @Override
    protected void initTitle() {
    }

    @Override
    protected void initViews() {
        big_iv = findViewById(R.id.big_iv);
    }

    @Override
    protected void initData() {
        // Glide.with(this) ties the request to this activity's lifecycle. If the load fails,
        // ic_placeholder is shown instead.
        Glide.with(this).load(getIntent().getStringExtra("url")).error(R.drawable.ic_placeholder).into(big_iv);
    }

    @Override
    protected void initListener() {
        // The activity itself is the listener, so onClick below must check the view id.
        big_iv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.big_iv) {
            finish();
        }
    }
}
