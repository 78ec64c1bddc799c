/*
 * Serializable holder for one voice skill entry. Six fields take caller values through plain
 * setters with no null or range checks, so whatever a caller passes, null included, comes back
 * unchanged. The other four text fields are each tied to one no-arg init method, and running those
 * methods in any order gives the same result.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

/**
 * Serializable data holder. Fields without a setter change only through their init method, and
 * read as null until that method runs.
 */
public class SkillVoiceBean implements Serializable {
    /**
     * apply_id defaults to 0, so a bean never passed to setApply_id cannot be told apart from one
     * set to 0.
     */
    private int apply_id;
    private String explain;
    private String description;
    private String citation;
    private String quote;
    private String lyrics;
    private String skill_name;
    private String spec;
    private int type;
    private String voice;


    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Always assigns the same fixed text. Repeated calls leave it unchanged, and nothing resets
     * description to null.
     */
    public void initDescription() {
        this.description = "比喻残存的珍贵文物。同吉光片羽”。";
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Like initDescription, this stores one fixed text and is the only writer of quote.
     */
    public void initQuote() {
        this.quote = "今之患得患失，志于～，好田宅，美风水，以为子孙荫者，皆其托名于林汝宁，以为舍不得李卓老者也。★明·李贽《又与焦弱侯书》";
    }

    public String getCitation() {
        return citation;
    }

    /**
     * citation gets its fixed text only here, and no setter accepts a caller value for it.
     */
    public void initCitation() {
        this.citation = "淅零零洒琼瑶，乱纷纷剪鹅毛。越映的江阔天低，～。★元·金仁杰《追韩信》第一折";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Overwrites any earlier value with one fixed text. This is the only method that writes
     * lyrics.
     */
    public void initLyrics() {
        this.lyrics = "还记得那一年夏天,你我刚遇见,还记得你那微笑的脸,还记得经过一段漫长的时间,我们把手牵,爱过之后更加想念,这世界云和天,就像我们之间,缘和份花和碟,爱情就在瞬间,你会在哪边,心中那无法入睡的思绪,爱过之后更加想念,想念你的脸,想念你的滴滴点点,爱过之后更加想念,想念和你的温存,温存之后还有没有馀温,还记得那一年夏天,你我刚遇见,还记得你那微笑的脸,还记得经过一段漫长的时间,我们把手牵,爱过之后更加想念,这世界云和天,就像我们之间,缘和份花和碟,爱情就在瞬间,你会在哪边,心中那无法入睡的思绪,爱过之后更加想念,想念你的脸,想念你的滴滴点点,爱过之后更加想念,想念和你的温存,温存之后还有没有馀温";
    }
}
