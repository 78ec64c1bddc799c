package liaoning.tm.between.listener;

/**
 * Told of a tap on a like row's like count, as the "我赞了TA" list's listener is.
 */
public interface OrderStateListener extends ItemActionListener {
}
