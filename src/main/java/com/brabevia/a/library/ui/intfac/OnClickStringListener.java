/*
 * Callback passing a single string back to its setter.
 */
package com.brabevia.a.library.ui.intfac;

public interface OnClickStringListener {
    void onItemClick(String str);
}
