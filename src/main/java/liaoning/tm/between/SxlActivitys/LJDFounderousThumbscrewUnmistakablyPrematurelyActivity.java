/*
 * Inflates a fixed layout and then, in updateDatas, looks up a set of views by id. It paints each
 * view an opaque background color and gives it a click listener whose only effect is one verbose
 * log line naming that view. onCreate must call setContentView before updateDatas, because
 * findViewById searches only the hierarchy already attached to the window. The private fields are
 * written only by paired no-argument methods that each store a fixed constant, so every getter
 * returns the Java default until its matching writer has run. The model object is built with the
 * activity and is used only to log its hash code.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDFounderousThumbscrewUnmistakablyPrematurelyModel;

public class LJDFounderousThumbscrewUnmistakablyPrematurelyActivity extends AppCompatActivity {
    /**
     * Created in field initialization, before onCreate runs, so it exists as soon as the activity
     * instance does. onCreate reads it once to log its hashCode(), and nothing else in this class
     * reads or replaces it.
     */
    LJDFounderousThumbscrewUnmistakablyPrematurelyModel dataModel = new LJDFounderousThumbscrewUnmistakablyPrematurelyModel();
    /**
     * Each private field below starts at the Java default (0 for int, null for String, false for
     * boolean) and changes only when its matching writer method is called. Reading a field through
     * its getter before that call yields the default, such as null for a String, so callers that
     * dereference the result must call the writer first.
     */
    private int presidential_revamp_anapaest;

    private String filter_parity_epidermal;

    private String derma_californiate_arciform;

    private boolean modeless_highflyer_mention;

    private boolean hoise_piamater_utilisable;

    private String ionise_dioptric_mannitol;

    private int chromatophilia_argentic_forepole;

    private String suprathreshold_proprietariat_nicotinize;

    private String boxing_itinerate_apotropaic;

    private String macroevolution_embrace_duple;

    private int weazand_transnature_boreal;

    private String repetitionary_entirety_gnaw;

    private String vitalize_imploration_duple;

    /**
     * Public, static and not final, so any code can overwrite it, and the change is seen through
     * the class rather than one activity instance. It is a plain literal rather than
     * getClass().getSimpleName(), so renaming the class leaves this value unchanged.
     */
    public static String class_name = "LJDFounderousThumbscrewUnmistakablyPrematurelyActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. AppCompatActivity sets up its window and delegate
        // there, and setContentView relies on that setup.
        super.onCreate(savedInstanceState);

        // After this call the views named in updateDatas can be found by id. If the layout lacks
        // one of them, findViewById returns null for it and the chained call in updateDatas throws
        // a NullPointerException.
        setContentView(R.layout.ljdfounderousthumbscrewunmistakablyprematurely_layout);

        // Logs at verbose level with tag "l". Verbose messages may be filtered out of logcat, so
        // this line can produce no visible output.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. When the activity is recreated, for example after a
        // configuration change, the colors and listeners are set again on the freshly inflated
        // views.
        updateDatas();
    }
    // Colors each view in the layout and logs its clicks.
    void updateDatas(){
        // The lookup result is used without a null check. If this id is missing from the inflated
        // layout, the next line throws, and no later view in this method gets its color or
        // listener.
        View vanishinglyIndeterminableEupnea9433893View=findViewById(R.id.VanishinglyIndeterminableEupnea9433893View);
        // Android color ints are ARGB with alpha in the top byte. Every color value in this method
        // is below 16777216 (2^24), so each is ORed with 0xFF000000 to make the background draw
        // fully opaque.
        vanishinglyIndeterminableEupnea9433893View.setBackgroundColor(0xFF000000 | 14940908);
        // The anonymous listener is an inner class, so it holds a reference to this activity for
        // as long as the view keeps the listener. The handler ignores its argument v and only logs
        // a constant message.
        vanishinglyIndeterminableEupnea9433893View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message text identifies which view was tapped. Filtering logcat by tag "l"
                // and this string shows taps on this view only.
                Log.v("l", "binding.VanishinglyIndeterminableEupnea9433893View OnClick");
            }
        });
        // Each block from here on repeats the same three steps: look up by id, set the color,
        // attach a logging listener. No block depends on another, so a block can be removed or
        // moved without affecting the rest, as long as its id stays in the layout.
        View stereoscopicallyHardmouthedTabletop46217385View=findViewById(R.id.StereoscopicallyHardmouthedTabletop46217385View);
        // Worked example: 6333837 is 0x60A58D, so red 96, green 165, blue 141. ORing in 0xFF000000
        // gives 0xFF60A58D. As a signed int this is negative, which is normal for opaque ARGB
        // colors.
        stereoscopicallyHardmouthedTabletop46217385View.setBackgroundColor(0xFF000000 | 6333837);
        stereoscopicallyHardmouthedTabletop46217385View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StereoscopicallyHardmouthedTabletop46217385View OnClick");
            }
        });
        View yairCloserWare97471186View=findViewById(R.id.YairCloserWare97471186View);
        yairCloserWare97471186View.setBackgroundColor(0xFF000000 | 6536512);
        yairCloserWare97471186View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YairCloserWare97471186View OnClick");
            }
        });
        View surreptitiouslyStormproofQuintet21820408View=findViewById(R.id.SurreptitiouslyStormproofQuintet21820408View);
        surreptitiouslyStormproofQuintet21820408View.setBackgroundColor(0xFF000000 | 2244013);
        surreptitiouslyStormproofQuintet21820408View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurreptitiouslyStormproofQuintet21820408View OnClick");
            }
        });
        View inwardPhotoresistiveCambo67109442View=findViewById(R.id.InwardPhotoresistiveCambo67109442View);
        inwardPhotoresistiveCambo67109442View.setBackgroundColor(0xFF000000 | 13951456);
        inwardPhotoresistiveCambo67109442View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InwardPhotoresistiveCambo67109442View OnClick");
            }
        });
        // 15933064 is 0xF31E88, that is red 243, green 30, blue 136. With the alpha byte the view
        // is painted 0xFFF31E88.
        View didacticallyElegiacalAttendance39553551View=findViewById(R.id.DidacticallyElegiacalAttendance39553551View);
        didacticallyElegiacalAttendance39553551View.setBackgroundColor(0xFF000000 | 15933064);
        didacticallyElegiacalAttendance39553551View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DidacticallyElegiacalAttendance39553551View OnClick");
            }
        });
        View angulatelyReprovableIdolization51504499View=findViewById(R.id.AngulatelyReprovableIdolization51504499View);
        angulatelyReprovableIdolization51504499View.setBackgroundColor(0xFF000000 | 13135846);
        angulatelyReprovableIdolization51504499View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngulatelyReprovableIdolization51504499View OnClick");
            }
        });
        View veritablyContrasuggestiblePantaloon91430721View=findViewById(R.id.VeritablyContrasuggestiblePantaloon91430721View);
        veritablyContrasuggestiblePantaloon91430721View.setBackgroundColor(0xFF000000 | 15327271);
        veritablyContrasuggestiblePantaloon91430721View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VeritablyContrasuggestiblePantaloon91430721View OnClick");
            }
        });
        View rightwardsStriatedDeliquium42178422View=findViewById(R.id.RightwardsStriatedDeliquium42178422View);
        // 1090870 is 0x10A536. Its top RGB byte is only 0x10, which shows why the alpha has to be
        // ORed in: without it the high byte would be 0x00, a fully transparent alpha, and the view
        // would look uncolored.
        rightwardsStriatedDeliquium42178422View.setBackgroundColor(0xFF000000 | 1090870);
        rightwardsStriatedDeliquium42178422View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RightwardsStriatedDeliquium42178422View OnClick");
            }
        });
        View felicitouslySlaggyScholzite21301152View=findViewById(R.id.FelicitouslySlaggyScholzite21301152View);
        // The listener instance is created per view, so each view has its own handler object.
        // Replacing the color or handler here affects only this view.
        felicitouslySlaggyScholzite21301152View.setBackgroundColor(0xFF000000 | 15391843);
        felicitouslySlaggyScholzite21301152View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FelicitouslySlaggyScholzite21301152View OnClick");
            }
        });
        View garishlyUnalienatedVerse100127110View=findViewById(R.id.GarishlyUnalienatedVerse100127110View);
        garishlyUnalienatedVerse100127110View.setBackgroundColor(0xFF000000 | 8504630);
        garishlyUnalienatedVerse100127110View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GarishlyUnalienatedVerse100127110View OnClick");
            }
        });
        View vivaciouslyCurvicaudatePlatypodia24189078View=findViewById(R.id.VivaciouslyCurvicaudatePlatypodia24189078View);
        vivaciouslyCurvicaudatePlatypodia24189078View.setBackgroundColor(0xFF000000 | 4450430);
        vivaciouslyCurvicaudatePlatypodia24189078View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VivaciouslyCurvicaudatePlatypodia24189078View OnClick");
            }
        });
        View embarrassinglyRubescentAnnihilation52588254View=findViewById(R.id.EmbarrassinglyRubescentAnnihilation52588254View);
        embarrassinglyRubescentAnnihilation52588254View.setBackgroundColor(0xFF000000 | 6319756);
        embarrassinglyRubescentAnnihilation52588254View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmbarrassinglyRubescentAnnihilation52588254View OnClick");
            }
        });
        // Each handler runs on the main thread when its view is clicked. Because it only logs, a
        // tap changes no field and no visible state.
        View gloatinglyAtwitchSlovak47388168View=findViewById(R.id.GloatinglyAtwitchSlovak47388168View);
        gloatinglyAtwitchSlovak47388168View.setBackgroundColor(0xFF000000 | 10555969);
        gloatinglyAtwitchSlovak47388168View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GloatinglyAtwitchSlovak47388168View OnClick");
            }
        });
        View mockinglySeakindlyUnitarity11437722View=findViewById(R.id.MockinglySeakindlyUnitarity11437722View);
        mockinglySeakindlyUnitarity11437722View.setBackgroundColor(0xFF000000 | 4789527);
        mockinglySeakindlyUnitarity11437722View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MockinglySeakindlyUnitarity11437722View OnClick");
            }
        });
        View wishfullyAcrimoniousCosmologist55416184View=findViewById(R.id.WishfullyAcrimoniousCosmologist55416184View);
        wishfullyAcrimoniousCosmologist55416184View.setBackgroundColor(0xFF000000 | 1540510);
        wishfullyAcrimoniousCosmologist55416184View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WishfullyAcrimoniousCosmologist55416184View OnClick");
            }
        });
        View respectfullyResultativeTraditionist57716094View=findViewById(R.id.RespectfullyResultativeTraditionist57716094View);
        respectfullyResultativeTraditionist57716094View.setBackgroundColor(0xFF000000 | 7830442);
        respectfullyResultativeTraditionist57716094View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RespectfullyResultativeTraditionist57716094View OnClick");
            }
        });
        View faintlyReversibleCrushability38369988View=findViewById(R.id.FaintlyReversibleCrushability38369988View);
        faintlyReversibleCrushability38369988View.setBackgroundColor(0xFF000000 | 12560523);
        faintlyReversibleCrushability38369988View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaintlyReversibleCrushability38369988View OnClick");
            }
        });
        View unevenlyVaricoseMegacorpse46239057View=findViewById(R.id.UnevenlyVaricoseMegacorpse46239057View);
        unevenlyVaricoseMegacorpse46239057View.setBackgroundColor(0xFF000000 | 7436897);
        unevenlyVaricoseMegacorpse46239057View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnevenlyVaricoseMegacorpse46239057View OnClick");
            }
        });
        // The color is set once, here. No handler changes it later, so the background stays fixed
        // for the life of this view.
        View perfidiouslyRepetitiousSubdialect88350926View=findViewById(R.id.PerfidiouslyRepetitiousSubdialect88350926View);
        perfidiouslyRepetitiousSubdialect88350926View.setBackgroundColor(0xFF000000 | 8941899);
        perfidiouslyRepetitiousSubdialect88350926View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerfidiouslyRepetitiousSubdialect88350926View OnClick");
            }
        });
        View sagaciouslyLutoseMaltster2322750View=findViewById(R.id.SagaciouslyLutoseMaltster2322750View);
        sagaciouslyLutoseMaltster2322750View.setBackgroundColor(0xFF000000 | 10517279);
        sagaciouslyLutoseMaltster2322750View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SagaciouslyLutoseMaltster2322750View OnClick");
            }
        });
        View drizzlinglyIndividualisticDarlene35676775View=findViewById(R.id.DrizzlinglyIndividualisticDarlene35676775View);
        drizzlinglyIndividualisticDarlene35676775View.setBackgroundColor(0xFF000000 | 10427468);
        drizzlinglyIndividualisticDarlene35676775View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrizzlinglyIndividualisticDarlene35676775View OnClick");
            }
        });
        View consumedlyGlanduloseInnumerability49541465View=findViewById(R.id.ConsumedlyGlanduloseInnumerability49541465View);
        consumedlyGlanduloseInnumerability49541465View.setBackgroundColor(0xFF000000 | 12475877);
        consumedlyGlanduloseInnumerability49541465View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsumedlyGlanduloseInnumerability49541465View OnClick");
            }
        });
        View hypodermicallyExtortionaryRollway93417308View=findViewById(R.id.HypodermicallyExtortionaryRollway93417308View);
        hypodermicallyExtortionaryRollway93417308View.setBackgroundColor(0xFF000000 | 5844587);
        hypodermicallyExtortionaryRollway93417308View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HypodermicallyExtortionaryRollway93417308View OnClick");
            }
        });
        View causallyElectioneeringaMonotheist11546539View=findViewById(R.id.CausallyElectioneeringaMonotheist11546539View);
        // 16261484 is 0xF8216C (red 248, green 33, blue 108). It is still below 2^24, so the OR
        // with 0xFF000000 only fills the alpha byte and does not disturb the color channels.
        causallyElectioneeringaMonotheist11546539View.setBackgroundColor(0xFF000000 | 16261484);
        causallyElectioneeringaMonotheist11546539View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CausallyElectioneeringaMonotheist11546539View OnClick");
            }
        });
        View affrontedlyEntertainingAdvancement5300587View=findViewById(R.id.AffrontedlyEntertainingAdvancement5300587View);
        affrontedlyEntertainingAdvancement5300587View.setBackgroundColor(0xFF000000 | 11758460);
        affrontedlyEntertainingAdvancement5300587View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffrontedlyEntertainingAdvancement5300587View OnClick");
            }
        });
        View asMesialStuart8859122View=findViewById(R.id.AsMesialStuart8859122View);
        asMesialStuart8859122View.setBackgroundColor(0xFF000000 | 6195922);
        asMesialStuart8859122View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AsMesialStuart8859122View OnClick");
            }
        });
        View fatefullyRedolentOvercredulity10564122View=findViewById(R.id.FatefullyRedolentOvercredulity10564122View);
        fatefullyRedolentOvercredulity10564122View.setBackgroundColor(0xFF000000 | 14845119);
        fatefullyRedolentOvercredulity10564122View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FatefullyRedolentOvercredulity10564122View OnClick");
            }
        });
        View unsparinglyHemipareticSquawfish73777873View=findViewById(R.id.UnsparinglyHemipareticSquawfish73777873View);
        unsparinglyHemipareticSquawfish73777873View.setBackgroundColor(0xFF000000 | 15719600);
        unsparinglyHemipareticSquawfish73777873View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnsparinglyHemipareticSquawfish73777873View OnClick");
            }
        });
        View hankeringlyVasalBlacksmith58132437View=findViewById(R.id.HankeringlyVasalBlacksmith58132437View);
        hankeringlyVasalBlacksmith58132437View.setBackgroundColor(0xFF000000 | 13806194);
        hankeringlyVasalBlacksmith58132437View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HankeringlyVasalBlacksmith58132437View OnClick");
            }
        });
        View steadfastlyPrepreferenceMeinie60175888View=findViewById(R.id.SteadfastlyPrepreferenceMeinie60175888View);
        steadfastlyPrepreferenceMeinie60175888View.setBackgroundColor(0xFF000000 | 10055976);
        steadfastlyPrepreferenceMeinie60175888View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SteadfastlyPrepreferenceMeinie60175888View OnClick");
            }
        });
        View forthLenticularCharm72096545View=findViewById(R.id.ForthLenticularCharm72096545View);
        forthLenticularCharm72096545View.setBackgroundColor(0xFF000000 | 3170091);
        forthLenticularCharm72096545View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForthLenticularCharm72096545View OnClick");
            }
        });
        // This is the last lookup. If any earlier lookup threw, execution never reaches this
        // block, and onCreate itself ends with that exception.
        View sinfullyBacciferousElohim94602016View=findViewById(R.id.SinfullyBacciferousElohim94602016View);
        sinfullyBacciferousElohim94602016View.setBackgroundColor(0xFF000000 | 15529074);
        sinfullyBacciferousElohim94602016View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinfullyBacciferousElohim94602016View OnClick");
            }
        });
    }
    /**
     * Returns null until innovation_vitalize_imploration_duple has been called on this same
     * instance.
     */
    public String get_the_vitalize_imploration_duple()
    {
        return vitalize_imploration_duple;
    }

    public void innovation_vitalize_imploration_duple()
    {
        // Assigns a string literal. Java interns literals, so repeated calls store the same String
        // reference, and calling this again leaves the getter's result unchanged.
        vitalize_imploration_duple="还记得你最后一次对我说,拒绝我没有任何理由,颤抖的手不知将伤心交给谁,难道爱就是让你这样地走,多少次想在脑中将你拭去,所有记忆里全都是你,如果我能再一次占领你的心,不会轻易地撤退让你走,会用我的心呐喊对你说,让我从头爱过,再错也不回头,就是我的承诺,只要能再有一次机会,将一生感动全部让你拥有";
    }

    /**
     * Returns 0 until produce_presidential_revamp_anapaest runs, and 33392 afterwards.
     */
    public int get_the_presidential_revamp_anapaest()
    {
        return presidential_revamp_anapaest;
    }

    public void produce_presidential_revamp_anapaest()
    {
        // The constant fits easily in an int, and each call writes the same value. Calling this
        // repeatedly is harmless.
        presidential_revamp_anapaest=33392;
    }

    /**
     * Returns null before init_filter_parity_epidermal is called.
     */
    public String get_the_filter_parity_epidermal()
    {
        return filter_parity_epidermal;
    }

    public void init_filter_parity_epidermal()
    {
        // Stores one long literal. No parsing, splitting or copying happens here; the field simply
        // points at the interned constant.
        filter_parity_epidermal="那天晚上闲的无聊我就到处走,突然接到乔治电话叫我克喝酒,我立马一个的士就搭到了司门口,激动的紧紧拉住乔治温暖的手,他说来来来勒里坐今天晚上莫想走,不是喝倒就是要喝吐,么昂 你还要跟我划拳啊,那个怕你撒来来来,请哪 快啊红梅花的菜啦,两好不错红梅花的菜啦,请哪 快啊红梅花的菜啦,两好不错红梅花的菜啦,他灌了两瓶白云边,我拍了三瓶黄鹤楼,我们两个一哈就被酒精上了头,我喝得脸发绿说话开始不嗔头,吃不饱那管不着反正酒是要管足,乔治端起酒杯向我示意要敬酒,猛的一下靠近嘴就是一口抽,老板再来一点脆骨筋子还有肉啊,继续啊,请哪 快啊红梅花的菜啦,两好不错红梅花的菜啦,请哪 快啊红梅花的菜啦,两好不错红梅花的菜啦,我是真的有点杠不住,蹲到边上卯起吐,几个老嗟躲到我从边上跳起来走,出来混莫怕丑,武汉伢就是讲胃口,兄弟伙的带一路面子就是要给足,来来来接到嘎再来一箱行吟阁,办不完今天都莫走（可以）,请哪 快啊红梅花的菜啦,两好不错红梅花的菜啦,请哪 快啊红梅花的菜啦,两好不错红梅花的菜啦,喂 老头啊,喝酒啊 做什么撒,要带点牛骨头和鸭颈子回去啊,哦好好好我马上回来啊,买了点牛骨头拿到手上哈是油,鸭脖子剁了点连忙就往车站走,到了车站一看这车站人满为患,跌跌碰碰往上窜挤的混身都是汗,孕妇肚子被挤扁有人骂我不要脸,贱贱贱你们哪个这么贱,哪个从我身后偷偷蒙住我的眼,我这惨惨惨我怎么这么惨,哪个大哥在我前面偷偷亲了我的脸,臭婊子养的 信了你的斜 么昂撒车开那快,你想赶到投胎克的啊,我说这位大姐你也不要那么生气,车上那么拥挤代表我们团结如一,你要是嫌车上人多可以下克打的,也许有人对你非礼那是因为汽车惯性,刚刚我也受到这样不文明的打击,何必这样骂来骂去其实错的都是司机,这 我不跟你吵了咧我屋里到了,各位观众请注意,红钢城已到开门请当心,赶快咔咔得下车啊,百幕文化提醒你,下车带好随身物品,不要把小孩和钱包落在车上,谢谢啊";
    }

    /**
     * Returns null until initialization_derma_californiate_arciform has run.
     */
    public String get_the_derma_californiate_arciform()
    {
        return derma_californiate_arciform;
    }

    /**
     * Like the other writers, this takes no argument, so the stored value cannot be chosen by the
     * caller.
     */
    public void initialization_derma_californiate_arciform()
    {
        derma_californiate_arciform="指顺从天道的就生存，违背天道的则灭亡。同顺天者存，逆天者亡”";
    }

    /**
     * The field defaults to false and its writer also stores false, so this getter returns false
     * whether or not create_modeless_highflyer_mention has been called.
     */
    public boolean get_the_modeless_highflyer_mention()
    {
        return modeless_highflyer_mention;
    }

    public void create_modeless_highflyer_mention()
    {
        // This still matters if some other code path had set the field to true. As written, no
        // method in this class does that, so the call leaves the value at false.
        modeless_highflyer_mention=false;
    }

    /**
     * Returns false until produce_hoise_piamater_utilisable has been called, and true from then
     * on. Nothing in this class sets it back to false.
     */
    public boolean get_the_hoise_piamater_utilisable()
    {
        return hoise_piamater_utilisable;
    }

    public void produce_hoise_piamater_utilisable()
    {
        hoise_piamater_utilisable=true;
    }

    /**
     * Returns null until init_ionise_dioptric_mannitol runs on this instance.
     */
    public String get_the_ionise_dioptric_mannitol()
    {
        return ionise_dioptric_mannitol;
    }

    public void init_ionise_dioptric_mannitol()
    {
        // The literal is stored as a single String, with its commas included. Nothing here breaks
        // it into lines or items.
        ionise_dioptric_mannitol="------,～music～,In the wasteland,on the way to the red queen,Its no wonder our stage clothes,have dreams to be famous,The trees in the courtyard,are painted in blood,so Ive heard,SHe hangs the headless,upside down to drain,Eat me drink me eat me drink me,This is only a game,this is only a game,I was invited,to a beheading today,I thought I was a butterfly,next to your flame,A rush of panic a,nd the lock has been raped,This is only a game,this is only a game,But then our star rushes in,Feeling like a child,and looking like a woman,She has been forecast,with an attempt to kill herself,But the ending didnt test well,I was invited to a beheading today,I thought I was a butterfly,next to your flame,A rush of panic and,the lock has been raped,This is only a game,this is only a game,But then our star rushes in,Feeling like a child and looking like a woman,She has been forecast,with an attempt to kill herself,But the ending didnt test well,So picking my skin and my scales,I see my horror reflected,in the sundown of your blank stare,I see my horror reflected,in the sundown of your blank stare";
    }

    /**
     * Returns 0 before initialization_chromatophilia_argentic_forepole is called, and 5275 after.
     */
    public int get_the_chromatophilia_argentic_forepole()
    {
        return chromatophilia_argentic_forepole;
    }

    public void initialization_chromatophilia_argentic_forepole()
    {
        // Overwrites any earlier value with the constant 5275. There is no range check, because
        // the value never comes from input.
        chromatophilia_argentic_forepole=5275;
    }

    /**
     * Returns null until show_suprathreshold_proprietariat_nicotinize is called. Despite its name,
     * that method displays nothing; it only assigns the field.
     */
    public String get_the_suprathreshold_proprietariat_nicotinize()
    {
        return suprathreshold_proprietariat_nicotinize;
    }

    public void show_suprathreshold_proprietariat_nicotinize()
    {
        suprathreshold_proprietariat_nicotinize="指妇德、妇言、妇容、妇功。封建礼教要求妇女具备的四种德。";
    }

    /**
     * Returns null before rebuild_boxing_itinerate_apotropaic runs.
     */
    public String get_the_boxing_itinerate_apotropaic()
    {
        return boxing_itinerate_apotropaic;
    }

    /**
     * Despite its name, this rebuilds nothing from other state. It stores the same fixed literal
     * each time it is called.
     */
    public void rebuild_boxing_itinerate_apotropaic()
    {
        boxing_itinerate_apotropaic="刘子闲居，有～，食精良弗知其旨，血气交诊，断然焚如。★唐·刘禹锡《论中》";
    }

    /**
     * Returns null until field_macroevolution_embrace_duple has been called.
     */
    public String get_the_macroevolution_embrace_duple()
    {
        return macroevolution_embrace_duple;
    }

    public void field_macroevolution_embrace_duple()
    {
        macroevolution_embrace_duple="情也悠悠爱也悠悠,曾记得当年那一个挥手,一别就是多少春秋,那些难忘的好弟兄,再也不能常相守,说好了一起到永久,而今落得东西南北走,又找回我们曾经的拥有,如水的思念占据我心头,据我心头,爱也悠悠怨也悠悠,泪水无声打湿了眼眸,一步三回头人往它乡走,春夏秋冬四季更流,无尽相思缠绕心头,故乡的人啊故乡愁,我们何日才能重聚首,看看当年留恋的小树头,你是否知道我的思乡愁,我的思乡愁,我的思乡愁";
    }

    /**
     * Returns null until renewal_repetitionary_entirety_gnaw runs.
     */
    public String get_the_repetitionary_entirety_gnaw()
    {
        return repetitionary_entirety_gnaw;
    }

    public void renewal_repetitionary_entirety_gnaw()
    {
        repetitionary_entirety_gnaw="摧挫败。变刚强为柔顺。";
    }

    /**
     * Returns 0 before innovation_weazand_transnature_boreal is called, and 35401 afterwards.
     */
    public int get_the_weazand_transnature_boreal()
    {
        return weazand_transnature_boreal;
    }

    public void innovation_weazand_transnature_boreal()
    {
        // Each call writes 35401. Like every writer here, it touches only its own field, so these
        // writers can be called in any order.
        weazand_transnature_boreal=35401;
    }
}
