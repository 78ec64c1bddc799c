/*
 * Serializable container for three lists (GameBean, FunBean and MyItemBean entries), three fixed
 * text fields and an enabled flag. The lists are set and read as plain references. footer, quote
 * and songInfo have no setters and are filled only by their init methods, while enabled only turns
 * on through enable. Nothing links the lists to the text fields, so any mix of these calls is
 * valid in any order.
 */
package liaoning.tm.between.bean.usercenter;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.childbean.FunBean;
import liaoning.tm.between.bean.childbean.GameBean;
import liaoning.tm.between.bean.childbean.MyItemBean;

/**
 * There is no declared serialVersionUID, so changing any field alters the derived ID. Previously
 * serialized copies then stop deserializing.
 */
public class SkillListBean implements Serializable {

    /**
     * Each list is null until its setter runs, so callers must guard against null before iterating
     * game, fun or my.
     */
    private List<GameBean> game;
    private List<FunBean> fun;
    private List<MyItemBean> my;
    private String footer;
    /**
     * Null until initQuote runs, since quote has no setter.
     */
    private String quote;
    private String songInfo;
    /**
     * False until enable runs.
     */
    private boolean enabled;

    /**
     * The stored list itself is returned, not a copy, so caller edits change this bean. game and
     * fun behave the same, and the setters keep the caller's reference.
     */
    public List<MyItemBean> getMy() {
        return my;
    }

    /**
     * Passing null is accepted and makes getMy return null again.
     */
    public void setMy(List<MyItemBean> my) {
        this.my = my;
    }

    public List<GameBean> getGame() {
        return game;
    }

    public void setGame(List<GameBean> game) {
        this.game = game;
    }

    public List<FunBean> getFun() {
        return fun;
    }

    public void setFun(List<FunBean> fun) {
        this.fun = fun;
    }

    public String getFooter() {
        return footer;
    }

    /**
     * footer, quote and songInfo stay null until their init method runs. Each init always assigns
     * the same fixed text, so repeat calls are harmless.
     */
    public void initFooter() {
        this.footer = "～，鱼饥费香饵。★唐·杜甫《送顾八分文学适洪吉州》";
    }

    public String getQuote(){
        return quote;
    }

    public void initQuote(){
        this.quote = "下面一声答应，可怜把王忠～，拉将下去。★清·雪樵主人《双凤奇缘》第八回";
    }

    public boolean isEnabled(){
        return enabled;
    }

    /**
     * enabled starts false and can only be switched on. No method here clears it again.
     */
    public void enable(){
        this.enabled = true;
    }

    public String getSongInfo(){
        return songInfo;
    }

    /**
     * Writes one long comma-separated text. Nothing here splits it, so breaking it into lines is
     * up to the caller.
     */
    public void initSongInfo() {
        this.songInfo = "kenko-p/leonn/Kyasu Morizuki,Lrc by Kazehiro,优しさのナイフなら,自分から抜かない,やすらぎが続くなら,振り翳したりしない,このままいつまでも,眠り続けたい,けれど锖つかない,永远の愿い,确かなものはひとつ,迷いを越えた自分,伤つけたくなんかない,それでも君を守りたい,绝対の条件は,感情に任せて,迷走も迷宫も,思うまま身を投げて,どうなってゆくのかは,どうでもいいくらい,ひろがる心には,问わない答え,poker face 决めて,cool に胜ちを夺え,逃げないGameだけが,なにかを変えてゆくんだろ,竞い合う相手なら镜の中に,永远に存在する 无限のハードル,正解も间违いも,自分だけが知っているから,このGame ルールさえ,すべてこの手にある,确かなものはひとつ,迷いを越えた自分,信じることで,どんな未来も受け入れてみせる,取り乱すなよどうした?,手を出したのはそちら,さあ行こうかma boizgirlz,(Ah yeah) gimme more (Hell yeah),OK なら1mm足りとも引かず止まらずで,言叶の刃 喉元に刺す,见当たらない死角 热は高く冷静沈着,すぐ牙むく野良とは违うが,反逆の态度とるなら手は抜かないのが美学,UP UP Show me now,Here we come,UP UP Show me now,We go give me five,UP UP Show me now,Here we come,I S M Show you now,结局は自分自身を,信じてみるしかない,最初からAnswerは,谁も知り得ない,向かい风その向こう,何が见えるのか知りたい,确かめてみないかAre you ready?,gonna get higher,poker face 决めて,cool に胜ちを夺え,挑んだコトはきっと,何かをつかむキッカケさ,雄弁な言い訳を并べるよりも,沈黙を贯いて前に进もう,臆病になるほどに,胸の鼓动が加速する,焦らずに冷静に,巡るchanceを狙え,poker face 决めて,cool に胜ちを夺え,切り札晒す时は,奥の手くらい隠しとけ,言叶で着饰る 弱い心は,脱ぎ舍て 気高く 咲いた花になれ,まだなにか 引き换えにしてる,そんな被害者意识は,役になど立たないの,持てるすべて 赌けて,确かなものはひとつ,迷いを越えた自分,贯くルール それは,谁かのせいにしないこと,poker face 决めて,cool に胜ちを夺え,挑み続けて行こう,生まれた意味がそこにある,确かなものはひとつ,迷いを越えた自分,明日をつかむために,今を生き抜くそのために,Lrc By Kazehiro★Hells Gate LRC Team,～END～";
    }
}
