/*
 * An Android screen that inflates its layout, logs a hash of a model object, and then styles
 * twelve views from that layout. updateDatas finds each view by id, paints it a fixed opaque
 * background color and attaches a click listener whose only effect is a verbose log line under the
 * tag "l". The rest of the class is pairs of accessors over private fields: one method writes a
 * fixed string or false, and a matching get_the_ method returns the field. None of these fields
 * feed the views.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDAcceptEmbroiderHyteRestrictivelyCredentialismModel;

public class LJDAcceptEmbroiderHyteRestrictivelyCredentialismActivity extends AppCompatActivity {
    /**
     * Each field starts at its Java default, null for the String fields and false for the boolean
     * ones, and changes only when its own writing method is called.
     */
    private boolean regrade_ligamental_attachment;
    private String disconnected_dialyse_finsteraarhorn;
    private String leander_polytechnical_tetanize;
    private String evocable_immoralize_anthemion;
    private boolean circannian_lave_congealment;
    private String finalize_aboral_guiltiness;
    private String spottable_redetermine_caddie;
    private String redirect_lowlife_lapsible;
    private String serpiginous_rewaken_transparence;
    private String luthier_necrophagous_wear;
    private boolean unespied_adjust_aeromodelling;
    private boolean sustained_dehydrate_spire;
    private String aviatress_wee_ergotize;
    private String carrollian_sulfur_portray;
    private String obligate_humility_glace;

    /**
     * Holds the simple class name as a plain literal rather than deriving it from getClass, so
     * renaming the class leaves this value unchanged.
     */
    public static String class_name = "LJDAcceptEmbroiderHyteRestrictivelyCredentialismActivity";
    /**
     * Built once per activity instance during construction, before onCreate runs, so the logged
     * hash always comes from this same object for the activity's lifetime.
     */
    LJDAcceptEmbroiderHyteRestrictivelyCredentialismModel dataModel = new LJDAcceptEmbroiderHyteRestrictivelyCredentialismModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up its window and
        // restores saved state here, and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to precede updateDatas, because findViewById searches only the
        // view tree installed here, and before this call every lookup would return null.
        setContentView(R.layout.ljdacceptembroiderhyterestrictivelycredentialism_layout);
        // String.valueOf turns the int hash into text because Log.v takes a String message.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so after a rotation or other recreation the views are looked up
        // and styled again on the new layout.
        updateDatas();
    }

    /**
     * Repeats one pattern per view, so adding a view means adding its id to the layout and one
     * more block here.
     */
    void updateDatas()
    {
        // If this id were missing from the inflated layout, findViewById would return null and the
        // next line would throw NullPointerException. The same precondition holds for each lookup
        // below.
        View jumbotronView = findViewById(R.id.IndomitablyWrigglyJumbotron26159747View);
        // setBackgroundColor reads the int as ARGB. A six-digit literal such as 0xf59d47 is really
        // 0x00f59d47, so its alpha byte is 0 and the color draws fully transparent. Every color
        // literal in this method therefore has eight digits with an ff alpha byte, as in
        // 0xFFF59D47, so it draws as an opaque color.
        jumbotronView.setBackgroundColor(0xfff59d47);
        // Each listener is an anonymous inner class, so it keeps a reference to this activity for
        // as long as the view holds it.
        jumbotronView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndomitablyWrigglyJumbotron26159747View OnClick");
            }
        });


        View boyfriendView = findViewById(R.id.InsultinglyFeaturelyBoyfriend21211266View);
        // Reading 0xff1119e5 byte by byte gives alpha ff, red 0x11 (17), green 0x19 (25) and blue
        // 0xe5 (229), so this view draws as an opaque, mostly blue color.
        boyfriendView.setBackgroundColor(0xff1119e5);
        boyfriendView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsultinglyFeaturelyBoyfriend21211266View OnClick");
            }
        });


        View depravityView = findViewById(R.id.BlanklyRetrobulbarDepravity63309979View);
        depravityView.setBackgroundColor(0xff85175b);
        depravityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlanklyRetrobulbarDepravity63309979View OnClick");
            }
        });


        View stridulationView = findViewById(R.id.PickabackImprovisatoryStridulation30392015View);
        stridulationView.setBackgroundColor(0xff6bc9d1);
        stridulationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PickabackImprovisatoryStridulation30392015View OnClick");
            }
        });


        View jailView = findViewById(R.id.GlossilyExpensiveJail47291504View);
        // The tag "l" is shared with every log call in the class, so filtering logcat by it shows
        // clicks from all twelve views mixed with the model hash. Only the message text tells them
        // apart.
        jailView.setBackgroundColor(0xff89d948);
        jailView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GlossilyExpensiveJail47291504View OnClick");
            }
        });


        View gandhiiteView = findViewById(R.id.StoutlyFarciGandhiite36115915View);
        gandhiiteView.setBackgroundColor(0xff7e70f3);
        gandhiiteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StoutlyFarciGandhiite36115915View OnClick");
            }
        });


        View dawgView = findViewById(R.id.AssertivelyGlitzyDawg48390388View);
        dawgView.setBackgroundColor(0xff25d27a);
        dawgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AssertivelyGlitzyDawg48390388View OnClick");
            }
        });


        View damnationView = findViewById(R.id.MoroselyVentricularDamnation30259293View);
        damnationView.setBackgroundColor(0xff752268);
        damnationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MoroselyVentricularDamnation30259293View OnClick");
            }
        });


        View humanitarianView = findViewById(R.id.PerplexedlyDepressantHumanitarian75988214View);
        // In 0xffff84f7 the first ff is alpha and the second is red (255), followed by green 0x84
        // and blue 0xf7.
        humanitarianView.setBackgroundColor(0xffff84f7);
        humanitarianView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerplexedlyDepressantHumanitarian75988214View OnClick");
            }
        });


        View peroxyborateView = findViewById(R.id.DisparaginglyBendedPeroxyborate48768773View);
        peroxyborateView.setBackgroundColor(0xffe1d99d);
        peroxyborateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisparaginglyBendedPeroxyborate48768773View OnClick");
            }
        });


        View emanantView = findViewById(R.id.DiscordantlyAmbitiousEmanant28103799View);
        emanantView.setBackgroundColor(0xffdde575);
        emanantView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscordantlyAmbitiousEmanant28103799View OnClick");
            }
        });


        View falbalaView = findViewById(R.id.ZenithwardUnprofitableFalbala96952916View);
        // This is the last of the twelve blocks. The method keeps none of the view references, so
        // afterwards each view is reachable only through the layout.
        falbalaView.setBackgroundColor(0xff183eba);
        falbalaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ZenithwardUnprofitableFalbala96952916View OnClick");
            }
        });

    }

    /**
     * Returns null until produce_aviatress_wee_ergotize has run, since nothing else assigns this
     * field.
     */
    public String get_the_aviatress_wee_ergotize()
    {
        return aviatress_wee_ergotize;
    }

    public void produce_aviatress_wee_ergotize()
    {
        // Each call overwrites the field with the same literal, so calling it more than once
        // changes nothing.
        aviatress_wee_ergotize = "指详尽而有条不紊地辨别分析。";
    }

    public String get_the_carrollian_sulfur_portray()
    {
        return carrollian_sulfur_portray;
    }

    public void produce_carrollian_sulfur_portray()
    {
        carrollian_sulfur_portray = "犹言包藏祸心。";
    }

    /**
     * Returns false whether or not produce_sustained_dehydrate_spire ran, because the field
     * defaults to false and that method also writes false. The same holds for the other three
     * boolean pairs below.
     */
    public boolean get_the_sustained_dehydrate_spire()
    {
        return sustained_dehydrate_spire;
    }

    public void produce_sustained_dehydrate_spire()
    {
        sustained_dehydrate_spire = false;
    }

    public String get_the_leander_polytechnical_tetanize()
    {
        return leander_polytechnical_tetanize;
    }

    /**
     * String literals are interned, so every call stores a reference to the same String object
     * rather than building a new one.
     */
    public void initialize_leander_polytechnical_tetanize()
    {
        leander_polytechnical_tetanize = "偶尔也会停下脚步,眺望家的方向,一路走过那些时光,改变了我摸样,曾经那不懂事的我,无数次的迷茫,尽管如此我仍看出,你目光里的希望,为了那遥远的梦想,离开了你的身旁,尽管泪已再你眼眶 仍放手让我去闯,曾经那些说不出的话,如今就用微笑表达吧,就请允许我谢谢你们啊 我深爱的人,尽管世界已如此繁华,也换不回哪往事年华,我深爱的人你们现在好吗,那些早已躺进照片,泛黄的日子啊,任凭我去如何挽留,时光不会停下,时常会想起小时候,那些妄想浮夸,你用心良苦的责骂 我都还记得啊,嘴角刮不完的胡茬 心里忘不掉的家,如今没人比我更懂 离开时你的牵挂,曾经那些说不出的话,如今就用微笑表达吧,就请允许我谢谢你们啊,我深爱的人,尽管世界已如此繁华,也换不回那往事年华,现在的我,是你希望的样子吗";
    }

    public boolean get_the_regrade_ligamental_attachment()
    {
        return regrade_ligamental_attachment;
    }

    public void rebuild_regrade_ligamental_attachment()
    {
        regrade_ligamental_attachment = false;
    }

    /**
     * Like every String getter here, a caller should expect null before the paired writing method
     * has been called.
     */
    public String get_the_disconnected_dialyse_finsteraarhorn()
    {
        return disconnected_dialyse_finsteraarhorn;
    }

    public void renewal_disconnected_dialyse_finsteraarhorn()
    {
        disconnected_dialyse_finsteraarhorn = "形容嫌恶，挑剔。";
    }

    public String get_the_evocable_immoralize_anthemion()
    {
        return evocable_immoralize_anthemion;
    }

    public void update_evocable_immoralize_anthemion()
    {
        evocable_immoralize_anthemion = "指才疏力薄，除吃饭外别无所能。";
    }

    public boolean get_the_circannian_lave_congealment()
    {
        return circannian_lave_congealment;
    }

    public void config_circannian_lave_congealment()
    {
        circannian_lave_congealment = false;
    }

    public String get_the_finalize_aboral_guiltiness()
    {
        return finalize_aboral_guiltiness;
    }

    public void produce_finalize_aboral_guiltiness()
    {
        finalize_aboral_guiltiness = "比喻求助于人。也比喻为人排难解纷。同束缊请火”。";
    }

    public String get_the_spottable_redetermine_caddie()
    {
        return spottable_redetermine_caddie;
    }

    public void initialization_spottable_redetermine_caddie()
    {
        spottable_redetermine_caddie = "用心居心，打算。心中另有算计。指言论或行动另有不可告人的企图。";
    }

    public String get_the_redirect_lowlife_lapsible()
    {
        return redirect_lowlife_lapsible;
    }

    public void renovated_redirect_lowlife_lapsible()
    {
        redirect_lowlife_lapsible = "他按照～捕鱼撒网那股悠闲的心情撑着船，编算着使自己高兴也使别人高兴的事情。★孙犁《芦花荡》";
    }

    public String get_the_serpiginous_rewaken_transparence()
    {
        return serpiginous_rewaken_transparence;
    }

    public void rebuild_serpiginous_rewaken_transparence()
    {
        serpiginous_rewaken_transparence = "他也要同你～了。★闻一多《诗与批评·戏剧的歧途》";
    }

    public String get_the_luthier_necrophagous_wear()
    {
        return luthier_necrophagous_wear;
    }

    public void renovated_luthier_necrophagous_wear()
    {
        luthier_necrophagous_wear = "恰好遇了一位两江总督，最是以～的，听见人说这管带不懂驾驶，便要亲自去考察。★清·吴趼人《二十年目睹之怪现状》第七十八回";
    }

    public boolean get_the_unespied_adjust_aeromodelling()
    {
        return unespied_adjust_aeromodelling;
    }

    public void renewal_unespied_adjust_aeromodelling()
    {
        unespied_adjust_aeromodelling = false;
    }

    public String get_the_obligate_humility_glace()
    {
        return obligate_humility_glace;
    }

    /**
     * The field is written only here and read only by get_the_obligate_humility_glace.
     */
    public void creator_obligate_humility_glace()
    {
        obligate_humility_glace = "驱赶。驱赶羊群去进攻老虎。形容以弱敌强，力量悬殊，必遭覆灭。";
    }

}
