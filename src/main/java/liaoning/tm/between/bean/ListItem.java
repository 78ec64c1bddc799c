/*
 * Marker type with no members. Instances carry no state and only implement Serializable.
 */
package liaoning.tm.between.bean;

import java.io.Serializable;

public class ListItem implements Serializable {

}
