// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout.SmartRefreshLayout): pull-to-refresh and load-more around one list, on FrameLayout.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

    private static final int STATE_NONE = 0;
    private static final int STATE_PULLING = 1;
    private static final int STATE_REFRESHING = 2;
    private static final int STATE_LOADING = 3;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final int indicatorSize;
    private final int touchSlop;
    private final ProgressBar header;
    private final ProgressBar footer;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private boolean enableLoadMore;
    private boolean manualLoadMore;
    private int state = STATE_NONE;
    private boolean pullDown;
    private float downY;
    private float offset;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // 48dp is both the indicator size and the pull distance that triggers; SmartRefreshLayout
        // 1.x uses 100dp for the header and 60dp for the footer.
        indicatorSize = (int) (48 * getResources().getDisplayMetrics().density);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // Plain spinners here; SmartRefreshLayout 1.x defaults to BezierRadarHeader and
        // BallPulseFooter.
        header = indicator(Gravity.TOP);
        footer = indicator(Gravity.BOTTOM);
    }

    private ProgressBar indicator(int gravity) {
        ProgressBar bar = new ProgressBar(getContext());
        int padding = indicatorSize / 6;
        bar.setPadding(padding, padding, padding, padding);
        bar.setVisibility(GONE);
        addView(bar, new LayoutParams(indicatorSize, indicatorSize, gravity | Gravity.CENTER_HORIZONTAL));
        return bar;
    }

    /** The list this layout wraps: its first child other than the two indicators. */
    private View content() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != header && child != footer) {
                return child;
            }
        }
        return null;
    }

    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    /** Setting a listener turns load-more on, unless setEnableLoadMore has decided it. */
    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        enableLoadMore = enableLoadMore || (!manualLoadMore && listener != null);
        return this;
    }

    public RefreshLayout setEnableLoadMore(boolean enabled) {
        manualLoadMore = true;
        enableLoadMore = enabled;
        return this;
    }

    /** Opens the header and calls the refresh listener, unless a refresh or load is already running. */
    public boolean autoRefresh() {
        if (state != STATE_NONE) {
            return false;
        }
        handler.post(() -> {
            if (state == STATE_NONE) {
                startRefresh();
            }
        });
        return true;
    }

    @Override
    public RefreshLayout finishRefresh() {
        return finishRefresh(0);
    }

    @Override
    public RefreshLayout finishRefresh(int delayed) {
        handler.postDelayed(() -> {
            if (state == STATE_REFRESHING) {
                settle();
            }
        }, delayed);
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        handler.post(() -> {
            if (state == STATE_LOADING) {
                settle();
            }
        });
        return this;
    }

    private void startRefresh() {
        state = STATE_REFRESHING;
        show(header, indicatorSize);
        if (refreshListener != null) {
            refreshListener.onRefresh(this);
        }
    }

    private void startLoadMore() {
        state = STATE_LOADING;
        show(footer, -indicatorSize);
        if (loadMoreListener != null) {
            loadMoreListener.onLoadMore(this);
        }
    }

    private void show(View indicator, float contentOffset) {
        indicator.setVisibility(VISIBLE);
        View content = content();
        if (content != null) {
            content.animate().translationY(contentOffset).setDuration(200).start();
        }
    }

    private void settle() {
        state = STATE_NONE;
        offset = 0;
        header.setVisibility(GONE);
        footer.setVisibility(GONE);
        View content = content();
        if (content != null) {
            content.animate().translationY(0).setDuration(200).start();
        }
    }

    /** A drag of dy may start a pull when the list can scroll no further that way. */
    private boolean canPull(float dy) {
        View content = content();
        if (content == null) {
            return false;
        }
        if (dy > touchSlop) {
            return !canScroll(content, -1);
        }
        // Load-more starts only by pulling past the end in this stub; SmartRefreshLayout 1.x by
        // default also starts it when the list scrolls to its end.
        return dy < -touchSlop && enableLoadMore && !canScroll(content, 1);
    }

    private static boolean canScroll(View view, int direction) {
        if (view.canScrollVertically(direction)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                if (child.getVisibility() == VISIBLE && canScroll(child, direction)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Watches every touch before the list does, so a pull starts even while the list holds the gesture. */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        View content = content();
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                super.dispatchTouchEvent(ev);
                return true;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - downY;
                if (state == STATE_NONE && canPull(dy)) {
                    state = STATE_PULLING;
                    pullDown = dy > 0;
                    MotionEvent cancel = MotionEvent.obtain(ev);
                    cancel.setAction(MotionEvent.ACTION_CANCEL);
                    super.dispatchTouchEvent(cancel);
                    cancel.recycle();
                }
                if (state != STATE_PULLING) {
                    return super.dispatchTouchEvent(ev);
                }
                // The pull follows the finger at half its travel.
                offset = pullDown ? Math.max(0, dy / 2) : Math.min(0, dy / 2);
                content.setTranslationY(offset);
                (pullDown ? header : footer).setVisibility(offset != 0 ? VISIBLE : GONE);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (state != STATE_PULLING) {
                    return super.dispatchTouchEvent(ev);
                }
                if (Math.abs(offset) < indicatorSize || ev.getActionMasked() == MotionEvent.ACTION_CANCEL) {
                    settle();
                } else if (pullDown) {
                    startRefresh();
                } else {
                    startLoadMore();
                }
                return true;
            default:
                return state == STATE_PULLING || super.dispatchTouchEvent(ev);
        }
    }
}
