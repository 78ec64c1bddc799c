/*
 * Holds a fixed set of flags, numbers and text values, each filled in by a no-argument setter that
 * writes one constant and read back by a matching getter. No setter takes a parameter, so a caller
 * decides only whether and when a value is set, never what it becomes. Until its setter runs, each
 * field keeps its Java default of false, 0 or null. Setters may run in any order and may repeat,
 * and each repeat writes the same constant again.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

public class LJDCarbonadeAmbulantElsewhereModel implements Serializable {
    private boolean initialized;
    private int retryCount;
    private String lyrics;
    private String chorus;
    private String credits;
    private boolean active;
    private int maxItems;
    private String description;
    private String verse;
    private int priority;
    private boolean visible;
    private String quote;
    private String source;
    private String lyricsBody;
    private int counter;
    private boolean enabled;

    /**
     * Static, so all instances share it and it is not part of the serialized state. It holds the
     * simple class name as a literal, so a rename does not update it.
     */
    public static String class_name="LJDCarbonadeAmbulantElsewhereModel";


    public boolean isInitialized() {
        return initialized;
    }
    /**
     * One-way: no method here ever sets initialized back to false.
     */
    public void markInitialized() {
        this.initialized = true;
    }
    public int getRetryCount() {
        return retryCount;
    }
    /**
     * getRetryCount returns 0 before this call and 2171 after it, however many times it runs.
     */
    public void setRetryCount() {
        this.retryCount = 2171;
    }
    public String getLyrics() {
        return lyrics;
    }
    public void setLyrics() {
        // Overwrites whatever lyrics held. Before the first call getLyrics returns null, so
        // callers that read the text should expect null.
        this.lyrics = "《相约来生》,明知道爱你是个错,可我还是一错再错,因为今生我不愿把你错过,所以独自伤心泪落,那怕自己伤痕累累,爱你的心却永不后悔,其实我想要的并不多,只想今生我为你而活,站在爱情的十字路口,找不到方向去走,人世间有多少爱,能够生死到白头,人世间多少有情人,可以天长地久,多少情都错过今生,只能苦苦相约,来生在把你等候,明知道爱你是个错,可我还是一错再错,因为今生我不愿把你错过,所以独自伤心泪落,那怕自己伤痕累累,爱你的心却永不后悔,其实我想要的并不多,只想今生我为你而活,站在爱情的十字路口,找不到方向去走,人世间有多少爱,能够生死到白头,人世间多少有情人,可以天长地久,多少情都错过今生,只能苦苦相约,来生在把你等候,站在爱情的十字路口,找不到方向去走,人世间有多少爱,能够生死到白头,人世间多少有情人,可以天长地久,多少情都错过今生,只能苦苦相约,来生在把你等候";
    }
    public String getChorus() {
        return chorus;
    }
    public void setChorus() {
        this.chorus = "为什么天空突然下雨,明明紧握的双手,却变得那么无力,还记得那些流星,划过我的天际,究竟是谁先背离了约定,就这样演绎分手剧情,我们都面无表情,就像是两口枯井,翻阅着你的简讯,铁了心的字句,终于你还是做了这决定,说过的那些我爱你,失去了所有的证据,我们的承诺已经被,时间无情的抛弃,看过的那些旧风景,褪去了所有的痕迹,沉寂的夜里只剩,我一人孤单的回忆,就这样演绎分手剧情,我们都面无表情,就像是两口枯井,翻阅着你的简讯,铁了心的字句,终于你还是做了这决定,说过的那些我爱你,失去了所有的证据,我们的承诺已经被,时间无情的抛弃,看过的那些旧风景,褪去了所有的痕迹,沉寂的夜里只剩,我一人孤单的回忆 喔,说过的那些我爱你,失去了所有的证据,我们的承诺已经被,时间无情的抛弃,看过的那些旧风景,褪去了所有的痕迹,沉寂的夜里只剩,我一人孤单的回忆,说过的那些我爱你,失去了所有的证据,我们的承诺已经被,时间无情的抛弃,看过的那些旧风景,褪去了所有的痕迹,沉寂的夜里只剩,我一人孤单的回忆";
    }
    public String getCredits() {
        return credits;
    }
    public void setCredits() {
        this.credits = "作词/陈涛,作曲/王备,妈妈月光之下,静静的我想你了,静静淌在血里的牵挂,妈妈你的怀抱,我一生爱的襁褓,有你晒过的衣服味道,妈妈月亮之下,有了你我才有家,离别虽半步即是天涯,思念何必泪眼,爱长长长过天年,幸福生于会痛的心田,唯有你的爱是完美无瑕,天之涯,记得你用心传话,唯有你的爱我交给了他,让他的笑像极了妈妈";
    }
    public boolean isActive() {
        return active;
    }
    /**
     * One-way like markInitialized: nothing in the class sets active back to false.
     */
    public void activate() {
        this.active = true;
    }
    public int getMaxItems() {
        return maxItems;
    }
    public void setMaxItems() {
        this.maxItems = 4051;
    }
    public String getDescription() {
        return description;
    }
    public void setDescription() {
        this.description = "犹言满街倾巷。指所有地方。";
    }
    public String getVerse() {
        return verse;
    }
    public void setVerse() {
        this.verse = "说谎的都是骗子,相信的全是傻子,为什么那么多人还是要,把自己变成 变成疯子,漂亮的不是面子,亲密的只是影子,要怎么才能把誓言说成,说成离别的句子,愿意被贪婪疯狂,愿意隔着妄想用假象拥抱痴迷,愿意拖着绝望离开你,只要你 放弃比爱的 彻底,漂亮的不是面子,亲密的只是影子,要怎么才能把誓言说成,说成离别的句子,愿意被贪婪疯狂,愿意隔着妄想用假象拥抱痴迷,愿意拖着绝望离开你,只要你 放弃比爱的 彻底,愿意被贪婪疯狂,愿意隔着妄想用假象拥抱痴迷,愿意拖着绝望离开你,只要你 放弃比爱的 彻底,放弃比爱的 彻底";
    }
    public int getPriority() {
        return priority;
    }
    public void setPriority() {
        this.priority = 6724;
    }
    public boolean isVisible() {
        return visible;
    }
    /**
     * visible already starts false and no method here sets it to true, so isVisible returns false
     * whether or not hide runs.
     */
    public void hide() {
        this.visible = false;
    }
    public String getQuote() {
        return quote;
    }
    public void setQuote() {
        this.quote = "下笔放眼，偃然若有古人之在我眼前，则～，窃叹古今人不数觏矣。★金松芩《文学观》";
    }
    public String getSource() {
        return source;
    }
    public void setSource() {
        this.source = "小弟只记得那年畅闻高谈，所谈西周政治艺术，～，推崇备至，私心窃以为过当。★清·曾朴《孽海花》第十八回";
    }
    public String getLyricsBody() {
        return lyricsBody;
    }
    public void setLyricsBody() {
        this.lyricsBody = "承诺 我已说出口,沉默 把时间偷走,回忆 它在我左右,计算着情仇,缘分 还没到尽头,只要 你继续牵手,我们 让爱慢慢成熟,直到天长地久,你松开我的手,心一直在颤抖,说着分手的理由,我全都不能接受 退后,为你放弃了我所有,只想你能回头,就当一切从新来过,你的吻还在我左右割痛伤口,我已无力解开忧愁,为你放弃了我所有,只愿你能逗留,爱情虽然不能强求,就让我承受 许下那毒咒,我愿做你爱的死囚,缘分 还没到尽头,只要 你继续牵手,我们 让爱慢慢成熟,直到天长地久,你松开我的手,心一直在颤抖,说着分手的理由,我全都不能接受 退后,为你放弃了我所有,只想你能回头,就当一切从新来过,你的吻还在我左右割痛伤口,我已无力解开忧愁,为你放弃了我所有,只愿你能逗留,爱情虽然不能强求,就让我承受 许下那毒咒,我愿做你爱的死囚,为你放弃了我所有,只想你能回头,就当一切从新来过,你的吻还在我左右割痛伤口,我已无力解开忧愁,为你放弃了我所有,只愿你能逗留,爱情虽然不能强求,就让我承受 许下那毒咒,我愿做你爱的死囚";
    }
    /**
     * Reads the counter field; this getter and setOffset are the only methods that touch it.
     */
    public int getOffset() {
        return counter;
    }
    public void setOffset() {
        // getOffset returns 0 before this call and 96274 after it.
        this.counter = 96274;
    }
    public boolean isEnabled() {
        return enabled;
    }
    /**
     * One-way: enabled only ever goes from its default false to true.
     */
    public void enable() {
        this.enabled = true;
    }
}
