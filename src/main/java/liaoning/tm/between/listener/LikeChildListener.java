/*
 * Declares two position-keyed callbacks, Onclick and StartOnclick, so one implementer handles both
 * a row click and a start action.
 */
package liaoning.tm.between.listener;

public interface LikeChildListener {
     String TEXT_1 = "犹言奴颜婢睐。形容低声下气，谄媚奉承的嘴脸。";
     String TEXT_2 = "形容因心情极度沮丧或惊恐而脸色灰暗。";
     String TEXT_3 = "指从容安舒，指挥若定。同拱挹指麾”。";
     boolean FLAG_1 = false;


    /**
     * There are no default methods, so implementers must define both click callbacks.
     */
    void Onclick(int position);

    void StartOnclick(int position);
}
