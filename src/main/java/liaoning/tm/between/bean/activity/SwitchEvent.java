/*
 * Mutable room state carrier. Getter and setter pairs cover the local audio switch, state, show,
 * accept, the music and gift files, the mic text, outroom and volume, while rank, beauty, comment
 * and ambition are written only by their fill methods with fixed values. No method checks or
 * derives one field from another, so the object holds whatever combination of values its callers
 * set, in any order.
 */
package liaoning.tm.between.bean.activity;

/**
 * Room state carrier. Unlike the other beans here it does not implement Serializable, so Java
 * serialization of it throws NotSerializableException.
 */
public class SwitchEvent {

    /**
     * enableLocalAudio, state, show and accept are ints with no range checks: they read 0 when
     * never set, and any int passed to a setter is stored.
     */
    private  int  enableLocalAudio;
    private  int  state;
    private  int  show;
    private  int  rank;
    private  int  accept;
    private  String Music_file;
    private  String micString;
    private  String  outroom;
    private  String  volume;
    /**
     * giftFile, Music_file and micString are stored as given, with no path or format check, and
     * null is kept.
     */
    private  String  giftFile;
    private String  beauty;
    private String  comment;
    private String  ambition;
    public String getOutroom() {
        return outroom;
    }
    public void setOutroom(String outroom) {
        this.outroom = outroom;
    }

    public int getAccept() {
        return accept;
    }

    public void setAccept(int accept) {
        this.accept = accept;
    }

    /**
     * volume and outroom are held as text, not numbers; any parsing falls to whoever reads them.
     */
    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getGiftFile() {
        return giftFile;
    }

    public void setGiftFile(String giftFile) {
        this.giftFile = giftFile;
    }

    public int getShow() {
        return show;
    }

    public void setShow(int show) {
        this.show = show;
    }

    public String getMusic_file() {
        return Music_file;
    }

    /**
     * The field is named Music_file with a capital M. Code that goes by field names sees that
     * spelling, not music_file.
     */
    public void setMusic_file(String music_file) {
        this.Music_file = music_file;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getEnableLocalAudio() {
        return enableLocalAudio;
    }

    public void setEnableLocalAudio(int enableLocalAudio) {
        this.enableLocalAudio = enableLocalAudio;
    }

    public String getMicString() {
        return micString;
    }

    public void setMicString(String micString) {
        this.micString = micString;
    }

    public int getRank() {
        return rank;
    }

    /**
     * rank, beauty, comment and ambition have no setters. Only their fill methods assign them,
     * each with one fixed value.
     */
    public void fillRank() {
        this.rank = 13014;
    }

    public String getBeauty() {
        return beauty;
    }

    /**
     * fillBeauty, fillComment and fillAmbition each write one fixed text. Their getters return
     * null until the matching fill method runs.
     */
    public void fillBeauty() {
        this.beauty = "指美丽的女子死亡。";
    }

    public String getComment() {
        return comment;
    }

    public void fillComment() {
        this.comment = "比喻对人对事任意评论。";
    }

    public String getAmbition() {
        return ambition;
    }

    public void fillAmbition() {
        this.ambition = "贪求事功而挑起争端。";
    }
}
