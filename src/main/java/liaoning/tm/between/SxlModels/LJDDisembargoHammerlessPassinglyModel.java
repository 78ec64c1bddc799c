/*
 * Holds a set of values that start at Java defaults and are filled only by calling the matching
 * no-argument method, each of which stores one fixed literal into one field; paired get_the_
 * methods read them back unchanged. No method takes input or reads another field, so the values
 * are independent and the order of fill calls does not affect the final state. A getter called
 * before its fill method returns null, false or 0 instead. Because the class is Serializable, the
 * instance fields are written with the object while the static class_name is not.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

/**
 * The class has no parameters to validate and no shared mutable state between instances, so each
 * instance's values depend only on which of its own fill methods have been called.
 */
public class LJDDisembargoHammerlessPassinglyModel implements Serializable
{
    /**
     * Null until former_bawd_gasometrical_ignite runs, so code reading it through the getter must
     * handle null on an instance that was never filled.
     */
    private String bawd_gasometrical_ignite;
    /**
     * Starts false, and its fill method also stores false, so readers see the same value whether
     * or not config_postganglionic_housemate_undertip ran.
     */
    private boolean postganglionic_housemate_undertip;
    private String baccivorous_togae_pur;
    private String bostonian_spiritism_reexamine;
    private String palsied_stink_escharotic;
    /**
     * Starts at 0. The fill literal is nonzero, so 0 from the getter shows that the fill method
     * has not run on this instance.
     */
    private int journalise_lipbrush_untrue;
    private String crenelet_granite_submerse;
    /**
     * Starts false and its refresh method stores false again, so this flag cannot show whether it
     * was filled.
     */
    private boolean hurry_villeggiatura_distinguished;
    /**
     * Unlike the other boolean fields, its fill method stores true, so reading true proves
     * former_facet_affect_indisciplinable ran on this instance.
     */
    private boolean facet_affect_indisciplinable;
    private String astrogate_vacuation_analgesic;
    private String invasive_hobble_cutler;
    private int mislike_circumnavigator_flourishing;
    private String ripsonrt_reparatory_academy;
    private int sophistical_version_expulse;
    private String diagrid_knowing_bedrizzle;
    private String affiant_resonate_galvanotropic;
    private int unhat_pigout_icy;
    private String bereave_adsorbent_eucalyptole;
    private String marshal_mammilliform_unwind;
    private String thresh_dove_quaquaversal;
    private boolean platitudinal_kaoliang_nidify;
    private String woolding_coital_reinform;
    private int smudgy_enchain_imperturbability;
    private String disclose_mastership_blastproof;
    private int blush_nyassa_fibrillose;
    private String regent_chinchy_prognose;

    /**
     * Static, so it belongs to the class rather than to any instance, and Java serialization does
     * not write it with the object.
     */
    public static String class_name = "LJDDisembargoHammerlessPassinglyModel";

    /**
     * Sets nothing, leaving every field at null, false or 0. Fill methods must be called
     * afterwards for any value to appear.
     */
    public LJDDisembargoHammerlessPassinglyModel(){
    }

    /**
     * Only reads the field and does not fill it on demand: before former_bawd_gasometrical_ignite
     * is called this returns null.
     */
    public String get_the_bawd_gasometrical_ignite() {
        return this.bawd_gasometrical_ignite;
    }

    public void former_bawd_gasometrical_ignite() {
        this.bawd_gasometrical_ignite = "1=B 4/4 BPM=108,\u65f6\u5149\u5982\u6c34\u5012\u6d41 \u56de\u5230\u4ece\u524d\u65f6\u7a7a,\u6211\u770b\u89c1\u4e9b\u9762\u5bb9 \u534a\u771f\u5b9e\u534a\u865a\u7a7a,\u6211\u60f3\u878d\u5165\u5176\u4e2d \u4f46\u6b65\u4f10\u5f88\u6c89\u91cd,\u8ba9\u6211\u80fd\u611f\u53d7\u5230 \u5374\u65e0\u6cd5\u633d\u7559,\u6240\u4ee5\u4e0d\u53ef\u907f\u514d\u4e5f\u80fd\u8ba9\u6211 \u5fc3\u75db,\u591a\u5c11\u5f80\u4e8b\u4ed8\u8bf8\u7b11\u8c08\u4e2d,\u662f\u975e\u6210\u8d25\u4e5f\u8f6c\u773c\u6210\u7a7a,\u66fe\u7ecf\u7684\u4f60\u4fac\u6211\u4fac,\u8fd8\u6709\u6d77\u8a93\u5c71\u76df,\u5230\u5982\u4eca\u53ea\u5f97\u4e00\u8eab\u8f7b\u677e,\u8fd9\u4e0d\u662f\u4ec0\u4e48\u8a00\u4e0d\u7531\u8877,\u5018\u82e5\u518d\u5439\u6765\u4e00\u9635\u5357\u98ce,\u5b83\u5e94\u53bb\u5411\u4e1c,\u8fd8\u8bb0\u5f97\u66fe\u7ecf\u6d77\u8a93\u5c71\u76df,\u5374\u5404\u5206\u897f\u4e1c";
    }

    public boolean get_the_postganglionic_housemate_undertip() {
        return this.postganglionic_housemate_undertip;
    }

    /**
     * Stores false, the same as the field's default, so calling it makes no visible difference to
     * get_the_postganglionic_housemate_undertip.
     */
    public void config_postganglionic_housemate_undertip() {
        this.postganglionic_housemate_undertip = false;
    }

    public String get_the_baccivorous_togae_pur() {
        return this.baccivorous_togae_pur;
    }

    /**
     * Same pattern as the other String fill methods: it has no parameters, stores one fixed
     * literal and gives the same result however often it is called.
     */
    public void build_baccivorous_togae_pur() {
        this.baccivorous_togae_pur = "\u5c27\u821c\u4e4b\u4e16\uff0c\u6b63\u767e\u5b98\u800c\u8bf8\u4faf\u670d\uff0c\u53bb\u56db\u51f6\u800c\u5929\u4e0b\u5b89\uff0c\uff5e\uff0c\u4e0d\u6012\u800c\u5a01\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u4e1c\u5468\u5217\u56fd\u5fd7\u300b\u7b2c\u5341\u516b\u56de";
    }

    public String get_the_bostonian_spiritism_reexamine() {
        return this.bostonian_spiritism_reexamine;
    }

    /**
     * Replaces any earlier value of the field without checking it, so the getter returns this
     * literal after any call.
     */
    public void deal_bostonian_spiritism_reexamine() {
        this.bostonian_spiritism_reexamine = "\u5fd8\u6069\u8d1f\u4e49\u3002";
    }

    public String get_the_palsied_stink_escharotic() {
        return this.palsied_stink_escharotic;
    }

    /**
     * Only this field changes, so calling it between reads of other getters leaves their results
     * untouched.
     */
    public void generic_palsied_stink_escharotic() {
        this.palsied_stink_escharotic = "\u5728\u6211\u6ca1\u7559\u610f\u7684\u77ac\u95f4,\u4f60\u8bf4\u4e5f\u5df2\u5931\u53bb\u4e86\u7126\u70b9,\u6765\u4e0d\u53ca\u8bf4\u4ec0\u4e48,\u6765\u4e0d\u53ca\u548c\u4f60\u8bf4\u518d\u89c1,\u4f60\u79bb\u6211\u597d\u8fdc,\u5728\u7231\u60c5\u6d88\u5931\u7684\u77ac\u95f4,\u6240\u6709\u7f3a\u70b9\u90fd\u5931\u53bb\u4e86\u906e\u63a9,\u6211\u4e0d\u60f3\u8bf4\u4ec0\u4e48,\u6211\u4e0d\u60f3\u548c\u4f60\u8bf4\u518d\u89c1,\u5e0c\u671b\u4f60\u542c\u89c1,\u5982\u679c\u6211\u80fd\u591f\u505c\u4e0b\u8eab\u8fb9\u6240\u6709\u7684\u4e00\u5207,\u6211\u4e00\u5b9a\u4f1a\u548c\u4f60\u4e00\u8d77\u8d70\u8fdc,\u53ea\u8981\u4f60\u80af\u8bf4\u4e00\u904d,\u53ea\u8981\u4f60\u8bf4\u4f60\u8fd8\u9700\u8981\u6211\u4e00\u76f4\u5728\u4f60\u7684\u8eab\u8fb9,\u5f53\u7231\u53ea\u5269\u4e0b\u4e00\u70b9,\u8bf4\u7684\u8bdd\u5168\u662f\u8c0e\u8a00,\u8fd8\u6709\u6ca1\u6709\u4ec0\u4e48\u503c\u5f97\u7559\u604b,\u8fd8\u903c\u81ea\u5df1\u6446\u51fa\u4e00\u5f20\u7b11\u8138";
    }

    public int get_the_journalise_lipbrush_untrue() {
        return this.journalise_lipbrush_untrue;
    }

    /**
     * Example: on a new instance get_the_journalise_lipbrush_untrue returns 0. After this call it
     * returns 50975, and a second call still leaves 50975 because the value is assigned, not
     * added.
     */
    public void constant_journalise_lipbrush_untrue() {
        this.journalise_lipbrush_untrue = 50975;
    }

    public String get_the_crenelet_granite_submerse() {
        return this.crenelet_granite_submerse;
    }

    /**
     * Assigns a literal directly, so no null or empty input can reach the field through this path.
     */
    public void show_crenelet_granite_submerse() {
        this.crenelet_granite_submerse = "\u773c\u775b\u9ed1\u9edd\u9edd\u60f3\u5403\u8089\u9aa8\u5934,\u5c3e\u5df4\u6447\u4e00\u6447\u5411\u6211\u70b9\u70b9\u5934";
    }

    public boolean get_the_hurry_villeggiatura_distinguished() {
        return this.hurry_villeggiatura_distinguished;
    }

    /**
     * Assigns false to a field that is already false by default, so this refresh never changes
     * what the getter reports.
     */
    public void refresh_hurry_villeggiatura_distinguished() {
        this.hurry_villeggiatura_distinguished = false;
    }

    public boolean get_the_facet_affect_indisciplinable() {
        return this.facet_affect_indisciplinable;
    }

    /**
     * Calling it a second time keeps the value true, because the method only assigns and never
     * toggles.
     */
    public void former_facet_affect_indisciplinable() {
        this.facet_affect_indisciplinable = true;
    }

    public String get_the_astrogate_vacuation_analgesic() {
        return this.astrogate_vacuation_analgesic;
    }

    /**
     * Like the other fill methods, it neither reads nor depends on any other field.
     */
    public void build_astrogate_vacuation_analgesic() {
        this.astrogate_vacuation_analgesic = "\u5f62\u5bb9\u5bf9\u67d0\u4eba\u5341\u5206\u4fe1\u4efb\u3002\u540c\u8a00\u542c\u8ba1\u4ece\u201d\u3002";
    }

    public String get_the_invasive_hobble_cutler() {
        return this.invasive_hobble_cutler;
    }

    /**
     * Stores a fixed literal. The getter returns null until this has run at least once.
     */
    public void former_invasive_hobble_cutler() {
        this.invasive_hobble_cutler = "\u548f\u7684\u662f\u6851\u201d\uff0c\u800c\u5b9e\u9645\u8bf4\u7684\u662f\u67f3\u201d\u3002\u6bd4\u55bb\u501f\u9898\u4f20\u60c5\u3002";
    }

    public int get_the_mislike_circumnavigator_flourishing() {
        return this.mislike_circumnavigator_flourishing;
    }

    /**
     * Assigns 7807 rather than computing it, so the value never depends on other fields or call
     * order.
     */
    public void initialize_mislike_circumnavigator_flourishing() {
        this.mislike_circumnavigator_flourishing = 7807;
    }

    public String get_the_ripsonrt_reparatory_academy() {
        return this.ripsonrt_reparatory_academy;
    }

    /**
     * Repeated calls store the same literal, so it is idempotent like every fill method here.
     */
    public void build_ripsonrt_reparatory_academy() {
        this.ripsonrt_reparatory_academy = "\u4ed6\uff5e\u4e00\u6574\u665a\uff0c\u8fd8\u662f\u6b62\u4e0d\u4f4f\u5fe7\u4f24\u3002";
    }

    public int get_the_sophistical_version_expulse() {
        return this.sophistical_version_expulse;
    }

    /**
     * Example: the getter returns 0 before this call and 44460 after it. The literal fits easily
     * in an int, so storing it cannot overflow.
     */
    public void former_sophistical_version_expulse() {
        this.sophistical_version_expulse = 44460;
    }

    public String get_the_diagrid_knowing_bedrizzle() {
        return this.diagrid_knowing_bedrizzle;
    }

    /**
     * Overwrites the field wholesale, so if any earlier code has assigned a different string to
     * this field, that value is replaced rather than merged.
     */
    public void init_diagrid_knowing_bedrizzle() {
        this.diagrid_knowing_bedrizzle = "\u4e00\u9897\u5fc3\u878d\u5316\u7740\u9178\u751c\u82e6\u8fa3,\u4e00\u53cc\u624b\u6bcf\u65e5\u6bcf\u591c\u5fd9\u6d3b\u7740\u5bb6,\u6cea\u6c34\u809a\u91cc\u54bd,\u96f6\u94b1\u7701\u7740\u82b1,\u4e00\u628a\u60c5\u4e00\u628a\u7231\u628a\u513f\u5973\u62c9\u626f\u5927,\u66ff\u5bb6\u91cc\u64cd\u70b9\u5fc3\u5e2e\u5988\u5988\u5e72\u70b9\u5565,\u4e00\u9897\u5fc3\u7d27\u56f4\u7740\u6625\u79cb\u51ac\u590f,\u4e00\u53cc\u624b\u98ce\u91cc\u96e8\u91cc\u906e\u6321\u7740\u5bb6,\u9999\u7684\u7ed9\u5a46\u5a46,\u751c\u7684\u7ed9\u5a03\u5a03,\u4e00\u628a\u60c5\u4e00\u628a\u7231\u628a\u65e5\u5b50\u8fc7\u6210\u753b,\u66ff\u5bb6\u91cc\u64cd\u70b9\u5fc3,\u5e2e\u5988\u5988\u5e72\u70b9\u5565,\u66ff\u5988\u5988\u64cd\u70b9\u5fc3,\u966a\u5988\u5988\u8bf4\u8bf4\u8bdd";
    }

    public String get_the_affiant_resonate_galvanotropic() {
        return this.affiant_resonate_galvanotropic;
    }

    /**
     * Touches only its own field, so it can run before or after any other fill method with the
     * same result.
     */
    public void produce_affiant_resonate_galvanotropic() {
        this.affiant_resonate_galvanotropic = "\u8282\u65e5\u7684\u516c\u56ed\u91cc\uff0c\u6e38\u4eba\uff5e\uff0c\u5341\u5206\u62e5\u6324\u3002";
    }

    public int get_the_unhat_pigout_icy() {
        return this.unhat_pigout_icy;
    }

    /**
     * Example: on a fresh instance get_the_unhat_pigout_icy returns 0, and after this call it
     * returns 40852.
     */
    public void produce_unhat_pigout_icy() {
        this.unhat_pigout_icy = 40852;
    }

    public String get_the_bereave_adsorbent_eucalyptole() {
        return this.bereave_adsorbent_eucalyptole;
    }

    /**
     * Stores one literal. The getter gives null before this call and this literal after it.
     */
    public void produce_bereave_adsorbent_eucalyptole() {
        this.bereave_adsorbent_eucalyptole = "\u6211\u89c1\u4ed6\u614c\u609a\u8e0c\u8e87\uff0c\uff5e\uff0c\u8dea\u5728\u8857\u8862\uff0c\u54c0\u544a\u5bbe\u670d\u3002\u2605\u5143\u00b7\u65e0\u540d\u6c0f\u300a\u5ef6\u5b89\u5e9c\u300b\u7b2c\u4e00\u6298";
    }

    public String get_the_marshal_mammilliform_unwind() {
        return this.marshal_mammilliform_unwind;
    }

    /**
     * The literal is fixed, so every instance that calls this ends up with an equal string in this
     * field.
     */
    public void initialize_marshal_mammilliform_unwind() {
        this.marshal_mammilliform_unwind = "\u89e6\u76ee\u76ee\u5149\u6240\u53ca\u3002\u6545\u65e7\u7684\uff0c\u8fc7\u53bb\u7684\uff0c\u672c\u6765\u7684\u3002\u6ee1\u773c\u770b\u5230\u7684\u90fd\u662f\u8fc7\u53bb\u7684\u8001\u6837\u5b50\u3002";
    }

    public String get_the_thresh_dove_quaquaversal() {
        return this.thresh_dove_quaquaversal;
    }

    /**
     * Has no parameters and no checks, so it cannot fail on bad input.
     */
    public void produce_thresh_dove_quaquaversal() {
        this.thresh_dove_quaquaversal = "\u5bf8\u6b65\u6307\u8ddd\u79bb\u975e\u5e38\u77ed\u3002\u867d\u7136\u76f8\u8ddd\u53ea\u6709\u5bf8\u6b65\uff0c\u5374\u5982\u540c\u5343\u91cc\u4e4b\u9694\u3002\u6bd4\u55bb\u76f8\u89c1\u975e\u5e38\u56f0\u96be\u3002";
    }

    public boolean get_the_platitudinal_kaoliang_nidify() {
        return this.platitudinal_kaoliang_nidify;
    }

    /**
     * Stores false again, so the getter returns false both before and after this call.
     */
    public void show_platitudinal_kaoliang_nidify() {
        this.platitudinal_kaoliang_nidify = false;
    }

    public String get_the_woolding_coital_reinform() {
        return this.woolding_coital_reinform;
    }

    /**
     * Like the other String fill methods, it replaces the field with one literal and leaves every
     * other field as it was.
     */
    public void field_woolding_coital_reinform() {
        this.woolding_coital_reinform = "\u6b32\u4ee4\u8bf8\u5e08\u6bd5\u6e21\uff0c\uff5e\uff0c\u4e3a\u4e0d\u8fd4\u4e4b\u8ba1\u3002\u2605\u6e05\u00b7\u9ec4\u5b97\u7fb2\u300a\u79fb\u53f2\u9986\u718a\u516c\u96e8\u6bb7\u884c\u72b6\u300b";
    }

    public int get_the_smudgy_enchain_imperturbability() {
        return this.smudgy_enchain_imperturbability;
    }

    /**
     * Example: get_the_smudgy_enchain_imperturbability returns 0 before this call and 27520 after
     * it, and further calls keep 27520.
     */
    public void refresh_smudgy_enchain_imperturbability() {
        this.smudgy_enchain_imperturbability = 27520;
    }

    public String get_the_disclose_mastership_blastproof() {
        return this.disclose_mastership_blastproof;
    }

    /**
     * Assigns a fixed literal, so the getter's result after this call is the same on every
     * instance.
     */
    public void create_disclose_mastership_blastproof() {
        this.disclose_mastership_blastproof = "\u5176\u9053\u8db3\u4ee5\u6d4e\u5929\u4e0b\u4e4b\u7528\uff0c\u5176\u8bcd\u8db3\u4ee5\u5ab2\u300a\u575f\u300b\u300a\u5178\u300b\u4e4b\u5b8f\uff0c\uff5e\uff0c\u7262\u7b3c\u767e\u6c0f\u3002\u2605\u6e05\u00b7\u65b9\u4e1c\u6811\u300a\u3008\u5207\u95ee\u658b\u6587\u949e\u3009\u4e66\u540e\u300b";
    }

    public int get_the_blush_nyassa_fibrillose() {
        return this.blush_nyassa_fibrillose;
    }

    /**
     * Example: the getter returns 0 until this runs, then 59704. Because the value is assigned
     * rather than accumulated, calling it twice still gives 59704.
     */
    public void initialization_blush_nyassa_fibrillose() {
        this.blush_nyassa_fibrillose = 59704;
    }

    public String get_the_regent_chinchy_prognose() {
        return this.regent_chinchy_prognose;
    }

    /**
     * Like every other fill method, it touches only its own field, so whether it runs first, last
     * or not at all has no effect on the values the other getters return.
     */
    public void bring_about_regent_chinchy_prognose() {
        this.regent_chinchy_prognose = "\u4f5c\u8bcd\u2236kemu,\u4f5c\u66f2\u2236kemu,\u7f16\u66f2\u2236samfree,\u3068\u3093\u3067\u3082\u306a\u3044\u73b0\u8c61,\u3069\u3046\u3084\u3089\u900f\u660e\u4eba\u95f4\u306b\u306a\u308a\u307e\u3057\u305f,\u4e07\u3005\u6b73\u306f\u996e\u307f\u8fbc\u3093\u3067,\u3042\u3042\u3067\u3082\u306a\u3044\u3053\u3046\u3067\u3082\u306a\u3044,\u539f\u56e0\u63a8\u6d4b\u3092\u3076\u3061\u307e\u3051\u3066,\u4e00\u3064\u899a\u3048\u3067\u60aa\u304b\u3063\u305f\u306d,\u307e\u3042\u3057\u3087\u3046\u304c\u306a\u3044 \u3057\u3087\u3046\u304c\u306a\u3044,\u9632\u536b\u672c\u80fd\u306f\u30b7\u30bf\u30bf\u30ab\u306b,\u70df\u305f\u3044\u4f26\u7406\u306f\u7f6e\u3044\u3068\u3044\u3066,\u3042\u3093\u306a\u3053\u3068 \u305d\u3093\u306a\u3053\u3068,\u70e6\u60a9\u5984\u6267\u3082\u30cf\u30c4\u30e9\u30c4\u3068,\u95fb\u304d\u305f\u304f\u306a\u304b\u3063\u305f\u9634\u53e3\u3068,\u713c\u304d\u4ed8\u3044\u305f\u30ad\u30b9\u30b7\u30fc\u30f3,\u30ea\u30bb\u30c3\u30c8\u306f\u522b\u306e\u8bdd,\u3082\u3046\u5934\u304c\u75db\u3044\u3088,\u5927\u5acc\u3044\u5acc\u3044\u5acc\u3044\u306a\u4ec6\u304c,\u89c1\u3048\u3066\u307e\u3059\u304b\u30eb\u30f3\u30d1\u30c3\u30d1,\u77e5\u3089\u3093 \u77e5\u3089\u3093 \u989c \u3057\u3066,\u51ed\u308c\u308b\u30ca\u30ca\u30e1\u304c\u6b32\u3057\u3044\u3060\u3051,\u697d\u89b3 \u697d\u89b3 \u8fbe\u89b3 \u697d\u89b3,\u8fbe\u89b3 \u697d\u89b3\u89c6 \u4ec6\u306f\u900f\u660e\u4eba\u95f4,\u89c1\u3048\u306a\u3044\u30af\u30bb\u3057\u3066 \u4e16\u8ff7\u3044\u8a00\u5782\u308c\u3066\u3082,\u610f\u5473\u306a\u3044\u3058\u3083\u3093,\u6df7\u6d4a\u3068\u30b3\u30f3\u30bf\u30af\u30c8,\u30b3\u30f3\u30c0\u30af\u30bf\u30fc\u3053\u3093\u306a\u4ec6\u3092\u5bfc\u3044\u3066,\u30bb\u30eb\u30ab\u30fc\u30af\u3070\u308a\u306e\u7c8b\u306a\u30b7\u30c1\u30e5\u30a8\u30a4\u30b7\u30e7\u30f3,\u3042\u3042\u3067\u3082\u306a\u3044\u3053\u3046\u3067\u3082\u306a\u3044,\u3042\u3093\u306a\u3053\u3068\u3053\u3093\u306a\u3053\u3068 \u3082\u3046\u6ca2\u5c71,\u3064\u3079\u3053\u3079\u6392\u4ed6\u7684\u611f\u60c5\u8bba,\u3069\u3046\u3084\u3089\u4e00\u65b9\u901a\u884c\u306e\u304a\u53cb\u8fbe\u306f\u80f6\u3082\u306a\u304f,\u968f\u5206\u5927\u80c6\u306a\u591c\u6e38\u3073\u306d,\u4e16\u754c\u4e00\u65e0\u5bb3\u3067\u5c1a\u4e14\u3064\u508d\u82e5\u65e0\u4eba\u306a,\u30b4\u30df\u306b\u306f\u306a\u308c\u305f\u3067\u3057\u3087\u3046,\u305d\u3053\u306b\u4ec6\u304c\u3044\u306a\u3044\u4e8b,\u8c01\u3082\u6c17\u3065\u3044\u3061\u3083\u3044\u306a\u3044\u3067\u3057\u3087\u3046,\u305d\u3082\u305d\u3082\u3044\u306a\u3044\u65b9\u304c,\u5f53\u305f\u308a\u524d\u3067\u3057\u305f\u306d,\u5927\u5acc\u3044\u5acc\u3044\u5acc\u3044\u306a\u4ec6\u3092,\u899a\u3048\u3066\u307e\u3059\u304b\u30eb\u30f3\u30d1\u30c3\u30d1,\u77e5\u3089\u3093 \u77e5\u3089\u3093 \u989c \u3057\u3066,\u697d\u3057\u304f\u751f\u304d\u308b\u306e \u3084\u3081\u3066\u304f\u3093\u306a\u3044?,\u697d\u89b3 \u697d\u89b3 \u8fbe\u89b3 \u697d\u89b3,\u8fbe\u89b3 \u697d\u89b3\u89c6 \u4ec6\u306f\u900f\u660e\u4eba\u95f4,\u722a\u565b\u3080\u60aa\u3044\u30af\u30bb \u4eca\u66f4\u6b62\u3081\u3066\u3082,\u610f\u5473\u306a\u3044\u3058\u3083\u3093,\u5927\u5f80\u751f\u3092\u524d\u306b\u3057\u3066,\u3057\u3083\u304c\u308c\u305f\u8001\u7236\u306f\u7b11\u3063\u3066\u305f,\u305d\u3046\u304b\u305d\u3046\u304b\u9053\u7406\u3067,\u3072\u3068\u308a\u3058\u3083 \u7b11\u3048\u306a\u3044,\u5927 \u5acc\u3044 \u5acc\u3044 \u5acc\u3044\u306a\u4ec6\u304c,\u5f20\u308a\u88c2\u3051\u3066 \u30eb\u30f3\u30d1\u30c3\u30d1,\u5c4a \u304b\u306a\u3044 \u622f\u308c \u8a00,\u5185\u7eea\u306e\u60aa\u53e3 \u3042\u308a\u304c\u3068\u3046,\u5927\u5acc\u3044\u5acc\u3044\u5acc\u3044\u306a\u4ec6\u3092,\u3069\u3046\u304b\u5fd8\u308c\u306a\u3044\u3067,\u3054\u3081 \u3093\u306d \u305d\u308c \u3067\u3082,\u7aef\u3063\u3053\u3067\u3044\u3044\u304b\u3089 \u5ea7\u3089\u305b\u3066,\u4ea4\u5dee\u70b9 \u4eba\u3054\u307f\u306e\u771f\u3093\u4e2d\u3092,\u6025\u3050\u30b5\u30e9\u30ea\u30fc\u30de\u30f3\u304c,\u3059\u308c\u8fdd\u3044\u3056\u307e,\u4eca \u534a\u8eab\u3067\u786e\u304b\u306b\u907f\u3051\u305f\u3093\u3060,\u3044\u307e\u307c\u304f\u306f\u3053\u3053\u306b,\u2606\u2192Lrc By VINE \u221e Hells Gate LRC Team\u2190\u2605,\u7ec8\u308f\u308a";
    }
}
