/*
 * Holds one page of MoneyDetailItemBean entries in which thisPage, hasNext and data are set freely
 * and read back unchanged. quote, dialogue and lyricsChinese have no setters and stay null until
 * assignQuote, assignDialogue or assignLyricsChinese writes fixed text. Nothing links hasNext to
 * the size of data or to thisPage, so callers must keep them consistent.
 */
package liaoning.tm.between.bean.usercenter;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.childbean.MoneyDetailItemBean;

public class MoneyDetailBean implements Serializable{

    /**
     * thisPage defaults to 0 and accepts any int, with no range check.
     */
    private int thisPage;
    private boolean hasNext;
    private List<MoneyDetailItemBean> data;
    private String quote;
    /**
     * The three texts are independent, so assigning one leaves the others null.
     */
    private String dialogue;
    private String lyricsChinese;
    private boolean attached;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Named isHasNext, so JavaBeans introspection reports the property as hasNext.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<MoneyDetailItemBean> getData() {
        return data;
    }

    /**
     * The list is stored by reference, so edits the caller makes afterwards show through getData.
     * null is accepted.
     */
    public void setData(List<MoneyDetailItemBean> data) {
        this.data = data;
    }

    public String getQuote() {
        return quote;
    }

    public void assignQuote() {
        quote = "使其间稍伏机心，略藏匕首，造物且诛之不暇，肯容自作孽者老而不死，独得佯狂自肆于～哉！★清·李渔《闲情偶寄·词曲·结构》";
    }

    public String getDialogue() {
        return dialogue;
    }

    public void assignDialogue() {
        // Segments are separated by ASCII commas, while full-width commas sit inside them.
        // Splitting on "," keeps a piece such as "上班，赚钱。下班，攒钱。" whole.
        dialogue = "妹妹你是只小天鹅，我【哥】就是那只癞蛤蟆。,蛤蟆虽丑爱美丽，想想其实不容易。,蛤蟆傻傻坐河边，盼着天鹅落人间。,就算吃不上天鹅肉，看见也算尝了鲜。,蛤蟆蛤蟆你别急，妹妹我也许会爱上你。,只要你努力肯赚钱，【癞】蛤蟆也会有春天。,诶嘿呦，呀依呦。诶嘿呦，呀儿呦。,唉，就是这么简单。,上班，赚钱。下班，攒钱。,上班，存钱，回家，给钱。,对了，这就对了。老公，赚钱，,老婆，花钱。,相公，交钱，,娘子。数钱。,春天，春天，癞蛤蟆终于有了春天。";
    }

    public String getLyricsChinese() {
        return lyricsChinese;
    }

    /**
     * Like the other assign methods, this writes one fixed text, so repeated calls change nothing
     * and the three methods can run in any order.
     */
    public void assignLyricsChinese() {
        lyricsChinese = "挤不上地铁就坐公交车,漂亮的美眉从你身前过,小心啦也许是人妖一个,做事情呀就要尽心尽责,压力虽太大薪水也不多,也别嫌老板整天在啰嗦,萝卜和白菜营养要配合,山珍海味不是好货色,别变个胖子天天围着我,洗脸刷牙再泡脚上厕所,少看电视呀多给她揉揉肩,要亲热就钻进那被窝,老婆的交待实在太多,老婆的道理总是大过我,老婆的话呀也让我上火,老婆呀老婆能不能别说了,人分三六九等各有品德,酒肉啊之流不能乱凑合,粘上了咱家就不会好过,为人呀正直良心要执着,作奸犯科呀没有好结果,见义勇为咱也得做做,戒骄戒燥你可别太洒脱,浮名呀虚利转眼有什么,再接呀再厉才是最难得,人人呀都会有起起落落,随遇而安呀学一些谦和,有儿有女有妻那才是好生活,老婆的交待实在太多,老婆的道理总是大过我,老婆的话呀也让我上火,老婆呀老婆能不能别说了,老婆的问题一个接一个,老婆说我的经历也坎坷,老婆在苦闷时最能安慰我,老婆说废话我也很快乐";
    }

    public boolean isAttached() {
        return attached;
    }

    /**
     * Stores false. Nothing in this class sets attached to true, and a new instance already reads
     * false.
     */
    public void resetAttached() {
        attached = false;
    }
}
