/*
 * Holds one serializable response record made of an error code and message, a long log id, an int
 * timestamp, an int cached value and a nested result object, each with a plain getter and setter.
 * The lyrics, quote, count and tip fields have no setter. Each is filled only by its own
 * no-argument method, which assigns a fixed literal. Until that method runs, the string fields
 * read as null and count reads as 0.
 */
package liaoning.tm.between.bean;

import java.io.Serializable;

import liaoning.tm.between.bean.childbean.YTRReedifyLowestoftO;

public class YTRDispatchDuennaTantalizingBean implements Serializable {

    private int error_code;
    private String error_msg;
    private long log_id;
    private int timestamp;
    private int cached;
    /**
     * Stays null until setResult is called, so callers of getResult must allow for null.
     */
    private YTRReedifyLowestoftO result;
    private String lyrics;
    private String quote;
    private int count;
    private String tip;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public YTRReedifyLowestoftO getResult() {
        return result;
    }

    public void setResult(YTRReedifyLowestoftO result) {
        this.result = result;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Assigns the same constant text on every call, so calling it again changes nothing.
     */
    public void fieldLyrics() {
        this.lyrics = "《爱不摆脸》,女,我们爱冲动了些,我会保持着不变,如果爱是晚了些,我会加倍给时间,我们爱是冒了险,等待相遇的那天,如果下个人出现,不会在对你摆脸,男,对不起我还有没过去,不是你真的没注意,刚好你说到我的心里,让我难免有回忆,抱着你不会想到过去,你已经走到我心里,我怀着对爱的憧憬,我等得那人是你,女,我们爱冲动了些,我会保持着不变,如果爱是晚了些,我会加倍给时间,我们爱是冒了险,等待相遇的那天,如果下个人出现,不会在对你摆脸";
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Replaces any earlier quote with one fixed literal; no input affects the value.
     */
    public void updateQuote() {
        this.quote = "连线装漫画,都在笑我傻,哪里去了呀,当年一起欣赏的人呐,烟剩烟尾巴,空空的副驾,发雾玻璃上,画着你名字的笔划,躺墙角的木吉他,你还记得吗,第一首为你写的歌,那个盛夏,用诗和旋律代替鲜花,曾几刹那,有他就什么都不怕,向前走吧,向前走吧,幸福会在各自的天涯,再谢谢你,给过我的美好年华,嘿我说傻瓜,车窗别再擦,已凉掉的茶,又何苦要逼自己喝下,一脸的胡渣,蓬乱的头发,可就放不下,曾经一起说过的话,躺墙角的木吉他,你还记得吗,第一首为你写的歌,那个盛夏,用诗和旋律代替鲜花,曾几刹那,有他就什么都不怕,向前走吧,向前走吧,幸福会在各自的天涯,再谢谢你,给过我的美好年华,用诗和旋律代替鲜花,曾几刹那,有他就什么都不怕,向前走吧,向前走吧,幸福会在各自的天涯,再谢谢你,给过我的美好年华";
    }

    public int getCount() {
        return count;
    }

    /**
     * Always stores 79760, whatever count held before; getCount returns 0 until this runs.
     */
    public void configCount() {
        this.count = 79760;
    }

    public String getTip() {
        return tip;
    }

    /**
     * Sets tip to a fixed string; before this call getTip returns null.
     */
    public void renovatedTip() {
        this.tip = "心境开阔，精神愉快。同心旷神怡”。";
    }
}
