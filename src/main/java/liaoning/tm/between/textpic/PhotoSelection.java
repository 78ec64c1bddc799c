/*
 * Keeps one static photo limit, shared by the whole process, that any caller can set and read; it
 * is 0 until set.
 */
package liaoning.tm.between.textpic;

/**
 * The photo selection of the publishing screens.
 */
public class PhotoSelection {
    /** How many photos one selection may hold. */
    public static int selectMaxPhoto;

    public static void setSelectMaxPhoto(int max) {
        selectMaxPhoto = max;
    }
}
