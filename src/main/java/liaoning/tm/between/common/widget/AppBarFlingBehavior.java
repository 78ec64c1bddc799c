/*
 * Makes an AppBarLayout scrolling behavior fling the app bar even after slow drags.
 * onNestedPreScroll notes whether the latest pre-scroll step had a dy above MIN_FLING_VELOCITY and
 * keeps that dy. When the nested scroll stops, onStopNestedScroll replays the kept dy through
 * onNestedFling as a velocity. onNestedFling sets consumed from the target's list position or
 * scroll direction, raises small velocities to OPTIMAL_FLING_VELOCITY, then hands off to the
 * parent behavior. The two mutable fields are the state shared between these calls.
 */
package liaoning.tm.between.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

public class AppBarFlingBehavior extends AppBarLayout.ScrollingViewBehavior {
    private static final String TAG = AppBarFlingBehavior.class.getName();

    // 触发补充抛掷所需的最小纵向滚动量
    private static final float MIN_FLING_VELOCITY = 20;
    // 抛掷时y轴速度的最小绝对值
    private static final float OPTIMAL_FLING_VELOCITY = 3500;

    /**
     * Adapter position that the RecyclerView's first visible child must exceed before a
     * negative-velocity fling counts as consumed, so positions 0 and 1 leave it unconsumed.
     */
    private static final int TOP_CHILD_FLING_THRESHOLD = 1;

    public AppBarFlingBehavior() {
        super();
    }

    public AppBarFlingBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Set or cleared on every pre-scroll step, so only the last step before the scroll stops
     * decides whether onStopNestedScroll replays a fling.
     */
    boolean shouldFling = false;

    /**
     * Holds the last qualifying dy and is overwritten only when dy passes the minimum, so it can
     * hold an older value while shouldFling is false, when it is not read.
     */
    float flingVelocityY = 0;

    @Override
    public void onNestedPreScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull View child,
                                  @NonNull View target, int dx, int dy, @NonNull int[] consumed) {
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed);

        // Example: a dy of 25 sets the flag and stores 25, while a dy of 20, zero or any negative
        // dy clears the flag.
        if (dy > MIN_FLING_VELOCITY) {
            shouldFling = true;
            flingVelocityY = dy;
        } else {
            shouldFling = false;
        }
    }

    @Override
    public void onStopNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull View child,
                                   @NonNull View target) {
        super.onStopNestedScroll(coordinatorLayout, child, target);
        if (shouldFling) {
            Log.d(TAG, "onNestedPreScroll: running nested fling, velocityY is " + flingVelocityY);
            // The stored pixel step is passed as a velocity with consumed true, and onNestedFling
            // then lifts it, so 25 becomes 3500.
            onNestedFling(coordinatorLayout, coordinatorLayout, target, 0, flingVelocityY, true);
        }
    }

    @Override
    public boolean onNestedFling(@NonNull CoordinatorLayout coordinatorLayout,
                                 @NonNull View child, @NonNull View target, float velocityX,
                                 float velocityY, boolean consumed) {
        // For a RecyclerView only negative velocity is inspected, and positive velocity keeps the
        // caller's consumed value.
        if (target instanceof RecyclerView) {
            // 向下抛掷时，仅当列表顶部子项已滚出阈值才视为已消费
            if (velocityY < 0) {
                Log.d(TAG, "onNestedFling: target is recyclerView");
                RecyclerView recyclerView = (RecyclerView) target;
                View topChildView = recyclerView.getChildAt(0);
                int position = recyclerView.getChildAdapterPosition(topChildView);
                // If the first visible child is at position 5, consumed becomes true, and at
                // position 0 or 1 it becomes false, replacing whatever the caller passed.
                consumed = position > TOP_CHILD_FLING_THRESHOLD;
            }
        }

        if (target instanceof NestedScrollView) {
            // A positive velocity on a NestedScrollView is reported as consumed, and other
            // velocities keep the incoming value.
            if (velocityY > 0) {
                consumed = true;
            }
        }

        if (Math.abs(velocityY) < OPTIMAL_FLING_VELOCITY) {
            // Keeps the sign and sets the magnitude to 3500, so -1200 becomes -3500 and 0 becomes
            // +3500 because zero takes the positive branch.
            velocityY = (velocityY < 0 ? -1 : 1) * OPTIMAL_FLING_VELOCITY;
        }

        Log.d(TAG, "onNestedFling: velocityY - " + velocityY + ", consumed - " + consumed);
        // The parent behavior receives the adjusted velocity and consumed flag, and its result is
        // returned unchanged.
        return super.onNestedFling(coordinatorLayout, child, target, velocityX, velocityY, consumed);
    }

    /**
     * Stays null until initGreeting assigns its fixed text, and the fields below likewise read as
     * null or zero until their own init method runs.
     */
    private String greeting;

    public String getGreeting() {
        return greeting;
    }

    public void initGreeting() {
        greeting = "遭逢到好的际遇。";
    }

    private int retryDelay;

    public int getRetryDelay() {
        return retryDelay;
    }

    public void initRetryDelay() {
        retryDelay = 17622;
    }

    private int pendingCount;

    public int getPendingCount() {
        return pendingCount;
    }

    public void initPendingCount() {
        pendingCount = 48009;
    }

    private String songLyrics;

    public String getSongLyrics() {
        return songLyrics;
    }

    public void initSongLyrics() {
        songLyrics = "\u8bcd\u5218\u5353\u8f89 \u66f2\u9ec4\u8d2f\u4e2d \u4e3b\u5531\u9ec4\u8d2f\u4e2d,\u8ddf\u6211\u4e00\u8d77,\u6d88\u5931\u4e8e\u8fd9\u4e2a\u4e16\u7eaa,\u65e0\u4ece\u6539\u53d8,\u50cf\u68a6\u50cf\u5e7b\u7684\u4f60,\u6789\u8d39\u5fc3\u673a,\u51e0\u591a\u90fd\u4e0d\u4f1a\u8bb0\u8d77,\u832b\u7136\u7684\u6211,\u53c8\u5728\u8def\u4e0a\u53bb\u627e\u4f60,\u6211\u5df2\u6e10\u89c9 \u7b4b\u6b47\u529b\u75b2,\u7ae5\u5e74\u548c\u68a6 \u4e0e\u6211\u522b\u79bb,\u4e16\u754c\u5927\u4e86 \u4e0d\u51c6\u5b09\u620f,\u9065\u9065\u957f\u8def \u9519\u7efc\u8df7\u5d0e,\u6211\u8981\u8ddf\u4f60,\u591a\u4e48\u7684\u9ad8\u5174,\u653e\u7eb5";
    }
}
