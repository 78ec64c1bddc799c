/*
 * Groups a MasterBean with a list of RowBean rows, both set and read through plain accessor pairs,
 * alongside a total, two flags and a long text field. The total, the flags and the text have no
 * setters: initTotal, activate, lock and initEnglishPoem write them, each with a fixed value.
 * Until those run, getTotal returns 0, both flags return false and getEnglishPoem returns null.
 */
package liaoning.tm.between.bean.activity;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.childbean.MasterBean;
import liaoning.tm.between.bean.childbean.RowBean;

public class MasterRowsBean implements Serializable {

    /**
     * Not derived from rows; it does not follow the list size and changes only when initTotal sets
     * it to 71137.
     */
    private int total;
    private boolean active;
    private boolean locked;
    private String englishPoem;
    private MasterBean master;
    /**
     * Stored and returned as the same reference; a list that was never set stays null.
     */
    private List<RowBean> rows;

    public MasterBean getMaster() {
        return master;
    }

    public void setMaster(MasterBean master) {
        this.master = master;
    }

    public List<RowBean> getRows() {
        return rows;
    }

    public void setRows(List<RowBean> rows) {
        this.rows = rows;
    }

    public String getEnglishPoem() {
        return englishPoem;
    }

    public void initEnglishPoem() {
        // Java treats the literals joined with + as one constant expression, so the full text is
        // fixed before the method runs and every call stores the same string.
        this.englishPoem = "Yesterday When I Was Young,Yesterday when I was young,the taste of life was sweet as rain upon my tongue,I teased at life as if it were a foolish g " +
                "ame,the way the evening breeze may tease a candle fl " +
                "ame,The thousand dreams I dreamed the splendid things I planned,I always built alas on weak and shifting sand,I lived by night and shunned the naked light of the day,and only now I see how the years ran away,Yesterday when I was young,so many drinking songs were waiting to be sung,so many wayward pleasures lay in store for me,and so much pain my dazzled eyes refused to see,I ran so fast that time and youth at last ran out,I never stopped to think what life was all about,and every conversation I can now recall,concerned itself with me and nothing else at all,Yesterday the moon was blue,and every crazy day brought something new to do,I used my magic age as if itwere a wand,and never saw the waste and emptiness beyond,The g " +
                "ame of love I played with arrogance and pride,and every flame I lit too quickly quickly died,The friedns I made all seemed somehow to drift away,and only I am left on stage to end the play,Yesterday when I was young,so many drinking songs were waiting to be sung,so many wayward pleasures lay in store for me,and so much pain my dazzled eyes refused to see,There are so many songs in me that wont be sung,I feel the bitter taste of tears upon my tongue,The time has come for me to pay for yesterday when I was young";
    }

    public boolean isLocked() {
        return locked;
    }

    /**
     * lock and activate only ever set their flags to true and nothing here resets them, so once
     * set they stay set for the life of the object.
     */
    public void lock() {
        this.locked = true;
    }

    public boolean isActive() {
        return active;
    }

    public void activate() {
        this.active = true;
    }

    public int getTotal() {
        return total;
    }

    public void initTotal() {
        this.total = 71137;
    }
}
