/*
 * Describes one playable item. Pid, play_url and img come from outside through setters. Desc,
 * lyric, sortNum and duration have no setters and get fixed values only from their fill methods.
 * Until those run, the strings are null and both ints are 0.
 */
package liaoning.tm.between.bean.activity;

import java.io.Serializable;

public class PlayItemBean implements Serializable{

    /**
     * Stays 0 until fillSortNum runs, which is its only writer.
     */
    private int sortNum;
    private int duration;
    private String pid;
    private String play_url;
    private String img;
    private String desc;
    private String lyric;

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getPlay_url() {
        return play_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Overwrites desc with one constant text; repeated calls give the same result.
     */
    public void fillDesc() {
        this.desc = "现在旧地重游，怎么能不～！★谷风《加勒比海上的黄昏》";
    }

    public int getSortNum() {
        return sortNum;
    }

    /**
     * Sets the one constant shown; no other sort value can be assigned.
     */
    public void fillSortNum() {
        this.sortNum = 41035;
    }

    public String getLyric() {
        return lyric;
    }

    public void fillLyric() {
        this.lyric = "这座古城的冬季有些漫长,静静地街道轻轻地风响,蓝色的天空让人心神安详,到处有温暖微笑的脸庞,晚风拂过夕阳斜照在城墙,雁塔的风铃声摇曳着晚霞,离开都市的喧嚣和嘈杂,让心安静的走在这黄昏的古道上,坐在洒满阳光的华严寺广场,牵着爱人的手走在鼓楼东巷,晚风拂过夕阳斜照在城墙,雁塔的风铃声摇曳着晚霞,离开都市的喧嚣和嘈杂,让心安静的走在这黄昏的古道上,坐在洒满阳光的华严寺广场,牵着爱人的手走在鼓楼东巷,从钟楼一直漫步到南城墙,呼吸这纯净自由的清凉,这座古城的冬季,有些漫长";
    }

    public int getDuration() {
        return duration;
    }

    /**
     * Assigns the same constant on every call, and the shown code gives the number no unit.
     */
    public void fillDuration() {
        this.duration = 20635;
    }
}
