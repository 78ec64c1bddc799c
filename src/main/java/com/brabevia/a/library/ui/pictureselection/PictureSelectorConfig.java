/*
 * Wraps one PictureSelector launch so callers set only the selection cap and the request code;
 * every other picker option keeps the library's defaults.
 */
package com.brabevia.a.library.ui.pictureselection;

import android.app.Activity;

import com.luck.picture.lib.PictureSelector;

public class PictureSelectorConfig {

    /** Lets the user pick up to maxSelectNum photos; the result comes to activity's onActivityResult as requestCode. */
    public static void initMultiConfig(Activity activity, int maxSelectNum, int requestCode) {
        PictureSelector.create(activity)
                .maxSelectNum(maxSelectNum)
                .forResult(requestCode);
    }
}
