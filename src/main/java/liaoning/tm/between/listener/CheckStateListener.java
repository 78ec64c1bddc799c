/*
 * Declares callbacks for a long check at a position and a state change at a position and index,
 * plus fixed constants.
 */
package liaoning.tm.between.listener;

public interface CheckStateListener {
    public static final boolean FLAG_ONE=true;
    public void onLongCheck(int position);
    public void changeState(int position,int index);
    public static final String TEXT="\u5bf9\u5b69\u5b50\uff5e\u662f\u4e0d\u884c\u7684\u3002";
    public static final boolean FLAG_TWO=false;
    public static final boolean FLAG_THREE=true;
}
