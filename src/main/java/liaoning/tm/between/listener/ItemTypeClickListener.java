/*
 * Declares Onclick(position, type), so one callback can tell both the clicked row and the kind of
 * item, together with four shared String constants.
 */
package liaoning.tm.between.listener;

/**
 * Fields in an interface are implicitly public static final, so every implementer shares these.
 */
public interface ItemTypeClickListener {
     String TEXT_1 = "姐姐真是‘～’了！从此只叫你师傅，再不叫姐姐了。★清·曹雪芹《红楼梦》第十八回";
     String TEXT_2 = "余幼在湖口，有一僧持显者书，周行各郡县……后～。★清·采蘅子《虫鸣漫录》";
     String TEXT_3 = "阶、级是封建时代的等级品位。指非常低微的官职。";
     String TEXT_4 = "采柞木。比喻生活简朴。";

     void Onclick(int position, int type);
}
