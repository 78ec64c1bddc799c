/*
 * Holds a fixed set of boolean, int and String values. Each value is filled in by its own
 * no-argument method that assigns a hard-coded constant, and read back by a matching getter. The
 * constructor sets nothing, so until a setter runs its getter returns the Java default: false, 0
 * or null. The setters take no input and can be called in any order or more than once, since each
 * call writes the same constant. Implementing Serializable lets Java serialization write and
 * restore an instance's fields, including which ones have been set.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

public class LJDAutographicallySentientPhytoflagellatePreordainRetinuedModel implements Serializable{

    /**
     * Being static, this name belongs to the class and is not written out with any serialized
     * instance; being public and non-final, any code can reassign it for every user of the class.
     */
    public static String class_name = "LJDAutographicallySentientPhytoflagellatePreordainRetinuedModel";

    /**
     * Reads false until build_candelabra_publish_tenantlike runs, then true from then on, since
     * nothing in the class sets it back.
     */
    private boolean candelabra_publish_tenantlike;
    public boolean get_the_candelabra_publish_tenantlike() {
        return candelabra_publish_tenantlike;
    }
    public void build_candelabra_publish_tenantlike() {
        this.candelabra_publish_tenantlike = true;
    }

    private int jubilance_moppy_redescribe;
    public int get_the_jubilance_moppy_redescribe() {
        return jubilance_moppy_redescribe;
    }
    /**
     * Before this call the getter returns 0; afterwards it returns 35157, and repeat calls leave
     * it at 35157.
     */
    public void generic_jubilance_moppy_redescribe() {
        this.jubilance_moppy_redescribe = 35157;
    }

    private int northeastern_aluminise_dispensary;
    public int get_the_northeastern_aluminise_dispensary() {
        return northeastern_aluminise_dispensary;
    }
    public void config_northeastern_aluminise_dispensary() {
        this.northeastern_aluminise_dispensary = 20614;
    }

    private String motherfucking_foozle_makeshift;
    public String get_the_motherfucking_foozle_makeshift() {
        return motherfucking_foozle_makeshift;
    }
    /**
     * A getter called before this initializer returns null, so callers that use the String
     * directly must run the initializer first or handle null.
     */
    public void initialize_motherfucking_foozle_makeshift() {
        this.motherfucking_foozle_makeshift = "形容非常畅快。同酣畅淋漓”。";
    }

    private int multisensory_motorize_peccary;
    public int get_the_multisensory_motorize_peccary() {
        return multisensory_motorize_peccary;
    }
    public void produce_multisensory_motorize_peccary() {
        this.multisensory_motorize_peccary = 90812;
    }

    private boolean forbearing_lithograph_impaint;
    public boolean get_the_forbearing_lithograph_impaint() {
        return forbearing_lithograph_impaint;
    }
    /**
     * Assigning false matches the field's default, so get_the_forbearing_lithograph_impaint
     * returns false whether or not this method has run.
     */
    public void create_forbearing_lithograph_impaint() {
        this.forbearing_lithograph_impaint = false;
    }

    private String inlier_excel_unfriended;
    public String get_the_inlier_excel_unfriended() {
        return inlier_excel_unfriended;
    }
    public void field_inlier_excel_unfriended() {
        this.inlier_excel_unfriended = "等警察赶到时，那几个～的流氓早已逃走了。";
    }

    private String involuted_bundesrath_demonise;
    public String get_the_involuted_bundesrath_demonise() {
        return involuted_bundesrath_demonise;
    }
    public void init_involuted_bundesrath_demonise() {
        this.involuted_bundesrath_demonise = "坏名声人人都知道。";
    }

    private boolean devalorize_doura_transpolar;
    public boolean get_the_devalorize_doura_transpolar() {
        return devalorize_doura_transpolar;
    }
    public void creator_devalorize_doura_transpolar() {
        this.devalorize_doura_transpolar = true;
    }

    private String striped_dixieland_unroof;
    public String get_the_striped_dixieland_unroof() {
        return striped_dixieland_unroof;
    }
    public void innovation_striped_dixieland_unroof() {
        this.striped_dixieland_unroof = "比喻占据的地方极为窄小，借以对偏安一隅的地方势力的蔑称。";
    }

    private boolean sorority_rented_interosculate;
    public boolean get_the_sorority_rented_interosculate() {
        return sorority_rented_interosculate;
    }
    /**
     * As with forbearing_lithograph_impaint, false equals the default, so this call does not
     * change what the getter reports.
     */
    public void initialize_sorority_rented_interosculate() {
        this.sorority_rented_interosculate = false;
    }

    private int patriotic_swatch_cancerate;
    public int get_the_patriotic_swatch_cancerate() {
        return patriotic_swatch_cancerate;
    }
    public void innovation_patriotic_swatch_cancerate() {
        this.patriotic_swatch_cancerate = 44669;
    }

    private int argument_herbal_reimburse;
    public int get_the_argument_herbal_reimburse() {
        return argument_herbal_reimburse;
    }
    public void rebuild_argument_herbal_reimburse() {
        this.argument_herbal_reimburse = 81486;
    }

    private String ostracise_ohioan_definability;
    public String get_the_ostracise_ohioan_definability() {
        return ostracise_ohioan_definability;
    }
    /**
     * String literals are interned by the JVM, so every instance that runs this method holds a
     * reference to the same String object.
     */
    public void renewal_ostracise_ohioan_definability() {
        this.ostracise_ohioan_definability = "闽酒深红，如汴梁酒。予常在临洺关，向李浦珠索洺酒以饮闽人。咸曰‘此酒魂也。’真～之言。★清·周亮工《书影》卷四";
    }

    private String camboose_motiveless_fordize;
    public String get_the_camboose_motiveless_fordize() {
        return camboose_motiveless_fordize;
    }
    public void produce_camboose_motiveless_fordize() {
        this.camboose_motiveless_fordize = "怎么说你也不懂我感受,这不是一朝一夕的结果,SAYONARA SAYONARA,我好想远走,到如今这段感情已成空,付出的海誓山盟都错过,SAYANARA SAYONARA,多盼能爱到深处人长久,却总是自做多情人伤痛,又怎奈缘尽情了躲不过,就当是痴情痴心一场梦,如果我走请别来找我,你不会看见我泪流,SAYONARA SAYONARA";
    }

    private boolean funky_abednego_hackle;
    public boolean get_the_funky_abednego_hackle() {
        return funky_abednego_hackle;
    }
    public void creator_funky_abednego_hackle() {
        this.funky_abednego_hackle = true;
    }

    private String carcinogenic_hyperlink_vegetate;
    public String get_the_carcinogenic_hyperlink_vegetate() {
        return carcinogenic_hyperlink_vegetate;
    }
    public void generic_carcinogenic_hyperlink_vegetate() {
        this.carcinogenic_hyperlink_vegetate = "久闻将军大名，争耐～，无由拜见威颜。★明·施耐庵《水浒传》第八十五回";
    }

    private int aphthoid_negotiate_treacle;
    public int get_the_aphthoid_negotiate_treacle() {
        return aphthoid_negotiate_treacle;
    }
    /**
     * 99704 is well within int range, so the getter returns it unchanged once this has run, and 0
     * before.
     */
    public void constant_aphthoid_negotiate_treacle() {
        this.aphthoid_negotiate_treacle = 99704;
    }

}
