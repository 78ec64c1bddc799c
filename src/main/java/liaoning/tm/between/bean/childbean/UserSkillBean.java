/*
 * Serializable description of one skill a user holds: ids, name, image, type, a usage flag, a
 * count and a list of TagNumBean tags. Ordinary fields go through plain setters that store values
 * as given. Four more are filled only by no-arg init methods that assign fixed values. Serializing
 * this bean also writes every TagNumBean in the list, which works because TagNumBean implements
 * Serializable.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable bean with no declared serialVersionUID, so the stream identity is derived from the
 * fields. Renaming or retyping any of them stops older serialized instances from being read back.
 */
public class UserSkillBean implements Serializable {
    private int type;
    /**
     * explain and skill_name are free text with no length limit here.
     */
    private String explain;
    /**
     * apply_id is a String here while skill_id and type are ints. Comparing it with an int id
     * needs a conversion: "12" and 12 do not match without parsing.
     */
    private String apply_id;
    private String skill_name;
    /**
     * Each TagNumBean in the list carries its own selected flag and init methods. This bean calls
     * none of them, so each tag's state is whatever the list's owner left.
     */
    private List<TagNumBean> tag_num;
    private String img;
    /**
     * skill_id defaults to 0, so a bean whose setSkill_id was never called reads the same as one
     * explicitly set to 0.
     */
    private int skill_id;
    /**
     * reinform, dorsigrade, southern and fogeater have no setters. Each is written only by its
     * init method and keeps its Java default (0 or null) until that is called.
     */
    private int reinform;
    private String dorsigrade;
    /**
     * num is a plain int with no bound. setNum stores negative values, and num is not tied to the
     * size of tag_num.
     */
    private int num;
    private String southern;
    /**
     * A bean that never ran initSouthern or initFogeater serializes those fields as null rather
     * than as their long fixed texts.
     */
    private String fogeater;
    /**
     * Stored as an int, not a boolean, so values other than 0 and 1 are kept unchanged. A bean
     * that never had setIs_use called reads 0.
     */
    private int is_use;

    /**
     * The getter hands out the internal list reference, not a copy, so editing the result edits
     * this bean. It is null until setTag_num is called.
     */
    public List<TagNumBean> getTag_num() {
        return tag_num;
    }

    /**
     * Keeps whatever list reference is passed, null allowed. Callers that later change that list
     * also change this bean's contents.
     */
    public void setTag_num(List<TagNumBean> tag_num) {
        this.tag_num = tag_num;
    }

    public String getExplain() {
        return explain;
    }

    /**
     * explain is stored as given, so null and empty strings pass through unchanged.
     */
    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getType() {
        return type;
    }

    /**
     * type takes any int, and this class defines no allowed values for it.
     */
    public void setType(int type) {
        this.type = type;
    }

    public String getApply_id() {
        return apply_id;
    }

    public void setApply_id(String apply_id) {
        // setApply_id accepts any string, null included, with no numeric check.
        this.apply_id = apply_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getIs_use() {
        return is_use;
    }

    /**
     * For example, setIs_use(2) followed by getIs_use() returns 2; nothing folds it to 0 or 1.
     */
    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getFogeater() {
        return fogeater;
    }

    /**
     * Assigns a fixed literal each time, so repeated calls are harmless. getFogeater returns null
     * before the first call.
     */
    public void initFogeater() {
        // The literal is one long string with commas inside. getFogeater returns it whole, and
        // nothing here splits it into lines.
        this.fogeater = "Dont Let the Sun Go Down On Me,I cant light no more of your darkness,All my pictures seem to fade to black and white,Im growing tired and time stands still before me,Frozen here on the ladder of my life,Too late to save myself from falling,I took a chance and changed your way of life,But you misread my meaning when I met you,Closed the door and left me blinded by the light,Dont let the sun go down on me,Although I search myself its always someone else I see,Id just allow a fragment of your life to wander free,But losing everything is like the sun going down on me,I cant find the right romantic line,But see me once and see the way I feel,Dont discard me just because you think I mean you harm,But these cuts I have they need love to help them heal,The End -- Zhou Anbo 1999/08/08";
    }

    public int getReinform() {
        return reinform;
    }

    /**
     * Fixed constant with no parameter. getReinform reports 0, the int default, until this has run
     * at least once.
     */
    public void initReinform() {
        // Repeated calls store 88864 again, so reinform cannot return to 0 once set.
        this.reinform = 88864;
    }

    public String getSouthern() {
        return southern;
    }

    /**
     * The string is assigned exactly as written. Nothing here splits or trims it, so callers
     * receive the whole literal, commas included.
     */
    public void initSouthern() {
        this.southern = "hey \uc694\uc998 \ub4e4\uc5b4 \ub108\ubb34 \uc774\uc0c1\ud574,\ub534 \uc0ac\ub78c\uc774 \uc0dd\uae34 \uac83 \uac19\uc544,\uc758\uc2ec \uac00\ub294 \uac8c \ud55c\ub458 \uc544\ub0d0,\ub098\ub791 \uc7a0\uae50 \uc598\uae30 \uc880 \ud574,hey \uc5b4\uc81c \ubc24\uc5d0 \uc804\ud658 \uc65c \uaed0\ub2c8,\ubb38\uc790 \ud55c\ud1b5 \ud560 \uc2dc\uac04 \uc5c6\ub2c8,\uc5b4\ub514\uc11c \ub204\uad6c\ub791 \ubb50 \ud588\uc5b4,\ube60\uc9d0\uc5c6\uc774 \ub2e4 \ub9d0\ud574,\ub2e4 \uc54c\uace0 \uc788\uc5b4 \ub09c,\uc790\uafb8 \ub9d0 \ub3cc\ub9ac\ub294 \ub108,\ub354 \uc774\uc0c1 \uc18d\uc774\ub824 \ud558\uc9c0 \ub9c8,\ub098\uc05c \ub108 Im not fool baby,\ub098\uc05c \ub108 Im not fool baby,\ubaa8\ub450 \uc54c\uace0 \uc788\uc5b4 \ub09c,\ub534\uccad\ub9cc \ud53c\uc6b0\ub294 \ub108,\ub0b4 \ub208\uc744 \ud53c\ud558\ub824 \ud558\uc9c0 \ub9c8,\ub098\uc05c \ub108 Im not fool baby,\ub098\uc05c \ub108 Im not fool baby,\uc790\uafb8\ub9cc \ud295\uaca8,\ubcf4\uc790\ubcf4\uc790 \ud558\ub2c8 \ub108\ubb34\ub098 \uc6c3\uaca8,\uc5ec\uc790 \uc774\ub984\uc73c\ub85c \uc800\uc7a5\ud574\ub454 \ubc88\ud638,\ubc8c\uc368 \uc78a\uc740 \uac70\ub2c8 \uce5c\uad6c\uc758 \ucda9\uace0,\ub108\uc758 \uadf8 \uc7a5\ub09c\uc2dd \uc5f0\uc564 \ub09c \uc548\ub9de\uc9c0,\uac00\ub054\uc740 \ud55c \ubc88\uc529 \uc6b0\uc2b5\uc9c0,If you not Im not trust you,hey \ubb34\ucc99\uc774\ub098 \ub2f9\ud669\uc2a4\ub7fd\uc9c0,\ub0a8\uc790\uc758 \uc9c1\uac10\ub3c4 \ubb34\uc11c\uc6cc,\uc5b8\uc81c\ubd80\ud130 \ubc14\ub78c\ud540\uac74\uc9c0,\uc0ac\uc2e4\ub300\ub85c \ub2e4 \ub9d0\ud574,\ub2e4 \uc54c\uace0 \uc788\uc5b4 \ub09c,\uc790\uafb8 \ub9d0 \ub3cc\ub9ac\ub294 \ub108,\ub354 \uc774\uc0c1 \uc18d\uc774\ub824 \ud558\uc9c0 \ub9c8,\ub098\uc05c \ub108 Im not fool baby,\ub098\uc05c \ub108 Im not fool baby,\ubaa8\ub450 \uc54c\uace0 \uc788\uc5b4 \ub09c,\ub534\uccad\ub9cc \ud53c\uc6b0\ub294 \ub108,\ub0b4 \ub208\uc744 \ud53c\ud558\ub824 \ud558\uc9c0 \ub9c8,\ub098\uc05c \ub108 Im not fool baby,\ub098\uc05c \ub108 Im not fool baby,\uc798\ud574\uc8fc\uc9c0 \ub9d0\uac78 \uadf8\ub7ac\uc5b4,\ub098\uc05c \ub0a8\uc790 \ub420\uac78 \uadf8\ub7ac\uc5b4,\ubbf8\uc548\ud558\ub2e8 \ub9d0 \ud558\uc9c0 \ub9c8 \uc2ac\ud508 \ud45c\uc815 \uc9d3\uc9c0 \ub9c8,\ubc14\ubcf4\ucc98\ub7fc \ud63c\uc790 \ubab0\ub790\uc5c8\uc5b4,like drama like movie,\uc774\uac8c \uadf8\ub7f0 \uac70\ub2c8 Hey listen baby,\ubaa8\ub974\ub294 \ucc99 \uadf8\ub9cc \ud558\uc8e0,\ub0b4 \ub208\uc744 \ubcf4\uba74 \ubaa8\ub974\uaca0\ub2c8? \uc544\ub2c8?,\uadf8 \ubed4\ubed4\ud568\uacfc \ub2f9\ub2f9\ud568\uc740,\ub108\ub97c \ub354 \uae4e\uc744 \ubfd0 \uc774\uc81c \ub098\ub294,\ub4e4\ub9ac\uc9c0\ub3c4 \ubcf4\uc774\uc9c0\ub3c4 \uc54a\uc544\uc694,\ub108\ub97c \ub194\uc918 hey,\ub2e4 \uc54c\uace0 \uc788\uc5b4 \ub09c,\uc790\uafb8 \ub9d0 \ub3cc\ub9ac\ub294 \ub108,\ub354 \uc774\uc0c1 \uc18d\uc774\ub824 \ud558\uc9c0 \ub9c8,\ub098\uc05c \ub108 Im not fool baby,\ub098\uc05c \ub108 Im not fool baby,\ubaa8\ub450 \uc54c\uace0 \uc788\uc5b4 \ub09c,\ub534\uccad\ub9cc \ud53c\uc6b0\ub294 \ub108,\ub0b4 \ub208\uc744 \ud53c\ud558\ub824 \ud558\uc9c0 \ub9c8,\ub098\uc05c \ub108 Im not fool baby,\ub098\uc05c \ub108 Im not fool baby,LRC By Time 20110919 07:30";
    }

    public String getDorsigrade() {
        return dorsigrade;
    }

    /**
     * Like the other init methods, this overwrites unconditionally. getDorsigrade returns null if
     * it was never called.
     */
    public void initDorsigrade() {
        this.dorsigrade = "\u95ff\u66f0\u2018\u6b64\u4e43\u8bf8\u845b\u4eae\uff5e\uff0c\u6b32\u4ee4\u6211\u4e24\u4eba\u4e0d\u77e5\u3002\u2019\u201d\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u516b\u5341\u4e03\u56de";
    }
}
