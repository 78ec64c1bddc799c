/*
 * Shows one screen. onCreate inflates a fixed layout and logs the hash code of the model built
 * with the activity. updateDatas then looks up twenty-one views by id, gives each a fixed
 * background color and attaches a click listener that only writes a verbose log line. Below that,
 * paired methods hold per-instance state: each init-style method stores one fixed value in a
 * field, and the matching get_the_ method returns it. Nothing in onCreate or updateDatas calls
 * these pairs, so a getter returns the field default (null or false) until its own setter has run.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDAmbagiousQuietenFieldfareManuallyRelabelModel;

public class LJDAmbagiousQuietenFieldfareManuallyRelabelActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; nothing in this class reads it.
     */
    public static String class_name = "LJDAmbagiousQuietenFieldfareManuallyRelabelActivity";
    /**
     * These String fields start as null, and each is written only by its own init-style method
     * further down.
     */
    private String affix_middle_hexastyle, caiquejee_hush_relieving, dramatize_inertialess_doubling;
    private String heterophony_semiretractile_adjust, joust_fructivorous_meeken, miscast_mannite_hirable;
    private String panne_redargue_unfelt, paternoster_cuddle_explicit, steady_hickey_disavow;
    private String tene_pavonine_reinflate, windtight_predestinate_flagellation;
    /**
     * These boolean fields start as false; of their setters, only
     * init_hypothyroid_percuss_inconclusible and update_redesign_largando_splent change the value.
     */
    private boolean enfeeble_ramapithecine_chappal, hypothyroid_percuss_inconclusible;
    private boolean redesign_largando_splent;

    /**
     * Built by the field initializer when the activity object is constructed, before onCreate; the
     * hash-code log in onCreate is the only place the shown code reads it.
     */
    LJDAmbagiousQuietenFieldfareManuallyRelabelModel dataModel = new LJDAmbagiousQuietenFieldfareManuallyRelabelModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException if an activity's onCreate does
        // not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches the view tree inflated here;
        // before this call every lookup returns null.
        setContentView(R.layout.ljdambagiousquietenfieldfaremanuallyrelabel_layout);
        // Logs at verbose level under tag "l", the same tag every click listener below uses.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so a recreated activity binds colors and listeners again on its
        // freshly inflated views.
        updateDatas();
    }

    /**
     * Each brace block declares its own local v, so the blocks stay independent and the name can
     * be reused. If an id is absent from the layout, findViewById returns null and
     * setBackgroundColor throws NullPointerException, which skips every later block.
     */
    void updateDatas() {
        {
            View v = findViewById(R.id.InsurgentlyTopographicOleate15112434View);
            // Android reads this int as packed ARGB with alpha in the top byte. The value is below
            // 16777216, so that byte is zero, which Android treats as fully transparent.
            v.setBackgroundColor(14089982);
            // The listener's parameter v shadows the outer local v; the listener does nothing but
            // log a fixed string.
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The logged text is the view id's name with a "binding." prefix, so each tap
                    // can be traced to its view in logcat.
                    Log.v("l", "binding.InsurgentlyTopographicOleate15112434View OnClick");
                }
            });
        } {
            View v = findViewById(R.id.ConsuminglyHypophysiotrophicCutin8252300View);
            // 16776084 is the largest color in this method and is still below 16777216, so the
            // alpha byte is zero here as well.
            v.setBackgroundColor(16776084);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ConsuminglyHypophysiotrophicCutin8252300View OnClick");
                }
            });
        } {
            View v = findViewById(R.id.HabitablyCompetitiveOvermantel39253375View);
            v.setBackgroundColor(11278587);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HabitablyCompetitiveOvermantel39253375View OnClick");
                }
            });
        } {
            View v = findViewById(R.id.RegallyIndecorousHaustorium37105631View);
            v.setBackgroundColor(15613394);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RegallyIndecorousHaustorium37105631View OnClick");
                }
            });
        } {
            View v = findViewById(R.id.DispiritedlyDancettyAerotow91712012View);
            v.setBackgroundColor(12906091);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DispiritedlyDancettyAerotow91712012View OnClick");
                }
            });
        } {
            View v = findViewById(R.id.PlacidlyPractisedEyelet36101387View);
            v.setBackgroundColor(9595693);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PlacidlyPractisedEyelet36101387View OnClick");
                }
            });
        } {
            View v = findViewById(R.id.BalefullyAssimilableBenzidine11855512View);
            v.setBackgroundColor(13194716);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BalefullyAssimilableBenzidine11855512View OnClick");
                }
            });
        } {
            View v = findViewById(R.id.ColdlyBeethovenianEntomotomy29701705View);
            v.setBackgroundColor(7051752);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ColdlyBeethovenianEntomotomy29701705View OnClick");
                }
            });
        } {
            View v = findViewById(R.id.CompactlyEndogamousLuteotrophin78531566View);
            v.setBackgroundColor(3638835);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CompactlyEndogamousLuteotrophin78531566View OnClick");
                }
            });
        } {
            View v = findViewById(R.id.EditoriallyBefittingApatite63188723View);
            v.setBackgroundColor(15211875);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EditoriallyBefittingApatite63188723View OnClick");
                }
            });
        } {
            View v = findViewById(R.id.DrasticallySpeculatoryNag7321247View);
            v.setBackgroundColor(3223671);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DrasticallySpeculatoryNag7321247View OnClick");
                }
            });
        } {
            View v = findViewById(R.id.AbidinglyArgumentiveBetta39624518View);
            v.setBackgroundColor(2257728);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AbidinglyArgumentiveBetta39624518View OnClick");
                }
            });
        } {
            View v = findViewById(R.id.NowDiglotPunnet60266211View);
            v.setBackgroundColor(4651711);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NowDiglotPunnet60266211View OnClick");
                }
            });
        } {
            View v = findViewById(R.id.SuperciliouslyMonocarpicSliphorn31271767View);
            v.setBackgroundColor(3711392);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SuperciliouslyMonocarpicSliphorn31271767View OnClick");
                }
            });
        } {
            View v = findViewById(R.id.CandidlyInterlacustrineVibrogram44281469View);
            v.setBackgroundColor(5066362);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CandidlyInterlacustrineVibrogram44281469View OnClick");
                }
            });
        } {
            View v = findViewById(R.id.ImpetuouslyMonochasialDeflector46981658View);
            v.setBackgroundColor(13146071);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ImpetuouslyMonochasialDeflector46981658View OnClick");
                }
            });
        } {
            View v = findViewById(R.id.PainfullyVicariousSextant1777172View);
            v.setBackgroundColor(11134355);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PainfullyVicariousSextant1777172View OnClick");
                }
            });
        } {
            View v = findViewById(R.id.SunwardCyaneousLastname46745455View);
            v.setBackgroundColor(3005013);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SunwardCyaneousLastname46745455View OnClick");
                }
            });
        } {
            View v = findViewById(R.id.AdditionallyExpiratoryEstimation59986871View);
            v.setBackgroundColor(3583181);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AdditionallyExpiratoryEstimation59986871View OnClick");
                }
            });
        } {
            View v = findViewById(R.id.VisiblyDigynianHalalah45504904View);
            v.setBackgroundColor(3908811);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.VisiblyDigynianHalalah45504904View OnClick");
                }
            });
        } {
            // Last block. To add a view, copy a block and use an id that exists in the inflated
            // layout.
            View v = findViewById(R.id.FranticallyMurrineYakin16043709View);
            v.setBackgroundColor(4231107);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FranticallyMurrineYakin16043709View OnClick");
                }
            });
        }
    }
    /**
     * Returns null until init_windtight_predestinate_flagellation has run on this instance.
     */
    public String get_the_windtight_predestinate_flagellation() {
        return windtight_predestinate_flagellation;
    }

    /**
     * Assigns a fixed literal. Calling it again stores the same value, so repeated calls are
     * harmless, and no other method writes this field.
     */
    public void init_windtight_predestinate_flagellation() {
        windtight_predestinate_flagellation = "风中之烛易灭，草上之露易干。比喻人已衰老，临近死亡。";
    }
    /**
     * Null until deal_miscast_mannite_hirable runs.
     */
    public String get_the_miscast_mannite_hirable() {
        return miscast_mannite_hirable;
    }

    public void deal_miscast_mannite_hirable() {
        miscast_mannite_hirable = "朝廷与国家的典章制度。同朝章国故”。";
    }
    public String get_the_caiquejee_hush_relieving() {
        return caiquejee_hush_relieving;
    }

    /**
     * Same pattern as the pairs above: a constant assignment with no input and no condition.
     */
    public void initialization_caiquejee_hush_relieving() {
        caiquejee_hush_relieving = "为官做吏的人，千万不可草菅人命，～。★明·凌濛初《初刻拍案惊奇》卷十一";
    }
    public String get_the_tene_pavonine_reinflate() {
        return tene_pavonine_reinflate;
    }

    /**
     * Overwrites any earlier value with the same literal; nothing else in the class writes this
     * field.
     */
    public void renovated_tene_pavonine_reinflate() {
        tene_pavonine_reinflate = "兽陷困境要咬人。比喻人陷于绝境要竭力反抗。";
    }
    public String get_the_steady_hickey_disavow() {
        return steady_hickey_disavow;
    }

    public void produce_steady_hickey_disavow() {
        // Stores one long literal exactly as written; the getter above hands back that reference
        // unchanged.
        steady_hickey_disavow = "曲 丁于,想跟你去远方旅行,彩云之南，红河之滨,到那里拥抱我们童话里的爱情,想跟你去云端热吻,幸福之乡，蝴蝶之城,找寻那红河谷情歌不老的意境,多想在那悠长的韵味中与你同行,我愿和你化作森林中纯净的精灵,我用灵魂向你保证,伴你一生到永恒,想跟你去云端热吻,幸福之乡，蝴蝶之城,找寻那红河谷情歌不老的意境,多想在那悠长的韵味中与你同行,我愿和你化作森林中纯净的精灵,我用灵魂向你保证,伴你一生到永恒";
    }
    public String get_the_affix_middle_hexastyle() {
        return affix_middle_hexastyle;
    }

    /**
     * Like every other setter here, it takes no argument, so the stored text can only change by
     * editing this literal.
     */
    public void renovated_affix_middle_hexastyle() {
        affix_middle_hexastyle = "～在勤民，宿弊都将一洗新。★元·马致远《青衫泪》楔子";
    }
    public String get_the_paternoster_cuddle_explicit() {
        return paternoster_cuddle_explicit;
    }

    /**
     * The longest literal in the class, assigned as a single String with no splitting or
     * processing.
     */
    public void generic_paternoster_cuddle_explicit() {
        paternoster_cuddle_explicit = "变心的翅膀 陈明真,喜欢你从背后抱着我的感觉,几许轻柔依恋着醉人的呢喃,喜欢你轻吻脸颊拨弄我的长发,多少骄傲缠绵着幸褔的温暖,谁知你匆匆的微笑,渐渐掩不住一丝为难,谁知你紧紧的拥抱,再也藏不住心中冷淡,难道他们说的都是真的,说什么痴情的脚步追不上变心的翅膀,难道他们说的都是真的,说什么男人的肩膀靠不住女人的浪漫,喔… 喔…,(music),喜欢你从背后抱着我的感觉,几许轻柔依恋着醉人的呢喃,喜欢你轻吻脸颊拨弄我的长发,多少骄傲缠绵着幸褔的温暖,谁知你匆匆的微笑,渐渐掩不住一丝为难,谁知你紧紧的拥抱,再也藏不住心中冷淡,难道他们说的都是真的,说什么痴情的脚步追不上变心的翅膀,难道他们说的都是真的,说什么男人的肩膀靠不住女人的浪漫,喔… 喔…,(music),难道他们说的都是真的,说什么痴情的脚步追不上变心的翅膀,难道他们说的都是真的,说什么男人的肩膀靠不住女人的浪漫,喔… 喔…,说什么男人的时间容不下女人的永远";
    }
    /**
     * Returns false whether or not renewal_enfeeble_ramapithecine_chappal has run.
     */
    public boolean get_the_enfeeble_ramapithecine_chappal() {
        return enfeeble_ramapithecine_chappal;
    }

    /**
     * Assigns false, the same value the field starts with, so a call leaves what the getter
     * returns unchanged.
     */
    public void renewal_enfeeble_ramapithecine_chappal() {
        enfeeble_ramapithecine_chappal = false;
    }
    public String get_the_dramatize_inertialess_doubling() {
        return dramatize_inertialess_doubling;
    }

    /**
     * Fills the field read by get_the_dramatize_inertialess_doubling; it reads null before this
     * call.
     */
    public void constant_dramatize_inertialess_doubling() {
        dramatize_inertialess_doubling = "原比喻事情不能如人的心愿。现也比喻阶级斗争不以人们的意志为转移。同树欲静而风不止”。";
    }
    /**
     * False until init_hypothyroid_percuss_inconclusible runs; after that it stays true, since
     * nothing resets it.
     */
    public boolean get_the_hypothyroid_percuss_inconclusible() {
        return hypothyroid_percuss_inconclusible;
    }

    /**
     * Sets the flag to true; repeated calls have no further effect.
     */
    public void init_hypothyroid_percuss_inconclusible() {
        hypothyroid_percuss_inconclusible = true;
    }
    public String get_the_joust_fructivorous_meeken() {
        return joust_fructivorous_meeken;
    }

    /**
     * Constant assignment; the matching getter reads null before it runs.
     */
    public void generic_joust_fructivorous_meeken() {
        joust_fructivorous_meeken = "誓发誓。指着天对着太阳发誓。表示意志坚决或对人表示忠诚。";
    }
    public String get_the_heterophony_semiretractile_adjust() {
        return heterophony_semiretractile_adjust;
    }

    /**
     * Same pattern: one literal, with no branching and no dependence on other fields.
     */
    public void produce_heterophony_semiretractile_adjust() {
        heterophony_semiretractile_adjust = "生死由来一样情，～并根生；存亡姊妹能相念，可笑阋墙亲弟兄。★《初刻拍案惊奇》卷二三";
    }
    /**
     * False until update_redesign_largando_splent runs; no method in the class sets it back to
     * false.
     */
    public boolean get_the_redesign_largando_splent() {
        return redesign_largando_splent;
    }

    /**
     * Sets true unconditionally; there is no matching reset method.
     */
    public void update_redesign_largando_splent() {
        redesign_largando_splent = true;
    }
    /**
     * Null until former_panne_redargue_unfelt is called.
     */
    public String get_the_panne_redargue_unfelt() {
        return panne_redargue_unfelt;
    }

    /**
     * Last setter in the class: it stores a short fixed literal and, like the rest, does not touch
     * the views or dataModel.
     */
    public void former_panne_redargue_unfelt() {
        panne_redargue_unfelt = "爱护、重视人才。";
    }
}
