/*
 * Extends LinearLayoutManager to find which attached child sits closest to the centre line of the
 * padded list area, along the current orientation. getCurrentPosition and getOffsetToCenter both
 * scan the laid-out children through nearestToCenter, comparing each child's decorated midpoint
 * with listCenter. CenterScrollListener reads both methods, and it reads the package-private
 * listener field directly to report scroll state and selection.
 */
package liaoning.tm.between.banner.layoutmanager;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * The banner's layout manager: a line of pages, the current one being the page nearest the
 * middle of the list. CenterScrollListener snaps that page to the middle and
 * reports it.
 */
public class BannerLayoutManager extends LinearLayoutManager {
    /**
     * Package-private so CenterScrollListener can read it. When it is null, no page events are
     * reported.
     */
    OnPageChangeListener onPageChangeListener;

    public BannerLayoutManager(Context context, int orientation) {
        super(context, orientation, false);
    }

    public void setOnPageChangeListener(OnPageChangeListener onPageChangeListener) {
        this.onPageChangeListener = onPageChangeListener;
    }

    /** The adapter position of the page nearest the middle, or -1 when none is laid out. */
    public int getCurrentPosition() {
        View page = nearestToCenter();
        return page == null ? -1 : getPosition(page);
    }

    /** How far the list must scroll to bring the current page to its middle. */
    public int getOffsetToCenter() {
        View page = nearestToCenter();
        // A positive result means the page lies past the centre. For example, midpoint 250 in a
        // 400-wide list with no padding gives 250 - 200 = 50, so scrolling by 50 centres it.
        return page == null ? 0 : center(page) - listCenter();
    }

    private View nearestToCenter() {
        View nearest = null;
        int distance = Integer.MAX_VALUE;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int d = Math.abs(center(child) - listCenter());
            // Strict less-than keeps the earlier child on a tie. With midpoints 90 and 110 around
            // a centre of 100, both score 10 and the first one wins.
            if (d < distance) {
                distance = d;
                nearest = child;
            }
        }
        return nearest;
    }

    private int center(View child) {
        // Uses decorated bounds, so item decorations count toward a page's midpoint. Integer
        // division rounds down.
        return getOrientation() == VERTICAL
                ? (getDecoratedTop(child) + getDecoratedBottom(child)) / 2
                : (getDecoratedLeft(child) + getDecoratedRight(child)) / 2;
    }

    private int listCenter() {
        // Finds the middle of the area inside the padding. For example, width 400 with left
        // padding 20 and right padding 40 gives 20 + 340 / 2 = 190.
        return getOrientation() == VERTICAL
                ? getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2
                : getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2;
    }

    public interface OnPageChangeListener {
        void onPageSelected(int position);

        void onPageScrollStateChanged(int state);
    }
}
