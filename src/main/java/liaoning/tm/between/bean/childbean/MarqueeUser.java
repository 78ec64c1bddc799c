/*
 * Carries a nick name and header image through plain getter and setter pairs, plus two flags and
 * two lyric strings that only their no-argument init methods write. Each init method stores a
 * fixed value, so calling it twice leaves the same state as calling it once. No method clears a
 * field back to its default. Callers that need on_flag to be true, or either lyric to be non-null,
 * must call the matching init method before reading it.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class MarqueeUser implements Serializable {

    private String nick_name;
    private String header_img;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    /**
     * on_flag reads false until initOn_flag sets it to true, and nothing else writes it.
     */
    private boolean on_flag;

    public boolean getOn_flag() {
        return on_flag;
    }

    public void initOn_flag() {
        this.on_flag = true;

    }

    /**
     * The lyric fields stay null until their init method runs, because the getters do not
     * initialise them.
     */
    private String hero_lyrics;

    public String getHero_lyrics() {
        return hero_lyrics;
    }

    public void initHero_lyrics() {
        this.hero_lyrics = "爱了以后,一个人抱着枕头,傻傻的想了很久,你被欺负的时候,那个时候,怎么我不是英雄,只能够,看着你,心很痛,我也不要做狗熊,困难时我在前头,只要抓住我的手,你说每时每刻,每分每秒都要一起走,一起闭上眼睛,许下心愿相信能永久,面对你的时候,我就要做真心的英雄,我会在第一时间,挡在困难的前头,我也不要做狗熊,困难时我在前头,只要抓住我的手,你说每时每刻,每分每秒都要一起走,一起闭上眼睛,许下心愿相信能永久,面对你的时候,我就要做真心的英雄,我会在第一时间,挡在困难的前头,从今以后我不会,在要你一个人去走,就算遇到困难,我都会陪伴在你左右,等到老去的那一天,也会有你在怀中,我依然是你心中的宝贝,你的英雄";

    }

    private String halftime_lyrics;

    public String getHalftime_lyrics() {
        return halftime_lyrics;
    }

    /**
     * Like initHero_lyrics, this stores one fixed comma-separated string, so splitting on commas
     * yields its phrases.
     */
    public void initHalftime_lyrics() {
        this.halftime_lyrics = "你只能给我的中场时间,却不能拼凑成主场画面,不贪图那一天,幸福会上演,我要狠心一点,说不爱了,说好不见,开始对你想念,我的脆弱那么明显,自己都讨厌,说好不爱了,就能回到原点,好像是恶作剧情节,对我的考验,可是我删不掉手机照片,那画面两人的脸笑得多甜,多留暧昧一点,难过就多一天,我不哭要眼泪争气点,你只能给我的中场时间,却不能拼凑成主场画面,不贪图那一天,幸福会上演,我要狠心一点,说不爱了,你曾经给我的中场时间,我会一点一点累积画面,伤口它会复原,把你留给昨天,我要自私一点,才会有快乐";

    }

    /**
     * off_flag is false whether or not initOff_flag has run, since false is the field default.
     */
    private boolean off_flag;

    public boolean getOff_flag() {
        return off_flag;
    }

    public void initOff_flag() {
        this.off_flag = false;

    }
}
