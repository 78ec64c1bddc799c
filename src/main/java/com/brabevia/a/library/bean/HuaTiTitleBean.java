/*
 * Holds one topic and its review state; only the state can change after construction, so the title
 * is fixed once the topic is created.
 */
package com.brabevia.a.library.bean;

/**
 * A city topic: state 0 waits for review, 1 is approved, -1 rejected.
 */
public class HuaTiTitleBean {
    private String title;
    private int state;

    public HuaTiTitleBean(String title, int state) {
        this.title = title;
        this.state = state;
    }

    public String getTitle() {
        return title;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
