/*
 * Serializable pair of an error code and message. The two-argument constructor sets both; the
 * empty constructor leaves them at 0 and null. Three text fields and a ready flag change only
 * through no-argument methods. Filling the text fields neither reads nor alters errcode or errmsg.
 */
package liaoning.tm.between.bean.login;

import java.io.Serializable;

public class WxErrorCode implements Serializable {
    /**
     * errcode and errmsg are public and can be changed directly, bypassing any method.
     */
    public int errcode;
    /**
     * errmsg is public like errcode. The constructor stores the given message, null included, with
     * no check.
     */
    public String errmsg;
    /**
     * These three text fields are null on a new instance from either constructor, since neither
     * constructor fills them.
     */
    private String song_lyrics;
    private String remark;
    private String poem_text;
    private boolean ready;

    public String getPoemText() {
        return poem_text;
    }

    /**
     * Always writes the same fixed text. setRemark and fillSongLyrics follow the same rule.
     */
    public void fillPoem() {
        poem_text = "春天经过时，,我离开村庄，,带上一路花香，,走向远方;," +
                "陌生的姑娘问我，,你去何方，,我望着飞翔的雄鹰，,没有回答；," +
                "秋天到来时，,又见秋草黄，,阿妈站在高岗，,默默守望，,长途汽车问我，" +
                ",你去何方，,我望着遥远的天边，,家的方向；,我要回到你身旁，,梦中古老的村庄，," +
                "他乡没有你的歌，,还有满山花儿香；,我要回到你身旁，,炊烟升起的地方，," +
                "今生只愿守护你，";
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        remark = "肃敬的样子。";
    }

    public String getSongLyrics() {
        return song_lyrics;
    }

    public void fillSongLyrics() {
        song_lyrics = "网络 让音乐死掉,选秀 看谁最风骚,心情 有一点糟糕,我的目标从来没动摇," +
                "在这 我就是领袖,挫折 在为我加油,每天 都有新感受,把生活变成我的节奏," +
                "这种感觉刚刚好 让我来做个自我介绍,可能我身材有一点小 不过我的歌 很多人都知道," +
                "什么音乐 我都没人教 我的专辑 就要自己搞,hiphop 谁说我们做不到 yeah 大家一起来check it out," +
                "从来不受干扰,我有我的绝招,流行由我主导,没什么能把我难倒,没有任何顾忌 天马行空才最刺激," +
                "这声音听仔细 一个字就能感动你,写歌 完全凭感觉,我要 自己的音乐,我是 第一男主角,随心所欲是我的口诀," +
                "点头 也许在Say No,给力 不需要理由,每天 都是新开头,鲜花和掌声都可以有,hey 怎么样 音量有点太强 不过对我的说唱没有影响," +
                "很多人 跟我说 这种音乐没有销量 很多人 为了理想没钱吃饭,是不是 撑到现在已经很难 时间还早 回头是岸," +
                "我不管 这是我的第二张 无级生仍在战场,从来不受干扰,我有我的绝招,流行由我主导,没什么能把我难倒," +
                "没有任何顾忌 天马行空才最刺激,这声音听仔细 一个字就能感动你,讲到明我喺一个广东仔 梗要嚟段粤语至盏鬼," +
                "等左几年 专辑终于出来 唔紧要 音乐依然无问题,之前似乎有d阻滞 有人认为 无得留底,yo Sam 呢个名 继续示威 所有嘢 喺呢度 重新再嚟";
    }

    /**
     * isReady reads the flag only. errcode and errmsg have no effect on it.
     */
    public boolean isReady() {
        return ready;
    }

    /**
     * ready only moves from false to true. Nothing here resets it.
     */
    public void markReady() {
        this.ready = true;
    }

    /**
     * Stores both arguments as given. ready stays false and the text fields stay null.
     */
    public WxErrorCode(int errcode, String errmsg) {
        this.errcode = errcode;
        this.errmsg = errmsg;
    }

    /**
     * Leaves errcode at 0 and errmsg null. Every text field stays null until its fill or set
     * method runs.
     */
    public WxErrorCode() {
    }
}
