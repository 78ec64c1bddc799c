// Stand-in for ParallaxBackLayout (com.github.anzewei.parallaxbacklayout.ParallaxHelper): swipe-back is not offered, so disabling it for an activity has nothing to undo.
package com.github.anzewei.parallaxbacklayout;

import android.app.Activity;

public class ParallaxHelper {

    private static final ParallaxHelper INSTANCE = new ParallaxHelper();

    public static ParallaxHelper getInstance() {
        return INSTANCE;
    }

    /**
     * Empty here, whereas ParallaxBackLayout turns off the activity's swipe-back.
     */
    public static void disableParallaxBack(Activity activity) {
    }
}
