/*
 * Stores member settings as a serializable bean. The int fields is_pay, tips_switch, check_skill,
 * is_verify and member_time go through plain setters and getters and start at zero. Each boolean
 * flag has a single method that moves it one way: depreciated and italicsFlag can only be assigned
 * false, their starting value, and sextupoleFlag can only be assigned true. remark stays null
 * until initRemark assigns a fixed escaped string.
 */
package liaoning.tm.between.bean.activity;

import java.io.Serializable;

public class MemberInfo implements Serializable {
	
	private boolean depreciated;
	public boolean isDepreciated() {
		return depreciated;
	}
	public void disableDepreciated() {
		this.depreciated = false;
	}
	private boolean italicsFlag;
	public boolean isItalicsFlag() {
		return italicsFlag;
	}
	public void disableItalicsFlag() {
		this.italicsFlag = false;
	}
	private boolean sextupoleFlag;
	public boolean isSextupoleFlag() {
		return sextupoleFlag;
	}
	/**
	 * No method here clears this flag, so once this runs isSextupoleFlag returns true for the rest
	 * of the instance's life.
	 */
	public void enableSextupoleFlag() {
		this.sextupoleFlag = true;
	}
	/**
	 * Kept as a plain int with no range check, so any value passed in, not only 0 or 1, is
	 * returned unchanged by getIs_pay.
	 */
	private int is_pay;
	public int getIs_pay() {
		return is_pay;
	}
	public void setIs_pay(int is_pay) {
		this.is_pay = is_pay;
	}
	private String remark;
	public String getRemark() {
		return remark;
	}
	/**
	 * getRemark returns null until the first call, and later calls reassign the same literal.
	 */
	public void initRemark() {
		this.remark = "\u796d\u308a\u306e\u573a(\u306b\u308f)\u306b \u708e\u3068\u6b4c\u3092,\u7720\u3089\u306a\u3044\u590f\u306b \u76ee\u899a\u3081\u306a\u3044\u591c\u306b,\u7948\u308b\u306f\u547d\u306e\u6c34,\u3072\u3073\u5272\u308c\u305f\u7a7a \u3057\u3070\u3089\u304f \u6ce3\u304f\u3053\u3068\u3082\u5fd8\u308c\u3066\u3044\u308b,\u51e0\u5343\u5e74\u304b\u3051\u3066\u5de1\u3063\u3066\u308b\u6cd5\u5219\u3092,\u8e0f\u307f\u8352\u3089\u3059\u306e\u306f\u8c01\uff1f,\u98ce\u306f\u52a8\u304d\u3092\u6b62\u3081\u3066\u3044\u308b \u4f55\u3092\u4eca \u5f85\u3064\u306e\u3060\u308d\u3046\uff1f,\u65f6\u3092\u523b\u3080\u97f3\u306b\u5fc3\u307e\u3067\u56da\u308f\u308c\u308b,\u632f\u308a\u5b50\u306e\u3088\u3046,\u3042\u305f\u308a\u524d\u3068\u601d\u3063\u3066\u3044\u305f\u666f\u8272 \u77ac\u304f\u95f4\u306b\u5931\u308f\u308c\u308b\u65e5\u3005,\u611f\u3058\u308b\u3067\u3057\u3087\u3046\uff1f,\u5e72\u304d\u304d\u3063\u305f\u7802\u306b\u4eca\u3044\u3061\u3069 \u4e00\u6ef4(\u3072\u3068\u3057\u305a\u304f)\u306e\u5149\u3092\u96f6\u3057\u3066,\u5929(\u305d\u3089)\u306e\u58f0\u3092\u8074\u3051,\u9501\u3068\u89c1\u7eb7\u3046 \u706b\u67f1\u3068\u94c3\u306e\u97f3,\u606f\u7edd\u3048\u308b\u51ac\u306b \u7231\u305b\u306a\u3044\u4eba\u306b,\u6ce8\u3050\u3088 \u547d\u306e\u6c34,\u796d\u308a\u306e\u573a(\u306b\u308f)\u306b \u708e\u3068\u6b4c\u3092,\u7720\u3089\u306a\u3044\u590f\u306b \u606f\u7edd\u3048\u308b\u51ac\u306b,\u7948\u308b\u306f\u547d\u306e\u6c34,Music,Music,\u65f6\u95f4:2008\u5e747\u670823\u65e5 - 16:22";
	}
	private int tips_switch;
	public int getTips_switch() {
		return tips_switch;
	}
	public void setTips_switch(int tips_switch) {
		this.tips_switch = tips_switch;
	}
	private int check_skill;
	public int getCheck_skill() {
		return check_skill;
	}
	public void setCheck_skill(int check_skill) {
		this.check_skill = check_skill;
	}
	private int is_verify;
	public int getIs_verify() {
		return is_verify;
	}
	public void setIs_verify(int is_verify) {
		this.is_verify = is_verify;
	}
	/**
	 * Held as an int with no conversion or bounds check, so the caller decides what the number
	 * means.
	 */
	private int member_time;
	public int getMember_time() {
		return member_time;
	}
	public void setMember_time(int member_time) {
		this.member_time = member_time;
	}
}
