/*
 * Generic reply envelope carrying a numeric status code, a message and a list payload. Gson reads
 * and writes fields directly, so the JSON keys are the field names: the status arrives under
 * "code" despite the getResCode name, and the list arrives under "data". The text and flag fields
 * stay unset until their init, show or enable method runs.
 */
package liaoning.tm.between.common.base;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BaseResponse<T> {
	private int code;
	private boolean enabled;
	private boolean visible;
	private String quote;
	private String abcSong;
	private String msg;
	@SerializedName("data")
	private List<T> rows;

	/**
	 * Only code 1 counts as success, so 0 (the default when no code is set) or any other value
	 * reports failure.
	 */
	public boolean isSuccess() {
		return code == 1;
	}

	public int getResCode() {
		return code;
	}

	public void setResCode(int code) {
		this.code = code;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public List<T> getRows() {
		return rows;
	}

	public void setRows(List<T> rows) {
		this.rows = rows;
	}

	public String getAbcSong() {
		return abcSong;
	}

	public void initAbcSong() {
		abcSong = "Abcdefg,Sing a song of abc,Come on boys and come on girls,Sing a song of abc,A for appleb for boy,C for cat and d for dog,E for egg and f for fish,G for girl and h for hand,I for ice-creamj for Jack,K for kabl for land,M for man and n for nose,O for orange and p for pen,Q for queen and r for rain,S for sugar and t for tree,U for umbrella and v for van,W for wanter and x for expert,Y for yellow and z for zoo,Its simple all can do,Come on boys and come on girls,Sing a song of abc,Abcdefg,Sing a song of abc,Come on boys and come on girls,Sing a song of abc";
	}

	public boolean isVisible() {
		return visible;
	}

	/**
	 * The visible and enabled flags only ever go from false to true, since nothing in this class
	 * sets them back.
	 */
	public void showVisible() {
		visible = true;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void enable() {
		enabled = true;
	}

	public String getQuote() {
		return quote;
	}

	public void initQuote() {
		quote = "～庆三多，鼓腹含哺遍地歌。★清·钱彩《说岳全传》第一回";
	}
}
