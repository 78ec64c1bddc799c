/*
 * Inflates a fixed layout, then looks up twenty-five views by id, gives each a constant background
 * color and attaches a click listener whose only effect is a verbose log line. onCreate drives the
 * whole path in a fixed order: the superclass call, setContentView, a log of the model's hash
 * code, then updateDatas; the lookups only work because inflation has already happened. Below the
 * UI code sits a set of private fields, each paired with a getter and a no-argument setter that
 * stores one fixed constant. Neither onCreate nor updateDatas calls these setters, so each getter
 * returns the Java default (null, false or 0) until some caller does. A model object is built with
 * the activity instance and is only read here for its hash code.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDIntermetallicEnumerateVersatilelyModel;

/**
 * Extends AppCompatActivity, so the platform creates instances and calls onCreate; the fields
 * below are plain instance state, and nothing in this class writes them into a Bundle, so they
 * start from their defaults again whenever the system builds a new instance.
 */
public class LJDIntermetallicEnumerateVersatilelyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a string literal, which does not change by itself if the class is renamed.
     */
    public static String class_name = "LJDIntermetallicEnumerateVersatilelyActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; AppCompatActivity sets up its delegate and window
        // support there, and an Activity whose onCreate skips the super call makes the platform
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the content view; every findViewById in
        // updateDatas searches this hierarchy, so this call has to run before updateDatas.
        setContentView(R.layout.ljdintermetallicenumerateversatilely_layout);
        // dataModel is set by a field initializer, which runs while the activity is being
        // constructed, so it is already non-null here; the hash code goes out at VERBOSE priority
        // under tag "l" and has no effect on the screen.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called only after inflation so that all twenty-five ids resolve against the installed
        // content view.
        updateDatas();
    }


    /**
     * Binds each view with the same three steps: lookup, background color, click listener. No
     * block reads state from another, so blocks can be reordered or removed on their own, but each
     * id has to exist in the inflated layout, because a missing one makes findViewById return null
     * and the next setBackgroundColor call throw NullPointerException. Calling this method again
     * repeats the lookups and replaces each listener, since a View keeps only one OnClickListener.
     */
    void updateDatas() {

        // findViewById walks the activity's content hierarchy and returns the first view carrying
        // this id; the result is kept as a plain View because only View methods are called on it.
        View selflesslyReconditeRapidity10998164View = findViewById(R.id.SelflesslyReconditeRapidity10998164View);
        // setBackgroundColor takes a packed ARGB int with alpha in bits 24 to 31. 10806048 is
        // below 16777216 (0x01000000), so its alpha byte is zero; the same is true of every color
        // constant in this method, the largest of which is 16605694.
        selflesslyReconditeRapidity10998164View.setBackgroundColor(10806048);
        // The click does nothing besides the log call below; it does not touch the background
        // color set just above or any field of the activity.
        selflesslyReconditeRapidity10998164View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Log.v writes at VERBOSE priority under the one-letter tag "l"; the message is a
                // fixed literal that contains the view's id name, and that is the only way log
                // lines from different views can be told apart.
                Log.v("l","binding.SelflesslyReconditeRapidity10998164View OnClick");
            }
        });


        // Same lookup, color and listener sequence as the first block; only the id, the color
        // constant and the log text differ, so when an id changes its log text should change with
        // it, or the log lines stop matching the view.
        View ratherFoolhardyBigamist18811950View = findViewById(R.id.RatherFoolhardyBigamist18811950View);
        ratherFoolhardyBigamist18811950View.setBackgroundColor(14863476);
        ratherFoolhardyBigamist18811950View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RatherFoolhardyBigamist18811950View OnClick");
            }
        });


        // The view is found by id, not by its position in the tree, so moving it inside the layout
        // XML does not affect this block as long as the id stays the same.
        View cordiallyZygomorphousSuberization48488934View = findViewById(R.id.CordiallyZygomorphousSuberization48488934View);
        cordiallyZygomorphousSuberization48488934View.setBackgroundColor(16605694);
        cordiallyZygomorphousSuberization48488934View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CordiallyZygomorphousSuberization48488934View OnClick");
            }
        });


        View violentlyOssianicPaleofauna28847917View = findViewById(R.id.ViolentlyOssianicPaleofauna28847917View);
        // Colors are raw decimal ints passed straight in, not color resources, so editing a colors
        // resource file or theme does not change what these views receive.
        violentlyOssianicPaleofauna28847917View.setBackgroundColor(8435102);
        violentlyOssianicPaleofauna28847917View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ViolentlyOssianicPaleofauna28847917View OnClick");
            }
        });


        View sicklilyInnerFramboesia55054319View = findViewById(R.id.SicklilyInnerFramboesia55054319View);
        sicklilyInnerFramboesia55054319View.setBackgroundColor(4923063);
        // setOnClickListener also marks the view clickable if it was not, so after this call the
        // view takes click events even if the layout declared it non-clickable.
        sicklilyInnerFramboesia55054319View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SicklilyInnerFramboesia55054319View OnClick");
            }
        });


        View ulcerouslyIrrevocableWolfram12590455View = findViewById(R.id.UlcerouslyIrrevocableWolfram12590455View);
        ulcerouslyIrrevocableWolfram12590455View.setBackgroundColor(15363816);
        ulcerouslyIrrevocableWolfram12590455View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UlcerouslyIrrevocableWolfram12590455View OnClick");
            }
        });


        // Each block declares its own local variable, scoped to this method body, and none of them
        // is stored in a field; after updateDatas returns, the views can only be reached through a
        // new lookup.
        View subjectivelyPreinvasionSphingolipid50641583View = findViewById(R.id.SubjectivelyPreinvasionSphingolipid50641583View);
        subjectivelyPreinvasionSphingolipid50641583View.setBackgroundColor(1074811);
        subjectivelyPreinvasionSphingolipid50641583View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SubjectivelyPreinvasionSphingolipid50641583View OnClick");
            }
        });


        // Order of blocks matches nothing in the layout; each lookup is independent, so the
        // sequence here only decides the order in which listeners are attached, which no shown
        // code relies on.
        View temperatelyCircumstellarPalatogram20227440View = findViewById(R.id.TemperatelyCircumstellarPalatogram20227440View);
        temperatelyCircumstellarPalatogram20227440View.setBackgroundColor(5624967);
        temperatelyCircumstellarPalatogram20227440View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TemperatelyCircumstellarPalatogram20227440View OnClick");
            }
        });


        View brashlyHostlyEnfranchisement42513452View = findViewById(R.id.BrashlyHostlyEnfranchisement42513452View);
        brashlyHostlyEnfranchisement42513452View.setBackgroundColor(12579731);
        brashlyHostlyEnfranchisement42513452View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BrashlyHostlyEnfranchisement42513452View OnClick");
            }
        });


        // If two views in the layout shared this id, findViewById would return only the first
        // match in the tree, and only that view would get the color and listener.
        View downstairsGleesomeExanimation32354919View = findViewById(R.id.DownstairsGleesomeExanimation32354919View);
        downstairsGleesomeExanimation32354919View.setBackgroundColor(13588629);
        downstairsGleesomeExanimation32354919View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DownstairsGleesomeExanimation32354919View OnClick");
            }
        });


        View somewiseBilingualGamelin70480155View = findViewById(R.id.SomewiseBilingualGamelin70480155View);
        somewiseBilingualGamelin70480155View.setBackgroundColor(13001558);
        somewiseBilingualGamelin70480155View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SomewiseBilingualGamelin70480155View OnClick");
            }
        });


        View tirelesslyGrimyViet42940029View = findViewById(R.id.TirelesslyGrimyViet42940029View);
        tirelesslyGrimyViet42940029View.setBackgroundColor(8268954);
        tirelesslyGrimyViet42940029View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TirelesslyGrimyViet42940029View OnClick");
            }
        });


        View fieldwardArenaceousDrawplate79955502View = findViewById(R.id.FieldwardArenaceousDrawplate79955502View);
        // The listener is an anonymous class created fresh for each block, so every view gets its
        // own listener object even though the bodies differ only in their log text.
        fieldwardArenaceousDrawplate79955502View.setBackgroundColor(7648710);
        fieldwardArenaceousDrawplate79955502View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FieldwardArenaceousDrawplate79955502View OnClick");
            }
        });


        View inarticulatelyBulbiformPentalogy76153569View = findViewById(R.id.InarticulatelyBulbiformPentalogy76153569View);
        inarticulatelyBulbiformPentalogy76153569View.setBackgroundColor(16510838);
        inarticulatelyBulbiformPentalogy76153569View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InarticulatelyBulbiformPentalogy76153569View OnClick");
            }
        });


        View satanicallyHoarToon63361054View = findViewById(R.id.SatanicallyHoarToon63361054View);
        satanicallyHoarToon63361054View.setBackgroundColor(15895227);
        satanicallyHoarToon63361054View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SatanicallyHoarToon63361054View OnClick");
            }
        });


        // Like every block here, this one calls setBackgroundColor before setOnClickListener;
        // swapping the two calls within a block changes nothing, because neither reads what the
        // other sets.
        View perpetuallyInquietForemilk2755872View = findViewById(R.id.PerpetuallyInquietForemilk2755872View);
        perpetuallyInquietForemilk2755872View.setBackgroundColor(13225192);
        perpetuallyInquietForemilk2755872View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PerpetuallyInquietForemilk2755872View OnClick");
            }
        });


        View undulyPetiolarChoriamb51881874View = findViewById(R.id.UndulyPetiolarChoriamb51881874View);
        undulyPetiolarChoriamb51881874View.setBackgroundColor(15972376);
        undulyPetiolarChoriamb51881874View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UndulyPetiolarChoriamb51881874View OnClick");
            }
        });


        View emulouslyInappropriateClone10757546View = findViewById(R.id.EmulouslyInappropriateClone10757546View);
        emulouslyInappropriateClone10757546View.setBackgroundColor(14095995);
        emulouslyInappropriateClone10757546View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EmulouslyInappropriateClone10757546View OnClick");
            }
        });


        View syneTheseDysarthria57270486View = findViewById(R.id.SyneTheseDysarthria57270486View);
        syneTheseDysarthria57270486View.setBackgroundColor(12117405);
        syneTheseDysarthria57270486View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SyneTheseDysarthria57270486View OnClick");
            }
        });


        View convivialllyExtortiveIsopentyl58603762View = findViewById(R.id.ConviviallyExtortiveIsopentyl58603762View);
        convivialllyExtortiveIsopentyl58603762View.setBackgroundColor(6173893);
        convivialllyExtortiveIsopentyl58603762View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConviviallyExtortiveIsopentyl58603762View OnClick");
            }
        });


        View ethnicallyGamblyCounterevidence80153041View = findViewById(R.id.EthnicallyGamblyCounterevidence80153041View);
        ethnicallyGamblyCounterevidence80153041View.setBackgroundColor(6399463);
        ethnicallyGamblyCounterevidence80153041View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EthnicallyGamblyCounterevidence80153041View OnClick");
            }
        });


        // None of these calls checks whether the view is already bound, so running the method
        // twice gives the same colors and fresh listeners, with no error.
        View ripelyMuddyWay85834288View = findViewById(R.id.RipelyMuddyWay85834288View);
        ripelyMuddyWay85834288View.setBackgroundColor(6263334);
        ripelyMuddyWay85834288View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RipelyMuddyWay85834288View OnClick");
            }
        });


        View brisklyJuncturalFoison89887328View = findViewById(R.id.BrisklyJuncturalFoison89887328View);
        brisklyJuncturalFoison89887328View.setBackgroundColor(14820294);
        brisklyJuncturalFoison89887328View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BrisklyJuncturalFoison89887328View OnClick");
            }
        });


        View uxoriouslyUnfertileSpacefarer44351603View = findViewById(R.id.UxoriouslyUnfertileSpacefarer44351603View);
        uxoriouslyUnfertileSpacefarer44351603View.setBackgroundColor(9263972);
        uxoriouslyUnfertileSpacefarer44351603View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UxoriouslyUnfertileSpacefarer44351603View OnClick");
            }
        });


        // Last block; adding a view means giving it an id in the layout and adding one more block
        // of the same three calls here, which still runs after setContentView.
        View ingenuouslyAttestativeFloozy86648811View = findViewById(R.id.IngenuouslyAttestativeFloozy86648811View);
        ingenuouslyAttestativeFloozy86648811View.setBackgroundColor(1620586);
        ingenuouslyAttestativeFloozy86648811View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IngenuouslyAttestativeFloozy86648811View OnClick");
            }
        });

    }



    /**
     * Starts false as a Java default and only becomes true through setLoaded; no method here sets
     * it back, so once set it stays true for the life of this activity instance.
     */
    private boolean loaded;
    public boolean getLoaded(){
        return loaded;
    }
    /**
     * Takes no argument and always stores true, so calling it once or many times leaves the same
     * state.
     */
    public void setLoaded(){
        loaded=true;
    }

    /**
     * Null until setLyricsThird runs, so callers of the getter have to handle null before that
     * point.
     */
    private String lyricsThird;
    public String getLyricsThird(){
        return lyricsThird;
    }
    public void setLyricsThird(){
        lyricsThird="Baby Don\u2019t Cry,(a) Baby \u6211\u8bf4\u4f60\u592a\u611f\u6027 \u51fc\u4f60\u4f60\u65e0\u53cd\u5e94,\u4e8b\u6ca1\u5927\u5c0f\u4e5f\u4f1a\u626e\u6291\u90c1\u75c7,\u8bf4\u7b11\u5bf9\u4f60\u65e0\u4e5c\u611f\u5e94 \u9001\u793c\u4f60\u4e0d\u9ad8\u5174,\u4f46\u662f\u4ea6\u77e5\u9053\u771f\u7231\u8981\u8010\u6027,(b) \u4f60\u518d\u4efb\u6027 \u6211\u4e5f\u6709\u8010\u6027,\u6bcf\u6b21\u6211\u90fd\u4f1a\u5373\u5174 \u4e3a\u73b0\u72b6\u521b\u9020\u53d1\u660e,\u8fd9\u6b21\u518d\u4efb\u6027 \u6211\u4e5f\u6709\u8010\u6027,\u6beb\u65e0\u7591\u95ee\u53bb\u9759\u542c,(c) Baby Don\u2019t You Cry,\u4e00\u58f0\u5373\u523b\u62a5\u5230 \u543b\u4f60\u543b\u5230\u6e05\u65e9,\u7528\u5c3d\u529e\u6cd5\u60f3\u4f60\u597d,Baby Don\u2019t You Cry,\u558a\u4f1a\u592a\u8fc7\u6d88\u8017 \u7d2f\u5c31\u62b1\u62b1 \u5c31\u7b97\u6570,\u522b\u518d\u5256\u6790\u6124\u6012,Baby Don\u2019t You Cry \u6cea\u662f\u7279\u522b\u4efb\u52a1,Baby Don\u2019t You Cry \u522b\u7528\u70ed\u6cea\u5ac9\u5992";
    }

    /**
     * Follows the same null-until-set rule as the other string fields; the getter hands back the
     * stored reference without copying, which needs no copy because String is immutable.
     */
    private String lyricsOther;
    public String getLyricsOther(){
        return lyricsOther;
    }
    /**
     * Overwrites any earlier value outright instead of appending, so calling it twice leaves the
     * same value as calling it once.
     */
    public void setLyricsOther(){
        lyricsOther="\u30c0\u30e1\u306b\u306a\u308a\u305d\u3046\u306a\u3053\u3068\u304c \u3042\u308c\u3070\u3042\u308b\u307b\u3069,\u5e78\u305b\u306b\u306a\u308c\u308b\u30c1\u30e3\u30f3\u30b9\u3082\u5897\u3048,\u30c0\u30e1\u306b\u306a\u308a\u305f\u304f\u306f\u306a\u3044\u3088 \u3067\u3082\u671b\u3080\u3093\u3060,\u4e8c\u4eba\u304c\u7b49\u3057\u304f\u30c4\u30e9\u30a4\u65f6\u3092,\u76ee\u5370\u306a\u3093\u304b\u306a\u304f\u3066\u3082,\u4ec6\u3089\u306f\u307e\u305f\u4f1a\u3048\u308b \u597d\u304d\u306b\u306a\u308c\u308b\u3088,\u4ec6\u3060\u3063\u3066\u541b\u3060\u3063\u3066 \u5931\u3063\u3066\u306a\u3044\u304b\u3089,\u4e92\u3044\u306e\u5fc3\u3078\u5e30\u308b \u5e30\u60f3\u672c\u80fd,\u4f24\u4ed8\u3044\u3066\u4f24\u4ed8\u3051\u3066 \u305d\u308c\u3067\u3082\u826f\u3044\u304b\u3089,\u305f\u3060\u3044\u307e\u3092\u8a00\u3044\u3001\u304a\u304b\u3048\u308a\u3092\u95fb\u304d\u305f\u3044,\u305f\u307e\u306b\u6ce3\u304d\u305d\u3046\u306a\u3053\u3068\u304c\u3042\u308c\u3070,\u300c\u306a\u308b\u307b\u3069\u597d\u304d\u306a\u3093\u3060\u306a\u3002\u300d\u3068\u601d\u3048\u308b\u304b\u3089,\u305f\u307e\u306b\u6ce3\u304b\u305b\u3066\u6b32\u3057\u3044\u3088,\u3053\u3093\u306a\u3053\u3068\u3092\u613f\u3046\u4ec6\u306f\u305f\u3076\u3093\u30d0\u30ab\u3055(\u7b11),\u76ee\u5370\u304c\u3042\u308b\u3068\u3059\u308c\u3070,\u541b\u306e\u5927\u597d\u304d\u306a\u4ec6\u306e\u30b7\u30e3\u30f3\u30d7\u30fc\u306e\u9999\u308a\u3060\u3088,\u300c\u4ec6\u3060\u3063\u3066\u541b\u306a\u3093\u3066\u5b9f\u306f\u597d\u304d\u3058\u3083\u306a\u3044!\u300d,\u4e92\u3044\u306b\u5f3a\u304c\u308a\u5408\u3046 \u6b66\u88c5\u672c\u80fd,\u304a\u8be7\u3073\u306f\u30ab\u30d5\u30a7\u30e9\u30c6 \u300c\u30a2\u30bf\u30b7\u5b89\u4e0a\u304c\u308a(\u7b11)\u300d,\u3042\u3042\u3002\u4ec6\u306e\u76ee\u5370\u306f\u3053\u306e\u7b11\u989c\u3002,\u4ec6\u3060\u3063\u3066\u541b\u3060\u3063\u3066 \u5931\u3063\u3066\u306a\u3044\u304b\u3089,\u4e92\u3044\u306e\u5fc3\u3078\u5e30\u308b \u5e30\u60f3\u672c\u80fd,\u4f24\u4ed8\u3044\u3066\u4f24\u4ed8\u3051\u3066 \u305d\u308c\u3067\u3082\u826f\u3044\u304b\u3089,\u305f\u3060\u3044\u307e\u3092\u8a00\u3044\u3001\u304a\u304b\u3048\u308a\u3092\u95fb\u304d\u305f\u3044,\u305f\u3060\u3044\u307e\u3092\u8a00\u3044\u3001\u304a\u304b\u3048\u308a\u3092\u95fb\u304d\u305f\u3044,\u25ceLrc By lrcwriter\u25ce";
    }

    private String lyricsSecond;
    public String getLyricsSecond(){
        return lyricsSecond;
    }
    /**
     * String literals are interned, so every call assigns the very same String instance, and
     * reference comparison between two results of the getter after setting gives true.
     */
    public void setLyricsSecond(){
        lyricsSecond="\u5e38\u6d41\u6d6a\u5728\u4f60\u7684\u8fde\u7ef5\u53cc\u80a9,\u5e38\u6e38\u73a9\u5728\u4f60\u638c\u5fc3\u4ea4\u53c9\u7ebf,\u6211\u773c\u6cea\u4e5f\u8bb8,\u8f7b\u8f7b\u84b8\u53d1\u505a\u6e05\u65b0\u7684\u96e8\u70b9,\u662f\u4f60\u7684\u539f\u59cb,\u547c\u5438\u7684\u62cd\u5b50,\u9a6f\u670d\u6211\u5fc3,\u5929\u8272\u6ca1\u843d\u65f6,\u90a3\u79cd\u60a6\u8033,\u5173\u8d77\u773c\u775b,\u50cf\u6d77\u6d8c\u81f3,\u65e0\u9700\u9760\u6c14\u5473,\u65e0\u9700\u8272\u5f69\u7f8e,\u65e0\u9700\u52a0\u6dfb\u8bed\u6c14,\u6df1\u523b\u4e00\u4e16\u7eaa,\u65e0\u9700\u6545\u610f\u5730,\u6ca1\u52a8\u4f5c\u8868\u60c5\u4e5f\u80fd\u63cf\u7ed8\u4f60,\u6211\u62b1\u7740\u4f60,\u8fd9\u6837\u5f3a\u70c8,\u4fbf\u662f\u8d5e\u7f8e,\u662f\u4f60\u7684\u539f\u59cb,\u8eab\u4f53\u7684\u53e5\u5b50,\u9a6f\u670d\u6211\u5fc3,\u4f7f\u661f\u52a8\u6708\u79fb,\u90a3\u79cd\u76f4\u89c9,\u5173\u8d77\u773c\u775b,\u50cf\u6d77\u6d8c\u81f3,\u65e0\u9700\u6545\u610f\u5730,\u6ca1\u52a8\u4f5c\u8868\u60c5\u4e5f\u80fd\u63cf\u7ed8\u4f60,\u6211\u62b1\u7740\u4f60,\u5feb\u4e50\u5982\u98de,\u4fbf\u662f\u8d5e\u7f8e,\u6ca1\u52a8\u4f5c\u8868\u60c5";
    }

    private String lyricsVerse;
    public String getLyricsVerse(){
        return lyricsVerse;
    }
    /**
     * Like the other string setters, it ignores the current value and any argument; the only way
     * to get a different value into this field is to assign it directly from inside the class.
     */
    public void setLyricsVerse(){
        lyricsVerse="\u5594 \u5594 \u5594 \u5594,\u98ce\u6c99\u8ff7\u4f4f\u4e86\u6211\u7684\u773c\u775b,\u53ef\u6211\u4ecd\u7ee7\u7eed\u5728\u72ec\u81ea\u884c\u8d70,\u867d\u7136\u6211,\u4e0d\u77e5\u9053\u524d\u884c\u7684\u65b9\u5411\u662f\u600e\u6837\u7684\u5c3d\u5934,\u53ef\u6211\u7ee7\u7eed\u5728\u72ec\u81ea\u884c\u8d70";
    }

    private String idiomText;
    public String getIdiomText(){
        return idiomText;
    }
    /**
     * Assigns a literal that mixes escapes for full-width punctuation with other chars;
     * String.length of the result counts UTF-16 chars, one per escape here.
     */
    public void setIdiomText(){
        idiomText="\u7a7a\u5934\u6709\u540d\u65e0\u5b9e\u7684\u3002\u6307\u4e0d\u80fd\u5151\u73b0\uff0c\u5373\u53d6\u4e0d\u5230\u94b1\u7684\u652f\u7968\u3002\u6bd4\u55bb\u4e0d\u51c6\u5907\u5b9e\u73b0\u7684\u8bfa\u8a00\u3002";
    }

    /**
     * Default false; setSelected also writes false, so getSelected returns false whether or not
     * the setter has run.
     */
    private boolean selected;
    public boolean getSelected(){
        return selected;
    }
    /**
     * Belongs to the activity, not to a View, so it does not change the selected state of any view
     * bound in updateDatas.
     */
    public void setSelected(){
        selected=false;
    }

    /**
     * Default 0; after setCounter it holds 11873, and no method here adds to it, so this field
     * only ever holds one of those two values.
     */
    private int counter;
    public int getCounter(){
        return counter;
    }
    public void setCounter(){
        counter=11873;
    }

    private String lyricsJapanese;
    public String getLyricsJapanese(){
        return lyricsJapanese;
    }
    /**
     * The longest literal in the class; as a compile-time constant it sits in the class file's
     * constant pool, and assigning it allocates nothing new on each call.
     */
    public void setLyricsJapanese(){
        lyricsJapanese="\u79bb\uff08\u306f\u306a\uff09\u308c\u3066\u3044\u3066\u3082 \u305d\u3046\u3055\u4ec6\uff08\u307c\u304f\uff09\u3089\u306f,\u5929\uff08\u304b\u3089\uff09\u304b\u3051\u308b\u661f\u5ea7\uff08\u305b\u3044\u3056\uff09\u306e\u91cc\u8868\uff08\u3046\u3089\u304a\u3082\u3066\uff09,\u3055\u3056\u3081\u304f\u663c\uff08\u3072\u308b\uff09\u3082 \u5207\uff08\u305b\u3064\uff09\u306a\u3044\u591c\uff08\u3088\u308b\uff09\u3082,\u3075\u3068\u76ee\uff08\u3081\uff09\u304c\u899a\uff08\u3055\uff09\u3081\u305f\u5348\u524d\u4e8c\u65f6\uff08\u3054\u305c\u3093\u306b\u3058\uff09,\u3068\u3066\u3082 \u3053\u308f\u3044 \u68a6\uff08\u3086\u3081\uff09\u3092\u89c1\uff08\u307f\uff09\u305f\u3093\u3060,\u3072\u3068\u308a\u9707\uff08\u3075\u308b\uff09\u3048\u308b\u3053\u3093\u306a\u65f6\uff08\u3068\u304d\uff09,\u8c01\uff08\u3060\u308c\uff09\u304b \u8c01\uff08\u3060\u308c\uff09\u304b,\u52a9\uff08\u305f\u3059\uff09\u3051\u3066\u3088,\uff08\u3053\u306e\u7a7a\uff08\u305d\u3089\uff09\u304c\u843d\uff08\u304a\uff09\u3061\u305f\u3088\u3046\u306a\u60b2\uff08\u304b\u306a\uff09\u3057\u307f\u3082\uff09,\u80f8\uff08\u3080\u306d\uff09\u306e\u5965\uff08\u304a\u304f\uff09\u304b\u3089\u8074\uff08\u304d\uff09\u3053\u3048\u3066\u304f\u308b,\uff08\u6eb6\uff08\u3068\uff09\u304b\u3057\u3066\u3086\u304f\u6696\uff08\u3042\u305f\u305f\uff09\u304b\u306a\u30ea\u30ba\u30e0\u3055\uff09,\u6d88\uff08\u304d\uff09\u3048\u306a\u3044\u3088\u3046\u306b\u62b1\uff08\u3060\uff09\u304d\u3057\u3081\u3066,\u9053\uff08\u307f\u3061\uff09\u306b\u8ff7\uff08\u307e\u3088\uff09\u3063\u3066 \u4e0d\u5b89\uff08\u3075\u3042\u3093\uff09\u306a\u65f6\uff08\u3068\u304d\uff09\u306f,\u76ee\uff08\u3081\uff09\u3092\u95ed\uff08\u3068\uff09\u3058\u3066\u9f13\u52a8\uff08\u3053\u3069\u3046\uff09\u3092\u611f\uff08\u304b\u3093\uff09\u3058\u3066,\u304b\u3058\u304b\u3080\u671d\uff08\u3042\u3055\uff09\u3082 \u6c17\uff08\u304d\uff09\u3060\u308b\u3044\u5348\u540e\uff08\u3054\u3054\uff09\u3082,\u3053\u306e\u97f3\uff08\u304a\u3068\uff09\u3067\u3075\u305f\u308a\u306f\u7e4b\uff08\u3064\u306a\uff09\u304c\u3063\u3066\u308b,\u632f\uff08\u3075\uff09\u308a\u8fd4\uff08\u304b\u3048\uff09\u308b\u3068\u81ea\u5206\uff08\u3058\u3076\u3093\uff09\u3072\u3068\u308a,\u3053\u3093\u306a \u8fdc\uff08\u3068\u304a\uff09\u3044 \u3068\u3053\u306b\u6765\uff08\u304d\uff09\u305f\u3093\u3060,\u591c\uff08\u3088\u308b\uff09\u306e\u3057\u3058\u307e\u306b\u6d88\uff08\u304d\uff09\u3055\u308c\u305d\u3046,\u8c01\uff08\u3060\u308c\uff09\u304b \u8c01\uff08\u3060\u308c\uff09\u304b,\u5fdc\uff08\u3053\u305f\uff09\u3048\u3066\u3088,\uff08\u3053\u306e\u6d77\uff08\u3046\u307f\uff09\u304c\u88c2\uff08\u3055\uff09\u3051\u305f\u3088\u3046\u306a\u60b2\uff08\u304b\u306a\uff09\u3057\u307f\u3082\uff09,\u3044\u3064\u3082\u3069\u3053\u304b\u3067\u8074\uff08\u304d\uff09\u3053\u3048\u3066\u3044\u305f,\uff08\u6e17\uff08\u306b\u3058\uff09\u3093\u3067\u3044\u304f\u61d0\uff08\u306a\u3064\uff09\u304b\u3057\u3044\u30ea\u30ba\u30e0\u3055\uff09,\u6d88\uff08\u304d\uff09\u3048\u306a\u3044\u3088\u3046\u306b\u53d7\uff08\u3046\uff09\u3051\u6b62\uff08\u3068\uff09\u3081\u3066,\u306d\u3048\u6ce3\uff08\u306a\uff09\u304b\u306a\u3044\u3067 \u5bc2\uff08\u3055\u3073\uff09\u3057\u3044\u3068\u304d\u306f,\u4ec6\uff08\u307c\u304f\uff09\u306e\u58f0\uff08\u3053\u3048\uff09\u306b\u8033\uff08\u307f\u307f\uff09\u3092\u3059\u307e\u3057\u3066,\u96e8\uff08\u3042\u3081\uff09\u304c\u964d\uff08\u3075\u308b\uff09\u3063\u3066\u3082 \u591c\uff08\u3088\u308b\uff09\u304c\u660e\uff08\u3042\uff09\u3051\u3066\u3082,\u541b\uff08\u304d\u307f\uff09\u3068\u4ec6\uff08\u307c\u304f\uff09\u3068\u3067\u307e\u308f\u308b\u5730\u7403\uff08\u3061\u304d\u3085\u3046\uff09\u3055,\u9053\uff08\u307f\u3061\uff09\u306b\u8ff7\uff08\u307e\u3088\uff09\u3063\u3066 \u4e0d\u5b89\uff08\u3075\u3042\u3093\uff09\u306a\u65f6\uff08\u3068\u304d\uff09\u306f,\u76ee\uff08\u3081\uff09\u3092\u95ed\uff08\u3068\uff09\u3058\u3066\u9f13\u52a8\uff08\u3053\u3069\u3046\uff09\u3092\u611f\uff08\u304b\u3093\uff09\u3058\u3066,\u304b\u3058\u304b\u3080\u671d\uff08\u3042\u3055\uff09\u3082 \u6c17\uff08\u304d\uff09\u3060\u308b\u3044\u5348\u540e\uff08\u3054\u3054\uff09\u3082,\u3053\u306e\u97f3\uff08\u304a\u3068\uff09\u3067\u3075\u305f\u308a\u306f\u7e4b\uff08\u3064\u306a\uff09\u304c\u3063\u3066\u308b,\u8ff7\uff08\u307e\u3088\uff09\u3044\u8fbc\uff08\u3053\uff09\u3093\u3060 \u305d\u306e\u9e1f\uff08\u3068\u308a\uff09\u306f,\u53f6\uff08\u304b\u306a\uff09\u308f\u306c\u604b\uff08\u3053\u3044\uff09\u306b\u80f8\uff08\u3080\u306d\uff09\u3092\u7126\uff08\u3053\uff09\u304c\u3057\u305f,\u4e0d\u786e\uff08\u3075\u305f\u3057\uff09\u304b\u306a\u660e\u65e5\uff08\u3042\u3057\u305f\uff09\u305f\u3060\u751f\uff08\u3044\uff09\u304d\u308b\u306e\u3082,\u3055\u3055\u3084\u304b\u306a\u529b\uff08\u3061\u304b\u3089\uff09\u3082\u6d88\uff08\u304d\uff09\u3048\u308b\u307b\u3069,\u3053\u3053\u306b\u6765\uff08\u304d\uff09\u3066 \u7fbd\uff08\u306f\u306d\uff09\u3092\u4f11\uff08\u3084\u3059\uff09\u3081\u3066,\u305d\u3057\u3066\u4f24\uff08\u304d\uff09\u3064\u3044\u305f\u5fc3\uff08\u3053\u3053\u308d\uff09\u7652\uff08\u3044\u3084\uff09\u3057\u3066,\u6ce3\uff08\u306a\uff09\u304d\u3084\u3093\u3060\u3089\u6b4c\uff08\u3046\u305f\uff09\u304a\u3046\u7231\uff08\u3042\u3044\uff09\u306e\u6b4c\uff08\u3046\u305f\uff09,\u6b4c\uff08\u3046\u305f\uff09\u3048\u306a\u304b\u3063\u305f\u3044\u3064\u304b\u306e\u7231\uff08\u3042\u3044\uff09\u306e\u6b4c\uff08\u3046\u305f\uff09,\u306d\u3048\u6ce3\uff08\u306a\uff09\u304b\u306a\u3044\u3067 \u5bc2\uff08\u3055\u3073\uff09\u3057\u3044\u3068\u304d\u306f,\u4ec6\uff08\u307c\u304f\uff09\u306e\u58f0\uff08\u3053\u3048\uff09\u306b\u8033\uff08\u307f\u307f\uff09\u3092\u3059\u307e\u3057\u3066,\u96e8\uff08\u3042\u3081\uff09\u304c\u964d\uff08\u3075\u308b\uff09\u3063\u3066\u3082 \u591c\uff08\u3088\u308b\uff09\u304c\u660e\uff08\u3042\uff09\u3051\u3066\u3082,\u541b\uff08\u304d\u307f\uff09\u3068\u4ec6\uff08\u307c\u304f\uff09\u3068\u3067\u307e\u308f\u308b\u5730\u7403\uff08\u3061\u304d\u3085\u3046\uff09\u3055,\u79bb\uff08\u306f\u306a\uff09\u308c\u3066\u3044\u3066\u3082 \u305d\u3046\u3055\u4ec6\uff08\u307c\u304f\uff09\u3089\u306f,\u5929\uff08\u304b\u3089\uff09\u304b\u3051\u308b\u661f\u5ea7\uff08\u305b\u3044\u3056\uff09\u306e\u91cc\u8868\uff08\u3046\u3089\u304a\u3082\u3066\uff09,\u3055\u3056\u3081\u304f\u663c\uff08\u3072\u308b\uff09\u3082 \u5207\uff08\u305b\u3064\uff09\u306a\u3044\u591c\uff08\u3088\u308b\uff09\u3082,END";
    }

    /**
     * Holds 0 until setThreshold stores 87774; nothing in this class compares any value against
     * it.
     */
    private int threshold;
    public int getThreshold(){
        return threshold;
    }
    public void setThreshold(){
        threshold=87774;
    }

    /**
     * Holds 0 until setDelay stores 5205; no timer, handler or animation in this class reads it,
     * so it has no timing effect here.
     */
    private int delay;
    public int getDelay(){
        return delay;
    }
    public void setDelay(){
        delay=5205;
    }

    private String footerText;
    public String getFooterText(){
        return footerText;
    }
    /**
     * Assigns a fixed literal, so the footer value never depends on input or on other fields; like
     * the other setters it is never called by onCreate or updateDatas.
     */
    public void setFooterText(){
        footerText="\u5bf9\u4e8e\u9003\u533f\u201d\u9707\u5357\u6751\u4e2d\uff0c\u62d2\u4e0d\u4ece\u547d\u7684\u5c0f\u5c0f\u7684\u80e1\u674f\uff0c\u4ed6\u4eec\u5374\u662f\uff5e\u3002\u2605\u6b27\u9633\u5c71\u300a\u82e6\u6597\u300b\u4e03\u5341\u516b";
    }

    private boolean enabled;
    public boolean getEnabled(){
        return enabled;
    }
    /**
     * Writes false, the same as the default, so getEnabled returns false in every state this class
     * can reach; these methods are on the activity, so they do not enable or disable any view.
     */
    public void setEnabled(){
        enabled=false;
    }

    private int offset;
    public int getOffset(){
        return offset;
    }
    /**
     * Holds 0 until setOffset stores 94264; the value is not applied to any view position, padding
     * or index in this class.
     */
    public void setOffset(){
        offset=94264;
    }



    /**
     * Declared last but initialized together with the instance, before the platform calls
     * onCreate, which is why the hash code log in onCreate needs no null check; it is
     * package-private and not final, so code in the same package can replace it.
     */
    LJDIntermetallicEnumerateVersatilelyModel dataModel = new LJDIntermetallicEnumerateVersatilelyModel();
}
