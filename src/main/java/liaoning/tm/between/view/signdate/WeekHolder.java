/*
 * Holds the label view of one weekday cell: WeekAdapter creates an instance when it inflates a
 * cell, stores it as the tag, and assigns and fills tv on each bind. The four private fields form
 * getter and writer pairs with no link to the cell or to each other. Each writer stores a fixed
 * value, so calls after the first change nothing.
 */
package liaoning.tm.between.view.signdate;

import android.widget.TextView;

/**
 * Plain holder: tv is package-private and is neither assigned nor read in this class.
 */
public class WeekHolder{
    TextView tv;

    /**
     * Reachable only through the methods below.
     */
    private String ploy_caseate_xanthospermous;
    private String inhere_lactamase_superordinary;
    private String overhear_vetch_visuosensory;
    private boolean xylyl_pentatonic_constrain;

    /**
     * False until bring_about_xylyl_pentatonic_constrain runs; nothing here sets it back to false.
     */
    public boolean get_the_xylyl_pentatonic_constrain() {
        return xylyl_pentatonic_constrain;
    }

    public void bring_about_xylyl_pentatonic_constrain() {
        this.xylyl_pentatonic_constrain = true; }

    /**
     * The string getters return null until their matching rebuild, build or init method has run.
     */
    public String get_the_ploy_caseate_xanthospermous() {
        return ploy_caseate_xanthospermous;
    }

    public void rebuild_ploy_caseate_xanthospermous() {
        // Writes the same fixed string on every call.
        this.ploy_caseate_xanthospermous = "爱情的开始都很甜蜜,一场误会你就想放弃,能走到今天已是不易,你却对我如此的逃避,你说她温柔而又美丽,我用过激话发泄情绪,原谅我强烈的占有欲,使劲折腾到一片狼借,眼睛容不得任何沙粒,我若真的不是你的唯一,请你不要再让我哭泣,眼光也会比别人挑剔,如果不爱了就别再靠近,请你保持我们的距离,你说她温柔而又美丽,我用过激话发泄情绪,原谅我强烈的占有欲,使劲折腾到一片狼借,眼睛容不得任何沙粒,我若真的不是你的唯一,请你不要再让我哭泣,眼光也会比别人挑剔,如果不爱了就别再靠近,请你保持我们的距离,眼睛容不得任何沙粒,我若真的不是你的唯一,请你不要再让我哭泣,眼光也会比别人挑剔,如果不爱了就别再靠近,请你保持我们的距离"; }

    public String get_the_inhere_lactamase_superordinary() {
        return inhere_lactamase_superordinary;
    }

    public void build_inhere_lactamase_superordinary() {
        // Same pattern as the other writers: a fixed string on each call.
        this.inhere_lactamase_superordinary = "宋江自引了前部人马，转过独龙岗后面来看祝家庄时，后面都是～，把得严整。★明·施耐庵《水浒全传》第四十八回"; }

    public String get_the_overhear_vetch_visuosensory() {
        return overhear_vetch_visuosensory;
    }

    public void init_overhear_vetch_visuosensory() {
        this.overhear_vetch_visuosensory = "P．A．U．L．A P．A．U．L．A,P．A．U．L．A P．A．U．L．A,特别造靓衫多套 祈求能像俏蜜桃,练定用眼波起舞 用慢动作显风骚,这晚我要施展出周身的八宝,谢谢你抽空到 台前燃亮我路途,并令我心温暖 钱财无法买得到,见到你我真开心 不知怎说好,首先讲声哈o罗,尽力做 我盼你歌声中醉倒,好歌 悲歌 喜歌,我盼唱到你你你高声的叫好,别静坐你应知我 情怀如像暖炉,极愿共你于今晚 共乐共舞到清早,快靠近我好不好起一风骚,谢谢让我于今晚 齐齐同踏你路途,定用尽每一招数 但愿令你觉得好,这晚我决不归家 几点钟也好,一阵讲声你早,尽力做 我盼你歌声中醉倒,好歌 悲歌 喜歌,我盼唱到你你你高声的叫好,P．A．U．L．A P．A．U．L．A,P．A．U．L．A P．A．U．L．A,特别造靓衫多套 祈求能像俏蜜桃,练定用眼波起舞 用慢动作显风骚,这晚我要施展出周身的八宝,谢谢你抽空到 台前燃亮我路途,并令我心温暖 钱财无法买得到,见到你我真开心 不知怎说好,首先讲声哈o罗,命运让我与你今宵碰到,好想跟你讲声,永远谢你对我爱意 好早感觉到,P．A．U．L．A P．A．U．L．A,P．A．U．L．A P．A．U．L．A"; }
}
