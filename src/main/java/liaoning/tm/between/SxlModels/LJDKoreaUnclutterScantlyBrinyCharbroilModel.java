/*
 * Holds a fixed set of text, number and flag values. Each value is filled only by calling its
 * matching no-argument setter, which assigns a constant. Until that setter runs, the getter
 * returns the Java default: null for strings, 0 for ints and false for booleans. The setters are
 * independent of one another, so any order or repeated calls give the same final state. Because
 * the class implements Serializable, every instance field is written out when an instance is
 * serialized.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

public class LJDKoreaUnclutterScantlyBrinyCharbroilModel implements Serializable {

    /**
     * Being static, this is shared by all instances and is not part of their serialized state. Its
     * text matches the class's simple name.
     */
    public static String class_name="LJDKoreaUnclutterScantlyBrinyCharbroilModel";

    private boolean advertised;

    private String remark;

    private String citation;

    private int codeNumber;

    private boolean visible;

    private String concealment;

    private String idiom;

    private String definition;

    private String proverb;

    private String saying;

    private String description;

    private String lyrics;

    private boolean locked;

    private int serial;

    private String meaning;

    private String quote;

    private boolean active;

    private String note;

    private String songText;

    public String getQuote() {
        return quote;
    }

    /**
     * The setter takes no argument, so every call stores the same literal and the caller cannot
     * choose the value. Every setter in the class follows this pattern.
     */
    public void setQuote() {
        this.quote = "我们只要看举了～的汤蛰山先生做都督，就可以知道是不会流血的了。★鲁迅《南腔北调集·谣言世家》";
    }

    public int getCodeNumber() {
        return codeNumber;
    }

    /**
     * Before this runs getCodeNumber returns 0, and afterwards it returns 26782.
     */
    public void setCodeNumber() {
        this.codeNumber = 26782;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        this.remark = "比喻教化远播。";
    }

    public String getMeaning() {
        return meaning;
    }

    public void setMeaning() {
        this.meaning = "形容受外界刺激、诱惑而精神不能集中。";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * The whole comma-separated text is kept as one string, and nothing in this class splits it.
     */
    public void setLyrics() {
        this.lyrics = "曾经年少的我们都已长大,漂泊在外的兄弟你还好吗,事隔多年时常把你们牵挂,千辛万苦打拼 都是为了家,记得分别日子很少打电话,心里头放不下这份情谊呀,相见那天泪水 悄然泪下,千言万语道不尽酸甜苦辣,好兄弟今生我们一起走,就算遇到风雨也不回头,遇到烦心的事 都抛脑后,携手同行只为明天加油,好兄弟今生我们一起走,要坚持不懈与困难搏斗,当我们成功辉煌的时候,人的一生完美无瑕就足够,记得分别日子很少打电话,心里头放不下这份情谊呀,相见那天泪水 悄然泪下,千言万语道不尽酸甜苦辣,好兄弟今生我们一起走,就算遇到风雨也不回头,遇到烦心的事 都抛脑后,携手同行只为明天加油,好兄弟今生我们一起走,要坚持不懈与困难搏斗,当我们成功辉煌的时候,人的一生完美无瑕就足够,好兄弟今生我们一起走,就算遇到风雨也不回头,遇到烦心事 都抛脑后,携手同行 只为明天加油,好兄弟今生我们一起走,要坚持不懈与困难搏斗,当我们成功辉煌的时候,人的一生完美无瑕就足够";
    }

    public String getIdiom() {
        return idiom;
    }

    public void setIdiom() {
        this.idiom = "犹言成千成万。形容数量极多。";
    }

    public String getSaying() {
        return saying;
    }

    public void setSaying() {
        this.saying = "胸无城府，～，令我忆君之天真有如提孩。★陈毅《哭叶军长希夷同志》";
    }

    public String getProverb() {
        return proverb;
    }

    public void setProverb() {
        this.proverb = "况吉人天相，自然～，何须过虑。★清·褚人获《隋唐演义》第十一回";
    }

    public String getSongText() {
        return songText;
    }

    /**
     * Like the lyrics field, this is stored as one comma-separated string with no parsing here.
     */
    public void setSongText() {
        this.songText = "Kojin Jugyou,Ike nai hito ne to itte,Itsumo kono atama wo naderu,Shikararete ite mo boku wa,Naze ka uttorito shite shimau,Anata wa sensei,Jugyou wo shite iru toki mo,Boku wa tada mitsumeteru dake,Mahou ni kakatta you ni,Hiru mo yume mite iru kibun,Anata wa sensei,Akogare no ano hito wa,Tsumi na koto da yo sensei,Dekiru nara kojin jugyou wo,Ukete mitai yo hahaha,Gakkou gaeri no michi de,Jitto matsu kono mi wa tsurai,Mainichi mainichi onaji,Basho de tada koushite iru yo,Anata wa sensei sensei,Hayari no DORESU wo itsumo,Shareteki konashiteru hito yo,Kekkou GURAMAA na koto mo,Boku wa ki ga tsuiterun da yo,Anata wa sensei,Kondo no yasumi ni nareba,Heya he tazuneru koto ni shiyou,Choppiri to otona no furi de,Ai no kotoba nado wo motte,Anata wa sensei,Akogare no ano hito wa,Tsumi na koto da yo sensei,Dekiru nara kojin jugyou wo,Ukete mitai yo hahaha,Chirachira mabuta ni ukabi,Totemo benkyou nado dame sa,Kono mama tsuduite yukeba,Kitto shinde shimau daro,Anata wa sensei sensei";
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Only ever assigns true, and no method in the class sets the flag back to false.
     */
    public void setVisible() {
        this.visible = true;
    }

    public boolean isActive() {
        return active;
    }

    /**
     * A repeat call leaves the flag true, so calling it more than once changes nothing.
     */
    public void setActive() {
        this.active = true;
    }

    public int getSerial() {
        return serial;
    }

    /**
     * Before this call getSerial returns 0, and afterwards it returns 16886.
     */
    public void setSerial() {
        this.serial = 16886;
    }

    public String getDefinition() {
        return definition;
    }

    public void setDefinition() {
        this.definition = "平凡、普通的桃花和李花。比喻庸俗的人或平常的事物。";
    }

    public boolean isAdvertised() {
        return advertised;
    }

    /**
     * Sets the flag to true, and nothing in the class ever clears it.
     */
    public void setAdvertised() {
        this.advertised = true;
    }

    public String getConcealment() {
        return concealment;
    }

    public void setConcealment() {
        this.concealment = "不公开讲话，不出头露面。形容隐藏起来，不再出现。";
    }

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        this.description = "破破烂烂的不成样子。";
    }

    public boolean isLocked() {
        return locked;
    }

    /**
     * Assigns false, which is also the field's default, so isLocked returns false whether or not
     * this runs.
     */
    public void setLocked() {
        this.locked = false;
    }

    public String getNote() {
        return note;
    }

    public void setNote() {
        this.note = "旧小说多用来形容侠客、盗贼等跳上房顶，在上面飞快地行走。";
    }

    public String getCitation() {
        return citation;
    }

    public void setCitation() {
        // The stored text contains a full-width quotation mark and parentheses as literal
        // characters.
        this.citation = "其结果，往往是～”，仿佛像个才子，实则到处害人。（毛泽东《反对党八股》）";
    }
}
