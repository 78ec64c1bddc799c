package liaoning.tm.between.bean.activity;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.childbean.ReworkItemBean;

public class ReworkBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    /**
     * The list is kept by reference, not copied. Serializing this bean with a non-null list works
     * only if the list and each ReworkItemBean in it are serializable too.
     */
    private List<ReworkItemBean> data;
    private String summary;
    private String description;
    private String note;
    private boolean flagged;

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

    public List<ReworkItemBean> getData() {
        return data;
    }

    public void setData(List<ReworkItemBean> data) {
        this.data = data;
    }

    public boolean getFlagged() {
        return flagged;
    }

    /**
     * Writes false, which is also the field's starting value, so getFlagged reads false either
     * way.
     */
    public void resetFlagged() {
        this.flagged = false;
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        this.summary = "灼明亮。深邃的知识，透彻的见解。";
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "宇宙尚且有缺点，世界上并无～的上帝。（茅盾《锻炼》十三）";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "我的酒和泪 我又能怪谁,只是没明白道理时 不知道后悔,来不及的渴望 不能算作是安慰,还要承受自给的 心碎,有谁要流泪 有谁要喝醉,一生真爱有几回 不容你后悔,你没带走的尘埃 我己经好好珍惜,只剩下伤心和 我自己,你 己经远离 我 帮不了自己,我不明白 我不明白 我不明白,我 己经远离 你 和梦在一起,伤心捧出我自己,那一天 那一天 你不能忘记,伤心捧出我自己,剩下伤心 捧出 捧出 我自己";
    }

}
