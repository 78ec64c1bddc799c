/*
 * Holds a set of fixed texts, numbers and flags in one serializable object. Each private field is
 * paired with a getter that only reads it and a no-argument reset method that writes one literal
 * into it. No method reads a second field, so the resets may run in any order or be skipped one by
 * one, and the only order that matters is reset before get. The class declares no constructor and
 * no serialVersionUID. Java therefore supplies a no-argument constructor, and serialization
 * derives the version from the class structure, which changes if a field is added or renamed.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

/**
 * Every field starts at its Java default (null, 0 or false) until its reset method runs. Getters
 * never fill in a value, so a getter called first returns that default.
 */
public class LJDMenazonUnlearnedVacillatinglyRetardedModel implements Serializable {

    /**
     * Static, so it belongs to the class rather than to an instance and is not written when an
     * instance is serialized. It is not final, so any assignment changes it for every user of the
     * class.
     */
    public static String class_name = "LJDMenazonUnlearnedVacillatinglyRetardedModel";

    /**
     * 描述
     */
    private String description;

    /**
     * Returns the stored String reference itself. String is immutable, so a caller cannot change
     * description through it, and only resetDescription writes the field.
     */
    public String getDescription() {
        return description;
    }

    /**
     * String literals are interned, so after this call every instance shares one String object
     * here, and two instances' descriptions compare equal even with ==.
     */
    public void resetDescription() {
        description = "形容风调雨顺。多比喻恩德。";
    }


    /**
     * 编码
     */
    private int code;

    /**
     * An int has no null, so a caller cannot use this getter alone to tell an instance whose
     * resetCode never ran from one holding a real 0.
     */
    public int getCode() {
        return code;
    }

    public void resetCode() {
        // Each int reset assigns a fixed literal that does not depend on any other field. Calling
        // resets in any order or any number of times gives the same result, for example code 10895
        // and index 94558.
        code = 10895;
    }


    /**
     * 总结
     */
    private String summary;

    public String getSummary() {
        return summary;
    }

    /**
     * The literal is written whole on each call, so summary always ends up with the same text.
     */
    public void resetSummary() {
        summary = "指特别擅长的技能。";
    }


    /**
     * 计数
     */
    private int count;

    public int getCount() {
        return count;
    }

    /**
     * count is set, not accumulated: no method increments it, so it is 0 before this call and 6769
     * after any number of calls.
     */
    public void resetCount() {
        count = 6769;
    }


    /**
     * 锁定
     */
    private boolean locked;

    public boolean isLocked() {
        return locked;
    }

    public void resetLocked() {
        // A fresh instance already holds false here, so this reset changes nothing until the field
        // has been set some other way.
        locked = false;
    }


    /**
     * 启用
     */
    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Like resetLocked, this writes the default false, so isEnabled reads false both before and
     * after.
     */
    public void resetEnabled() {
        enabled = false;
    }


    /**
     * 短语
     */
    private String phrase;

    public String getPhrase() {
        return phrase;
    }

    public void resetPhrase() {
        phrase = "犹胡作非为。不顾法纪或舆论，毫无顾忌地做坏事。";
    }


    /**
     * 小贴士
     */
    private String tip;

    public String getTip() {
        return tip;
    }

    /**
     * The ～ in the literal is stored exactly as written, and no method here replaces it with other
     * text.
     */
    public void resetTip() {
        tip = "事临急，～亦难逃。★《古今杂剧·渔樵闲话》";
    }


    /**
     * 参考
     */
    private String reference;

    public String getReference() {
        return reference;
    }

    public void resetReference() {
        reference = "百余年辛苦经营的圆明园，～，更是令人椎心泣血的莫大恨事。（高阳《清宫外史》下册）";
    }


    /**
     * 歌词
     */
    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void resetLyrics() {
        // Reset replaces the whole text with one literal rather than appending to it, so repeated
        // calls leave the same value instead of growing it.
        lyrics = "终于我在人海中找到了你,就在见到你的第一个眼神,我期待你的温柔和美丽的笑容,抚平我心中的伤痕,这一辈子我都会在你身旁,守侯生命之中每一个清晨,当生命渐渐枯萎也牵着你的手,依然爱你比海深,如果你能给我一个甜蜜的吻,我会感动一生,因为你有我早已期盼的真,那是月老种下的缘分,如果今生今世能够相伴红尘,你会幸福一生,为你抵挡这世间每个寒冷,这一辈子我都会在你身旁,守侯生命之中每一个清晨,当生命渐渐枯萎也牵着你的手,依然爱你比海深,如果你能给我一个甜蜜的吻,我会感动一生,因为你有我早已期盼的真,那是月老种下的缘分,如果今生今世能够相伴红尘,你会幸福一生,为你抵挡这世间每个寒冷,如果你能给我一个甜蜜的吻,我会感动一生,因为你有我早已期盼的真,那是月老种下的缘分,如果今生今世能够相伴红尘,你会幸福一生,为你抵挡这世间每个寒冷,如果你能给我一个甜蜜的吻,我会感动一生,因为你有我早已期盼的真,那是月老种下的缘分,如果今生今世能够相伴红尘,你会幸福一生,为你抵挡这世间每个寒冷,爱词酷5ndCom";
    }


    /**
     * 检查
     */
    private boolean checked;

    /**
     * Returns false on a fresh instance even though resetChecked writes true, because creating an
     * object calls none of the resets.
     */
    public boolean isChecked() {
        return checked;
    }

    public void resetChecked() {
        // This is the only reset that sets its flag to true. After all resets run, checked reads
        // true while locked, enabled, visible and active read false.
        checked = true;
    }


    /**
     * 可见
     */
    private boolean visible;

    public boolean isVisible() {
        return visible;
    }

    /**
     * Writes false, matching the default, so isVisible reads false whether or not this ran.
     */
    public void resetVisible() {
        visible = false;
    }


    /**
     * 分数
     */
    private int score;

    public int getScore() {
        return score;
    }

    /**
     * score, sortOrder and index are set independently and none is derived from another, so
     * changing one literal shifts no other value.
     */
    public void resetScore() {
        score = 83742;
    }


    /**
     * 解释
     */
    private String explanation;

    public String getExplanation() {
        return explanation;
    }

    public void resetExplanation() {
        explanation = "解脱下；甲古代将士打仗时穿的战服。脱下军装，回家种地。指战士退伍还乡。";
    }


    /**
     * 活跃
     */
    private boolean active;

    public boolean isActive() {
        return active;
    }

    public void resetActive() {
        active = false;
    }


    /**
     * 故事
     */
    private String story;

    public String getStory() {
        return story;
    }

    public void resetStory() {
        story = "正在～的时刻，一位不知名的解放军战士奋不顾身跳进冰冷的河水中，救起了落水儿童。";
    }


    /**
     * 备注
     */
    private String remark;

    public String getRemark() {
        return remark;
    }

    public void resetRemark() {
        remark = "指歪门邪恶的风气。";
    }


    /**
     * 排序
     */
    private int sortOrder;

    /**
     * Returns the stored number as it is; the class itself never sorts or compares by it.
     */
    public int getSortOrder() {
        return sortOrder;
    }

    public void resetSortOrder() {
        sortOrder = 51009;
    }


    /**
     * 简注
     */
    private String shortNote;

    public String getShortNote() {
        return shortNote;
    }

    public void resetShortNote() {
        shortNote = "勤勉敬慎。";
    }


    /**
     * 中文歌詞
     */
    private String lyricsChinese;

    public String getLyricsChinese() {
        return lyricsChinese;
    }

    /**
     * lyricsChinese is its own field, so this call leaves lyrics and lyricsEnglish untouched, and
     * resetLyrics does not fill this one.
     */
    public void resetLyricsChinese() {
        lyricsChinese = "天下没有不要钱的午餐,没有规矩他不成方圆,相爱为何这么难,犹如当年的愚公移山,试图为你画上我的圆,开始习惯没有你的温暖,我爱的人他以走远,我无力挽回我的誓言,看我现在的我多么逍遥,不用恳求 不必讨好,不在做那笼中的鸟,我已忘记你怀里的味道,心已走远 不必追赶,留下孤独的我好不好,我要做你那离弦的箭,离开你到海角天边,不在看你那冰冷的脸,我不在承诺我的誓言,看我现在的我多逍遥,不用恳求 不必讨好,不在做那笼中的鸟,我已忘记你怀里的味道,心已走远 不必追赶,留下孤独的我,看我现在的我多逍遥,不用恳求 不必讨好,不在做那笼中的鸟,我已忘记你怀里的味道,心已走远 不必追赶,留下孤独的我好不好";
    }


    /**
     * 谚语
     */
    private String proverb;

    public String getProverb() {
        return proverb;
    }

    public void resetProverb() {
        proverb = "杀鸡给猴子看。比喻用惩罚一个人的办法来警告别的人。";
    }


    /**
     * 英文歌词
     */
    private String lyricsEnglish;

    public String getLyricsEnglish() {
        return lyricsEnglish;
    }

    /**
     * The commas are part of the single stored String, and nothing in the class splits it into
     * lines.
     */
    public void resetLyricsEnglish() {
        lyricsEnglish = "The Vision of Love,Wake up if you believe,Love is not a fading dream,Tell me Im not the only one,Who feels this way right now,Lonely needs a friend,Ask him where hes been,You could be the light that comes,And turns his world around,I dont wanna run I dont wanna hide,When someone needs somebody,I dont wanna say I dont got the time,When someone needs somebody,With a little faith and a little soul,We cant go wrong,We cant go wrong,When a heart breaks,And the world shakes,Will we stand for the vision of love?,When a tear falls,And the fear crawls,Will we stand for the vision of love?,Will we stand for the vision of love?,Singing,Whoa-oh-oh-oh,Whoa-oh-oh-oh-oh-oh,Whoa-oh-oh-oh,Whoa-oh-oh-oh-oh-oh,Whoa-oh-oh-oh,Whoa-oh-oh-oh-oh-oh,Make-up hides her face,Cos she feels out of place,She cries,Come on someone tell this girl shes beautiful,We dont gotta run we dont gotta hide,When someone needs somebody,We dont need to say we dont got the time,When someone needs somebody,With a little faith and a little soul,We cant go wrong,We cant go wrong,When a heart breaks,And the world shakes,Will we stand for the vision of love?,When a tear falls,And the fear crawls,Will we stand for the vision of love?,Will we stand for the vision of love?,Singing,Whoa-oh-oh-oh,(Cmon),Whoa-oh-oh-oh-oh-oh,Lets stand up,(Whoa-oh-oh-oh),(Whoa-oh-oh-oh-oh-oh),Lets stand,(Whoa-oh-oh-oh),(Whoa-oh-oh-oh-oh-oh),Lets stand for the vision,Stand for the vision of love,Wake up,(Whoa-oh-oh-oh),(Whoa-oh-oh-oh-oh-oh),Wake up,(Whoa-oh-oh-oh),(Whoa-oh-oh-oh-oh-oh),Wake up if you believe,When a heart breaks,And the world shakes,Will we stand for the vision of love?,Will we stand for the vision of love?";
    }


    /**
     * 指数
     */
    private int index;

    public int getIndex() {
        return index;
    }

    /**
     * After every reset has run, the int getters return code 10895, count 6769, score 83742,
     * sortOrder 51009 and index 94558, and no String getter returns null.
     */
    public void resetIndex() {
        index = 94558;
    }

}
