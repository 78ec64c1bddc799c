/*
 * Serializable holder for one item's values, with plain getters and setters for the number, name
 * and image fields. The saying, proverb, caption and extra fields take no argument in their
 * setters; each fills its field with a fixed constant.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class YTRItemBean implements Serializable {
    private int type;
    private String caption;
    private String saying;
    private String proverb;
    private String img;
    private String name;
    private int num;
    private int key;
    private int extra;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getSaying() {
        return saying;
    }

    /**
     * Ignores any caller value and always stores the same fixed text, so saying stays null until
     * this runs.
     */
    public void setSaying() {
        this.saying = "引拉；经缢死。救上吊的人却去拉他的脚。比喻行动与目的相反，越做越离目的越远。";
    }

    public String getProverb() {
        return proverb;
    }

    /**
     * Like setSaying, proverb is null until this runs.
     */
    public void setProverb() {
        this.proverb = "刚才还是清风明月，眨眼之间就是一个殛雷，顿时闹起～来。★梁斌《播火记》";
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption() {
        this.caption = "连之”字、无”字都不认识。形容人不识字，文化水平很低。";
    }

    public int getExtra() {
        return extra;
    }

    /**
     * extra has no ordinary setter, so it stays 0 until this stores 53415.
     */
    public void initExtra() {
        this.extra = 53415;
    }
}
