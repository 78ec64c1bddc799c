/*
 * Carries the parts of one dialog (an int type, an image string, top, content and bottom text, a
 * button label and btn_url) in a serializable bean with get/set pairs that store values unchanged.
 * Four more fields, novelQuote, presetNumber, translatedLyrics and mottoText, have getters but no
 * setters. They keep Java defaults until the matching init method assigns a fixed value. Because
 * the class implements Serializable, field names and types are part of its serialized form, so
 * renaming or retyping a field affects reading back instances written earlier.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class DialogTemplate implements Serializable {

    /**
     * A plain int with no range check, and the class gives no meaning to particular values, so a
     * stored 0 cannot be told apart from the default.
     */
    private int type;
    private String img;
    private String top;
    private String content;
    private String bottom;
    private String btn;
    /**
     * The accessors getBtn_url and setBtn_url mirror this underscore name, so renaming the field
     * means renaming both methods.
     */
    private String btn_url;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTop() {
        return top;
    }

    public void setTop(String top) {
        this.top = top;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getBottom() {
        return bottom;
    }

    public void setBottom(String bottom) {
        this.bottom = bottom;
    }

    public String getBtn() {
        return btn;
    }

    public void setBtn(String btn) {
        this.btn = btn;
    }

    public String getBtn_url() {
        return btn_url;
    }

    public void setBtn_url(String btn_url) {
        this.btn_url = btn_url;
    }


    private String novelQuote;

    public String getNovelQuote() {
        return novelQuote;
    }
    /**
     * Until this runs, getNovelQuote returns null.
     */
    public void initNovelQuote() {
        this.novelQuote = "我素乏捷才，且不长于吟咏，姐妹辈素所深知；今夜～，不负斯景而已。★清·曹雪芹《红楼梦》第十八回";
    }


    /**
     * Reads 0 until initPresetNumber assigns 32318.
     */
    private int presetNumber;

    public int getPresetNumber() {
        return presetNumber;
    }
    public void initPresetNumber() {
        this.presetNumber = 32318;
    }


    private String translatedLyrics;

    public String getTranslatedLyrics() {
        return translatedLyrics;
    }
    /**
     * The literals are joined at compile time into one constant string. getTranslatedLyrics
     * returns null if this has not been called.
     */
    public void initTranslatedLyrics() {
        this.translatedLyrics = "Sometimes I wonder,How Id ever make it through," +
                "Through this world without having you,I just wouldnt have a clue," +
                "Cause sometimes it seems,Like this worlds closing in on me," +
                "And theres no way of breaking free,And then I see you reach for me," +
                "Sometimes I wanna give up,I wanna give in I wanna quit the fight," +
                "And then I see you baby,And everythin~s airight everythings airight," +
                "When I see you smile,I can face the world oh oh you know I can do anything," +
                "When I see you smile,I see a ray of light oh oh I see it shining right through the rain," +
                "When I see you smile,Oh yeah baby when I see you smile at me," +
                "Baby theres nothing,in this world that could ever do," +
                "What a touch of your hand can do,Its like nothing that I ever knew," +
                "And when the rain is falling,I dont feel it cause youre here with me now," +
                "And one look at you baby,Is ali Ill ever need youre all rll ever need," +
                "CHORUS,Sometimes I wanna give up,I wanna give in I wanna quit the fight," +
                "And then I see you baby,And everythings alrighi everythings alright,So right," +
                "CHORUS 2x," +
                "意译:当我看到你的微笑,有时会怀疑 我是否会撑的下去 如果这个世界没有你," +
                "我没有任伺线索解答 有时候似乎 世界关起门来,无法获得目由 当我看见了你靠近我 有时我很想放弃," +
                "我想投降停止努力 然后我看见你 我知道我可以度过难关,一切都会没事 当我看见你的微笑 " +
                "我又可以面对世界,可以完成任问事 当我看见你的微笑 我看见了一道曙光!,穿越雨水闪烁" +
                " 当我看见你的微笑 当我看到你对我微笑,在这个世界上 没有任问事 能比得上你指尖的触碰," +
                "你无可取代 " +
                "当雨滑落 我没有感觉因为你在我的身边,只要看你一眼 找只需要你你是我的唯一 " +
                "有时我很想放弃,我想投降停止努力 然后我看见你 宝贝 一切都会没事,一切都会没事 没事的";
    }


    private String mottoText;

    public String getMottoText() {
        return mottoText;
    }
    /**
     * Assigns a fixed sentence. Like the other init methods, it must run before getMottoText
     * returns anything but null.
     */
    public void initMottoText() {
        this.mottoText = "我们要学好本领，将来为祖国建设添砖加瓦。";
    }


}
