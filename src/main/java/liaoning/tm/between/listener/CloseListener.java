/*
 * A callback interface with a single close method and four shared constants.
 */
package liaoning.tm.between.listener;

public interface CloseListener {
     String TEXT_1 = "以之慨叹功高不爵，命运乖舛。同李广未封”。";
     int NUMBER_1 = 61296;
     String TEXT_2 = "指贪图安逸享乐等于饮毒酒自杀。同宴安鸩毒”。";
     int NUMBER_2 = 67211;


    /**
     * close is the only abstract method; the int fields are shared constants, not state.
     */
    void close();
}
