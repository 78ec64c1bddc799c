/*
 * Callback passing only the tapped row's position.
 */
package com.brabevia.a.library.ui.intfac;

public interface OnClickListener {
    void onItemClick(int position);
}
