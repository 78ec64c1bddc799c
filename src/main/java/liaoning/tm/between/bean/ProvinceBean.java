/*
 * One selectable row for the picker. The name field supplies the row label through
 * getPickerViewText. The city field holds a caller-supplied list of CityBean. The note, code,
 * summary and remark fields are filled only by their assign methods, each with a fixed value, and
 * do not affect the label.
 */
package liaoning.tm.between.bean;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

import liaoning.tm.between.bean.childbean.CityBean;

/**
 * One row for the picker. The picker library gets each row's label from getPickerViewText, and
 * that label is name.
 */
public class ProvinceBean implements IPickerViewData {

    private String name;
    /**
     * The field is named city but its accessors are getCityList and setCityList. Introspection
     * built on accessors therefore sees a property named cityList, while field-based mapping sees
     * city.
     */
    private List<CityBean> city;
    private String note;
    private int code;
    private String summary;
    private String remark;


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the stored reference, or null if setCityList never ran.
     */
    public List<CityBean> getCityList() {
        return city;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later edits to that list show through
     * getCityList.
     */
    public void setCityList(List<CityBean> cityList) {
        this.city = cityList;
    }


    /**
     * Returns name unchanged, so the label is null until setName runs.
     */
    @Override
    public String getPickerViewText() {
        return this.name;
    }

    public String getNote() {
        return note;
    }

    public void assignNote() {
        this.note = "比喻有出息的子弟。";
    }

    public int getCode() {
        return code;
    }

    /**
     * code is 0 until this runs. Each call writes the same value.
     */
    public void assignCode() {
        this.code = 53864;
    }

    public String getSummary() {
        return summary;
    }

    /**
     * summary reads null before this call. Repeat calls overwrite it with the same literal.
     */
    public void assignSummary() {
        this.summary = "遗、投交给。指交给重大艰难的任务。";
    }


    public String getRemark() {
        return remark;
    }

    public void assignRemark() {
        this.remark = "你也不用发忧，还有你老子是～”，慢慢地来指拨你罢！★茅盾《子夜》四";
    }


}
