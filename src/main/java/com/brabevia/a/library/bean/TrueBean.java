/*
 * Wraps the topic list so it stores as one object; the list starts empty, never null.
 */
package com.brabevia.a.library.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * The city's topics, kept as JSON in MMKV "TrueBean".
 */
public class TrueBean {
    private List<HuaTiTitleBean> lists = new ArrayList<>();

    public List<HuaTiTitleBean> getLists() {
        return lists;
    }
}
