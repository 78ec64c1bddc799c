/*
 * Carries one user's profile, online state, age, sex, birthday and real-name and pay flags as a
 * Serializable bean read and written through getters and setters. Four text fields (story, remark,
 * comment and lyrics) have no setters. Each is filled with fixed text by its own no-argument
 * method, so its getter returns null until that method has been called.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class UserBean implements Serializable {
  private String user_id;
  private String nick_name;
  private String header_img;
  private String tag;
  /**
   * online_status and online_time are plain ints stored exactly as set; no range or unit is
   * checked here, and both default to 0.
   */
  private int online_status;
  private int online_time;
  private String update_time;
  private String status;
  private int age;
  private int coin_sort;
  private int sex;
  private String birthday;
  private String comment;
  private int is_real;
  private int is_pay;

  public int getType() {
    return type;
  }

  public void setType(int type) {
    this.type = type;
  }

  /**
   * Declared after its accessors, which Java allows; it stays 0 until setType is called.
   */
  private int type;

  public int getSex() {
    return sex;
  }

  public void setSex(int sex) {
    this.sex = sex;
  }

  public String getBirthday() {
    return birthday;
  }

  public void setBirthday(String birthday) {
    this.birthday = birthday;
  }

  public int getIs_real() {
    return is_real;
  }

  public void setIs_real(int is_real) {
    this.is_real = is_real;
  }

  public int getIs_pay() {
    return is_pay;
  }

  public void setIs_pay(int is_pay) {
    this.is_pay = is_pay;
  }

  public int getCoin_sort() {
    return coin_sort;
  }

  public void setCoin_sort(int coin_sort) {
    this.coin_sort = coin_sort;
  }

  public String getUser_id() {
    return user_id;
  }

  public void setUser_id(String user_id) {
    this.user_id = user_id;
  }

  public String getNick_name() {
    return nick_name;
  }

  public void setNick_name(String nick_name) {
    this.nick_name = nick_name;
  }

  public String getHeader_img() {
    return header_img;
  }

  public void setHeader_img(String header_img) {
    this.header_img = header_img;
  }

  public String getTag() {
    return tag;
  }

  public void setTag(String tag) {
    this.tag = tag;
  }

  public int getOnline_status() {
    return online_status;
  }

  public void setOnline_status(int online_status) {
    this.online_status = online_status;
  }

  public int getOnline_time() {
    return online_time;
  }

  public void setOnline_time(int online_time) {
    this.online_time = online_time;
  }

  public String getUpdate_time() {
    return update_time;
  }

  public void setUpdate_time(String update_time) {
    this.update_time = update_time;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public int getAge() {
    return age;
  }

  public void setAge(int age) {
    this.age = age;
  }

  private String story;

  public String getStory() {
    return story;
  }

  /**
   * Overwrites story with fixed text each time it runs, so repeated calls leave the same value;
   * getStory returns null before the first call.
   */
  public void buildStory() {
    this.story = "他教会她抽烟,在北门的咖啡店,说忘记了他的脸,却没有戒掉烟,这让她心碎伤悲,曾经两人开黑,如今一个人排位,她身上的香味,说着她的故事和美,爱让他们憔悴,只有月光的深夜,心已冷却无处体会,我对你的迷恋,像你手中的烟,可你心里的伤痕却没退却,一个人抽着烟,多心碎的画面,我不忍心你陷进去这情节,他教会她抽烟,在北门的咖啡店,说忘记了他的脸,却没有戒掉烟,这让她心碎伤悲,曾经两人开黑,如今一个人排位,她身上的香味,说着她的故事和美,爱让他们憔悴,只有月光的深夜,心已冷却无处体会,我对你的迷恋,像你手中的烟,可你心里的伤痕却没退却,一个人抽着烟,多心碎的画面,我不忍心你陷进去这情节,我对你的迷恋,像你手中的烟,可你心里的伤痕却没退却,一个人抽着烟,多心碎的画面,我不忍心你陷进去这情节,我对你的迷恋,像你手中的烟,可你心里的伤痕却没退却,一个人抽着烟,多心碎的画面,我不忍心你陷进去这情节,爱上你是最无奈的情节";
  }

  private String remark;

  public String getRemark() {
    return remark;
  }

  public void initRemark() {
    this.remark = "犹无如之何。没有任何办法。";
  }

  public String getComment() {
    return comment;
  }

  /**
   * Takes no argument despite the set prefix and is the only way to change comment here; it
   * replaces any value the field already held, including one restored by deserialization.
   */
  public void setupComment() {
    this.comment = "没有话可说，没有可插嘴的。";
  }

  private String lyrics;

  public String getLyrics() {
    return lyrics;
  }

  /**
   * Joins constant pieces with +, each ending in a space, so the stored text keeps a space between
   * pieces; the result is the same on every call.
   */
  public void initLyrics() {
    this.lyrics = "苏菲亚的盛宴,画上烟熏的眼影 " +
        "头顶挽着发髻,戴上威尼斯面具 " +
        "搭配公主般的蓬裙,水晶灯闪耀着华丽 " +
        "红色天鹅绒填满奢华热情,出示入场证明 " +
        "我在等你一起 " +
        "狂欢整夜直到天明,＊Happy Birthday To Me,每个人都是精灵 " +
        "一眨眼烦恼就忘记,Happy Birthday To Me,今晚我就是巨星 " +
        "夜空也为我灿烂美丽,嘴角盛开着笑意 " +
        "气氛开始微醺,想像在托斯卡尼 " +
        "摇晃杯中葡萄香气,抛开了多馀的顾忌 " +
        "才发现眼前竟是晴空万里,品嚐一口回忆 " +
        "悲伤一饮而尽,也别忘了打包甜蜜,Repeat ＊,义大利浪漫街景 " +
        "人潮拥挤的东京 " +
        "全都有我的足迹,在这一场盛宴里 " +
        "想带着你去旅行,That’s all that I wish,Loving you,Repeat ＊ ＊ ＊";
  }

}
