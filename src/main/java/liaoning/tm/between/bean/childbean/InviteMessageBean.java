/*
 * Holds one message record linking a sending user and an accepting user, each described by id,
 * nickname and head image, together with order, skill, form, gift, price, score, status and timing
 * fields. Each value field has a setter that stores its argument as given and a getter that
 * returns it unchanged. bribeDefinition, rebirthDefinition, lateHelpDefinition and songLyrics
 * differ, because only no-argument methods fill them, each with one literal. Fields may be set in
 * any order, and no setter touches any field but its own.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

/**
 * Holds one order's details with no checks. Any field may be null, 0 or false until it is set, and
 * values are kept exactly as they are given.
 */
public class InviteMessageBean implements Serializable {
	/**
	 * The acceptUser and sendUser groups are independent, and setting one side never changes the
	 * other, so a caller swapping roles must move all three fields of each.
	 */
	private String acceptUserHeadImage;
	private String acceptUserId;
	private String acceptUserNickName;
	/**
	 * cancel is an int while status is a String, so the first is compared numerically and the
	 * second with equals.
	 */
	private int cancel;
	private String content;
	/**
	 * create_time is kept as unparsed text with no format check, so any comparison a caller makes
	 * is by characters unless it parses the text first.
	 */
	private String create_time;
	/**
	 * Reads false until setCus_isReceipt is called with true.
	 */
	private boolean cus_isReceipt;
	private String form_name;
	/**
	 * gift_name, img and thumbnail are independent strings, so setting one leaves the others
	 * unchanged.
	 */
	private String gift_name;
	private String img;
	private String songLyrics;
    private String num;
    /**
     * This field and the other three literal-filled fields have no one-argument setter, so
     * JavaBeans introspection reports them as read-only.
     */
    private String lateHelpDefinition;
	/**
	 * Held as text, so ids with leading zeros or beyond int range are kept unchanged.
	 */
	private String order_id;
	private String bribeDefinition;
	private String rebirthDefinition;
	/**
	 * price, num and score are stored as strings. A caller doing arithmetic must parse them, which
	 * fails on null or non-numeric text.
	 */
	private String price;
	private String reason;
	/**
	 * record and record_str are set separately, and nothing here keeps the two in step.
	 */
	private int record;
	private String record_str;
	private String remark;
	private String score;
	private String sendUserHeadImage;
	private String sendUserId;
	private String sendUserNickName;
	private String skill_img;
	private String skill_name;
    private String spec;
	/**
	 * Compare status with equals, because == tests identity and can fail for equal text built at
	 * runtime.
	 */
	private String status;
	private String thumbnail;

	public int getRecord() {
		return record;
	}

	/**
	 * There is no range check, so negative values are stored as given.
	 */
	public void setRecord(int record) {
		this.record = record;
	}

	/**
	 * Returns the text as last set, regardless of the current record value.
	 */
	public String getRecord_str() {
		return record_str;
	}

	public void setRecord_str(String record_str) {
		this.record_str = record_str;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getSkill_img() {
		return skill_img;
	}

	public void setSkill_img(String skill_img) {
		this.skill_img = skill_img;
	}

	public int getCancel() {
		return cancel;
	}

	/**
	 * Any int is accepted, and nothing ties cancel to status.
	 */
	public void setCancel(int cancel) {
		this.cancel = cancel;
	}

	/**
	 * This getter name makes the JavaBeans property cus_isReceipt. Renaming it changes the
	 * property name that reflection-based mappers derive.
	 */
	public boolean isCus_isReceipt() {
		return cus_isReceipt;
	}

	public void setCus_isReceipt(boolean cus_isReceipt) {
		this.cus_isReceipt = cus_isReceipt;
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

	public String getSendUserHeadImage() {
		return sendUserHeadImage;
	}

	public void setSendUserHeadImage(String sendUserHeadImage) {
		this.sendUserHeadImage = sendUserHeadImage;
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

	public String getAcceptUserHeadImage() {
		return acceptUserHeadImage;
	}

	public void setAcceptUserHeadImage(String acceptUserHeadImage) {
		this.acceptUserHeadImage = acceptUserHeadImage;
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

	/**
	 * Keeps the text exactly as passed, null included, and formatting and parsing are left to the
	 * caller.
	 */
	public void setPrice(String price) {
		this.price = price;
	}

	public String getSkill_name() {
		return skill_name;
	}

	public void setSkill_name(String skill_name) {
		this.skill_name = skill_name;
	}

	public String getForm_name() {
		return form_name;
	}

	public void setForm_name(String form_name) {
		this.form_name = form_name;
	}

	public String getContent() {
		return content;
	}

	/**
	 * Stores the body as given, with no length limit or trimming.
	 */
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

	public String getImg() {
		return img;
	}

	public void setImg(String img) {
		this.img = img;
	}

	public String getReason() {
		return reason;
	}

	/**
	 * reason is free text kept as given, null included.
	 */
	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getBribeDefinition() {
		return bribeDefinition;
	}

	/**
	 * Takes no argument and always assigns the same fixed text. getBribeDefinition returns null
	 * until this has been called.
	 */
	public void initBribeDefinition() {
		this.bribeDefinition = "贿赂因请托而私赠财物；公行公开做。指公开行贿受赂。";
	}

	public String getRebirthDefinition() {
		return rebirthDefinition;
	}

	/**
	 * Always assigns the same fixed text. rebirthDefinition stays null until this runs.
	 */
	public void initRebirthDefinition() {
		this.rebirthDefinition = "指由枯转荣，比喻事物得以新生。";
	}

	public String getLateHelpDefinition() {
		return lateHelpDefinition;
	}

	/**
	 * Always assigns the same fixed text. lateHelpDefinition stays null until this runs.
	 */
	public void initLateHelpDefinition() {
		this.lateHelpDefinition = "比喻事后献殷勤。也比喻帮助不及时。";
	}

	/**
	 * Returns null until setSongLyrics runs, since no other method writes songLyrics.
	 */
	public String getSongLyrics() {
		return songLyrics;
	}

	/**
	 * Despite its setter name, this takes no value and always stores one fixed text. Because it
	 * has no parameter, bean mappers will not use it as the write method for songLyrics.
	 */
	public void setSongLyrics() {
		this.songLyrics = "本歌曲为滚石的一首环保歌曲,【莫文尉】,你披上全世界,最珍贵的毛皮,想让自己,看来像个Lady,但是老师说你看起来,不怎么高级,【陈升】,Dont Tell Me,You Are Hungry,I Really Think,You Must Be Crazy,连过冬的候鸟,都把人家吃下去,【刘若英周华健】,当大象在枪声中倒地,当飞鸟从森林中绝迹,【任贤齐】,当原野不再翠绿,【任贤齐梁静茹】,我们听见大地的叹息,【辛小琪未知锦绣二重唱】,来吧洪水,淹过那傻瓜的马赛地,来吧狂风,把一切吹到海底,反正那里,快要没有鱼,【光良品冠】,来吧冰雪,告诉这世界你很生气,来吧烈日,晒它奄奄一息,【未知】,反正没有人会在意,反正没有人会在意,【未知】,你吃了老虎那个东西,还不如试试早睡早起,每天生活规律,我保证你会更有活力,【未知】,你不只俗气,简直有点卑鄙,【苏慧伦】,你花了好几十万,买了犀牛皮的沙发椅,【未知杜德伟】,当大象在枪声中倒地,当飞鸟从森林中绝迹,【齐豫李心洁周华健】,当原野不再翠绿,我们听见大地的叹息,【合唱】,这不是什么多伟大的道理,只要你拿出良心关心关心地球而已,你只要拿出一点点Money,就能与我创造一个奇迹,让所有生命好好延续,你若是闲来无事出点力,就能与我创造一个奇迹,让所有生命都被珍惜,如果你没有钱也没有力,其实那也没有什么关系,你大声唱这首歌曲,当春天再来到大地,一切充满了生机,啊 人类其实多渺小,万物本该生生不息,不管你,是芋仔还是番薯,从今天起,大家手牵手,一起努力,一起努力,不管你,信菩萨还是上帝,从今天起,大家心连心,一起努力,一起努力,不管你,信阿拉还是自己,从今天起,大家手牵手,一起努力,一起努力,不管你,是芋仔还是番薯,从今天起,大家手牵手,一起努力,一起努力,不管你,信菩萨还是上帝,从今天起,大家心连心,一起努力,一起努力,不管你,信阿拉还是自己,从今天起,大家手牵手,一起努力,一起努力";
	}
}
