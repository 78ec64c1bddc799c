/*
 * Holds one response-style record: an integer code, a message, a time string, a list of
 * YTRItemBean entries and a total, and implements Serializable so instances can go through Java
 * serialization. code, msg, time and data change only through their setters. remark, notice,
 * description and total have no value-taking setter: they stay at their defaults (null or 0) until
 * the matching no-argument method assigns a fixed literal, so callers that read them must call
 * that method first.
 */
package liaoning.tm.between.bean.activity;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.childbean.YTRItemBean;

public class YTRItemListBean implements Serializable{
	private int code;
	private String msg;
	private String time;
	/**
	 * setData stores the given list reference itself and getData returns that same reference, so
	 * changes made through either side are seen by this object; it is null until set.
	 */
	private List<YTRItemBean> data;
	private String remark;
	private String notice;
	private String description;
	private int total;

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public List<YTRItemBean> getData() {
		return data;
	}

	public void setData(List<YTRItemBean> data) {
		this.data = data;
	}

	public String getRemark() {
		return remark;
	}

	/**
	 * Assigns a fixed literal, so repeated calls change nothing; before the first call getRemark
	 * returns null.
	 */
	public void initRemark() {
		this.remark = "\u5f62\u5bb9\u4eb2\u5bc6\u53cb\u7231\u3002\u540c\u8fde\u8206\u63a5\u5e2d\u201d\u3002";
	}

	public String getNotice() {
		return notice;
	}

	public void initNotice() {
		this.notice = "这通告示，轰动了整个固始城，津津乐道，竟似忘了身在危城，～。★高阳《清宫外史》上册";
	}

	public String getDescription() {
		return description;
	}

	/**
	 * Despite the set prefix, this takes no argument and always assigns the same literal, so the
	 * caller cannot choose the description.
	 */
	public void setDescription() {
		this.description = "\u51b7\u96e8\u6572\u6253\u7740\u9634\u6c89\u7684\u508d\u665a,\u4f24\u611f\u8ff7\u6f2b\u4e86\u51cc\u4e71\u7684\u8f66\u7ad9,\u6211\u4eec\u66fe\u5728\u8fd9\u91cc\u76f8\u9047\u53c8\u76f8\u604b,\u4eca\u5929\u5374\u8981\u72e0\u5fc3\u8bf4\u518d\u89c1,\u56db\u76ee\u76f8\u5bf9\u4e2d\u6c89\u9ed8\u7740\u65e0\u8a00,\u5f7c\u6b64\u7684\u773c\u91cc\u6cea\u6c34\u5728\u6253\u8f6c,\u6e05\u51b7\u7684\u98ce\u8ba9\u6211\u6253\u4e86\u4e2a\u51b7\u6218,\u660e\u65e9\u9192\u6765\u4f60\u4e0d\u4f1a\u5728\u6795\u8fb9,\u5f04\u4e22\u4e86\u4f60\u6211\u597d\u4e0d\u4e60\u60ef,\u505a\u4ec0\u4e48\u4e8b\u60c5\u90fd\u5fc3\u4e0d\u5728\u7109,\u591a\u6b21\u53bb\u6211\u4eec\u5e38\u76f8\u7ea6\u7684\u516c\u56ed,\u522b\u4eba\u7684\u4eb2\u5bc6\u8ba9\u6211\u54ed\u7ea2\u4e86\u773c,\u5f04\u4e22\u4e86\u4f60\u6211\u597d\u4e0d\u4e60\u60ef,\u539f\u6765\u60f3\u5fd8\u8bb0\u7adf\u7136\u8fd9\u4e48\u96be,\u65e0\u60c5\u7684\u51b7\u96e8\u6253\u6e7f\u4e86\u6211\u7684\u8138,\u518d\u4e0d\u4f1a\u6709\u8c01\u4e3a\u6211\u6491\u4e00\u628a\u4f1e,\u5f04\u4e22\u4e86\u4f60\u6211\u597d\u4e0d\u4e60\u60ef,\u4eff\u4f5b\u5168\u4e16\u754c\u90fd\u4e71\u4f5c\u4e00\u56e2,\u8c01\u80fd\u544a\u8bc9\u6211\u6211\u5e94\u8be5\u600e\u4e48\u529e,\u71ac\u8fc7\u4e86\u4e00\u5929\u5c31\u50cf\u71ac\u8fc7\u4e00\u5e74,\u5f04\u4e22\u4e86\u4f60\u6211\u597d\u4e0d\u4e60\u60ef,\u65e2\u4e0d\u60f3\u7761\u89c9\u4e5f\u4e0d\u60f3\u5403\u996d,\u5fc3\u75db\u7684\u6e05\u6668\u548c\u65e0\u7720\u7684\u591c\u665a,\u6211\u4e00\u8fb9\u57cb\u6028\u4e00\u8fb9\u4e3a\u4f60\u795d\u613f,\u6211\u4e00\u8fb9\u57cb\u6028\u4e00\u8fb9\u4e3a\u4f60\u795d\u613f";
	}

	public int getTotal() {
		return total;
	}

	public void initTotal() {
		// A fixed constant, not derived from the size of data; getTotal returns 0 until this runs.
		this.total = 495;
	}

}
