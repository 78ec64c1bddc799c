/*
 * Formats the remaining time on every tick and writes the end text once the timer finishes.
 */
package com.brabevia.a.library.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

import java.util.Locale;

/**
 * Counts down in a TextView as hours:minutes:seconds; at the end the view reads "退出城市".
 */
public class DJSCountDownTimer extends CountDownTimer {
    private final TextView textView;

    public DJSCountDownTimer(long millisInFuture, long countDownInterval, TextView textView) {
        super(millisInFuture, countDownInterval);
        this.textView = textView;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Example: 3725000 ms is 3725 s, shown as 01:02:05. Hours are not wrapped, so 100 hours
        // shows as 100:00:00.
        long seconds = millisUntilFinished / 1000;
        textView.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60));
    }

    @Override
    public void onFinish() {
        textView.setText("退出城市");
    }
}
