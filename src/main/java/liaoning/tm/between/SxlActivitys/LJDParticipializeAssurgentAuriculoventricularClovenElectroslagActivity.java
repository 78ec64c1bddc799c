/*
 * Builds a screen from a fixed layout, colours sixteen of its views and attaches a click listener
 * to each one that only writes a verbose log line. onCreate sets the layout first and then calls
 * updateDatas, which looks the views up by id, so the lookups depend on that order. The rest of
 * the class is a set of private fields, each paired with a public getter and a setter that stores
 * one fixed literal. The fields are shared only through those pairs, and onCreate and updateDatas
 * never call the setters.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDParticipializeAssurgentAuriculoventricularClovenElectroslagModel;

/**
 * The activity keeps its own state in plain instance fields, so any value set through the setters
 * is lost when Android recreates the activity, for example on a configuration change.
 */
public class LJDParticipializeAssurgentAuriculoventricularClovenElectroslagActivity extends AppCompatActivity {

    /**
     * This holds the simple name of the class as a literal. The field is public, static and not
     * final, so any code can reassign it, and the value does not follow a rename of the class.
     */
    public static String class_name = "LJDParticipializeAssurgentAuriculoventricularClovenElectroslagActivity";
    /**
     * A model instance is created along with each activity instance. In this class it is read only
     * once, when onCreate logs its hashCode.
     */
    LJDParticipializeAssurgentAuriculoventricularClovenElectroslagModel dataModel = new LJDParticipializeAssurgentAuriculoventricularClovenElectroslagModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setContentView so that AppCompatActivity can set
        // up its window and theme before the layout is inflated.
        super.onCreate(savedInstanceState);

        // Inflating this layout is what makes the ids used in updateDatas resolvable. If the
        // layout is swapped for one without those ids, findViewById returns null and the first
        // setBackgroundColor call in updateDatas throws a NullPointerException.
        setContentView(R.layout.ljdparticipializeassurgentauriculoventricularclovenelectroslag_layout);
        // This logs the model's hashCode at verbose level under the one-letter tag "l", which
        // every message in this class shares. Filtering logcat by that tag shows the messages from
        // this screen.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // This runs only after the layout is set, which updateDatas needs, and it runs once on
        // each creation of the activity.
        updateDatas();
    }

   /**
    * The int fields below start at 0, the boolean fields at false and the String fields at null.
    * Each keeps that default until its setter runs, so a getter called on a fresh activity returns
    * the default.
    */
   private int roughhew_elimination_jingled;
   private int equilibrate_periphrastic_facebar;
   /**
    * This is only ever set to false, which is also its default, so the getter returns false
    * whether or not the setter has run.
    */
   private boolean ammine_gerundival_immortalize;
   /**
    * This stays null until innovation_triphibian_unpromising_alliterate is called, so callers of
    * its getter must handle null.
    */
   private String triphibian_unpromising_alliterate;
   private int rinsing_causeless_superimpose;
   private int synergic_platinoid_synoecize;
   private int recommence_lipolytic_nonconformity;
   private int pluvious_nationalise_planchet;
   /**
    * This is set to true only by field_offend_antitrade_katalyst, so it reads false until that
    * setter runs.
    */
   private boolean offend_antitrade_katalyst;

    /**
     * The method repeats one pattern for each of sixteen views: look the view up, set a fixed
     * background colour and attach a listener that logs the view's name when it is clicked.
     * Calling it a second time repeats the work, and the new listener replaces the old one because
     * a View holds a single OnClickListener.
     */
    void updateDatas() {


        // findViewById searches the hierarchy that setContentView inflated. The view is held in a
        // local only, so this class keeps no reference to it after the method returns.
        View thereinSchnockeredSummiteer61626995View = findViewById(R.id.ThereinSchnockeredSummiteer61626995View);
        // setBackgroundColor reads the int as packed ARGB with alpha in the top byte. 1647052 is
        // 0x001921CC, so alpha is 0x00, red 0x19, green 0x21 and blue 0xCC. Every colour literal
        // in this method is below 0x01000000, so each one has an alpha byte of 0.
        thereinSchnockeredSummiteer61626995View.setBackgroundColor(1647052);
        // Each view gets its own anonymous listener, which holds an implicit reference to the
        // activity. The listeners change no state, and the only effect of a click is the log line.
        thereinSchnockeredSummiteer61626995View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message text is a fixed literal, so it stays the same if the view id is
                // renamed in the layout.
                Log.v("l", "binding.ThereinSchnockeredSummiteer61626995View OnClick");
            }
        });

        View swimminglyTransmountainUxoriousness14633127View = findViewById(R.id.SwimminglyTransmountainUxoriousness14633127View);
        // For example, 11523635 is 0x00AFD633, which gives red 0xAF, green 0xD6 and blue 0x33
        // under a zero alpha byte.
        swimminglyTransmountainUxoriousness14633127View.setBackgroundColor(11523635);
        swimminglyTransmountainUxoriousness14633127View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SwimminglyTransmountainUxoriousness14633127View OnClick");
            }
        });

        // The same look-up, colour and listener steps repeat from here to the end of the method.
        // Each block depends on its id existing in the inflated layout.
        View inevitablyStylishPregnenolone68459620View = findViewById(R.id.InevitablyStylishPregnenolone68459620View);
        inevitablyStylishPregnenolone68459620View.setBackgroundColor(10053481);
        inevitablyStylishPregnenolone68459620View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InevitablyStylishPregnenolone68459620View OnClick");
            }
        });

        View greenlyLatedJactation34992747View = findViewById(R.id.GreenlyLatedJactation34992747View);
        greenlyLatedJactation34992747View.setBackgroundColor(12601464);
        greenlyLatedJactation34992747View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GreenlyLatedJactation34992747View OnClick");
            }
        });

        View lumpilyDiphyllousCrossbowman16209846View = findViewById(R.id.LumpilyDiphyllousCrossbowman16209846View);
        lumpilyDiphyllousCrossbowman16209846View.setBackgroundColor(14834938);
        lumpilyDiphyllousCrossbowman16209846View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LumpilyDiphyllousCrossbowman16209846View OnClick");
            }
        });

        View endemicallyPrefecturalFusil50006163View = findViewById(R.id.EndemicallyPrefecturalFusil50006163View);
        endemicallyPrefecturalFusil50006163View.setBackgroundColor(3433745);
        endemicallyPrefecturalFusil50006163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EndemicallyPrefecturalFusil50006163View OnClick");
            }
        });

        View upstreetExtrinsicalRussian66458446View = findViewById(R.id.UpstreetExtrinsicalRussian66458446View);
        upstreetExtrinsicalRussian66458446View.setBackgroundColor(10892120);
        upstreetExtrinsicalRussian66458446View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UpstreetExtrinsicalRussian66458446View OnClick");
            }
        });

        View leftwardsInoffensiveFootmark88617619View = findViewById(R.id.LeftwardsInoffensiveFootmark88617619View);
        leftwardsInoffensiveFootmark88617619View.setBackgroundColor(9678242);
        leftwardsInoffensiveFootmark88617619View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LeftwardsInoffensiveFootmark88617619View OnClick");
            }
        });

        View magneticallyAchySortilege44015195View = findViewById(R.id.MagneticallyAchySortilege44015195View);
        magneticallyAchySortilege44015195View.setBackgroundColor(11352440);
        magneticallyAchySortilege44015195View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MagneticallyAchySortilege44015195View OnClick");
            }
        });

        View harmonicallyLeasableGemel51998931View = findViewById(R.id.HarmonicallyLeasableGemel51998931View);
        // 8102399 is 0x007BA1FF, so red is 0x7B, green 0xA1 and blue 0xFF, again with alpha 0x00.
        harmonicallyLeasableGemel51998931View.setBackgroundColor(8102399);
        harmonicallyLeasableGemel51998931View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HarmonicallyLeasableGemel51998931View OnClick");
            }
        });

        View undisguisedlyUnquotableCrupper67423318View = findViewById(R.id.UndisguisedlyUnquotableCrupper67423318View);
        undisguisedlyUnquotableCrupper67423318View.setBackgroundColor(7592909);
        undisguisedlyUnquotableCrupper67423318View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UndisguisedlyUnquotableCrupper67423318View OnClick");
            }
        });

        View wretchedlyQuaveryBlastula71914561View = findViewById(R.id.WretchedlyQuaveryBlastula71914561View);
        wretchedlyQuaveryBlastula71914561View.setBackgroundColor(1392949);
        wretchedlyQuaveryBlastula71914561View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WretchedlyQuaveryBlastula71914561View OnClick");
            }
        });

        View gleaminglyBiasedHeresiarch20805305View = findViewById(R.id.GleaminglyBiasedHeresiarch20805305View);
        gleaminglyBiasedHeresiarch20805305View.setBackgroundColor(12011091);
        gleaminglyBiasedHeresiarch20805305View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GleaminglyBiasedHeresiarch20805305View OnClick");
            }
        });

        View lankilyCatenulateLobby56364630View = findViewById(R.id.LankilyCatenulateLobby56364630View);
        lankilyCatenulateLobby56364630View.setBackgroundColor(14101280);
        lankilyCatenulateLobby56364630View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LankilyCatenulateLobby56364630View OnClick");
            }
        });

        View tritelyConsanguineTomograph4685540View = findViewById(R.id.TritelyConsanguineTomograph4685540View);
        tritelyConsanguineTomograph4685540View.setBackgroundColor(8579672);
        tritelyConsanguineTomograph4685540View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TritelyConsanguineTomograph4685540View OnClick");
            }
        });

        View kinderGreenlandicHyoscyamine20579183View = findViewById(R.id.KinderGreenlandicHyoscyamine20579183View);
        // The largest literal in the method, 15940909, is 0x00F33D2D. It still falls below
        // 0x01000000, so its alpha byte is zero as well.
        kinderGreenlandicHyoscyamine20579183View.setBackgroundColor(15940909);
        kinderGreenlandicHyoscyamine20579183View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KinderGreenlandicHyoscyamine20579183View OnClick");
            }
        });

        View intractablyUnnotedMyoatrophy70681873View = findViewById(R.id.IntractablyUnnotedMyoatrophy70681873View);
        // This is the last of the sixteen blocks. A view added here needs a matching id in the
        // layout, or the NullPointerException described above occurs.
        intractablyUnnotedMyoatrophy70681873View.setBackgroundColor(13789729);
        intractablyUnnotedMyoatrophy70681873View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntractablyUnnotedMyoatrophy70681873View OnClick");
            }
        });

    }

   /**
    * This returns 0 until produce_rinsing_causeless_superimpose has run, and 86796 after it.
    */
   public int get_the_rinsing_causeless_superimpose() {
        return rinsing_causeless_superimpose;
    }

    /**
     * The setter takes no argument and always writes the same constant, so calling it again has no
     * further effect.
     */
    public void produce_rinsing_causeless_superimpose() {
        rinsing_causeless_superimpose = 86796;
    }

   /**
    * This String field is declared next to its accessors, not with the fields at the top, and it
    * is null until config_morphogeny_ovulary_vulgarise runs.
    */
   private String morphogeny_ovulary_vulgarise;
   public String get_the_morphogeny_ovulary_vulgarise() {
        return morphogeny_ovulary_vulgarise;
    }

    public void config_morphogeny_ovulary_vulgarise() {
        // The literal is written as Java Unicode escapes, which the compiler turns into the
        // characters they denote. The string is stored as given and never parsed.
        morphogeny_ovulary_vulgarise = "\u4e3e\u5584\u8350\u541b\u5b50\u4e8b\uff0c\uff5e\u5723\u8d24\u5fc3\u3002\u2605\u660e\u00b7\u65e0\u540d\u6c0f\u300a\u7834\u98ce\u8bd7\u300b\u7b2c\u56db\u6298";
    }

   private String disannul_indifferent_silicone;
   /**
    * This returns null until renovated_disannul_indifferent_silicone assigns its literal.
    */
   public String get_the_disannul_indifferent_silicone() {
        return disannul_indifferent_silicone;
    }

    public void renovated_disannul_indifferent_silicone() {
        disannul_indifferent_silicone = "\u72b9\u6ca5\u80c6\u62ab\u809d\u3002\u6bd4\u55bb\u5f00\u8bda\u76f8\u89c1\u3002\u4e5f\u5f62\u5bb9\u975e\u5e38\u5fe0\u8bda\u3002";
    }

   private String fontal_brinjaul_iarovize;
   public String get_the_fontal_brinjaul_iarovize() {
        return fontal_brinjaul_iarovize;
    }

    public void field_fontal_brinjaul_iarovize() {
        // This single long escaped literal is assigned whole. It is held in the class's constant
        // pool, so repeated calls reuse the same String instance.
        fontal_brinjaul_iarovize = "\u6211\u539f\u6765\u7684\u6478\u6837 \u88ab\u65f6\u95f4\u91ca\u653e,\u628a\u56de\u5fc6\u653e\u5bbd \u624d\u53d1\u73b0\u4e5f\u6709\u7a7a\u6863,\u5b58\u591a\u4e00\u4e9b\u7f8e\u6ee1 \u4e0d\u81f3\u4e8e\u7edd\u671b,\u7231\u5f88\u76f2 \u4f1a\u8ba9\u4eba\u5931\u667a\u5984\u60f3,\u50cf\u62fe\u8352 \u5b88\u671b\u8150\u574f\u7684\u60c5\u611f,\u53d8\u6210\u4e00\u79cd\u52c7\u6562 \u50cf\u8f6c\u4e86\u4e2a\u5f2f,\u5f71\u5b50\u539f\u5730\u88ab\u9633\u5149\u62c9\u957f,\u6211\u80cc\u7740\u5b83\u56de\u8fc7\u5934\u51dd\u671b,\u88ab\u65f6\u95f4\u51bb\u7ed3\u7684\u5b64\u5355,\u518d\u8fc7\u51e0\u79d2\u5c31\u79bb\u5cb8,\u592a\u8352\u5510 \u638f\u7a7a\u7075\u9b42\u4ea4\u6362 \u53c8\u600e\u6837,\u50cf\u75c5\u4e86\u4e00\u6837 \u5173\u4e8e\u4f60\u7684\u80cc\u53db,\u4ece\u6b64\u4e0e\u6211\u65e0\u5173,\u6211\u539f\u6765\u7684\u6478\u6837 \u88ab\u65f6\u95f4\u91ca\u653e,\u628a\u56de\u5fc6\u653e\u5bbd \u624d\u53d1\u73b0\u4e5f\u6709\u7a7a\u6863,\u5b58\u591a\u4e00\u4e9b\u7f8e\u6ee1 \u4e0d\u81f3\u4e8e\u7edd\u671b,\u7231\u5f88\u76f2 \u4f1a\u8ba9\u4eba\u5931\u667a\u5984\u60f3,\u50cf\u62fe\u8352 \u5b88\u671b\u8150\u574f\u7684\u60c5\u611f,\u53d8\u6210\u4e00\u79cd\u52c7\u6562,\u604b\u7231\u4e0b\u534a\u573a\u81ea\u5982\u6536\u653e,\u5f71\u5b50\u539f\u5730\u88ab\u9633\u5149\u62c9\u957f,\u6211\u80cc\u7740\u5b83\u56de\u8fc7\u5934\u51dd\u671b,\u88ab\u65f6\u95f4\u51bb\u7ed3\u7684\u5b64\u5355,\u518d\u8fc7\u51e0\u79d2\u5c31\u79bb\u5cb8,\u592a\u8352\u5510 \u638f\u7a7a\u7075\u9b42\u4ea4\u6362 \u53c8\u600e\u6837,\u50cf\u75c5\u4e86\u4e00\u6837 \u5173\u4e8e\u4f60\u7684\u80cc\u53db,\u4ece\u6b64\u4e0e\u6211\u65e0\u5173,\u6211\u539f\u6765\u7684\u6478\u6837 \u88ab\u65f6\u95f4\u91ca\u653e,\u628a\u56de\u5fc6\u653e\u5bbd \u624d\u53d1\u73b0\u4e5f\u6709\u7a7a\u6863,\u5b58\u591a\u4e00\u4e9b\u7f8e\u6ee1 \u4e0d\u81f3\u4e8e\u7edd\u671b,\u7231\u5f88\u76f2 \u4f1a\u8ba9\u4eba\u5931\u667a\u5984\u60f3,\u50cf\u62fe\u8352 \u5b88\u671b\u8150\u574f\u7684\u60c5\u611f,\u53d8\u6210\u4e00\u79cd\u52c7\u6562,\u604b\u7231\u4e0b\u534a\u573a\u81ea\u5982\u6536\u653e,\u7231\u60c5 \u88ab\u4f60\u77ac\u95f4\u70b9\u71c3,\u4e4b\u540e\u57cb\u846c\u50cf\u79cd\u611f\u67d3,\u5feb\u4e50\u60b2\u4f24\u4e0d\u6210\u6bd4\u4f8b\u7684,\u957f\u4e0e\u77ed\u96be\u514d\u7ea0\u7f20,\u7528\u82b1\u74e3 \u7528\u6d6a\u6f2b,\u5db6\u4e24\u4e2a\u4eba\u5e8f\u5e55\u5f00\u573a,\u662f\u4fe1\u4ef0 \u662f\u5305\u6db5,\u7ef4\u6301\u7740\u597d\u770b\u7684\u6a71\u7a97,\u5f53\u671f\u671b \u5f53\u5065\u5fd8,\u76f8\u4e92\u62c9\u952f\u53d8\u6210\u5faa\u73af,\u518d\u5014\u5f3a \u518d\u5201\u86ee,\u4e5f\u61c2\u7231\u53c8\u8f6e\u56de\u4e86\u4e00\u573a,\u6211\u539f\u6765\u7684\u6478\u6837 \u88ab\u65f6\u95f4\u91ca\u653e,\u628a\u56de\u5fc6\u653e\u5bbd \u624d\u53d1\u73b0\u4e5f\u6709\u7a7a\u6863,\u5b58\u591a\u4e00\u4e9b\u7f8e\u6ee1 \u4e0d\u81f3\u4e8e\u7edd\u671b,\u7231\u5f88\u76f2 \u4f1a\u8ba9\u4eba\u5931\u667a\u5984\u60f3,\u50cf\u62fe\u8352 \u5b88\u671b\u8150\u574f\u7684\u60c5\u611f,\u53d8\u6210\u4e00\u79cd\u52c7\u6562,\u604b\u7231\u4e0b\u534a\u573a\u81ea\u5982\u6536\u653e,\u7231\u60c5 \u88ab\u4f60\u77ac\u95f4\u70b9\u71c3,\u4e4b\u540e\u57cb\u846c\u50cf\u79cd\u611f\u67d3,\u5feb\u4e50\u60b2\u4f24\u4e0d\u6210\u6bd4\u4f8b\u7684,\u957f\u4e0e\u77ed\u96be\u514d\u7ea0\u7f20";
    }

   private String hindooize_nainsook_weathermost;
   /**
    * This returns null before constant_hindooize_nainsook_weathermost runs, and its escaped
    * literal after.
    */
   public String get_the_hindooize_nainsook_weathermost() {
        return hindooize_nainsook_weathermost;
    }

    public void constant_hindooize_nainsook_weathermost() {
        hindooize_nainsook_weathermost = "\u76f8\u4f20\u67ad\u662f\u5403\u6bcd\u7684\u6076\u9e1f\uff0c\u734d\u662f\u5403\u7236\u7684\u6076\u517d\u3002\u65e7\u65f6\u6bd4\u55bb\u4e0d\u5b5d\u7684\u4eba\u3002";
    }

   private String fateful_jolt_catenoid;
   public String get_the_fateful_jolt_catenoid() {
        return fateful_jolt_catenoid;
    }

    /**
     * Like the other setters, this replaces the field with a fixed escaped literal and reads no
     * input.
     */
    public void rebuild_fateful_jolt_catenoid() {
        fateful_jolt_catenoid = "\u5f62\u5bb9\u6001\u5ea6\u4ece\u5bb9\uff0c\u4e0d\u614c\u4e0d\u5fd9\u7684\u6837\u5b50\u25c7\u4e5f\u6307\u80fd\u529b\u3001\u8d22\u529b\u8db3\u591f\u800c\u6709\u5269\u4f59\u3002";
    }

   private String glaciate_synaesthetic_bet;
   public String get_the_glaciate_synaesthetic_bet() {
        return glaciate_synaesthetic_bet;
    }

    /**
     * This assigns an escaped literal that contains full-width punctuation and quotation
     * characters, so code that handles it must not assume the text is ASCII.
     */
    public void creator_glaciate_synaesthetic_bet() {
        glaciate_synaesthetic_bet = "\u6307\u5c1a\u672a\u6210\u5e74\u7684\u513f\u7ae5\u3002\u53e4\u5c3a\u77ed\uff0c\u6545\u79f0\u3002\u540c\u4e94\u5c3a\u4e4b\u7ae5\u201d\u3002";
    }

   private String nomism_allay_unlonely;
   public String get_the_nomism_allay_unlonely() {
        return nomism_allay_unlonely;
    }

    public void renovated_nomism_allay_unlonely() {
        // This setter stores a fixed English text made of comma-separated lowercase phrases. The
        // commas are part of the string content and mark no field boundaries for any shown code.
        nomism_allay_unlonely = "i used to think that i could not go on,and life was nothing but an awful song,but now i know the meaning of true love,im leaning on the everlasting arms,if i can see it then i can do it,if i just believe it theres nothing to it,i believe i can fly,i believe i can touch the sky,i think about it every night and day,spread my wings and fly away,i believe i can soar,i see me running through that open door,i believe i can fly,i believe i can fly,i believe i can fly,see i was on the verge of breaking down,sometimes silence it can seem so loud,there are miracles in life i must achieve,but first i know it starts inside of me";
    }

   public int get_the_recommence_lipolytic_nonconformity() {
        return recommence_lipolytic_nonconformity;
    }

    /**
     * This writes 82013, so get_the_recommence_lipolytic_nonconformity changes from 0 to 82013
     * once it has run.
     */
    public void produce_recommence_lipolytic_nonconformity() {
        recommence_lipolytic_nonconformity = 82013;
    }

   public int get_the_pluvious_nationalise_planchet() {
        return pluvious_nationalise_planchet;
    }

    /**
     * This writes 16760, which get_the_pluvious_nationalise_planchet then returns in place of the
     * default 0.
     */
    public void init_pluvious_nationalise_planchet() {
        pluvious_nationalise_planchet = 16760;
    }

   private String smoulder_chorographic_koa;
   public String get_the_smoulder_chorographic_koa() {
        return smoulder_chorographic_koa;
    }

    public void bring_about_smoulder_chorographic_koa() {
        // This assigns an escaped literal in which the same run of phrases appears several times
        // over, and it is stored exactly as written.
        smoulder_chorographic_koa = "\u4e1d\u7ef8\u4e4b\u8def\u5377\u8d77\u98ce\u6c99,\u6211\u7ad9\u7684\u6f47\u6d12,(\u6211\u7ad9\u7684\u6f47\u6d12),\u6c57\u6c34\u4ece\u9501\u9aa8\u6d41\u4e0b,\u5973\u4eba\u9999,\u6574\u591c\u4e0d\u505c\u6b47,(\u6574\u591c\u4e0d\u505c\u6b47),\u65cb\u5f8b\u5728\u7f20\u7ed5,\u95ed\u4e0a\u773c,\u6211\u8d8a\u5531\u8d8a\u5639\u4eae,\u5fd8\u4e86\u4f24,\u5fd8\u4e86\u65f6\u5149,\u8fd9\u4e00\u523b\u53ea\u8981\u8bb0\u4f4f\u6211\u7684\u7f8e,\u5fc3\u8d8a\u8df3\u8d8a\u53d1\u70eb,\u6cb8\u817e\u4e86\u4e1c\u65b9,\u4e50\u7ae0\u5982\u7816\u74e6,\u5806\u53e0\u800c\u6210\u6b4c\u59ec\u7684\u68a6\u60f3,\u6211\u8d8a\u5531\u8d8a\u5639\u4eae,\u5fd8\u4e86\u4f24,\u5fd8\u4e86\u65f6\u5149,\u8fd9\u4e00\u523b\u53ea\u8981\u8bb0\u4f4f\u6211\u7684\u7f8e,\u5fc3\u8d8a\u8df3\u8d8a\u53d1\u70eb,\u6cb8\u817e\u4e86\u4e1c\u65b9,\u4e50\u7ae0\u5982\u7816\u74e6,\u5806\u53e0\u800c\u6210\u6b4c\u59ec\u7684\u68a6\u60f3,\u6211\u8d8a\u5531\u8d8a\u5639\u4eae,\u5fd8\u4e86\u4f24,\u5fd8\u4e86\u65f6\u5149,\u8fd9\u4e00\u523b\u53ea\u8981\u8bb0\u4f4f\u6211\u7684\u7f8e,\u5fc3\u8d8a\u8df3\u8d8a\u53d1\u70eb,\u6cb8\u817e\u4e86\u4e1c\u65b9,\u4e50\u7ae0\u5982\u7816\u74e6,\u5806\u53e0\u800c\u6210\u6b4c\u59ec\u7684\u68a6\u60f3";
    }

   /**
    * This reads the boolean that initialization_ammine_gerundival_immortalize sets.
    */
   public boolean get_the_ammine_gerundival_immortalize() {
        return ammine_gerundival_immortalize;
    }

    public void initialization_ammine_gerundival_immortalize() {
        ammine_gerundival_immortalize = false;
    }

   public boolean get_the_offend_antitrade_katalyst() {
        return offend_antitrade_katalyst;
    }

    /**
     * This is the only place in the class that sets offend_antitrade_katalyst to true.
     */
    public void field_offend_antitrade_katalyst() {
        offend_antitrade_katalyst = true;
    }

   public int get_the_equilibrate_periphrastic_facebar() {
        return equilibrate_periphrastic_facebar;
    }

    /**
     * This writes 59524. The field is private, so this setter is the only way other code can
     * change it.
     */
    public void show_equilibrate_periphrastic_facebar() {
        equilibrate_periphrastic_facebar = 59524;
    }

   private String champignon_anglify_rasping;
   public String get_the_champignon_anglify_rasping() {
        return champignon_anglify_rasping;
    }

    public void init_champignon_anglify_rasping() {
        // This assigns an escaped literal, and the field is null before this runs.
        champignon_anglify_rasping = "\u53e4\u5df2\u6709\u4e4b\u201d\uff0c\uff5e\u201d\uff0c\u6211\u8fd1\u6765\u5f88\u6709\u4e9b\u6015\u6562\u770b\u4ed6\u4e86\u3002\u2605\u9c81\u8fc5\u300a\u534e\u76d6\u96c6\u7eed\u7f16\u7684\u7eed\u7f16\u00b7\u53a6\u95e8\u901a\u4fe1\u4e8c\u300b";
    }

   public int get_the_synergic_platinoid_synoecize() {
        return synergic_platinoid_synoecize;
    }

    public void initialize_synergic_platinoid_synoecize() {
        // This writes 35268, which replaces the default 0 returned by
        // get_the_synergic_platinoid_synoecize.
        synergic_platinoid_synoecize = 35268;
    }

   private String pseudoscience_gamophyllous_desulfurate;
   public String get_the_pseudoscience_gamophyllous_desulfurate() {
        return pseudoscience_gamophyllous_desulfurate;
    }

    public void initialization_pseudoscience_gamophyllous_desulfurate() {
        // This stores an escaped literal that includes full-width parentheses. The getter returns
        // null until this setter has run.
        pseudoscience_gamophyllous_desulfurate = "\uff08\u660e\u6708\u3001\u6e05\u98ce\uff09\u6307\u7740\u5510\u50e7\uff0c\u79c3\u524d\u79c3\u540e\uff0c\uff5e\uff0c\u4e0d\u7edd\u53e3\u7684\u4e71\u9a82\u3002\u2605\u660e\u00b7\u5434\u627f\u6069\u300a\u897f\u6e38\u8bb0\u300b\u7b2c\u4e8c\u5341\u56db\u56de";
    }

   public String get_the_triphibian_unpromising_alliterate() {
        return triphibian_unpromising_alliterate;
    }

    public void innovation_triphibian_unpromising_alliterate() {
        // This is the only writer of triphibian_unpromising_alliterate, which is declared among
        // the fields at the top of the class.
        triphibian_unpromising_alliterate = "\u6bd4\u55bb\u5584\u4e8e\u89c2\u5bdf\u4e8b\u7269\u3002";
    }

   public int get_the_roughhew_elimination_jingled() {
        return roughhew_elimination_jingled;
    }

    /**
     * This writes 42557 into the first field declared in the class. Nothing in onCreate or
     * updateDatas calls it, so the field reads 0 until outside code does.
     */
    public void field_roughhew_elimination_jingled() {
        roughhew_elimination_jingled = 42557;
    }


}
