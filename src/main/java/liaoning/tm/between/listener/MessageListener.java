package liaoning.tm.between.listener;

/**
 * No method of it is called anywhere yet, so it declares none.
 */
public interface MessageListener {
}
