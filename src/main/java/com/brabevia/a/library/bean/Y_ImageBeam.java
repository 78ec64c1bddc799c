/*
 * Holds one grid cell's address; a null img_url, the default, marks the add cell.
 */
package com.brabevia.a.library.bean;

/**
 * One cell of the publish screen's photo grid; no address yet means the cell that adds a photo.
 */
public class Y_ImageBeam {
    private String img_url;

    public String getImg_url() {
        return img_url;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }
}
