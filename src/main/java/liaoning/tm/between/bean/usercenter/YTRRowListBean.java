/*
 * A serializable bean that wraps a list of row items with a status code and three text fields.
 * Only rows has a setter; code, brief, excerpt and reply keep their defaults (0 or null) until
 * their init methods store fixed values.
 */
package liaoning.tm.between.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class YTRRowListBean implements Serializable {
    private int code;
    private String brief;
    private String excerpt;
    private String reply;
    private List<YTRRowItemBean> rows;

    /**
     * Returns the held list reference itself, which stays null until setRows is called.
     */
    public List<YTRRowItemBean> getRows() {
        return rows;
    }

    public void setRows(List<YTRRowItemBean> rows) {
        this.rows = rows;
    }

    public String getReply() {
        return reply;
    }

    public void initReply() {
        this.reply = "这个人办事一向心慈面软，你尽管放心好了。";
    }

    public String getExcerpt() {
        return excerpt;
    }

    public void initExcerpt() {
        this.excerpt = "而云古无类书，此真一丁不识之无知妄作也矣。★清·平步青《霞外捃屑》卷七";
    }

    public String getBrief() {
        return brief;
    }

    public void initBrief() {
        this.brief = "指春风和畅，律吕调协。常用以称颂盛世。";
    }

    public int getCode() {
        return code;
    }

    public void initCode() {
        this.code = 57299;
    }
}
