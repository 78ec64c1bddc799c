/*
 * Serializable tag-example settings. The example image fields, pay_switch and the girl and boy tag
 * lists have getter and setter pairs, while visible, ordinal, title and content are written only
 * by their no-argument init methods. Each field sits just before its accessors, and no method
 * reads any field but its own.
 */
package liaoning.tm.between.bean.activity;

import java.io.Serializable;
import java.util.List;

/**
 * Fields set by setters or init methods; until then they keep Java defaults: false, 0 or null.
 */
public class TagExampleBean implements Serializable {
	
	private boolean visible;
	public boolean isVisible() {
		return visible;
	}
	/**
	 * visible has no setter, so once this sets it to true it stays true for this instance.
	 */
	public void initVisible() {
		this.visible = true;
	}
	private String example_img_reg_1;
	public String getExample_img_reg_1() {
		return example_img_reg_1;
	}
	public void setExample_img_reg_1(String example_img_reg_1) {
		this.example_img_reg_1 = example_img_reg_1;
	}
	/**
	 * pay_switch starts false and then holds whatever setPay_switch receives, with no other
	 * condition.
	 */
	private boolean pay_switch;
	public boolean isPay_switch() {
		return pay_switch;
	}
	public void setPay_switch(boolean pay_switch) {
		this.pay_switch = pay_switch;
	}
	private String example_img_reg;
	public String getExample_img_reg() {
		return example_img_reg;
	}
	public void setExample_img_reg(String example_img_reg) {
		this.example_img_reg = example_img_reg;
	}
	private List<String> girl_tags;
	public List<String> getGirl_tags() {
		return girl_tags;
	}
	/**
	 * The caller's list is kept as is, so later changes to it show through getGirl_tags and
	 * getBoy_tags.
	 */
	public void setGirl_tags(List<String> girl_tags) {
		this.girl_tags = girl_tags;
	}
	private List<String> boy_tags;
	public List<String> getBoy_tags() {
		return boy_tags;
	}
	public void setBoy_tags(List<String> boy_tags) {
		this.boy_tags = boy_tags;
	} 
	/**
	 * ordinal reads 0 until initOrdinal runs, after which it always holds 59609.
	 */
	private int ordinal;
	public int getOrdinal() {
		return ordinal;
	}
	public void initOrdinal() {
		this.ordinal = 59609;
	}
	private String title;
	public String getTitle() {
		return title;
	}
	/**
	 * initTitle and initContent each store one fixed text and read no input, so repeated calls
	 * leave the value unchanged.
	 */
	public void initTitle() {
		this.title = "作诗极刻苦，喜出奇语，不～。★《金史·李经传》";
	}
	private String content;
	public String getContent() {
		return content;
	}
	public void initContent() {
		this.content = "一个苹果 分成两半,一半给你 一半给我,妈妈她说 我的宝贝,快快乐乐 一起成长,Oh my brother 快起床啦,太阳公公在向我们招手,Oh my brother 手拉着手,背着书包我们上学啦,一个苹果 分成两半,一半给你 一半给我,妈妈她说 我的宝贝,快快乐乐 一起成长,Oh my brother 快起床啦,太阳公公在向我们招手,Oh my brother 手拉着手,背着书包我们上学啦,Oh my brother 快起床啦,太阳公公在向我们招手,Oh my brother 手拉着手,背着书包我们上学啦";
	}
}
