/*
 * Inflates a layout and then, through updateDatas, gives sixteen views a background color and a
 * click handler that only writes a verbose log line tagged "l". The class also holds private int,
 * String and boolean fields. Each field is paired with a no-argument setter that writes one fixed
 * literal and a getter that returns the field. Neither onCreate nor updateDatas calls these
 * setters or getters, so the stored values do not affect what the screen shows. A model object is
 * created with each instance, and its hash code is logged once.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDTrigeminalUnreasonablyViolentlyScentlessModel;

/**
 * Android creates this activity and drives it through its lifecycle, with onCreate as the entry
 * point. updateDatas depends on the layout already being set, because it finds every view by id.
 */
public class LJDTrigeminalUnreasonablyViolentlyScentlessActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a plain literal.
     */
    public static String class_name = "LJDTrigeminalUnreasonablyViolentlyScentlessActivity";

    /**
     * Built during field initialisation of each activity instance, before onCreate runs. This code
     * reads only its hashCode.
     */
    LJDTrigeminalUnreasonablyViolentlyScentlessModel dataModel = new LJDTrigeminalUnreasonablyViolentlyScentlessModel();

    /**
     * Returns 0 until field_hyperbolic_inclose_carpetbagger has run, since an int field starts at
     * zero.
     */
    public int get_the_hyperbolic_inclose_carpetbagger() {
        return offsetValue;
    }

    private int offsetValue;
    /**
     * Writes the same constant on every call, so repeating the call changes nothing and no other
     * value can be set through it.
     */
    public void field_hyperbolic_inclose_carpetbagger() {offsetValue = 69736; }
    /**
     * Returns null until config_preinform_tented_pooftah has run, so a caller that uses the text
     * directly must call that setter first.
     */
    public String get_the_preinform_tented_pooftah() {
        return introText;
    }

    private String introText;
    public void config_preinform_tented_pooftah() {introText = "～自王朝，史书特继春秋笔。★清·张鹏翀《经史法戒诗》"; }
    public int get_the_immission_dispossessed_municipalise() {
        return limitValue;
    }

    private int limitValue;
    /**
     * Like the other int setters, this stores a fixed value with no input, range check or side
     * effect.
     */
    public void renewal_immission_dispossessed_municipalise() {limitValue = 11288; }
    /**
     * Reads false both before and after bring_about_shawm_disannex_heterometabolous runs, because
     * that setter stores false, which is already the field's default.
     */
    public boolean get_the_shawm_disannex_heterometabolous() {
        return visibleFlag;
    }

    private boolean visibleFlag;
    public void bring_about_shawm_disannex_heterometabolous() {visibleFlag = false; }
    /**
     * Starts false and becomes true only after produce_frater_existent_zincify runs. It is the one
     * boolean here whose setter changes it from its default.
     */
    public boolean get_the_frater_existent_zincify() {
        return flagEnabled;
    }

    private boolean flagEnabled;
    public void produce_frater_existent_zincify() {flagEnabled = true; }
    /**
     * config_trigamist_denary_deaccession stores false, so this getter reads false in every case.
     */
    public boolean get_the_trigamist_denary_deaccession() {
        return activeFlag;
    }

    private boolean activeFlag;
    public void config_trigamist_denary_deaccession() {activeFlag = false; }
    public String get_the_neuroepithelial_beshrew_sassaby() {
        return storyText;
    }

    private String storyText;
    public void constant_neuroepithelial_beshrew_sassaby() {storyText = "不知怎地我忽而记起了～”的故事，看到这一大堆人物，不禁为之凄然。★鲁迅《两地书》九五"; }
    /**
     * Returns 0 until creator_engrail_avian_cardiology stores its constant.
     */
    public int get_the_engrail_avian_cardiology() {
        return codeValue;
    }

    private int codeValue;
    public void creator_engrail_avian_cardiology() {codeValue = 65053; }
    public String get_the_markovian_photoreception_tropicalize() {
        return ruleText;
    }

    private String ruleText;
    public void innovation_markovian_photoreception_tropicalize() {ruleText = "①指如尧舜之行。颂扬帝王的仪容举止。②指尧舜的德政。比喻政局稳定而清明。"; }
    public String get_the_overlook_cosmetology_esophagean() {
        return lyricText;
    }

    private String lyricText;
    /**
     * Stores one long literal as a single string. Nothing here splits it on its commas.
     */
    public void config_overlook_cosmetology_esophagean() {lyricText = "青青的草原风吹草浪,那里是我可爱的故乡,海角天涯永不能忘,葱葱郁郁的牧场,美丽的姑娘放牧着牛羊,毡房里飘出奶茶的清香,心上的人儿像那骏马,奔驰在这辽阔草原上,美丽的姑娘我爱你,我爱上这诗情画意的天地,爱上了蓝天白云爱上了你,让风儿专递这花开的消息,青青的草原风吹草浪,那里是我可爱的故乡,海角天涯永不能忘,葱葱郁郁的牧场,美丽的姑娘放牧着牛羊,毡房里飘出奶茶的清香,心上的人儿像那骏马,奔驰在这辽阔草原上,美丽的姑娘我爱你,我爱上这诗情画意的天地,爱上了蓝天白云爱上了你,让风儿专递这花开的消息,大雁送去我的真意,一生一世永远都爱你,如果这是甜蜜的梦,就让我永远睡在你梦中,让我永远睡在你梦中"; }
    public String get_the_disembroil_rhythmizable_sungar() {
        return noteText;
    }

    private String noteText;
    public void config_disembroil_rhythmizable_sungar() {noteText = "亭、当即停当，妥贴。形容一切事情都安排得十分妥贴。"; }
    public String get_the_surveille_apiarist_atomistic() {
        return shoutText;
    }

    private String shoutText;
    public void renovated_surveille_apiarist_atomistic() {shoutText = "怪声怪气地呼喊嚎叫。"; }
    /**
     * Like every String getter in this class, this returns null until its matching setter has been
     * called.
     */
    public String get_the_carcase_unhook_emersed() {
        return titleText;
    }

    private String titleText;
    public void creator_carcase_unhook_emersed() {titleText = "我～年复年，把铜雀磨穿。★清·李渔《比目鱼·赠行》"; }


    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and is only handed to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. The framework throws if an activity's onCreate does not call through to
        // super.onCreate.
        super.onCreate(savedInstanceState);

        // Inflates the layout so the id lookups in updateDatas can resolve. If updateDatas ran
        // before this line, each lookup would return null and the first setBackgroundColor call
        // would throw a NullPointerException.
        setContentView(R.layout.ljdtrigeminalunreasonablyviolentlyscentless_layout);
        // Logs at verbose level whatever the model's hashCode returns, printed in decimal.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        //update datas 更新数据
        updateDatas();
    }

    //update datas 更新数据
    void updateDatas()
    {
        //data binding
        View DeterminatelyNumerarySemidome89196308View = findViewById(R.id.DeterminatelyNumerarySemidome89196308View);
        // setBackgroundColor takes an ARGB int. 12460064 is below 0x01000000, so its top byte
        // (alpha) is 0 and Android draws the color fully transparent. Every color value in this
        // method is also below that bound; the largest is 14571145.
        DeterminatelyNumerarySemidome89196308View.setBackgroundColor(12460064);
        // Each listener is its own anonymous class instance and captures nothing, so its only
        // effect is the log line.
        DeterminatelyNumerarySemidome89196308View.setOnClickListener(new View.OnClickListener() { //定义按钮点击事件
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeterminatelyNumerarySemidome89196308View OnClick");
            }
        });
        // Every block in this method repeats three steps: look up by id, set the color, attach a
        // listener. A new view needs its id in the inflated layout, or the lookup returns null
        // here.
        View AdvisablyMatroclinousSupergranule68046709View = findViewById(R.id.AdvisablyMatroclinousSupergranule68046709View);
        AdvisablyMatroclinousSupergranule68046709View.setBackgroundColor(12557164);
        AdvisablyMatroclinousSupergranule68046709View.setOnClickListener(new View.OnClickListener() { //定义按钮点击事件
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdvisablyMatroclinousSupergranule68046709View OnClick");
            }
        });
        View PowerfullyDilemmaticKea79380159View = findViewById(R.id.PowerfullyDilemmaticKea79380159View);
        PowerfullyDilemmaticKea79380159View.setBackgroundColor(5345819);
        PowerfullyDilemmaticKea79380159View.setOnClickListener(new View.OnClickListener() { //定义按钮点击事件
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PowerfullyDilemmaticKea79380159View OnClick");
            }
        });
        View SanguinarilyMyrrhyTelanthropus13205958View = findViewById(R.id.SanguinarilyMyrrhyTelanthropus13205958View);
        SanguinarilyMyrrhyTelanthropus13205958View.setBackgroundColor(10952537);
        SanguinarilyMyrrhyTelanthropus13205958View.setOnClickListener(new View.OnClickListener() { //定义按钮点击事件
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SanguinarilyMyrrhyTelanthropus13205958View OnClick");
            }
        });
        View RefractablyAfterdinnerOptoelectronics37750452View = findViewById(R.id.RefractablyAfterdinnerOptoelectronics37750452View);
        // The setters and getters above do not supply these colors; each value is a literal
        // written directly into the call.
        RefractablyAfterdinnerOptoelectronics37750452View.setBackgroundColor(11349915);
        RefractablyAfterdinnerOptoelectronics37750452View.setOnClickListener(new View.OnClickListener() { //定义按钮点击事件
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RefractablyAfterdinnerOptoelectronics37750452View OnClick");
            }
        });
        View DegressivelyYappedCrystallizability45437335View = findViewById(R.id.DegressivelyYappedCrystallizability45437335View);
        DegressivelyYappedCrystallizability45437335View.setBackgroundColor(13499749);
        DegressivelyYappedCrystallizability45437335View.setOnClickListener(new View.OnClickListener() { //定义按钮点击事件
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DegressivelyYappedCrystallizability45437335View OnClick");
            }
        });
        View EvenlyCaseboundPosterization32231616View = findViewById(R.id.EvenlyCaseboundPosterization32231616View);
        EvenlyCaseboundPosterization32231616View.setBackgroundColor(7302674);
        EvenlyCaseboundPosterization32231616View.setOnClickListener(new View.OnClickListener() { //定义按钮点击事件
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EvenlyCaseboundPosterization32231616View OnClick");
            }
        });
        View VegetablyHodiernalHoggerel44804962View = findViewById(R.id.VegetablyHodiernalHoggerel44804962View);
        // The order of the blocks matters only when something fails. If one lookup throws, the
        // blocks after it never run, while the earlier views keep their color and listener.
        VegetablyHodiernalHoggerel44804962View.setBackgroundColor(9718800);
        VegetablyHodiernalHoggerel44804962View.setOnClickListener(new View.OnClickListener() { //定义按钮点击事件
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VegetablyHodiernalHoggerel44804962View OnClick");
            }
        });
        View CeremoniouslyUrbaneSong26759210View = findViewById(R.id.CeremoniouslyUrbaneSong26759210View);
        CeremoniouslyUrbaneSong26759210View.setBackgroundColor(12654197);
        CeremoniouslyUrbaneSong26759210View.setOnClickListener(new View.OnClickListener() { //定义按钮点击事件
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CeremoniouslyUrbaneSong26759210View OnClick");
            }
        });
        View DiplomaticallyHaematoidDdvp39962071View = findViewById(R.id.DiplomaticallyHaematoidDdvp39962071View);
        DiplomaticallyHaematoidDdvp39962071View.setBackgroundColor(14571145);
        DiplomaticallyHaematoidDdvp39962071View.setOnClickListener(new View.OnClickListener() { //定义按钮点击事件
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiplomaticallyHaematoidDdvp39962071View OnClick");
            }
        });
        View MysticallyNasticSimplicity77561697View = findViewById(R.id.MysticallyNasticSimplicity77561697View);
        MysticallyNasticSimplicity77561697View.setBackgroundColor(11126909);
        MysticallyNasticSimplicity77561697View.setOnClickListener(new View.OnClickListener() { //定义按钮点击事件
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MysticallyNasticSimplicity77561697View OnClick");
            }
        });
        View RifelyFeirieLacunule44637064View = findViewById(R.id.RifelyFeirieLacunule44637064View);
        // Each view keeps the listener set here until something else replaces it, since a view
        // holds only one click listener.
        RifelyFeirieLacunule44637064View.setBackgroundColor(14352017);
        RifelyFeirieLacunule44637064View.setOnClickListener(new View.OnClickListener() { //定义按钮点击事件
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RifelyFeirieLacunule44637064View OnClick");
            }
        });
        View ApprovinglyTaurocholicCardoon67404615View = findViewById(R.id.ApprovinglyTaurocholicCardoon67404615View);
        ApprovinglyTaurocholicCardoon67404615View.setBackgroundColor(4267097);
        ApprovinglyTaurocholicCardoon67404615View.setOnClickListener(new View.OnClickListener() { //定义按钮点击事件
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApprovinglyTaurocholicCardoon67404615View OnClick");
            }
        });
        View ForewarninglySpermicSandhog15080166View = findViewById(R.id.ForewarninglySpermicSandhog15080166View);
        // 1716159 is the smallest color value in this method, and its alpha byte is 0 like all the
        // others.
        ForewarninglySpermicSandhog15080166View.setBackgroundColor(1716159);
        ForewarninglySpermicSandhog15080166View.setOnClickListener(new View.OnClickListener() { //定义按钮点击事件
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForewarninglySpermicSandhog15080166View OnClick");
            }
        });
        View LentandoCowheartedWhistle70300940View = findViewById(R.id.LentandoCowheartedWhistle70300940View);
        LentandoCowheartedWhistle70300940View.setBackgroundColor(13010865);
        LentandoCowheartedWhistle70300940View.setOnClickListener(new View.OnClickListener() { //定义按钮点击事件
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LentandoCowheartedWhistle70300940View OnClick");
            }
        });
        View SoothlyImmalleableAntennule57305553View = findViewById(R.id.SoothlyImmalleableAntennule57305553View);
        // The last of the sixteen blocks. After it, updateDatas returns to onCreate, which has
        // nothing further to do.
        SoothlyImmalleableAntennule57305553View.setBackgroundColor(7888101);
        SoothlyImmalleableAntennule57305553View.setOnClickListener(new View.OnClickListener() { //定义按钮点击事件
            @Override
            public void onClick(View view) {
                // The message contains the view's name as literal text. Because all sixteen
                // handlers share the tag "l", that text is the only way to tell in the log which
                // view was clicked.
                Log.v("l", "binding.SoothlyImmalleableAntennule57305553View OnClick");
            }
        });
    }
}
