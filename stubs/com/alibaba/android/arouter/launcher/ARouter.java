package com.alibaba.android.arouter.launcher;

import com.alibaba.android.arouter.facade.Postcard;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Alibaba's ARouter. The served library finds its routes by scanning an APK's dex
 * files, which this host has none of, so here the app's start-up registers the object of each
 * path and build(path).navigation() gives it back.
 */
public final class ARouter {

    private static final ARouter INSTANCE = new ARouter();

    private final Map<String, Object> routes = new HashMap<>();

    private ARouter() {
    }

    public static ARouter getInstance() {
        // No init call is needed first, unlike ARouter, whose getInstance throws until
        // ARouter.init has run.
        return INSTANCE;
    }

    /** Makes navigation() of path give target; the Application calls it at start-up. */
    public synchronized void register(String path, Object target) {
        routes.put(path, target);
    }

    public Postcard build(String path) {
        return new Postcard(path, this);
    }

    /** The object registered for path, or null when nothing is registered there. */
    public synchronized Object find(String path) {
        return routes.get(path);
    }
}
