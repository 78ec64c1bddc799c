/*
 * A single no-argument callback, so a lambda or method reference can implement it.
 */
package liaoning.tm.between.listener;

/**
 * The constants between the declarations do not affect the one abstract method.
 */
public interface AnimationEndCallback {
    String NOTE_G = "聚讼众中争辩；纷纭多而杂乱。许多人在一起对某一问题议论纷纷，不能决定哪种意见是正确的。";
    void onAnimationEnd();
    int NUMBER_D = 12552;
    String NOTE_H = "而～的乱弹——皮簧，居然登了大雅之堂。★瞿秋白《代序》";
    String NOTE_I = "中伤攻击和谄害别人。用恶毒的话污蔑、陷害人。";
}
