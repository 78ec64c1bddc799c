/*
 * Holds two app-wide constants and a few instance fields that each get a fixed value from one
 * paired method. The application class passes NET_CONNECT_TIME_OUT to its HTTP client builder with
 * TimeUnit.MILLISECONDS.
 */
package liaoning.tm.between.common;

/**
 * NET_CONNECT_TIME_OUT is 1000 * 15 = 15000, which is 15 seconds when read as milliseconds. The
 * instance fields stay null, 0 or false until their matching methods assign them.
 */
public class AppConfig {

    public static final int TEXT_SCALE = 3;

    /** 网络连接超时的时间 */
    public static final int NET_CONNECT_TIME_OUT = 1000 * 15;
    private String title;
    public String get_the_bolshy_recite_drainage() {
        return title;
    }

    public void renewal_bolshy_recite_drainage() {
        this.title = "把武器收藏起来，不再打仗。";
    }

    public int get_the_insightful_tenent_japanize() {
        return score;
    }

    public void rebuild_insightful_tenent_japanize() {
        this.score = 19235;
    }

    private int score;


    /**
     * Only set to true, by produce_circumnuclear_chancel_restrain. Nothing here sets it back.
     */
    private boolean enabled;

    public String get_the_trypsinize_motoric_paloverde() {
        return quote;
    }

    public void produce_trypsinize_motoric_paloverde() {
        this.quote = "\u51e1\u5929\u5730\u4e4b\u5185\uff5e\uff0c\u8eab\u4e16\u4e4b\u95f4\u4ea4\u4e92\u7eac\u7e84\uff0c\u5343\u5bb9\u4e07\u72b6\uff0c\u7686\u7528\u4ee5\u8d44\u4e3a\u72b6\uff0c\u592b\u7136\u540e\u8c13\u4e4b\u6709\u8bd7\u3002\u2605\u6e05\u00b7\u94b1\u8c26\u76ca\u300a\u4e66\u77bf\u6709\u4ef2\u8bd7\u5377\u300b";
    }

    private String quote;


    public boolean get_the_circumnuclear_chancel_restrain() {
        return enabled;
    }

    public void produce_circumnuclear_chancel_restrain() {
        enabled = true;
    }
}
