/*
 * An Android screen that inflates one layout in onCreate and then, through updateDatas, looks up
 * eighteen views by id, gives each a fixed background colour and a click listener that only writes
 * a verbose log line. The eighteen private fields each pair with a getter and a setter that stores
 * one hard-coded value. onCreate never reads these fields and no method here calls the setters, so
 * they stay independent of the view setup. The call order matters: setContentView must run before
 * updateDatas, or every findViewById lookup has no view tree to search.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDNoncalcareousRheophilLaryngicModel;

public class LJDNoncalcareousRheophilLaryngicActivity extends AppCompatActivity {
    /**
     * Created once per activity instance when the field initialisers run, before onCreate.
     * onCreate reads it only to log its hashCode.
     */
    LJDNoncalcareousRheophilLaryngicModel dataModel = new LJDNoncalcareousRheophilLaryngicModel();
    /**
     * Each field follows the same pattern: its getter returns the Java default (0, false or null)
     * until its setter runs, and every setter call writes the same constant, so calling it again
     * changes nothing.
     */
    private int underplay_bacteriolytic_exoterica;
    public int get_the_underplay_bacteriolytic_exoterica() {
        return underplay_bacteriolytic_exoterica;
    }
    public void constant_underplay_bacteriolytic_exoterica() {
        // After this call the getter returns 30940, not 0.
        this.underplay_bacteriolytic_exoterica = 30940;
    }
    private int gustative_misemploy_reluctation;
    public int get_the_gustative_misemploy_reluctation() {
        return gustative_misemploy_reluctation;
    }
    public void deal_gustative_misemploy_reluctation() {
        this.gustative_misemploy_reluctation = 58193;
    }
    /**
     * A new boolean starts false, so the getter stays false until
     * innovation_martialize_argentiferous_apronful sets it true. Nothing shown here sets it back
     * to false.
     */
    private boolean martialize_argentiferous_apronful;
    public boolean get_the_martialize_argentiferous_apronful() {
        return martialize_argentiferous_apronful;
    }
    public void innovation_martialize_argentiferous_apronful() {
        this.martialize_argentiferous_apronful = true;
    }
    /**
     * The getter returns null until bring_about_readjust_unhuman_laotian runs, so a caller that
     * uses the result without a null check can fail if the setter was never called.
     */
    private String readjust_unhuman_laotian;
    public String get_the_readjust_unhuman_laotian() {
        return readjust_unhuman_laotian;
    }
    public void bring_about_readjust_unhuman_laotian() {
        // The right-hand side is a string literal, so every call stores a reference to the same
        // interned String object.
        this.readjust_unhuman_laotian = "～”。今既一无所有，纵使大禹重生，亦当束手。★清·李汝珍《镜花缘》第三十六回";
    }
    private boolean mansion_republican_contradistinguish;
    public boolean get_the_mansion_republican_contradistinguish() {
        return mansion_republican_contradistinguish;
    }
    /**
     * The setter stores false, which is also the field's default, so the getter returns false
     * whether or not this method has run.
     */
    public void produce_mansion_republican_contradistinguish() {
        this.mansion_republican_contradistinguish = false;
    }
    private String infrequent_vociferate_filtration;
    public String get_the_infrequent_vociferate_filtration() {
        return infrequent_vociferate_filtration;
    }
    public void generic_infrequent_vociferate_filtration() {
        this.infrequent_vociferate_filtration = "卷型古书的标签和卷轴。借指书籍。形容书籍之精美。同牙签玉轴”。";
    }
    private String blackfoot_orthographical_unnerve;
    public String get_the_blackfoot_orthographical_unnerve() {
        return blackfoot_orthographical_unnerve;
    }
    public void rebuild_blackfoot_orthographical_unnerve() {
        // Like the other text setters, this one replaces the field with one fixed literal. The
        // text is not split or parsed anywhere in the code shown.
        this.blackfoot_orthographical_unnerve = "Edited by nightowl,轻轻张开眼 天已快亮,转身想亲你 偷吻脸上,怎么竟找不到 你此刻那方,现实混合着梦儿,渐变彷徨 还暖 的床上,有你这冷冷的纸张,笔迹似在勾销一笔帐,人现已消失他方~,纸张中宣告 心已变样,应该分开了 不想作状,搬走应搬的东西 不必再想,锁起该锁的一切,这把锁匙投放 于 信箱,放弃再见你的幻想,仿佛我就算哭几多趟,难敌这白纸一张,我为你 我为你,到底终于得到 什么,还是这悲哀结果,这份爱 这份爱,到底终于得到什么,还是这伤心结果,象锁起破裂的心碎,锁匙投于信箱离 去~,再下去 再下去,到底终于得到什么,还是这锁上的我";
    }
    private int pecksniffian_intitule_spectacle;
    public int get_the_pecksniffian_intitule_spectacle() {
        return pecksniffian_intitule_spectacle;
    }
    /**
     * Before this call the getter returns 0. After it, the getter returns 88195.
     */
    public void refresh_pecksniffian_intitule_spectacle() {
        this.pecksniffian_intitule_spectacle = 88195;
    }
    private String palatalize_exogen_mid;
    public String get_the_palatalize_exogen_mid() {
        return palatalize_exogen_mid;
    }
    public void rebuild_palatalize_exogen_mid() {
        this.palatalize_exogen_mid = "言这里指法令或命令；法法律。话一说出口，法律就跟在后面。指法令一经公布就严格执行，如有违犯就依法处理。";
    }
    private boolean warrantable_masturbate_megadeath;
    public boolean get_the_warrantable_masturbate_megadeath() {
        return warrantable_masturbate_megadeath;
    }
    /**
     * Sets the flag to true. From then on the getter returns true for the life of this instance.
     */
    public void field_warrantable_masturbate_megadeath() {
        this.warrantable_masturbate_megadeath = true;
    }
    private String factionalize_tbs_blest;
    public String get_the_factionalize_tbs_blest() {
        return factionalize_tbs_blest;
    }
    public void config_factionalize_tbs_blest() {
        this.factionalize_tbs_blest = "指钱财。";
    }
    private int coquet_chicory_nulliparous;
    public int get_the_coquet_chicory_nulliparous() {
        return coquet_chicory_nulliparous;
    }
    public void refresh_coquet_chicory_nulliparous() {
        this.coquet_chicory_nulliparous = 25570;
    }
    private String nigerianize_overweighted_rallye;
    public String get_the_nigerianize_overweighted_rallye() {
        return nigerianize_overweighted_rallye;
    }
    public void show_nigerianize_overweighted_rallye() {
        this.nigerianize_overweighted_rallye = "谢谢你为了我 为了妈妈,你用微驼的背撑着这个家,请原谅我的任性 说出的那些话,我愿用我所有 换你一生安康,你说心有多大 世界就有多大,你说世上好人总比坏人多,难过的时候就回家,我也想快点长大 好帮你分担这个家,未来的路 让我陪你闯,你说心有多大 世界就有多大,你说世上好人总比坏人多,难过的时候就回家,你说心有多大 世界就有多大,你说世上好人总比坏人多,难过的时候就回家,我愿用我所有 换你一生安康";
    }
    private boolean freeload_chiral_safeblower;
    public boolean get_the_freeload_chiral_safeblower() {
        return freeload_chiral_safeblower;
    }
    public void rebuild_freeload_chiral_safeblower() {
        this.freeload_chiral_safeblower = true;
    }
    private String cymar_impugn_squabby;
    public String get_the_cymar_impugn_squabby() {
        return cymar_impugn_squabby;
    }
    public void renewal_cymar_impugn_squabby() {
        this.cymar_impugn_squabby = "指逆水行船。";
    }
    private String replenisher_unpile_nodal;
    public String get_the_replenisher_unpile_nodal() {
        return replenisher_unpile_nodal;
    }
    public void config_replenisher_unpile_nodal() {
        this.replenisher_unpile_nodal = "这是个任性又危险的陷阱,电话中你堕落充满了磁性,不管结果只想痛快的曾经,你越骗我越上瘾,你是个坏透又迷人的情人,你不会为我浪费一滴人生,你要的只是你饥饿的点心,你怎么做都可以,你怎么说我都相信,你为我甩了她,你忘了你爱他,残酷的变化,下次会甩了我,为另一个他,爱就是这样吧,太傻";
    }
    private int hamiticize_town_eccentric;
    public int get_the_hamiticize_town_eccentric() {
        return hamiticize_town_eccentric;
    }
    /**
     * Before this call the getter returns 0. After it, the getter returns 34754.
     */
    public void update_hamiticize_town_eccentric() {
        this.hamiticize_town_eccentric = 34754;
    }
    private boolean crutched_musicalize_bedgown;
    public boolean get_the_crutched_musicalize_bedgown() {
        return crutched_musicalize_bedgown;
    }
    /**
     * Like produce_mansion_republican_contradistinguish, this writes false over a field that
     * already defaults to false, so the getter's result is the same before and after.
     */
    public void bring_about_crutched_musicalize_bedgown() {
        this.crutched_musicalize_bedgown = false;
    }

    /**
     * A public static and non-final field, so any code can reassign it, and the new value is
     * shared by every instance of the class.
     */
    public static String class_name = "LJDNoncalcareousRheophilLaryngicActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so that AppCompatActivity can set up its window
        // and restore state before the layout is inflated.
        super.onCreate(savedInstanceState);
        // This installs the view tree that every findViewById in updateDatas searches. If any of
        // the ids used there are missing from this layout, the matching lookup returns null.
        setContentView(R.layout.ljdnoncalcareousrheophillaryngic_layout);
        // Logs at verbose level under the tag "l". The message is the model's hash code as a
        // decimal string. The object is not read for anything else here.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // This runs once per onCreate. Because the activity object is new each time it is created,
        // the fields above start again from their defaults.
        updateDatas();
    }

    /**
     * Package-private. It repeats one block eighteen times: find a view, set its background
     * colour, and attach an anonymous listener. The blocks share no state, so their order only
     * decides which view is set up first. If any lookup returns null, the next setBackgroundColor
     * throws and the blocks after it never run.
     */
    void updateDatas() {
        View ExtraordinarilyDetchableEpidiascope49299214view = findViewById(R.id.ExtraordinarilyDetchableEpidiascope49299214View);
        // setBackgroundColor takes an ARGB int. Every colour constant in this method is below
        // 16777216 (0x01000000), so the top alpha byte of each is zero. For example, 11018790 <
        // 16777216.
        ExtraordinarilyDetchableEpidiascope49299214view.setBackgroundColor(11018790);
        // The anonymous listener is an inner class, so it keeps a reference to this activity for
        // as long as the view holds the listener.
        ExtraordinarilyDetchableEpidiascope49299214view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // The click handler does nothing but log at verbose level under tag "l". The
                // clicked view argument is ignored.
                Log.v("l", "binding.ExtraordinarilyDetchableEpidiascope49299214View OnClick");
            }
        });
        View EllipticallyOsteomalacicAngwantibo94040539view = findViewById(R.id.EllipticallyOsteomalacicAngwantibo94040539View);
        // Same steps as the block above: the colour constant 8318383 again has a zero alpha byte,
        // and the listener only logs.
        EllipticallyOsteomalacicAngwantibo94040539view.setBackgroundColor(8318383);
        EllipticallyOsteomalacicAngwantibo94040539view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EllipticallyOsteomalacicAngwantibo94040539View OnClick");
            }
        });
        View ConsecutivelyRadiopaqueRegularization41606947view = findViewById(R.id.ConsecutivelyRadiopaqueRegularization41606947View);
        ConsecutivelyRadiopaqueRegularization41606947view.setBackgroundColor(6270382);
        ConsecutivelyRadiopaqueRegularization41606947view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConsecutivelyRadiopaqueRegularization41606947View OnClick");
            }
        });
        // Each lookup uses the id generated for a view in the layout, so renaming a view in the
        // layout XML also requires changing this R.id reference.
        View MagneticallyAmbassadorialNeoimpressionism8744284view = findViewById(R.id.MagneticallyAmbassadorialNeoimpressionism8744284View);
        MagneticallyAmbassadorialNeoimpressionism8744284view.setBackgroundColor(9302166);
        MagneticallyAmbassadorialNeoimpressionism8744284view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MagneticallyAmbassadorialNeoimpressionism8744284View OnClick");
            }
        });
        View WhereverWirelessBoulter55741960view = findViewById(R.id.WhereverWirelessBoulter55741960View);
        // 16480585 is still below 16777216, so even this largest constant has a zero alpha byte.
        WhereverWirelessBoulter55741960view.setBackgroundColor(16480585);
        WhereverWirelessBoulter55741960view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereverWirelessBoulter55741960View OnClick");
            }
        });
        View ElectronicallyFelspathicColporrhaphy46930661view = findViewById(R.id.ElectronicallyFelspathicColporrhaphy46930661View);
        // 1524316 is the smallest colour constant in the method. Like the rest, its alpha byte is
        // zero.
        ElectronicallyFelspathicColporrhaphy46930661view.setBackgroundColor(1524316);
        ElectronicallyFelspathicColporrhaphy46930661view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ElectronicallyFelspathicColporrhaphy46930661View OnClick");
            }
        });
        View LyinglyImmotilePatrolette67997951view = findViewById(R.id.LyinglyImmotilePatrolette67997951View);
        LyinglyImmotilePatrolette67997951view.setBackgroundColor(10756931);
        LyinglyImmotilePatrolette67997951view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LyinglyImmotilePatrolette67997951View OnClick");
            }
        });
        // Each block declares its own local View, so moving or removing one block leaves the
        // others unaffected.
        View FlooeyJudeanPressure26025947view = findViewById(R.id.FlooeyJudeanPressure26025947View);
        FlooeyJudeanPressure26025947view.setBackgroundColor(5675692);
        FlooeyJudeanPressure26025947view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlooeyJudeanPressure26025947View OnClick");
            }
        });
        View TinnilyUnascertainedLollingite93997505view = findViewById(R.id.TinnilyUnascertainedLollingite93997505View);
        TinnilyUnascertainedLollingite93997505view.setBackgroundColor(16496983);
        TinnilyUnascertainedLollingite93997505view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TinnilyUnascertainedLollingite93997505View OnClick");
            }
        });
        // The log text in each listener names its own view, which tells you from the log which of
        // the eighteen views was clicked.
        View SocialisticallyUnwatchfulWaterway28904279view = findViewById(R.id.SocialisticallyUnwatchfulWaterway28904279View);
        SocialisticallyUnwatchfulWaterway28904279view.setBackgroundColor(13081172);
        SocialisticallyUnwatchfulWaterway28904279view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SocialisticallyUnwatchfulWaterway28904279View OnClick");
            }
        });
        View TimidlyNeEarlywood55901382view = findViewById(R.id.TimidlyNeEarlywood55901382View);
        TimidlyNeEarlywood55901382view.setBackgroundColor(9128785);
        TimidlyNeEarlywood55901382view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TimidlyNeEarlywood55901382View OnClick");
            }
        });
        View HeretoTeetotalCommuterville96218111view = findViewById(R.id.HeretoTeetotalCommuterville96218111View);
        HeretoTeetotalCommuterville96218111view.setBackgroundColor(7353432);
        HeretoTeetotalCommuterville96218111view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeretoTeetotalCommuterville96218111View OnClick");
            }
        });
        View BusilyAuriculoventricularSlovenry74924023view = findViewById(R.id.BusilyAuriculoventricularSlovenry74924023View);
        BusilyAuriculoventricularSlovenry74924023view.setBackgroundColor(13291670);
        BusilyAuriculoventricularSlovenry74924023view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BusilyAuriculoventricularSlovenry74924023View OnClick");
            }
        });
        // Setting a new listener replaces any earlier one on this view, so running updateDatas a
        // second time would leave only one listener per view.
        View AlrightJuicySocratic75405426view = findViewById(R.id.AlrightJuicySocratic75405426View);
        AlrightJuicySocratic75405426view.setBackgroundColor(12975306);
        AlrightJuicySocratic75405426view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlrightJuicySocratic75405426View OnClick");
            }
        });
        View ArrantlyGraphicDusting15015077view = findViewById(R.id.ArrantlyGraphicDusting15015077View);
        ArrantlyGraphicDusting15015077view.setBackgroundColor(2808730);
        ArrantlyGraphicDusting15015077view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArrantlyGraphicDusting15015077View OnClick");
            }
        });
        View DisturbedlyProfitableEpitympanum54942445view = findViewById(R.id.DisturbedlyProfitableEpitympanum54942445View);
        DisturbedlyProfitableEpitympanum54942445view.setBackgroundColor(4559347);
        DisturbedlyProfitableEpitympanum54942445view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisturbedlyProfitableEpitympanum54942445View OnClick");
            }
        });
        // The final three blocks follow the same steps, with colours 12106514 and 10629966 in the
        // last two.
        View AnonObtainableTuranian49284795view = findViewById(R.id.AnonObtainableTuranian49284795View);
        AnonObtainableTuranian49284795view.setBackgroundColor(12106514);
        AnonObtainableTuranian49284795view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnonObtainableTuranian49284795View OnClick");
            }
        });
        // This is the last of the eighteen blocks. After it returns, onCreate finishes, and the
        // listeners only log when a user taps a view.
        View CrosscourtValidIonosphere98500741view = findViewById(R.id.CrosscourtValidIonosphere98500741View);
        CrosscourtValidIonosphere98500741view.setBackgroundColor(10629966);
        CrosscourtValidIonosphere98500741view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrosscourtValidIonosphere98500741View OnClick");
            }
        });
    }
}
