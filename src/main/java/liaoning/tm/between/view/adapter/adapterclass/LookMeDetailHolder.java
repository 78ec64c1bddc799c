/*
 * Holder that reuses UserItemHolder's binding unchanged. shoLookMeDetailAdapterHolder passes its
 * position, listener and rows straight to the inherited showLookMeAcAdapterHolder, so any change
 * to that method changes this row too.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;

import java.util.List;

import liaoning.tm.between.bean.childbean.UserBean;
import liaoning.tm.between.listener.EmoticonClickListener;

/**
 * One visitor of the "who looked at me" detail list: the same row as the list's own
 * (UserItemHolder), blurred for a viewer who may not see it. A tap hands the row's position on.
 */
public class LookMeDetailHolder extends UserItemHolder {

    public LookMeDetailHolder(View itemView) {
        super(itemView);
    }

    public void shoLookMeDetailAdapterHolder(int position, EmoticonClickListener listener, List<UserBean> rows) {
        showLookMeAcAdapterHolder(position, listener, rows);
    }
}
