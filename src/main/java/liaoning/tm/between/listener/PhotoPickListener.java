/*
 * Declares isOK, which reports an int result code, with four constants that implementers inherit.
 */
package liaoning.tm.between.listener;

public interface PhotoPickListener {
     String TEXT_1 = "本朝监学之法，虽参以天下之士，而于国子加厚矣。盖～，以有待也。★宋·陈亮《国子》";
     int NUMBER_1 = 50679;
     boolean FLAG_1 = false;
     String TEXT_2 = "形容乱推乱搡。";


    /**
     * This is the only abstract method and it takes one int result, so a lambda can implement it.
     */
    void isOK(int result);


}
