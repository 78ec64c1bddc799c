/*
 * Wraps the task list so it stores as one object; the list starts empty, never null.
 */
package com.brabevia.a.library.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * The mayor's six tasks, kept as JSON in MMKV "GLBean".
 */
public class GLBean {
    private List<GuanLiCenterTwoBean> lists = new ArrayList<>();

    public List<GuanLiCenterTwoBean> getLists() {
        return lists;
    }
}
