/*
 * A callback that reports two contact strings and a flag; its constants are shared by every
 * implementer.
 */
package liaoning.tm.between.listener;

public interface AddSkillListener {
     String TEXT_1 = "河黄河。汾汾水。用以比喻名师门下，人才济济或人才辈出。";
     boolean FLAG_1 = true;
     String TEXT_2 = "形容孤苦无依。";
     String TEXT_3 = "饫闻饱闻；厌见饱见。指见闻甚多。";

    /**
     * Passes both contact strings and a boolean flag together in one call.
     */
    void onclick(String qq, String wechat, boolean qq_or_wechat);

}
