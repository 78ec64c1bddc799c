/*
 * A serializable holder for one page of HotListItemBean entries, with the paging values hasNext
 * and thisPage and plain getter and setter pairs for them and for the list. Four more fields
 * (quote, lyric, code and remark) have no setters. Each is filled only by calling its matching
 * init method, which writes a fixed value. Until then its getter returns null, or 0 for code. No
 * method reads another field, so calls can come in any order, and a repeated init call writes the
 * same value again.
 */
package liaoning.tm.between.bean.home;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.childbean.HotListItemBean;

public class YTRRevalidateSignalingEnhydrousBean implements Serializable {

    /**
     * Defaults to false until setHasNext is called; nothing in this class derives it from the list
     * size or the page number.
     */
    private boolean hasNext;
    /**
     * Starts at 0 and takes any int through setThisPage; no range check is made against the data
     * list.
     */
    private int thisPage;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * setData keeps the caller's list reference and getData hands back that same reference, so
     * edits through either side show in both; null until set.
     */
    private List<HotListItemBean> data;
    private String quote;
    private String lyric;
    private int code;
    private String remark;

    public List<HotListItemBean> getData() {
        return data;
    }

    public void setData(List<HotListItemBean> data) {
        this.data = data;
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Overwrites quote with a fixed escaped string; calling it twice leaves the same value.
     */
    public void initQuote(){
        this.quote = "\u8912\u8863\u5927\u8896\uff0c\u5c27\u884c\u821c\u8d8b\uff0c\u8a11\u8a11\u58f0\u989c\uff0c\uff5e\u3002\u2605\u4e25\u590d\u300a\u6551\u4ea1\u51b3\u8bba\u300b";
    }

    public String getLyric() {
        return lyric;
    }

    public void initLyric(){
        this.lyric = "\u7a97\u5916\u6709\u4eba\u8e0f\u7740\u6b65 \u8e22\u8e0f\u8e22\u8e0f\u8e22\u8e0f\u8e22\u8e0f,\u95e8\u7f1d\u94bb\u8fdb\u7684\u5149\u7ebf \u4e00\u70b9\u4e00\u70b9\u4e00\u70b9\u4e00\u70b9,\u8ba9\u8eab\u4f53\u8eb2\u8fdb\u9634\u5f71 \u5410\u51fa\u5730\u5e95\u7684\u8baf\u606f,\u6211\u662f\u9ed1\u6697\u4e2d\u5bc4\u751f\u5728\u68a6\u91cc\u7684\u58f0\u97f3,\u5c06\u5634\u5507\u753b\u4e0a\u4ef0\u89d2 \u9762\u5bf9\u4e3a\u4e86\u751f\u5b58\u5fae\u7b11,\u8ba9\u8eab\u4f53\u5b66\u4f1a\u5012\u7acb \u6682\u65f6\u6d88\u5931\u4f60\u5730\u56fe\u91cc,\u8fd9\u58f0\u97f3\u5212\u51fa\u5206\u5f00 \u9ed1\u767d\u5b87\u5b99\u7684\u754c\u7ebf,\u6211\u60f3\u8fd9\u4e0d\u8fc7\u53c8\u662f \u53e6\u4e00\u81ea\u6211\u7684\u8c0e\u8a00,\u6708\u5149\u7167\u5728\u6211\u7684\u8138\u5e9e,\u4f7f\u6211\u7684\u9634\u5f71\u66f4\u52a0\u7684\u9ed1\u6697,\u4f60\u8bf4\u4e16\u754c\u6709\u5b83\u5e94\u6709\u7684\u5f62\u72b6,\u6211\u8bf4\u670b\u53cb\u6709\u65f6\u4f60\u5f97\u9009\u62e9\u9057\u5fd8,\u4f46\u4f60\u4e5f\u5305\u542b\u4e8e\u8fd9\u5f62\u72b6,\u5594\u4e0d\u6211\u5728\u955c\u5b50\u7684\u53e6\u4e00\u65b9,\u6211\u8bf4\u5f53\u4eba\u4eec\u5728\u5149\u660e\u4e2d\u6c89\u7761,\u4f60\u53ea\u597d\u5728\u9ed1\u6697\u4e2d\u5524\u9192\u6240\u6709\u4eba,\u6708\u5149\u7167\u5728\u6211\u7684\u8138\u5e9e,\u4f7f\u6211\u7684\u9634\u5f71\u66f4\u52a0\u7684\u9ed1\u6697,\u4f60\u8bf4\u4e16\u754c\u6709\u5b83\u5e94\u6709\u7684\u5f62\u72b6,\u6211\u8bf4\u670b\u53cb\u6709\u65f6\u4f60\u5f97\u9009\u62e9\u9057\u5fd8,\u4f46\u4f60\u4e5f\u5305\u542b\u4e8e\u8fd9\u5f62\u72b6,\u5594\u4e0d\u6211\u5728\u955c\u5b50\u7684\u53e6\u4e00\u65b9,\u6211\u8bf4\u5f53\u4eba\u4eec\u5728\u5149\u660e\u4e2d\u6c89\u7761,\u4f60\u53ea\u597d\u5728\u9ed1\u6697\u4e2d\u5524\u9192\u6240\u6709\u4eba,\u6d17\u51c0\u6211\u7684\u53cc\u624b\u548c\u8c0e\u8a00,\u5c06\u6240\u6709\u706f\u5149\u7184\u706d \u8f7b\u58f0\u8d70\u4e0b\u53f0\u9636,\u821e\u53f0\u843d\u5e55\u4e4b\u524d\u8bf7\u539f\u8c05\u6211,\u7684\u4e0d\u9053\u800c\u522b";
    }

    public int getCode() {
        return code;
    }

    /**
     * Until this runs getCode returns the int default 0; afterwards it returns the fixed number
     * written here, whatever it held before.
     */
    public void initCode() {
        this.code = 22271;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Same pattern as the other init methods: remark stays null until this writes its fixed
     * escaped string.
     */
    public void initRemark(){
        this.remark = "\u79d1\u5b66\u7684\u6001\u5ea6\u662f\u5b9e\u4e8b\u6c42\u662f\u201d\uff0c\u81ea\u4ee5\u4e3a\u662f\u201d\u548c\uff5e\u201d\u90a3\u6837\u72c2\u5984\u7684\u6001\u5ea6\u662f\u51b3\u4e0d\u80fd\u89e3\u51b3\u95ee\u9898\u7684\u3002\u2605\u6bdb\u6cfd\u4e1c\u300a\u65b0\u6c11\u4e3b\u4e3b\u4e49\u8bba\u300b";
    }


}
