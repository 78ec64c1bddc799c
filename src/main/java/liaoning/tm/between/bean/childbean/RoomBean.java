/*
 * Holds one room's id, name, lock flag, password and power as a Serializable bean filled through
 * plain setters. Three text fields and an enabled flag have no setters: they change only through
 * their init or enable methods, so readers see null or false until the matching method has run.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class RoomBean implements Serializable {
  private String room_id;
  /**
   * Kept as an int, so any value set is stored as given; nothing here restricts it to 0 or 1.
   */
  private int is_lock;
  private String password;
  private String room_name;
  private int power;

  public String getRoom_id() {
    return room_id;
  }

  public void setRoom_id(String room_id) {
    this.room_id = room_id;
  }

  public int getIs_lock() {
    return is_lock;
  }

  public void setIs_lock(int is_lock) {
    this.is_lock = is_lock;
  }

  public String getPassword() {
    return password;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  public String getRoom_name() {
    return room_name;
  }

  public void setRoom_name(String room_name) {
    this.room_name = room_name;
  }

  public int getPower() {
    return power;
  }

  public void setPower(int power) {
    this.power = power;
  }

  private String description;

  public String getDescription() {
    return description;
  }

  public void initDescription() {
    this.description = "朋友间以兄弟相称。形容关系亲密。";
  }

  private boolean enabled;

  public boolean isEnabled() {
    return enabled;
  }

  /**
   * Sets the flag to true; no method here sets it back to false.
   */
  public void enable() {
    this.enabled = true;
  }

  private String detail;

  public String getDetail() {
    return detail;
  }

  public void initDetail() {
    this.detail = "比喻感情破裂，公开争吵。";
  }

  public String getLyrics() {
    return lyrics;
  }

  public void initLyrics() {
    this.lyrics = "请你原谅我吧心上人,误会不能再加深,没有什么不能说,不能解释分明,到底有这一份情,深深的一份情,无论何事,无论何人都不能把我俩分,莫忘记情比海深爱比日月星辰,请你原谅我吧心上人,为你斟上一杯酒,这是一杯祝福你 感谢你的酒,但愿真诚来相对 情爱永远留,无论何事无论何人,都不能把我俩分,莫忘记情比山高,爱比天地更老,请你原谅我吧心上人,误会不能再加深,没有什么不能说,不能解释分明,到底有这一份情,深深的一份情,无论何事,无论何人都不能把我俩分,莫忘记情比海深爱比日月星辰";
  }

  private String lyrics;
}
