/*
 * Declares pay(price, orderId, wayCode), a gift payment callback with an int payment-way code,
 * plus shared constants.
 */
package liaoning.tm.between.listener;

public interface SendGiftListener {
     String TEXT_1 = "指战争或多事故的年头。";
     boolean FLAG_1 = false;
     String TEXT_2 = "际兹一发千钧，全国国民宜各立所志，各尽所能，～。★鲁迅《二心集·沉滞的泛起》引叶华文";
     boolean FLAG_2 = false;


    /**
     * price arrives as a String, so implementers must parse it before doing any arithmetic.
     */
    void pay(String price, String orderId, int wayCode);

}
