/*
 * Shows one Android screen. onCreate inflates a layout resource and then calls updateDatas, which
 * looks up thirty-five views by id, gives each a fixed background color and attaches a click
 * listener that only writes a verbose log line. The model object is created along with the
 * activity and is read once, to log its hash code. Below the UI code sit private fields, each with
 * a getter and a no-argument setter that writes one hard-coded value; until a setter runs, its
 * field keeps the Java default of false, 0 or null. The required order is that setContentView run
 * before updateDatas, because the lookups search the view hierarchy that inflation creates.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDFreshlyMensTucutucuModel;

public class LJDFreshlyMensTucutucuActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it holds the class's simple name
     * as a plain string.
     */
    public static String class_name = "LJDFreshlyMensTucutucuActivity";

    /**
     * Built during field initialization, which runs before onCreate, so it is already non-null
     * when onCreate logs its hash code.
     */
    LJDFreshlyMensTucutucuModel dataModel = new LJDFreshlyMensTucutucuModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call, and the framework throws when onCreate returns without
        // it; it must also come before setContentView so that AppCompatActivity has set up its
        // delegate.
        super.onCreate(savedInstanceState);
        // Every id looked up in updateDatas must exist in this layout, because findViewById
        // returns null for an id it cannot find, and the setBackgroundColor call that follows
        // would then throw NullPointerException.
        setContentView(R.layout.ljdfreshlymenstucutucu_layout);
        // Logs at verbose level under tag "l"; only the model's hashCode result is written, so the
        // line identifies the instance rather than its contents.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after setContentView so that the lookups have an inflated hierarchy to search;
        // called any earlier, every findViewById would return null.
        updateDatas();
    }

    /**
     * Package-private and called once from onCreate. Each block does the same three steps: find a
     * view by id, set a color int as its background, attach an anonymous click listener. The views
     * are kept only in locals, so other code must look them up again. A second call reapplies the
     * same colors and replaces each listener, since a view holds one OnClickListener at a time.
     */
    void updateDatas() {
        View superficiallyKiplingesqueFootrope26109139View = findViewById(R.id.SuperficiallyKiplingesqueFootrope26109139View);
        // setBackgroundColor reads the int as ARGB, with the top byte as alpha; this literal, like
        // every color literal in this method, has only six hex digits, so that byte is zero.
        superficiallyKiplingesqueFootrope26109139View.setBackgroundColor(0x156c72);
        // The anonymous class keeps an implicit reference to the enclosing activity for as long as
        // the view holds the listener; it ignores its view argument.
        superficiallyKiplingesqueFootrope26109139View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // All listeners share tag "l", so this message text is the only thing that tells
                // which view was clicked; the "binding." prefix is just part of the string.
                Log.v("l", "binding.SuperficiallyKiplingesqueFootrope26109139View OnClick");
            }
        });

        // Same pattern as the block above; only the id, the color literal and the logged text
        // change, and the text repeats the id name so that a log line can be matched to its view.
        View uglilyDopaminergicFrippet79945593View = findViewById(R.id.UglilyDopaminergicFrippet79945593View);
        uglilyDopaminergicFrippet79945593View.setBackgroundColor(0xa04d43);
        uglilyDopaminergicFrippet79945593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UglilyDopaminergicFrippet79945593View OnClick");
            }
        });

        View joyouslyLongshoreHerbary55930836View = findViewById(R.id.JoyouslyLongshoreHerbary55930836View);
        joyouslyLongshoreHerbary55930836View.setBackgroundColor(0x9f232b);
        joyouslyLongshoreHerbary55930836View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JoyouslyLongshoreHerbary55930836View OnClick");
            }
        });

        View communallyContranatantKyphoscoliosis48482630View = findViewById(R.id.CommunallyContranatantKyphoscoliosis48482630View);
        communallyContranatantKyphoscoliosis48482630View.setBackgroundColor(0x165e92);
        communallyContranatantKyphoscoliosis48482630View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CommunallyContranatantKyphoscoliosis48482630View OnClick");
            }
        });

        View sometimesHohumSinopite62324250View = findViewById(R.id.SometimesHohumSinopite62324250View);
        sometimesHohumSinopite62324250View.setBackgroundColor(0xb8fa1c);
        sometimesHohumSinopite62324250View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SometimesHohumSinopite62324250View OnClick");
            }
        });

        View genteellyTepidVolatilization7191932View = findViewById(R.id.GenteellyTepidVolatilization7191932View);
        genteellyTepidVolatilization7191932View.setBackgroundColor(0x879ea8);
        genteellyTepidVolatilization7191932View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GenteellyTepidVolatilization7191932View OnClick");
            }
        });

        View devoutlyUnsatisfactoryPeritonaeum65742539View = findViewById(R.id.DevoutlyUnsatisfactoryPeritonaeum65742539View);
        devoutlyUnsatisfactoryPeritonaeum65742539View.setBackgroundColor(0x5be53b);
        devoutlyUnsatisfactoryPeritonaeum65742539View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DevoutlyUnsatisfactoryPeritonaeum65742539View OnClick");
            }
        });

        View precipitatelyHatlessBottom88827389View = findViewById(R.id.PrecipitatelyHatlessBottom88827389View);
        precipitatelyHatlessBottom88827389View.setBackgroundColor(0xa7eb95);
        precipitatelyHatlessBottom88827389View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrecipitatelyHatlessBottom88827389View OnClick");
            }
        });

        // Each block uses its own local, and no block reads another's result, so the order of
        // blocks matters only when a lookup fails: the exception stops the method there, the later
        // blocks never run, and it propagates out of onCreate.
        View worldwardIndicantPavin93581969View = findViewById(R.id.WorldwardIndicantPavin93581969View);
        worldwardIndicantPavin93581969View.setBackgroundColor(0x6bffbe);
        worldwardIndicantPavin93581969View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WorldwardIndicantPavin93581969View OnClick");
            }
        });

        View egomaniacallyPumiceousFloret56457799View = findViewById(R.id.EgomaniacallyPumiceousFloret56457799View);
        egomaniacallyPumiceousFloret56457799View.setBackgroundColor(0x7eb786);
        egomaniacallyPumiceousFloret56457799View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EgomaniacallyPumiceousFloret56457799View OnClick");
            }
        });

        View abstemiouslyTailoredGuarantee64627761View = findViewById(R.id.AbstemiouslyTailoredGuarantee64627761View);
        abstemiouslyTailoredGuarantee64627761View.setBackgroundColor(0x7d9d76);
        abstemiouslyTailoredGuarantee64627761View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbstemiouslyTailoredGuarantee64627761View OnClick");
            }
        });

        View rudelyPlayfulScintillogram86152098View = findViewById(R.id.RudelyPlayfulScintillogram86152098View);
        rudelyPlayfulScintillogram86152098View.setBackgroundColor(0x9885cb);
        rudelyPlayfulScintillogram86152098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RudelyPlayfulScintillogram86152098View OnClick");
            }
        });

        View wonderinglySweatyChauffer72964986View = findViewById(R.id.WonderinglySweatyChauffer72964986View);
        wonderinglySweatyChauffer72964986View.setBackgroundColor(0x845547);
        wonderinglySweatyChauffer72964986View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WonderinglySweatyChauffer72964986View OnClick");
            }
        });

        View commodiouslyLapidicolousBookhunter23348409View = findViewById(R.id.CommodiouslyLapidicolousBookhunter23348409View);
        commodiouslyLapidicolousBookhunter23348409View.setBackgroundColor(0xe738eb);
        commodiouslyLapidicolousBookhunter23348409View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CommodiouslyLapidicolousBookhunter23348409View OnClick");
            }
        });

        View vanishinglySylphlikeHemocyte30917264View = findViewById(R.id.VanishinglySylphlikeHemocyte30917264View);
        vanishinglySylphlikeHemocyte30917264View.setBackgroundColor(0xb6e524);
        vanishinglySylphlikeHemocyte30917264View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VanishinglySylphlikeHemocyte30917264View OnClick");
            }
        });

        View crisplyCaudatedRoentgenoscope36144222View = findViewById(R.id.CrisplyCaudatedRoentgenoscope36144222View);
        crisplyCaudatedRoentgenoscope36144222View.setBackgroundColor(0x4d10a2);
        crisplyCaudatedRoentgenoscope36144222View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrisplyCaudatedRoentgenoscope36144222View OnClick");
            }
        });

        View jimplyCampestralMustachio100709944View = findViewById(R.id.JimplyCampestralMustachio100709944View);
        jimplyCampestralMustachio100709944View.setBackgroundColor(0x95cea3);
        jimplyCampestralMustachio100709944View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JimplyCampestralMustachio100709944View OnClick");
            }
        });

        View rigidlyProcessionalZoochore56926928View = findViewById(R.id.RigidlyProcessionalZoochore56926928View);
        rigidlyProcessionalZoochore56926928View.setBackgroundColor(0x60d5d9);
        rigidlyProcessionalZoochore56926928View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RigidlyProcessionalZoochore56926928View OnClick");
            }
        });

        // Like the other blocks, this one only replaces the background and sets the listener;
        // size, position and visibility still come from the layout.
        View indiscreetlyOnomatopoeicMidfield24289402View = findViewById(R.id.IndiscreetlyOnomatopoeicMidfield24289402View);
        indiscreetlyOnomatopoeicMidfield24289402View.setBackgroundColor(0xa27a20);
        indiscreetlyOnomatopoeicMidfield24289402View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndiscreetlyOnomatopoeicMidfield24289402View OnClick");
            }
        });

        View movinglyJubateAmorism15600765View = findViewById(R.id.MovinglyJubateAmorism15600765View);
        movinglyJubateAmorism15600765View.setBackgroundColor(0xb7e27c);
        movinglyJubateAmorism15600765View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MovinglyJubateAmorism15600765View OnClick");
            }
        });

        View constantlyTannableDiluvialist70289664View = findViewById(R.id.ConstantlyTannableDiluvialist70289664View);
        constantlyTannableDiluvialist70289664View.setBackgroundColor(0xe04e7b);
        constantlyTannableDiluvialist70289664View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConstantlyTannableDiluvialist70289664View OnClick");
            }
        });

        View lightlyEternalMultimeter40907977View = findViewById(R.id.LightlyEternalMultimeter40907977View);
        lightlyEternalMultimeter40907977View.setBackgroundColor(0xac108f);
        lightlyEternalMultimeter40907977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LightlyEternalMultimeter40907977View OnClick");
            }
        });

        View devastatinglyCulturelessPneumocele76241030View = findViewById(R.id.DevastatinglyCulturelessPneumocele76241030View);
        devastatinglyCulturelessPneumocele76241030View.setBackgroundColor(0xb2907d);
        devastatinglyCulturelessPneumocele76241030View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DevastatinglyCulturelessPneumocele76241030View OnClick");
            }
        });

        View direfullyScrumptiousTurbosphere82413345View = findViewById(R.id.DirefullyScrumptiousTurbosphere82413345View);
        direfullyScrumptiousTurbosphere82413345View.setBackgroundColor(0x476d4d);
        direfullyScrumptiousTurbosphere82413345View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DirefullyScrumptiousTurbosphere82413345View OnClick");
            }
        });

        View closelyUnsolicitousChiasm31475783View = findViewById(R.id.CloselyUnsolicitousChiasm31475783View);
        closelyUnsolicitousChiasm31475783View.setBackgroundColor(0xc088db);
        closelyUnsolicitousChiasm31475783View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CloselyUnsolicitousChiasm31475783View OnClick");
            }
        });

        View positivelyDiestrousGules63866236View = findViewById(R.id.PositivelyDiestrousGules63866236View);
        positivelyDiestrousGules63866236View.setBackgroundColor(0x259fe2);
        positivelyDiestrousGules63866236View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PositivelyDiestrousGules63866236View OnClick");
            }
        });

        View shylyCrossElvan3339271View = findViewById(R.id.ShylyCrossElvan3339271View);
        shylyCrossElvan3339271View.setBackgroundColor(0x2df24d);
        shylyCrossElvan3339271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShylyCrossElvan3339271View OnClick");
            }
        });

        View companionablyBridalDwarf48148736View = findViewById(R.id.CompanionablyBridalDwarf48148736View);
        companionablyBridalDwarf48148736View.setBackgroundColor(0x11be60);
        companionablyBridalDwarf48148736View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CompanionablyBridalDwarf48148736View OnClick");
            }
        });

        View evangelicallyAlgometricalLifelikeness8158925View = findViewById(R.id.EvangelicallyAlgometricalLifelikeness8158925View);
        evangelicallyAlgometricalLifelikeness8158925View.setBackgroundColor(0x4f447a);
        evangelicallyAlgometricalLifelikeness8158925View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EvangelicallyAlgometricalLifelikeness8158925View OnClick");
            }
        });

        View streetwardCrimMyriare5272761View = findViewById(R.id.StreetwardCrimMyriare5272761View);
        streetwardCrimMyriare5272761View.setBackgroundColor(0xa2daa7);
        streetwardCrimMyriare5272761View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StreetwardCrimMyriare5272761View OnClick");
            }
        });

        View hereintoDiffusedXyst26503533View = findViewById(R.id.HereintoDiffusedXyst26503533View);
        hereintoDiffusedXyst26503533View.setBackgroundColor(0x85a3cb);
        hereintoDiffusedXyst26503533View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereintoDiffusedXyst26503533View OnClick");
            }
        });

        View affectionatelyBacciferousRivalrousness14806211View = findViewById(R.id.AffectionatelyBacciferousRivalrousness14806211View);
        affectionatelyBacciferousRivalrousness14806211View.setBackgroundColor(0xf45d4e);
        affectionatelyBacciferousRivalrousness14806211View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AffectionatelyBacciferousRivalrousness14806211View OnClick");
            }
        });

        View lamentedlyRosySaxonism47090917View = findViewById(R.id.LamentedlyRosySaxonism47090917View);
        lamentedlyRosySaxonism47090917View.setBackgroundColor(0x5c7f6e);
        lamentedlyRosySaxonism47090917View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LamentedlyRosySaxonism47090917View OnClick");
            }
        });

        View gustilyContractiveChromatism92507239View = findViewById(R.id.GustilyContractiveChromatism92507239View);
        gustilyContractiveChromatism92507239View.setBackgroundColor(0x2ca6ce);
        gustilyContractiveChromatism92507239View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GustilyContractiveChromatism92507239View OnClick");
            }
        });

        // Last block. setBackgroundColor replaces any background drawable the layout gave these
        // views, so once onCreate returns, the colors set here are the ones drawn.
        View avowablyBlousyMuscardine73896274View = findViewById(R.id.AvowablyBlousyMuscardine73896274View);
        avowablyBlousyMuscardine73896274View.setBackgroundColor(0x9fcccf);
        avowablyBlousyMuscardine73896274View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AvowablyBlousyMuscardine73896274View OnClick");
            }
        });
    }

    /**
     * Starts at the Java default of false.
     */
    private boolean initialized;
    public boolean isInitialized() {
        return initialized;
    }
    /**
     * Takes no argument and always assigns false, so isInitialized returns false both before and
     * after this call.
     */
    public void setInitialized() {
        initialized = false;
    }

    /**
     * Starts at 0; getNumber returns 0 until setNumber has run and 31633 after it.
     */
    private int number;
    public int getNumber() {
        return number;
    }
    /**
     * Writes the same fixed value on every call, so repeated calls leave the field unchanged.
     */
    public void setNumber() {
        number = 31633;
    }

    /**
     * Null until setLyrics runs, so getLyrics can return null and callers must allow for that.
     */
    private String lyrics;//歌词
    public String getLyrics() {
        return lyrics;
    }
    /**
     * Assigns one long fixed Chinese text literal; the text is never built or changed at runtime,
     * and a repeat call stores the same string again.
     */
    public void setLyrics() {
        lyrics = "陪你坐在田边看你和他聊天,迎合你笑的脸我心里有点咸,陪你在咖啡店坐在你们对面,你看他的眼神很甜心里酸酸的感觉,我不要求你对我像对他那么好,只想你偶尔给我一个暖暖的拥抱,哪怕仅仅停留了一秒两秒三秒,我也会高兴的一直傻笑 睡不着觉,在一旁明明想哭却还装着微笑,我知道我很爱你 愿意为你受煎熬,继续做你的影子和灯泡 希望,你能明了,陪你坐在田边看你和他聊天,迎合你笑的脸我心里有点咸,陪你在咖啡店坐在你们对面,你看他的眼神很甜心里酸酸的感觉,我不要求你对我像对他那么好,只想你偶尔给我一个暖暖的拥抱,哪怕仅仅停留了一秒两秒三秒,我也会高兴的一直傻笑 睡不着觉,在一旁明明想哭却还装着微笑,我知道我很爱你 愿意为你受煎熬,继续做你的影子和灯泡 希望,你能明了,我不要求你对我像对他那么好,只想你偶尔给我一个暖暖的拥抱,哪怕仅仅停留了一秒两秒三秒,我也会高兴的一直傻笑 睡不着觉,在一旁明明想哭却还装着微笑,我知道我很爱你 愿意为你受煎熬,继续做你的影子和灯泡 希望你能明了,在一旁明明想哭却还装着微笑,我知道我很爱你 愿意为你受煎熬,继续做你的影子和灯泡 希望你能明了,在一旁明明想哭却还装着微笑,我知道我很爱你 愿意为你受煎熬,继续做你的影子和灯泡 希望,你能明了";
    }

    /**
     * Defaults to false, and its only setter also writes false, so isFlagged reports false
     * whatever the call order.
     */
    private boolean flagged;
    public boolean isFlagged() {
        return flagged;
    }
    public void setFlagged() {
        flagged = false;
    }

    /**
     * Null until setAuthor runs.
     */
    private String author;
    public String getAuthor() {
        return author;
    }
    /**
     * Stores a fixed quotation whose source follows the ★ mark; getAuthor returns this exact
     * literal afterwards.
     */
    public void setAuthor() {
        author = "他们跑出英文教室，说的听的依然是中国话。这只是‘～’的办法罢了，对于理解的功夫完全抛荒。★叶圣陶《英文教授》";
    }

    /**
     * Starts false; setConfigured is the only writer and stores true, so isConfigured turns true
     * on the first call and no shown code sets it back.
     */
    private boolean configured;
    public boolean isConfigured() {
        return configured;
    }
    public void setConfigured() {
        configured = true;
    }


    /**
     * Follows the same string pattern: null at first, then the fixed literal once setCredit has
     * run.
     */
    private String credit;
    public String getCredit() {
        return credit;
    }
    /**
     * The literal ends with a source after the ★ mark, like the author and citation texts.
     */
    public void setCredit() {
        credit = "大家晓得他与中丞有旧，莫不～。★清·李宝嘉《官场现形记》第十一回";
    }


    /**
     * Null until setSaying assigns its fixed definition text.
     */
    private String saying;
    public String getSaying() {
        return saying;
    }
    public void setSaying() {
        saying = "把仇敌当作父亲。比喻甘心卖身投靠敌人。同认贼作父”。";
    }


    /**
     * Null until setProverb runs; the getter returns the field with no fallback.
     */
    private String proverb;
    public String getProverb() {
        return proverb;
    }
    public void setProverb() {
        proverb = "比喻往事遗留的痕迹。同雪泥鸿爪”。";
    }


    /**
     * Starts false and becomes true once setGeneric runs; nothing shown resets it.
     */
    private boolean generic;
    public boolean isGeneric() {
        return generic;
    }
    public void setGeneric() {
        generic = true;
    }


    /**
     * Null until setReview stores its one-sentence example.
     */
    private String review;
    public String getReview() {
        return review;
    }
    public void setReview() {
        review = "某报创刊以来，一向～，所以人人爱读它。";
    }


    /**
     * Null until setPhrase runs.
     */
    private String phrase;//熟语
    public String getPhrase() {
        return phrase;
    }
    public void setPhrase() {
        phrase = "五谷丰登，六畜兴旺。";
    }


    /**
     * Null until setNote assigns its fixed text; a repeat call writes the same string.
     */
    private String note;//词句注释
    public String getNote() {
        return note;
    }
    public void setNote() {
        note = "形容注意力高度集中。同全神贯注”。";
    }


    /**
     * Null until setComment runs; getComment returns the field as it is.
     */
    private String comment;
    public String getComment() {
        return comment;
    }
    public void setComment() {
        comment = "指高明卓越的议论。同崇论闳议”。";
    }


    /**
     * Null until setRemark stores its fixed definition text.
     */
    private String remark;
    public String getRemark() {
        return remark;
    }
    public void setRemark() {
        remark = "从今到古无所不谈，无不评论。同攀今揽古”。";
    }


    /**
     * Starts false, and setEnabled also writes false, so isEnabled stays false in every case.
     */
    private boolean enabled;
    public boolean isEnabled() {
        return enabled;
    }
    public void setEnabled() {
        enabled = false;
    }


    /**
     * Null until setCitation runs.
     */
    private String citation;//引语
    public String getCitation() {
        return citation;
    }
    /**
     * A fixed quotation followed by its source after the ★ mark, stored whole as one literal.
     */
    public void setCitation() {
        citation = "香畹首肯曰斯言～矣。”★清·纪昀《阅微草堂笔记》卷十";
    }

    /**
     * Starts false; setProduced is its only writer and sets true, so the flag changes at most
     * once.
     */
    private boolean produced;
    public boolean isProduced() {
        return produced;
    }
    public void setProduced() {
        produced = true;
    }

    /**
     * Null until setIntro stores its fixed example sentence.
     */
    private String intro;
    public String getIntro() {
        return intro;
    }
    public void setIntro() {
        intro = "这篇文章内容空洞，语言贫乏，读起来使人～。";
    }

    /**
     * Starts false and becomes true after setCreated; it is a plain field and has no link to the
     * activity lifecycle or to onCreate.
     */
    private boolean created;
    public boolean isCreated() {
        return created;
    }
    public void setCreated() {
        created = true;
    }
}
