package liaoning.tm.between.bean.childbean;

import liaoning.tm.between.bean.message.UserBean;

/**
 * A user of the contact lists (friends, attention, fans): the same row as a followed user.
 */
public class ContactUserBean extends UserBean {
}
