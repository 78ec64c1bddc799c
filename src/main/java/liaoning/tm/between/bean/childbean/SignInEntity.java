/*
 * Holds one sign-in entry. date, create_time and day arrive through setters as plain strings.
 * saying, sutra, citation and poem are filled with fixed text by their no-argument methods. The
 * setters store values unparsed, so date and create_time use whatever format the caller supplies.
 * The two groups are independent, and filling any text field leaves the date fields as they were.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

/**
 * date, create_time and day are set only through setters. saying, sutra, citation and poem are set
 * only by their fill methods and read null before that.
 */
public class SignInEntity implements Serializable{
    private String date;
    private String create_time;
    private String day;
    private String saying;
    private String sutra;
    private String citation;
    private String poem;

    public void setDate(String date) {
        this.date = date;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getDate() {
        return date;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getDay() {
        return day;
    }

    public String getSaying() {
        return saying;
    }

    /**
     * Each fill method assigns the same constant, so repeated calls are harmless.
     */
    public void fillSaying() {
        saying = "天幸今得贤弟来此间镇守，正如锦上添花，～。”★明·施耐庵《水浒传》第五十回";
    }

    public String getSutra() {
        return sutra;
    }

    /**
     * sutra is comma-separated, and some pieces hold two phrases split by a space, so splitting on
     * commas alone keeps those phrases together.
     */
    public void fillSutra() {
        sutra = "行深般若波罗蜜多时 照见五蕴皆空,度一切苦厄 舍利子,色不异空 空不异色,色即是空 空即是色,受想行识亦复如是,舍利子 是诸法空相,不生不灭 不垢不净 不增不减,是故空中无色 无受想行识,无眼耳鼻舌身意 无色声香味触法,无眼界乃至无意识界,无无明亦无无明尽 乃至无老死,亦无老死尽 无苦集灭道,无智亦无得 以无所得故,菩提萨埵 依般若波罗蜜多故,心无罣碍 无罣碍故,无有恐怖 远离颠倒梦想,究竟涅盘 三世诸佛,依般若波罗蜜多,故得阿耨多罗三藐三菩提,故知般若波罗蜜多,是大神咒 是大明咒,是无上咒 是无等等咒,能除一切苦 真实不虚,故说般若波罗蜜多咒,即说咒曰 揭谛揭谛 波罗揭谛,波罗僧揭谛 菩提萨婆诃";
    }

    public String getCitation() {
        return citation;
    }

    public void fillCitation() {
        citation = "书中所述的人生哲理，～。★朱自清《经典常谈·四书第七》";
    }

    public String getPoem() {
        return poem;
    }

    public void fillPoem() {
        poem = "花飞絮舞春归矣，～复几时。★明·周履靖《锦笺记·草奏》";

    }
}
