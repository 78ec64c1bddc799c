/*
 * Its one abstract position callback makes this a lambda target; the constants are static and
 * final.
 */
package liaoning.tm.between.listener;

public interface SimpleClickListener {
    int NUMBER = 46442;
    String NOTE_A = "流传荣誉，播扬名声。";
    String NOTE_B = "他张迪，官家的这条忠实走狗，～，也要去竭力办到。★徐兴业《金瓯缺》第一部第三章";
    String NOTE_C = "车队几乎就在～边上行驶，司机们格外聚精会神。";
    void Onclick(int position);
}
