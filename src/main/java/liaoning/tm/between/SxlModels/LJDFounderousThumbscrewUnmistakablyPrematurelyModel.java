/*
 * Holds a fixed set of text, number and flag values, each filled only when its own no-argument
 * setter runs and read back through the matching getter. No constructor is declared and no method
 * reads another field, so setters may run in any order, or some never, and every unset field keeps
 * its Java default. Instances are Serializable, and the class also exposes a shared static
 * class_name string.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so serialization derives one from the class's members. Adding,
 * removing or renaming fields or non-private methods changes that value, and streams written with
 * the old shape then fail to deserialize.
 */
public class LJDFounderousThumbscrewUnmistakablyPrematurelyModel implements Serializable {

    /**
     * Static and not final, so it is left out of serialized instances, and reassigning it changes
     * the value for every instance.
     */
    public static String class_name = "LJDFounderousThumbscrewUnmistakablyPrematurelyModel";

    /**
     * These are plain, non-volatile fields. A value written by a setter on one thread is
     * guaranteed visible to another thread only after some synchronization or safe publication.
     */
    private String hint;
    private int code;
    private String ballad;
    private String poem;
    private String caption;
    private int rank;
    private String script;
    /**
     * done and marked start false, and their setters only ever write true. Each flag can therefore
     * change at most once per instance.
     */
    private boolean done;
    private boolean marked;
    private String prologue;
    private String definition;
    private int total;
    private String phrase;
    private String verse;
    private String remark;
    private boolean ready;

    public String getPhrase() {
        return phrase;
    }

    /**
     * These setters take no parameter and assign a constant. JavaBeans introspection therefore
     * finds no write method, and bean tools treat each property as read-only.
     */
    public void setPhrase() {
        // String literals are interned, so every instance that runs this setter refers to the same
        // String object rather than its own copy of the text.
        this.phrase = "形容人的仪表端正魁梧。";
    }

    public String getPoem() {
        return poem;
    }

    public void setPoem() {
        this.poem = "鼠肝虫臂唯天命，～称异才。★廖仲恺《壬戍六月禁锢中闻变有感》诗";
    }

    public String getScript() {
        return script;
    }

    /**
     * This is one literal. The commas inside it belong to the stored value and do not split it
     * into separate entries.
     */
    public void setScript() {
        this.script = "电视剧《夫妻一场》片尾曲,恋 ，相濡以沫的年代,念，举案齐眉的对白。,几世缘，换来今生共眠,万缕情丝不剪断,叹，飘来荡去的情感,盼，不离不弃的情感,那两张红色契约的欢乐,不要变色,让世间的恋人偕老白头。,爱你 就是我的唯一。,直到我们匆匆老去。,擦去泪滴，用心刻下真情的篆隶,爱你，在千年轮回里,我们继续相偎相依,深深抱紧现在，加倍珍惜";
    }

    public int getRank() {
        return rank;
    }

    public void setRank() {
        // 38240, like every int constant in this class, is far below Integer.MAX_VALUE
        // (2147483647), so storing it cannot overflow.
        this.rank = 38240;
    }

    /**
     * Returns false until setReady runs. After that no method here can set it back to false.
     */
    public boolean getReady() {
        return ready;
    }

    public void setReady() {
        this.ready = true;
    }

    public boolean getDone() {
        return done;
    }

    public void setDone() {
        this.done = true;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        this.remark = "形容年老体衰。";
    }

    public String getPrologue() {
        return prologue;
    }

    public void setPrologue() {
        this.prologue = "那是一个阴冷的漆黑之夜。～，风雨凄凄。★何为《春夜的沉思和回忆》";
    }

    public String getVerse() {
        return verse;
    }

    public void setVerse() {
        this.verse = "本朝人演本朝事，而颠倒纰缪至此，殊～。★鲁迅《小说旧闻钞·杂说》";
    }

    /**
     * Holds 0 until setCode is called, then always 42350. The other int fields work the same way
     * with their own constants.
     */
    public int getCode() {
        return code;
    }

    public void setCode() {
        this.code = 42350;
    }

    public String getDefinition() {
        return definition;
    }

    public void setDefinition() {
        this.definition = "以帷罩灯，以匣藏剑。比喻真相难明，令人猜疑。";
    }

    public int getTotal() {
        return total;
    }

    public void setTotal() {
        this.total = 46231;
    }

    public String getBallad() {
        return ballad;
    }

    public void setBallad() {
        this.ballad = "亲爱的我很想你在这样夜晚,静静陪你 做到每一天,亲爱的我会借给你我的双肩,怎么舍得让你孤单,也许在一起 也会有阴天,也许我变得讨厌,亲爱的要记得 我们的誓言,说好永远,不要说再见,爱~你 到死去的一天,如果泪水湿了你的眼,让我为你擦干,陪~你 到地球不再转,就算到永远,也不要说再见,亲爱的 我已不会在喧嚣中慌乱,一颗真心交给你保管,亲爱的 我们都相信永恒的灿烂,那就让爱,爱得更狂乱,也许在一起 也会有阴天,也许我变得讨厌,亲爱的要记得 我们的誓言,说好永远,不要说再见,爱~你 到死去的一天,如果泪水湿了你的眼,让我为你擦干,陪~你 到地球不再转,就算到永远,也不要说再见~,≡☆☆☆≡,爱~你 到死去的一天,如果泪水湿了你的眼,让我为你擦干,陪~你 到地球不再转,就算到永远,也不要说再见,就算到永远,也不要说 再见~~,END";
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption() {
        this.caption = "车队几乎就在～边上行驶，司机们格外聚精会神。";
    }

    public String getHint() {
        return hint;
    }

    public void setHint() {
        this.hint = "指一心注意。";
    }

    public boolean getMarked() {
        return marked;
    }

    public void setMarked() {
        this.marked = true;
    }
}
