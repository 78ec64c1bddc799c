/*
 * Holds one user's data as a serializable bean. Head image, name, id and sortLetters come in
 * through setters, while lyrics, trace, note and remark can only be filled by their no-argument
 * methods, each of which assigns a fixed literal. Until such a method runs, its field stays null.
 */
package liaoning.tm.between.bean.activity;

import java.io.Serializable;

public class UserBean implements Serializable {
    private String headurl;
    private String username;
    private String id;
    private String lyrics;
    private String trace;
    private String note;
    private String remark;

    /**
     * Set and read only through its plain accessor pair; nothing in this class derives it from
     * username.
     */
    private String sortLetters;

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    public String getHeadurl() {
        return headurl;
    }

    public void setHeadurl(String headurl) {
        this.headurl = headurl;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Overwrites lyrics with the same literal on every call, so calls after the first change
     * nothing.
     */
    public void initLyrics() {
        this.lyrics = "我停下来,呆望着公车站牌,而拥挤的回忆,抛锚的停靠在脑海,多少次牵着手等待,想搭真爱去未来,最后真爱没来,乌云飘来你跑开我还在,伞下很宽却挡不了雨冷风寒,雨湿了肩却都笑得很温暖,有个男生,担心的给我关怀,我倔强的走开,泪却让眼睛被活埋,一起过生日的愉快,爱到末日的告白,幸福过站不停,雨中掠过把水花溅起来,寂寞打在思念的伞 让我心烦,一说爱到老不改 有多难";
    }

    public String getTrace() {
        return trace;
    }

    public void updateTrace() {
        trace = "比喻事情经过所留下的痕迹。";
    }

    public String getNote() {
        return note;
    }

    public void rebuildNote() {
        note = "旧时印书，多用枣木梨木刻板。比喻滥刻无用的书。";
    }

    public String getRemark() {
        return remark;
    }

    public void generateRemark() {
        remark = "切磋琢磨，反复研讨。";
    }
}
