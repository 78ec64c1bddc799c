/*
 * Position first, then view: the reverse of OnItemClickListener's order.
 */
package com.brabevia.a.library.ui.intfac;

import android.view.View;

public interface OnclickViewListener {
    void onItemClick(int position, View view);
}
