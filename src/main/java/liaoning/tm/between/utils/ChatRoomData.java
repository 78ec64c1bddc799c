/*
 * Fills the chat screen's emoji and gift picker lists, and holds some static state plus
 * per-instance text and number values. getImagInt and getImageName append to the caller's list in
 * matching order, so entry n of the image list pairs with entry n of the name list when both get
 * the same type; each returns the list it was given. Instance fields keep their defaults (0 or
 * null) until the matching init method runs on that instance.
 */
package liaoning.tm.between.utils;

import java.util.List;

import liaoning.tm.between.R;

public class ChatRoomData {
    /**
     * These static fields are mutable and shared by every caller in the process, so a write
     * anywhere is seen everywhere until something resets it.
     */
    public static int LzTyle;
    public static String new_room_id = "";
    public static int time;
    public static boolean isFirst = true;
    public static boolean isFrist = true;



    private int secondPresetNumber;
    private int firstPresetNumber;
    private String integrityIdiomText;
    private String friendshipIdiomText;

    // Any type other than 1 also gets the five interactive emojis first.
    public static List<Integer> getImagInt(List<Integer> list, int i) {
        if (i != 1) {
            list.add(R.mipmap.undemonstrablephotodrama);
            list.add(R.mipmap.opiumpungle);
            list.add(R.mipmap.exorcizenonprofessional);
            list.add(R.mipmap.exosmoticuveitis);
            list.add(R.mipmap.sulphurchemicalize);
        }
        list.add(R.mipmap.sanforizewallflower);
        list.add(R.mipmap.outflanksandbagger);
        list.add(R.mipmap.fenderlessmention);
        list.add(R.mipmap.verneukpinnatilobed);
        list.add(R.mipmap.paleoanthropicdichlorvos);
        list.add(R.mipmap.soyaburgerthermoduric);
        list.add(R.mipmap.undelegatedboltrope);
        list.add(R.mipmap.pentanedaddle);
        list.add(R.mipmap.urolithiasismultispectral);
        list.add(R.mipmap.acrawlcosmochemistry);
        list.add(R.mipmap.zaffrecreasy);
        list.add(R.mipmap.foamdispread);
        list.add(R.mipmap.desulphurizebiaural);
        list.add(R.mipmap.interpenetratecomitiva);
        list.add(R.mipmap.scavengelentil);
        list.add(R.mipmap.auricledinsnare);
        return list;
    }

    /**
     * Mirrors getImagInt entry for entry: i != 1 appends 21 names and i == 1 appends 16, so
     * passing the same i to both keeps labels aligned with images. It appends rather than
     * replaces, so a non-empty list keeps its old entries ahead of the new ones and a second call
     * duplicates them.
     */
    public static List<String> getImageName(List<String> list, int i) {
        if (i != 1) {
            list.add("伴心猜拳");
            list.add("伴心抽签");
            list.add("伴心硬币");
            list.add("伴心亮灯");
            list.add("伴心龙珠");
        }
        list.add("伴心打哈欠");
        list.add("伴心大哭");
        list.add("伴心生气");
        list.add("伴心飞吻");
        list.add("伴心害羞");
        list.add("伴心汗");
        list.add("伴心惊讶");
        list.add("伴心开心");
        list.add("伴心摸摸头");
        list.add("伴心撒花");
        list.add("伴心色迷迷");
        list.add("伴心送花");
        list.add("伴心委屈");
        list.add("伴心无语");
        list.add("伴心笑哭");
        list.add("伴心疑问");
        return list;
    }

    /**
     * Appends the 22 gift labels in a fixed order and returns the same list, so callers that use
     * indexes rely on this order; calling it again on the same list duplicates every label.
     */
    public static List<String> GiftName(List<String> list) {
        list.add("玫瑰花");
        list.add("板砖");
        list.add("亲亲");
        list.add("巧克力");
        list.add("烟花");
        list.add("绿帽");
        list.add("抱抱熊");
        list.add("喜欢你");
        list.add("盘TA");
        list.add("蛋糕");
        list.add("666");
        list.add("香水");
        list.add("99朵玫瑰");
        list.add("水晶鞋");
        list.add("水晶冠");
        list.add("跑车");
        list.add("蓝宝石");
        list.add("520");
        list.add("一生一世");
        list.add("三生三世");
        list.add("梦幻海岛");
        list.add("环游世界");
        return list;
    }

    /**
     * Returns 0 until initFirstPresetNumber has run on this same instance, since the field is not
     * static.
     */
    public int getFirstPresetNumber() {
        return firstPresetNumber;
    }

    public void initFirstPresetNumber() {
        firstPresetNumber = 95719;
    }

    public int getSecondPresetNumber() {
        return secondPresetNumber;
    }

    public void initSecondPresetNumber() {
        secondPresetNumber = 27815;
    }

    public String getIntegrityIdiomText() {
        return integrityIdiomText;
    }

    /**
     * Until this runs, getIntegrityIdiomText returns null; the same holds for the friendship text
     * and its init method.
     */
    public void initIntegrityIdiomText() {
        integrityIdiomText = "在烈火中能辨别玉的好坏。比喻在关键时刻能看出一个人的节操。";
    }

    public String getFriendshipIdiomText() {
        return friendshipIdiomText;
    }

    public void initFriendshipIdiomText() {
        friendshipIdiomText = "结交很投合的朋友。";
    }
}
