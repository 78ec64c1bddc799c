// Stand-in for PictureSelector (com.luck.picture.lib.PictureSelector): opens the system's picker through PictureSelectorActivity and reads back the compressed images.
package com.luck.picture.lib;

import android.app.Activity;
import android.content.Intent;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class PictureSelector {

    static final String EXTRA_MAX_SELECT = "maxSelectNum";
    static final String EXTRA_RESULT = "selectList";

    private final Activity activity;
    private int maxSelectNum = 9;

    private PictureSelector(Activity activity) {
        this.activity = activity;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity);
    }

    public PictureSelector maxSelectNum(int maxSelectNum) {
        this.maxSelectNum = maxSelectNum;
        return this;
    }

    /** The activity's onActivityResult gets requestCode, with the images for obtainMultipleResult. */
    public void forResult(int requestCode) {
        activity.startActivityForResult(new Intent(activity, PictureSelectorActivity.class)
                .putExtra(EXTRA_MAX_SELECT, maxSelectNum), requestCode);
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        List<LocalMedia> result = data == null ? null : (List<LocalMedia>) data.getSerializableExtra(EXTRA_RESULT);
        return result != null ? result : new ArrayList<>();
    }
}
