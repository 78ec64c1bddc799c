/*
 * A single-method callback interface whose four string constants are shared, fixed values.
 */
package liaoning.tm.between.listener;

public interface ChangeHeadOnclick {
     String TEXT_1 = "宝剑在匣中发出龙吟般的声响。原指剑的神通，后比喻有大材的人希望见用。";
     String TEXT_2 = "勒住马头进行规劝。形容竭力进行劝谏。";
     String TEXT_3 = "改正过失，纠正错误。绳纠正。愆过失。谬错误。";
     String TEXT_4 = "①不见形迹；完全消失。②形容虚构的事物。";

    /**
     * Takes no parameters, so the implementer must capture any context it needs.
     */
    void Onclick();
}
