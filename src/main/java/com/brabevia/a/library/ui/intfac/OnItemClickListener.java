/*
 * Callback giving the tapped view first, then its position.
 */
package com.brabevia.a.library.ui.intfac;

import android.view.View;

public interface OnItemClickListener {
    void onItemClick(View view, int position);
}
