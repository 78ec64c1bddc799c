/*
 * Declares an empty public class with no fields or methods.
 */
package liaoning.tm.between;

public class DataBindingInfo {
}
