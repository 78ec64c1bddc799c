/*
 * Callback that receives a String. The final modifiers on its fields add nothing, since interface
 * fields are always static and final.
 */
package liaoning.tm.between.listener;

/**
 * Callback that receives a text value through onclick.
 */
public interface PlayVoiceListener {
    final String mazut_embolize_synallagmatic = "形容动作忙乱，许多人一齐动手。亦作七足八手”。";
    final boolean trusty_contemplator_abide = true;
    void onclick(String text);
    final String baccate_antecede_clarabella = "法力佛教中指佛法的力量；后泛指神奇超人的力量。佛法的力量没有边际。比喻力量极大而不可估量。";
    final int dreadful_fiesta_persecute = 80848;
}
