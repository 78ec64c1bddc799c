/*
 * Serializable set of app-wide settings in which every value stands alone. Strings, ints and
 * booleans pass through plain getter and setter pairs with no checks or conversion. Several values
 * that a reader might treat as numbers or switches, such as index_ad_num, open_auto_check and
 * task_total, are stored as text, so readers must parse them and handle null or non-numeric input.
 * intro, subtitle, hint and lyricsEnglish are filled only by init methods, and sensitiveRows
 * shares the caller's list. No method depends on another having run, so calls can come in any
 * order.
 */
package liaoning.tm.between.bean.activity;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable configuration holder. Most fields have a plain getter and setter. intro, subtitle,
 * hint and lyricsEnglish have no setter and get fixed text only through their init methods, so
 * they are null until those run.
 */
public class AppConfigBean implements Serializable {
	private String sensitive_url;
	private String app_icp;
	private String index_ad_num;
	private String join_coin_str2;
	/**
	 * open_auto_check, beauty and the other plain String settings keep exactly the text given, so
	 * a null means never set and readers decide how to compare the text.
	 */
	private String open_auto_check;
	private String beauty;
	/**
	 * When no setter has run, the int fields here (reg_jump_type, is_show_online_status, qh_kg,
	 * versionCode, force) read 0 rather than null. The boolean fields read false.
	 */
	private int reg_jump_type;
	/**
	 * reg_show, game_mask and wechat_switch are primitive booleans, so they cannot be null, and a
	 * value that was never set looks the same as an explicit false.
	 */
	private boolean reg_show;
	private boolean game_mask;
	/**
	 * This task_total is separate from the one in SpreadViewBean, so setting one does not change
	 * the other.
	 */
	private String task_total;
	/**
	 * join_coin, join_coin_str and join_coin_str2 are three independent fields; setting one leaves
	 * the other two unchanged.
	 */
	private String join_coin;
	private String join_coin_str;
	/**
	 * user_protocol and privacy are stored exactly as given, so empty or null text reaches readers
	 * unchanged.
	 */
	private String user_protocol;
	private String privacy;
	private String skill_str;
	/**
	 * The bean prefix is added to a field already named with is_, which gives the accessor pair
	 * isIs_mkf/setIs_mkf. Rename the field and both accessors together so the names stay matched.
	 */
	private boolean is_mkf;
	/**
	 * is_show_online_status and qh_kg are ints, not booleans, so any value can be stored, not just
	 * 0 and 1, and readers decide what a non-zero value means.
	 */
	private int is_show_online_status;
	private int qh_kg;
	private String cityUnline;
	private String city_show;
	private String fanHidden;
	private String eggHidden;
	/**
	 * domain and url are separate strings, so setting domain does not rewrite url.
	 */
	private String domain;
	/**
	 * versionCode and versionName are stored separately and nothing keeps them consistent, so a
	 * caller that updates one should update the other.
	 */
	private int versionCode;
	private String versionName;
	/**
	 * force reads 0 until setForce runs, and any int is stored without a range check.
	 */
	private int force;
	private String url;
	/**
	 * detail and show are ordinary setter-backed strings, unlike intro, subtitle and hint, which
	 * are written only by init methods.
	 */
	private String detail;
	private String show;
	private String intro;
	private String subtitle;
	private String hint;
	private boolean wechat_switch;
	/**
	 * The only collection field. It holds whatever list reference is passed in and is null until
	 * set.
	 */
	private List<SensitiveRowBean> sensitiveRows;
	/**
	 * lyricsEnglish has no setter, so a serialized copy carries whatever initLyricsEnglish last
	 * wrote, or null.
	 */
	private String lyricsEnglish;

	public String getSensitive_url() {
		return sensitive_url;
	}

	public String getApp_icp() {
		return app_icp;
	}

	public void setApp_icp(String app_icp) {
		this.app_icp = app_icp;
	}

	/**
	 * This setter sits apart from its getter but is still an ordinary setter, because bean tools
	 * pair accessors by name, not by position.
	 */
	public void setSensitive_url(String sensitive_url) {
		this.sensitive_url = sensitive_url;
	}

	public String getIndex_ad_num() {
		return index_ad_num;
	}

	public void setIndex_ad_num(String index_ad_num) {
		this.index_ad_num = index_ad_num;
	}

	public String getJoin_coin_str2() {
		return join_coin_str2;
	}

	public void setJoin_coin_str2(String join_coin_str2) {
		this.join_coin_str2 = join_coin_str2;
	}

	public String getOpen_auto_check() {
		return open_auto_check;
	}

	public void setOpen_auto_check(String open_auto_check) {
		this.open_auto_check = open_auto_check;
	}

	public String getBeauty() {
		return beauty;
	}

	public void setBeauty(String beauty) {
		this.beauty = beauty;
	}

	public int getReg_jump_type() {
		return reg_jump_type;
	}

	public void setReg_jump_type(int reg_jump_type) {
		this.reg_jump_type = reg_jump_type;
	}

	/**
	 * Boolean getters use the is prefix, so the bean property is reg_show, and isGame_mask and
	 * isWechat_switch follow the same pattern.
	 */
	public boolean isReg_show() {
		return reg_show;
	}

	public void setReg_show(boolean reg_show) {
		this.reg_show = reg_show;
	}

	public boolean isGame_mask() {
		return game_mask;
	}

	public void setGame_mask(boolean game_mask) {
		this.game_mask = game_mask;
	}

	public String getTask_total() {
		return task_total;
	}

	public void setTask_total(String task_total) {
		this.task_total = task_total;
	}

	public String getJoin_coin() {
		return join_coin;
	}

	public void setJoin_coin(String join_coin) {
		this.join_coin = join_coin;
	}

	public String getUser_protocol() {
		return user_protocol;
	}

	public void setUser_protocol(String user_protocol) {
		this.user_protocol = user_protocol;
	}

	public String getPrivacy() {
		return privacy;
	}

	public void setPrivacy(String privacy) {
		this.privacy = privacy;
	}

	public String getSkill_str() {
		return skill_str;
	}

	public void setSkill_str(String skill_str) {
		this.skill_str = skill_str;
	}

	public boolean isIs_mkf() {
		return is_mkf;
	}

	public void setIs_mkf(boolean is_mkf) {
		this.is_mkf = is_mkf;
	}

	public int getIs_show_online_status() {
		return is_show_online_status;
	}

	public void setIs_show_online_status(int is_show_online_status) {
		this.is_show_online_status = is_show_online_status;
	}

	public int getQh_kg() {
		return qh_kg;
	}

	public void setQh_kg(int qh_kg) {
		this.qh_kg = qh_kg;
	}

	/**
	 * Returns the same list reference that was stored, so edits made through it change this bean's
	 * contents.
	 */
	public List<SensitiveRowBean> getSensitiveRows() {
		return sensitiveRows;
	}

	/**
	 * Stores the list by reference without copying it, so later changes the caller makes to the
	 * list show in this bean, and passing null clears it.
	 */
	public void setSensitiveRows(
			List<SensitiveRowBean> sensitiveRows) {
		this.sensitiveRows = sensitiveRows;
	}

	public String getJoin_coin_str() {
		return join_coin_str;
	}

	public void setJoin_coin_str(String join_coin_str) {
		this.join_coin_str = join_coin_str;
	}

	public String getCityUnline() {
		return cityUnline;
	}

	public void setCityUnline(String cityUnline) {
		this.cityUnline = cityUnline;
	}

	public String getCity_show() {
		return city_show;
	}

	public void setCity_show(String city_show) {
		this.city_show = city_show;
	}

	public boolean isWechat_switch() {
		return wechat_switch;
	}

	public void setWechat_switch(boolean wechat_switch) {
		this.wechat_switch = wechat_switch;
	}

	public String getFanHidden() {
		return fanHidden;
	}

	public void setFanHidden(String fanHidden) {
		this.fanHidden = fanHidden;
	}

	public String getEggHidden() {
		return eggHidden;
	}

	public void setEggHidden(String eggHidden) {
		this.eggHidden = eggHidden;
	}

	public String getDomain() {
		return domain;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	public int getVersionCode() {
		return versionCode;
	}

	public void setVersionCode(int versionCode) {
		this.versionCode = versionCode;
	}

	public String getVersionName() {
		return versionName;
	}

	public void setVersionName(String versionName) {
		this.versionName = versionName;
	}

	public int getForce() {
		return force;
	}

	public void setForce(int force) {
		this.force = force;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getDetail() {
		return detail;
	}

	public void setDetail(String detail) {
		this.detail = detail;
	}

	public String getShow() {
		return show;
	}

	public void setShow(String show) {
		this.show = show;
	}

	public String getIntro() {
		return intro;
	}

	/**
	 * Always writes the same fixed sentence. getIntro returns null before the first call.
	 */
	public void initIntro() {
		this.intro = "学政到省后例行的仪式。行香到孔丘庙烧香。挂牌出牌公告考试地点、日期等。";
	}

	public String getSubtitle() {
		return subtitle;
	}

	/**
	 * Fixed text, the same on every call. subtitle is null before then.
	 */
	public void initSubtitle() {
		this.subtitle = "昔尧作《大章》，～。★《后汉书·曹褒传》";
	}

	public String getHint() {
		return hint;
	}

	/**
	 * Fixed text, the same on every call. hint is null before then.
	 */
	public void initHint() {
		this.hint = "指缝纫之事。";
	}

	public String getLyricsEnglish() {
		return lyricsEnglish;
	}

	/**
	 * Every piece of the concatenation is a string literal, so Java folds the whole expression
	 * into one constant when compiling. Splitting or joining the pieces adds no runtime cost. Each
	 * call stores the same value, and lyricsEnglish is null until the first call.
	 */
	public void initLyricsEnglish() {
		// The text is a single value, so editing it changes only what getLyricsEnglish returns,
		// because no other method in the class reads this field.
		this.lyricsEnglish = "Im not the kind of girl to sit out on sidelines,The kind " +
				"of girl who doesnt say it straight from her mind,Youre gonna know all that Im " +
				"feeling on the inside,I aint into games I dont wanna waste,Any time " +
				"and all the energy we could spend,Being together boy forever youre my best " +
				"friend,I Got a little problem that I cant mend,You\u62b3e been taking me for granted " +
				"you,I dont wanna walk away from what we have and you know it,Im not telling you all " +
				"of this to make you mad,Its not about whose right or wrong,Its not about whose " +
				"weak or strong,Its about what I need to make this last,A little more time a little " +
				"less wait,A little more heart a little less break,Simple and true what they say,A little bit " +
				"goes a long way,A little less talk a little more do,A little more me a little less you," +
				"Baby at the end of the day,A little bit goes a long way,I need your heart,I need your " +
				"love,Dont wanna end up in a tricky situation,So Im giving you my every indication,We can " +
				"work it out together stop the tension,Try to understand baby where I stand,I love you and " +
				"Im trying to be gentle,So let me break it down for you and make it simple,I gave my heart so " +
				"you know whats essential,That you show a little love for me,I dont wanna walk away or let u go and " +
				"you know it,Im not telling you all of this to make you sad,Its not about the tears we cry,Its about how " +
				"hard we try,To give a little more and see the other side,A little more time a little less wait,A little more " +
				"heart a little less break,Simple and true what they say,A little bit goes a long way,A little less talk a " +
				"little more do,A little more me a little less you,Baby at the end of the day,A little bit goes a long way," +
				"And it hurts me cause I care and Im telling you why,Im unhappy so if you love me,A little bit is not that much to " +
				"ask to make things right,Oh yeah oh yeah a little bit goes a long long way,A little bit a little bit a little bit goes a " +
				"long way,A little bit a little bit a little bit goes a long way,A little more time a little less wait,A little more heart a little less " +
				"break,Simple and true what they say,A little bit goes a long way,A little less talk a little more do,A little more me a little less" +
				" you,Baby at the end of the day,A little bit goes a long way,A little more time a little less wait,A little more heart a little " +
				"less break,Simple and true what they say,A little bit goes a long way,A little less talk a little more do,A little more me " +
				"a little less you,Baby at the end of the day,A little bit goes a long way,*******ALEXREED*******";
	}
}
