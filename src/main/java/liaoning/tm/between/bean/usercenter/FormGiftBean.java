/*
 * A serializable data holder pairing a list of form items with a list of gift items, plus ids, a
 * price, a skill name and a spec, all set freely through setters. The remark, valid-days count,
 * description and selected flag have no setters: each stays at its default until its one-way init
 * or select method assigns a fixed value.
 */
package liaoning.tm.between.bean.usercenter;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.childbean.GiftItemBean;
import liaoning.tm.between.bean.childbean.FormItemBean;

/**
 * Serializing an instance succeeds only if the objects held in both lists are serializable too.
 */
public class FormGiftBean implements Serializable {

    /**
     * The setters store the given lists by reference and the getters return that same list, so
     * edits through either change this bean; null is accepted.
     */
    private List<FormItemBean> form;
    private List<GiftItemBean> gift;
    private String remark;
    private boolean selected;
    /**
     * The int fields read 0 until their setters run.
     */
    private int  mini_price;
    private String gift_id;
    private String form_id;
    private int apply_id;
    private int validDays;
    private String description;
    private String my_form;
    private String my_gift_id;
    private String skill_name;
    private String spec;

    public String getSkill_name(){
        return skill_name;
    }

    public void setSkill_name(String skillName){
        this.skill_name = skillName;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int applyId) {
        this.apply_id = applyId;
    }

    public String getMy_form(){
        return my_form;
    }

    public void setMy_form(String myForm){
        this.my_form = myForm;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String myGiftId) {
        this.my_gift_id = myGiftId;
    }

    public String getForm_id(){
        return form_id;
    }

    public void setForm_id(String  formId){
        this.form_id = formId;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String giftId) {
        this.gift_id = giftId;
    }

    public int getMini_price() {
        return mini_price;
    }

    public void setMini_price(int miniPrice) {
        this.mini_price = miniPrice;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public List<FormItemBean> getForm() {
        return form;
    }

    public void setForm(List<FormItemBean> form) {
        this.form = form;
    }

    public List<GiftItemBean> getGift() {
        return gift;
    }

    public void setGift(List<GiftItemBean> gift) {
        this.gift = gift;
    }

    public String getRemark(){
        return remark;
    }

    /**
     * Remark is null until this runs, and every call assigns the same fixed text.
     */
    public void initRemark(){
        this.remark = "趋向私利，违背正义。乡，通向”。倍，通背”。";
    }

    public boolean isSelected(){
        return selected;
    }

    /**
     * Selection is one-way: selected starts false and nothing here sets it back.
     */
    public void select(){
        this.selected = true;
    }

    public int getValidDays() {
        return validDays;
    }

    /**
     * ValidDays reads 0 until this assigns the constant 36525.
     */
    public void initValidDays() {
        this.validDays = 36525;
    }

    public String getDescription(){
        return description;
    }

    /**
     * Description is null until this assigns its fixed text.
     */
    public void initDescription() {
        this.description = "古人说，一经品题，～”，原是看品题人是甚么？★章炳麟《论教育的根本要从自国自心发出来》";
    }
}
