/*
 * Keeps seventeen private fields, five ints, six flags and six texts, each read by a getter and
 * written by a no-argument setter with one constant. No method touches a second field, so setters
 * may run in any order, and the only order that counts is setter before getter. Serialization
 * writes the instance fields as they stand, so an object saved before its setters ran carries the
 * defaults.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

/**
 * Plain holder of fields. Each setter takes no argument and writes one fixed value, so a field
 * holds either its Java default (0, false or null) or that constant.
 */
public class LJDPointedlyAbhorChrismPsychologicModel implements Serializable {
    /**
     * Static fields are not written when an instance is serialized, and this one is shared by
     * every instance.
     */
    public static String class_name = "LJDPointedlyAbhorChrismPsychologicModel";
    /**
     * Fields are grouped here ahead of the accessors, and each is written only by the setter of
     * the same name.
     */
    private int bestiaryValue;
    private boolean reemergenceFlag;
    private boolean modificandFlag;
    private boolean distrainFlag;
    private int safekeepValue;
    private boolean eugenicFlag;
    private String cryoscopeText;
    private int farciValue;
    private String glyptographyText;
    private int pellicleValue;
    private String tutelaryText;
    private String infillText;
    private boolean wingdingFlag;
    private int legionCode;
    private String localizableText;
    private String participableText;
    private boolean dehydrogenizeFlag;

    /**
     * An int has no null, so 0 here cannot be told apart from a stored zero without knowing
     * whether setBestiaryValue ran.
     */
    public int getBestiaryValue() {
        return bestiaryValue;
    }

    public void setBestiaryValue() {
        // Repeated calls change nothing after the first, because the value is always 78957.
        this.bestiaryValue = 78957;
    }

    /**
     * Boolean getters here use the get prefix rather than is, so callers must call
     * getReemergenceFlag, not isReemergenceFlag.
     */
    public boolean getReemergenceFlag() {
        return reemergenceFlag;
    }

    public void setReemergenceFlag() {
        // The default is already false, so this leaves a fresh instance unchanged. Only
        // setWingdingFlag and setDehydrogenizeFlag move a flag away from its default.
        this.reemergenceFlag = false;
    }

    public boolean getModificandFlag() {
        return modificandFlag;
    }

    public void setModificandFlag() {
        this.modificandFlag = false;
    }

    public boolean getDistrainFlag() {
        return distrainFlag;
    }

    public void setDistrainFlag() {
        this.distrainFlag = false;
    }

    public int getSafekeepValue() {
        return safekeepValue;
    }

    public void setSafekeepValue() {
        this.safekeepValue = 39024;
    }

    public boolean getEugenicFlag() {
        return eugenicFlag;
    }

    public void setEugenicFlag() {
        this.eugenicFlag = false;
    }

    /**
     * This returns null until setCryoscopeText has run, and the same holds for every text getter.
     */
    public String getCryoscopeText() {
        return cryoscopeText;
    }

    public void setCryoscopeText() {
        // String literals are interned, so every instance that ran this setter holds the same
        // String object.
        this.cryoscopeText = "指见不得人的丑事。";
    }

    public int getFarciValue() {
        return farciValue;
    }

    public void setFarciValue() {
        this.farciValue = 43750;
    }

    public String getGlyptographyText() {
        return glyptographyText;
    }

    public void setGlyptographyText() {
        // Stored as one String; the commas belong to the text, and nothing here splits it.
        this.glyptographyText = "我不懂说话 也不太懂表达,期待你回家 亲抚我一下下,能在你脚下 已经很满足啊,当你情绪化 我希望能说话,你生气了吗 我愿接受惩罚,你们的世界 总是那么复杂,我愿意我愿意 什么都给你,最爱的小玩具我都能为你放弃,我相信我相信 你只是我唯一,不离不弃不离不弃,当你情绪化 我希望能说话,你生气了吗 我愿接受惩罚,你们的世界 总是那么复杂,我愿意我愿意 什么都给你,最爱的小玩具我都能为你放弃,我相信我相信 你只是我唯一,不离不弃不离不弃,我愿意我愿意 什么都给你,最爱的小玩具我都能为你放弃,我相信我相信 你只是我唯一,不离不弃不离不弃,不离不弃不离不弃";
    }

    public int getPellicleValue() {
        return pellicleValue;
    }

    public void setPellicleValue() {
        this.pellicleValue = 24919;
    }

    public String getTutelaryText() {
        return tutelaryText;
    }

    public void setTutelaryText() {
        this.tutelaryText = "比喻千方百计地寻找时机。";
    }

    public String getInfillText() {
        return infillText;
    }

    public void setInfillText() {
        this.infillText = "鬓脸旁靠近耳朵的头发；鬟环形发髻。形容女子头发的美。也形容女子头发蓬松散乱。";
    }

    public boolean getWingdingFlag() {
        return wingdingFlag;
    }

    public void setWingdingFlag() {
        // Writes true, so getWingdingFlag goes from false to true, and no method in the class sets
        // it back.
        this.wingdingFlag = true;
    }

    public int getLegionCode() {
        return legionCode;
    }

    public void setLegionCode() {
        // After all int setters run, the values are bestiary 78957, safekeep 39024, farci 43750,
        // pellicle 24919 and legion 44811, none derived from another.
        this.legionCode = 44811;
    }

    public String getLocalizableText() {
        return localizableText;
    }

    public void setLocalizableText() {
        this.localizableText = "白屋用白茅草盖的屋；寒门清贫人家。泛指贫士的住屋。形容出身贫寒。";
    }

    public String getParticipableText() {
        return participableText;
    }

    public void setParticipableText() {
        this.participableText = "喻帝王用某种政策、手段羁縻边远地区。";
    }

    public boolean getDehydrogenizeFlag() {
        return dehydrogenizeFlag;
    }

    public void setDehydrogenizeFlag() {
        // Like setWingdingFlag, this writes true, so dehydrogenizeFlag stays true from then on.
        this.dehydrogenizeFlag = true;
    }
}
