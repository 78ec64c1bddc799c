package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class YTRSynchronalIlluviateBean implements Serializable {
    private String acceptUserHeadImage;
    private String acceptUserId;
    private String acceptUserNickName;
    private String sendUserHeadImage;
    private String sendUserId;
    private String sendUserNickName;
    private String status;
    private String order_id;
    private String img;
    private String spec;
    private String num;
    private String create_time;
    private String price;
    private String skill_name;
    private String skill_img;
    private String form_name;
    private String content;
    private String score;
    private String gift_name;
    private String thumbnail;
    private String remark;
    private String reason;
    private int record;
    private String record_str;
    private boolean cus_isReceipt;
    private int cancel;

    public String getAcceptUserHeadImage() {
        return acceptUserHeadImage;
    }

    public void setAcceptUserHeadImage(String acceptUserHeadImage) {
        this.acceptUserHeadImage = acceptUserHeadImage;
    }

    public String getAcceptUserId() {
        return acceptUserId;
    }

    public void setAcceptUserId(String acceptUserId) {
        this.acceptUserId = acceptUserId;
    }

    public String getAcceptUserNickName() {
        return acceptUserNickName;
    }

    public void setAcceptUserNickName(String acceptUserNickName) {
        this.acceptUserNickName = acceptUserNickName;
    }

    public String getSendUserHeadImage() {
        return sendUserHeadImage;
    }

    public void setSendUserHeadImage(String sendUserHeadImage) {
        this.sendUserHeadImage = sendUserHeadImage;
    }

    public String getSendUserId() {
        return sendUserId;
    }

    public void setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId;
    }

    public String getSendUserNickName() {
        return sendUserNickName;
    }

    public void setSendUserNickName(String sendUserNickName) {
        this.sendUserNickName = sendUserNickName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public int getRecord() {
        return record;
    }

    public String getRecord_str() {
        return record_str;
    }

    public void setRecord_str(String record_str) {
        this.record_str = record_str;
    }

    public boolean isCus_isReceipt() {
        return cus_isReceipt;
    }

    public void setCus_isReceipt(boolean cus_isReceipt) {
        this.cus_isReceipt = cus_isReceipt;
    }

    public int getCancel() {
        return cancel;
    }

    public void setCancel(int cancel) {
        this.cancel = cancel;
    }
}
