/*
 * Keeps process-wide chat switches as static booleans (login, ban, gift, add-friend, call and
 * several more), each with a plain getter and setter, and builds the list of five gifts. Any
 * caller may flip a flag and every later reader sees it, so the last write decides the state.
 * Nothing resets the flags as a group. The class also exposes a public static appKey string, and
 * its instance fields get fixed values from their paired methods.
 */
package liaoning.tm.between.chatroom.utils;

import java.util.ArrayList;

import liaoning.tm.between.R;
import liaoning.tm.between.chatroom.model.ChatroomGift;

/**
 * The flags here are static, so every caller in the process reads and writes the same values. The
 * setters are plain assignments with no synchronization. The instance fields below are separate
 * and stay at their defaults until their init methods run.
 */
public class ChatroomInterface {


    private int code;



    private String description;

    private int level;

    /**
     * 退出登录 TRUE 登录 false
     */
    private static boolean loginStatus;

    /**
     * Starts false and changes only through setChatisFree.
     */
    private static boolean chatisFree;

    /**
     * Returns false before any call to setLoginStatus.
     */
    public static boolean isLoginStatus() {
        return loginStatus;
    }

    public static void setLoginStatus(boolean loginStatus) {
        ChatroomInterface.loginStatus = loginStatus;
    }

    /**
     * Add is public as well, so it can be assigned directly without going through setAdd.
     */
    public static boolean isAdd() {
        return Add;
    }

    public static void setAdd(boolean add) {
        Add = add;
    }

    /**
     * 加好友状态 true可以加  false不能加
     */
    public static boolean Add = true;

    /**
     * 通话状态
     */
    private static boolean chatSratis;


    public static boolean isBanStatus() {
        return banStatus;
    }

    public static void setBanStatus(boolean banStatus) {
        ChatroomInterface.banStatus = banStatus;
    }

    /**
     * Declared after its accessors, but static fields take their defaults before any method runs,
     * so isBanStatus returns false until setBanStatus(true) is called.
     */
    private static boolean banStatus ;

    public static boolean isOpenGift() {
        return openGift;
    }

    public static void setOpenGift(boolean openGift) {
        ChatroomInterface.openGift = openGift;
    }

    /**
     * Unlike the other static flags, which start false, openGift starts true, so gifts stay open
     * until setOpenGift(false) is called.
     */
    private static   boolean openGift = true;

    /**
     * Like is_Finally, Order, is_close and is_LINE below, this starts false and changes only
     * through its own setter.
     */
    private static boolean Accept ;

    public static boolean isAccept() {
        return Accept;
    }

    public static void setAccept(boolean accept) {
        Accept = accept;
    }

    private static   boolean is_Finally ;

    public static boolean isIs_Finally() {
        return is_Finally;
    }

    public static void setIs_Finally(boolean is_Finally) {
        ChatroomInterface.is_Finally = is_Finally;
    }

    private static   boolean Order ;

    public static boolean isOrder() {
        return Order;
    }

    public static void setOrder(boolean order) {
        Order = order;
    }

    private static   boolean is_close ;

    public static boolean isIs_close() {
        return is_close;
    }

    private static   boolean is_LINE;

    public static boolean isIs_LINE() {
        return is_LINE;
    }

    public static void setIs_LINE(boolean is_LINE) {
        ChatroomInterface.is_LINE = is_LINE;
    }

    public static void setIs_close(boolean is_close) {
        ChatroomInterface.is_close = is_close;
    }

    public static boolean isChatisFree() {
        return chatisFree;
    }

    public static void setChatisFree(boolean chatisFree) {
        ChatroomInterface.chatisFree = chatisFree;
    }

    public static void setChatSratis(boolean chatSratis) {
        ChatroomInterface.chatSratis = chatSratis;
    }

    public static boolean isChatSratis() {
        return chatSratis;
    }

    /**
     * Builds a fresh list on every call. GiftName and GiftRes are paired by index and must stay
     * the same length as the loop bound of 5. Otherwise an ArrayIndexOutOfBoundsException is
     * thrown or entries are left out.
     */
    public static ArrayList<ChatroomGift> getGiftList(){
        ArrayList<ChatroomGift> arrayList = new ArrayList<>();
        // The array order fixes both the list order and the ids. For example, index 2 gives the
        // name 花儿, the third resource in GiftRes and the id GiftId_3.
        String[] GiftName = {"蛋糕", "气球", "花儿", "项链", "戒指"};
        int [] GiftRes = {R.mipmap.crowningpgup,R.mipmap.vertuobliterate,R.mipmap.unjelledprohibitionism,
                R.mipmap.nuttyasperse,R.mipmap.depredatebailee}; //此处Gift的对应的收费资源图片
        for (int j = 0; j <5 ; j++) {
            ChatroomGift gift = new ChatroomGift();
            // Ids are one-based, from "GiftId_1" to "GiftId_5", and follow array order.
            gift.setGiftId("GiftId_" + (j + 1));
            gift.setGiftName(GiftName[j]);
            gift.setGiftRes(GiftRes[j]);
            arrayList.add(gift);
        }
        return arrayList;
    }

    /**
     * Public and not final, so any class can read or overwrite it. Callers get this literal until
     * something assigns a new value.
     */
    public static String appKey = "YOUR_APP_KEY";


    public String get_the_socioreligious_clinostat_insolate() {
        return description;
    }

    public void init_socioreligious_clinostat_insolate() {
        this.description = "贪赃枉法的官吏。";
    }

    public int get_the_counterfort_inseverable_disengage() {
        return code;
    }

    public void produce_counterfort_inseverable_disengage() {
        this.code = 57075;
    }

    public int get_the_disnature_curriculum_bizonal() {
        return level;
    }

    public void initialize_disnature_curriculum_bizonal() {
        this.level = 14144;
    }

    /**
     * Starts false and only ever moves to true. No method sets it back.
     */
    private boolean ready;
    public boolean get_the_carlylean_accuse_richness() {
        return ready;
    }

    public void innovation_carlylean_accuse_richness() {
        this.ready = true;
    }
}
