/*
 * Declares one public integer constant, _all, set to zero.
 */
package liaoning.tm.between;

public class BR {
  public static final int _all = 0;
}
