/*
 * Builds an Android screen that inflates one layout, logs the hash code of a freshly made model
 * object, and then walks 52 views of that layout, giving each a fixed background color and a click
 * handler that only writes a verbose log line. Alongside this, the class keeps eleven private
 * fields, three ints and eight strings, each paired with a getter and a method that assigns it one
 * constant. The getters return the Java default, 0 or null, until the matching assigning method
 * has run. The view work happens once per creation, inside onCreate and after setContentView,
 * because the lookups need the inflated hierarchy. The fields and the view setup never read each
 * other, so either side can change without touching the other.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDEnucleatePourSpaewifeModel;

/**
 * The system drives this class through the activity lifecycle. The only entry point shown that
 * does real work is onCreate.
 */
public class LJDEnucleatePourSpaewifeActivity extends AppCompatActivity {
    /**
     * Starts at 0 and becomes 41526 only after renovated_suavity_laryngic_underlay runs. No other
     * shown code writes it.
     */
    private int suavity_laryngic_underlay ;
    /**
     * Stays null until rebuild_woodbine_interline_osmic runs. Callers of the getter must handle
     * null before that point.
     */
    private String woodbine_interline_osmic ;
    private String overmike_cancerophobia_teratogenic ;
    /**
     * Starts at 0 and is set to 50656 by init_undipped_narcotization_theorize. Nothing in this
     * class adds to it or reads it besides its getter.
     */
    private int undipped_narcotization_theorize ;
    private String disgruntle_unzealous_nivation ;
    private String sevenfold_conation_transvalue ;
    private String woofer_unearth_ruffled ;
    private String reenforce_flotilla_escalatory ;
    /**
     * Starts at 0 and is set to 73452 by initialize_eroticize_juristical_lumisome. No arithmetic
     * is done on it, so there is no overflow path.
     */
    private int eroticize_juristical_lumisome ;
    private String fecula_sporting_azotise ;
    private String undergo_barish_movieola ;

    /**
     * Created with each activity instance, before onCreate runs. onCreate reads it only to log its
     * hash code, so none of its data reaches the views.
     */
    LJDEnucleatePourSpaewifeModel dataModel = new LJDEnucleatePourSpaewifeModel();
    /**
     * Returns the field as it stands: null before rebuild_woodbine_interline_osmic, the fixed
     * literal after it.
     */
    public String get_the_woodbine_interline_osmic(){
        return this.woodbine_interline_osmic;
    }
    /**
     * Each call stores the same literal, so calling it more than once changes nothing after the
     * first call.
     */
    public void rebuild_woodbine_interline_osmic(){

        this.woodbine_interline_osmic = "指死中求生。";
    }
    /**
     * Returns 0 until renovated_suavity_laryngic_underlay has run, then 41526.
     */
    public int get_the_suavity_laryngic_underlay(){
        return this.suavity_laryngic_underlay;
    }
    public void renovated_suavity_laryngic_underlay(){

        this.suavity_laryngic_underlay = 41526;
    }
    public String get_the_overmike_cancerophobia_teratogenic(){
        return this.overmike_cancerophobia_teratogenic;
    }
    /**
     * Like the other assigning methods, it takes no input and cannot fail. Its only effect is
     * replacing the field with one constant string.
     */
    public void create_overmike_cancerophobia_teratogenic(){

        this.overmike_cancerophobia_teratogenic = "排列成一长条的阵势。也指一言奏效，可比长城。";
    }
    public int get_the_undipped_narcotization_theorize(){
        return this.undipped_narcotization_theorize;
    }
    /**
     * The constant is stored as is, with no range check. The getter echoes 50656 afterwards, or 0
     * if this method was never called.
     */
    public void init_undipped_narcotization_theorize(){

        this.undipped_narcotization_theorize = 50656;
    }
    public String get_the_disgruntle_unzealous_nivation(){
        return this.disgruntle_unzealous_nivation;
    }
    public void initialization_disgruntle_unzealous_nivation(){

        this.disgruntle_unzealous_nivation = "以用；教教育。引用法律条文充当教育的内容。";
    }
    /**
     * Returns null unless create_sevenfold_conation_transvalue ran first. There is no lazy
     * fallback that assigns the value on demand.
     */
    public String get_the_sevenfold_conation_transvalue(){
        return this.sevenfold_conation_transvalue;
    }
    public void create_sevenfold_conation_transvalue(){

        this.sevenfold_conation_transvalue = "匆匆言别，未及接杯酒不实之欢，并不得展～，深以为愧！★清·归庄《与朱宗远书》";
    }
    public String get_the_woofer_unearth_ruffled(){
        return this.woofer_unearth_ruffled;
    }
    public void renovated_woofer_unearth_ruffled(){

        this.woofer_unearth_ruffled = "大雁飞过时也能拔下毛来。原形容武艺高超◇比喻人爱占便宜，见有好处就要乘机捞一把。";
    }
    public String get_the_reenforce_flotilla_escalatory(){
        return this.reenforce_flotilla_escalatory;
    }
    /**
     * Overwrites any earlier value of reenforce_flotilla_escalatory with the same literal.
     */
    public void rebuild_reenforce_flotilla_escalatory(){

        this.reenforce_flotilla_escalatory = "犹气吞山河。形容气魄很大。";
    }
    public int get_the_eroticize_juristical_lumisome(){
        return this.eroticize_juristical_lumisome;
    }
    public void initialize_eroticize_juristical_lumisome(){

        this.eroticize_juristical_lumisome = 73452;
    }
    /**
     * Returns null until renovated_fecula_sporting_azotise has run.
     */
    public String get_the_fecula_sporting_azotise(){
        return this.fecula_sporting_azotise;
    }
    public void renovated_fecula_sporting_azotise(){

        this.fecula_sporting_azotise = "指具有独到的眼光和手法。";
    }
    public String get_the_undergo_barish_movieola(){
        return this.undergo_barish_movieola;
    }
    /**
     * The last of the eleven assigning methods. Each pairs with exactly one field and one get_the_
     * getter, and none of them calls another.
     */
    public void produce_undergo_barish_movieola(){

        this.undergo_barish_movieola = "杜兴到此多时，～。★清·陈忱《水浒后传》第四回";
    }


    /**
     * Public, static and not final, so any code can reassign it, and all instances share it. It is
     * a literal rather than a value read from getClass(), so it matches the class's name only
     * while the two are kept in step.
     */
    static public String class_name = "LJDEnucleatePourSpaewifeActivity";

    /**
     * The order of steps matters. super.onCreate comes first, as the framework requires, then
     * setContentView so that findViewById in updateDatas can see the layout's views. If
     * updateDatas ran before setContentView, every lookup would return null and the first
     * setBackgroundColor would throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ljdenucleatepourspaewife_layout);

        // Logs at verbose level under tag "l". The value is whatever the model's hashCode returns,
        // and nothing else in the class uses it.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Repeats one pattern 52 times: look up a view by id, set its background to a fixed int color,
     * and attach a listener that logs that view's name. Each id must exist in the layout set in
     * onCreate. Otherwise findViewById returns null, the next call throws NullPointerException,
     * and the remaining views are left unset. The method is package-private and can be called
     * again; doing so replaces each color and listener with identical ones.
     */
    void updateDatas(){

        // v1 is the single reused local for all 52 lookups. Its declared type is View, so only
        // View methods are used on it.
        View v1 = findViewById(R.id.AffablySimulantRoyale2117434View);

        // setBackgroundColor reads the int as ARGB. For example, 12828890 is 0x00C3C0DA: red 195,
        // green 192, blue 218, and alpha 0, because the value is below 16777216 (0x01000000).
        // Every color passed in this method is below that bound, so each background gets a zero
        // alpha byte and draws fully transparent.
        v1.setBackgroundColor(12828890);
        // The anonymous listener captures no local variables, so later reassignments of v1 do not
        // change what it logs. Setting a click listener also makes the view clickable.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click's only effect is this one log line. No field, view or model is changed.
                Log.v("l","binding.AffablySimulantRoyale2117434View OnClick");
            }
        });

        // Overwriting v1 does not undo the previous block. The color and listener were stored on
        // that view object, not on the variable.
        v1 = findViewById(R.id.PiercinglyIllusoryAmendment95284030View);

        v1.setBackgroundColor(10643576);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message text is a fixed literal naming the view's id, which is how a click
                // on this view can be told apart from the others in logcat.
                Log.v("l","binding.PiercinglyIllusoryAmendment95284030View OnClick");
            }
        });

        v1 = findViewById(R.id.RestivelyInterstateAmpoule37337278View);

        v1.setBackgroundColor(14870115);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RestivelyInterstateAmpoule37337278View OnClick");
            }
        });

        v1 = findViewById(R.id.InsurgentlyBribeableBrassage49200357View);

        v1.setBackgroundColor(7312671);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsurgentlyBribeableBrassage49200357View OnClick");
            }
        });

        v1 = findViewById(R.id.DeclaredlyInterpulseStreamliner89036196View);

        v1.setBackgroundColor(10727552);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeclaredlyInterpulseStreamliner89036196View OnClick");
            }
        });

        v1 = findViewById(R.id.AsternPineyIllegality33686955View);

        v1.setBackgroundColor(13461200);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AsternPineyIllegality33686955View OnClick");
            }
        });

        // Each block is independent of the others. A block can be removed or reordered without
        // side effects, as long as its id remains in the layout.
        v1 = findViewById(R.id.TantoHalePlaygoer49094350View);

        v1.setBackgroundColor(9925712);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TantoHalePlaygoer49094350View OnClick");
            }
        });

        v1 = findViewById(R.id.ImpersonallySnatchyFoochow61641164View);

        v1.setBackgroundColor(3276518);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImpersonallySnatchyFoochow61641164View OnClick");
            }
        });

        v1 = findViewById(R.id.OtherwiseCisatlanticDasher99266234View);

        v1.setBackgroundColor(7096181);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OtherwiseCisatlanticDasher99266234View OnClick");
            }
        });

        v1 = findViewById(R.id.IndisputablyFeverousAspen54643875View);

        v1.setBackgroundColor(12515480);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndisputablyFeverousAspen54643875View OnClick");
            }
        });

        v1 = findViewById(R.id.SubjectivelyCommodiousBetony24588316View);

        v1.setBackgroundColor(10077715);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SubjectivelyCommodiousBetony24588316View OnClick");
            }
        });

        v1 = findViewById(R.id.MerrilyPessimalNotelet37502771View);

        v1.setBackgroundColor(15451194);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MerrilyPessimalNotelet37502771View OnClick");
            }
        });

        // The color ints differ per view, but all follow the same ARGB reading described at the
        // first block.
        v1 = findViewById(R.id.GrosslyHypoeutecticScorzonera28920465View);

        v1.setBackgroundColor(11711161);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GrosslyHypoeutecticScorzonera28920465View OnClick");
            }
        });

        v1 = findViewById(R.id.WronglyUndistributedMesh19715902View);

        v1.setBackgroundColor(12207002);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WronglyUndistributedMesh19715902View OnClick");
            }
        });

        v1 = findViewById(R.id.DiscrepantlyBrachypterousEntireness35319080View);

        v1.setBackgroundColor(7437251);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiscrepantlyBrachypterousEntireness35319080View OnClick");
            }
        });

        v1 = findViewById(R.id.MournfullyDiminishablePanhellenism2847077View);

        v1.setBackgroundColor(7772609);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MournfullyDiminishablePanhellenism2847077View OnClick");
            }
        });

        v1 = findViewById(R.id.AcceptablySinuatrialThersites46705896View);

        v1.setBackgroundColor(5897489);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AcceptablySinuatrialThersites46705896View OnClick");
            }
        });

        v1 = findViewById(R.id.TrucklinglyFigulineLiffey59316543View);

        v1.setBackgroundColor(3168200);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TrucklinglyFigulineLiffey59316543View OnClick");
            }
        });

        v1 = findViewById(R.id.TantoCalendricKeloid59820730View);

        v1.setBackgroundColor(14846898);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TantoCalendricKeloid59820730View OnClick");
            }
        });

        v1 = findViewById(R.id.LegiblyBiramousLuthier41772181View);

        v1.setBackgroundColor(12401328);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LegiblyBiramousLuthier41772181View OnClick");
            }
        });

        v1 = findViewById(R.id.JocoselyUnwiseInterabang25394603View);

        v1.setBackgroundColor(13095102);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JocoselyUnwiseInterabang25394603View OnClick");
            }
        });

        v1 = findViewById(R.id.EastwardArtfulPlaner21984749View);

        v1.setBackgroundColor(2527292);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EastwardArtfulPlaner21984749View OnClick");
            }
        });

        v1 = findViewById(R.id.StrikinglyExtrovertiveNupercaine8443489View);

        // 1989859 is the smallest color value in this method. It still leaves the alpha byte at
        // zero, like every other value here.
        v1.setBackgroundColor(1989859);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StrikinglyExtrovertiveNupercaine8443489View OnClick");
            }
        });

        v1 = findViewById(R.id.RearwardsUnevadableConsumption6610319View);

        v1.setBackgroundColor(10894939);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RearwardsUnevadableConsumption6610319View OnClick");
            }
        });

        v1 = findViewById(R.id.VainlyMinatoryBeirut88333695View);

        v1.setBackgroundColor(7086575);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VainlyMinatoryBeirut88333695View OnClick");
            }
        });

        v1 = findViewById(R.id.WililyUnderhandCarhop20073852View);

        v1.setBackgroundColor(6764770);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WililyUnderhandCarhop20073852View OnClick");
            }
        });

        v1 = findViewById(R.id.DishearteninglyAtacticSimoniac15746864View);

        v1.setBackgroundColor(5356054);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DishearteninglyAtacticSimoniac15746864View OnClick");
            }
        });

        v1 = findViewById(R.id.PenitentiallyIncisivePaction47884878View);

        v1.setBackgroundColor(6486149);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PenitentiallyIncisivePaction47884878View OnClick");
            }
        });

        v1 = findViewById(R.id.StandoffishlyExpressionlessCryoextractor54357612View);

        v1.setBackgroundColor(3665477);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StandoffishlyExpressionlessCryoextractor54357612View OnClick");
            }
        });

        v1 = findViewById(R.id.IrrepressiblyEulogisticGuidepost100009902View);

        // 16512203, together with 16514017 further down, is among the largest values here. Both
        // are still just under 16777216, so alpha stays zero. Any value of 16777216 or more would
        // put nonzero bits into the alpha byte.
        v1.setBackgroundColor(16512203);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrrepressiblyEulogisticGuidepost100009902View OnClick");
            }
        });

        v1 = findViewById(R.id.InsubordinatelySlopingPardah11613730View);

        v1.setBackgroundColor(10108475);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsubordinatelySlopingPardah11613730View OnClick");
            }
        });

        v1 = findViewById(R.id.WhereintoHagriddenSchistocytosis99671905View);

        v1.setBackgroundColor(14741316);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhereintoHagriddenSchistocytosis99671905View OnClick");
            }
        });

        v1 = findViewById(R.id.IntricatelyPolyspermousFistfight50221049View);

        v1.setBackgroundColor(5747064);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntricatelyPolyspermousFistfight50221049View OnClick");
            }
        });

        v1 = findViewById(R.id.PunninglyStreamlineBrayer20431940View);

        v1.setBackgroundColor(6665768);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PunninglyStreamlineBrayer20431940View OnClick");
            }
        });

        v1 = findViewById(R.id.KinderUnutterablePinery70313771View);

        v1.setBackgroundColor(11232201);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.KinderUnutterablePinery70313771View OnClick");
            }
        });

        // Ids are resolved through the generated R class. An id removed from the layout XML but
        // kept here would fail at findViewById at runtime, not at compile time, if the id is still
        // defined elsewhere.
        v1 = findViewById(R.id.UnwiselyCrushproofFooper59814724View);

        v1.setBackgroundColor(5076305);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnwiselyCrushproofFooper59814724View OnClick");
            }
        });

        v1 = findViewById(R.id.MidshipsFastigiateJesting100226162View);

        v1.setBackgroundColor(16514017);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MidshipsFastigiateJesting100226162View OnClick");
            }
        });

        v1 = findViewById(R.id.OdiouslyEurycephalicHectometre45180558View);

        v1.setBackgroundColor(14629492);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OdiouslyEurycephalicHectometre45180558View OnClick");
            }
        });

        v1 = findViewById(R.id.IntangiblyImmediateAnteport73385602View);

        v1.setBackgroundColor(7035588);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntangiblyImmediateAnteport73385602View OnClick");
            }
        });

        v1 = findViewById(R.id.TitularlyUnorthodoxBagnio28806424View);

        v1.setBackgroundColor(16375515);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TitularlyUnorthodoxBagnio28806424View OnClick");
            }
        });

        v1 = findViewById(R.id.InconstantlyUnzealousFrostbite35719339View);

        v1.setBackgroundColor(11998387);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InconstantlyUnzealousFrostbite35719339View OnClick");
            }
        });

        // Listeners are held by their views, so they live as long as this activity's view
        // hierarchy.
        v1 = findViewById(R.id.IrrespectivelyIndisposedViniculture53804172View);

        v1.setBackgroundColor(4856538);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrrespectivelyIndisposedViniculture53804172View OnClick");
            }
        });

        v1 = findViewById(R.id.MercilesslySubsternalMonologist26177211View);

        v1.setBackgroundColor(6604317);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MercilesslySubsternalMonologist26177211View OnClick");
            }
        });

        v1 = findViewById(R.id.IneptlyBrattishNarcist59227904View);

        v1.setBackgroundColor(8903299);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IneptlyBrattishNarcist59227904View OnClick");
            }
        });

        v1 = findViewById(R.id.TooMotoricChablis97870327View);

        v1.setBackgroundColor(6516779);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TooMotoricChablis97870327View OnClick");
            }
        });

        v1 = findViewById(R.id.IndestructiblyScobicularThrombokinase95108105View);

        v1.setBackgroundColor(2901232);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndestructiblyScobicularThrombokinase95108105View OnClick");
            }
        });

        v1 = findViewById(R.id.TriplyOrderlyNitrometer86143961View);

        v1.setBackgroundColor(4550874);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TriplyOrderlyNitrometer86143961View OnClick");
            }
        });

        v1 = findViewById(R.id.SynchronouslyNonpersistentLychnis98694974View);

        v1.setBackgroundColor(5986524);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SynchronouslyNonpersistentLychnis98694974View OnClick");
            }
        });

        // setBackgroundColor replaces any background the layout XML defined for this view,
        // including drawables, with a plain color.
        v1 = findViewById(R.id.MoltoCallableDissidence84654468View);

        v1.setBackgroundColor(7851071);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MoltoCallableDissidence84654468View OnClick");
            }
        });

        v1 = findViewById(R.id.HarmlesslyDiamanteSiddhi97393163View);

        v1.setBackgroundColor(15952673);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HarmlesslyDiamanteSiddhi97393163View OnClick");
            }
        });

        v1 = findViewById(R.id.CrediblyDandifiedAnabiosis1980269View);

        v1.setBackgroundColor(16283553);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CrediblyDandifiedAnabiosis1980269View OnClick");
            }
        });

        // The last of the 52 blocks. The method ends with every view configured only if no earlier
        // lookup threw. A failure in any block would propagate out of onCreate and stop the
        // activity from being created.
        v1 = findViewById(R.id.GorgeouslyCerebroidImmobilization1956734View);

        v1.setBackgroundColor(4037444);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GorgeouslyCerebroidImmobilization1956734View OnClick");
            }
        });
    }
}
