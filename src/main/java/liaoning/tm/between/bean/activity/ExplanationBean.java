/*
 * Carries an id, a time string and three fixed text snippets as a serializable bean. The snippets
 * start as null and the enabled flag as false, and each init method or enable sets a constant that
 * no method here resets.
 */
package liaoning.tm.between.bean.activity;

import java.io.Serializable;

public class ExplanationBean implements Serializable {
	
	private int id;
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	private boolean enabled;
	public boolean isEnabled() {
		return enabled;
	}
	public void enable() {
		this.enabled = true;
	}
	private String time;
	public String getTime() {
		return time;
	}
	public void setTime(String time) {
		this.time = time;
	}
	private String textOne;
	public String getTextOne() {
		return textOne;
	}
	public void initTextOne() {
		this.textOne = "腰背弯曲。常指坐久或年老。同背曲腰躬”。";
	}
	private String textTwo;
	public String getTextTwo() {
		return textTwo;
	}
	public void initTextTwo() {
		this.textTwo = "比喻待人坦诚之至。同露胆披肝”。";
	}
	private String textThree;
	public String getTextThree() {
		return textThree;
	}
	public void initTextThree() {
		this.textThree = "心里突然有了计策。同计上心来”。";
	}
}
