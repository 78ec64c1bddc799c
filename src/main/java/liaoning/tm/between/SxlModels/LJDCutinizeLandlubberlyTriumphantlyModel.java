/*
 * Holds text, integer and flag fields behind accessors, with no logic linking one member to
 * another. Every setter takes no argument and writes one hard-coded literal, so a field leaves its
 * Java default only when its own setter runs. Some boolean fields have only a reset method that
 * writes false, and others only a setter that writes true. Before any setter runs, strings read as
 * null, ints as 0 and booleans as false.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

public class LJDCutinizeLandlubberlyTriumphantlyModel implements Serializable {
    /**
     * This field is static, so it belongs to the class and is not part of an instance's serialized
     * state; it is also public and not final, so any code can reassign it.
     */
    public static String class_name = "LJDCutinizeLandlubberlyTriumphantlyModel";
    private String lipText;
    private String commentaryText;
    private String lightPunishmentText;
    /**
     * The fields have no initializers, so each holds its type's default until its setter or reset
     * method runs.
     */
    private boolean sealed;
    private int codeValue;
    private String flyingHorseText;
    private boolean pending;
    private String longNarrative;
    private boolean loaded;
    private int offset;
    private String swiftRunText;
    private boolean ready;
    private int threshold;
    private int capacity;
    private String allPeopleText;
    private boolean dirty;
    private String severePunishmentText;
    private boolean active;
    private String quoteText;
    private String mountainText;
    private int interval;
    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * This writes false, which is already the default, so it has no visible effect on a fresh
     * instance; no method here sets this flag to true.
     */
    public void resetEnabled() {
        this.enabled = false;
    }

    public boolean isActive() {
        return active;
    }

    public void resetActive() {
        this.active = false;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setCapacity() {
        // The setter takes no caller value: capacity reads 0 before this call and 3666 after.
        this.capacity = 3666;
    }

    public String getSeverePunishmentText() {
        return severePunishmentText;
    }

    public void setSeverePunishmentText() {
        this.severePunishmentText = "犹言严刑峻法。严厉的刑吠严峻的法令。";
    }

    public int getThreshold() {
        return threshold;
    }

    public void setThreshold() {
        this.threshold = 68093;
    }

    public boolean isPending() {
        return pending;
    }

    public void resetPending() {
        this.pending = false;
    }

    public int getInterval() {
        return interval;
    }

    public void setInterval() {
        this.interval = 6696;
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * This change is one-way, because no method sets the flag back to false.
     */
    public void setReady() {
        this.ready = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setLoaded() {
        this.loaded = true;
    }

    public String getQuoteText() {
        return quoteText;
    }

    public void setQuoteText() {
        this.quoteText = "何得～，坐待灭亡。★清·陈忱《水浒后传》第十二回";
    }

    public String getLongNarrative() {
        return longNarrative;
    }

    public void setLongNarrative() {
        // Every piece joined by + is a literal, so each call assigns the same single string.
        this.longNarrative = "那年六月英皇道挤满了人,这年七月铜锣湾堆满人群,那年三月他在彼邦如流星堕下,这年四月再无闪烁繁星了吧,时钟不觉变慢,回忆的气味丢淡," +
                "我们不把遗忘当作遗憾,我们年月里任青春荒芜生活放任,蝴蝶离开盛夏不再,成长的路上布满青苔," +
                "没有遗憾或者应该,可能性逐渐消失不再,若有所失的年纪我们不懂去爱," +
                "那年十月我信我是我的神,这年三月我再不信任何人,那年冬夜他终淹没于移民潮下," +
                "这年正月再无神话延续了吧,都是大事件不可能重现,即使可以回到那些年,一样的错失";
    }

    public String getFlyingHorseText() {
        return flyingHorseText;
    }

    public void setFlyingHorseText() {
        this.flyingHorseText = "形容骏马奔腾飞驰。比喻骤然得志，官职升得很快。同飞黄腾达”。";
    }

    public int getCodeValue() {
        return codeValue;
    }

    public void setCodeValue() {
        this.codeValue = 37830;
    }

    public String getLightPunishmentText() {
        return lightPunishmentText;
    }

    public void setLightPunishmentText() {
        this.lightPunishmentText = "对重罪施以轻刑，则罪犯无所畏惧，其结果将导致不断用刑。";
    }

    public boolean isSealed() {
        return sealed;
    }

    public void setSealed() {
        this.sealed = true;
    }

    public String getAllPeopleText() {
        return allPeopleText;
    }

    public void setAllPeopleText() {
        this.allPeopleText = "举全；皆都。全世界的人都知道。";
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset() {
        this.offset = 59020;
    }

    public boolean isDirty() {
        return dirty;
    }

    /**
     * Like the other reset methods, this can only clear the flag; nothing in this class sets dirty
     * to true.
     */
    public void resetDirty() {
        this.dirty = false;
    }

    public String getSwiftRunText() {
        return swiftRunText;
    }

    public void setSwiftRunText() {
        this.swiftRunText = "趋快走；鹜野鸭。象鸭子一样成群跑过去。比喻很多人争着赶去。";
    }

    public String getCommentaryText() {
        return commentaryText;
    }

    public void setCommentaryText() {
        this.commentaryText = "指言论或文章内容充实。";
    }

    public String getMountainText() {
        return mountainText;
    }

    public void setMountainText() {
        this.mountainText = "木梁木。山指泰山。颓倒下。梁木折坏，泰山崩倒。比喻德高望重的人死去。亦作泰山梁木”。";
    }

    public String getLipText() {
        return lipText;
    }

    /**
     * As with the other setters, repeated calls assign the same literal, so calling it twice
     * leaves the field unchanged.
     */
    public void setLipText() {
        this.lipText = "用膏涂嘴唇，用巾揩舌头。比喻非常想把心里的话说出来。";
    }
}
