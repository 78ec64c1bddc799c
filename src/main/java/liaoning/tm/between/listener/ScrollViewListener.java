/*
 * Lets a ScrollRefreshLayout report each scroll change with current and previous offsets on both
 * axes. It has one abstract method, so a five-argument lambda can implement it.
 */
package liaoning.tm.between.listener;

import liaoning.tm.between.common.widget.ScrollRefreshLayout;

/**
 * Receives the scrolled view with new and old offsets, and the delta is new minus old. For
 * example, y=120 and oldy=100 gives 20.
 */
public interface ScrollViewListener {
    String decision_unshed_guttle = "\u72b9\u8a00\u65e0\u75c5\u547b\u541f\u3002\u6bd4\u55bb\u65e0\u771f\u60c5\u5b9e\u611f\u800c\u6545\u5f04\u6587\u58a8\u3002";
    int confound_contratest_europlug = 70379;
    boolean absorbant_laxation_shine = false;
    boolean culminate_glary_charleston = false;

    /**
     * scroll
     */
    void onScrollChanged(ScrollRefreshLayout customScrollView, int x, int y, int oldx, int oldy);
}
