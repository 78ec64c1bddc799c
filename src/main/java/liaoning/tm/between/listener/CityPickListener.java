/*
 * A callback that reports a position, a string and an int together in one Onclick call; the other
 * fields are constants.
 */
package liaoning.tm.between.listener;

/**
 * A single abstract method, so a three-argument lambda fits it.
 */
public interface CityPickListener {
    String NOTE_P = "往车已折，来轸方遒，独至语以开民智植人才之道，则咸以款项无出，～，而曾不肯舍此一二以就此千万也。★梁启超《续论变法不知本原之害》";
    void Onclick(int position, String notification, int ie);
    int NUMBER_G = 99554;
    String NOTE_Q = "那个是欺家的泼面东西，见成吃着～，又要偷家理财物，是也不是？★明·无名氏《渔樵闲话》第三折";
    String NOTE_R = "何况他们占东半球大陆的领袖地位，～……暗示全世纪以宇宙伟大的动力呢。★瞿秋白《饿乡纪程》";
}
