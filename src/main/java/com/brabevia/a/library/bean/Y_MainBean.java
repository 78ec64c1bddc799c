/*
 * Immutable card model for one role; being Serializable lets a whole role be put in a Bundle or
 * Intent extra as one value.
 */
package com.brabevia.a.library.bean;

import java.io.Serializable;

/**
 * A role of the city: its name, what it does, and its card's background (a drawable id).
 */
public class Y_MainBean implements Serializable {
    private String job;
    private String jobContent;
    private int bg;

    public Y_MainBean(String job, String jobContent, int bg) {
        this.job = job;
        this.jobContent = jobContent;
        this.bg = bg;
    }

    public String getJob() {
        return job;
    }

    public String getJobContent() {
        return jobContent;
    }

    public int getBg() {
        return bg;
    }
}
