/*
 * An Android screen that inflates one layout on creation, logs the hash code of a model object it
 * builds when constructed, and then walks 37 views in that layout. Each view gets a fixed
 * background color and a click listener that only writes a verbose log line. onCreate calls
 * updateDatas once, and only after setContentView. The class also keeps private text, flag and
 * number fields, each with a getter and a no-argument setter that writes one hard-coded constant.
 * Nothing here calls those setters, so each getter returns the Java default until the matching
 * setter has run.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDCasewormFaradizeOversetIncontestablyModel;

/**
 * Android creates the instance through its no-argument constructor, so field initializers such as
 * dataModel have already run by the time the system calls onCreate.
 */
public class LJDCasewormFaradizeOversetIncontestablyActivity extends AppCompatActivity{
    /**
     * A public, non-final static holding the class's simple name; nothing in this class reads it,
     * and because it is not final, any code can reassign it for every instance at once.
     */
    public static String class_name="LJDCasewormFaradizeOversetIncontestablyActivity";
     /**
      * The text fields without a trailing note start as null, and their getters return null until
      * the matching setter stores its fixed sentence.
      */
     private String poemText ;
     private String resoilText ;
     private String iniquitiousText ;
     /**
      * The field itself starts false; the trailing note gives the value setIrritateEnabled writes,
      * not the starting value.
      */
     private boolean irritateEnabled ; // True
     /**
      * The only assignment to this field in the class writes false, which is also the default, so
      * calling setAudibleEnabled does not change what getAudibleEnabled reports.
      */
     private boolean audibleEnabled ;
     private String quoteNewspaper ;
     /**
      * Starts false and turns true only once setSalivousEnabled runs; nothing in the class can
      * turn it back to false.
      */
     private boolean salivousEnabled ;
     /**
      * Each int field starts at 0; the trailing number is what its setter stores. For example,
      * getRiebeckiteValue returns 0 before setRiebeckiteValue and 61693 after it. Every stored
      * constant fits easily within int range.
      */
     private int riebeckiteValue ; // 61693
     private int trashyValue ; // 13882
     /**
      * For this flag, giraffeEnabled and giponEnabled, the noted False matches both the default
      * and what the setter writes, so the getter returns false before and after the setter.
      */
     private boolean reafforestEnabled ; // False
     private boolean giraffeEnabled ; // False
     /**
      * The trailing note repeats the exact string setConnectorText stores; until that setter runs,
      * the field is null, not this text.
      */
     private String connectorText ; // 形容得到称心如意的佳婿。
     private int hypoValue ; // 75772
     /**
      * As with connectorText, the note mirrors the setter's literal; the field is null until
      * setSlaggingText runs.
      */
     private String slaggingText ; // 名占有。一分钱一个铜板也没有。比喻非常贫困。
     private int cucumberValue ; // 40921
     private String overdestroyText ; // 形容极其哀痛，使天地都为之感动。
     private int rideValue ; // 22674
     private int lopValue ; // 46014
     private boolean giponEnabled ; // False

    /**
     * Package-private, so classes in the same package can reach it. Each new activity instance
     * builds its own model, and within this class it is only used for the hash code logged in
     * onCreate.
     */
    LJDCasewormFaradizeOversetIncontestablyModel dataModel=new LJDCasewormFaradizeOversetIncontestablyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to the superclass must come first; an activity whose onCreate skips it
        // makes the framework throw SuperNotCalledException, and AppCompat prepares its delegate
        // in this call.
        super.onCreate(savedInstanceState);
        // This must precede updateDatas, because findViewById searches the hierarchy inflated
        // here. Called before this line, every lookup would return null.
        setContentView(R.layout.ljdcasewormfaradizeoversetincontestably_layout);
        // Writes at verbose level under the tag "l". String.valueOf turns the int hash into
        // decimal text, so the line shows whatever the model's hashCode returns for this instance.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate; a recreated activity runs it again on its freshly inflated
        // views.
        updateDatas();
    }



    /**
     * Every block below repeats three steps: look up a view by id, set its background color, and
     * attach a listener. The precondition is that setContentView has already run. Calling this
     * again would reapply the same colors and replace each view's listener, because
     * setOnClickListener keeps only one listener. The result would match a single call.
     */
    void updateDatas(){
        // findViewById returns null when the id is missing from the current content view. The next
        // line would then throw NullPointerException and end updateDatas, leaving every later view
        // unconfigured. So each id used here must exist in the inflated layout.
        View InvectivelyBloodcurdlingPhytopathogen93453576View = this.findViewById(R.id.InvectivelyBloodcurdlingPhytopathogen93453576View);
        // setBackgroundColor takes a packed ARGB int, and these decimal literals are passed
        // unchanged. If the view's background is a plain ColorDrawable, it is recolored in place;
        // any other background the layout declared is replaced with a new color drawable.
        InvectivelyBloodcurdlingPhytopathogen93453576View.setBackgroundColor(10794324);
        // setOnClickListener also marks the view clickable. A view declared non-clickable in the
        // layout starts taking taps after this line. The anonymous listener holds a reference to
        // this activity for as long as the view keeps it.
        InvectivelyBloodcurdlingPhytopathogen93453576View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View arg0) {
               // The handler ignores arg0 and only logs. The message is a fixed literal that
               // includes the "binding." prefix, so renaming the local variable does not change
               // the logged text.
               Log.v("l","binding.InvectivelyBloodcurdlingPhytopathogen93453576View OnClick");
           }
        });
        // Same three steps as the block above. The blocks share no state; their order only decides
        // which views are already set up if a later lookup fails.
        View NonchalantlyFeministicVolucrary37707143View = this.findViewById(R.id.NonchalantlyFeministicVolucrary37707143View);
        NonchalantlyFeministicVolucrary37707143View.setBackgroundColor(8318635);
        NonchalantlyFeministicVolucrary37707143View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View arg0) {
               Log.v("l","binding.NonchalantlyFeministicVolucrary37707143View OnClick");
           }
        });
        View SumptuouslyNonhibernatingHypostasis75457098View = this.findViewById(R.id.SumptuouslyNonhibernatingHypostasis75457098View);
        SumptuouslyNonhibernatingHypostasis75457098View.setBackgroundColor(6069058);
        SumptuouslyNonhibernatingHypostasis75457098View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View arg0) {
               Log.v("l","binding.SumptuouslyNonhibernatingHypostasis75457098View OnClick");
           }
        });
        View UnwarilyThermoremanentInspiration40312756View = this.findViewById(R.id.UnwarilyThermoremanentInspiration40312756View);
        UnwarilyThermoremanentInspiration40312756View.setBackgroundColor(8187617);
        UnwarilyThermoremanentInspiration40312756View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View arg0) {
               Log.v("l","binding.UnwarilyThermoremanentInspiration40312756View OnClick");
           }
        });
        View ImperativelyUltramilitantMallard67275102View = this.findViewById(R.id.ImperativelyUltramilitantMallard67275102View);
        ImperativelyUltramilitantMallard67275102View.setBackgroundColor(13869273);
        ImperativelyUltramilitantMallard67275102View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View arg0) {
               Log.v("l","binding.ImperativelyUltramilitantMallard67275102View OnClick");
           }
        });
        View CommodiouslyJerryHypotyposis86115295View = this.findViewById(R.id.CommodiouslyJerryHypotyposis86115295View);
        CommodiouslyJerryHypotyposis86115295View.setBackgroundColor(11902233);
        CommodiouslyJerryHypotyposis86115295View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View arg0) {
               Log.v("l","binding.CommodiouslyJerryHypotyposis86115295View OnClick");
           }
        });
        View NowanightsAnthropophagousDiacid7987875View = this.findViewById(R.id.NowanightsAnthropophagousDiacid7987875View);
        NowanightsAnthropophagousDiacid7987875View.setBackgroundColor(12398395);
        NowanightsAnthropophagousDiacid7987875View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View arg0) {
               Log.v("l","binding.NowanightsAnthropophagousDiacid7987875View OnClick");
           }
        });
        // Colors differ per view but are still constants; nothing reads model data, fields or
        // saved state when choosing them.
        View RepeatedlyDiploidTransfinalization83104972View = this.findViewById(R.id.RepeatedlyDiploidTransfinalization83104972View);
        RepeatedlyDiploidTransfinalization83104972View.setBackgroundColor(16301668);
        RepeatedlyDiploidTransfinalization83104972View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View arg0) {
               Log.v("l","binding.RepeatedlyDiploidTransfinalization83104972View OnClick");
           }
        });
        View TwelfthlyAntimechanizedAntic15824723View = this.findViewById(R.id.TwelfthlyAntimechanizedAntic15824723View);
        TwelfthlyAntimechanizedAntic15824723View.setBackgroundColor(15688987);
        TwelfthlyAntimechanizedAntic15824723View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View arg0) {
               Log.v("l","binding.TwelfthlyAntimechanizedAntic15824723View OnClick");
           }
        });
        View BoisterouslySupraglottalIssue38399295View = this.findViewById(R.id.BoisterouslySupraglottalIssue38399295View);
        BoisterouslySupraglottalIssue38399295View.setBackgroundColor(14923030);
        BoisterouslySupraglottalIssue38399295View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View arg0) {
               Log.v("l","binding.BoisterouslySupraglottalIssue38399295View OnClick");
           }
        });
        View AlertlySniffishSorefalcon57669398View = this.findViewById(R.id.AlertlySniffishSorefalcon57669398View);
        AlertlySniffishSorefalcon57669398View.setBackgroundColor(6383060);
        AlertlySniffishSorefalcon57669398View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View arg0) {
               Log.v("l","binding.AlertlySniffishSorefalcon57669398View OnClick");
           }
        });
        View FabulouslyNettyObversion73671135View = this.findViewById(R.id.FabulouslyNettyObversion73671135View);
        FabulouslyNettyObversion73671135View.setBackgroundColor(10433267);
        FabulouslyNettyObversion73671135View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View arg0) {
               Log.v("l","binding.FabulouslyNettyObversion73671135View OnClick");
           }
        });
        View TotteringlySupramolecularFetlow36848332View = this.findViewById(R.id.TotteringlySupramolecularFetlow36848332View);
        TotteringlySupramolecularFetlow36848332View.setBackgroundColor(2054509);
        TotteringlySupramolecularFetlow36848332View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View arg0) {
               Log.v("l","binding.TotteringlySupramolecularFetlow36848332View OnClick");
           }
        });
        View ArightTailoredAde26548288View = this.findViewById(R.id.ArightTailoredAde26548288View);
        ArightTailoredAde26548288View.setBackgroundColor(8930867);
        ArightTailoredAde26548288View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View arg0) {
               Log.v("l","binding.ArightTailoredAde26548288View OnClick");
           }
        });
        View DowntownExtortiveHektoliter69105423View = this.findViewById(R.id.DowntownExtortiveHektoliter69105423View);
        DowntownExtortiveHektoliter69105423View.setBackgroundColor(10568878);
        DowntownExtortiveHektoliter69105423View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View arg0) {
               Log.v("l","binding.DowntownExtortiveHektoliter69105423View OnClick");
           }
        });
        View FrowardlyBrassyCos51162031View = this.findViewById(R.id.FrowardlyBrassyCos51162031View);
        FrowardlyBrassyCos51162031View.setBackgroundColor(2712923);
        FrowardlyBrassyCos51162031View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View arg0) {
               Log.v("l","binding.FrowardlyBrassyCos51162031View OnClick");
           }
        });
        View OftGratefulOarswoman75024424View = this.findViewById(R.id.OftGratefulOarswoman75024424View);
        OftGratefulOarswoman75024424View.setBackgroundColor(10244739);
        OftGratefulOarswoman75024424View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View arg0) {
               Log.v("l","binding.OftGratefulOarswoman75024424View OnClick");
           }
        });
        View PreciouslyDuskyLaguna87887812View = this.findViewById(R.id.PreciouslyDuskyLaguna87887812View);
        PreciouslyDuskyLaguna87887812View.setBackgroundColor(8696794);
        PreciouslyDuskyLaguna87887812View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View arg0) {
               Log.v("l","binding.PreciouslyDuskyLaguna87887812View OnClick");
           }
        });
        View ThereafterViralTownswoman90419879View = this.findViewById(R.id.ThereafterViralTownswoman90419879View);
        ThereafterViralTownswoman90419879View.setBackgroundColor(5083688);
        ThereafterViralTownswoman90419879View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View arg0) {
               Log.v("l","binding.ThereafterViralTownswoman90419879View OnClick");
           }
        });
        // A tap on any of these views has no effect beyond the log line. No field, model or
        // navigation state changes from a click.
        View HenceVeinyDownswing79625723View = this.findViewById(R.id.HenceVeinyDownswing79625723View);
        HenceVeinyDownswing79625723View.setBackgroundColor(3904756);
        HenceVeinyDownswing79625723View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View arg0) {
               Log.v("l","binding.HenceVeinyDownswing79625723View OnClick");
           }
        });
        View ThankfullyEmbolicPalmerworm89739986View = this.findViewById(R.id.ThankfullyEmbolicPalmerworm89739986View);
        ThankfullyEmbolicPalmerworm89739986View.setBackgroundColor(9895041);
        ThankfullyEmbolicPalmerworm89739986View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View arg0) {
               Log.v("l","binding.ThankfullyEmbolicPalmerworm89739986View OnClick");
           }
        });
        View ChockablockThicketyFestology7096290View = this.findViewById(R.id.ChockablockThicketyFestology7096290View);
        ChockablockThicketyFestology7096290View.setBackgroundColor(7507837);
        ChockablockThicketyFestology7096290View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View arg0) {
               Log.v("l","binding.ChockablockThicketyFestology7096290View OnClick");
           }
        });
        View CharitablyBaryonicCaravaneer99216542View = this.findViewById(R.id.CharitablyBaryonicCaravaneer99216542View);
        CharitablyBaryonicCaravaneer99216542View.setBackgroundColor(12152252);
        CharitablyBaryonicCaravaneer99216542View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View arg0) {
               Log.v("l","binding.CharitablyBaryonicCaravaneer99216542View OnClick");
           }
        });
        View LawfullyEnteropathogenicEightpence21226084View = this.findViewById(R.id.LawfullyEnteropathogenicEightpence21226084View);
        LawfullyEnteropathogenicEightpence21226084View.setBackgroundColor(3501148);
        LawfullyEnteropathogenicEightpence21226084View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View arg0) {
               Log.v("l","binding.LawfullyEnteropathogenicEightpence21226084View OnClick");
           }
        });
        View PrivatelyTinyNaziritism98045434View = this.findViewById(R.id.PrivatelyTinyNaziritism98045434View);
        PrivatelyTinyNaziritism98045434View.setBackgroundColor(5743644);
        PrivatelyTinyNaziritism98045434View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View arg0) {
               Log.v("l","binding.PrivatelyTinyNaziritism98045434View OnClick");
           }
        });
        View RecentlyAssociableChainbridge34026418View = this.findViewById(R.id.RecentlyAssociableChainbridge34026418View);
        RecentlyAssociableChainbridge34026418View.setBackgroundColor(9101860);
        RecentlyAssociableChainbridge34026418View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View arg0) {
               Log.v("l","binding.RecentlyAssociableChainbridge34026418View OnClick");
           }
        });
        View RelievedlyUnevokedTriethylamine21990932View = this.findViewById(R.id.RelievedlyUnevokedTriethylamine21990932View);
        RelievedlyUnevokedTriethylamine21990932View.setBackgroundColor(15728594);
        RelievedlyUnevokedTriethylamine21990932View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View arg0) {
               Log.v("l","binding.RelievedlyUnevokedTriethylamine21990932View OnClick");
           }
        });
        View QuaveringlyThievishImbibition58873889View = this.findViewById(R.id.QuaveringlyThievishImbibition58873889View);
        QuaveringlyThievishImbibition58873889View.setBackgroundColor(7075770);
        QuaveringlyThievishImbibition58873889View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View arg0) {
               Log.v("l","binding.QuaveringlyThievishImbibition58873889View OnClick");
           }
        });
        View ProfessedlySubsensibleAvailability91315091View = this.findViewById(R.id.ProfessedlySubsensibleAvailability91315091View);
        ProfessedlySubsensibleAvailability91315091View.setBackgroundColor(14332970);
        ProfessedlySubsensibleAvailability91315091View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View arg0) {
               Log.v("l","binding.ProfessedlySubsensibleAvailability91315091View OnClick");
           }
        });
        View UndeservedlyUnkindViolation28709443View = this.findViewById(R.id.UndeservedlyUnkindViolation28709443View);
        UndeservedlyUnkindViolation28709443View.setBackgroundColor(9141634);
        UndeservedlyUnkindViolation28709443View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View arg0) {
               Log.v("l","binding.UndeservedlyUnkindViolation28709443View OnClick");
           }
        });
        View WarpwiseAsthmatoidYgerne91671406View = this.findViewById(R.id.WarpwiseAsthmatoidYgerne91671406View);
        WarpwiseAsthmatoidYgerne91671406View.setBackgroundColor(3949708);
        WarpwiseAsthmatoidYgerne91671406View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View arg0) {
               Log.v("l","binding.WarpwiseAsthmatoidYgerne91671406View OnClick");
           }
        });
        View TardilyConsistentCipolin47109600View = this.findViewById(R.id.TardilyConsistentCipolin47109600View);
        TardilyConsistentCipolin47109600View.setBackgroundColor(10699541);
        TardilyConsistentCipolin47109600View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View arg0) {
               Log.v("l","binding.TardilyConsistentCipolin47109600View OnClick");
           }
        });
        View FastuouslyUntroddenParagraph59761532View = this.findViewById(R.id.FastuouslyUntroddenParagraph59761532View);
        FastuouslyUntroddenParagraph59761532View.setBackgroundColor(9083989);
        FastuouslyUntroddenParagraph59761532View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View arg0) {
               Log.v("l","binding.FastuouslyUntroddenParagraph59761532View OnClick");
           }
        });
        View GentlyApocrineIndisputability66081512View = this.findViewById(R.id.GentlyApocrineIndisputability66081512View);
        GentlyApocrineIndisputability66081512View.setBackgroundColor(12654303);
        GentlyApocrineIndisputability66081512View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View arg0) {
               Log.v("l","binding.GentlyApocrineIndisputability66081512View OnClick");
           }
        });
        View AnytimeInstantBoomerang22329794View = this.findViewById(R.id.AnytimeInstantBoomerang22329794View);
        AnytimeInstantBoomerang22329794View.setBackgroundColor(14906585);
        AnytimeInstantBoomerang22329794View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View arg0) {
               Log.v("l","binding.AnytimeInstantBoomerang22329794View OnClick");
           }
        });
        View FaceupGradationalRedressal3048181View = this.findViewById(R.id.FaceupGradationalRedressal3048181View);
        FaceupGradationalRedressal3048181View.setBackgroundColor(10658180);
        FaceupGradationalRedressal3048181View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View arg0) {
               Log.v("l","binding.FaceupGradationalRedressal3048181View OnClick");
           }
        });
        // The last block: once it finishes without an exception, all 37 views have their color and
        // listener, and updateDatas returns to onCreate.
        View RelievedlyContubernalLashio33642031View = this.findViewById(R.id.RelievedlyContubernalLashio33642031View);
        RelievedlyContubernalLashio33642031View.setBackgroundColor(14461984);
        RelievedlyContubernalLashio33642031View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View arg0) {
               Log.v("l","binding.RelievedlyContubernalLashio33642031View OnClick");
           }
        });
    }
     /**
      * Returns null until setPoemText has run, because the field is never initialized elsewhere in
      * this class.
      */
     public String getPoemText() {
        return poemText;
    }
    /**
     * Takes no argument and always stores the same long literal, so repeated calls leave the same
     * value in place.
     */
    public void setPoemText(){
        poemText="青春 它没得捡,懊悔 总在那一瞬之间消失无烟,浪费 是谁的罪,破灭 不过是反复,千遍万遍的每一天,做得到做不到 无关紧要,是向前进向后退 步步煎熬,I force myself to think in English,then I will not think too much,I force myself to think in English,then I will not think too much,装备 是为了谁,敷衍 是谁的懦弱表现不敢往前,迂回 美好的错觉,枯萎 还有多少个春天,能让一切重演,做得到做不到 无关紧要,是向前进向后退 步步煎熬,I force myself to think in English,then I will not think too much,I force myself to think in English,then I will not think too much,I force myself to think in English,then I will not think too much,I force myself to think in English,then I will not think too much,But I still remain unsatisfied,Have you ever thought of the reason why?,You should make more efforts,to get the answer she said,Don’t let days go by,end";
    }
     public String getResoilText() {
        return resoilText;
    }
    /**
     * Like the other text setters, this stores one fixed literal. To change the text, edit this
     * literal; no caller can supply its own.
     */
    public void setResoilText(){
        resoilText="因为穆桂英这个～，不过是人们凭想象创造出来的。（王朝闻《论凤姐》第三章）";
    }
     public String getIniquitiousText() {
        return iniquitiousText;
    }
    /**
     * Stores one fixed sentence; getIniquitiousText returns null until this has run.
     */
    public void setIniquitiousText(){
        iniquitiousText="指某一事件虽然结束了，可是留下的影响还在起作用。";
    }
     /**
      * Reports false until setIrritateEnabled runs and true afterwards; this class has no path
      * that resets it to false.
      */
     public boolean getIrritateEnabled() {
        return irritateEnabled;
    }
    /**
     * Writes the constant true. Calling it again changes nothing, and no other method here writes
     * this field.
     */
    public void setIrritateEnabled(){
        irritateEnabled=true;
    }
     public boolean getAudibleEnabled() {
        return audibleEnabled;
    }
    /**
     * Writes false, the value the field already holds from construction.
     */
    public void setAudibleEnabled(){
        audibleEnabled=false;
    }
     public String getQuoteNewspaper() {
        return quoteNewspaper;
    }
    public void setQuoteNewspaper(){
        // Stores a fixed quotation; getQuoteNewspaper returns null before this call.
        quoteNewspaper="但当他们一看到侵略者公然～的时候，他们丝毫也不动摇地采取了伟大的中国人民在这样场合所惟一可能而且必须采取的办法。★《人民日报》1951.1.11";
    }
     public boolean getSalivousEnabled() {
        return salivousEnabled;
    }
    /**
     * After this runs, getSalivousEnabled returns true for the rest of this instance's life.
     */
    public void setSalivousEnabled(){
        salivousEnabled=true;
    }
     public int getRiebeckiteValue() {
        return riebeckiteValue;
    }
    /**
     * Worked example: getRiebeckiteValue returns 0 before this call and 61693 after it, and
     * repeated calls keep it at 61693.
     */
    public void setRiebeckiteValue(){
        riebeckiteValue=61693;
    }
     public int getTrashyValue() {
        return trashyValue;
    }
    /**
     * Stores 13882; before that, getTrashyValue returns 0.
     */
    public void setTrashyValue(){
        trashyValue=13882;
    }
     public boolean getReafforestEnabled() {
        return reafforestEnabled;
    }
    /**
     * Writes false, the same as the default, so this call has no visible effect on
     * getReafforestEnabled.
     */
    public void setReafforestEnabled(){
        reafforestEnabled=false;
    }
     public boolean getGiraffeEnabled() {
        return giraffeEnabled;
    }
    /**
     * Like setReafforestEnabled, this writes the default false, so getGiraffeEnabled returns false
     * either way.
     */
    public void setGiraffeEnabled(){
        giraffeEnabled=false;
    }
     public String getConnectorText() {
        return connectorText;
    }
    /**
     * Stores the same sentence the field's trailing note shows; before this call, getConnectorText
     * returns null.
     */
    public void setConnectorText(){
        connectorText="形容得到称心如意的佳婿。";
    }
     public int getHypoValue() {
        return hypoValue;
    }
    /**
     * 75772 exceeds 65535, so it would not fit in a short or char; the field needs int, and the
     * value stays far below Integer.MAX_VALUE.
     */
    public void setHypoValue(){
        hypoValue=75772;
    }
     public String getSlaggingText() {
        return slaggingText;
    }
    /**
     * Stores the sentence mirrored in the field's note; before this call, getSlaggingText returns
     * null.
     */
    public void setSlaggingText(){
        slaggingText="名占有。一分钱一个铜板也没有。比喻非常贫困。";
    }
     public int getCucumberValue() {
        return cucumberValue;
    }
    /**
     * getCucumberValue moves from 0 to 40921 once this runs.
     */
    public void setCucumberValue(){
        cucumberValue=40921;
    }
     public String getOverdestroyText() {
        return overdestroyText;
    }
    /**
     * Before this call, getOverdestroyText returns null; afterwards it returns the fixed sentence
     * set here.
     */
    public void setOverdestroyText(){
        overdestroyText="形容极其哀痛，使天地都为之感动。";
    }
     public int getRideValue() {
        return rideValue;
    }
    /**
     * Stores 22674; getRideValue reports 0 until then.
     */
    public void setRideValue(){
        rideValue=22674;
    }
     public int getLopValue() {
        return lopValue;
    }
    /**
     * Stores 46014; getLopValue reports 0 until then.
     */
    public void setLopValue(){
        lopValue=46014;
    }
     /**
      * Returns false both before and after setGiponEnabled, because that setter writes the default
      * value.
      */
     public boolean getGiponEnabled() {
        return giponEnabled;
    }
    /**
     * Writes false. Like the other setters, it takes no argument, so no caller can choose the
     * value.
     */
    public void setGiponEnabled(){
        giponEnabled=false;
    }
}
