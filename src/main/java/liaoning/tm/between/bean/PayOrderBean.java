/*
 * Holds twenty-one caller-set string fields plus four extra fields in one serializable bean. Its
 * properties keep snake_case names, so accessors read as getMer_no and setMer_no. Values such as
 * amounts and times are stored as plain text, with no parsing, checking or defaulting here. The
 * flag, rank, intro and footer fields have no setters. Each is filled only by a no-argument assign
 * method storing one fixed value, and until then getFlag returns false, getRank returns 0, and the
 * text getters return null.
 */
package liaoning.tm.between.bean;

import java.io.Serializable;

public class PayOrderBean implements Serializable{

    /**
     * Stored and returned exactly as given; nothing in this class derives or checks it.
     */
    private String mer_key;
    private String jump_scheme;
    private String req_reserved;
    private String version;
    private String mer_no;
    private String mer_order_no;
    private String create_ip;
    /**
     * Held as a String, so this class enforces no time format or order relative to expire_time.
     */
    private String create_time;
    private String store_id;
    private String goods_name;
    private String sign_type;
    private String expire_time;
    private String notify_url;
    private String product_code;
    private String accsplit_info;
    private String return_url;
    private String clear_cycle;
    /**
     * Kept as text, so a value like 12.50 passes through unchanged, and any arithmetic needs
     * parsing by the caller.
     */
    private String order_amt;
    /**
     * Nothing here computes the signature from the other fields. The setter stores whatever it
     * gets, and later changes to other fields leave it as it was.
     */
    private String sign;
    private String meta_option;
    private String pay_extra;
    /**
     * Has no setter, so assignFlag can only turn it true, and nothing in this class sets it back
     * to false.
     */
    private boolean flag;
    /**
     * Filled only by assignRank, so reading it first yields 0.
     */
    private int rank;
    private String intro;
    private String footer;

    public String getMer_key() {
        return mer_key;
    }

    public void setMer_key(String mer_key) {
        this.mer_key = mer_key;
    }

    public String getJump_scheme() {
        return jump_scheme;
    }

    public void setJump_scheme(String jump_scheme) {
        this.jump_scheme = jump_scheme;
    }

    public String getReq_reserved() {
        return req_reserved;
    }

    public void setReq_reserved(String req_reserved) {
        this.req_reserved = req_reserved;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getMer_no() {
        return mer_no;
    }

    public void setMer_no(String mer_no) {
        this.mer_no = mer_no;
    }

    public String getMer_order_no() {
        return mer_order_no;
    }

    public void setMer_order_no(String mer_order_no) {
        this.mer_order_no = mer_order_no;
    }

    public String getCreate_ip() {
        return create_ip;
    }

    public void setCreate_ip(String create_ip) {
        this.create_ip = create_ip;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getSign_type() {
        return sign_type;
    }

    public void setSign_type(String sign_type) {
        this.sign_type = sign_type;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

    public String getNotify_url() {
        return notify_url;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public String getProduct_code() {
        return product_code;
    }

    public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }

    public String getAccsplit_info() {
        return accsplit_info;
    }

    public void setAccsplit_info(String accsplit_info) {
        this.accsplit_info = accsplit_info;
    }

    public String getReturn_url() {
        return return_url;
    }

    public void setReturn_url(String return_url) {
        this.return_url = return_url;
    }

    public String getClear_cycle() {
        return clear_cycle;
    }

    public void setClear_cycle(String clear_cycle) {
        this.clear_cycle = clear_cycle;
    }

    public String getOrder_amt() {
        return order_amt;
    }

    public void setOrder_amt(String order_amt) {
        this.order_amt = order_amt;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getMeta_option() {
        return meta_option;
    }

    public void setMeta_option(String meta_option) {
        this.meta_option = meta_option;
    }

    public String getPay_extra() {
        return pay_extra;
    }

    public void setPay_extra(String pay_extra) {
        this.pay_extra = pay_extra;
    }

    /**
     * Returns false until assignFlag has been called on this instance.
     */
    public boolean getFlag() {
        return flag;
    }

    public void assignFlag() {
        this.flag = true;
    }

    public String getFooter() {
        return footer;
    }

    /**
     * Writes one long fixed literal. Repeated calls store the same text again, so footer is either
     * null or exactly this string.
     */
    public void assignFooter() {
        this.footer = "作词∶RUKI,The possibility that I make a mistake,You go mad in this strong possibility,My word and deed,It has been input into your brain,After malfunction,Inevitable bugs,Discomfort of the waking,And dizziness,The possibility that I make a mistake,Predictable,2 minutes later…,After malfunction,Inevitable bugs,You are my (instability),Im your enormous virus,Sometimes freeze without mixing,Repeated contact damage,ButThere is not the hatred here,Flip side of affection,Gentle deadfall,All is honeytrap,Now dive into the hill of repose,The scenery which you wish for,In the other side of this dream,To the world where nobody is,Falling while embraced you,Deeply,伪りなきその无邪気さに,汚れ无き诗を送ろう,その伤を饮み込むように,さぁ目を开いてご覧,孤独の価値が咲いている,You are my (instability),Im your enormous virus,Sometimes freeze without mixing,Repeated contact damage,ButThere is not the hatred here,Flip side of affection,Gentle deadfall,All is honeytrap,(Instability) that you gave,Because you are always here,I can advance before,The scenery which you wish for,In the other side of this dream,To the world where nobody is,Falling while embraced you,Deeply,To the world where nobody is…,Falling while embraced you,Deeply,Because you are always here,I can advance before,Lets Dive,☆→Lrc By KESTREL ∞ Northwind Lyric Crew←★,终わり";
    }

    public int getRank() {
        return rank;
    }

    /**
     * Always stores 17052, whatever the current value is.
     */
    public void assignRank() {
        this.rank = 17052;
    }

    public String getIntro() {
        return intro;
    }

    /**
     * Like the other assign methods, this takes no input and overwrites intro with the same
     * literal on every call.
     */
    public void assignIntro() {
        this.intro = "挈瓶汲水用的容量小的瓶子。比喻浅薄的知识或智谋。亦作智类挈瓶”、挈瓶之知”。";
    }
}
