/*
 * Declares one payment callback. num arrives as a String, not an int.
 */
package liaoning.tm.between.listener;

/**
 * Pays for a gift: the pay type, the gift id and the count.
 */
public interface GiftPayListener {
    void pay(int payType, String giftId, String num);
}
