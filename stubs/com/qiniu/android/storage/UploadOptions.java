package com.qiniu.android.storage;

/**
 * Stand-in for Qiniu's per-upload options; the app passes none.
 */
public final class UploadOptions {
}
