/*
 * Stores Chinese text passages, five whole numbers and five flags on a serializable object. The
 * fields are filled one by one through argument-free setters and read through matching getters.
 * Nothing here reads one field to compute another, and no constructor is declared, so a fresh
 * instance holds only defaults and each setter is independent of the others. ready, finished and
 * confirmed can only be switched on, while pinned and active stay false.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

/**
 * Every setter takes no argument and writes one fixed literal, so each field holds either its Java
 * default (null, 0 or false) or that literal. Calling a setter again rewrites the same value, so
 * repeat calls change nothing.
 */
public class  LJDKissablyDesireLaitanceLinguallySomnambuleModel implements Serializable {
    /**
     * Static and not final, so an assignment anywhere changes it for every instance. Being static,
     * it is not written when an instance is serialized.
     */
    public static String class_name = "LJDKissablyDesireLaitanceLinguallySomnambuleModel";

    /**
     * None of the twenty-four fields is transient, so all of them, null strings included, are
     * written when an instance is serialized. equals and hashCode are inherited from Object, so
     * instances compare by identity only.
     */
    private String viewText;
    private int levelCode;
    private String heavenEarthText;
    private boolean pinned;
    private String thiefText;
    private int batchSize;
    /**
     * ready, finished and confirmed are plain non-volatile fields. A true written on one thread is
     * guaranteed visible to another thread only after synchronization or safe publication.
     */
    private boolean ready;
    private String greedText;
    private boolean finished;
    private String windLyrics;
    private String musicPhrase;
    private int maxRetries;
    private String springPoem;
    private boolean confirmed;
    private String loveLyricsTwo;
    private String loveLyricsOne;
    private String hongKongNote;
    private int pageIndex;
    private boolean active;
    private String oilPaintingLyrics;
    private String anecdoteText;
    private String makeFriendsNote;
    private int slotCount;
    private String diligentPhrase;

    /**
     * Returns null until setViewText runs. Every String getter behaves this way until its own
     * setter is called.
     */
    public String getViewText() {
        return viewText;
    }

    public void setViewText() {
        // The literal is interned, so calling this on many instances shares one String object
        // instead of copying the text.
        this.viewText = "向高远处看。意谓志向高远，傲视流俗。";
    }

    /**
     * Reads 0 until setLevelCode runs. The other int fields (batchSize, maxRetries, pageIndex,
     * slotCount) follow the same rule.
     */
    public int getLevelCode() {
        return levelCode;
    }

    public void setLevelCode() {
        // 69696 and the other int constants (39382, 81698, 45311, 39633) are all below 100000, far
        // inside the int range.
        this.levelCode = 69696;
    }

    public String getHeavenEarthText() {
        return heavenEarthText;
    }

    public void setHeavenEarthText() {
        this.heavenEarthText = "天地天地之间，人世间。容宽容。天地所不能容纳。指大逆不道、罪孽深重的人与事。";
    }

    public boolean getPinned() {
        return pinned;
    }

    /**
     * The default is already false and this setter writes false, so getPinned returns false
     * whether or not it has been called.
     */
    public void setPinned() {
        this.pinned = false;
    }

    public String getThiefText() {
        return thiefText;
    }

    public void setThiefText() {
        this.thiefText = "窃私自。仰望屋顶，私自叹息。形容处于困境，无可奈何。";
    }

    public int getBatchSize() {
        return batchSize;
    }

    public void setBatchSize() {
        this.batchSize = 39382;
    }

    /**
     * Boolean getters here use the get prefix. JavaBeans introspection accepts get as well as is
     * for boolean read properties.
     */
    public boolean getReady() {
        return ready;
    }

    /**
     * Once set, ready stays true because no method here sets it back to false. The same holds for
     * finished and confirmed.
     */
    public void setReady() {
        this.ready = true;
    }

    public String getGreedText() {
        return greedText;
    }

    public void setGreedText() {
        this.greedText = "比喻眼界小，爱贪小便宜。";
    }

    public boolean getFinished() {
        return finished;
    }

    public void setFinished() {
        this.finished = true;
    }

    public String getWindLyrics() {
        return windLyrics;
    }

    public void setWindLyrics() {
        // Chinese characters are written directly in these literals, so the compiler's source
        // encoding must match the file's encoding. A mismatch may change the stored text without
        // any compile error.
        this.windLyrics = "阵阵寒风吹入楼窗,打醒阮的梦,梦中有伊梦醒成空,找无彼个人,人海茫茫世事沧桑,煞来分,东时才会渡过情关,今夜寒风冷酸酸,天边嘛贴乌云,月娘弯弯像阮心中,寂寞的,只有借着歌声,唱出满腹的心声,恨只恨有情偏偏无缘份,阵阵寒风吹入楼窗,打醒阮的梦,梦中有伊梦醒成空,找无彼个人,煞来分,东时才会渡过情关,今夜寒风冷酸酸,天边嘛贴乌云,月娘弯弯像阮心中,寂寞的,只有借着歌声,人海茫茫世事沧桑,唱出满腹的心声,恨只恨有情偏偏无缘份,今夜寒风冷酸酸,月光嘛照着阮,在阮心内割出一条,出血的伤痕,只有借着歌声,唱出满腹的心酸,恨只恨有情偏偏无缘份";
    }

    public String getMusicPhrase() {
        return musicPhrase;
    }

    public void setMusicPhrase() {
        // The ” near the end is a full-width character stored as part of the text. Only the ASCII
        // double quote closes the Java literal.
        this.musicPhrase = "指沉浸于优美的乐曲之中。同含商咀征”。";
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    public void setMaxRetries() {
        this.maxRetries = 81698;
    }

    public String getSpringPoem() {
        return springPoem;
    }

    public void setSpringPoem() {
        this.springPoem = "把春天的妩媚倾注在脸庞,热切地追逐着细雨夕阳,悠悠桃花水,浅浅碧云妆,躁动的花苞含羞的初放,呢喃的燕儿嬉闹翩翩飞,溢满花香的风儿在梦中歌唱,把夏天的嚣尘阻挡在山冈,尽情的吮吸着那片清凉,听风雨飘摇,吻清波柔浪,是谁把我那无根的萍儿,引领向白莲盛开的地方,娇怯怯双双飞冷了画梁,听风雨飘摇,吻清波柔浪,是谁把我那无根的萍儿,引领向白莲盛开的地方,娇怯怯双双飞冷了画梁,双双飞冷了画梁";
    }

    public boolean getConfirmed() {
        return confirmed;
    }

    public void setConfirmed() {
        this.confirmed = true;
    }

    public String getLoveLyricsTwo() {
        return loveLyricsTwo;
    }

    public void setLoveLyricsTwo() {
        this.loveLyricsTwo = "哎呀哎呀 该怎么说才好呀,你真的很漂亮的嘛,看到你 我的心 会冬冬冬冬的跳,也许因为我跑步回来,说真的丫 甜蜜恋爱我想要,你也真的很不错嘛,但我怕 到天亮 会觉得你很陌生,怕发现我们比较像朋友,在马路上慢慢走,有没有 让你感到我的心,好想吻一秒 那味道,会有多么奇妙,我也好期待 跟你去找到 爱,哎呀哎呀 我们要明了,明了对方到底多重要,我害怕 要是爱到了最后也 没有了牵手,那我们还是做回好朋友,但我怕 要是爱到了最后也 再没有牵手,那我们还是做回好朋友";
    }

    public String getLoveLyricsOne() {
        return loveLyricsOne;
    }

    public void setLoveLyricsOne() {
        this.loveLyricsOne = "我就能落在你的岁月,做你洁白的衣裳 捂着你的心房,我就能吻上你的眼睛,做你梦里的翅膀 在风中穿行,原来你就近在我的身边,我最美的眷恋,女:如果我是山里的花,我就能开在你的路旁,等你涌流的泉水 抚摸我的心房,男:如果我是林间的树,我就能住在你的天堂,随你四季的光忙 在爱里生长,原来你就近在我的身边,我最美的眷恋,原来你就近在我的身边,我最美的眷恋";
    }

    public String getHongKongNote() {
        return hongKongNote;
    }

    public void setHongKongNote() {
        this.hongKongNote = "搜身的纠葛，在香港～。★鲁迅《而已集·略谈香港》";
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex() {
        // pageIndex holds 45311 once set. Nothing in this class checks it against a range or a
        // page count.
        this.pageIndex = 45311;
    }

    public boolean getActive() {
        return active;
    }

    /**
     * Like pinned, active starts false and this setter only writes false, so getActive always
     * returns false.
     */
    public void setActive() {
        this.active = false;
    }

    public String getOilPaintingLyrics() {
        return oilPaintingLyrics;
    }

    public void setOilPaintingLyrics() {
        // This is the longest literal in the class. As a compile-time constant it must encode to
        // at most 65535 bytes in the class file, and each Chinese character takes three bytes, so
        // about 21845 such characters is the ceiling.
        this.oilPaintingLyrics = "张伯宏/金海心 - 油画姑娘,醉了沧桑 倦了风霜,旧了衣裳 变了模样,别了夕阳 湿了眼眶,那天为你卸了红妆,好像疯狂一样念念不忘,墙壁上一幅老油画,吸引着我的目光,斑驳的画框,框着那画有点泛黄,莫斯科郊外的晚上,穿过那无人的小巷,在一片白桦树林旁的村庄,镜子前姑娘在梳妆,月光透过玻璃窗,洒在老旧的壁炉旁,三两片面包和果酱,冷冷躺在餐桌上,姑娘嘴唇微微张,双眼凝视着远方,站在油画前的我,仿佛听到她在轻声唱,多少难忘旧时光,梦一样消散如此匆忙,当寂寞袭来无处躲藏,心上人在何方,（那久未开启的信箱 如今还期盼着远方）,多渴望再吻你的脸庞,多怀念靠在你肩膀,可惜画笔抹不去印象,伊人目光,（油画姑娘锁闭的心房 还在守候梦中的新郎）,☆ 阿明 123456789,深秋的晚风有些凉,利刃般划过胸膛,这城市华灯初上,拉长的身影仿佛在流浪,人迹寥寥的广场,找不到想去的方向,回忆里消失的过往,默片般不停的播放,油画里姑娘的目光,透着抹不去的忧伤,是否爱人天各一方,是否和我一样,感叹这时光,匆匆流过来不及遗忘,北方尖顶的教堂,钟声还在不停回响,不敢去想,不愿去想,油画姑娘,是不是仍然在彷徨,不能阻挡,如何阻挡,这时光匆匆溜走,带走我的爱与哀愁,就像回转的乐章,脑海中不停流淌,忍不住轻轻吟唱,回头望岁月茫茫,但愿夜并不漫长,心总能找到希望,只要一个避风港,去等待那一缕晨光,多少难忘旧时光,梦一样消散如此匆忙,当寂寞袭来无处躲藏,心上人在何方,（那久未开启的信箱 如今还期盼着远方）,多渴望再吻你的脸庞,多怀念靠在你肩膀,可惜画笔抹不去印象,伊人目光,（油画姑娘锁闭的心房 还在守候梦中的新郎）,Da la。。。新上人在何方,（那久未开启的信箱 如今还期盼着远方）,Da la。。。伊人目光,（油画姑娘锁闭的心房 还在守候梦中的新郎）,莫斯科郊外的晚上,穿过那无人的小巷,在一片白桦树林旁的村庄,镜子前姑娘在梳妆,油画姑娘,请你也别再悲伤,也许幸福就在不远地方,谢谢欣赏";
    }

    public String getAnecdoteText() {
        return anecdoteText;
    }

    public void setAnecdoteText() {
        this.anecdoteText = "奇了！这人莫不是也要搭西伯利亚铁路去游学，和我们恰做个～么？(梁启超《新中国未来记》第四回)";
    }

    public String getMakeFriendsNote() {
        return makeFriendsNote;
    }

    public void setMakeFriendsNote() {
        this.makeFriendsNote = "指通过文字来结交朋友。";
    }

    public int getSlotCount() {
        return slotCount;
    }

    public void setSlotCount() {
        this.slotCount = 39633;
    }

    public String getDiligentPhrase() {
        return diligentPhrase;
    }

    public void setDiligentPhrase() {
        // Like every other setter, this can run before or after any of them, since no setter reads
        // another field.
        this.diligentPhrase = "孳孳勤勉的；矻矻辛勤劳作的样子。勤勉不懈的样子。";
    }

    }
