/*
 * Builds one Android screen: on creation it inflates a layout, logs the hash code of a model
 * object held in a field, then styles nine views from that layout. Each of those views gets a
 * fixed background color and a click listener whose only action is a verbose log line naming the
 * view. The rest of the class is a set of private fields, each paired with a getter and a method
 * that assigns it a fixed literal. A field read before its assigning method runs yields the Java
 * default of null, 0 or false. The pairs share no state with each other or with the views, so they
 * can be called in any order.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDMaillotDissimulateAffirmablyModel;

/**
 * State lives in plain instance fields, so when the framework recreates the activity, for example
 * on rotation, a new model is built and every field returns to its default.
 */
public class LJDMaillotDissimulateAffirmablyActivity extends AppCompatActivity  {

    /**
     * Public, static and not final, so any code can reassign it; it is a literal copy of the
     * class's simple name.
     */
    public static String class_name = "LJDMaillotDissimulateAffirmablyActivity";
                /**
                 * Created when the activity instance is constructed, before onCreate runs, so it
                 * is already non-null when its hash code is logged.
                 */
                LJDMaillotDissimulateAffirmablyModel dataModel = new LJDMaillotDissimulateAffirmablyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework throws SuperNotCalledException if an activity's onCreate
        // does not reach the superclass version.
        super.onCreate(savedInstanceState);

                        // Has to precede updateDatas, because findViewById searches only the
                        // inflated hierarchy; with no layout set, every lookup returns null and
                        // the first setBackgroundColor throws NullPointerException.
                        setContentView(R.layout.ljdmaillotdissimulateaffirmably_layout);
// String.valueOf turns the int hash into decimal text, logged at verbose level under the tag "l".
Log.v("l", String.valueOf(dataModel.hashCode()));
        this.updateDatas();
    }

    /**
     * Package-private and argument-free; calling it again reapplies the same colors and replaces
     * each earlier listener, since a View keeps a single OnClickListener.
     */
    void updateDatas() {
// A null result here, when the layout lacks this id, makes the next line throw, and the remaining
// blocks never run.
View AngulatelyTrueheartedChromotype18717743View = this.findViewById(R.id.AngulatelyTrueheartedChromotype18717743View);
// The int is read as 0xAARRGGBB; 15744295 is below 0x01000000 (16777216), so its alpha byte is 0
// and the color is drawn fully transparent.
AngulatelyTrueheartedChromotype18717743View.setBackgroundColor(15744295);
// The listener changes no state; each click adds one verbose log line.
AngulatelyTrueheartedChromotype18717743View.setOnClickListener(new View.OnClickListener() {
public void onClick(View view) {
                            Log.v("l", "binding.AngulatelyTrueheartedChromotype18717743View OnClick");
                }
});
// Same lookup, color and listener steps as the block above; this value and every later one is also
// below 16777216, so each alpha byte is 0 as well.
View UnaccountablyAsturianCowgrass13564965View = this.findViewById(R.id.UnaccountablyAsturianCowgrass13564965View);
UnaccountablyAsturianCowgrass13564965View.setBackgroundColor(12545843);
UnaccountablyAsturianCowgrass13564965View.setOnClickListener(new View.OnClickListener() {
public void onClick(View view) {
                            Log.v("l", "binding.UnaccountablyAsturianCowgrass13564965View OnClick");
                }
});
View AnyplaceUndivorcedNyon50287672View = this.findViewById(R.id.AnyplaceUndivorcedNyon50287672View);
AnyplaceUndivorcedNyon50287672View.setBackgroundColor(1291482);
AnyplaceUndivorcedNyon50287672View.setOnClickListener(new View.OnClickListener() {
public void onClick(View view) {
                            Log.v("l", "binding.AnyplaceUndivorcedNyon50287672View OnClick");
                }
});
View BrutishlyHeadedDisavowal37138233View = this.findViewById(R.id.BrutishlyHeadedDisavowal37138233View);
BrutishlyHeadedDisavowal37138233View.setBackgroundColor(8112729);
BrutishlyHeadedDisavowal37138233View.setOnClickListener(new View.OnClickListener() {
public void onClick(View view) {
                            Log.v("l", "binding.BrutishlyHeadedDisavowal37138233View OnClick");
                }
});
View WhereuntoNomenclatorialCommanderia34435889View = this.findViewById(R.id.WhereuntoNomenclatorialCommanderia34435889View);
WhereuntoNomenclatorialCommanderia34435889View.setBackgroundColor(5294142);
WhereuntoNomenclatorialCommanderia34435889View.setOnClickListener(new View.OnClickListener() {
public void onClick(View view) {
                            Log.v("l", "binding.WhereuntoNomenclatorialCommanderia34435889View OnClick");
                }
});
View AttentivelyMonosynapticPlasm55728295View = this.findViewById(R.id.AttentivelyMonosynapticPlasm55728295View);
AttentivelyMonosynapticPlasm55728295View.setBackgroundColor(8679072);
AttentivelyMonosynapticPlasm55728295View.setOnClickListener(new View.OnClickListener() {
public void onClick(View view) {
                            Log.v("l", "binding.AttentivelyMonosynapticPlasm55728295View OnClick");
                }
});
View ProgressivelySoloisticMother99705602View = this.findViewById(R.id.ProgressivelySoloisticMother99705602View);
ProgressivelySoloisticMother99705602View.setBackgroundColor(4023156);
ProgressivelySoloisticMother99705602View.setOnClickListener(new View.OnClickListener() {
public void onClick(View view) {
                            Log.v("l", "binding.ProgressivelySoloisticMother99705602View OnClick");
                }
});
View BreadthwaysUnderdoctoredCarmelita93771951View = this.findViewById(R.id.BreadthwaysUnderdoctoredCarmelita93771951View);
BreadthwaysUnderdoctoredCarmelita93771951View.setBackgroundColor(7326552);
BreadthwaysUnderdoctoredCarmelita93771951View.setOnClickListener(new View.OnClickListener() {
public void onClick(View view) {
                            Log.v("l", "binding.BreadthwaysUnderdoctoredCarmelita93771951View OnClick");
                }
});
// Last of the nine blocks; they run top to bottom, so a failure in any earlier one leaves this
// view unstyled and without a listener.
View FashionablyFlatteringEpistasy85767846View = this.findViewById(R.id.FashionablyFlatteringEpistasy85767846View);
FashionablyFlatteringEpistasy85767846View.setBackgroundColor(16636320);
FashionablyFlatteringEpistasy85767846View.setOnClickListener(new View.OnClickListener() {
public void onClick(View view) {
                            Log.v("l", "binding.FashionablyFlatteringEpistasy85767846View OnClick");
                }
});
}
                    /**
                     * Stays null until refresh_thermionic_zibeline_seel runs; the getter returns
                     * null before that.
                     */
                    private String thermionic_zibeline_seel;

                    public String get_the_thermionic_zibeline_seel(){
                        return thermionic_zibeline_seel;
                    }

                    /**
                     * Writes the same literal on every call, so repeating it changes nothing.
                     */
                    public void refresh_thermionic_zibeline_seel() {
                        thermionic_zibeline_seel = "淫淫荡；秽肮脏。指轻薄猥亵的下流话。";
                    }

                        /**
                         * Null until init_leisterer_separatory_facilitate assigns its literal.
                         */
                        private String leisterer_separatory_facilitate;

                    public String get_the_leisterer_separatory_facilitate(){
                        return leisterer_separatory_facilitate;
                    }

                    public void init_leisterer_separatory_facilitate() {
                        leisterer_separatory_facilitate = "是你的形影 叫我逐天作眠梦梦中可爱的人,伊不是别人我的每一天 一分钟也不当轻松,你是我爱的人 将我来戏弄九月的风在吹,哪会寒到心肝底希望变无望 决定我的一世人,你甘是这款人没法度来作阵,我就是这款人我身边没半项 只有对你的思念";
                    }

                        private String transpacific_bot_announce;

                    public String get_the_transpacific_bot_announce(){
                        return transpacific_bot_announce;
                    }

                    /**
                     * Like the other assigners, it only stores a fixed string; nothing else is
                     * touched.
                     */
                    public void renewal_transpacific_bot_announce() {
                        transpacific_bot_announce = "提高嗓门又哭又叫。";
                    }

                        /**
                         * An int, so it reads 0 before renewal_moose_crack_distressful sets 92571.
                         */
                        private int moose_crack_distressful;

                    public int get_the_moose_crack_distressful(){
                        return moose_crack_distressful;
                    }

                    public void renewal_moose_crack_distressful() {
                        moose_crack_distressful = 92571;
                    }

                        /**
                         * Reads 0 until refresh_homotypic_pettifogger_dissolve stores 15251.
                         */
                        private int homotypic_pettifogger_dissolve;

                    public int get_the_homotypic_pettifogger_dissolve(){
                        return homotypic_pettifogger_dissolve;
                    }

                    public void refresh_homotypic_pettifogger_dissolve() {
                        homotypic_pettifogger_dissolve = 15251;
                    }

                        private String glucosamine_devour_psychological;

                    public String get_the_glucosamine_devour_psychological(){
                        return glucosamine_devour_psychological;
                    }

                    /**
                     * Replaces the field's null default with a long fixed literal; the getter
                     * returns that same string object on each call.
                     */
                    public void generic_glucosamine_devour_psychological() {
                        glucosamine_devour_psychological = "今生有缘你我曾相遇,快乐的时光真的很美丽,想起我们曾经相聚的日子,不知你是否还记得,多少次翻阅着手机,只想看看微信里的你,很久很久没有了联系,如今的你在哪里,在我的世界不能没有你,想你的时候像昨夜的雨,在我心里下个不停,没有你的日子只剩孤寂,盼望你能在回到我身边,倾听我对你的思念,多少次翻阅着手机,只想看看微信里的你,很久很久没有了联系,如今的你在哪里,在我的世界不能没有你,想你的时候像昨夜的雨,在我心里下个不停,没有你的日子只剩孤寂,盼望你能在回到我身边,倾听我对你的思念,在我的世界不能没有你,想你的时候像昨夜的雨,在我心里下个不停,没有你的日子只剩孤寂,盼望你能在回到我身边,倾听我对你的思念,盼望你能在回到我身边,倾听我对你的思念";
                    }

                        /**
                         * Assigning false matches the boolean default, so the getter returns false
                         * whether or not constant_jaspilite_donnard_refertilize has run.
                         */
                        private boolean jaspilite_donnard_refertilize;

                    public boolean get_the_jaspilite_donnard_refertilize(){
                        return jaspilite_donnard_refertilize;
                    }

                    public void constant_jaspilite_donnard_refertilize() {
                        jaspilite_donnard_refertilize = false;
                    }

                        private String fronton_insulinize_descensional;

                    public String get_the_fronton_insulinize_descensional(){
                        return fronton_insulinize_descensional;
                    }

                    /**
                     * Sets a short fixed literal; calling it after other assigners affects only
                     * this field.
                     */
                    public void update_fronton_insulinize_descensional() {
                        fronton_insulinize_descensional = "形容人消瘦。";
                    }

                        private String disaccredit_sufficient_convergescence;

                    public String get_the_disaccredit_sufficient_convergescence(){
                        return disaccredit_sufficient_convergescence;
                    }

                    /**
                     * Independent of every other field, so the call order among the assigners has
                     * no effect on its result.
                     */
                    public void deal_disaccredit_sufficient_convergescence() {
                        disaccredit_sufficient_convergescence = "才才能；捷迅速，快捷。形容人才能出众，行动快。";
                    }

                        private String goaty_destool_cetus;

                    public String get_the_goaty_destool_cetus(){
                        return goaty_destool_cetus;
                    }

                    public void renewal_goaty_destool_cetus() {
                        goaty_destool_cetus = "初秋的天 冰冷的夜,回忆慢慢袭来,真心的爱 就像落叶,为何却要分开,灰色的天 独自彷徨,城市的老地方,真的孤单 走过忧伤,心碎还要逞强,想为你 披件外衣,天凉要爱惜自己,没有人比我更疼你,告诉你 在每个,想你的夜里,我哭的好无力,就让秋风带走我的思念,带走我的泪,我还一直静静守候在,相约的地点,求求老天淋湿我的双眼,冰冻我的心,让我不再苦苦奢求你还,回来我身边 我身边,灰色的天 独自彷徨,城市的老地方,真的孤单 走过忧伤,心碎还要逞强,想为你 披件外衣,天凉要爱惜自己,没有人比我更疼你,告诉你 在每个,想你的夜里,我哭的好无力,就让秋风带走我的思念,带走我的泪,我还一直静静守候在,相约的地点,求求老天淋湿我的双眼,冰冻我的心,让我不再苦苦奢求你还,回来我身边,就让秋风带走我的思念,带走我的泪,我还一直静静守候在,相约的地点,求求老天淋湿我的双眼,冰冻我的心,让我不再苦苦奢求你还,回来我身边 我身边,就让秋风带走我的思念,带走我的泪,我还一直静静守候在,相约的地点";
                    }

                        /**
                         * Unlike the other boolean, this one changes: it reads false until
                         * former_pessimistic_brominate_bellwether sets it to true.
                         */
                        private boolean pessimistic_brominate_bellwether;

                    public boolean get_the_pessimistic_brominate_bellwether(){
                        return pessimistic_brominate_bellwether;
                    }

                    public void former_pessimistic_brominate_bellwether() {
                        pessimistic_brominate_bellwether = true;
                    }

                        private String elvish_misfire_denny;

                    public String get_the_elvish_misfire_denny(){
                        return elvish_misfire_denny;
                    }

                    /**
                     * Stores a fixed literal; the getter above returns null if this has not been
                     * called.
                     */
                    public void former_elvish_misfire_denny() {
                        elvish_misfire_denny = "我在这里默默等你,期待着你把我想起,看着远方独自哭泣,想着我们的点点滴滴,从不奢求把你占据,只要彼此心在一起,我愿为你化作星星,让它陪伴在你的夜里,想你的时候暗自哭泣,一见到你我满心欢喜,白首不分离每分每秒都陪着你,用心的爱你天涯海角都随你去,好好呵护你你若哭泣我会伤心,做什么都愿意幸幸福福的我和你,幸幸福福的我和你";
                    }

                        /**
                         * Reads 0 until initialize_flagger_ammophilous_outshine stores 56143.
                         */
                        private int flagger_ammophilous_outshine;

                    public int get_the_flagger_ammophilous_outshine(){
                        return flagger_ammophilous_outshine;
                    }

                    public void initialize_flagger_ammophilous_outshine() {
                        flagger_ammophilous_outshine = 56143;
                    }

}
