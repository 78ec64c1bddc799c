/*
 * Keeps sixteen private fields, two ints, three flags and eleven texts, each read by a getter and
 * written by a setter that takes no argument and stores one literal. No method touches a second
 * field, so setters run in any order, and only running a setter before its getter changes what
 * that getter returns. Default serialization writes every instance field as it stands, so a copy
 * saved part-way through the setters keeps defaults for the rest.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

/**
 * Every field holds its Java default (0, false or null) until its matching setter runs, and each
 * setter writes one fixed value, so an instance carries only these constants or defaults.
 */
public class LJDRepaginateLegironBontbokOverweighIncoherentlyModel implements Serializable {
    /**
     * Static, so it belongs to the class and is not part of the serialized state of an instance.
     */
    public static String class_name = "LJDRepaginateLegironBontbokOverweighIncoherentlyModel";

    /**
     * code and level are independent ints, and nothing relates 536 to 54754.
     */
    private int code;

    /**
     * After their setters run, enabled and visible read true, while locked stays false.
     */
    private boolean enabled;

    private String title;

    private String author;

    private boolean visible;

    private String tip;

    private String quote;

    private String lyrics;

    private String remark;

    private String songCredits;

    private String slogan;

    private int level;

    private String citation;

    private boolean locked;

    private String credits;

    private String saying;

    /**
     * Returns 0 until setCode has run, then always 536.
     */
    public int getCode() {
        return code;
    }

    /**
     * Setters take no argument and always store the same constant, so repeated calls leave the
     * field unchanged; callers cannot choose the value.
     */
    public void setCode() {
        this.code = 536;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled() {
        // Moves enabled from false to true, and no method in the class sets it back.
        this.enabled = true;
    }

    /**
     * String getters return null until their setter has been called, so callers must allow for
     * null.
     */
    public String getTitle() {
        return title;
    }

    public void setTitle() {
        this.title = "对细小的事也小心对待。";
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor() {
        this.author = "拥侯封～，赖朝廷破格推崇。★明·张景《飞丸记·埋轮没产》";
    }

    /**
     * Boolean getters here use the get prefix, so callers must call getVisible rather than
     * isVisible.
     */
    public boolean getVisible() {
        return visible;
    }

    public void setVisible() {
        this.visible = true;
    }

    /**
     * Returns the stored String itself. String is immutable, so callers cannot alter tip through
     * it.
     */
    public String getTip() {
        return tip;
    }

    public void setTip() {
        this.tip = "冒险钻空子。巇，多指（山岭）险恶、险峻。";
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        // The ～ in the literal is stored exactly as written, and no method here replaces it.
        this.quote = "宝玉听来，～，便靠在桌上睡去。★清·曹雪芹《红楼梦》第一一三回";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        // One String; the comma-separated lines stay joined, and nothing in the class splits them.
        this.lyrics = "「本当の爱を求めて」,作词∶飞兰,歌∶飞兰,重なり合う影 そっとなぞる唇から,漏れてゆく その吐息 感じるままに…,わざと含羞んで 流す涙にも もう饱きたわ,戸惑いながら 溺れてくあなたに 疲れて…,诱う度热く ハジけてくモノを,饮み干した后にある,その场だけの冷めた游び,ただ爱されるだけの恋なんて,男たちを操る ゲームだわ,あたしを知れば もう谁も爱せない,また身体 求めていく,恋は盲目な ひどい热を帯びた病だと,谁もが言うけど 甘すぎる薬はいらない,焦らす度强く 応えるその手に,しがみつく一时の 烦わしい欲望达,もう爱されるだけじゃ埋まらない,心の隙间に 骗されたいの?,『会いたい』なんて リアルなウソなのよ,このスリルにのまれたい,今爱され爱していたいから,そんな言叶に 真実はあるの?,无言の痛み チープな言い訳で,翻弄させてあげるわ,でも本当の爱に触れたくて,声に出ない悲しみ 残してく,明日の光が まだ见えないのなら,このまま眠り続けたい…,〖 LRC By 林一凡卍地狱门歌词组 〗,【 おわり 】";
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        // String literals are interned, so every instance that ran this setter shares one String
        // object in remark.
        this.remark = "形容精锐的部队。同坚甲利兵”。";
    }

    public String getSongCredits() {
        return songCredits;
    }

    public void setSongCredits() {
        // One long literal held whole; no method parses or separates any part of it.
        this.songCredits = "词曲 大鹏彭忠,后期 大鹏彭忠,录制 安徽陈虹音乐工作室,发行 亮鑫星文化传播有限公司,我想唱 一支歌 表达我对你的思念,这支歌 曾是我们大家在风里雨里一起唱过,这一生 只有你 才能懂得这一首歌,因为你我并肩战斗情难得,我向你 敬军礼 你是我最亲爱的战友,那时候 我们还是年轻的脸庞青春的身影,这一生 在守候 你的情谊我今生的歌,因为我们是生死的战友,战友啊战友 亲爱的弟兄,待到我们再次重逢再唱起这首歌,战友啊战友 亲爱的姐妹,我们这一生我们下辈子 我们永远是战友,我向你 敬军礼 你是我最亲爱的战友,那时候 我们还是年轻的脸庞青春的身影,这一生 在守候 你的情谊我今生的歌,因为我们是生死的战友,战友啊战友 亲爱的弟兄,待到我们再次重逢再唱起这首歌,战友啊战友 亲爱的姐妹,我们这一生我们下辈子 我们永远是战友,编辑 亮鑫星文化,Q Q 100000001,战友啊战友 亲爱的弟兄,待到我们再次重逢再唱起这首歌,战友啊战友 亲爱的姐妹,我们这一生我们下辈子 我们永远是战友,战友啊战友 亲爱的弟兄,待到我们再次重逢再唱起这首歌,战友啊战友 亲爱的姐妹,我们这一生我们下辈子 我们永远是战友,推广 亮鑫星文化";
    }

    public String getSlogan() {
        return slogan;
    }

    public void setSlogan() {
        this.slogan = "培植威力，积蓄锐气。";
    }

    public int getLevel() {
        return level;
    }

    public void setLevel() {
        // Fixed at 54754; getLevel returns 0 before this runs.
        this.level = 54754;
    }

    public String getCitation() {
        return citation;
    }

    public void setCitation() {
        this.citation = "共产党员应是实事求是的模范，又是具有～的模范。（毛泽东《中国共产党在民族战争中的地位》）";
    }

    public boolean getLocked() {
        return locked;
    }

    public void setLocked() {
        // False is also the default for a boolean field, so on a fresh instance this call changes
        // nothing observable.
        this.locked = false;
    }

    public String getCredits() {
        return credits;
    }

    public void setCredits() {
        // credits and songCredits are separate fields, so setting one leaves the other null if its
        // own setter has not run.
        this.credits = "作词∶AYA KAMIKI,作曲∶Kazuhiro Hara,Hello Hello 调子はどう？,期待したいよ消えちゃう前に,Ready? Ready? ここにはあるさ,1 2 3 さぁ Rockn Roll !!,Maybe Maybe 忘れないよ,気分次第で梦の続きを,Sorry Sorry 时间は无いさ,1 2 3 さぁ Rockn Roll !!,毎日缲り返し しかめ面サンドバック,爱想笑いも尽きた ストレス社会,Every body clap your hands,だからもっとモットーうならせ wow oh,Every body clap your hands,今はずっとずっと终われない,立ち上がれ,Come on Come on 谁も知らない,未知の世界味わうために,Hey boys! Hey girls! 准备はいいか？,1 2 3 さぁ Rockn Roll !!,そんな颜しないで 悲しませたくないから,次に会える日まで やるっきゃないでしょう,Every body clap your hands,高くそっと冲动うねらせ wow oh,Every body clap your hands,强くずっとずっと终われない,解き放て,〖 LRC By 林一凡@地狱门歌词组 〗,【 おわり 】";
    }

    public String getSaying() {
        return saying;
    }

    public void setSaying() {
        // As in setQuote, the ～ stays in the stored text. After all setters have run, no String
        // getter returns null.
        this.saying = "嫂又～，吹股风都要生病。★沙汀《一个秋天的晚上》";
    }
}
