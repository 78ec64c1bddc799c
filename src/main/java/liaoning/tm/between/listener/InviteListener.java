package liaoning.tm.between.listener;

/**
 * The actions of an invite row (a sign-up to one of the user's orders), the same pair as the
 * needs list's: inviteUp(id) accepts sign-up id, delete(id) refuses it.
 */
public interface InviteListener extends PublishNeedListener {
}
