/*
 * A lazily created singleton that keeps open screens in a stack: the last one added is the current
 * screen. It opens screens by Intent, finishes them all, and runs the double-press exit timing
 * against one stored timestamp.
 */
package com.brabevia.a.library.utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Stack;

/**
 * Keeps the library's open screens (YABaseActivity adds and removes them), opens screens, and
 * leaves on a second back press.
 */
public class AppManager {
    /**
     * Created on first getInstance; synchronized there so two threads never build two managers.
     */
    private static AppManager instance;
    private final Stack<Activity> activityStack = new Stack<>();
    /** When the back key was last pressed on a screen that leaves the app. */
    private long exitTime = 0;

    private AppManager() {
    }

    public static synchronized AppManager getInstance() {
        if (instance == null) {
            instance = new AppManager();
        }
        return instance;
    }

    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    public void removeActivity(Activity activity) {
        activityStack.remove(activity);
    }

    /** The screen opened last, or null when none is open. */
    public Activity currentActivity() {
        // Stack order makes lastElement the newest screen still registered.
        return activityStack.isEmpty() ? null : activityStack.lastElement();
    }

    public void finishAllActivity() {
        // Iterates over a copy, so screens that unregister themselves while finishing cannot
        // disturb the loop.
        for (Activity activity : new ArrayList<>(activityStack)) {
            activity.finish();
        }
        // Cleared afterwards, so the stack is empty even for screens that never removed
        // themselves.
        activityStack.clear();
    }

    /** Opens cls from activity, with bundle (may be null) as its extras. */
    public void jumpActivity(Activity activity, Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivity(intent);
    }

    /** The first press shows tips; a second one within 2 s closes every screen. */
    public void safetyExitApp(Activity activity, String tips) {
        // exitTime starts at 0, so the first press always shows tips. A press at t then t+1500 ms
        // exits; a second press at t+2500 ms shows tips again and restarts the window.
        if (System.currentTimeMillis() - exitTime > 2000) {
            Toast.makeText(activity, tips, Toast.LENGTH_SHORT).show();
            exitTime = System.currentTimeMillis();
        } else {
            finishAllActivity();
        }
    }
}
