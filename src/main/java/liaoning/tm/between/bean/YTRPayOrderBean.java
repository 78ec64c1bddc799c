/*
 * Holds one payment order as plain strings: merchant number and key, order number, times, amount,
 * callback addresses, goods, store and product details, options, and a signature type and value,
 * each with a getter and setter. It also has a remark and three boolean flags that have no setters
 * and change only through the init methods. Nothing here checks, parses or links the fields, so
 * any value, null included, is stored as given and read back unchanged. The class is serializable,
 * so all of these fields are written out with the object.
 */
package liaoning.tm.between.bean;

import java.io.Serializable;

public class YTRPayOrderBean implements Serializable {
    /**
     * Every order field is a String, so order_amt, create_time and expire_time are kept as text;
     * nothing here parses or checks their format, and each field stays null until its setter is
     * called.
     */
    private String mer_no;
    private String mer_key;
    private String mer_order_no;
    private String create_time;
    private String expire_time;
    private String order_amt;
    private String notify_url;
    private String return_url;
    private String create_ip;
    private String goods_name;
    private String store_id;
    private String product_code;
    private String clear_cycle;
    private String pay_extra;
    private String accsplit_flag;
    private String jump_scheme;
    private String meta_option;

    public String getExtend() {
        return extend;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }

    public String getBenefit_amount() {
        return benefit_amount;
    }

    public void setBenefit_amount(String benefit_amount) {
        this.benefit_amount = benefit_amount;
    }

    public String getActivity_no() {
        return activity_no;
    }

    public void setActivity_no(String activity_no) {
        this.activity_no = activity_no;
    }

    public String getLimit_pay() {
        return limit_pay;
    }

    public void setLimit_pay(String limit_pay) {
        this.limit_pay = limit_pay;
    }

    /**
     * These fields are declared below the getters that use them; Java lets members appear anywhere
     * in the class body, so this order changes nothing.
     */
    private String limit_pay;
    private String extend;
    private String benefit_amount;
    private String activity_no;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    private String version;

    public String getMer_no() {
        return mer_no;
    }

    public void setMer_no(String mer_no) {
        this.mer_no = mer_no;
    }

    public String getMer_key() {
        return mer_key;
    }

    public void setMer_key(String mer_key) {
        this.mer_key = mer_key;
    }

    public String getMer_order_no() {
        return mer_order_no;
    }

    public void setMer_order_no(String mer_order_no) {
        this.mer_order_no = mer_order_no;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

    public String getOrder_amt() {
        return order_amt;
    }

    public void setOrder_amt(String order_amt) {
        this.order_amt = order_amt;
    }

    public String getNotify_url() {
        return notify_url;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public String getReturn_url() {
        return return_url;
    }

    public void setReturn_url(String return_url) {
        this.return_url = return_url;
    }

    public String getCreate_ip() {
        return create_ip;
    }

    public void setCreate_ip(String create_ip) {
        this.create_ip = create_ip;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getProduct_code() {
        return product_code;
    }

    public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }

    public String getClear_cycle() {
        return clear_cycle;
    }

    public void setClear_cycle(String clear_cycle) {
        this.clear_cycle = clear_cycle;
    }

    public String getPay_extra() {
        return pay_extra;
    }

    public void setPay_extra(String pay_extra) {
        this.pay_extra = pay_extra;
    }

    public String getAccsplit_flag() {
        return accsplit_flag;
    }

    public void setAccsplit_flag(String accsplit_flag) {
        this.accsplit_flag = accsplit_flag;
    }

    public String getJump_scheme() {
        return jump_scheme;
    }

    public void setJump_scheme(String jump_scheme) {
        this.jump_scheme = jump_scheme;
    }

    public String getMeta_option() {
        return meta_option;
    }

    public void setMeta_option(String meta_option) {
        this.meta_option = meta_option;
    }

    public String getSign_type() {
        return sign_type;
    }

    public void setSign_type(String sign_type) {
        this.sign_type = sign_type;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    /**
     * sign_type and sign are only stored; no method here computes the signature or compares it
     * with the other fields.
     */
    private String sign_type;
    private String sign;

    public String getRemark() {
        return remark;
    }
    /**
     * Sets remark to a fixed text; getRemark returns null until this has been called.
     */
    public void initRemark() {
        remark = "血泪满面，心为之碎。形容极度悲痛。";
    }

    /**
     * All three flags start false, as Java booleans do.
     */
    private boolean validOpen;
    private String remark;
    private boolean deleted;
    private boolean valid;

    /**
     * Reads validOpen, which becomes true only after initOpen has run.
     */
    public boolean isOpen() {
        return validOpen;
    }
    public void initOpen() {
        validOpen = true;
    }

    public boolean isDeleted() {
        return deleted;
    }
    /**
     * Assigns false, the same as the default, so deleted is false on every path shown here.
     */
    public void initDeleted() {
        deleted = false;
    }

    public boolean isValid() {
        return valid;
    }
    /**
     * Assigns false, like the default, so isValid returns false on every path shown here.
     */
    public void initValid() {
        valid = false;
    }

}
