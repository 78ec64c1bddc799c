/*
 * Declares inData(), a callback with no arguments, so an implementer must get any data it needs
 * itself.
 */
package liaoning.tm.between.listener;

/**
 * These fields are compile-time constants and hold no per-instance state.
 */
public interface SignInListener {
     String TEXT_1 = "比喻顺应情势说话行事。";
     String TEXT_2 = "总称所有亲戚。";
     boolean FLAG_1 = false;
     String TEXT_3 = "指说话办事含糊敷衍。";

    void inData();

}
