/*
 * Callback with no arguments, for events carrying no data.
 */
package com.brabevia.a.library.ui.intfac;

public interface OnClickVoidListener {
    void onItemClick();
}
