package liaoning.tm.between.bean.activity;

import java.io.Serializable;
import java.util.List;

public class ListBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    private String poem;
    private String phrase;
    private int number;
    private String lyric;
    /**
     * setData stores the given reference and getData hands back that same list, so changes made
     * through either side are seen by both; a null passed in is kept as null.
     */
    private List<Integer> data;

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

    public List<Integer> getData() {
        return data;
    }

    public void setData(List<Integer> data) {
        this.data = data;
    }

    public String getPoem() {
        return poem;
    }

    /**
     * Replaces poem with a fixed text; repeated calls give the same result.
     */
    public void rebuildPoem() {
        this.poem = "欢迎您,终于你还是离开了我,带走了爱 带走承诺,早已预料的结果,一幕接一幕,我们的故事被时间淹没,孤单的时候回忆它陪伴我,起风的时候我总站在窗口,想着你的长发在风中飞动,想着你的背影在落叶中远走,我的心啊 你何时才明白它,我的爱啊 让苍天来证明吧,我会在天涯 等冬天的冰融化,我要陪着你 像从前一样傻,孤单的时候回忆它陪伴我,起风的时候我总站在窗口,想着你的长发在风中飞动,想着你的背影在落叶中远走,我的心啊 你何时才明白它,我的爱啊 让苍天来证明吧,我会在天涯 等冬天的冰融化,我要陪着你 像从前一样傻,茫茫人海 上天安排(谁在为谁 画地为牢),我只为你 泪流成海(谁在牢中 慢慢变老),像风的你 自由自在(一颗心在 苦苦煎熬),(只有你不明了)";
    }

    public String getPhrase() {
        return phrase;
    }

    public void bringAboutPhrase() {
        this.phrase = "形容五色缤纷，艳丽多彩。";
    }

    public int getNumber() {
        return number;
    }

    /**
     * Assigns 42995 on every call.
     */
    public void genericNumber() {
        this.number = 42995;
    }

    public String getLyric() {
        return lyric;
    }

    public void bringAboutLyric() {
        this.lyric = "又过一段的时间 没有我的消息,只有你吹过来的风,又过一段的时间 没有你的世界,只有些许梦魇守候,我呼出一口烟圈 像鸟儿一样飞,莫非让我们的爱情 走,我在你的怀里 却无法再去爱你,你要我的爱情 不可能再次给你,又过一段的时间 没有我的消息,只有你吹过来的风,又过一段的时间 没有你的世界,只有些许梦魇守候,我看见你的身体 像花儿一样开放,我却感觉不到你的 呼吸,我在你的怀里 却无法再去爱你,你要我的爱情 不可能再次给你,我在你的怀里 却无法再去爱你,你要我的爱情 不可能再次给你,我在你的怀里 却无法再去爱你";
    }

}
