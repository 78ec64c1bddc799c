/*
 * Holds a serializable item record made of string fields, an image list and three ints. Most
 * fields, including status, take whatever a caller passes to their setters. count, level, quote
 * and lyric have no setters and are filled only by init methods that store fixed values. Reading
 * those four before their init call gives zero for the ints and null for the strings.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class ItemBean implements Serializable {
    /**
     * status is set by the caller, but count and level are only ever assigned fixed constants
     * here, so each holds either zero or its constant.
     */
    private int status, count, level;
    private String
            my_ID, video, video_img, img, mini_price, my_gift_id, my_form, voice, explain, my_grade, lyric, quote;
    /**
     * setImgs keeps the passed list reference without copying it, so the bean and the caller share
     * one list.
     */
    private List<String> imgs;

    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getMy_ID() {
        return my_ID;
    }

    public void setMy_ID(String my_ID) {
        this.my_ID = my_ID;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getMy_form() {
        return my_form;
    }

    public void setMy_form(String my_form) {
        this.my_form = my_form;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMy_grade() {
        return my_grade;
    }

    public void setMy_grade(String my_grade) {
        this.my_grade = my_grade;
    }

    public int getCount() {
        return count;
    }

    /**
     * Assigns a fixed number, and nothing in this class changes count afterward.
     */
    public void initCount() {
        this.count = 90174;
    }

    public String getQuote() {
        return quote;
    }

    /**
     * quote and lyric use escaped Unicode literals, which the compiler turns into the same String
     * values as characters written directly.
     */
    public void initQuote() {
        this.quote = "\u767e\u4f59\u5e74\u8f9b\u82e6\u7ecf\u8425\u7684\u5706\u660e\u56ed\uff0c\u6bc1\u4e8e\u4e00\u65e6\uff0c\u66f4\u662f\u4ee4\u4eba\uff5e\u7684\u83ab\u5927\u6068\u4e8b\u3002\u2605\u9ad8\u9633\u300a\u6e05\u5bab\u5916\u53f2\u300b\u4e0b\u518c";
    }

    public int getLevel() {
        return level;
    }

    /**
     * level is assigned the same way as count, with one fixed number replacing the default of
     * zero.
     */
    public void initLevel() {
        this.level = 81812;
    }

    public String getLyric() {
        return lyric;
    }

    /**
     * Replaces lyric with one comma-separated string, so calling it twice leaves the same value.
     */
    public void initLyric() {
        this.lyric = "\u53ea\u5728\u4eba\u7fa4\u4e2d\u624d\u53d1\u751f \u7684\u5947\u8ff9,\u6240\u6709\u56de\u97f3\u90fd\u7275\u52a8\u4f60 \u6bcf\u4e2a\u53cd\u5e94,\u7528\u7b11\u58f0\u7ebe\u89e3\u5fc3\u5934 \u5806\u79ef\u60c5\u7eea,\u4f60\u4f1a\u53d1\u73b0\u4f60\u81ea\u5df1 \u5f88\u6709\u9b45\u529b,\u8be5\u6b63\u7ecf\u7684\u65f6\u5019\u5c31\u8981 \u6b63\u7ecf,\u8be5\u91ca\u653e\u7684\u65f6\u5019\u5c31\u8981 \u89e3\u653e\u81ea\u5df1,\u751f\u6d3b\u6709\u4e0d\u540c\u5f62\u72b6 \u624d\u4f1a\u6709\u8da3,\u9f13\u52a8\u5954\u653e\u7684\u5fc3\u7075 \u539f\u59cb\u751f\u547d,\u751f\u6d3b\u6709\u4e0d\u540c\u5f62\u72b6 \u624d\u4f1a\u6709\u8da3,\u4f60\u4f1a\u53d1\u73b0\u4f60\u81ea\u5df1 \u5f88\u6709\u9b45\u529b";
    }
}
