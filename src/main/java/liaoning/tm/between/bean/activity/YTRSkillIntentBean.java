/*
 * Serializable bean that pairs an int type and a String skillId with an Android Intent, plus four
 * String fields that are filled only by no-argument methods assigning fixed literals. The Intent
 * field is transient, so default serialization skips it and a deserialized copy has a null intent.
 */
package liaoning.tm.between.bean.activity;

import android.content.Intent;

import java.io.Serializable;

public class YTRSkillIntentBean implements Serializable {
    private String remark;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    private int type;

    public String getSkillId() {
        return skillId;
    }

    public void setSkillId(String skillId) {
        this.skillId = skillId;
    }

    private String skillId;

    /**
     * The Intent is not written during serialization, so the caller must set it again after a
     * round trip.
     */
    private transient Intent intent;

    public Intent getIntent() {
        return intent;
    }

    public void setIntent(Intent intent) {
        this.intent = intent;
    }

    public String getCitation() {
        return citation;
    }

    public void initCitation() {
        this.citation = "世言匈奴倚仗～，不时侵犯中原。★明·洪楩《清平山堂话本·汉李广世号飞将军》";
    }

    private String citation;

    public String getGem() {
        return gem;
    }

    public void initGem() {
        this.gem = "瑶美玉；环玉圈；瑜美玉；珥玉制的耳饰。比喻美好如玉的子弟。";
    }

    private String gem;

    public String getRemark() {
        return remark;
    }

    /**
     * Works like the init methods despite its name: it overwrites remark with a fixed literal, and
     * getRemark returns null until then.
     */
    public void refreshRemark() {
        this.remark = "使兵力强大，国家富足。";
    }

    private String source;

    public String getSource() {
        return source;
    }

    public void initSource() {
        this.source = "诸君或世受国恩，或为今上所识拔，均应同心戮力，～，以报陛下。★姚雪垠《李自成》第二卷第二十一章";
    }
}
