/*
 * Reuses the attention row binding for contact rows. It wraps a single ContactUserBean in a
 * one-element list and binds that list at index 0.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;

import java.util.Collections;

import liaoning.tm.between.bean.childbean.ContactUserBean;
import liaoning.tm.between.bean.message.UserBean;

/**
 * One row of the contact lists (friends, attention, fans): the same row as a followed user's
 * (avatar and nickname; a tap opens the user's page).
 */
public class ContactHolder extends AttentionHolder {

    public ContactHolder(View itemView) {
        super(itemView);
    }

    public void showFragment_Attention_AdapterHolder(int position, ContactUserBean bean) {
        // Index 0 into a one-element list always reads this bean, whatever position the adapter
        // passes. The call compiles only because ContactUserBean is a UserBean.
        showAttentionAdapterHolder(0, Collections.<UserBean>singletonList(bean));
    }
}
