/*
 * Declares inviteUp and delete actions on an item identified by id. InviteListener extends this
 * interface without adding any methods.
 */
package liaoning.tm.between.listener;

public interface PublishNeedListener {
     boolean FLAG_1 = false;
     String TEXT_1 = "却有那恶薄同袍，轻浮年少，～，去看苏秀才前妻。★明·东鲁古狂生《醉醒石》第十四回";
     int NUMBER_1 = 34653;
     boolean FLAG_2 = true;


    /**
     * Both callbacks identify the item by its String id rather than by list position.
     */
    void inviteUp(String itemId);

    void delete(String itemId);

}
