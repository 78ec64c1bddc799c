/*
 * Declares Onclick(int position), a click callback keyed by list position, plus constants that
 * every implementer inherits.
 */
package liaoning.tm.between.listener;

public interface EmoticonClickListener {
     int NUMBER_1 = 41802;
     boolean FLAG_1 = true;
     String TEXT_1 = "指做事有主见，不随便附和别人。";
     String TEXT_2 = "涂炭比喻污浊的地方。坐在泥涂、炭灰上。比喻处于不干净的环境，自身也被玷污。";


    /**
     * This is the single abstract method, so a lambda or method reference fits here.
     */
    void Onclick(int position);



}
