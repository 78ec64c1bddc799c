/*
 * An activity that shows one fixed layout and a set of private fields, each paired with a getter
 * and a method that fills it. On creation it inflates the layout, writes the model object's hash
 * code to the verbose log, and then wires the layout's views. Wiring looks up thirteen views by
 * id, gives each a background color, and attaches a click listener that only logs that view's
 * name. The field accessors never touch the views. Each filler method assigns one constant, and
 * the matching getter returns whatever the field holds at that moment.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDAcetaminophenUnharmingTrichinosisModel;

/**
 * Screen activity. The only calls made on its own are the lifecycle call onCreate and the view
 * wiring it triggers. The paired field methods run only when some other caller invokes them.
 */
public class LJDAcetaminophenUnharmingTrichinosisActivity extends AppCompatActivity {
        /**
         * Built once when the activity object is created. The only use shown here is its hash code
         * in the creation log line.
         */
        LJDAcetaminophenUnharmingTrichinosisModel dataModel= new LJDAcetaminophenUnharmingTrichinosisModel();
        /**
         * Public, static and not final, so any caller can reassign it and every instance sees the
         * same value.
         */
        public static String class_name = "LJDAcetaminophenUnharmingTrichinosisActivity";

        /**
         * None of these fields is initialised at declaration. Strings start as null, booleans as
         * false and the int as 0 until their filler method runs.
         */
        private String songCredits;
        private int foster;
        private String moralNote;
         private String wineNote;
         private boolean graserFlag;
         private String idiomNote;
         private boolean caenozoicFlag;
         private String situationNote;
         private String lyrics;
         private boolean rudimentaryFlag;
         private boolean pretypifyFlag;
         private String angryNote;
         private String dictionaryNote;
         private boolean recounted;
         private String quoteSource;
         private boolean serializeFlag;
         private boolean recrystallizeFlag;
         private String lyrics2;
         private String lyrics3;
     /**
      * The layout must be set before updateDatas runs, because findViewById searches only the view
      * tree that setContentView has inflated.
      */
     @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Writes at verbose level under the tag "l". It shows only the identity-based hash of
            // the model object, not its contents.
            setContentView(R.layout.ljdacetaminophenunharmingtrichinosis_layout);        Log.v("l",String.valueOf(dataModel.hashCode()));
            // The view wiring happens once per creation. If the activity is recreated, for example
            // after rotation, every lookup and listener is set up again on the new views.
            updateDatas();
    }
        /**
         * Each block below follows the same three steps: look up the view by id, set its
         * background, and attach a listener. A lookup that returns null would make the next call
         * throw NullPointerException and stop the blocks after it.
         */
        void updateDatas(){
        // The result is null if the id is absent from the layout.
        View ThereforeRemovedAdenohypophysis52101537View = this.findViewById(R.id.ThereforeRemovedAdenohypophysis52101537View);
        // The int is read as a packed ARGB color. Every value passed in this method is below
        // 16777216 (2^24), so the top alpha byte is zero in each case.
        ThereforeRemovedAdenohypophysis52101537View.setBackgroundColor(6431180);
        // Each listener is an anonymous class. It holds an implicit reference to this activity for
        // as long as the view keeps the listener.
        ThereforeRemovedAdenohypophysis52101537View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The only effect of a click is this verbose log line. The text names the view but
            // does not use the clicked View argument.
            Log.v("l", "binding.ThereforeRemovedAdenohypophysis52101537View OnClick");
            }});
        // This block repeats the first block's pattern with its own id, color and log text.
        View BiennialyStaminealBezique68752361View = this.findViewById(R.id.BiennialyStaminealBezique68752361View);
        BiennialyStaminealBezique68752361View.setBackgroundColor(5612914);
        BiennialyStaminealBezique68752361View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.BiennialyStaminealBezique68752361View OnClick");
            }});
        View LoathsomelySuccursalHobohemia70004100View = this.findViewById(R.id.LoathsomelySuccursalHobohemia70004100View);
        LoathsomelySuccursalHobohemia70004100View.setBackgroundColor(14511253);
        LoathsomelySuccursalHobohemia70004100View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.LoathsomelySuccursalHobohemia70004100View OnClick");
            }});
        View VeritablyAperiodicMuck12419421View = this.findViewById(R.id.VeritablyAperiodicMuck12419421View);
        VeritablyAperiodicMuck12419421View.setBackgroundColor(16054498);
        VeritablyAperiodicMuck12419421View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.VeritablyAperiodicMuck12419421View OnClick");
            }});
        View VocativelyStellulateBindery32395492View = this.findViewById(R.id.VocativelyStellulateBindery32395492View);
        VocativelyStellulateBindery32395492View.setBackgroundColor(8191534);
        VocativelyStellulateBindery32395492View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.VocativelyStellulateBindery32395492View OnClick");
            }});
        View AgitatoRavingSitting27104837View = this.findViewById(R.id.AgitatoRavingSitting27104837View);
        AgitatoRavingSitting27104837View.setBackgroundColor(3112747);
        AgitatoRavingSitting27104837View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.AgitatoRavingSitting27104837View OnClick");
            }});
        // Each block is independent of the others, so the order of lookups affects only which
        // view's failure would stop the rest.
        View DullyTenantableCully39628725View = this.findViewById(R.id.DullyTenantableCully39628725View);
        DullyTenantableCully39628725View.setBackgroundColor(7116586);
        DullyTenantableCully39628725View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.DullyTenantableCully39628725View OnClick");
            }});
        View HabitablyOviferousSandarac48024437View = this.findViewById(R.id.HabitablyOviferousSandarac48024437View);
        HabitablyOviferousSandarac48024437View.setBackgroundColor(13293706);
        HabitablyOviferousSandarac48024437View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.HabitablyOviferousSandarac48024437View OnClick");
            }});
        View TreacherouslyApplicableYapese41917943View = this.findViewById(R.id.TreacherouslyApplicableYapese41917943View);
        TreacherouslyApplicableYapese41917943View.setBackgroundColor(6363925);
        TreacherouslyApplicableYapese41917943View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.TreacherouslyApplicableYapese41917943View OnClick");
            }});
        View VanishinglyCytoidEpicurism87383165View = this.findViewById(R.id.VanishinglyCytoidEpicurism87383165View);
        VanishinglyCytoidEpicurism87383165View.setBackgroundColor(2300473);
        VanishinglyCytoidEpicurism87383165View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.VanishinglyCytoidEpicurism87383165View OnClick");
            }});
        View HygienicallyUndefinedVeto25788826View = this.findViewById(R.id.HygienicallyUndefinedVeto25788826View);
        HygienicallyUndefinedVeto25788826View.setBackgroundColor(14076962);
        HygienicallyUndefinedVeto25788826View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.HygienicallyUndefinedVeto25788826View OnClick");
            }});
        View TirelesslyFoudroyantThews21341482View = this.findViewById(R.id.TirelesslyFoudroyantThews21341482View);
        TirelesslyFoudroyantThews21341482View.setBackgroundColor(12209307);
        TirelesslyFoudroyantThews21341482View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.TirelesslyFoudroyantThews21341482View OnClick");
            }});
        View PersonallyAntipyreticJolthead29820832View = this.findViewById(R.id.PersonallyAntipyreticJolthead29820832View);
        // This is the last view wired. Its color 6727935 is also below 2^24.
        PersonallyAntipyreticJolthead29820832View.setBackgroundColor(6727935);
        PersonallyAntipyreticJolthead29820832View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.PersonallyAntipyreticJolthead29820832View OnClick");
            }});
        }

                /**
                 * This returns null until build_avow_capitol_amyloidal has run on this instance.
                 */
                public String get_the_avow_capitol_amyloidal() {
                                                return lyrics;
                             }
                /**
                 * This overwrites the field with a fixed literal every time it is called, so
                 * repeat calls give the same result.
                 */
                public void build_avow_capitol_amyloidal() {
                                                    lyrics  = "好歌收藏,我劝你早点归去,你说你不想归去,叫我抱着你,悠悠海风轻轻吹,冷却了野火堆,我看见伤心的你,你叫我怎舍得去,哭态也绝美,如何止哭得轻吻你发边,心里极渴望,希望留下伴着你,心里亦有泪,不愿流泪望着你,过去多少快乐记忆,何妨与你一起去追,要将忧郁苦痛洗去,柔情蜜意我愿记取,要强忍离情泪,未许它向下垂,愁如锁 眉头紧,别离泪始终要下垂,我已令你快乐,你也让我痴痴醉,你已在心 不必再问记着谁,留住眼内每滴泪,为何仍断续流默默垂";
                                                           }
                /**
                 * This stays false until bring_about_recount_roisterous_brakeman sets it. Nothing
                 * shown here resets it.
                 */
                public boolean get_the_recount_roisterous_brakeman() {
                                                    return recounted;
                             }
                /**
                 * This sets the flag one way only: it never writes false.
                 */
                public void bring_about_recount_roisterous_brakeman() {
                                                    recounted  = true;
                             }
                public String get_the_lisp_framed_montane() {
                                                return dictionaryNote;
                             }
                /**
                 * The text assigned is a fixed literal. Calling this more than once leaves the
                 * field unchanged after the first call.
                 */
                public void generic_lisp_framed_montane() {
                                                    dictionaryNote  = "指散佚而残缺不全的典籍。";
                             }
                public boolean get_the_caenozoic_whelm_alarum() {
                                                return caenozoicFlag;
                             }
                /**
                 * This sets caenozoicFlag to true. Its getter reads false before this runs.
                 */
                public void innovation_caenozoic_whelm_alarum() {
                                                    caenozoicFlag  = true;
                             }
                public boolean get_the_rudimentary_symptomize_ayin() {
                                                return rudimentaryFlag;
                             }
                /**
                 * This is the same one-way pattern: the flag can only move from false to true
                 * through this method.
                 */
                public void constant_rudimentary_symptomize_ayin() {
                                                    rudimentaryFlag  = true;
                             }
                public String get_the_liable_lithotomize_tropaeolin() {
                                                return lyrics2;
                             }
                /**
                 * This fills lyrics2, which get_the_liable_lithotomize_tropaeolin returns. Before
                 * this call that getter gives null.
                 */
                public void create_liable_lithotomize_tropaeolin() {
                                                    lyrics2  = "那是我们最后一次相见,我愿在风雨中与你依偎,抓住你的手 仿佛抓住生命之线,是前世注定的姻缘,还是上天有意的安排,无数个漆黑难眠的夜晚,满天星光是想你的心情,让我刻苦铭心 仿佛第一次体验,爱一个人的执着与迷恋,宁愿我的音乐魂飞魄散,宁愿我的双眼被睫毛刺穿,我将埋葬自己在痛苦的深海,无数个漆黑难眠的夜晚,满天星光是想你的心情,让我刻苦铭心 仿佛第一次体验,爱一个人的执着与迷恋,宁愿我的音乐魂飞魄散,宁愿我的双眼被睫毛刺穿,我将埋葬自己在痛苦的深海,宁愿我的音乐魂飞魄散,宁愿我的双眼被睫毛刺穿,我将埋葬自己在痛苦的深海,爱词酷5ndCom";
                                                           }
                public String get_the_premeditated_stew_stockbreeding() {
                                                return lyrics3;
                             }
                /**
                 * This fills lyrics3 for get_the_premeditated_stew_stockbreeding. Each call
                 * replaces the reference with the same literal.
                 */
                public void renovated_premeditated_stew_stockbreeding() {
                                                    lyrics3  = "亲亲我爱多么希望你会明白,我需要安静下来 想像未来怎么安排,时间飞快时间飞快 来不及抹去昨日尘埃,时间它不让我等待 就这样迎面而来,不舍你那黑白分明亮亮的眼睛,只是你年纪还小 无从明了我的心情,当所有等待都变成曾经,我会说好多精彩的故事给你听,就要离开 虽然我心中有无限伤怀,就要离开 虽然我心中有难言悲哀,明知寂寞叫人难以忍耐,也许一切就此从头再来,虽然不知何时回来,我只盼望你会明白 你会明白喔,你会明白,回想过去 曾经黯淡 几许光采,有时候我不知道这样决定应不应该,时间飞快该来的会来,我从来不曾这样坦白,啊往日绚烂的梦已不再,我已经累了 我需要离开这舞台,就要离开 虽然我心中有无限伤怀,就要离开 虽然我心中有难言悲哀,明知寂寞叫人难以忍耐,也许一切就此从头再来,虽然不知何时回来,我只盼望你会明白";
                                                           }
                public String get_the_wangle_myosotis_permissive() {
                                                return wineNote;
                             }
                /**
                 * This assigns wineNote, which get_the_wangle_myosotis_permissive reads. That
                 * getter returns null if this has not run.
                 */
                public void create_wangle_myosotis_permissive() {
                                                    wineNote  = "琼美玉。琼浆美酒。古代传说用美玉制成的浆液，喝了可以成仙。比喻仙水和名贵的美酒、饮料等。亦作琼浆玉液”、玉液琼浆”、金波玉液”、玉液金波”";
                             }
                public boolean get_the_graser_viscerate_astucious() {
                                                return graserFlag;
                             }
                /**
                 * This assigns false, which is also the field's default.
                 * get_the_graser_viscerate_astucious therefore returns false whether or not this
                 * was called.
                 */
                public void build_graser_viscerate_astucious() {
                                                    graserFlag  = false;
                             }
                public String get_the_fluvial_emerge_world() {
                                                return songCredits;
                             }
                /**
                 * This fills songCredits, read by get_the_fluvial_emerge_world. It is a single
                 * literal, not built from parts.
                 */
                public void build_fluvial_emerge_world() {
                                                    songCredits  = "Hey mr happy,记忆中的梦它实现了 Hey mr Happy now,为什么我感觉不对 hey always sing the song but right now,少了笑容的脸上是彷徨有多无奈这世界,有太多的悲伤但你不能绝望,勇敢去找寻那些你遗忘的笑容,请张开双手去拥抱未来,牵着你的手 那种感觉就是美好,请相信快乐是我们唯一的信仰,勇敢去追寻关于你的那些梦想,我和你一起去拥抱幸福,别怕你的梦只有影子和你前往,还有我还有我们和你一起飞翔hey hey comeon,谁在悲伤这世界温暖太少都变得冷漠,say hello to the world you are Mrhappy yeah,监制Director:林木 Lin mu,策划人Planer:王小雨 Anna Wang,编曲 配器 MIDI Arranger:陈明 Chen ming,吉他Guitar:李安 Li an,贝司Bass:孙乐 Sun le,鼓Drums:何东 He dong,键盘Pinao:吴凯 Wu kai,录音工程师Dubbing Engineers:郑平 Zheng ping,录音棚后期Dubbing Studio:深蓝音乐工作室（沈阳）,混音录音棚Instrument Mixing Studio:深蓝音乐工作室,混音录音棚工程师Instrument Mixing Engineer: 冯远";
                             }
                public String get_the_amphidiploid_replan_dooda() {
                                                return moralNote;
                             }
                /**
                 * This sets moralNote for get_the_amphidiploid_replan_dooda. Before the call, that
                 * getter gives null.
                 */
                public void creator_amphidiploid_replan_dooda() {
                                                    moralNote  = "贪图利益，无满足的时候。同贪求无厌”。";
                             }
                public String get_the_reclassify_radioscopy_delirious() {
                                                return quoteSource;
                             }
                /**
                 * This fills quoteSource, returned by get_the_reclassify_radioscopy_delirious.
                 */
                public void constant_reclassify_radioscopy_delirious() {
                                                    quoteSource  = "看见旧时船中掠去锦绣衣服、宝玩器具等物，都在申兰家里，正是～”。（明·凌濛初《初刻拍案惊奇》卷十九）";
                             }
                /**
                 * This returns 0 until build_grammar_foster_oligochrome stores its constant.
                 */
                public int get_the_grammar_foster_oligochrome() {
                                                return foster;
                             }
                /**
                 * This stores the same constant on every call. Nothing else shown writes foster.
                 */
                public void build_grammar_foster_oligochrome() {
                                                    foster  = 47609;
                             }
                public String get_the_reclaim_ichnographic_oncogenesis() {
                                                return situationNote;
                             }
                /**
                 * This sets situationNote, read by get_the_reclaim_ichnographic_oncogenesis.
                 */
                public void field_reclaim_ichnographic_oncogenesis() {
                                                    situationNote  = "估量情况审察形势。";
                             }
                public boolean get_the_grabby_pretypify_feringhee() {
                                                return pretypifyFlag;
                             }
                /**
                 * This flag moves only from false to true. get_the_grabby_pretypify_feringhee
                 * reads it.
                 */
                public void produce_grabby_pretypify_feringhee() {
                                                    pretypifyFlag  = true;
                             }
                public String get_the_originative_hibernacle_pose() {
                                                return idiomNote;
                             }
                /**
                 * This fills idiomNote for get_the_originative_hibernacle_pose.
                 */
                public void update_originative_hibernacle_pose() {
                                                    idiomNote  = "比喻高攀。";
                             }
                public String get_the_tyke_embolize_righthearted() {
                                                return angryNote;
                             }
                /**
                 * This fills angryNote for get_the_tyke_embolize_righthearted. The getter gives
                 * null before this runs.
                 */
                public void build_tyke_embolize_righthearted() {
                                                    angryNote  = "一拍桌子猛地站起来。形容非常愤慨。";
                             }
                public boolean get_the_serialize_octet_gerontogeous() {
                                                return serializeFlag;
                             }
                /**
                 * This writes false, the same as the default. get_the_serialize_octet_gerontogeous
                 * reads false before and after this call.
                 */
                public void initialize_serialize_octet_gerontogeous() {
                                                    serializeFlag  = false;
                             }
                public boolean get_the_recrystallize_tiff_harmonic() {
                                                return recrystallizeFlag;
                             }
                /**
                 * This also writes false over a field that already defaults to false. The getter
                 * above returns false in every shown path.
                 */
                public void config_recrystallize_tiff_harmonic() {
                                                    recrystallizeFlag  = false;
                             }
  }
