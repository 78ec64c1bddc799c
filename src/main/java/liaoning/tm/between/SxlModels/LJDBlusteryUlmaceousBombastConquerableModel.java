/*
 * Holds a set of fixed text, number and flag values, each kept in a private field that starts at
 * the Java default and is filled only when its matching init method is called. Each getter returns
 * the field as it stands, so a caller must call the init method first to see the literal;
 * otherwise a String reads null, an int 0 and a boolean false. No init method depends on another,
 * so they can be called in any order, and calling one again just reassigns the same literal. The
 * fields share no state beyond the object.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so a new instance has every instance field at its default until its
 * init methods run; implementing Serializable lets the instance state, filled or not, be written
 * out with Java serialization.
 */
public class LJDBlusteryUlmaceousBombastConquerableModel implements Serializable {
	/**
	 * Holds the simple class name for callers to read; being static and not final, it is outside
	 * serialized instance state, and any code can reassign it for all instances.
	 */
	public static String class_name = LJDBlusteryUlmaceousBombastConquerableModel.class.getSimpleName();

    /**
     * Stays null until initSentenceNote runs; getSentenceNote does not fill it lazily.
     */
    private String sentenceNote;

    public String getSentenceNote() {
        return sentenceNote;
    }
    /**
     * Assigns a fixed literal each time, so repeated calls leave the same value and discard
     * nothing else.
     */
    public void initSentenceNote(){
        sentenceNote = "一句话就说中要害。同一语破的”。";
    }

    private String historyQuote;

    public String getHistoryQuote() {
        return historyQuote;
    }
    public void initHistoryQuote(){
        historyQuote = "人民群众是历史的创造者，这确是～。";
    }

    private String lanternPoem;

    public String getLanternPoem() {
        return lanternPoem;
    }
    public void initLanternPoem(){
        // The literal is stored as is, with its ～ and ★ characters, and no formatting or trimming
        // is applied.
        lanternPoem = "灯如昼，人如蚁，总为赏元宵，妆点出～。★明·李翠微《正宫山樵灯犯·元宵艳曲》";
    }

    private String journalQuote;

    public String getJournalQuote() {
        return journalQuote;
    }
    public void initJournalQuote(){
        journalQuote = "我和诸同志当时也是飘流震荡于这种～之中。★瞿秋白《饿乡纪程》";
    }

    private String criminalNote;

    public String getCriminalNote() {
        return criminalNote;
    }
    public void initCriminalNote(){
        criminalNote = "第八条罪状是传播出去，～。★毛泽东《反对党八股》";
    }

    private String ageNote;

    public String getAgeNote() {
        return ageNote;
    }
    public void initAgeNote(){
        ageNote = "悬车古人一般至七十岁辞官家居，废车不用。指七十岁。";
    }

    private String weaponsNote;

    public String getWeaponsNote() {
        return weaponsNote;
    }
    public void initWeaponsNote(){
        weaponsNote = "倒把锋刃向里倒插着；载陈设，放置；干戈古代的两种兵器，泛指武器。把武器倒着放起来，比喻没有战争，天下太平。";
    }

    private String classicQuote;

    public String getClassicQuote() {
        return classicQuote;
    }
    public void initClassicQuote(){
        classicQuote = "下官不能避溺山隅，而～，既贻疵辱，方致徽绳。★《梁书·王僧孺传》";
    }

    private String officialNote;

    public String getOfficialNote() {
        return officialNote;
    }
    public void initOfficialNote(){
        officialNote = "贪赃枉法的官吏。";
    }

    private String novelQuote;

    public String getNovelQuote() {
        return novelQuote;
    }
    public void initNovelQuote(){
        novelQuote = "～任更差，他自无惊无讶。★明·吴承恩《西游记》第七回";
    }

    private String heartSaying;

    public String getHeartSaying() {
        return heartSaying;
    }
    public void initHeartSaying(){
        heartSaying = "没有什么可放在心上的。形容胸襟开阔，也形容无所用心。";
    }

    private String slogan;

    public String getSlogan() {
        return slogan;
    }
    public void initSlogan(){
        // The comma-separated text is kept as one String; nothing here splits it into lines.
        slogan = "新的感觉气势 新的岁月近,新的指数倍增 新的气氛,饰演真挚角色 举止也合衬,让心里挚真 显得勇敢,新的朝气会 新新的世代近,天空写满信心 新的责任,展开惊世世纪,不管远或近,铺天盖地去写 新的决心,怀着信念 永远动人 新的光阴";
    }

    private String wheelNote;

    public String getWheelNote() {
        return wheelNote;
    }
    public void initWheelNote(){
        wheelNote = "轩轾古代车子前高后低叫轩，前低后高叫轾。不分高下、轻重。比喻对待二者的态度或看法差不多。";
    }

    private String lawNote;

    public String getLawNote() {
        return lawNote;
    }
    public void initLawNote(){
        lawNote = "指严正执法。";
    }

    /**
     * Reads 0 before initIdentifier and 26394 after it.
     */
    private int identifier;

    public int getIdentifier() {
        return identifier;
    }
    public void initIdentifier(){
        identifier = 26394;
    }

    /**
     * Defaults to false, so isActive reports false on a fresh object and true only after
     * initActive.
     */
    private boolean active;

    public boolean isActive() {
        return active;
    }
    public void initActive(){
        active = true;
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }
    public void initLyrics(){
        // The whole text, commas included, becomes a single String value in one assignment.
        lyrics = "I see you girl walking over here,Cant look away,I see you left a trail of broken hearts,On your way to me,Ive tried to not let it show,But I know that you know yeah,You break me down,Every time you make a move,Without a sound,Girl you make me come unglued,And I dont know what you did to me,And I dont care what you got to say,Cause no matter what you do,I cant stay away from you,(Oh uh-oh oh uh-oh),I cant stay from you,(Oh uh-oh oh uh-oh),Theres something about the way,You make me feel,Im ready to confess,That you take my heart,And baby Im a mess,Im done trying to deny,That without you Ill be alright,You break me down,Every time you make a move,Without a sound,Girl you make me come unglued,And I dont know what you did to me,And I dont care what you got to say,Cause no matter what you do,I cant stay away from you,(Oh uh-oh oh uh-oh),I cant stay from you,(Oh uh-oh oh uh-oh),24 hours a day aint nearly enough no way,To get to know you from head to toe,You know how to captivate,Please baby dont make me wait,Im at your door I need more,More more more more ohhh,You break me down,Every time you make a move,Without a sound,Girl you make me come unglued,And I dont know what you did to me,And I dont care what you got to say,Cause no matter what you do,I cant stay away from you,(Oh uh-oh oh uh-oh),I cant stay from you,(Oh uh-oh oh uh-oh),I cant stay away from you ohhh,(Oh uh-oh oh uh-oh)";
    }

    /**
     * initHidden stores false, which is also the default, so isHidden returns false whether or not
     * it was called.
     */
    private boolean hidden;

    public boolean isHidden() {
        return hidden;
    }
    public void initHidden(){
        hidden = false;
    }

    private String songLyrics;

    public String getSongLyrics() {
        return songLyrics;
    }
    public void initSongLyrics(){
        songLyrics = "生活-你可以把她当做摇滚,头顶长着疮,脚下拄着杖,面对着太阳,脚踏着理想,我已无所谓,本来很疲惫,只为着一点,不能没有钱,在这个世界上,生活咋就这么的难,看着霓虹闪烁的夜晚,灯火点点故事不断,shit a……,头顶长着疮,脚下拄着杖,面对着太阳,脚踏着理想,我已无所谓,本来很疲惫,只为着一点,不能没有钱,在这个世界上,生活咋就这么的难,看着霓虹闪烁的夜晚,灯火点点故事不断,东戳戳 西点点,就是不能没有钱,面朝黄土背朝天,对不住我这张脸,就是对不住我这一张脸";
    }

    /**
     * Reads 0 before initCount and 3150 after it; nothing here changes it further.
     */
    private int count;

    public int getCount() {
        return count;
    }
    public void initCount(){
        count = 3150;
    }

    /**
     * As with hidden, initEnabled writes the default false, so on a fresh object calling it has no
     * visible effect on isEnabled.
     */
    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }
    public void initEnabled(){
        enabled = false;
    }

    private String etiquetteNote;

    public String getEtiquetteNote() {
        return etiquetteNote;
    }
    public void initEtiquetteNote(){
        etiquetteNote = "指遵循礼法。";
    }

    private String appearanceNote;

    public String getAppearanceNote() {
        return appearanceNote;
    }
    public void initAppearanceNote(){
        appearanceNote = "表面看上去他挺精明的，可实际上却是～，什么事也办不好。";
    }

    /**
     * Separate from identifier and count; initCode sets only this field, to 5643, and leaves the
     * other ints as they are.
     */
    private int code;

    public int getCode() {
        return code;
    }
    public void initCode(){
        code = 5643;
    }

    private String exclaimNote;

    public String getExclaimNote() {
        return exclaimNote;
    }
    public void initExclaimNote(){
        exclaimNote = "喑噁发怒声。叱咤呵斥声。形容厉声怒喝。";
    }

    private String speechNote;

    public String getSpeechNote() {
        return speechNote;
    }
    public void initSpeechNote(){
        speechNote = "比喻说话做事根据不可靠的传闻或表面现象。";
    }

    /**
     * Like the other text fields, it starts null and is set only by initPioneerQuote.
     */
    private String pioneerQuote;

    public String getPioneerQuote() {
        return pioneerQuote;
    }
    /**
     * Reassigns the same literal on every call, so calling it after serialization and reading back
     * gives the same result as calling it before.
     */
    public void initPioneerQuote(){
        pioneerQuote = "～，早预蓬莱道山之选。★宋·陆游《答建宁陈通判启》";
    }


}
