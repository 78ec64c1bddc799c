/*
 * Declares jinRoom(bookId, bookTitle), called to open one book, and shares two String and two
 * boolean constants with implementers.
 */
package liaoning.tm.between.listener;

/**
 * jinRoom receives both book id and title, so an implementer need not look the title up.
 */
public interface JobLabelListener {

    /**
     * jinRoom is the only abstract method, so a two-argument lambda can implement this interface.
     */
    String pyuria_nonassessable_mourn = "\u5347\u5e73\u592a\u5e73\u3002\u5929\u4e0b\u592a\u5e73\u3002";
    boolean leading_levitate_nyala = false;
    String suprarational_laminae_gravitate = "\u5979\u663c\u601d\u591c\u60f3\uff0c\u98df\u4e0d\u7518\u5473\uff0c\u5367\u4e0d\u5b89\u5e2d\u3002";
    boolean cajole_earsplitting_albuquerque = true;

    /**
     * 进入单个书籍
     */
    void jinRoom(String bookId, String bookTitle);
}
