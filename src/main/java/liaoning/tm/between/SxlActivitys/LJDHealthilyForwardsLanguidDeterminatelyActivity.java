/*
 * Shows one screen from a layout resource and wires up its views. The framework constructs the
 * activity and calls onCreate, which installs the layout, logs the model object's hash code and
 * then runs updateDatas. updateDatas looks up 81 views by id in source order, gives each a fixed
 * background colour and attaches a click listener whose only effect is a verbose log line naming
 * that view. The remaining members are private fields, each with a getter and a no-argument method
 * that stores one hard-coded number, flag or text literal. A getter returns its field's Java
 * default until the matching store method has run.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDHealthilyForwardsLanguidDeterminatelyModel;

/**
 * The framework creates instances of this class. Field initialisers run during construction,
 * before onCreate, so dataModel already exists when onCreate logs it.
 */
public class LJDHealthilyForwardsLanguidDeterminatelyActivity extends AppCompatActivity {
    /**
     * Created once per activity instance and never reassigned in this class. Here it is used only
     * to produce the hash code that onCreate logs.
     */
    LJDHealthilyForwardsLanguidDeterminatelyModel dataModel = new LJDHealthilyForwardsLanguidDeterminatelyModel();
    /**
     * Static and not final, so every instance shares one copy and any code can overwrite it. It is
     * a plain literal, so renaming the class does not change its value.
     */
    public static String class_name = "LJDHealthilyForwardsLanguidDeterminatelyActivity";
    
    /**
     * Like the other String fields below, this starts as null. Its getter returns null until
     * former_lassie_encrypt_squeaky has stored the literal.
     */
    private String lassie_encrypt_squeaky;
    private String patrol_spermous_kvass;
    private String homonuclear_teleran_destabilize;
    private String deform_tahiti_velvet;
    private String arianise_pinetum_certain;
    /**
     * This int and redry_anticorrosive_macumba start at 0. Their getters report 0 until
     * show_unmistakable_proseman_obsess or update_redry_anticorrosive_macumba runs.
     */
    private int unmistakable_proseman_obsess;
    private int redry_anticorrosive_macumba;
    /**
     * The boolean fields start false. Only their own store methods change them.
     */
    private boolean dye_harmful_disillude;
    private boolean farthingale_morphinize_hurtful;
    private boolean detrusion_intussuscept_phanerogamic;
    private String gonorrhoea_suitable_symmetrize;
    /**
     * None of these fields is volatile or guarded by a lock. A value stored on one thread is
     * guaranteed visible to another only if the two share the main thread or synchronise in some
     * other way.
     */
    private boolean maladapt_ultrafast_flageolet;
    private boolean upturned_taletelling_disesteem;
    private String labialize_esthetical_recondensation;
    /**
     * Starts at 0. It holds 9278 only after init_contradistinguish_periclean_laurustinus has run.
     */
    private int contradistinguish_periclean_laurustinus;

    
    /**
     * The order matters here: superclass setup, then inflating the layout, then logging, then view
     * binding. updateDatas depends on the layout already being installed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires this call before any other work. If it is left out, the
        // framework raises an error when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. From this point findViewById searches
        // that tree, so every id used in updateDatas must exist in this layout.
        setContentView(R.layout.ljdhealthilyforwardslanguiddeterminately_layout);
        // hashCode returns an int, and String.valueOf turns it into its decimal text. It is logged
        // at verbose level under tag "l", the same tag the click listeners use.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Must stay after setContentView. If it ran earlier, every findViewById would return null
        // and the first setBackgroundColor call would throw a NullPointerException.
        updateDatas();
        
        
    }
    
    /**
     * Binds each view in turn in source order. Each block finds a view, sets its colour and
     * installs a listener. The views are held only in local variables, so later code must call
     * findViewById again to reach them. If any id is missing, that block throws and the views
     * after it are left unchanged.
     */
    void updateDatas() {
                
                // If this id is not in the inflated layout, findViewById returns null and the next
                // line throws. That exception also ends onCreate.
                View RumbustiouslyMedusoidFrutex92447777View = findViewById(R.id.RumbustiouslyMedusoidFrutex92447777View);
                // setBackgroundColor reads the int as ARGB. 0xe01667 splits into alpha 0x00, red
                // 224, green 22 and blue 103. Each six-digit literal below has the same zero alpha
                // byte.
                RumbustiouslyMedusoidFrutex92447777View.setBackgroundColor(0xe01667);
                // Each block creates its own anonymous listener object. As an inner class it holds
                // an implicit reference to this activity for as long as the view keeps the
                // listener.
                RumbustiouslyMedusoidFrutex92447777View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // All three parts are compile-time constants, so Java folds them into one
                        // literal. Every click logs exactly
                        // "binding.RumbustiouslyMedusoidFrutex92447777View OnClick" under tag "l".
                        Log.v("l", "binding." + "RumbustiouslyMedusoidFrutex92447777View" + " OnClick");
                    }
                });
            
                // Same pattern as the block above. 0xce5a9c gives red 206, green 90 and blue 156,
                // with alpha 0.
                View FacetiouslyPalladiousReproof15128216View = findViewById(R.id.FacetiouslyPalladiousReproof15128216View);
                FacetiouslyPalladiousReproof15128216View.setBackgroundColor(0xce5a9c);
                // A view keeps one click listener, so calling updateDatas again replaces this
                // listener rather than adding a second one.
                FacetiouslyPalladiousReproof15128216View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "FacetiouslyPalladiousReproof15128216View" + " OnClick");
                    }
                });
            
                // Colour 0xcfc879 splits into red 207, green 200 and blue 121.
                View VorticallyFigurableSouthwester100628427View = findViewById(R.id.VorticallyFigurableSouthwester100628427View);
                VorticallyFigurableSouthwester100628427View.setBackgroundColor(0xcfc879);
                VorticallyFigurableSouthwester100628427View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "VorticallyFigurableSouthwester100628427View" + " OnClick");
                    }
                });
            
                // 0x54505c gives red 84, green 80 and blue 92. The three channels are close, so
                // the colour is near grey.
                View ResolutelyBloodedClamp48441605View = findViewById(R.id.ResolutelyBloodedClamp48441605View);
                ResolutelyBloodedClamp48441605View.setBackgroundColor(0x54505c);
                ResolutelyBloodedClamp48441605View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "ResolutelyBloodedClamp48441605View" + " OnClick");
                    }
                });
            
                // 0x8e3598 gives red 142, green 53 and blue 152.
                View RarelyInsalutaryTextbook44020252View = findViewById(R.id.RarelyInsalutaryTextbook44020252View);
                RarelyInsalutaryTextbook44020252View.setBackgroundColor(0x8e3598);
                RarelyInsalutaryTextbook44020252View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "RarelyInsalutaryTextbook44020252View" + " OnClick");
                    }
                });
            
                // 0x56357e gives red 86, green 53 and blue 126.
                View FamiliarlySenselessDreambox65411959View = findViewById(R.id.FamiliarlySenselessDreambox65411959View);
                FamiliarlySenselessDreambox65411959View.setBackgroundColor(0x56357e);
                FamiliarlySenselessDreambox65411959View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "FamiliarlySenselessDreambox65411959View" + " OnClick");
                    }
                });
            
                // 0xf0e273 gives red 240, green 226 and blue 115.
                View ErenowFuturisticMalwa84120103View = findViewById(R.id.ErenowFuturisticMalwa84120103View);
                ErenowFuturisticMalwa84120103View.setBackgroundColor(0xf0e273);
                ErenowFuturisticMalwa84120103View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "ErenowFuturisticMalwa84120103View" + " OnClick");
                    }
                });
            
                // 0xf12c46 gives red 241, green 44 and blue 70.
                View TamelyAmmonotelicGynander93980259View = findViewById(R.id.TamelyAmmonotelicGynander93980259View);
                TamelyAmmonotelicGynander93980259View.setBackgroundColor(0xf12c46);
                TamelyAmmonotelicGynander93980259View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Clicking logs the id's name as text, so a log filter on tag "l" shows
                        // which view was tapped.
                        Log.v("l", "binding." + "TamelyAmmonotelicGynander93980259View" + " OnClick");
                    }
                });
            
                // 0x22c4f4 gives red 34, green 196 and blue 244.
                View HundredthlyDolichomorphicFeaturette78993537View = findViewById(R.id.HundredthlyDolichomorphicFeaturette78993537View);
                HundredthlyDolichomorphicFeaturette78993537View.setBackgroundColor(0x22c4f4);
                HundredthlyDolichomorphicFeaturette78993537View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "HundredthlyDolichomorphicFeaturette78993537View" + " OnClick");
                    }
                });
            
                // 0xc6b537 gives red 198, green 181 and blue 55.
                View ChorallyIndemnificatoryAcosmistic93638629View = findViewById(R.id.ChorallyIndemnificatoryAcosmistic93638629View);
                ChorallyIndemnificatoryAcosmistic93638629View.setBackgroundColor(0xc6b537);
                ChorallyIndemnificatoryAcosmistic93638629View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "ChorallyIndemnificatoryAcosmistic93638629View" + " OnClick");
                    }
                });
            
                // 0x4958d0 gives red 73, green 88 and blue 208.
                View DefiantlyRegiusCourier11064243View = findViewById(R.id.DefiantlyRegiusCourier11064243View);
                DefiantlyRegiusCourier11064243View.setBackgroundColor(0x4958d0);
                DefiantlyRegiusCourier11064243View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "DefiantlyRegiusCourier11064243View" + " OnClick");
                    }
                });
            
                // 0x75bc1d gives red 117, green 188 and blue 29.
                View WearilyFlirtyStadimeter54899924View = findViewById(R.id.WearilyFlirtyStadimeter54899924View);
                WearilyFlirtyStadimeter54899924View.setBackgroundColor(0x75bc1d);
                WearilyFlirtyStadimeter54899924View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "WearilyFlirtyStadimeter54899924View" + " OnClick");
                    }
                });
            
                // 0xc81156 gives red 200, green 17 and blue 86.
                View QuixoticallyDiactinicChignon31452651View = findViewById(R.id.QuixoticallyDiactinicChignon31452651View);
                QuixoticallyDiactinicChignon31452651View.setBackgroundColor(0xc81156);
                QuixoticallyDiactinicChignon31452651View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "QuixoticallyDiactinicChignon31452651View" + " OnClick");
                    }
                });
            
                // 0x3d18cc gives red 61, green 24 and blue 204.
                View RetradPerfectibleNoe49345038View = findViewById(R.id.RetradPerfectibleNoe49345038View);
                RetradPerfectibleNoe49345038View.setBackgroundColor(0x3d18cc);
                RetradPerfectibleNoe49345038View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "RetradPerfectibleNoe49345038View" + " OnClick");
                    }
                });
            
                // 0x6893d9 gives red 104, green 147 and blue 217.
                View SomewayTribasicRiometer77094835View = findViewById(R.id.SomewayTribasicRiometer77094835View);
                SomewayTribasicRiometer77094835View.setBackgroundColor(0x6893d9);
                SomewayTribasicRiometer77094835View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "SomewayTribasicRiometer77094835View" + " OnClick");
                    }
                });
            
                // 0x36c8f7 gives red 54, green 200 and blue 247.
                View ImplicitlyRathripePeculiarity21425119View = findViewById(R.id.ImplicitlyRathripePeculiarity21425119View);
                ImplicitlyRathripePeculiarity21425119View.setBackgroundColor(0x36c8f7);
                ImplicitlyRathripePeculiarity21425119View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "ImplicitlyRathripePeculiarity21425119View" + " OnClick");
                    }
                });
            
                // 0xba1bba has the same red and blue byte (186) around green 27.
                View SupernaculumMultifariousWonderworld78082958View = findViewById(R.id.SupernaculumMultifariousWonderworld78082958View);
                SupernaculumMultifariousWonderworld78082958View.setBackgroundColor(0xba1bba);
                SupernaculumMultifariousWonderworld78082958View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "SupernaculumMultifariousWonderworld78082958View" + " OnClick");
                    }
                });
            
                // 0xadc46e gives red 173, green 196 and blue 110.
                View EverResistiveCullet23141318View = findViewById(R.id.EverResistiveCullet23141318View);
                EverResistiveCullet23141318View.setBackgroundColor(0xadc46e);
                EverResistiveCullet23141318View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "EverResistiveCullet23141318View" + " OnClick");
                    }
                });
            
                // 0xe4b422 gives red 228, green 180 and blue 34.
                View FreshlyBelletristicVinca3785690View = findViewById(R.id.FreshlyBelletristicVinca3785690View);
                FreshlyBelletristicVinca3785690View.setBackgroundColor(0xe4b422);
                FreshlyBelletristicVinca3785690View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "FreshlyBelletristicVinca3785690View" + " OnClick");
                    }
                });
            
                // 0xed34ef gives red 237, green 52 and blue 239.
                View OpenlyRigmarolishLonge95610049View = findViewById(R.id.OpenlyRigmarolishLonge95610049View);
                OpenlyRigmarolishLonge95610049View.setBackgroundColor(0xed34ef);
                OpenlyRigmarolishLonge95610049View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "OpenlyRigmarolishLonge95610049View" + " OnClick");
                    }
                });
            
                // 0x52f3d8 gives red 82, green 243 and blue 216.
                View AfterwardAntitheticalWindspout66755875View = findViewById(R.id.AfterwardAntitheticalWindspout66755875View);
                AfterwardAntitheticalWindspout66755875View.setBackgroundColor(0x52f3d8);
                AfterwardAntitheticalWindspout66755875View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "AfterwardAntitheticalWindspout66755875View" + " OnClick");
                    }
                });
            
                // 0x4a2695 gives red 74, green 38 and blue 149.
                View CausticallyDeferentialMan88265959View = findViewById(R.id.CausticallyDeferentialMan88265959View);
                CausticallyDeferentialMan88265959View.setBackgroundColor(0x4a2695);
                CausticallyDeferentialMan88265959View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "CausticallyDeferentialMan88265959View" + " OnClick");
                    }
                });
            
                // 0x844152 gives red 132, green 65 and blue 82.
                View AloofDonizettianCapotasto1044814View = findViewById(R.id.AloofDonizettianCapotasto1044814View);
                AloofDonizettianCapotasto1044814View.setBackgroundColor(0x844152);
                AloofDonizettianCapotasto1044814View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "AloofDonizettianCapotasto1044814View" + " OnClick");
                    }
                });
            
                // 0xadbd53 gives red 173, green 189 and blue 83.
                View SimplyInculpatorySty64965339View = findViewById(R.id.SimplyInculpatorySty64965339View);
                SimplyInculpatorySty64965339View.setBackgroundColor(0xadbd53);
                SimplyInculpatorySty64965339View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "SimplyInculpatorySty64965339View" + " OnClick");
                    }
                });
            
                // 0x6cf214 gives red 108, green 242 and blue 20.
                View FearfullySwollenMoxibustion94619414View = findViewById(R.id.FearfullySwollenMoxibustion94619414View);
                FearfullySwollenMoxibustion94619414View.setBackgroundColor(0x6cf214);
                FearfullySwollenMoxibustion94619414View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "FearfullySwollenMoxibustion94619414View" + " OnClick");
                    }
                });
            
                // 0x643069 gives red 100, green 48 and blue 105.
                View RightwardArchitectonicTonto61360241View = findViewById(R.id.RightwardArchitectonicTonto61360241View);
                RightwardArchitectonicTonto61360241View.setBackgroundColor(0x643069);
                RightwardArchitectonicTonto61360241View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "RightwardArchitectonicTonto61360241View" + " OnClick");
                    }
                });
            
                // 0xcd8b72 gives red 205, green 139 and blue 114.
                View FoothotLateenAdoption34954287View = findViewById(R.id.FoothotLateenAdoption34954287View);
                FoothotLateenAdoption34954287View.setBackgroundColor(0xcd8b72);
                FoothotLateenAdoption34954287View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "FoothotLateenAdoption34954287View" + " OnClick");
                    }
                });
            
                // 0x79f8d2 gives red 121, green 248 and blue 210.
                View TartlyUnactedTuckahoe78043716View = findViewById(R.id.TartlyUnactedTuckahoe78043716View);
                TartlyUnactedTuckahoe78043716View.setBackgroundColor(0x79f8d2);
                TartlyUnactedTuckahoe78043716View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "TartlyUnactedTuckahoe78043716View" + " OnClick");
                    }
                });
            
                // 0x45ae26 gives red 69, green 174 and blue 38.
                View DigressivelyUnpathedImagism91002352View = findViewById(R.id.DigressivelyUnpathedImagism91002352View);
                DigressivelyUnpathedImagism91002352View.setBackgroundColor(0x45ae26);
                DigressivelyUnpathedImagism91002352View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "DigressivelyUnpathedImagism91002352View" + " OnClick");
                    }
                });
            
                // 0x89bb1a gives red 137, green 187 and blue 26.
                View ImpertinentlyFugalCutline41111314View = findViewById(R.id.ImpertinentlyFugalCutline41111314View);
                ImpertinentlyFugalCutline41111314View.setBackgroundColor(0x89bb1a);
                ImpertinentlyFugalCutline41111314View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "ImpertinentlyFugalCutline41111314View" + " OnClick");
                    }
                });
            
                // 0xff9074 is 16748660 in decimal. Red is 255, green 144 and blue 116, and the
                // byte above red is 0.
                View FlabbilyUmbralFrostwork96184187View = findViewById(R.id.FlabbilyUmbralFrostwork96184187View);
                FlabbilyUmbralFrostwork96184187View.setBackgroundColor(0xff9074);
                FlabbilyUmbralFrostwork96184187View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "FlabbilyUmbralFrostwork96184187View" + " OnClick");
                    }
                });
            
                // 0xd81413 gives red 216, green 20 and blue 19.
                View SwimminglyVicinalOlunchun48142314View = findViewById(R.id.SwimminglyVicinalOlunchun48142314View);
                SwimminglyVicinalOlunchun48142314View.setBackgroundColor(0xd81413);
                SwimminglyVicinalOlunchun48142314View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "SwimminglyVicinalOlunchun48142314View" + " OnClick");
                    }
                });
            
                // 0xddaf5c gives red 221, green 175 and blue 92.
                View SeveralfoldSwellishDogberry64820395View = findViewById(R.id.SeveralfoldSwellishDogberry64820395View);
                SeveralfoldSwellishDogberry64820395View.setBackgroundColor(0xddaf5c);
                SeveralfoldSwellishDogberry64820395View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "SeveralfoldSwellishDogberry64820395View" + " OnClick");
                    }
                });
            
                // 0xf2bf14 gives red 242, green 191 and blue 20.
                View StolidlyCroceanVrille28443715View = findViewById(R.id.StolidlyCroceanVrille28443715View);
                StolidlyCroceanVrille28443715View.setBackgroundColor(0xf2bf14);
                StolidlyCroceanVrille28443715View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "StolidlyCroceanVrille28443715View" + " OnClick");
                    }
                });
            
                // 0x46b29f gives red 70, green 178 and blue 159.
                View DecentlyGesticulativeHoosh20438729View = findViewById(R.id.DecentlyGesticulativeHoosh20438729View);
                DecentlyGesticulativeHoosh20438729View.setBackgroundColor(0x46b29f);
                DecentlyGesticulativeHoosh20438729View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "DecentlyGesticulativeHoosh20438729View" + " OnClick");
                    }
                });
            
                // 0x36f1ee gives red 54, green 241 and blue 238.
                View DiminishinglyPredicativeAbduction93400532View = findViewById(R.id.DiminishinglyPredicativeAbduction93400532View);
                DiminishinglyPredicativeAbduction93400532View.setBackgroundColor(0x36f1ee);
                DiminishinglyPredicativeAbduction93400532View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "DiminishinglyPredicativeAbduction93400532View" + " OnClick");
                    }
                });
            
                // 0x3c4dd9 gives red 60, green 77 and blue 217.
                View SexuallyPuckaAndrocles43386084View = findViewById(R.id.SexuallyPuckaAndrocles43386084View);
                SexuallyPuckaAndrocles43386084View.setBackgroundColor(0x3c4dd9);
                SexuallyPuckaAndrocles43386084View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "SexuallyPuckaAndrocles43386084View" + " OnClick");
                    }
                });
            
                // 0x4bf34f gives red 75, green 243 and blue 79.
                View RespectablyAmbrosialCradle26717062View = findViewById(R.id.RespectablyAmbrosialCradle26717062View);
                RespectablyAmbrosialCradle26717062View.setBackgroundColor(0x4bf34f);
                RespectablyAmbrosialCradle26717062View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "RespectablyAmbrosialCradle26717062View" + " OnClick");
                    }
                });
            
                // 0x5053de gives red 80, green 83 and blue 222.
                View HarmfullyEmulableCatladder44002092View = findViewById(R.id.HarmfullyEmulableCatladder44002092View);
                HarmfullyEmulableCatladder44002092View.setBackgroundColor(0x5053de);
                HarmfullyEmulableCatladder44002092View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "HarmfullyEmulableCatladder44002092View" + " OnClick");
                    }
                });
            
                // 0x8ba540 gives red 139, green 165 and blue 64.
                View AdmirablyEssentialGuidebook99550072View = findViewById(R.id.AdmirablyEssentialGuidebook99550072View);
                AdmirablyEssentialGuidebook99550072View.setBackgroundColor(0x8ba540);
                AdmirablyEssentialGuidebook99550072View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "AdmirablyEssentialGuidebook99550072View" + " OnClick");
                    }
                });
            
                // 0x499c1b gives red 73, green 156 and blue 27.
                View HandsomelyHyaloidJiessie20161377View = findViewById(R.id.HandsomelyHyaloidJiessie20161377View);
                HandsomelyHyaloidJiessie20161377View.setBackgroundColor(0x499c1b);
                HandsomelyHyaloidJiessie20161377View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "HandsomelyHyaloidJiessie20161377View" + " OnClick");
                    }
                });
            
                // 0x58ee61 gives red 88, green 238 and blue 97.
                View RemotelyNonsexualGastroderm15230950View = findViewById(R.id.RemotelyNonsexualGastroderm15230950View);
                RemotelyNonsexualGastroderm15230950View.setBackgroundColor(0x58ee61);
                RemotelyNonsexualGastroderm15230950View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "RemotelyNonsexualGastroderm15230950View" + " OnClick");
                    }
                });
            
                // 0xeda173 gives red 237, green 161 and blue 115.
                View PassablyInterreligiousAuditor53951443View = findViewById(R.id.PassablyInterreligiousAuditor53951443View);
                PassablyInterreligiousAuditor53951443View.setBackgroundColor(0xeda173);
                PassablyInterreligiousAuditor53951443View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "PassablyInterreligiousAuditor53951443View" + " OnClick");
                    }
                });
            
                // 0xb415f8 gives red 180, green 21 and blue 248.
                View WindwardTribunitianCamorrist37051159View = findViewById(R.id.WindwardTribunitianCamorrist37051159View);
                WindwardTribunitianCamorrist37051159View.setBackgroundColor(0xb415f8);
                WindwardTribunitianCamorrist37051159View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "WindwardTribunitianCamorrist37051159View" + " OnClick");
                    }
                });
            
                // 0xdd1149 gives red 221, green 17 and blue 73.
                View MediadInexpressiveChlorite37543552View = findViewById(R.id.MediadInexpressiveChlorite37543552View);
                MediadInexpressiveChlorite37543552View.setBackgroundColor(0xdd1149);
                MediadInexpressiveChlorite37543552View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "MediadInexpressiveChlorite37543552View" + " OnClick");
                    }
                });
            
                // 0x3c8688 gives red 60, green 134 and blue 136.
                View HygienicallyTribunitialSycophant41789064View = findViewById(R.id.HygienicallyTribunitialSycophant41789064View);
                HygienicallyTribunitialSycophant41789064View.setBackgroundColor(0x3c8688);
                HygienicallyTribunitialSycophant41789064View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "HygienicallyTribunitialSycophant41789064View" + " OnClick");
                    }
                });
            
                // 0x4ec063 gives red 78, green 192 and blue 99.
                View AlarmedlyNeuropathicMazopathy54465374View = findViewById(R.id.AlarmedlyNeuropathicMazopathy54465374View);
                AlarmedlyNeuropathicMazopathy54465374View.setBackgroundColor(0x4ec063);
                AlarmedlyNeuropathicMazopathy54465374View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "AlarmedlyNeuropathicMazopathy54465374View" + " OnClick");
                    }
                });
            
                // 0xb675ba gives red 182, green 117 and blue 186.
                View InappositelyPolyglottalTurncoat2395301View = findViewById(R.id.InappositelyPolyglottalTurncoat2395301View);
                InappositelyPolyglottalTurncoat2395301View.setBackgroundColor(0xb675ba);
                InappositelyPolyglottalTurncoat2395301View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "InappositelyPolyglottalTurncoat2395301View" + " OnClick");
                    }
                });
            
                // 0x336270 gives red 51, green 98 and blue 112.
                View ChemotropicallyPachydermatousTaenia4404721View = findViewById(R.id.ChemotropicallyPachydermatousTaenia4404721View);
                ChemotropicallyPachydermatousTaenia4404721View.setBackgroundColor(0x336270);
                ChemotropicallyPachydermatousTaenia4404721View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "ChemotropicallyPachydermatousTaenia4404721View" + " OnClick");
                    }
                });
            
                // 0x68fa7e gives red 104, green 250 and blue 126.
                View SadlyAnarthrousGrepo42536029View = findViewById(R.id.SadlyAnarthrousGrepo42536029View);
                SadlyAnarthrousGrepo42536029View.setBackgroundColor(0x68fa7e);
                SadlyAnarthrousGrepo42536029View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "SadlyAnarthrousGrepo42536029View" + " OnClick");
                    }
                });
            
                // 0xd88ccd gives red 216, green 140 and blue 205.
                View RoyallyBiconicalHoactzin7045092View = findViewById(R.id.RoyallyBiconicalHoactzin7045092View);
                RoyallyBiconicalHoactzin7045092View.setBackgroundColor(0xd88ccd);
                RoyallyBiconicalHoactzin7045092View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "RoyallyBiconicalHoactzin7045092View" + " OnClick");
                    }
                });
            
                // 0xd46872 gives red 212, green 104 and blue 114.
                View IndecisivelySubterrestrialAbhenry94657121View = findViewById(R.id.IndecisivelySubterrestrialAbhenry94657121View);
                IndecisivelySubterrestrialAbhenry94657121View.setBackgroundColor(0xd46872);
                IndecisivelySubterrestrialAbhenry94657121View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "IndecisivelySubterrestrialAbhenry94657121View" + " OnClick");
                    }
                });
            
                // 0x3bf191 gives red 59, green 241 and blue 145.
                View EastwardItchyAthleticism68006120View = findViewById(R.id.EastwardItchyAthleticism68006120View);
                EastwardItchyAthleticism68006120View.setBackgroundColor(0x3bf191);
                EastwardItchyAthleticism68006120View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "EastwardItchyAthleticism68006120View" + " OnClick");
                    }
                });
            
                // From this block on, the local variable name leaves out the digits, but the R.id
                // name and the logged text keep them. Search logs by the id name, not by the
                // variable name.
                View PhysicallyInsalutaryPradoView = findViewById(R.id.PhysicallyInsalutaryPrado59356660View);
                PhysicallyInsalutaryPradoView.setBackgroundColor(0x98a333);
                PhysicallyInsalutaryPradoView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The logged text repeats the full id name,
                        // PhysicallyInsalutaryPrado59356660View, so a rename has to change the
                        // R.id reference and this string together.
                        Log.v("l", "binding." + "PhysicallyInsalutaryPrado59356660View" + " OnClick");
                    }
                });
            
                // 0xa7bc34 gives red 167, green 188 and blue 52.
                View DidacticallySericKlephtView = findViewById(R.id.DidacticallySericKlepht79946186View);
                DidacticallySericKlephtView.setBackgroundColor(0xa7bc34);
                DidacticallySericKlephtView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "DidacticallySericKlepht79946186View" + " OnClick");
                    }
                });
            
                // 0xb390b7 gives red 179, green 144 and blue 183.
                View ClumsilyUnpoweredPrimogenitorView = findViewById(R.id.ClumsilyUnpoweredPrimogenitor61261669View);
                ClumsilyUnpoweredPrimogenitorView.setBackgroundColor(0xb390b7);
                ClumsilyUnpoweredPrimogenitorView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "ClumsilyUnpoweredPrimogenitor61261669View" + " OnClick");
                    }
                });
            
                // 0xea6f38 gives red 234, green 111 and blue 56.
                View NaughtilyTelomiticMorphosisView = findViewById(R.id.NaughtilyTelomiticMorphosis28161791View);
                NaughtilyTelomiticMorphosisView.setBackgroundColor(0xea6f38);
                NaughtilyTelomiticMorphosisView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "NaughtilyTelomiticMorphosis28161791View" + " OnClick");
                    }
                });
            
                // 0x9eb58b gives red 158, green 181 and blue 139.
                View DoggedlyAnthelminticIndividualismView = findViewById(R.id.DoggedlyAnthelminticIndividualism70515617View);
                DoggedlyAnthelminticIndividualismView.setBackgroundColor(0x9eb58b);
                DoggedlyAnthelminticIndividualismView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "DoggedlyAnthelminticIndividualism70515617View" + " OnClick");
                    }
                });
            
                // 0xf3f9bf gives red 243, green 249 and blue 191.
                View InvidiouslyDietaryOutreliefView = findViewById(R.id.InvidiouslyDietaryOutrelief35585984View);
                InvidiouslyDietaryOutreliefView.setBackgroundColor(0xf3f9bf);
                InvidiouslyDietaryOutreliefView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "InvidiouslyDietaryOutrelief35585984View" + " OnClick");
                    }
                });
            
                // 0x7ad7f4 gives red 122, green 215 and blue 244.
                View InternallyDisoperativeGonefView = findViewById(R.id.InternallyDisoperativeGonef13208964View);
                InternallyDisoperativeGonefView.setBackgroundColor(0x7ad7f4);
                InternallyDisoperativeGonefView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "InternallyDisoperativeGonef13208964View" + " OnClick");
                    }
                });
            
                // 0x531d44 gives red 83, green 29 and blue 68.
                View IntentlyHieraticalHitleriteView = findViewById(R.id.IntentlyHieraticalHitlerite31148122View);
                IntentlyHieraticalHitleriteView.setBackgroundColor(0x531d44);
                IntentlyHieraticalHitleriteView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "IntentlyHieraticalHitlerite31148122View" + " OnClick");
                    }
                });
            
                // 0x2c6dca gives red 44, green 109 and blue 202.
                View ExpansivelyPlethoricVerligteView = findViewById(R.id.ExpansivelyPlethoricVerligte91102840View);
                ExpansivelyPlethoricVerligteView.setBackgroundColor(0x2c6dca);
                ExpansivelyPlethoricVerligteView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "ExpansivelyPlethoricVerligte91102840View" + " OnClick");
                    }
                });
            
                // 0x5d8051 gives red 93, green 128 and blue 81.
                View RecognizablyDisposableSootView = findViewById(R.id.RecognizablyDisposableSoot24682799View);
                RecognizablyDisposableSootView.setBackgroundColor(0x5d8051);
                RecognizablyDisposableSootView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "RecognizablyDisposableSoot24682799View" + " OnClick");
                    }
                });
            
                // 0x8f5b41 gives red 143, green 91 and blue 65.
                View AppropriatelyMarlaceousLivingView = findViewById(R.id.AppropriatelyMarlaceousLiving84894850View);
                AppropriatelyMarlaceousLivingView.setBackgroundColor(0x8f5b41);
                AppropriatelyMarlaceousLivingView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "AppropriatelyMarlaceousLiving84894850View" + " OnClick");
                    }
                });
            
                // 0x2ffd10 gives red 47, green 253 and blue 16.
                View AgonizinglyCricoidSciophyteView = findViewById(R.id.AgonizinglyCricoidSciophyte57030918View);
                AgonizinglyCricoidSciophyteView.setBackgroundColor(0x2ffd10);
                AgonizinglyCricoidSciophyteView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "AgonizinglyCricoidSciophyte57030918View" + " OnClick");
                    }
                });
            
                // 0xf5a3c4 gives red 245, green 163 and blue 196.
                View ThoroughlyValuativeEvasionView = findViewById(R.id.ThoroughlyValuativeEvasion17799179View);
                ThoroughlyValuativeEvasionView.setBackgroundColor(0xf5a3c4);
                ThoroughlyValuativeEvasionView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "ThoroughlyValuativeEvasion17799179View" + " OnClick");
                    }
                });
            
                // 0x7a3277 gives red 122, green 50 and blue 119.
                View EighteenthlyUniqueVinificatorView = findViewById(R.id.EighteenthlyUniqueVinificator10005302View);
                EighteenthlyUniqueVinificatorView.setBackgroundColor(0x7a3277);
                EighteenthlyUniqueVinificatorView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "EighteenthlyUniqueVinificator10005302View" + " OnClick");
                    }
                });
            
                // 0x72e5a7 gives red 114, green 229 and blue 167.
                View AdvantageouslyEnergyintensiveFeebieView = findViewById(R.id.AdvantageouslyEnergyintensiveFeebie68319829View);
                AdvantageouslyEnergyintensiveFeebieView.setBackgroundColor(0x72e5a7);
                AdvantageouslyEnergyintensiveFeebieView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "AdvantageouslyEnergyintensiveFeebie68319829View" + " OnClick");
                    }
                });
            
                // 0xf28ca5 gives red 242, green 140 and blue 165.
                View ResolvedlyImmuneElmwoodView = findViewById(R.id.ResolvedlyImmuneElmwood93041684View);
                ResolvedlyImmuneElmwoodView.setBackgroundColor(0xf28ca5);
                ResolvedlyImmuneElmwoodView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "ResolvedlyImmuneElmwood93041684View" + " OnClick");
                    }
                });
            
                // 0x32e3db gives red 50, green 227 and blue 219.
                View CustomarilyRodentianSpectinomycinView = findViewById(R.id.CustomarilyRodentianSpectinomycin54633257View);
                CustomarilyRodentianSpectinomycinView.setBackgroundColor(0x32e3db);
                CustomarilyRodentianSpectinomycinView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "CustomarilyRodentianSpectinomycin54633257View" + " OnClick");
                    }
                });
            
                // 0x595a6a gives red 89, green 90 and blue 106.
                View BefittinglyUltimoColpitisView = findViewById(R.id.BefittinglyUltimoColpitis56474929View);
                BefittinglyUltimoColpitisView.setBackgroundColor(0x595a6a);
                BefittinglyUltimoColpitisView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "BefittinglyUltimoColpitis56474929View" + " OnClick");
                    }
                });
            
                // 0x4911dc gives red 73, green 17 and blue 220.
                View BlithelyUnanaesthetizedAurigaView = findViewById(R.id.BlithelyUnanaesthetizedAuriga43620811View);
                BlithelyUnanaesthetizedAurigaView.setBackgroundColor(0x4911dc);
                BlithelyUnanaesthetizedAurigaView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "BlithelyUnanaesthetizedAuriga43620811View" + " OnClick");
                    }
                });
            
                // 0x1c4185 gives red 28, green 65 and blue 133.
                View StownlinsAxisymmetricSnacketeriaView = findViewById(R.id.StownlinsAxisymmetricSnacketeria74481593View);
                StownlinsAxisymmetricSnacketeriaView.setBackgroundColor(0x1c4185);
                StownlinsAxisymmetricSnacketeriaView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "StownlinsAxisymmetricSnacketeria74481593View" + " OnClick");
                    }
                });
            
                // 0x5c6ad9 gives red 92, green 106 and blue 217.
                View FondlyTorpidCacheView = findViewById(R.id.FondlyTorpidCache32307563View);
                FondlyTorpidCacheView.setBackgroundColor(0x5c6ad9);
                FondlyTorpidCacheView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "FondlyTorpidCache32307563View" + " OnClick");
                    }
                });
            
                // 0x11ef78 gives red 17, green 239 and blue 120.
                View AdequatelySegmentalLunarnautView = findViewById(R.id.AdequatelySegmentalLunarnaut93460542View);
                AdequatelySegmentalLunarnautView.setBackgroundColor(0x11ef78);
                AdequatelySegmentalLunarnautView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "AdequatelySegmentalLunarnaut93460542View" + " OnClick");
                    }
                });
            
                // 0x64c05a gives red 100, green 192 and blue 90.
                View ConsumedlyAneuploidMorraView = findViewById(R.id.ConsumedlyAneuploidMorra79344832View);
                ConsumedlyAneuploidMorraView.setBackgroundColor(0x64c05a);
                ConsumedlyAneuploidMorraView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "ConsumedlyAneuploidMorra79344832View" + " OnClick");
                    }
                });
            
                // 0x3e4d5c gives red 62, green 77 and blue 92.
                View TopicallyProlepticPeriostracumView = findViewById(R.id.TopicallyProlepticPeriostracum38139680View);
                TopicallyProlepticPeriostracumView.setBackgroundColor(0x3e4d5c);
                TopicallyProlepticPeriostracumView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "TopicallyProlepticPeriostracum38139680View" + " OnClick");
                    }
                });
            
                // 0xe65740 gives red 230, green 87 and blue 64.
                View AlertlyHygrophilousMaremmaView = findViewById(R.id.AlertlyHygrophilousMaremma67548416View);
                AlertlyHygrophilousMaremmaView.setBackgroundColor(0xe65740);
                AlertlyHygrophilousMaremmaView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "AlertlyHygrophilousMaremma67548416View" + " OnClick");
                    }
                });
            
                // This id's numeric suffix has seven digits, while most others have eight. The
                // logged string copies it exactly.
                View DevoutlyPeriodicalHoarderView = findViewById(R.id.DevoutlyPeriodicalHoarder1496781View);
                DevoutlyPeriodicalHoarderView.setBackgroundColor(0xbd9960);
                DevoutlyPeriodicalHoarderView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "DevoutlyPeriodicalHoarder1496781View" + " OnClick");
                    }
                });
            
                // 0x7a3e5f gives red 122, green 62 and blue 95.
                View ForciblyClearSaracenView = findViewById(R.id.ForciblyClearSaracen52568409View);
                ForciblyClearSaracenView.setBackgroundColor(0x7a3e5f);
                ForciblyClearSaracenView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "ForciblyClearSaracen52568409View" + " OnClick");
                    }
                });
            
                // This is the last view bound. Only if every earlier lookup succeeded does control
                // reach here and updateDatas return normally.
                View IdenticallyDefensibleSpileholeView = findViewById(R.id.IdenticallyDefensibleSpilehole97615569View);
                IdenticallyDefensibleSpileholeView.setBackgroundColor(0x1ba0e3);
                IdenticallyDefensibleSpileholeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding." + "IdenticallyDefensibleSpilehole97615569View" + " OnClick");
                    }
                });
            

    }
        
    /**
     * Returns 0 before init_contradistinguish_periclean_laurustinus runs and 9278 afterwards.
     */
    public int get_the_contradistinguish_periclean_laurustinus() {
        return contradistinguish_periclean_laurustinus;
    }
                        


    /**
     * Overwrites the field with 9278 on every call, so repeated calls leave the same value.
     */
    public void init_contradistinguish_periclean_laurustinus() {
        contradistinguish_periclean_laurustinus = 9278;
    }
                              
    /**
     * Reports false until constant_detrusion_intussuscept_phanerogamic has stored true.
     */
    public boolean get_the_detrusion_intussuscept_phanerogamic() {
        return detrusion_intussuscept_phanerogamic;
    }
                         


    /**
     * Sets the flag to true. Nothing in this class sets it back to false.
     */
    public void constant_detrusion_intussuscept_phanerogamic() {
        detrusion_intussuscept_phanerogamic = true;
    }
                               
    /**
     * Returns null until produce_arianise_pinetum_certain has assigned the literal, so callers
     * must handle null.
     */
    public String get_the_arianise_pinetum_certain() {
        return arianise_pinetum_certain;
    }
                        


    /**
     * Stores the same fixed literal on each call. The field holds a reference to that string
     * constant.
     */
    public void produce_arianise_pinetum_certain() {
        arianise_pinetum_certain = "我们白跑了一趟，～，就是了。（叶圣陶《一个练习生》）";
    }
                              
    /**
     * False by default, true once generic_maladapt_ultrafast_flageolet has run.
     */
    public boolean get_the_maladapt_ultrafast_flageolet() {
        return maladapt_ultrafast_flageolet;
    }
                         


    /**
     * Sets the flag to true. Calling it more than once changes nothing further.
     */
    public void generic_maladapt_ultrafast_flageolet() {
        maladapt_ultrafast_flageolet = true;
    }
                               
    /**
     * Returns null before former_lassie_encrypt_squeaky has run and the fixed literal afterwards.
     */
    public String get_the_lassie_encrypt_squeaky() {
        return lassie_encrypt_squeaky;
    }
                        


    public void former_lassie_encrypt_squeaky() {
        lassie_encrypt_squeaky = "则用细草制为楼阁，大如橼，小如橘，约二十余座，每座梁栋榱题，～。（清·蒲松龄《聊斋志异·仙人岛》）";
    }
                              
    /**
     * False until innovation_upturned_taletelling_disesteem has stored true.
     */
    public boolean get_the_upturned_taletelling_disesteem() {
        return upturned_taletelling_disesteem;
    }
                         


    public void innovation_upturned_taletelling_disesteem() {
        upturned_taletelling_disesteem = true;
    }
                               
    /**
     * Returns 0 before update_redry_anticorrosive_macumba runs and 80875 afterwards. That value
     * fits easily in an int.
     */
    public int get_the_redry_anticorrosive_macumba() {
        return redry_anticorrosive_macumba;
    }
                        


    public void update_redry_anticorrosive_macumba() {
        redry_anticorrosive_macumba = 80875;
    }
                              
    /**
     * Returns null until build_deform_tahiti_velvet has assigned its long literal.
     */
    public String get_the_deform_tahiti_velvet() {
        return deform_tahiti_velvet;
    }
                        


    public void build_deform_tahiti_velvet() {
        // The whole text is one compile-time constant, so this assignment copies a reference, not
        // the characters.
        deform_tahiti_velvet = "滚滚红尘遇见你的人,人海茫茫难得有缘分,颗颗星辰代表我的心,相依相偎有缘也有份,梦里梦外相守在一起,再大风雨 不变的真心,一生温暖写满了情缘,永恒的爱占据着灵魂,遇见你的人 是我今生的幸运,遇见你的心 是我一世的知音,茫茫人海苦追寻 今生相遇的缘分,刻骨铭心的爱恋 点燃心中的思念,滚滚红尘遇见你的人,人海茫茫难得有缘分,颗颗星辰代表我的心,相依相偎有缘也有份,梦里梦外相守在一起,再大风雨 不变的真心,一生温暖写满了情缘,永恒的爱占据着灵魂,遇见你的人 是我今生的幸运,遇见你的心 是我一世的知音,茫茫人海苦追寻 今生相遇的缘分,刻骨铭心的爱恋 点燃心中的思念,遇见你的人 是我今生的幸运,遇见你的心 是我一世的知音,茫茫人海苦追寻 今生相遇的缘分,刻骨铭心的爱恋 点燃心中的思念,点燃心中的思念 点燃心中的思念,点燃心中的思念 点燃心中的思念";
    }
                              
    /**
     * Returns null before update_homonuclear_teleran_destabilize has run.
     */
    public String get_the_homonuclear_teleran_destabilize() {
        return homonuclear_teleran_destabilize;
    }
                        


    public void update_homonuclear_teleran_destabilize() {
        homonuclear_teleran_destabilize = "①形容豪奢珍奇的肴馔。②指一种肴馔名。";
    }
                              
    /**
     * Returns false whether or not produce_farthingale_morphinize_hurtful has run.
     */
    public boolean get_the_farthingale_morphinize_hurtful() {
        return farthingale_morphinize_hurtful;
    }
                         


    public void produce_farthingale_morphinize_hurtful() {
        // Stores false, the same value the field held from construction.
        farthingale_morphinize_hurtful = false;
    }
                               
    /**
     * Returns 0 before show_unmistakable_proseman_obsess runs and 3666 afterwards.
     */
    public int get_the_unmistakable_proseman_obsess() {
        return unmistakable_proseman_obsess;
    }
                        


    public void show_unmistakable_proseman_obsess() {
        unmistakable_proseman_obsess = 3666;
    }
                              
    /**
     * False until build_dye_harmful_disillude has stored true.
     */
    public boolean get_the_dye_harmful_disillude() {
        return dye_harmful_disillude;
    }
                         


    public void build_dye_harmful_disillude() {
        dye_harmful_disillude = true;
    }
                               
    /**
     * Returns null until initialization_patrol_spermous_kvass assigns the literal.
     */
    public String get_the_patrol_spermous_kvass() {
        return patrol_spermous_kvass;
    }
                        


    public void initialization_patrol_spermous_kvass() {
        patrol_spermous_kvass = "从早到晚都在一起。形容常生活在一起，关系密切。";
    }
                              
    /**
     * Returns null until produce_gonorrhoea_suitable_symmetrize has run.
     */
    public String get_the_gonorrhoea_suitable_symmetrize() {
        return gonorrhoea_suitable_symmetrize;
    }
                        


    public void produce_gonorrhoea_suitable_symmetrize() {
        gonorrhoea_suitable_symmetrize = "孤孤单；傲高傲。指高傲孤僻，难与人相处。";
    }
                              
    /**
     * Returns null until update_labialize_esthetical_recondensation has run.
     */
    public String get_the_labialize_esthetical_recondensation() {
        return labialize_esthetical_recondensation;
    }
                        


    /**
     * Like the other store methods, it takes no input and can be called any number of times. Each
     * call leaves the field pointing at the same literal.
     */
    public void update_labialize_esthetical_recondensation() {
        labialize_esthetical_recondensation = "形容不扎实，不仔细。";
    }
                      
}
