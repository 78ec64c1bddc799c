/*
 * Serializable holder for a response with a code, a message, a time string and a list of
 * OwnSkillBean entries, plus a total and three text fields. The response fields are plain get/set
 * pairs. summary, content, quote and total are filled only by their no-argument init methods. Each
 * of those stores a fixed value, so they can be called in any order, or more than once, with the
 * same result.
 */
package liaoning.tm.between.bean.usercenter;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.childbean.OwnSkillBean;

/**
 * code, msg, time and data are settable. summary, content, total and quote stay null or 0 until
 * their init methods assign fixed values.
 */
public class OwnSkillListBean implements Serializable{
    /**
     * Plain int with no validation. It reads 0 both before setCode runs and when the sender passes
     * 0, so an unset code cannot be told apart from a real 0.
     */
    private int code;
    private String msg;
    private String time;
    private int total;
    /**
     * Null until setData is called, so callers iterating getData must check for null first.
     */
    private List<OwnSkillBean> data;
    private String summary;
    private String content;
    private String quote;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<OwnSkillBean> getData() {
        return data;
    }

    /**
     * The list is stored by reference, so later changes made by the caller show through getData.
     */
    public void setData(List<OwnSkillBean> data) {
        this.data = data;
    }

    public String getSummary() {
        return summary;
    }

    /**
     * Overwrites summary with the same fixed text on every call and reads no input.
     */
    public void initSummary() {
        this.summary = "焚烧的纸钱在风中乱飞,谁家又送走了白发人,哀伤的唢呐 村中回荡,乌鸦在树上跳,老爹坐在村口的早晨,旱烟抽了三锅半,他不清楚自己还能熬多久,撇下相依的老黄牛,哎咳哎咳,五月的天啊麦子金黄了,关中赶场的麦客你落谁家,抹把汗水你说道,挣钱不挣钱 混个肚子圆 我逛世界哩,他也学着老爹的模样,旱烟抽了三锅半,昨天他还想着心爱爱呦,今天却已过了四十三,天上常娥住月亮,地上百姓盖新房,良辰吉日啊结姻缘,五娘给你说个心上郎,心地好能把木匠活儿干,不酗酒他也不抽烟,羞的姑娘脸似抹了红胭脂,心里美的却像吃了糖,一年又一年一天又一天,井水依然还是那么甜,供销社的化肥天天在涨价,时间却留不住贫或富,人生有几许乐和忧,笑对明月哭对酒,莫把岁月当赌酬,即使神仙他也看不透";
    }

    public String getContent() {
        return content;
    }

    public void initContent() {
        this.content = "天空异常的蓝,我没有看见云和彩虹,街上的人们似乎非常满意,即使没有彩虹,会是美好的一天,怎么没有想法,会是美好的一天,怎么没有想法,天空异常的蓝,我没有看见云和彩虹,街上的人们似乎非常满意,即使没有彩虹,季节转变的时候,我会背上空白行囊,遗忘的童话 是我的向导,等他们美梦中醒来,我已跨越一整个沙漠,在广袤草原上睡着 然后梦见思念的你,在梦中翻开了日记,你大笑我写给你的诗,在梦中牵着你的手,在梦中翻开了日记,你大笑我写给你的诗,在梦中牵着你的手 说着旅行的故事,天空异常的蓝,我没有看见云和彩虹,天空异常的蓝,季节转变的时候,我会背上空白行囊,遗忘的童话 是我的向导,等他们美梦中醒来,我已跨越一整个沙漠,在广袤草原上睡着 然后梦见思念的你,在梦中翻开了日记,你大笑我写给你的诗,在梦中牵着你的手,在梦中翻开了日记,你大笑我写给你的诗,在梦中牵着你的手 说着旅行的故事,爱词酷5ndCom";
    }

    public int getTotal() {
        return total;
    }

    /**
     * total is always 44000 after this call, whatever data holds. A list of 3 items still reports
     * 44000, so do not use it as a size.
     */
    public void initTotal() {
        this.total = 44000;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "伊一角之仁兽，禀五行之粹精，必含仁而怀义，不群居而旅行。★宋·吴淑《麟赋》";
    }
}
