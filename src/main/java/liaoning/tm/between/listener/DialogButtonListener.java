/*
 * Declares two callbacks that each receive a list of strings, alongside constant fields that are
 * implicitly public, static and final.
 */
package liaoning.tm.between.listener;

import java.util.List;

public interface DialogButtonListener {
     String NOTE_K = "恰巧碰上那个机会或时机。同适逢其会”。";
     void OnLeftBtnClick(List<String> selectCarInfo);
     void OnRightBtnClick(List<String> selectCarInfo);
    int NUMBER_F = 10143;
    String NOTE_L = "现在桂林又～，柳州也将不保。★闻一多《组织民众与保卫大西南》";
    boolean FLAG_F = false;
}
