package com.qiniu.android.common;

/**
 * Stand-in for Qiniu's fixed storage region. Every region of this stand-in is the app's backend
 * stand-in, whose qiniu/upload endpoint keeps the files.
 */
public class FixedZone {

    public static final FixedZone zone0 = new FixedZone("z0");

    private final String name;

    /**
     * Qiniu's FixedZone takes upload host names instead.
     */
    public FixedZone(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
