/*
 * Shared screen helpers for the library's Robolectric tests. row lays a RecyclerView out at a
 * fixed size so that its holders exist. latestPopup and tasks read back what a click left behind:
 * the last PopupWindow and the GLBean JSON in MMKV. firstStart and acceptTheMatch build
 * YAMainActivity so that its stored topics, tasks and match time are in place before the test
 * builds a screen that reads them.
 */
package com.brabevia.a.library;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.bean.GLBean;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * For the library's tests: rows of a list as laid out on screen, the popup shown last, the
 * mayor's tasks as the role grid stores them, and the role grid's first start and match.
 */
public final class LibraryScreens {

    private LibraryScreens() {
    }

    /** The row at position, after laying the list out on a phone-sized screen. */
    public static View row(RecyclerView list, int position) {
        // Runs pending main-looper work first, so adapter updates posted by an earlier click are
        // applied before the layout.
        shadowOf(Looper.getMainLooper()).idle();
        // RecyclerView only creates holders for rows inside its bounds; an exact 1080 by 4000
        // pixel size lays out rows until that height is filled, and a position beyond it returns
        // null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        // Looks the holder up by adapter position after layout, so this gives the row as currently
        // bound, not a stale view.
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    public static PopupWindow latestPopup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    public static GLBean tasks() {
        // Decodes the JSON fresh on each call, so the test sees whatever the screen wrote last
        // rather than a copy held from before.
        return new Gson().fromJson(MMKV.defaultMMKV().decodeString("GLBean", ""), GLBean.class);
    }

    /** The library's first start: YAMainActivity stores the topics to review and the six tasks, none begun. */
    public static void firstStart() {
        // Only the side effects are wanted: the built activity is dropped, and what it wrote to
        // MMKV stays for the screens built afterwards.
        Robolectric.buildActivity(YAMainActivity.class).setup();
    }

    /** The user takes the match that the role grid offers (the mayor); YAMainActivity keeps its time. */
    public static void acceptTheMatch() {
        YAMainActivity main = Robolectric.buildActivity(YAMainActivity.class).setup().get();
        main.findViewById(R.id.start_tv).performClick();
        // Advances three seconds of fake time so that delayed work posted by the start click runs,
        // including showing the popup clicked next.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // The accept button sits in the popup's content view, which is why the popup is fetched
        // after the idle.
        latestPopup().getContentView().findViewById(R.id.weixiu_it_tv).performClick();
    }
}
