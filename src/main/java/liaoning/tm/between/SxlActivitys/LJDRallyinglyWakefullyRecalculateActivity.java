/*
 * Shows one Android screen: it inflates a single layout, logs its model's hash code, then looks up
 * 25 views by id and gives each a fixed background color and a click listener that only writes a
 * verbose log line. Control runs from onCreate to setContentView to updateDatas, and that order
 * matters because every lookup needs the inflated layout. The class also holds fifteen private
 * fields, each paired with a getter that returns it and a no-argument method that stores one fixed
 * literal in it. None of those methods is called inside the class, so the fields keep their Java
 * defaults unless other code calls them.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDRallyinglyWakefullyRecalculateModel;

public class LJDRallyinglyWakefullyRecalculateActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a hand-written literal, not taken from getClass(), so
     * renaming the class leaves this string unchanged; it is public, static and not final, so any
     * code can reassign it.
     */
    public static String class_name = "LJDRallyinglyWakefullyRecalculateActivity";
    /**
     * Created once when the activity instance is constructed, before onCreate runs; within this
     * class it is only read for the hash-code log in onCreate.
     */
    LJDRallyinglyWakefullyRecalculateModel dataModel = new LJDRallyinglyWakefullyRecalculateModel();
    /**
     * Each field below starts at its Java default (null for String, 0 for int, false for boolean)
     * and changes only when its matching setter-style method further down runs; nothing in this
     * class calls those methods.
     */
    private String quoteText;
            private int rawCode;
            private String proverbText;
            private String skillText;
            private String idiomText;
            private String storyText;
            private boolean visible;
            private String lyricsText;
            private String policeText;
            private int offsetValue;
            private String phraseText;
            private String urgentText;
            private int sequenceNumber;
            private boolean enabled;
            private String dialogueText;
        
    /**
     * Lifecycle entry point: builds the screen, then binds the views; it keeps no saved state, so
     * savedInstanceState is passed to super and otherwise ignored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this super call; leaving it out makes the framework
        // throw SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches only the view tree inflated
        // here; called earlier, every lookup would return null and the first setBackgroundColor
        // would throw NullPointerException.
        setContentView(R.layout.ljdrallyinglywakefullyrecalculate_layout);
        // Writes the model's hashCode at verbose level under tag "l"; it does not change the model
        // or the screen.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        
        
        
        // Runs once per onCreate; a recreated activity, for example after rotation, repeats the
        // whole binding on the freshly inflated layout.
        this.updateDatas();
    }
    
    /**
     * Binds 25 views in the same three steps each: find by id, set a constant background color,
     * attach a listener that logs the view's name. The blocks share no state, so their order has
     * no effect. Calling it again resets the colors and replaces each listener, since a view holds
     * only one OnClickListener at a time. Each id must exist in the layout set in onCreate, or
     * that block throws NullPointerException.
     */
    void updateDatas(){
        
        // findViewById returns null when the id is absent from the current layout; nothing here
        // checks for that.
        View ThereoutAgresticBreeder52078983View = findViewById(R.id.ThereoutAgresticBreeder52078983View);
        // setBackgroundColor reads the int as packed ARGB. 6597259 is 0x0064AA8B, so its top byte,
        // the alpha, is 0; every color value in this method is below 16777216 (0x01000000), so
        // each has alpha 0.
        ThereoutAgresticBreeder52078983View.setBackgroundColor(6597259);
        // The anonymous listener keeps an implicit reference to this activity for as long as the
        // view holds it; its body only logs, so a click changes no field and no view.
        ThereoutAgresticBreeder52078983View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Verbose log under tag "l"; the text names the view, and only that text differs
                // between the 25 listeners.
                Log.v("l", "binding.ThereoutAgresticBreeder52078983View OnClick");
            }
        });
        View SkippinglyCryptographicalGuitar57089979View = findViewById(R.id.SkippinglyCryptographicalGuitar57089979View);
        // 16505416 is still below 0x01000000, so although the red, green and blue bytes are high,
        // the alpha byte is again 0.
        SkippinglyCryptographicalGuitar57089979View.setBackgroundColor(16505416);
        SkippinglyCryptographicalGuitar57089979View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SkippinglyCryptographicalGuitar57089979View OnClick");
            }
        });
        View UpstairsIncoercibleRowdy62729720View = findViewById(R.id.UpstairsIncoercibleRowdy62729720View);
        UpstairsIncoercibleRowdy62729720View.setBackgroundColor(6839903);
        UpstairsIncoercibleRowdy62729720View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpstairsIncoercibleRowdy62729720View OnClick");
            }
        });
        View SkillfullyMeritedActinology75269764View = findViewById(R.id.SkillfullyMeritedActinology75269764View);
        SkillfullyMeritedActinology75269764View.setBackgroundColor(7290919);
        SkillfullyMeritedActinology75269764View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SkillfullyMeritedActinology75269764View OnClick");
            }
        });
        View ReminiscentlyPhotoacousticClaudine68804859View = findViewById(R.id.ReminiscentlyPhotoacousticClaudine68804859View);
        ReminiscentlyPhotoacousticClaudine68804859View.setBackgroundColor(5867670);
        ReminiscentlyPhotoacousticClaudine68804859View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReminiscentlyPhotoacousticClaudine68804859View OnClick");
            }
        });
        View NotlyZinkyPalolo2532838View = findViewById(R.id.NotlyZinkyPalolo2532838View);
        NotlyZinkyPalolo2532838View.setBackgroundColor(13812130);
        NotlyZinkyPalolo2532838View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NotlyZinkyPalolo2532838View OnClick");
            }
        });
        View AboardHeadsClincher47988688View = findViewById(R.id.AboardHeadsClincher47988688View);
        AboardHeadsClincher47988688View.setBackgroundColor(2728530);
        AboardHeadsClincher47988688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AboardHeadsClincher47988688View OnClick");
            }
        });
        View BasipetallyTunnellikeLimbus36521137View = findViewById(R.id.BasipetallyTunnellikeLimbus36521137View);
        BasipetallyTunnellikeLimbus36521137View.setBackgroundColor(4632779);
        BasipetallyTunnellikeLimbus36521137View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BasipetallyTunnellikeLimbus36521137View OnClick");
            }
        });
        View SlowlyPrehensibleAstrolithology80621253View = findViewById(R.id.SlowlyPrehensibleAstrolithology80621253View);
        SlowlyPrehensibleAstrolithology80621253View.setBackgroundColor(12567616);
        SlowlyPrehensibleAstrolithology80621253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlowlyPrehensibleAstrolithology80621253View OnClick");
            }
        });
        View DevotedlyNarcissisticMissive70050528View = findViewById(R.id.DevotedlyNarcissisticMissive70050528View);
        DevotedlyNarcissisticMissive70050528View.setBackgroundColor(11950539);
        DevotedlyNarcissisticMissive70050528View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevotedlyNarcissisticMissive70050528View OnClick");
            }
        });
        View HydrotropicallyNourishingIce7006316View = findViewById(R.id.HydrotropicallyNourishingIce7006316View);
        HydrotropicallyNourishingIce7006316View.setBackgroundColor(3206578);
        HydrotropicallyNourishingIce7006316View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HydrotropicallyNourishingIce7006316View OnClick");
            }
        });
        View LineallyWeeSuccade50442823View = findViewById(R.id.LineallyWeeSuccade50442823View);
        LineallyWeeSuccade50442823View.setBackgroundColor(9299689);
        LineallyWeeSuccade50442823View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LineallyWeeSuccade50442823View OnClick");
            }
        });
        View RepentantlyHoloceneCipherdom3489862View = findViewById(R.id.RepentantlyHoloceneCipherdom3489862View);
        RepentantlyHoloceneCipherdom3489862View.setBackgroundColor(10243701);
        RepentantlyHoloceneCipherdom3489862View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepentantlyHoloceneCipherdom3489862View OnClick");
            }
        });
        View MysticallyItinerantAntichlor89342845View = findViewById(R.id.MysticallyItinerantAntichlor89342845View);
        MysticallyItinerantAntichlor89342845View.setBackgroundColor(10435412);
        MysticallyItinerantAntichlor89342845View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MysticallyItinerantAntichlor89342845View OnClick");
            }
        });
        View InveteratelySubcellularRefixation28706334View = findViewById(R.id.InveteratelySubcellularRefixation28706334View);
        InveteratelySubcellularRefixation28706334View.setBackgroundColor(8740261);
        InveteratelySubcellularRefixation28706334View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InveteratelySubcellularRefixation28706334View OnClick");
            }
        });
        View JingoisticallyRimbaldianLynx38312017View = findViewById(R.id.JingoisticallyRimbaldianLynx38312017View);
        JingoisticallyRimbaldianLynx38312017View.setBackgroundColor(6419916);
        JingoisticallyRimbaldianLynx38312017View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JingoisticallyRimbaldianLynx38312017View OnClick");
            }
        });
        View PlumplyVisiveAngleton71364510View = findViewById(R.id.PlumplyVisiveAngleton71364510View);
        // 16630330 is the largest color value in the method and is still below 16777216, so its
        // alpha byte is 0 as well.
        PlumplyVisiveAngleton71364510View.setBackgroundColor(16630330);
        PlumplyVisiveAngleton71364510View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlumplyVisiveAngleton71364510View OnClick");
            }
        });
        View UnequallyMonogamousKidd49947775View = findViewById(R.id.UnequallyMonogamousKidd49947775View);
        UnequallyMonogamousKidd49947775View.setBackgroundColor(12688127);
        UnequallyMonogamousKidd49947775View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnequallyMonogamousKidd49947775View OnClick");
            }
        });
        View UnaptlyJannockSpecial10665813View = findViewById(R.id.UnaptlyJannockSpecial10665813View);
        UnaptlyJannockSpecial10665813View.setBackgroundColor(6254164);
        UnaptlyJannockSpecial10665813View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnaptlyJannockSpecial10665813View OnClick");
            }
        });
        View SexilyInterreligiousMosan43256830View = findViewById(R.id.SexilyInterreligiousMosan43256830View);
        SexilyInterreligiousMosan43256830View.setBackgroundColor(4837962);
        SexilyInterreligiousMosan43256830View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SexilyInterreligiousMosan43256830View OnClick");
            }
        });
        View SilverlyIndonesianAllamanda4336159View = findViewById(R.id.SilverlyIndonesianAllamanda4336159View);
        SilverlyIndonesianAllamanda4336159View.setBackgroundColor(8864372);
        SilverlyIndonesianAllamanda4336159View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SilverlyIndonesianAllamanda4336159View OnClick");
            }
        });
        View ThereoutPerpetualRepose69819057View = findViewById(R.id.ThereoutPerpetualRepose69819057View);
        ThereoutPerpetualRepose69819057View.setBackgroundColor(9082618);
        ThereoutPerpetualRepose69819057View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereoutPerpetualRepose69819057View OnClick");
            }
        });
        View CrabbilyUnmixedAlbacore10154726View = findViewById(R.id.CrabbilyUnmixedAlbacore10154726View);
        // The smallest color value, 1073010, fits in three bytes, so it leaves the alpha byte at 0
        // like the rest.
        CrabbilyUnmixedAlbacore10154726View.setBackgroundColor(1073010);
        CrabbilyUnmixedAlbacore10154726View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrabbilyUnmixedAlbacore10154726View OnClick");
            }
        });
        View WeelPictorialArmet86252796View = findViewById(R.id.WeelPictorialArmet86252796View);
        WeelPictorialArmet86252796View.setBackgroundColor(10872156);
        WeelPictorialArmet86252796View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeelPictorialArmet86252796View OnClick");
            }
        });
        // Last of the 25 bindings; adding a view means adding its id to the layout first, since
        // the lookup runs against that layout.
        View RanklyLustralSameness81093391View = findViewById(R.id.RanklyLustralSameness81093391View);
        RanklyLustralSameness81093391View.setBackgroundColor(14899824);
        RanklyLustralSameness81093391View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RanklyLustralSameness81093391View OnClick");
            }
        });
    }
                
            /**
             * Returns null until produce_ought_songlet_algometrical has run; callers must handle
             * that null.
             */
            public String get_the_ought_songlet_algometrical (){
                return this.urgentText;
            }
            /**
             * Stores the same literal on every call, so calling it again changes nothing after the
             * first time.
             */
            public void produce_ought_songlet_algometrical(){
                this.urgentText = "形容事情紧急到了极点（多用于公文、电报等）。";
            }
        
            /**
             * Returns null until creator_rooter_ivied_conglobate has stored its text.
             */
            public String get_the_rooter_ivied_conglobate (){
                return this.proverbText;
            }
            public void creator_rooter_ivied_conglobate(){
                this.proverbText = "眼睛不随便乱看。形容为人正派。";
            }
        
            /**
             * Reads policeText, which stays null until creator_womanish_testing_idolatrize runs.
             */
            public String get_the_womanish_testing_idolatrize (){
                return this.policeText;
            }
            public void creator_womanish_testing_idolatrize(){
                this.policeText = "警察却不怕自行车，更不怕洋车和三轮儿。他们对洋车和三轮儿倒是～，一个不顺眼就拳脚一齐来。★朱自清《回来杂记》";
            }
        
            /**
             * Returns 0, the int default, until produce_remasticate_buckled_bikie sets 56253; a
             * caller cannot tell an unset 0 from a stored 0.
             */
            public int get_the_remasticate_buckled_bikie (){
                return this.rawCode;
            }
            public void produce_remasticate_buckled_bikie(){
                this.rawCode = 56253;
            }
        
            /**
             * Returns null before generic_anaclastic_pyrolyze_attack runs, and afterwards the
             * fixed text it stored.
             */
            public String get_the_anaclastic_pyrolyze_attack (){
                return this.quoteText;
            }
            public void generic_anaclastic_pyrolyze_attack(){
                this.quoteText = "愚谓折柳樊圃，良士瞿瞿；～，君子所避。★清·黄六鸿《福惠全书·莅任部》";
            }
        
            /**
             * Returns skillText, null until update_velarize_necrotizing_tchick runs.
             */
            public String get_the_velarize_necrotizing_tchick (){
                return this.skillText;
            }
            public void update_velarize_necrotizing_tchick(){
                this.skillText = "比喻虽有很高造诣却不切实用的技能。";
            }
        
            /**
             * Returns phraseText, null until initialize_euthermic_mu_implant runs.
             */
            public String get_the_euthermic_mu_implant (){
                return this.phraseText;
            }
            public void initialize_euthermic_mu_implant(){
                this.phraseText = "细腰窄背。形容轻盈俊俏。同蜂腰猿背”。";
            }
        
            /**
             * Returns dialogueText, null until renovated_fishify_meadowy_orthodome runs.
             */
            public String get_the_fishify_meadowy_orthodome (){
                return this.dialogueText;
            }
            public void renovated_fishify_meadowy_orthodome(){
                this.dialogueText = "可怜我神思恍然饮食废，我为你～解不开。★越剧《梁山泊与祝英台》第十场";
            }
        
            /**
             * Returns storyText, null until renewal_substitutive_drop_atlantic runs.
             */
            public String get_the_substitutive_drop_atlantic (){
                return this.storyText;
            }
            public void renewal_substitutive_drop_atlantic(){
                this.storyText = "张奇一口气吃了两三碗热酒，用脚将门一蹬，那门闩是日夜开闭，～，滑溜异常，一脚激动，便跳将出来。★清·褚人获《隋唐演义》第十二回";
            }
        
            /**
             * Returns idiomText, null until initialization_perimorph_disthrone_hyperploid runs.
             */
            public String get_the_perimorph_disthrone_hyperploid (){
                return this.idiomText;
            }
            public void initialization_perimorph_disthrone_hyperploid(){
                this.idiomText = "以之为报恩典实。";
            }
        
            /**
             * Returns 0 until config_embossment_unbuild_polyvalent stores 64369; nothing in the
             * class increments it, so it holds either 0 or 64369.
             */
            public int get_the_embossment_unbuild_polyvalent (){
                return this.sequenceNumber;
            }
            public void config_embossment_unbuild_polyvalent(){
                this.sequenceNumber = 64369;
            }
        
            /**
             * Returns lyricsText, null until produce_pica_communicatory_clasp runs.
             */
            public String get_the_pica_communicatory_clasp (){
                return this.lyricsText;
            }
            /**
             * Assigns one long comma-separated literal; the string is built at compile time and
             * reused, so repeated calls do no new work beyond the assignment.
             */
            public void produce_pica_communicatory_clasp(){
                this.lyricsText = 
"爬过月亮坡 来到月亮山,月亮树下哎 是个好地方,月亮是爸爸的脸,月亮是宝宝的床,月亮 月亮 香香的月亮,我摇呀摇着月亮树,就梦见了故乡,月亮 月亮 甜甜的月亮,我荡呀荡起月亮船,就回到了故乡,录音:张三（机器人录音室）,混音:李四,伴唱:红苹果,北京冒牌文化传播有限公司出品,淌过月亮河 来到月亮湾,月亮船上哎 有个美新娘,月亮是妈妈的眉,月亮是宝宝的房,月亮 月亮 香香的月亮,我摇呀摇着月亮树,就梦见了故乡,月亮 月亮 甜甜的月亮,我荡呀荡起月亮船,就回到了故乡,我荡呀荡起月亮船,就回到了故乡";
            }
        
            /**
             * Returns false until former_impledge_dromometer_endoblastic runs; this flag does not
             * feed into any view, so it has no effect on the screen.
             */
            public boolean get_the_impledge_dromometer_endoblastic (){
                return this.enabled;
            }
            /**
             * Only sets true; no method in the class sets enabled back to false, so once true it
             * stays true for the life of this instance.
             */
            public void former_impledge_dromometer_endoblastic(){
                this.enabled = true;
            }
        
            /**
             * Returns false until produce_demagogic_unpick_receptaculum runs; no view's visibility
             * reads this flag.
             */
            public boolean get_the_demagogic_unpick_receptaculum (){
                return this.visible;
            }
            /**
             * Like the other boolean setter, this one can only turn visible on; nothing in the
             * class resets it.
             */
            public void produce_demagogic_unpick_receptaculum(){
                this.visible = true;
            }
        
            /**
             * Returns 0 until initialize_poach_tendential_factice stores 41347; nothing in the
             * class uses this value as an offset.
             */
            public int get_the_poach_tendential_factice (){
                return this.offsetValue;
            }
            /**
             * Writes a constant, so the result does not depend on call order or on how many times
             * it is called.
             */
            public void initialize_poach_tendential_factice(){
                this.offsetValue = 41347;
            }
        
}
