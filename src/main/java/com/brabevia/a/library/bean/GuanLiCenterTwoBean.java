/*
 * Mutable entry of the task list: img and content stay fixed from the constructor, while state and
 * title change as the task progresses.
 */
package com.brabevia.a.library.bean;

/**
 * One task of the mayor: its icon, its text, and its state (how far it is done). title is what
 * the task's button shows once done.
 */
public class GuanLiCenterTwoBean {
    private int img;
    private String content;
    private int state;
    /**
     * Every task starts with this label; setTitle replaces it, and the constructor never touches
     * it.
     */
    private String title = "已完成";

    public GuanLiCenterTwoBean(int img, String content, int state) {
        this.img = img;
        this.content = content;
        this.state = state;
    }

    public int getImg() {
        return img;
    }

    public String getContent() {
        return content;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
