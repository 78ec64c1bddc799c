/*
 * Holds one playable item with two groups of fields. status, img, pid, play_url and play_num
 * change freely through setters. selected, visible, rank and remark can only be switched on or
 * filled by their init methods. Nothing resets the init-only fields, so an instance that ran
 * initSelected or initVisible stays true for its whole life. A list that needs to deselect an
 * entry has to replace the object, because it cannot change it.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

/**
 * selected, visible, rank and remark read false, 0 or null until their init methods run. status,
 * img, pid, play_url and play_num change only through setters.
 */
public class PlayVideoBean implements Serializable {
    private int rank;
    private String img;
    private int pid;
    private int play_num;
    private String play_url;
    private boolean selected;
    private boolean visible;
    private String remark;
    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public String getPlay_url() {
        return play_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public int getPlay_num() {
        return play_num;
    }

    public void setPlay_num(int play_num) {
        this.play_num = play_num;
    }

    public boolean isSelected() {
        return selected;
    }
    /**
     * One-way switch: no method sets selected back to false.
     */
    public void initSelected() {
        this.selected = true;
    }

    public int getRank() {
        return rank;
    }
    /**
     * rank reads 0 until this runs, and afterwards it is always 29170.
     */
    public void initRank() {
        this.rank = 29170;
    }

    public boolean isVisible() {
        return visible;
    }
    /**
     * Follows the same one-way rule as selected, so visible stays true once set.
     */
    public void initVisible() {
        this.visible = true;
    }

    public String getRemark() {
        return remark;
    }
    public void initRemark() {
        this.remark = "纷纭交错；沓重复。多而且杂乱。";
    }

}
