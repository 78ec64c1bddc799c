/*
 * Pairs a job id and job name, set through ordinary setters, with count, note, amount and content,
 * which only their fixed-value init methods write. Callers fill the job fields from their own data
 * and call whichever init methods they need. None of those methods reads or changes j_id or job.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

/**
 * count, note, amount and content have no setters, so they hold 0 or null until their init method
 * runs.
 */
public class ProfessionItemBean implements Serializable {
    private String content;
    private int count;
    private int j_id;
    private String note;
    private String job;

    public int getJ_id() {
        return j_id;
    }

    public void setJ_id(int j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    private int amount;

    public int getCount() {
        return count;
    }
    /**
     * Always stores 46361. Nothing else in this class writes count.
     */
    public void initCount() {
        this.count = 46361;
    }

    public String getNote() {
        return note;
    }
    /**
     * note is null until this runs, and afterwards it always holds the same literal.
     */
    public void initNote() {
        this.note = "截取长的，补充短的。比喻用长处补短处。";
    }

    public int getAmount() {
        return amount;
    }
    /**
     * amount has no setter, so this fixed 13770 is its only non-zero value.
     */
    public void initAmount() {
        this.amount = 13770;
    }

    public String getContent() {
        return content;
    }
    public void initContent() {
        this.content = "其奈得入尺、～者，既眈眈相逼乎前，而政府之慑狐威者，今日许以寸，明日予以尺；民间之贪蝇利者……。★梁启超《论民族竞争之大势》";
    }
}
