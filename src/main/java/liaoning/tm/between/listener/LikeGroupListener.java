/*
 * Declares Onclick with two ints and StartOnclick with a String, plus shared constants. Because it
 * has two abstract methods, no lambda can implement it.
 */
package liaoning.tm.between.listener;

public interface LikeGroupListener {
    String NOTE_T = "镊子用以拔毛，缺口镊子则不能。故用以比喻一毛不拔的吝啬鬼。";
    boolean FLAG_I = true;
    String NOTE_U = "比喻恶毒的言词和手段。";
    /**
     * final on an interface parameter does not bind the implementing methods.
     */
    void Onclick(int ie, final int i);
    void StartOnclick(String notification);
    String NOTE_V = "犹言出类拔萃。";
}
