/*
 * Serializable user record in which header image, nick name and user id are plain settable
 * strings. Quote, body text and footer have no setters and stay null until loadQuote,
 * loadBody_text or loadFooter stores a fixed string. The enabled flag starts false and can only be
 * turned on through enable, since no method sets it back to false.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class UserInfo implements Serializable {

    /**
     * 头像
     */
    private String header_img;


    /**
     * 名字
     */
    private String nick_name;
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
     * The id is kept as a String, so no numeric parsing or range check happens here.
     */
    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * 用户id
     */
    private String user_id;

    /**
     * quote 引语，引文，引用
     */
    private String quote;

    public String getQuote() {
        return quote;
    }

    public void loadQuote() {
        this.quote = "～不夜天，弟兄姐妹舞翩跹，歌声唱彻月儿圆。★柳亚子《浣溪沙》词";
    }


    /**
     * enabled 可用的；有效的；
     */
    private boolean enabled;

    /**
     * Reads false on any new instance and changes only after enable has been called.
     */
    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Calling it again leaves the flag true, so repeated calls are harmless.
     */
    public void enable() {
        this.enabled = true;
    }

    private String body_text;

    public String getBody_text() {
        return body_text;
    }

    /**
     * Stores one long comma-separated literal that nothing here splits, so callers receive the
     * whole text as a single string.
     */
    public void loadBody_text() {
        this.body_text =
                "evolution (KOSE VISEE TV-CFソング),そうだね仆达新しい时代を,迎えたみたいで奇迹的かもね,二度とはちょっと味わえないよね,もう一度 思い出して,この地球(ホシ)に生まれついた日,きっと何だか嬉しくて,きっと何だか切なくて,仆达は泣いていたんだ,wow yeah wow yeah wow wow yeah,真実は里切るもので判断さえ,误るからねそこにある価値は,その目でちゃんと见极めていてね,自分のものさしで,こんな时代(トキ)に生まれついたよ,だけど何とか进んでって,だから何とかここに立って,仆达は今日を送ってる,wow yeah wow yeah wow yeah,こんな地球に生まれついたよ,何だかとても嬉しくて,何だかとても切なくて,大きな声で泣きながら,wow yeah wow yeah wow wow yeah,こんな时代に生まれついたよ,だけど君に出会えたよ,こんな时代に生まれついたよ,だから君に出会えたよ,この地球に生まれついた日,きっと何だか嬉しくて,きっと何だか切なくて,仆达は泣いていたんだ,wow yeah wow yeah wow wow yeah,こんな时代に生まれついたよ,だけど何とか进んでって,だから何とかここに立って,仆らは今日を送ってる,wow yeah wow yeah wow wow yeah,☆°．·∴终わる°★． ☆° ∴·,╰>进化 (高丝「VISEE」化妆品广告曲),我们仿佛迎接了一个崭新的时代,感觉就像奇迹一般,这样的滋味很难再有品尝的机会,请你再一次回想起,诞生到这个地球上的那一天,想必有许多的欣喜,想必有许多的悲痛,于是我们哭了起来,wow yeah wow yeah wow wow yeah,现实永远不能去信赖,但这样的判断都可能出错,其中的价值必须靠一双眼睛来仔细看,以自己的尺来判断,诞生在这样的一个时代,但是我们依然努力前进,于是我们努力站在这里,我们正在走过今天,wow yeah wow yeah wow yeah,诞生到这样的地球上,有太多的欣喜,有太多的悲痛,我们放声大哭,wow yeah wow yeah wow wow yeah,诞生在这样的一个时代,不过我却遇见了你,诞生到这样的地球上,因此我才遇见了你,诞生到这个地球上的那一天,想必有许多的欣喜,想必有许多的悲痛,于是我们哭了起来,wow yeah wow yeah wow wow yeah,诞生在这样的一个时代,但是我们依然努力前进,于是我们努力站在这里,我们正在走过今天,wow yeah wow yeah wow wow yeah"
        ;
    }


    /**
     * 底部
     */
    private String footer;
    public String getFooter() {
        return footer;
    }

    public void loadFooter() {
        this.footer = "文章没有文采，就不能流传很远。同言之无文，行而不远”。";
    }

}
