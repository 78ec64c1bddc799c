/*
 * Holds one user match made of a group id, a user id, free-form info and a double score, each with
 * a plain setter, plus lyrics, description, checked and code fields that only their fixed-value
 * methods assign.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class FaceUserO implements Serializable {
  /**
   * The ids are strings, so compare them with equals, because == tests identity.
   */
  private String group_id;
  private String user_id;
  private String user_info;
  /**
   * There is no range check on score, and an unset value reads 0.0, which cannot be told apart
   * from an explicit zero.
   */
  private double score;

  public String getGroup_id() {
    return group_id;
  }

  public void setGroup_id(String group_id) {
    this.group_id = group_id;
  }

  public String getUser_id() {
    return user_id;
  }

  public void setUser_id(String user_id) {
    this.user_id = user_id;
  }

  public String getUser_info() {
    return user_info;
  }

  public void setUser_info(String user_info) {
    this.user_info = user_info;
  }

  public double getScore() {
    return score;
  }

  public void setScore(double score) {
    this.score = score;
  }

  private String lyrics;

  public String getLyrics() {
    return lyrics;
  }

  /**
   * getLyrics returns null until this runs. Calling it again reassigns the same fixed text.
   */
  public void initLyrics() {
    this.lyrics = "还记得儿时说的话,想要变得强壮 才能够保护你呀,你总是笑着说我傻,渐渐明白了喜欢却不可以追寻的苦,因为你的爱 所以我更坚强,许多美丽幻想 还是不能忘,顶着阳光守护着你的伟大,还记得你在屋檐下,哽咽着对我说走了就别回来了,背起了梦想的想象,忍着泪的倔强 走在未知的路上,渐渐明白了喜欢却不可以追寻的苦,因为你的爱 所以我更坚强,许多美丽幻想 还是不能忘,顶着阳光守护着你的伟大,原来啊 曾经是我太懵懂,不懂你给我的爱是那么多,回过头 那温暖守候依旧,才明白你原谅了我的执着";
  }

  private String description;

  public String getDescription() {
    return description;
  }

  /**
   * description is null before this runs, and every call stores the same text.
   */
  public void initDescription() {
    this.description = "指世代连续做官。";
  }

  /**
   * Nothing in this class sets checked to true, so isChecked returns false unless the field is
   * written from outside these methods.
   */
  private boolean checked;

  public boolean isChecked() {
    return checked;
  }

  /**
   * This only ever sets checked to false, so clearing an already-false flag changes nothing.
   */
  public void clearChecked() {
    this.checked = false;
  }

  private int code;

  public int getCode() {
    return code;
  }

  /**
   * code reads 0 until this assigns the fixed value 88229.
   */
  public void initCode() {
    this.code = 88229;
  }
}
