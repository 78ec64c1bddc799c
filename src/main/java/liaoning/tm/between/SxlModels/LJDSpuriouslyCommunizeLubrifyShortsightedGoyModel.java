/*
 * Holds fifteen fixed values (twelve texts, two ints and one flag) in a serializable bean whose
 * properties are filled only by their own no-argument setters. Each getter just returns its field,
 * so what a caller reads depends only on which setters have already run, in any order. No member
 * calls another. Object's equals and hashCode are kept, so instances compare by identity, not by
 * content.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

/**
 * There is no explicit serialVersionUID, so the stream identifier is computed from the class
 * shape. Adding or changing members breaks reading instances serialized earlier.
 */
public class LJDSpuriouslyCommunizeLubrifyShortsightedGoyModel implements Serializable {
    /**
     * Static and not final, so all instances share it, any code can reassign it, and serialization
     * leaves it out.
     */
    public static String class_name = "LJDSpuriouslyCommunizeLubrifyShortsightedGoyModel";
    /**
     * No field is transient, so default serialization writes all fifteen, including unset ones
     * still holding null, 0 or false.
     */
    private String difference;
    private String anecdote;
    private String readerNote;
    private String storyRemark;
    private String mudDescription;
    private String stanzaOne;
    private String lyricsLong;
    private String loveLyrics;
    private String rooster;
    /**
     * codeA and codeB are separate fields with unrelated constants; nothing here ties one to the
     * other or checks either.
     */
    private int codeA;
    private String tinyThing;
    private int codeB;
    private boolean enabled;
    private String rightsDispute;
    private String footnote;

    /**
     * Getters return the stored reference with no copy; since String is immutable, handing it out
     * lets no caller change this object.
     */
    public String getDifference() {
        return difference;
    }

    /**
     * Every setter here takes no argument and writes one fixed value. Until it is called, the
     * field keeps its Java default of null, 0 or false, and calling it again changes nothing.
     */
    public void setDifference() {
        this.difference = "异不同；乎于；寻常平常。跟平常的情况很不一样。";
    }

    public String getAnecdote() {
        return anecdote;
    }

    public void setAnecdote() {
        this.anecdote = "一定要说杜甫不曾酒后失言，一定要说严武决不会动欲杀之念，看来，都不免是～。★郭沫若《李白与杜甫·杜甫与严武》";
    }

    public String getReaderNote() {
        return readerNote;
    }

    public void setReaderNote() {
        this.readerNote = "这明明白白的欺侮中国读者，信口开河的来乱讲～。★鲁迅《二心集·关于翻译的通信》";
    }

    public String getStoryRemark() {
        return storyRemark;
    }

    public void setStoryRemark() {
        this.storyRemark = "这些故事，作为闲谈来听听是不算很坏的，但万一有谁相信了，照办了，那就会成为～的吉呵德。（鲁迅《且介亭杂文·难行和不信》）";
    }

    public String getMudDescription() {
        return mudDescription;
    }

    public void setMudDescription() {
        this.mudDescription = "涂泥。尘做的羹，泥做的饭。指儿童游戏。比喻没有用处的东西。";
    }

    public String getStanzaOne() {
        return stanzaOne;
    }

    public void setStanzaOne() {
        this.stanzaOne = "像梳子的齿和鱼的鳞，密密地排列着。同栉比鳞次”。";
    }

    public String getLyricsLong() {
        return lyricsLong;
    }

    public void setLyricsLong() {
        // A single literal; because it is a constant, each call stores the very same interned
        // String instance.
        this.lyricsLong = "欢迎您,因为我正吻着你,所以预备,从异地到异地,两个游戏几个动机,为了一级的趣味,因为我正抱着你,所以竞技,从暴烈到细腻,脱去外套拉上皮靴,为了黑发往后飞,找一个黑夜,穿一副黑镜,我爱上了赛车,你快些,期待你似铁马向着欲望,撞多一千尺,然后我似永远向着巨浪,尚差一公尺,有一刻香槟四射,期望与你斗快接近滑落,什么都肯借,然后与你斗快到达极乐,什么都倾泻,绝不怕太夜不要后镜,这一刻不肯煞车,因为我太接近你,所以好奇,从梦寐到梦寐,扫个脸颊兜过皮肤,为了黑发往后飞,找一个黑夜,穿一副黑镜,我爱上了赛车,你快些,期待你似铁马向着欲望,撞多一千尺,然后我似永远向着巨浪,尚差一公尺,有一刻香槟四射,期望与你斗快接近滑落,什么都肯借,然后与你斗快到达极乐,什么都倾泻,绝不怕太夜不要后镜,这一刻不肯煞车,期待你似铁马向着欲望,撞多一千尺,然后我似永远向着巨浪,尚差一公尺,有一刻那一刻,期望与你斗快接近滑落,什么都肯借,然后与你斗快到达极乐,什么都倾泻,绝不怕太夜不要后镜,这一刻不肯煞车";
    }

    public String getLoveLyrics() {
        return loveLyrics;
    }

    public void setLoveLyrics() {
        this.loveLyrics = "亲爱我已渐年老,白发如霜银光耀,可叹人生譬朝露,青春少壮几时好,唯你永是我的爱人,永远美丽又温存,唯你永是我爱人,永远美丽又温存,唯你永是我的爱人,永远美丽又温存,唯你永是我爱人,永远美丽又温存,当你花容渐衰,乌漆头发也灰白,我心依然如当初,对你永远亲又爱,人生岁月一去不回,青春美丽诚难再,唯你永是我爱人,此情终古永不改,人生岁月一去不回,青春美丽诚难再,唯你永是我爱人,此情终古永不改";
    }

    public String getRooster() {
        return rooster;
    }

    public void setRooster() {
        this.rooster = "母鸡报晓。旧时比喻妇女窃权乱政。同牝鸡司晨”。";
    }

    public int getCodeA() {
        return codeA;
    }

    /**
     * getCodeA returns 0 until this runs.
     */
    public void setCodeA() {
        this.codeA = 82354;
    }

    public String getTinyThing() {
        return tinyThing;
    }

    public void setTinyThing() {
        this.tinyThing = "比喻极微小而无价值的东西。";
    }

    /**
     * Returns 0 until setCodeB runs and 85456 after; since the setter never stores 0, a 0 here
     * means it has not been called.
     */
    public int getCodeB() {
        return codeB;
    }

    public void setCodeB() {
        this.codeB = 85456;
    }

    /**
     * False on a new instance and after deserializing one that was never enabled; true once
     * setEnabled has run on the object that was serialized.
     */
    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Nothing in this class sets enabled back to false once this has run.
     */
    public void setEnabled() {
        this.enabled = true;
    }

    public String getRightsDispute() {
        return rightsDispute;
    }

    public void setRightsDispute() {
        this.rightsDispute = "犹言争权夺利。争夺权力和利益。";
    }

    public String getFootnote() {
        return footnote;
    }

    /**
     * Like the other text setters, this only replaces null with a literal; nothing here ever
     * clears a field back to null.
     */
    public void setFootnote() {
        this.footnote = "仿佛他自己在北斗镇对待什么～的脚色一样。★沙汀《淘金记》";
    }
}
