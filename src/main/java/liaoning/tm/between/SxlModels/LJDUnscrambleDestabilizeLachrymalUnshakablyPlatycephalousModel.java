/*
 * Holds text, int and boolean values, each behind a getter and a no-argument setter, in an object
 * that can be written with Java serialization. Each setter stores one constant, so data only moves
 * when a caller runs a setter and later reads the matching getter. No method reads one field to
 * set another, so setters may run in any order or not at all. The static class_name is the only
 * state shared across instances. No serialVersionUID is declared, so the stream id comes from the
 * class's shape, and adding or removing members changes it.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

/**
 * Every setter takes no argument and writes one fixed value, so an instance only ever holds each
 * field's default or that value. Each getter returns null, 0 or false until the matching setter
 * has run.
 */
public class LJDUnscrambleDestabilizeLachrymalUnshakablyPlatycephalousModel implements Serializable
{


    /**
     * This is static and not final, so all instances share it and any caller can reassign it. It
     * is not written out when an instance is serialized.
     */
    public static String class_name="LJDUnscrambleDestabilizeLachrymalUnshakablyPlatycephalousModel";


    /**
     * The String fields below start as null. Only their own setters write them, since they are
     * private and nothing else in the class assigns them.
     */
    private String footNote;

    private String cookNote;

    private String idiomNote;

    private String promiseNote;

    private String nightLyrics;

    private String studyNote;

    private String storyText;

    private String vowText;

    private String songLyrics;

    private String historyText;

    private String landslideNote;

    private String scriptText;

    private String caution;

    private String mapNote;

    private String advice;

    /**
     * Boolean getters here use the is prefix, so JavaBeans introspection reports the properties
     * active, visible, ready, paused, selected, expanded, dirty and locked. Because the setters
     * take no argument, those properties appear read-only.
     */
    public boolean isActive() {
 return this.active;
}

/**
 * This writes false, the same as the field's default, so on a new instance the call changes
 * nothing a getter can see. setVisible, setPaused and setLocked behave the same way.
 */
public void setActive() {
this.active = false;
}

/**
 * This field is declared after its accessors, which Java allows because method bodies may refer to
 * any field of the class. Moving declarations around changes nothing at run time.
 */
private boolean active;

 /**
  * This returns 0 until setSpeed runs and 98713 afterwards. Since the constant is nonzero, a
  * result of 0 means the setter has not been called on this instance.
  */
 public int getSpeed() {
 return this.speed;
}

/**
 * Repeated calls store the same constant, and no member of this class can store any other speed.
 * The int setters for mode, offset, delay and level follow the same rule.
 */
public void setSpeed() {
this.speed = 98713;
}

private int speed;

 public String getFootNote() {
 return this.footNote;
}

public void setFootNote() {
// Assigning a literal stores a reference to the single interned String for that text, so every
// instance that calls this setter shares the same object. String cannot be changed, so no caller
// can alter the text through another instance.
this.footNote = "纳穿；履鞋；决破裂；踵脚后跟。穿鞋而后跟即破。比喻穷困、窘迫。";
}

 public String getCookNote() {
 return this.cookNote;
}

public void setCookNote() {
this.cookNote = "要把沙子蒸成饭。比喻事情不可能成功。";
}

 public String getIdiomNote() {
 return this.idiomNote;
}

public void setIdiomNote() {
this.idiomNote = "唐突冒犯。西施春秋时美女，冒犯了西施。比喻为了突出丑的，而贬低了美的。亦作唐突西子”。";
}

 public String getPromiseNote() {
 return this.promiseNote;
}

public void setPromiseNote() {
this.promiseNote = "指话说出口，就不能再收回，一定要算数。同驷马难追”。";
}

 public String getNightLyrics() {
 return this.nightLyrics;
}

public void setNightLyrics() {
// Only one String is stored. The commas inside the literal are plain characters, so a caller who
// wants separate lines must split the returned value itself.
this.nightLyrics = "今夜我决定不离开,人来疯一起共摇摆,旋转的花花世界,谁还要费心去猜,我眼里装满你的神彩,带着迷人光彩我的整夜澎湃,紧握你的存在心跳脉搏飞快,人生就应该尽情开怀自由自在,失意过疯狂过兴奋过,爱情海那么多漂浮的泡沫,你让我迷惑,浪漫夜灯熄灭心太野,聊整夜猜不透你的星座,天才亮想不起昨天的承诺,难道我就被你征服,是男人怎么怕犯错,其实是不甘寂寞,才跌入迷幻漩涡,电话响传来她的声音,问我何时回去将我彻底唤醒,你从眼前远离爱像短暂烟火";
}

 public boolean isVisible() {
 return this.visible;
}

public void setVisible() {
this.visible = false;
}

private boolean visible;

 public String getStudyNote() {
 return this.studyNote;
}

public void setStudyNote() {
this.studyNote = "学习先进经验不能照葫芦画瓢。";
}

 public boolean isReady() {
 return this.ready;
}

public void setReady() {
// Unlike the setters that write false, this one and setSelected, setExpanded and setDirty change
// the field from its default. isReady therefore reports whether setReady has been called on this
// instance.
this.ready = true;
}

private boolean ready;

 public int getMode() {
 return this.mode;
}

public void setMode() {
this.mode = 76622;
}

private int mode;

 public boolean isPaused() {
 return this.paused;
}

public void setPaused() {
this.paused = false;
}

private boolean paused;

 public String getStoryText() {
 return this.storyText;
}

public void setStoryText() {
this.storyText = "南方热土热天下谁不说？,春天的故事说到秋天，,故事里面荡漾着歌。,老街的故事新城说呀，,小河的故事大海说,渔灯的故事霓虹灯在说。,男儿的故事女儿说,奶奶的故事儿孙说,幸福泉的故事老百姓在说呀,新时代的故事甜如歌，甜如歌。,日子越过越红火。,南方风情多，天下谁不说？,昨天的故事说到今天,故事里有明天的歌。,东边的故事西边说呀,早潮的故事晚霞说,华夏的故事外国人在说,*男儿的故事女儿说，,奶奶的故事儿孙说。,幸福泉的故事老百姓在说呀，,新时代的故事甜如歌，甜如歌,日子越过越红火。,男儿的故事女儿说,奶奶的故事儿孙说,幸福泉的故事老百姓在说呀,新时代的故事甜如歌，甜如歌。,日子越过越红火。,日子越过越红火";
}

 public String getVowText() {
 return this.vowText;
}

public void setVowText() {
this.vowText = "犹言赌咒发誓。庄严地说出表示决心的话或对某事提出保证。";
}

 public int getOffset() {
 return this.offset;
}

public void setOffset() {
// Like speed, mode, delay and level, offset goes from 0 to one fixed value and never goes back.
// The class keeps no bound or relation between these ints.
this.offset = 71529;
}

private int offset;

 public String getSongLyrics() {
 return this.songLyrics;
}

public void setSongLyrics() {
this.songLyrics = "Take a look around this is me what I see,너도 꼭 나와 같은 기분이 드니,만나면 매일 똑같은 반복들,Now stop 이제는 지워버려,Take a look around this is our happiness,너와 나 함께한 작은 행복들,You tell me now that nothing matters to you,Now stop 모두 다 잊어버려,행복한 마음만을 간직하며,새로운 추억들을 만들어가,설레임 가득 담긴 마음으로,처음 사귄 연인들처럼,Tell yourself to be myself 이제는,Put myself to be yourself 그대로,Take me out to take you out,오늘 너와 나 함께 start a new,Now it feel so fine,Now it feels so fine to me,Now it feels so right,Now it feels so right to me,Take a look around this is me what I see,너도 꼭 나와 같은 기분이 드니,사랑보단 늘 익숙한 안정감,Now stop 이제는 떨쳐버려,Tell yourself to be myself 예쁘게,Put myself to be yourself 이제는,Take me out to take you out,오늘 너와 나 함께 start a new";
}

 public String getHistoryText() {
 return this.historyText;
}

public void setHistoryText() {
this.historyText = "还记得那是1840年,黎民百姓苦不堪言,民族信仰被鸦片摧残,虎门硝烟是战争导火线,国家软弱割地签条款,1860年火烧圆明园,无价珍宝八国红了眼,再次洗劫1900年,勿忘国耻1931年,日寇栽赃九一八事件,祖国命运突然变了天,浩瀚中华已经被沦陷,多少双泪眼换不来哀怜,多少条血河视而不见,你们所谓东亚共荣圈,为何屠杀南京三十万,唱:,我想跪地问苍天（我要问苍天）,黑黑白白怎能说变就变（怎么变）,卢沟桥事变,是抗战的起点,台儿庄惨重代价,战胜日寇不再是神话,恨不抗日死,留做今日休,国破尚如此,我何惜此头,英雄董存瑞,还有刘胡兰,最小少年王二小,血染南河滩,八年的抗战,1945年,日本接受波茨坦,才把降书签,唱:,我想跪地问苍天（我要问苍天）,黑黑白白怎能说变就变（怎么变）,改革开放三十年,东方睡狮突然睁开眼,共产党带领他改变,要让世界为之震撼,举国欢庆2008年,奥运会成功在北京举办,老百姓激动哭红双眼,因为这一年实在不平凡,我们的蛟龙突破五千,我们的歼20空警2000,中国航母首艘辽宁舰,还有东风41导弹,神舟十号已经飞上天,2020年建成空间站,习大大提出复兴中国梦,圆我们13亿人民心声,唱:,我想跪地问苍天（我要问苍天）,黑黑白白怎能说变就变（怎么变）";
}

 public boolean isSelected() {
 return this.selected;
}

public void setSelected() {
this.selected = true;
}

private boolean selected;

 public boolean isExpanded() {
 return this.expanded;
}

public void setExpanded() {
this.expanded = true;
}

private boolean expanded;

 public String getLandslideNote() {
 return this.landslideNote;
}

public void setLandslideNote() {
this.landslideNote = "山岳崩塌，海水奔腾咆哮。";
}

 public int getDelay() {
 return this.delay;
}

public void setDelay() {
this.delay = 851;
}

private int delay;

 public String getScriptText() {
 return this.scriptText;
}

public void setScriptText() {
this.scriptText = "恶作剧,恶作剧,~RaY~c!!m,我找不到很好的原因,去阻挡这一切的亲密,这感觉太奇异,我抱歉不能说明,我相信这爱情的定义,奇迹会发生也不一定,风温柔得清晰,也许飘来好消息,一切新鲜有点冒险,请告诉我怎么走到终点,没有人了解,没有人像我和陌生人的爱恋,我想我会开始想念你,可是我刚刚才遇见了你,我怀疑这奇遇只是个恶作剧,我想我已慢慢喜欢你,因为我拥有爱情的勇气,我任性投入你给的恶作剧,你给的恶作剧,我找不到很好的原因,去阻挡这一切的亲密,这感觉太奇异,我抱歉不能说明,我相信这爱情的定义,奇迹会发生也不一定,风温柔得清晰,也许飘来好消息,我才发现你很耀眼,请让我再瞧瞧你的双眼,没有人了解,没有人像我和陌生人的爱恋,我想我会开始想念你,可是我刚刚才遇见了你,我怀疑这奇遇只是个恶作剧,我想我已慢慢喜欢你,因为我拥有爱情的勇气,我任性投入你给的恶作剧,你给的恶作剧,THE END";
}

 public String getCaution() {
 return this.caution;
}

public void setCaution() {
this.caution = "共同承担忧患。";
}

 public boolean isDirty() {
 return this.dirty;
}

public void setDirty() {
this.dirty = true;
}

private boolean dirty;

 public String getMapNote() {
 return this.mapNote;
}

public void setMapNote() {
this.mapNote = "在地上画出地图，来说明山川河岳等地理形势。形容信手拈来，才能出众。";
}

 public boolean isLocked() {
 return this.locked;
}

public void setLocked() {
this.locked = false;
}

private boolean locked;

 public int getLevel() {
 return this.level;
}

public void setLevel() {
this.level = 67797;
}

private int level;

 public String getAdvice() {
 return this.advice;
}

public void setAdvice() {
// No method runs several setters together. A caller who needs every value filled must invoke each
// setter itself, and any field it skips keeps returning null, 0 or false.
this.advice = "指学业上是没有尽头的，应奋进不息。";
}

}
