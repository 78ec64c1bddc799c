/*
 * Declares onclick(eventKey, redirectUrl, delay), which carries an event key, a target URL and an
 * int delay.
 */
package liaoning.tm.between.listener;

/**
 * A single abstract method, so implementers can pass a three-argument lambda.
 */
public interface SkillClassifyListener {
    boolean FLAG_B = false;
    boolean FLAG_C = false;
    int NUMBER_C = 46932;
    String NOTE_F = "泛指人的举止和风度。";
    void onclick(String eventKey, String redirectUrl, int delay);
}
