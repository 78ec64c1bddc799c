package com.alibaba.android.arouter.facade;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Stand-in for ARouter's Postcard: the path that ARouter.build names, resolved by navigation().
 */
public final class Postcard {

    private final String path;
    private final ARouter router;

    public Postcard(String path, ARouter router) {
        this.path = path;
        this.router = router;
    }

    /** The object that the app registered for this path, or null when none is. */
    public Object navigation() {
        // No activity is ever started here, unlike ARouter, which opens an activity route on
        // navigation().
        return router.find(path);
    }
}
