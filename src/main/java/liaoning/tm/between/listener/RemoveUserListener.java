/*
 * Declares removerOnclick(String), a remove action that carries one String, with int, boolean and
 * String constants.
 */
package liaoning.tm.between.listener;

/**
 * Interface fields are implicitly public static final and shared by implementers.
 */
public interface RemoveUserListener {
    int CODE = 87002;
    boolean FLAG = true;
    String QUOTE_LAUGH = "笑起来一双眼又秀又媚，却是不笑起来又～。★清·刘鹗《老残游记·续集》第二回";
    String QUOTE_REVIVE = "犹言起死回生。形容医术高明。也比喻把已经没有希望的事物挽救过来。";
    void removerOnclick(String recipe);
}
