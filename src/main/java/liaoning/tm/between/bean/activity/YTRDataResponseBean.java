/*
 * Holds a response as plain fields: an int code, msg and time Strings, and a ResponsePayloadBean
 * under data, each read and written through a getter and setter pair. Four more String fields
 * (idiom, poem, songLyrics, chorus) have getters but no setters. Each stays null until its
 * matching init method runs, and that method assigns a fixed literal. Nothing links the init
 * methods to the response fields, so they can be called in any order or not at all. Because the
 * class is Serializable, default serialization writes every field, and a non-null data whose class
 * is not Serializable makes it throw NotSerializableException.
 */
package liaoning.tm.between.bean.activity;

import java.io.Serializable;

import liaoning.tm.between.bean.childbean.ResponsePayloadBean;

/**
 * Only the implicit no-argument constructor exists, so every reference field starts null and code
 * starts at 0 until a setter or init method changes it.
 */
public class YTRDataResponseBean implements Serializable {
    /**
     * Held by reference: setData stores the given object and getData returns that same object, so
     * changes made through either one are visible to the other.
     */
    private ResponsePayloadBean data;

    /**
     * Returns null until initIdiom has run on this instance.
     */
    public String getIdiom() {
        return idiom;
    }

    /**
     * Overwrites idiom with the same fixed literal on every call, so calling it again changes
     * nothing.
     */
    public void initIdiom() {
        this.idiom = "风中之烛易灭，草上之露易干。比喻人已衰老，临近死亡。";
    }

    private String idiom;

    /**
     * Returns null until initPoem has run, in the same way as getIdiom.
     */
    public String getPoem() {
        return poem;
    }

    public void initPoem() {
        this.poem = "探春笑道‘这种～儿的事，谁不会做？且再瞧就是了。’★清·曹雪芹《红楼梦》第七十五回";
    }

    private String poem;

    /**
     * Defaults to 0 when setCode is never called; the class itself gives no meaning to particular
     * values.
     */
    private int code;
    private String msg;
    /**
     * Stored as an unparsed String, and no format is checked here.
     */
    private String time;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public ResponsePayloadBean getData() {
        return data;
    }

    /**
     * Accepts null, which clears the payload so getData then returns null.
     */
    public void setData(ResponsePayloadBean data) {
        this.data = data;
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    /**
     * Assigns one fixed literal; the commas inside it are part of the text and are not split into
     * separate entries by this class.
     */
    public void initSongLyrics() {
        this.songLyrics = "\u3044\u3064\u3082\u3053\u3093\u306a\u8fd1\u304f\u306b\u5c45\u305f\u306a\u3093\u3066,\u706f\u53f0\u4e0b\u6697\u3057\u306e everyday,\u3069\u3046\u3060\u3044\u3053\u306e\u66ae\u3089\u3057\u306a\u3093\u3066\u95fb\u304b\u306a\u3044\u3067,\u3042\u306a\u305f\u65e0\u3057\u3058\u3083\u8f9b\u53e3\u306e candy,relax time my room \u306e bed \u306b dive,\u643a\u5e2f\u30a2\u30e9\u30fc\u30e0 8\u65f6\u30bb\u30c3\u30c8\u3057,\u3042\u306a\u305f\u3068 telephone time,\u304a\u51b3\u307e\u308a\u307f\u305f\u3044 \u305d\u3057\u3066 good night,\u305d\u306e\u624b\u3092\u63e1\u3063\u3066\u307f\u308b,\u9b54\u6cd5\u306e\u3088\u3046\u306b\u4e0d\u601d\u8bae\u306a\u30e2\u30ce,\u305f\u3063\u305f\u3072\u3068\u3064\u611f\u3058\u3066\u308b,\u89e6\u308c\u5408\u3046\u305f\u3073\u306b \u6c17\u6301\u3061\u4f1d\u308f\u308b\u77ac\u95f4,I cant live without you \u3053\u3093\u306a\u306b\u3082,\u3042\u308a\u306e\u307e\u307e\u306e\u7b11\u989c \u89c1\u305b\u3089\u308c\u308b\u77ac\u95f4,\u3042\u306a\u305f\u3068\u8fc7\u3054\u3059 \u304b\u3051\u304c\u3048\u306e\u306a\u3044\u65e5\u3005\u3092,\u624b\u3092\u3064\u306a\u3044\u3060 \u4e8c\u4eba\u307e\u3060\u9752\u4e8c\u624d,\u6170\u3081\u5408\u3046\u3070\u304b\u308a\u304c\u7cbe\u4e00\u676f,\u3067\u3082\u8c01\u306b\u3082\u5909\u3048\u3089\u308c\u306a\u3044,\u3042\u306a\u305f\u306e\u7b11\u3044 \u305d\u308c\u751f\u304d\u304c\u3044,\u65e0\u3044\u7269\u306d\u3060\u308a\u306e\u4e16\u306e\u4e2d,\u3053\u306e\u5148\u3042\u306a\u305f\u306b\u306d\u3060\u308b\u304b\u306a,\u4f55\u304c\u5927\u5207\u304b\u304c \u6c17\u4ed8\u304b\u306a\u3044\u307e\u307e,\u3042\u306a\u305f\u5931\u3046\u4e8b\u3060\u3051\u306f \u5acc\u3060\u304b\u3089,\u305d\u306e\u624b\u3092\u63e1\u3063\u3066\u307f\u308b,\u9b54\u6cd5\u306e\u3088\u3046\u306b\u4e0d\u601d\u8bae\u306a\u30e2\u30ce,\u5acc\u306a\u3053\u3068\u304c\u3042\u3063\u305f\u65e5\u3082,\u3084\u3055\u3057\u304f\u305d\u3063\u3068 \u5305\u3093\u3067\u304f\u308c\u308b\u77ac\u95f4,I cant live without you \u3053\u3093\u306a\u306b\u3082,\u3042\u308a\u306e\u307e\u307e\u306e\u7b11\u989c \u89c1\u305b\u3089\u308c\u308b\u77ac\u95f4,\u3042\u306a\u305f\u3068\u8fc7\u3054\u3059 \u304b\u3051\u304c\u3048\u306e\u306a\u3044\u65e5\u3005\u3092,\u8fd0\u547d\u306e\u8d64\u3044\u7cf8 \u305f\u3050\u308a\u5bc4\u305b,\u3042\u306a\u305f\u3068\u4fe1\u3058\u305f\u3044\u3088\u306d,\u604b\u306e\u65f6\u9650\u7206\u5f3e \u5fc3 on the set,\u6c17\u304c\u304b\u308a\u306a\u89c6\u7ebf \u9001\u3089\u306a\u3044\u3067,\u4e8c\u4eba\u3060\u3051\u306e precious time,\u305d\u3070\u306b\u5bc4\u308a\u6dfb\u3063\u3066 \u89e6\u308c\u5408\u3044\u305f\u3044,\u305f\u3063\u305f\u3072\u3068\u3064\u611f\u3058\u3066\u308b,\u89e6\u308c\u5408\u3046\u305f\u3073\u306b \u6c17\u6301\u3061\u4f1d\u308f\u308b\u77ac\u95f4,I cant live without you \u3053\u3093\u306a\u306b\u3082,\u3042\u308a\u306e\u307e\u307e\u306e\u7b11\u989c \u89c1\u305b\u3089\u308c\u308b\u77ac\u95f4,\u3042\u306a\u305f\u3068\u8fc7\u3054\u3059 \u304b\u3051\u304c\u3048\u306e\u306a\u3044\u65e5\u3005\u3092,\u2570\u2605 The Lyric By Songbook\u2606Keeper\u2570\u2605";
    }

    private String songLyrics;

    public String getChorus() {
        return chorus;
    }

    private String chorus;

    /**
     * Like the other init methods, this sets a constant and returns nothing; getChorus yields null
     * before it runs.
     */
    public void initChorus() {
        this.chorus = "\u8349\u539f\u662f\u6211\u751f\u547d\u7684\u6447\u7bee\uff0c,\u52d2\u52d2\u8f66\u8f7d\u6211\u8d70\u904d\u5929\u6daf\uff0c,\u5988\u5988\u7684\u6b4c\u8c23\u4f34\u6211\u5165\u7720\uff0c,\u66f4\u601d\u5ff5\u66f4\u601d\u5ff5\uff0c,\u7434\u5f26\u8426\u7ed5\u7684\u6be1\u623f\uff0c,\u5976\u8336\u6ce1\u957f\u7684\u53e4\u8001\u4f20\u8bf4\uff0c,\u5b55\u80b2\u7740\u4e00\u4ee3\u6c11\u65cf\u7684\u81ea\u8c6a\u3002,\u8349\u539f\u662f\u6211\u751f\u547d\u7684\u6447\u7bee\uff0c,\u9a6c\u80cc\u7ed9\u6211\u84dd\u5929\u7684\u80f8\u6000\uff0c,\u963f\u7238\u7684\u5957\u9a6c\u6746\u6559\u6211\u52c7\u6562\uff0c,\u66f4\u96be\u5fd8\u66f4\u96be\u5fd8\uff0c,\u7bdd\u706b\u65c1\u7684\u6b4c\u821e\u72c2\u6b22\uff0c,\u6211\u795d\u5927\u5e08\u7684\u7434\u58f0\u60a0\u626c\uff0c,\u52c3\u8d77\u671d\u9633\u5f69\u4e91\u6ee1\u5929\u3002,\u7231\u8bcd\u91775ndCom";
    }
}
