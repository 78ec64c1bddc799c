/*
 * Builds a screen from a fixed layout, styles sixteen of its views and gives each one a click
 * handler that only writes a verbose log line. onCreate inflates the layout, logs the hash code of
 * a model object created with the activity, then calls updateDatas. updateDatas looks up each view
 * by id, sets its background and attaches a listener. The rest of the class is private fields,
 * each paired with a no-argument setter that assigns a fixed literal and a getter that returns it.
 * Within this class nothing links those fields to the views or to the model, and a getter returns
 * its type's default until its setter has run.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDTelluriferousVapidlySwaggeringlyWarTransspecificModel;

/**
 * The system creates this activity, and all view setup happens once per instance in onCreate. A
 * configuration change that recreates the activity therefore repeats the lookups and listener
 * setup against a freshly inflated layout.
 */
public class LJDTelluriferousVapidlySwaggeringlyWarTransspecificActivity extends AppCompatActivity {
    /**
     * Runs during field initialization, before onCreate, so the object already exists when its
     * hash is logged. Each activity instance gets its own model, and this class reads it only
     * through hashCode.
     */
    LJDTelluriferousVapidlySwaggeringlyWarTransspecificModel dataModel = new LJDTelluriferousVapidlySwaggeringlyWarTransspecificModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so AppCompatActivity can set up its delegate and restore saved state.
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The findViewById calls in updateDatas search this inflated hierarchy. If they ran before
        // this line, they would find no views and return null.
        setContentView(R.layout.ljdtelluriferousvapidlyswaggeringlywartransspecific_layout);
        // Logs at verbose level under the tag "l", with the model's hashCode turned into decimal
        // text.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Depends on setContentView above. Moving this call before it would make every lookup in
        // updateDatas return null.
        updateDatas();

    }
    /**
     * Sets up sixteen views in a fixed order, with the same three steps for each: find by id, set
     * a background color, attach a listener. No lookup result is checked for null. If an id is
     * missing from the inflated layout, the next call throws NullPointerException, the steps after
     * it never run, and later views keep their layout styling.
     */
    void updateDatas () {
        View inquietlyAreocentricVaristorView = findViewById(R.id.InquietlyAreocentricVaristor21769381View);
        // setBackgroundColor reads the int as packed ARGB: bits 24 to 31 are alpha, then red,
        // green and blue, eight bits each. Any replacement literal has to carry all four channels,
        // because there is no separate alpha argument.
        inquietlyAreocentricVaristorView.setBackgroundColor(7249896);
        // The anonymous listener holds an implicit reference to the activity for as long as the
        // view keeps it. Its only action is a log call, so a tap changes no field or view.
        inquietlyAreocentricVaristorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message text spells out the id name as a literal, so renaming the resource
                // leaves the logged text unchanged.
                Log.v("l", "binding.InquietlyAreocentricVaristor21769381View " + "OnClick");
            }
        });
        View musinglyBiaxialKyphosisView = findViewById(R.id.MusinglyBiaxialKyphosis47004619View);
        // Same three steps as the view above. The view variable is local and is not kept after
        // updateDatas returns; the view stays reachable through the layout.
        musinglyBiaxialKyphosisView.setBackgroundColor(9816933);
        musinglyBiaxialKyphosisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MusinglyBiaxialKyphosis47004619View " + "OnClick");
            }
        });
        View rampantlyNauseousSopapillaView = findViewById(R.id.RampantlyNauseousSopapilla68907079View);
        rampantlyNauseousSopapillaView.setBackgroundColor(4048147);
        rampantlyNauseousSopapillaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RampantlyNauseousSopapilla68907079View " + "OnClick");
            }
        });
        View felicitouslyProcliticStructureView = findViewById(R.id.FelicitouslyProcliticStructure5905891View);
        felicitouslyProcliticStructureView.setBackgroundColor(1578287);
        felicitouslyProcliticStructureView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FelicitouslyProcliticStructure5905891View " + "OnClick");
            }
        });
        // Each block is independent of the others, so blocks can be reordered. The exception is a
        // failing lookup, which stops every block after it.
        View effusivelyGradientScrotitisView = findViewById(R.id.EffusivelyGradientScrotitis37069802View);
        effusivelyGradientScrotitisView.setBackgroundColor(3834470);
        effusivelyGradientScrotitisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EffusivelyGradientScrotitis37069802View " + "OnClick");
            }
        });
        View comfortlesslyCulmiferousNumerationView = findViewById(R.id.ComfortlesslyCulmiferousNumeration41881605View);
        comfortlesslyCulmiferousNumerationView.setBackgroundColor(14806034);
        comfortlesslyCulmiferousNumerationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComfortlesslyCulmiferousNumeration41881605View " + "OnClick");
            }
        });
        // setOnClickListener replaces any click listener set earlier and also marks the view
        // clickable. Views that were not clickable in the layout therefore start receiving taps
        // here.
        View hypotheticallyArsonousBargirlView = findViewById(R.id.HypotheticallyArsonousBargirl55040690View);
        hypotheticallyArsonousBargirlView.setBackgroundColor(1701904);
        hypotheticallyArsonousBargirlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HypotheticallyArsonousBargirl55040690View " + "OnClick");
            }
        });
        View liefRenduIsostasyView = findViewById(R.id.LiefRenduIsostasy45073318View);
        liefRenduIsostasyView.setBackgroundColor(10020580);
        liefRenduIsostasyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiefRenduIsostasy45073318View " + "OnClick");
            }
        });
        View scantilyBrumousChromizingView = findViewById(R.id.ScantilyBrumousChromizing88483531View);
        scantilyBrumousChromizingView.setBackgroundColor(3943187);
        scantilyBrumousChromizingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScantilyBrumousChromizing88483531View " + "OnClick");
            }
        });
        // Every block allocates its own listener object, so each onCreate creates sixteen of them,
        // one per view.
        View sundaysSadderCrownetView = findViewById(R.id.SundaysSadderCrownet10177059View);
        sundaysSadderCrownetView.setBackgroundColor(10651834);
        sundaysSadderCrownetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SundaysSadderCrownet10177059View " + "OnClick");
            }
        });
        View thereafterTogatedGusView = findViewById(R.id.ThereafterTogatedGus38830618View);
        thereafterTogatedGusView.setBackgroundColor(16705423);
        thereafterTogatedGusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereafterTogatedGus38830618View " + "OnClick");
            }
        });
        View anathematicallyOutmodedEyegroundView = findViewById(R.id.AnathematicallyOutmodedEyeground16153176View);
        anathematicallyOutmodedEyegroundView.setBackgroundColor(15858245);
        anathematicallyOutmodedEyegroundView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnathematicallyOutmodedEyeground16153176View " + "OnClick");
            }
        });
        View thenceforthHalfheartedCaseaseView = findViewById(R.id.ThenceforthHalfheartedCasease6548336View);
        thenceforthHalfheartedCaseaseView.setBackgroundColor(2933041);
        thenceforthHalfheartedCaseaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThenceforthHalfheartedCasease6548336View " + "OnClick");
            }
        });
        View dryfootRopeableVirtuousnessView = findViewById(R.id.DryfootRopeableVirtuousness22561805View);
        dryfootRopeableVirtuousnessView.setBackgroundColor(15188328);
        dryfootRopeableVirtuousnessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DryfootRopeableVirtuousness22561805View " + "OnClick");
            }
        });
        View cruellySeventyfoldEntorganismView = findViewById(R.id.CruellySeventyfoldEntorganism28390379View);
        cruellySeventyfoldEntorganismView.setBackgroundColor(9189945);
        cruellySeventyfoldEntorganismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CruellySeventyfoldEntorganism28390379View " + "OnClick");
            }
        });
        // Last view in the sequence. It is reached only if all fifteen earlier lookups returned a
        // view.
        View greedilyHemalLeadplantView = findViewById(R.id.GreedilyHemalLeadplant27924819View);
        greedilyHemalLeadplantView.setBackgroundColor(3627363);
        greedilyHemalLeadplantView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GreedilyHemalLeadplant27924819View " + "OnClick");
            }
        });
    }
    /**
     * Public, static and not final, so any code can reassign it. It stores the class's simple name
     * as a literal and will not follow a rename of the class.
     */
    public static String class_name = "LJDTelluriferousVapidlySwaggeringlyWarTransspecificActivity";
    /**
     * Each private field from here down is written only by its own no-argument setter and read
     * only by its getter. Until that setter runs, a String field is null, an int is 0 and a
     * boolean is false.
     */
    private String weaponText;

    private String dreamText;

    private int code;

    private int smallNumber;

    private String songLyrics;

    private int bigNumber;

    private boolean enabled;

    private String dreamSongText;

    private String separationText;

    private String goodbyeText;

    private String danceLyrics;

    private String friendsText;

    private String loveText;

    private String fearText;

    private String ageText;

    private boolean visible;

    private String shoeText;

    private String friendText;

    public String getFriendText(){
        return this.friendText;
    }
    /**
     * Takes no argument. Every call writes the same literal, so calling it twice has the same
     * effect as calling it once, and the getter can only return null or this one value.
     */
    public void setFriendText(){
        this.friendText="指同欢乐共忧患。形容关系密切，利害一致。亦偏指共患难。同同休共戚”。";
    }

    public String getLoveText(){
        return this.loveText;
    }
    public void setLoveText(){
        // The literal is split with + across lines. Every part is a compile-time constant, so the
        // compiler joins them into a single string and no concatenation happens at run time.
        this.loveText="goodbye valentine,郭富城,我要怎么说,你才会相信我的真心,我要怎么做,才会再打动你的心," +
                "重新一起拥抱情人节,sorry i didnt give what you need,but i always love you like you did love me," +
                "爱情有太多的不可思议,oh please baby,wont you try to understand me,goodbye valentine,不是我期盼甜" +
                "蜜的日子,我依然记起爱是永不止息,goodbye valentine,每当我闭起眼,你的笑语你的身影,又像为我而多留一晚,oh! heartbreak valentine!,是个心碎的夜晚,再也没有甜言再没有蜜语,从此随着你烟消云散,烟消云散,我要怎么做,才会再打动你的心,重新一起永不分离";
    }

    public String getShoeText(){
        return this.shoeText;
    }

    public void setShoeText(){
        this.shoeText="原指被砍\u90d0的人很多，致使鞋子价贱而踊价贵◇形容刑罚既重又滥。也比喻犯罪的人多。";
    }

    public int getCode(){
        return this.code;
    }

    public void setCode(){
        // The only value ever written is 9564, so getCode returns either 0, before this runs, or
        // 9564.
        this.code=9564;
    }

    public String getWeaponText(){
        return this.weaponText;
    }

    public void setWeaponText(){
        // As with the other text setters, the string is a constant from the class's pool. Repeated
        // calls assign the same reference rather than building new text.
        this.weaponText="犹言倒持泰阿。戈、矛，皆兵器。";
    }

    public String getDreamSongText(){
        return this.dreamSongText;
    }

    public void setDreamSongText(){
        this.dreamSongText="（房）从小就梦梦梦梦的梦不停,齐天大圣也没有我的好本领~,我双手一挥,就变出万物,带着飞禽走兽,连夜逃出北京,乘一条飞飞飞的飞天小艇~,救起一群其实不会游泳的白鲸,喝光了一整个海的高粱酒,我左眼清醒,（靓颖）夜莺就呱呱呱的叫着小傻瓜,森林黑咕隆咚的,到底怎么回事呢,看不见老鼠的大笨象,象只非洲豹，,夜寻乌鸦~,合:就这样梦梦梦梦的从小梦到大,地倒天塌,我们从来都不怕少年,本来就是梦的季节,我们的问题大人从不回答";
    }

    public String getDreamText(){
        return this.dreamText;
    }

    public void setDreamText(){
        this.dreamText="是否怕失败之后 看到人们的嘲笑,可天空只眷顾 那些不怕折翼的小鸟,想拥抱美丽彩虹 就让那风雨尽情飘摇,脚下路有多崎岖 眼前这山就会有多高,登上最高的山峰 看到最美的风景,我要寻找比梦中还要大的天空,再多的伤也不痛 我可以浴火重生,我无法抗拒命运 但我可以选择方向,用坚定的信念撑起 尚未崩塌的希望,想拥抱美丽彩虹 就让那风雨尽情飘摇,脚下路有多崎岖 眼前这山就会有多高,登上最高的山峰 看到最美的风景,我要寻找比梦中还要大的天空,再多的伤也不痛 我可以浴火重生,登上最高的山峰 看到最美的风景,我要寻找比梦中还要大的天空,再多的伤也不痛 我可以浴火重生";
    }

    public int getSmallNumber(){
        return this.smallNumber;
    }

    public void setSmallNumber(){
        // Writes 1110, which is below the 92183 that setBigNumber writes. Nothing in the class
        // keeps the two in that order; each setter writes its own constant regardless of the
        // other.
        this.smallNumber=1110;
    }

    public String getFearText(){
        return this.fearText;
    }

    public void setFearText(){
        this.fearText="形容惊恐万分，极端害怕。同魂飞魄散”。";
    }

    public boolean isEnabled(){
        return this.enabled;
    }

    public void setEnabled(){
        // Writes true, and the field starts at false. Since this is the only writer, isEnabled
        // reports whether this setter has been called on this object.
        this.enabled=true;
    }

    public String getSongLyrics(){
        return this.songLyrics;
    }

    public void setSongLyrics(){
        // A long chain of + between constants, folded into one string at compile time like the
        // other multi-line literals. Adding a non-constant part would move the joining to run
        // time.
        this.songLyrics="Sit back Ill take you for a ride,To anyplace where you decide,Keep holding on and dont let go," +
                "Too quickly,Knocked down Im lying on the floor,Oh shit shes coming back for more," +
                "What can I do where can I hide,For safety?,Pre-Chorus,Stranded Im guessing that she planned this," +
                "Ive been here once before,You keep me running in circles,Cant stand it Im running empty handed," +
                "Its all a waste of time,I know you do it for pleasure,Chorus,Were you sent to destroy me?,Look" +
                " Im still breathing,I warned you the white one is evil,She will kill…,You,Downtown Im going by the store," +
                "Oh look shes coming back for more,I need to run dont want to catch her,Too late shes seen me," +
                "Im trapped caught and now Im going under,Strike her down with bolt of thunder,Play your game come on I" +
                " dare ya,Keep on trying,Pre-Chorus,Stranded Im guessing that she planned this,Ive been here once before," +
                "You keep me running in circles,Cant stand it Im running empty handed,Its all a waste of time," +
                "I know you do it for pleasure,Chorus,Were you sent to destroy me?,Look Im still breathing," +
                "I warned you the white one is evil,She will kill…,You,Were you sent to destroy me?,Look Im still" +
                " breathing,I warned you the white one is evil,She will kill you,Standing stalling always falling," +
                "Story of my life,Dying chasing who will face me?,Always giving up,Standing stalling always falling," +
                "Story of my life,Sit back Ill take you for a ride,To anyplace where you decide,Keep holding on" +
                " and dont let go,Too quickly,Knocked out Im lying on the floor,Oh shit shes coming back for more," +
                "What can I do where can I hide,For safety?,Pre-Chorus,Stranded Im guessing that she planned this," +
                "Ive been here once before,You keep me running in circles,Cant stand it Im running empty handed," +
                "Its all a waste of time,I know you do it for pleasure,Standing stalling always falling," +
                "Story of my life,Chorus,Were you sent to destroy me?,Look Im still breathing,I warned you" +
                " the white one is evil,She will kill you,Were you sent to destroy me?,Look Im still breathing," +
                "I warned you the white one is evil,She will kill…,You,END";
    }

    public int getBigNumber(){
        return this.bigNumber;
    }

    public void setBigNumber(){
        // Writes 92183, which fits easily in an int. getBigNumber returns 0 until this has run.
        this.bigNumber=92183;
    }

    public String getDanceLyrics(){
        return this.danceLyrics;
    }

    public void setDanceLyrics(){
        // Mixes scripts in one literal. Java strings hold UTF-16, so these characters need no
        // escaping as long as the source file is compiled with a matching encoding.
        this.danceLyrics="You can join it easy,特别なこの夜に,You can make a dive tonight,Everything goes crazy," +
                "体中満たされて,Everybody jive tonight,ここじゃ谁もが,We are party animal,何が起こるか分かんない," +
                "今日は朝まで,We got one night carnival,胸騒ぎがもう止まんない,Get together,灰色の街抜け出してget away," +
                "秘密のドアを开けたなら,饱き饱きしてるスタイル脱ぎ舍てて,Lets find your new way,待ってるだけじゃ踏み出せない" +
                "action,Lets change your new day,We can ride on music,现実を蹴散らして,We can make you feel tonight," +
                "Everything like magic,心まで酔い痴れて,Everybody fall to night,目覚め始めた,You are party animal," +
                "人生舍てたモンじゃない,この瞬间に,You got one night paradise,ハメはずしてもいいんじゃない?,Get closer," +
                "明日(あす) が始まる瞬间にget a chance,何かが変わる気がしてる,凹みがちな感情リセットして,Lets find your new way," +
                "辉く未来手に入れたいpassion,Lets change your new day,We can be so selfish,揺らめきに身を委ね,We can make you free tonight,Everything goes foolish,好奇心刺激して,Everybody shake tonight,もう止まらない,We are party animal,このテンションがたまんない,自由気ままに,We are one night animal,夜はまだまだ终わんない,Be Together,Take it easy,夜ごとこの街元気いーし,明日の事など変に気にしないで左手でつかむ自由,Woo Ha! 乗っかるんだ!,こちとら限界値 突破中さ,心のLockが外れたモンスター,We can ride on music,现実を蹴散らして,We can make you feel tonight,Everything like magic,心まで酔い痴れて,Everybody fall to night,You can join it easy,特别なこの夜に,You can make a dive tonight,Everything goes crazy,体中満たされて,Everybody jive tonight,ここじゃ谁もが,We are party animal,何が起こるか分かんない,今日は朝まで,We got one night carnival,胸騒ぎがもう止まんない,Get together,终わり";
    }

    public String getAgeText(){
        return this.ageText;
    }

    public void setAgeText(){
        this.ageText="星霜星辰运转，一年循环一次，每年秋季降霜，因此以星霜指代年岁。表示岁月更换。";
    }

    public String getGoodbyeText(){
        return this.goodbyeText;
    }
    public void setGoodbyeText(){
        // Overwrites any earlier value with the same fixed text. No getter call changes the field.
        this.goodbyeText="能被你踩到脚底 也不用跌低,谁奢望你懂得单恋这种造诣,未爱我是你不济,我寂寞仍旧高贵,但你竟将这极品放低,原谅你不够爱心 品味次等,还福薄到接收不到我做陪衬,没法容纳这奖品 浪费我这个人,难做爱侣 我亦同情你不幸,如何还能安枕,我有我去爱你为何你要避,其实你损失不菲今天就来告诉你,曾预了天空花园给我们在游戏,还预了伸出手板好等你来出出气,我有我去爱你为何你要避,其实你损失不菲怎么没人劝慰你,被爱是福气 未估到手信烦到你,莫非你古怪脾气 渴望说对不起,单身女人都妒忌(都妒忌),男人也觉得好奇 难为你错失良机,回绝我一片好心 多谢你狠,明知任你试身居然拒绝行近,没有蹂躏我芳心 浪费刺激见闻,难做爱侣 我极同情你不幸,如何还能安枕,end";
    }

    public String getSeparationText(){
        return this.separationText;
    }

    public void setSeparationText(){
        // Short constant text. The getter returns null until this setter has been called.
        this.separationText="比喻男女离散。";
    }

    public String getFriendsText(){
        return this.friendsText;
    }

    public void setFriendsText(){
        // Same write-once-per-call pattern as the other text setters: no parameter, one fixed
        // literal.
        this.friendsText="死后只有青蝇来吊。比喻生前没有知己朋友的人。";
    }

    public boolean isVisible(){
        return this.visible;
    }

    public void setVisible(){
        // Writes false, which equals the field's default. isVisible therefore returns false
        // whether or not this setter has run, and this is the only writer of the field.
        this.visible=false;
    }
}
