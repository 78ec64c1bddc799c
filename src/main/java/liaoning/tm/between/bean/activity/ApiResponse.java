/*
 * Holds a response as a serializable bean. code, msg, time and the ResponseDataBean payload go
 * through setters, while lyrics, weight, meaning and explanation have no setters and stay null or
 * zero until their init method assigns a fixed value.
 */
package liaoning.tm.between.bean.activity;

import java.io.Serializable;

import liaoning.tm.between.bean.childbean.ResponseDataBean;

public class ApiResponse implements Serializable {

	private String lyrics;
	public String getLyrics() {
		return lyrics;
	}
	/**
	 * getLyrics returns null before this runs, and each call reassigns the same literal, so
	 * calling it twice changes nothing.
	 */
	public void initLyrics() {
		this.lyrics = "顾家,群星,20061028,奉劝朋友爱顾家,身上有钱莫乱花,赚钱可比针挑棘,用钱可比水流沙,柴米油盐\u6868\u918b茶,全部都在别人家,想爱自然怨唔得,不如返头看梅花,奉劝朋友爱顾家,身上有钱莫乱花,赚钱可比针挑棘,用钱可比水流沙,柴米油盐\u6868\u918b茶,全部都在别人家,想爱自然怨唔得,不如返头看梅花,柴米油盐\u6868\u918b茶,全部都在别人家,想爱自然怨唔得,不如返头看梅花";
	}
	private int weight;
	public int getWeight() {
		return weight;
	}
	public void initWeight() {
		this.weight = 8175;
	}
	private int code;
	public int getCode() {
		return code;
	}
	public void setCode(int code) {
		this.code = code;
	}
	private String msg;
	public String getMsg() {
		return msg;
	}
	public void setMsg(String msg) {
		this.msg = msg;
	}
	private String time;
	public String getTime() {
		return time;
	}
	public void setTime(String time) {
		this.time = time;
	}
	/**
	 * The payload is stored as passed with no null check, so setData(null) makes getData return
	 * null.
	 */
	private ResponseDataBean data;
	public ResponseDataBean getData() {
		return data;
	}
	public void setData(ResponseDataBean data) {
		this.data = data;
	}
	private String meaning;
	public String getMeaning() {
		return meaning;
	}
	public void initMeaning() {
		this.meaning = "巾帼古代妇女的头巾和发饰，代指妇女±杰指才能出众的人。女性中的杰出人物。";
	}
	private String explanation;
	public String getExplanation() {
		return explanation;
	}
	public void initExplanation() {
		this.explanation = "犹言进贤黜佞。进用贤良，黜退奸佞。";
	}
}
