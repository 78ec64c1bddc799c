// Stand-in for PictureSelector (com.luck.picture.lib.entity.LocalMedia): one picked image and its compressed copy.
package com.luck.picture.lib.entity;

import java.io.Serializable;

public class LocalMedia implements Serializable {

    private final String compressPath;

    public LocalMedia(String compressPath) {
        this.compressPath = compressPath;
    }

    /** False when the picked item could not be read as an image. */
    public boolean isCompressed() {
        // Derived from compressPath in this stub; PictureSelector keeps a separate compressed
        // flag.
        return compressPath != null;
    }

    public String getCompressPath() {
        return compressPath;
    }
}
