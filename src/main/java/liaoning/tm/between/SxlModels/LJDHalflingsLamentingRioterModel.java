/*
 * A serializable model that holds flags, numbers and texts, each starting at the Java default
 * (false, 0 or null) until its matching no-argument method assigns a fixed constant. Every getter
 * just reads its field, so a caller sees a text or number only after calling the matching set
 * method. No method depends on another, so calls can come in any order, and repeating one gives
 * the same state.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

public class LJDHalflingsLamentingRioterModel implements Serializable {
    /**
     * Static, so it is shared by every instance and is not written out when an instance is
     * serialized.
     */
    public static String class_name = "LJDHalflingsLamentingRioterModel";
    private boolean luminescentFlag;

    public boolean getLuminescentFlag() {
        return luminescentFlag;
    }

    /**
     * Only turns the flag on; no method in the class sets it back to false.
     */
    public void enableLuminescentFlag() {
        luminescentFlag = true;
    }

    private boolean falconineEnabled;

    public boolean getFalconineEnabled() {
        return falconineEnabled;
    }

    public void enableFalconineFlag() {
        falconineEnabled = true;
    }

    private int londonyValue;

    public int getLondonyValue() {
        return londonyValue;
    }

    /**
     * Takes no argument and always stores 36216, so repeated calls change nothing; before the
     * first call getLondonyValue returns 0.
     */
    public void setLondonyValue() {
        londonyValue = 36216;
    }

    private String headyText;

    public String getHeadyText() {
        return headyText;
    }

    /**
     * Until this runs, getHeadyText returns null, so callers must call it before using the text.
     */
    public void setHeadyText() {
        headyText = "已求此公作～矣。★清·蒲松龄《聊斋志异·桓侯》";
    }

    private String muffleLyrics;

    public String getMuffleLyrics() {
        return muffleLyrics;
    }

    public void setMuffleLyrics() {
        muffleLyrics = "to stand,跟着我们一起走,我们走在理想的道路不回头,无可战胜的精神,伴我们左右,共同的信仰,纵使我们走上街头,我们并肩前行,我们共同收获,那些快乐时刻,我们我们一起度过,不管前方路有多坎坷,我们共同迈过,无论什么灾难我们从没怕过,我们肩并肩的前行着,yo,此刻你在哪里,我听见你的声音,你可曾记得那些回忆,那些美好风景尽收我眼底,啦啦啦啦 啦啦啦 啦啦啦,夕阳西下,那流着汗的脸颊,你和我和他,已经慢慢长大,我们为了同样的目标而努力,理想之花也在心中生根发芽,那些有着共同理想的人啊,不要被困难所打到,不要在意那些不理解,和那些人的偏见,我们不会妥协,看到我们一起唱起我们的歌,那该多么快乐,人生难免有挫折和失败,每天存在太多悲哀太多无奈,关键是怎么去看待,我相信我们会一起,创造美好的未来,天空那么蓝,阳光那么灿烂,那么温暖,是你让我感受到音乐的美妙,是你让我看到我的梦想,是你让我觉得梦想并不是遥不可及,是你告诉我圆梦是需要努力,我坚信 靠我的努力,可以达到目的,不放弃这两个字在我心里,无论社会怎样的变化,也不管岁月变白了多少人的头发,只要我们在一起,就已经无人能敌,呵~,yo~~~~~";
    }

    private boolean overplayFlag;

    public boolean getOverplayFlag() {
        return overplayFlag;
    }

    /**
     * Assigns false, which a new instance already holds, so getOverplayFlag returns false whether
     * or not this was called.
     */
    public void disableOverplayFlag() {
        overplayFlag = false;
    }

    private boolean nitrosylsulfuricFlag;

    public boolean getNitrosylsulfuricFlag() {
        return nitrosylsulfuricFlag;
    }

    /**
     * Like the other enable methods, this only ever moves the flag from false to true.
     */
    public void enableNitrosylsulfuricFlag() {
        nitrosylsulfuricFlag = true;
    }

    private String classicalQuote;

    public String getClassicalQuote() {
        return classicalQuote;
    }

    public void setClassicalQuote() {
        classicalQuote = "～，未尝不戴于尧天；气尽形销，无复再瞻于舜日。★宋叶適《代薛瑞明上遗表》";
    }

    private String imposeText;

    public String getImposeText() {
        return imposeText;
    }

    public void setImposeText() {
        imposeText = "多少个深夜一个人在哭泣,多少次梦中两个人再相遇,我看到你眼中的诧异,你看不到我流下的泪滴,曾经你许诺我们不离不弃,曾经我梦想我们相偎相依,可如今一切都成为过去,命运如此我们无能为力,为何我再努力也忘不掉你,还依然痴心妄想会有奇迹,明知道你不可能回心转意,一颗心却为你颠沛流离,曾经你许诺我们不离不弃,曾经我梦想我们相偎相依,可如今一切都成为过去,命运如此我们无能为力,为何我再努力也忘不掉你,还依然痴心妄想会有奇迹,明知道你不可能回心转意,那一颗心却为你颠沛流离,为何你那么狠心离我而去,又或许你也有你的不得已,我也只能这样来安慰自己,一颗心才不会痛到窒息,其实只不过是一场";
    }

    private int isallobarValue;

    public int getIsallobarValue() {
        return isallobarValue;
    }

    /**
     * Stores the constant 19495; before any call the getter returns 0.
     */
    public void setIsallobarValue() {
        isallobarValue = 19495;
    }

    private String lastnessNote;

    public String getLastnessNote() {
        return lastnessNote;
    }

    public void setLastnessNote() {
        lastnessNote = "比喻不到走投无路的境地不肯死心。";
    }

    private String novelExcerpt;

    public String getNovelExcerpt() {
        return novelExcerpt;
    }

    public void setNovelExcerpt() {
        novelExcerpt = "于是～，平日受过赈济，平粜过米粮，城里城外的士民百姓，十分中倒来了九分九厘。★《醒世姻缘》第九十回";
    }

    private String lustringText;

    public String getLustringText() {
        return lustringText;
    }

    public void setLustringText() {
        lustringText = "寝睡觉。废废止，停止。形容专心致志地干谋一件事情，连睡觉、吃饭都顾不上了。";
    }

    private String summiteerLyrics;

    public String getSummiteerLyrics() {
        return summiteerLyrics;
    }

    public void setSummiteerLyrics() {
        summiteerLyrics = "拨通了一时又不知道说啥,开口喊一声 喊一声妈妈,不争气的鼻子就酸辣辣,真想说妈妈孩儿好想你,话到嘴边又强咽下,话到嘴边又强咽下,我知道你们多少次倚门望远方,离开了家才明白 妈妈的牵挂,拨通了只想听妈妈说话,问我苦不苦 可能过得惯,嘱咐我要好好干 可别想家,妈妈的声音微微沙哑,只怕电话线载不动这多牵挂,请你放心我最亲爱的妈妈,离开了家 才懂得母爱的伟大,妈妈的声音微微沙哑,只怕电话线载不动这多牵挂,请你放心我最亲爱的妈妈,离开了家 才懂得母爱的伟大,离开了家，懂得母爱的伟大";
    }

    private boolean promiseFlag;

    public boolean getPromiseFlag() {
        return promiseFlag;
    }

    /**
     * Like disableOverplayFlag, this leaves the flag at false; no method here sets promiseFlag to
     * true.
     */
    public void disablePromiseFlag() {
        promiseFlag = false;
    }

    private String friendshipRemark;

    public String getFriendshipRemark() {
        return friendshipRemark;
    }

    public void setFriendshipRemark() {
        friendshipRemark = "指以利聚合，不以诚相待的交情。";
    }

    private int pageIndex;

    public int getPageIndex() {
        return pageIndex;
    }

    /**
     * Stores 87864 with no range check; before this call getPageIndex returns 0.
     */
    public void setPageIndex() {
        pageIndex = 87864;
    }

    private boolean pleadFlag;

    public boolean getPleadFlag() {
        return pleadFlag;
    }

    /**
     * Follows the same rule as the other disable methods, so pleadFlag is false in every reachable
     * state.
     */
    public void disablePleadFlag() {
        pleadFlag = false;
    }

    private String repaginateText;

    public String getRepaginateText() {
        return repaginateText;
    }

    public void setRepaginateText() {
        repaginateText = "犹言擢筋剥肤。";
    }

    private String recipientLyrics;

    public String getRecipientLyrics() {
        return recipientLyrics;
    }

    /**
     * Like every text setter here, it replaces any earlier value with the same literal, so calling
     * it twice leaves the same text.
     */
    public void setRecipientLyrics() {
        recipientLyrics = "如果狠狠跑向前,能留住时间,也许今年的夏天,不会像个幻觉,说完对她的想念,对我说再见,在你频道只听见,我一个人的夏天,你是太阳烫得发烧,给我拥抱留在嘴角,你怎么会听到,这里是不是天涯海角,我跳的最高要你的好,你有没有听到,回忆太喧闹,变成一只知了,叫醒我在你那夏天的怀抱";
    }
}
