/*
 * Callback that receives a RoomUserBean from a user card.
 */
package liaoning.tm.between.listener;

import liaoning.tm.between.bean.childbean.RoomUserBean;

/**
 * The user card hands back the user it shows.
 */
public interface UserCardListener {
    void Onclick(RoomUserBean dataBean);
}
