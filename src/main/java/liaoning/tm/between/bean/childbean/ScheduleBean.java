/*
 * Pairs a date string with a list of RowBean rows in a serializable bean, plus a visibility flag
 * and three text fields. Date and rows use plain setters, while saying, passage, citation and
 * visible change only through methods that assign fixed values.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class ScheduleBean implements Serializable {
    private boolean visible;
    private String citation;
    private String date;
    private List<RowBean> rows;
    private String saying;
    private String passage;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<RowBean> getRows() {
        return rows;
    }

    public void setRows(List<RowBean> rows) {
        this.rows = rows;
    }

    public String getSaying() {
        return saying;
    }

    public void refreshSaying() {
        saying = "而况肩巨任大，～，肯相辜负哉！★明·李贽《焚书·与友朋书》";
    }

    public String getPassage() {
        return passage;
    }

    public void initPassage() {
        passage = "今人标点古书而古书亡，因为他们乱点一通，～这是古书的水火兵虫以外的三大厄。★鲁迅《且介亭杂文·病后杂谈之余》";
    }

    public String getCitation() {
        return citation;
    }

    public void updateCitation() {
        citation = "～被犬欺。（清·钱彩《说岳全传》第四十回》）";
    }

    public boolean getVisible() {
        return visible;
    }

    /**
     * Can only turn visible on; no method here sets it back to false.
     */
    public void showVisible() {
        visible = true;
    }
}
