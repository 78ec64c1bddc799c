/*
 * Holds a list of row strings and an update time set by callers, plus remark, code, location and
 * residence, which only the no-argument init, renovated and rebuild methods fill with fixed
 * values. update_time stays a plain String, and nothing here parses or checks its format.
 */
package liaoning.tm.between.bean;

import java.io.Serializable;
import java.util.List;

public class YTRRowListBean implements Serializable {

    private String remark;
    private String residence;
    private String location;
    private List<String> rows;
    private int code;
    private String update_time;

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public List<String> getRows() {
        return rows;
    }

    public void setRows(List<String> rows) {
        // Keeps the given list reference without copying it, and stores null as is.
        this.rows = rows;
    }


    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "这真是～。";
    }

    public int getCode() {
        return code;
    }

    public void renovatedCode() {
        this.code = 17012;
    }

    public String getLocation() {
        return location;
    }

    public void initLocation() {
        this.location = "原指古凉州治内贺兰山一带◇泛指塞外富庶之地。";
    }

    public String getResidence() {
        return residence;
    }

    public void rebuildResidence() {
        this.residence = "甲第原指封侯者的住宅，后泛指贵显的宅第。连云形容高耸入云。形容宅第的高大。形容富豪显贵的住宅非常之多。";
    }
}
