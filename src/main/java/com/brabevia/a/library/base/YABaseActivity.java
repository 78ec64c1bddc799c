/*
 * Drives every library screen through one fixed start-up sequence and registers it with AppManager
 * for its whole life, so subclasses only fill in the abstract steps.
 */
package com.brabevia.a.library.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.utils.AppManager;

/**
 * The library's screens: the layout of initRootView, then initTitle, initViews, initData and
 * initListener, in that order; the screen itself listens to the clicks of its views.
 */
public abstract class YABaseActivity extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Added before anything else and removed in onDestroy, so AppManager holds the screen from
        // creation until it is destroyed.
        AppManager.getInstance().addActivity(this);
        // initRootView returns a layout resource id; the views must exist before initTitle and
        // initViews look them up.
        setContentView(initRootView());
        initTitle();
        initViews();
        initData();
        initListener();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AppManager.getInstance().removeActivity(this);
    }

    protected abstract int initRootView();

    protected abstract void initTitle();

    protected abstract void initViews();

    protected abstract void initData();

    protected abstract void initListener();

    /** Leaves the screen, as the back key does. */
    public void onBackPressedAct(Activity activity) {
        activity.finish();
    }
}
