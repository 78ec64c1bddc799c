/*
 * Serializable holder for a tag. Its count, name and level take caller values, while code,
 * description and detail are filled only by no-arg methods that assign fixed values. The selected
 * flag can only be read or cleared here.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class TagNumBean implements Serializable {
  private int num;
  private String name;
  private String level;
  private int code;
  private String description;
  private String detail;
  private boolean selected;

  public int getNum() {
    return num;
  }

  public void setNum(int num) {
    this.num = num;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getLevel() {
    return level;
  }

  public void setLevel(String level) {
    this.level = level;
  }

  public int getCode() {
    return code;
  }

  /**
   * code reads 0 until this assigns the fixed value 32414.
   */
  public void initCode() {
    this.code = 32414;
  }

  public String getDescription() {
    return description;
  }

  /**
   * Assigns one fixed text on each call, so description is null before the first call and constant
   * after it.
   */
  public void renovatedDescription() {
    this.description = "怀抱私情，欺骗君上。协，通挟”。";
  }

  public String getDetail() {
    return detail;
  }

  /**
   * Same pattern for detail: one fixed text, null until this is called.
   */
  public void generateDetail() {
    this.detail = "比喻近者反能免遭祸殃。因弩箭射远不射近，故有此比喻。";
  }

  public boolean isSelected() {
    return selected;
  }

  /**
   * This is the only method in this class that writes selected, and it only sets false. Clearing
   * an already-false flag changes nothing.
   */
  public void clearSelected() {
    this.selected = false;
  }
}
