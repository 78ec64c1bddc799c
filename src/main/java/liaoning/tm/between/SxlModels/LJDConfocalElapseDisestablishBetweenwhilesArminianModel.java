/*
 * A serializable holder of flags, strings and a count, where each setter takes no argument and
 * writes one fixed literal into its field. Each getter returns its field as it stands, so it shows
 * the Java default (null, false or 0) until the matching setter runs. Fields are independent of
 * one another, and the only order that matters is calling a setter before reading its value.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

public class LJDConfocalElapseDisestablishBetweenwhilesArminianModel implements Serializable{
    /**
     * class_name is static and not final, so one value is shared by every instance and any code
     * can reassign it.
     */
    public static String class_name="LJDConfocalElapseDisestablishBetweenwhilesArminianModel";
    private boolean enabled;
    private String description;
    private boolean connectible;
    private String summary;
    private String title;
    private boolean heighten;
    private String note;
    private String lyrics;
    private String label;
    private boolean hobble;
    private String remark;
    private String text;
    private String comment;
    private String detail;
    private String reference;
    private int count;
    private boolean delomorphic;
    private boolean underboss;

    public boolean isConnectible() {
        return connectible;
    }

    /**
     * No method here sets connectible back to false, so once this runs, isConnectible returns true
     * for the rest of the object's life.
     */
    public void setConnectible() {
        this.connectible = true;
    }


    public String getText() {
        return text;
    }

    /**
     * getText returns null until this runs; after that it always returns this same literal.
     */
    public void setText() {
        this.text = "比喻具有微末技能。同狗盗鸡鸣”。";
    }

    public int getCount() {
        return count;
    }

    /**
     * Before this call getCount returns 0; afterwards it returns 48265, and calling again leaves
     * it unchanged.
     */
    public void setCount() {
        this.count = 48265;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel() {
        this.label = "比喻坚强而能起支柱作用的人或集体。同中流砥柱”。";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics()
    {
        this.lyrics="倍儿美,暖风吹来花吐蕊,满园春色关不住的香味,彩蝶翩翩花丛飞,你和我成双又成对,你的真爱像潮水,让我的心陪你一起陶醉,今生今世永相随,你和我把那幸福追,有你来作陪 我的心倍儿美,就像喝了甜甜的蜜水,与你相依偎 我的心倍儿美,香吻热乎乎缠绵我心扉,有你来作陪 我的心倍儿美,就像牛郎把那织女配,与你相依偎 我的心倍儿美,永远做你的心肝宝贝,暖风吹来花吐蕊,满园春色关不住的香味,彩蝶翩翩花丛飞,你和我成双又成对,你的真爱像潮水,让我的心陪你一起陶醉,今生今世永相随,你和我把那幸福追,有你来作陪 我的心倍儿美,就像喝了甜甜的蜜水,与你相依偎 我的心倍儿美,香吻热乎乎缠绵我心扉,有你来作陪 我的心倍儿美,就像牛郎把那织女配,与你相依偎 我的心倍儿美,永远做你的心肝宝贝,有你来作陪 我的心倍儿美,就像喝了甜甜的蜜水,与你相依偎 我的心倍儿美,香吻热乎乎缠绵我心扉,有你来作陪 我的心倍儿美,就像牛郎把那织女配,与你相依偎 我的心倍儿美,永远做你的心肝宝贝";
    }

    public boolean isDelomorphic() {
        return delomorphic;
    }

    /**
     * Writing false matches the field's default, so isDelomorphic returns false whether or not
     * this has been called.
     */
    public void clearDelomorphic() {
        this.delomorphic = false;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        this.enabled = true;
    }

    public boolean isUnderboss() {
        return underboss;
    }

    /**
     * Sets underboss to true, and a repeated call leaves the same state.
     */
    public void initUnderboss() {
        this.underboss = true;
    }

    public boolean isHobble() {
        return hobble;
    }

    /**
     * Like clearDelomorphic, this writes the default value false, so it changes nothing
     * observable.
     */
    public void initHobble() {
        this.hobble = false;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail() {
        this.detail = "指战事、灾祸连续不断。";
    }

    public boolean isHeighten() {
        return heighten;
    }

    /**
     * Despite its setter name, this also writes false, so isHeighten never returns true.
     */
    public void setHeighten() {
        this.heighten = false;
    }

    public String getNote() {
        return note;
    }

    public void setNote() {
        this.note = "以之为烈士殉国的典故。";
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary() {
        this.summary = "放弃近的，谋求远的。";
    }

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        this.description = "远处是几个农村，丛树和屋舍密集重叠，大有～的气象。★叶圣陶《游泳》";
    }

    public String getTitle() {
        return title;
    }

    public void setTitle() {
        this.title = "～不厌深，华颠短褐岁侵寻。★清·沈元沧《杂咏》之二";
    }

    public String getReference() {
        return reference;
    }

    public void setReference() {
        this.reference = "案案卷，文书。指有证据可查。";
    }

    public String getComment() {
        return comment;
    }

    public void setComment() {
        this.comment = "有些自私自利的人，做事从来不为别人着想，甚至～。";
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        this.remark = "～也不顶用，只有靠平时的努力。";
    }
}
