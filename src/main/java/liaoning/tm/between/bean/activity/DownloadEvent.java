/*
 * Serializable download status. Progress, a success text and an int state are set freely through
 * setters, while version, detail, comment and tip take fixed values from init methods. Nothing
 * ties state to onProgress, so callers must keep them in step.
 */
package liaoning.tm.between.bean.activity;

import java.io.Serializable;

/**
 * version, detail, comment and tip have no setters; only their init methods give them non-default
 * values.
 */
public class DownloadEvent implements Serializable {
	
	private int version;
	public int getVersion() {
		return version;
	}
	public void initVersion() {
		this.version = 80072;
	}
	private String detail;
	public String getDetail() {
		return detail;
	}
	public void initDetail() {
		this.detail = "在最伤心的时候,是否能想到 该洒脱,在最疲惫的时候,是否能想到 该做选择,生活放纵 努力反锁,将就了那么多,沉默 忍受 宽容 软了,到最后才知道,痛痛快快把过去挣脱,不怕一路荆棘把胸膛划破,扯紧着你把昨天翻过,等来蜕变之后灿烂的烟火,闪亮的,在最伤心的时候,是否能想到 该洒脱,在最疲惫的时候,是否能想到 该做选择,生活放纵 努力反锁,将就了那么多,沉默 忍受 宽容 软了,到最后才知道,痛痛快快把过去挣脱,不怕一路荆棘把胸膛划破,扯紧着你把昨天翻过,等来蜕变之后灿烂的烟火,闪亮的,痛痛快快把过去挣脱,不怕一路荆棘把胸膛划破,扯紧着你把昨天翻过,等来蜕变之后灿烂的烟火,闪亮的";
	}
	private String comment;
	public String getComment() {
		return comment;
	}
	public void initComment() {
		this.comment = "你想这六条要求，与中央开出的六条款约，简直是～，相差甚远，有甚么和议可言。★蔡东藩、许廑父《民国通俗演义》第六十八回";
	}
	private String tip;
	public String getTip() {
		return tip;
	}
	public void initTip() {
		this.tip = "指齐心尽力。同同心毕力”。";
	}
	private int onProgress;
	public int getOnProgress() {
		return onProgress;
	}
	/**
	 * Stored as given, with no range check, so negative or very large values pass through.
	 */
	public void setOnProgress(int onProgress) {
		this.onProgress = onProgress;
	}
	/**
	 * onSuccess is text rather than a flag, and it is null until setOnSuccess runs.
	 */
	private String onSuccess;
	public String getOnSuccess() {
		return onSuccess;
	}
	public void setOnSuccess(String onSuccess) {
		this.onSuccess = onSuccess;
	}
	/**
	 * state is a plain int with no fixed set of allowed values here, and 0 is both the default and
	 * a value a caller may set.
	 */
	private int state;
	public int getState() {
		return state;
	}
	public void setState(int state) {
		this.state = state;
	}
}
