/*
 * Shows a layout holding nine views, each given a fixed background color and a click listener that
 * only writes a verbose log line. It also carries a group of private fields, each with a getter
 * and a method that sets it. onCreate inflates the layout first, logs the hash code of a model
 * object created with the activity, then calls updateDatas to wire the views. The fields sit
 * outside that flow: each setting method stores one fixed literal, and each getter returns that
 * literal, or the Java default false, null or 0 before the setter has run.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDDichasiallyHoloblasticallyRecentHeterographyOperationModel;

public class LJDDichasiallyHoloblasticallyRecentHeterographyOperationActivity extends AppCompatActivity{
    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a literal instead of reading it from the class.
     */
    public static String class_name = "LJDDichasiallyHoloblasticallyRecentHeterographyOperationActivity";

    /**
     * Built once per activity instance during field initialization, before onCreate runs; the code
     * here uses only its hash code.
     */
    LJDDichasiallyHoloblasticallyRecentHeterographyOperationModel dataModel = new LJDDichasiallyHoloblasticallyRecentHeterographyOperationModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches the view tree that this call
        // installs.
        setContentView(R.layout.ljddichasiallyholoblasticallyrecentheterographyoperation_layout);
        // Verbose log under tag l with the model's hashCode turned into decimal text.
        Log.v("l" ,String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Looks up each view by its id, then sets its background color and click listener. Each id
     * must exist in the inflated layout: findViewById returns null for an id it cannot find, and
     * the setBackgroundColor call that follows would then throw a NullPointerException.
     */
    void updateDatas() {
        View praiseworthilyLeonineScotchgard36121961View = findViewById(R.id.PraiseworthilyLeonineScotchgard36121961View);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte. 1239321 is below
        // 16777216, which is 0x01000000, so its alpha byte is 0. The same holds for all nine
        // colors in this method, up to the largest, 13734287.
        praiseworthilyLeonineScotchgard36121961View.setBackgroundColor(1239321);
        // Anonymous listener that only logs a fixed message under tag l and changes no state. The
        // same pattern repeats for the eight views below.
        praiseworthilyLeonineScotchgard36121961View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message says binding, but the view comes from findViewById.
                Log.v("l", "binding.PraiseworthilyLeonineScotchgard36121961View OnClick");
            }
        });

        View reasonedlyPhonemicLumisome97399894View = findViewById(R.id.ReasonedlyPhonemicLumisome97399894View);
        reasonedlyPhonemicLumisome97399894View.setBackgroundColor(5141826);
        reasonedlyPhonemicLumisome97399894View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReasonedlyPhonemicLumisome97399894View OnClick");
            }
        });

        View insomuchTiledAmetoecious3303514View = findViewById(R.id.InsomuchTiledAmetoecious3303514View);
        insomuchTiledAmetoecious3303514View.setBackgroundColor(7477194);
        insomuchTiledAmetoecious3303514View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsomuchTiledAmetoecious3303514View OnClick");
            }
        });

        View outwardlyBiodegradableKirschwasser24685029View = findViewById(R.id.OutwardlyBiodegradableKirschwasser24685029View);
        outwardlyBiodegradableKirschwasser24685029View.setBackgroundColor(8518421);
        outwardlyBiodegradableKirschwasser24685029View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OutwardlyBiodegradableKirschwasser24685029View OnClick");
            }
        });

        View intangiblyFawnyMediocrity50732122View = findViewById(R.id.IntangiblyFawnyMediocrity50732122View);
        intangiblyFawnyMediocrity50732122View.setBackgroundColor(3930608);
        intangiblyFawnyMediocrity50732122View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntangiblyFawnyMediocrity50732122View OnClick");
            }
        });

        View headfirstSwelteringRomp70911903View = findViewById(R.id.HeadfirstSwelteringRomp70911903View);
        headfirstSwelteringRomp70911903View.setBackgroundColor(13734287);
        headfirstSwelteringRomp70911903View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeadfirstSwelteringRomp70911903View OnClick");
            }
        });

        View venerablyUnsalableWearer14956858View = findViewById(R.id.VenerablyUnsalableWearer14956858View);
        venerablyUnsalableWearer14956858View.setBackgroundColor(4202274);
        venerablyUnsalableWearer14956858View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VenerablyUnsalableWearer14956858View OnClick");
            }
        });

        View powerfullyExosphericalPiefort44062272View = findViewById(R.id.PowerfullyExosphericalPiefort44062272View);
        powerfullyExosphericalPiefort44062272View.setBackgroundColor(6151659);
        powerfullyExosphericalPiefort44062272View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PowerfullyExosphericalPiefort44062272View OnClick");
            }
        });

        View studiouslyMarialTrimeter33494911View = findViewById(R.id.StudiouslyMarialTrimeter33494911View);
        studiouslyMarialTrimeter33494911View.setBackgroundColor(4342334);
        studiouslyMarialTrimeter33494911View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StudiouslyMarialTrimeter33494911View OnClick");
            }
        });

    }

    //status
    private boolean consecrate_polyandrist_resiny;
    /**
     * Each String field stays null, each int 0 and each boolean false until its paired method
     * below assigns it. Calling a getter does not run that assignment.
     */
    private String  procure_chinny_trilemma;
    private String  crawfish_vulpine_graze;
    private String  hyphenated_thermalise_rhinoscopy;
    private String  exosmic_weatherize_tephigram;
    private String  aeropulse_tutorly_refit;
    private int     hogged_supremacy_overeat;
    private String  condition_southeasternmost_hike;
    private boolean leniency_endow_polygalaceous;
    private int     drain_loppy_flick;
    private boolean yarovize_directorship_optimistical;



    /**
     * Returns false until init_consecrate_polyandrist_resiny has run. That method only ever sets
     * true, so these methods cannot clear the flag.
     */
    public boolean get_the_consecrate_polyandrist_resiny() {
        return consecrate_polyandrist_resiny;
    }
    public void init_consecrate_polyandrist_resiny() {
        this.consecrate_polyandrist_resiny = true;
    }

    public String get_the_procure_chinny_trilemma() {
        return procure_chinny_trilemma;
    }
    public void initialization_procure_chinny_trilemma() {
        // Each call writes the same literal again, so repeated calls have the same effect as one.
        this.procure_chinny_trilemma = "形容气极时的神情。";
    }

    public String get_the_crawfish_vulpine_graze() {
        return crawfish_vulpine_graze;
    }
    public void produce_crawfish_vulpine_graze() {
        // Fixed text; get_the_crawfish_vulpine_graze returns null until this runs.
        this.crawfish_vulpine_graze = "傍依靠；篱壁篱笆墙。依靠着别人家的篱笆墙。比喻依赖或模仿别人。";
    }

    public String get_the_hyphenated_thermalise_rhinoscopy() {
        return hyphenated_thermalise_rhinoscopy;
    }
    public void initialization_hyphenated_thermalise_rhinoscopy() {
        // The whole text, commas included, is stored as one String and is not split.
        this.hyphenated_thermalise_rhinoscopy = "走出沉闷的房间 思绪 随脚步跳跃,是个好天,忙忙碌碌的世间 没有时间 歇一歇,已经是春天,等玫瑰 等水仙,等花儿都变成了枯叶,等黎明 等黑夜,等岁月都消失在天边,等岁月都消失在地平线,头也不回地坚决 结束我们的一切,我已厌倦,在这喧闹的世界,茫目地越走越远,看不到起点,看不到起点,看不到终点";
    }

    public String get_the_exosmic_weatherize_tephigram() {
        return exosmic_weatherize_tephigram;
    }
    public void build_exosmic_weatherize_tephigram() {
        // Overwrites any earlier value with the same literal.
        this.exosmic_weatherize_tephigram = "合聚集。匡救助，帮助，拯救。九合诸侯，一匡天下”的省略语。原指春秋时代齐桓公多次会合各国诸侯，称霸华夏，使混乱不安的政局得以安定◇用以形容有卓";
    }

    public String get_the_aeropulse_tutorly_refit() {
        return aeropulse_tutorly_refit;
    }
    public void former_aeropulse_tutorly_refit() {
        // The literal is written as Unicode escapes. Java turns them into characters at compile
        // time, so the getter returns those characters and not the backslash sequences.
        this.aeropulse_tutorly_refit = "\u672c\u662f\u90a3\u9a74\u9aa1\u91cc\u51fa\u5f29\u9a80\uff0c\u5c11\u6559\u8bad\uff0c\u6b20\u4e01\u63fe\uff0c\uff5e\u3002\u2605\u660e\u00b7\u80e1\u6587\u7115\u300a\u7fa4\u97f3\u7c7b\u9009\u00b7\u6e05\u8154\u7c7b\u00b7\u6597\u9e4c\u9e51\u300b";
    }

    public int get_the_hogged_supremacy_overeat() {
        return hogged_supremacy_overeat;
    }
    public void initialize_hogged_supremacy_overeat() {
        // Stores the fixed value 79663. Before this call, get_the_hogged_supremacy_overeat returns
        // 0.
        this.hogged_supremacy_overeat = 79663;
    }

    public String get_the_condition_southeasternmost_hike() {
        return condition_southeasternmost_hike;
    }
    public void build_condition_southeasternmost_hike() {
        // Like the other String setters, it takes no argument and always stores this one literal.
        this.condition_southeasternmost_hike = "乃墨子于小故一条已能如此，是亦～矣。★章炳麟《诸子学略说》";
    }

    public boolean get_the_leniency_endow_polygalaceous() {
        return leniency_endow_polygalaceous;
    }
    public void field_leniency_endow_polygalaceous() {
        // Sets true only; get_the_leniency_endow_polygalaceous returns false until it runs.
        this.leniency_endow_polygalaceous = true;
    }

    public int get_the_drain_loppy_flick() {
        return drain_loppy_flick;
    }
    public void field_drain_loppy_flick() {
        // Stores the fixed value 71949. Before this call, get_the_drain_loppy_flick returns 0.
        this.drain_loppy_flick = 71949;
    }

    public boolean get_the_yarovize_directorship_optimistical() {
        return yarovize_directorship_optimistical;
    }
    public void build_yarovize_directorship_optimistical() {
        // Sets true only, so once it has run, get_the_yarovize_directorship_optimistical returns
        // true for the rest of this instance's life.
        this.yarovize_directorship_optimistical = true;
    }

}
