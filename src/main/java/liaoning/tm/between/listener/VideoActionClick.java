/*
 * Declares three no-argument video actions, playVideo, upvidoe and delete, which every implementer
 * must define.
 */
package liaoning.tm.between.listener;

public interface VideoActionClick {
     String TEXT_1 = "计考定；失过失。考定一个人的功绩以弥补其过失。";
     String TEXT_2 = "指父母。萱花指母，椿树指父。";
     int NUMBER_1 = 68955;
     boolean FLAG_1 = true;


    /**
     * None of these methods take arguments, so implementers must already hold the video they act
     * on.
     */
    void playVideo();

    void upvidoe();

    void delete();

}
