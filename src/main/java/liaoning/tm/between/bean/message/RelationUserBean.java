/*
 * Holds a related user's nick name, header image and user id, which setters change freely. sex has
 * only a getter, so it keeps 0 unless deserialization fills it. poem, motto, proverb and quote are
 * independent of the user fields, and no method combines them.
 */
package liaoning.tm.between.bean.message;

import java.io.Serializable;

/**
 * poem, motto, proverb and quote have no setters. Each is null until its fill method stores fixed
 * text, and calling a fill method again stores the same text.
 */
public class RelationUserBean implements Serializable {

    private String nick_name;

    private String header_img;

    private String user_id;

    private int sex;

    private String poem;

    private String motto;

    private String proverb;

    private String quote;

    /**
     * Nick name, header image and user id are the only fields a caller can set directly.
     */
    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getSex() {
        return sex;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * Returns null before fillPoem runs, so a caller that reads it first must handle null.
     */
    public String getPoem() {
        return poem;
    }

    public void fillPoem() {
        this.poem = "摇篮荡了几多圈 走进了乐园,凉鞋若再长几寸 走进了校园,路上辗转 便不小心跌损,嘴边哼着谁的歌 说不计较路远,别离原为战胜与光阴的竞赛,每把声音定会嘱咐 要早出早回来,只是回头便知时代早不存在,临别的激动和悲哀 却可印证着爱,Wo 每一次要离开,Wo 那感觉正是爱,从怀内送到海关 他说会回来,从凝望去到初吻 相信过未来,望着他笑 但口竟不会开,心中响着谁的歌 去紧记这段爱,从泥路到化妆间 有千百次夕阳,从台下到台中唱 走过了无常,咋日的我 又怎么可设想,不知感动谁的歌 我知道哪样唱";
    }

    public String getMotto() {
        return motto;
    }

    public void fillMotto() {
        this.motto = "形容社会安宁，风气良好。";
    }

    public String getProverb() {
        return proverb;
    }

    public void fillProverb() {
        this.proverb = "言多必失，必有理屈之时。";
    }

    public String getQuote() {
        return quote;
    }

    /**
     * The literal includes a full-width tilde and a star marker. Both are stored as part of the
     * text and are not parsed here.
     */
    public void fillQuote() {
        this.quote = "劳劳下马自披帷，～隐几时。★清·周亮工《重过前岳太守李灿辰思鹤亭》诗";
    }
}
