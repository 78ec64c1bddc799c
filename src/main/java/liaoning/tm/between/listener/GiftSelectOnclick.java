package liaoning.tm.between.listener;

/**
 * A gift row reports its gift id, its price and its position.
 */
public interface GiftSelectOnclick {
    void Onclick(String giftId, Integer price, int position);
}
