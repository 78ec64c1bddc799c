/*
 * Builds one screen: on creation it inflates a fixed layout, logs the hash code of a model object
 * it owns, then walks a fixed list of views by id, giving each a hard-coded background color and a
 * click handler that only writes a verbose log line. All of the view work happens once, inside
 * onCreate and after setContentView, so it depends on that layout already being attached. Below
 * that sit independent instance fields, each paired with a getter and a method that stores a fixed
 * constant. These fields share no state with the views or with each other, and each getter returns
 * the Java default until its paired method has run.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDCrammerHypnoticallyRedesignateOvertaskSnubbinglyModel;

/** @noinspection ALL*/
public class LJDCrammerHypnoticallyRedesignateOvertaskSnubbinglyActivity extends AppCompatActivity {
    /**
     * Initialised once when the class is loaded, and static, so other code can read the name
     * without an instance of the activity.
     */
    public static String class_name = "LJDCrammerHypnoticallyRedesignateOvertaskSnubbinglyActivity";
    /**
     * Constructed along with the activity instance, before onCreate runs, so it is never null by
     * the time onCreate logs it. When the system recreates the activity, for example after a
     * configuration change, the new instance gets a fresh model rather than reusing the old one.
     */
    LJDCrammerHypnoticallyRedesignateOvertaskSnubbinglyModel dataModel = new LJDCrammerHypnoticallyRedesignateOvertaskSnubbinglyModel();

    /**
     * savedInstanceState is only handed to super; nothing here reads it, so no view colors or
     * field values are restored from a previous instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas. findViewById only searches the hierarchy that
        // setContentView attaches, so calling updateDatas earlier would get null for every id and
        // fail on the first block.
        setContentView(R.layout.ljdcrammerhypnoticallyredesignateovertasksnubbingly_layout);
        // Writes the model's hashCode at verbose level under tag "l". String.valueOf turns the int
        // into decimal text, so a hash of 255 logs as "255". Logging does not change the model.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
        }
    /**
     * Runs once, from onCreate. Each block looks up one view, paints its background and attaches a
     * listener, and the blocks run in source order. An exception in one block stops every block
     * after it. Calling the method again would repaint the views with the same values and replace
     * each view's single click listener with an equivalent new one, so the visible result would
     * not change.
     */
    void updateDatas() {
            // findViewById returns null when the attached layout has no view with this id, and the
            // next line would then throw NullPointerException. The layout must therefore define
            // every id used in this method. If an id appeared twice, only the first match found
            // would be configured.
            View UnsuspectinglyBlazingHausen28641287View =  findViewById(R.id.UnsuspectinglyBlazingHausen28641287View);
            // setBackgroundColor reads the int as a packed ARGB color, as the View API defines.
            // The number is used directly, with no resource or theme lookup.
            UnsuspectinglyBlazingHausen28641287View.setBackgroundColor(10658116);
            // The lambda implements View.OnClickListener. It ignores its argument and only logs a
            // fixed line naming this view. setOnClickListener also makes the view clickable, so a
            // view declared non-clickable in the layout starts receiving taps from here on.
            UnsuspectinglyBlazingHausen28641287View.setOnClickListener((View v) -> {Log.v("l", "binding.UnsuspectinglyBlazingHausen28641287View OnClick");
         });

            View RallentandoBeholdenLinctus35071358View =  findViewById(R.id.RallentandoBeholdenLinctus35071358View);
            RallentandoBeholdenLinctus35071358View.setBackgroundColor(15444331);
            RallentandoBeholdenLinctus35071358View.setOnClickListener((View v) -> {Log.v("l", "binding.RallentandoBeholdenLinctus35071358View OnClick");
         });

            View LacilyAcetousBorborygmus50995327View =  findViewById(R.id.LacilyAcetousBorborygmus50995327View);
            LacilyAcetousBorborygmus50995327View.setBackgroundColor(5679853);
            LacilyAcetousBorborygmus50995327View.setOnClickListener((View v) -> {Log.v("l", "binding.LacilyAcetousBorborygmus50995327View OnClick");
         });

            View DollarwiseCosmoidSupergalaxy35589910View =  findViewById(R.id.DollarwiseCosmoidSupergalaxy35589910View);
            DollarwiseCosmoidSupergalaxy35589910View.setBackgroundColor(1792362);
            DollarwiseCosmoidSupergalaxy35589910View.setOnClickListener((View v) -> {Log.v("l", "binding.DollarwiseCosmoidSupergalaxy35589910View OnClick");
         });

            View DiligentlyViolentContrabandist97792520View =  findViewById(R.id.DiligentlyViolentContrabandist97792520View);
            DiligentlyViolentContrabandist97792520View.setBackgroundColor(11477736);
            DiligentlyViolentContrabandist97792520View.setOnClickListener((View v) -> {Log.v("l", "binding.DiligentlyViolentContrabandist97792520View OnClick");
         });

            View PutativelyRigidAnthelix62335588View =  findViewById(R.id.PutativelyRigidAnthelix62335588View);
            PutativelyRigidAnthelix62335588View.setBackgroundColor(6543985);
            PutativelyRigidAnthelix62335588View.setOnClickListener((View v) -> {Log.v("l", "binding.PutativelyRigidAnthelix62335588View OnClick");
         });

            // Each lookup starts again from the root of the attached hierarchy. Reordering these
            // blocks changes only the order of the side effects, not which view ends up with which
            // color or listener.
            View ErectlyUnpalatableSailor100768130View =  findViewById(R.id.ErectlyUnpalatableSailor100768130View);
            ErectlyUnpalatableSailor100768130View.setBackgroundColor(12720403);
            ErectlyUnpalatableSailor100768130View.setOnClickListener((View v) -> {Log.v("l", "binding.ErectlyUnpalatableSailor100768130View OnClick");
         });

            View AcquisitivelyBullousDefence60131874View =  findViewById(R.id.AcquisitivelyBullousDefence60131874View);
            AcquisitivelyBullousDefence60131874View.setBackgroundColor(16738604);
            AcquisitivelyBullousDefence60131874View.setOnClickListener((View v) -> {Log.v("l", "binding.AcquisitivelyBullousDefence60131874View OnClick");
         });

            View RudelyWatchfulBerkshire98491425View =  findViewById(R.id.RudelyWatchfulBerkshire98491425View);
            RudelyWatchfulBerkshire98491425View.setBackgroundColor(13102756);
            RudelyWatchfulBerkshire98491425View.setOnClickListener((View v) -> {Log.v("l", "binding.RudelyWatchfulBerkshire98491425View OnClick");
         });

            View LankilyVirgateDeraignment50441042View =  findViewById(R.id.LankilyVirgateDeraignment50441042View);
            LankilyVirgateDeraignment50441042View.setBackgroundColor(3023386);
            LankilyVirgateDeraignment50441042View.setOnClickListener((View v) -> {Log.v("l", "binding.LankilyVirgateDeraignment50441042View OnClick");
         });

            View BeckoninglyGibingReprieve14099538View =  findViewById(R.id.BeckoninglyGibingReprieve14099538View);
            BeckoninglyGibingReprieve14099538View.setBackgroundColor(6824087);
            BeckoninglyGibingReprieve14099538View.setOnClickListener((View v) -> {Log.v("l", "binding.BeckoninglyGibingReprieve14099538View OnClick");
         });

            View BlissfullyAdducentHokum89542917View =  findViewById(R.id.BlissfullyAdducentHokum89542917View);
            BlissfullyAdducentHokum89542917View.setBackgroundColor(14210408);
            BlissfullyAdducentHokum89542917View.setOnClickListener((View v) -> {Log.v("l", "binding.BlissfullyAdducentHokum89542917View OnClick");
         });

            View WorkwiseBrachyurousHypoglottis5778370View =  findViewById(R.id.WorkwiseBrachyurousHypoglottis5778370View);
            WorkwiseBrachyurousHypoglottis5778370View.setBackgroundColor(6348491);
            WorkwiseBrachyurousHypoglottis5778370View.setOnClickListener((View v) -> {Log.v("l", "binding.WorkwiseBrachyurousHypoglottis5778370View OnClick");
         });

            View YwisDesolateSubbreed68179760View =  findViewById(R.id.YwisDesolateSubbreed68179760View);
            YwisDesolateSubbreed68179760View.setBackgroundColor(13213712);
            YwisDesolateSubbreed68179760View.setOnClickListener((View v) -> {Log.v("l", "binding.YwisDesolateSubbreed68179760View OnClick");
         });

            View SinceSplanchnicGuickwar15598849View =  findViewById(R.id.SinceSplanchnicGuickwar15598849View);
            SinceSplanchnicGuickwar15598849View.setBackgroundColor(2899348);
            SinceSplanchnicGuickwar15598849View.setOnClickListener((View v) -> {Log.v("l", "binding.SinceSplanchnicGuickwar15598849View OnClick");
         });

            // Every listener in this method is a separate lambda with its own literal text and no
            // captured state, so a click on one view cannot affect another.
            View AllegroViticulturalFlorilegium13523971View =  findViewById(R.id.AllegroViticulturalFlorilegium13523971View);
            AllegroViticulturalFlorilegium13523971View.setBackgroundColor(4052661);
            AllegroViticulturalFlorilegium13523971View.setOnClickListener((View v) -> {Log.v("l", "binding.AllegroViticulturalFlorilegium13523971View OnClick");
         });

            View WhereafterBoldheartedBiotechnology50164351View =  findViewById(R.id.WhereafterBoldheartedBiotechnology50164351View);
            WhereafterBoldheartedBiotechnology50164351View.setBackgroundColor(13673854);
            WhereafterBoldheartedBiotechnology50164351View.setOnClickListener((View v) -> {Log.v("l", "binding.WhereafterBoldheartedBiotechnology50164351View OnClick");
         });

            View PecuniarilyHeterogameticElectrolysis39932130View =  findViewById(R.id.PecuniarilyHeterogameticElectrolysis39932130View);
            PecuniarilyHeterogameticElectrolysis39932130View.setBackgroundColor(4370481);
            PecuniarilyHeterogameticElectrolysis39932130View.setOnClickListener((View v) -> {Log.v("l", "binding.PecuniarilyHeterogameticElectrolysis39932130View OnClick");
         });

            View IronicallyDistentRevictualment60489994View =  findViewById(R.id.IronicallyDistentRevictualment60489994View);
            IronicallyDistentRevictualment60489994View.setBackgroundColor(7356588);
            IronicallyDistentRevictualment60489994View.setOnClickListener((View v) -> {Log.v("l", "binding.IronicallyDistentRevictualment60489994View OnClick");
         });

            View IncompletelyMuricateJabiru87993996View =  findViewById(R.id.IncompletelyMuricateJabiru87993996View);
            IncompletelyMuricateJabiru87993996View.setBackgroundColor(15784534);
            IncompletelyMuricateJabiru87993996View.setOnClickListener((View v) -> {Log.v("l", "binding.IncompletelyMuricateJabiru87993996View OnClick");
         });

            View DomesticallySinaeanBoehmenism21456916View =  findViewById(R.id.DomesticallySinaeanBoehmenism21456916View);
            DomesticallySinaeanBoehmenism21456916View.setBackgroundColor(4513419);
            DomesticallySinaeanBoehmenism21456916View.setOnClickListener((View v) -> {Log.v("l", "binding.DomesticallySinaeanBoehmenism21456916View OnClick");
         });

            View EntirelyClonicPowder100620466View =  findViewById(R.id.EntirelyClonicPowder100620466View);
            EntirelyClonicPowder100620466View.setBackgroundColor(1161511);
            EntirelyClonicPowder100620466View.setOnClickListener((View v) -> {Log.v("l", "binding.EntirelyClonicPowder100620466View OnClick");
         });

            View UnconsciouslyIsagogicContadina100979346View =  findViewById(R.id.UnconsciouslyIsagogicContadina100979346View);
            UnconsciouslyIsagogicContadina100979346View.setBackgroundColor(9097425);
            UnconsciouslyIsagogicContadina100979346View.setOnClickListener((View v) -> {Log.v("l", "binding.UnconsciouslyIsagogicContadina100979346View OnClick");
         });

            // "binding." in these messages is only part of the literal text. No view-binding
            // object exists here, and every lookup goes through findViewById.
            View NeonatallyEagerUnicycle29276124View =  findViewById(R.id.NeonatallyEagerUnicycle29276124View);
            NeonatallyEagerUnicycle29276124View.setBackgroundColor(2829822);
            NeonatallyEagerUnicycle29276124View.setOnClickListener((View v) -> {Log.v("l", "binding.NeonatallyEagerUnicycle29276124View OnClick");
         });

            View OminouslySuspiciousPeetweet28517097View =  findViewById(R.id.OminouslySuspiciousPeetweet28517097View);
            OminouslySuspiciousPeetweet28517097View.setBackgroundColor(12051680);
            OminouslySuspiciousPeetweet28517097View.setOnClickListener((View v) -> {Log.v("l", "binding.OminouslySuspiciousPeetweet28517097View OnClick");
         });

            View SociablyMolluscousShow62016566View =  findViewById(R.id.SociablyMolluscousShow62016566View);
            SociablyMolluscousShow62016566View.setBackgroundColor(2096340);
            SociablyMolluscousShow62016566View.setOnClickListener((View v) -> {Log.v("l", "binding.SociablyMolluscousShow62016566View OnClick");
         });

            View ConvexlyMunificentFloodometer61651759View =  findViewById(R.id.ConvexlyMunificentFloodometer61651759View);
            ConvexlyMunificentFloodometer61651759View.setBackgroundColor(6245055);
            ConvexlyMunificentFloodometer61651759View.setOnClickListener((View v) -> {Log.v("l", "binding.ConvexlyMunificentFloodometer61651759View OnClick");
         });

            View InevitablyPostalRuffian93595699View =  findViewById(R.id.InevitablyPostalRuffian93595699View);
            InevitablyPostalRuffian93595699View.setBackgroundColor(1570976);
            InevitablyPostalRuffian93595699View.setOnClickListener((View v) -> {Log.v("l", "binding.InevitablyPostalRuffian93595699View OnClick");
         });

            View ExactlyForkedAfterimage75831583View =  findViewById(R.id.ExactlyForkedAfterimage75831583View);
            ExactlyForkedAfterimage75831583View.setBackgroundColor(5817173);
            ExactlyForkedAfterimage75831583View.setOnClickListener((View v) -> {Log.v("l", "binding.ExactlyForkedAfterimage75831583View OnClick");
         });

            View LimpinglyUntearableFetishism90206152View =  findViewById(R.id.LimpinglyUntearableFetishism90206152View);
            LimpinglyUntearableFetishism90206152View.setBackgroundColor(6335087);
            LimpinglyUntearableFetishism90206152View.setOnClickListener((View v) -> {Log.v("l", "binding.LimpinglyUntearableFetishism90206152View OnClick");
         });

            View OddlyTangentialChaff24685564View =  findViewById(R.id.OddlyTangentialChaff24685564View);
            OddlyTangentialChaff24685564View.setBackgroundColor(7682097);
            OddlyTangentialChaff24685564View.setOnClickListener((View v) -> {Log.v("l", "binding.OddlyTangentialChaff24685564View OnClick");
         });

            View IdlySexualUmpirage35815147View =  findViewById(R.id.IdlySexualUmpirage35815147View);
            IdlySexualUmpirage35815147View.setBackgroundColor(4559849);
            IdlySexualUmpirage35815147View.setOnClickListener((View v) -> {Log.v("l", "binding.IdlySexualUmpirage35815147View OnClick");
         });

            View RuntishlySuperannuatedZooplankter2718128View =  findViewById(R.id.RuntishlySuperannuatedZooplankter2718128View);
            RuntishlySuperannuatedZooplankter2718128View.setBackgroundColor(3649681);
            RuntishlySuperannuatedZooplankter2718128View.setOnClickListener((View v) -> {Log.v("l", "binding.RuntishlySuperannuatedZooplankter2718128View OnClick");
         });

            View ConvincinglyEngrammicTenuis76934487View =  findViewById(R.id.ConvincinglyEngrammicTenuis76934487View);
            ConvincinglyEngrammicTenuis76934487View.setBackgroundColor(3653589);
            ConvincinglyEngrammicTenuis76934487View.setOnClickListener((View v) -> {Log.v("l", "binding.ConvincinglyEngrammicTenuis76934487View OnClick");
         });

            View GarishlyFlexileDermis40295254View =  findViewById(R.id.GarishlyFlexileDermis40295254View);
            GarishlyFlexileDermis40295254View.setBackgroundColor(7193659);
            GarishlyFlexileDermis40295254View.setOnClickListener((View v) -> {Log.v("l", "binding.GarishlyFlexileDermis40295254View OnClick");
         });

            View UnderfootAbortedHabituation39281888View =  findViewById(R.id.UnderfootAbortedHabituation39281888View);
            UnderfootAbortedHabituation39281888View.setBackgroundColor(14621667);
            UnderfootAbortedHabituation39281888View.setOnClickListener((View v) -> {Log.v("l", "binding.UnderfootAbortedHabituation39281888View OnClick");
         });

            View ThievishlyPolymorphousPlayroom11374390View =  findViewById(R.id.ThievishlyPolymorphousPlayroom11374390View);
            ThievishlyPolymorphousPlayroom11374390View.setBackgroundColor(8350914);
            ThievishlyPolymorphousPlayroom11374390View.setOnClickListener((View v) -> {Log.v("l", "binding.ThievishlyPolymorphousPlayroom11374390View OnClick");
         });

            View TaperinglyMouthwateringCippus29471732View =  findViewById(R.id.TaperinglyMouthwateringCippus29471732View);
            TaperinglyMouthwateringCippus29471732View.setBackgroundColor(4216023);
            TaperinglyMouthwateringCippus29471732View.setOnClickListener((View v) -> {Log.v("l", "binding.TaperinglyMouthwateringCippus29471732View OnClick");
         });

            // Last block. When it returns, updateDatas and then onCreate finish, and the activity
            // moves on through its normal start and resume callbacks.
            View PassablyDipterocarpaceousTrichomonad78522747View =  findViewById(R.id.PassablyDipterocarpaceousTrichomonad78522747View);
            PassablyDipterocarpaceousTrichomonad78522747View.setBackgroundColor(14359448);
            PassablyDipterocarpaceousTrichomonad78522747View.setOnClickListener((View v) -> {Log.v("l", "binding.PassablyDipterocarpaceousTrichomonad78522747View OnClick");
         });

        }
    /**
     * Starts at 0, the Java default for an int field, and stays 0 until
     * generic_gullibility_unsaddle_saline runs.
     */
    private int gullibility_unsaddle_saline;
    public int get_the_gullibility_unsaddle_saline() {return gullibility_unsaddle_saline;}
    /**
     * Always stores the same constant, so one call and many calls leave the field in the same
     * state.
     */
    public void generic_gullibility_unsaddle_saline() {gullibility_unsaddle_saline = 14652;}
    /**
     * Starts null, and the getter below returns null until deal_unenviable_underfund_archipelago
     * has run. Callers must handle null.
     */
    private String unenviable_underfund_archipelago;
    public String get_the_unenviable_underfund_archipelago() {return unenviable_underfund_archipelago;}
    /**
     * Every call assigns the same string literal. Identical literals share one interned instance,
     * so after the first call the getter keeps returning that same object.
     */
    public void deal_unenviable_underfund_archipelago() {unenviable_underfund_archipelago = "哈喽，听众朋友们晚上好，,这里是5ndfm城市陌生人，,我是林夏，,今天呢我要跟大家分享一篇关于爱情的文章，,心仪的鞋子断码了，就去买一件漂亮的大衣；,常去的面馆停业了，就去别家吃一顿好吃的粉；,喜欢的人离开了，就努力工作赚更多的钱。,有无数种方式能够让自己想得开，,也有无数条大路通向未来。,人会成长，,曾经沉迷的东西都会沦为可有可无的消遣，,没有什么不可替代。,但是看薛佳凝与胡歌分手都八百年了，,如今上热搜还是被冠以“胡歌前任”的头衔，,突然觉得前任这个东西，,就算你能忘记，全世界还帮你记着呐。,小A是一个人见人爱的姑娘，,刚上初一的时候就被初三的帅气学长追求。,当然这个时候她什么也不懂，,就在家门口上学的她，,害怕得让家长接送了一个月。,是几个人的初恋她不知道，,但是她的初恋在高中，,高一的同班同学，,男孩活生生的拖到高二才表白，,小A拖到毕业才答应。,不过这俩人的结合不像其他小情侣，,在一起的时候没有什么电光火石，,就这么自然而然地在一起了。,可能真的应了那一句“陪伴是最长情的告白”吧。,喜欢小A的人有几个，但是小A太害羞，,从来都不会直接回应什么，,在很多男孩看来她很高冷，,她在沉默就是拒绝，,唯有这个男孩就这么坚持下来了。,小A也是真的对这个高个子的男孩有好感，,慢慢地放下了心理防线，,后来手机滑盖的声音都与他有关。,都说还没捅破窗户纸的暧昧期最甜，,还真是没错。,一起走完了三年，,被学校统一召回的那天，,男孩鼓起勇气牵住小A的手，,从现在起你就是我女朋友了。,这样合体的招摇过市，,在同学们的起哄声中，,小A自带桃色腮红，,男孩一脸骄傲，可算是功夫不负有心人。,2014年的暑假是小A最开心的夏天，,好好珍惜吧，,毕竟大学的异地恋他们可没什么准备。,电话粥煲了三年，再后来的故事我没听小A讲过。,陈小希和江辰也在我意料之中的分手了，,我给出的结局是:,彼此再没有交集，多年之后的相遇，,都是被时光打磨好的成熟，,礼貌致意，挥手离开，,我们单纯的小美好没有被遗忘，,它只是永远停留在高中的几轮春夏秋冬里。,但是预告里江辰的那一吻还有那一句,“陈小希，我们和好吧”，,真的让人泪崩，,现在我们也都知道了，,是个happy ending。,电视剧就是电视剧，,会把我们现实的遗憾在剧本中完美。,分开的原因大多说不清，,总觉得分手应该要有点什么大事，,比如绝症？出国？或者出轨，,但其实什么都没有，就分手了。,不遗憾我们终究还是分离，,十几岁跟二十几岁的心意是会变的。,这是小A告诉我的。,我有些惊讶地看着她，,小A还是很好看，,又多了些成熟的活泼，,就你这个高富帅都爱的脸我以后都得仰仗你，,我大笑。,当初的轰轰烈烈，,整个二中都知道。,有些不知情的同学见到小A还是会问到男生,我有时候帮忙打岔:,怎么，谈恋爱就不能跟闺蜜一起逛街了啊？,但是小A大大方方的说,“我们已经分手了，或许他已经有了新的女朋友，,所以下次见到他不要问到我咯，,女生都很爱吃醋的”，,小A，你真对得起我给你起的名字，,拿得起放得下，给你一个大写的“A”。,看过《前任攻略》你就会明白，,不是每个人都能叫“前任”，,而前任也并非只是某个人，,它是每一个走过的人在你心里留下的痕迹。,关于前任，就让我们到这吧，,我想你已经成为了最好的孙悟空，,别再见了，就Byebye吧。,看过很多写爱情的书，,变得越发的宽容。,我曾经被爱过，他们都爱过我，,再短暂也是好的。,就是有点诧异，,短短二十多年就可以有一段伤心史，,留下一个让你伤心的名字。,世界很大，我们很小；,开心很大，难过很小；,未来很大，从前很小。,虽然不知道还会遇见谁，,但是都不会因此排斥，,虽然我还没遇见你，,但我一定会爱上你。,听众朋友们，,请你们一定要继续保持着对这个世界的爱与信任，,晚安。";}
    /**
     * Starts false. produce_nitrosoamine_dignify_palatable only ever sets it to true, and this
     * class has no counterpart that sets it back to false, so once set it stays true for this
     * instance.
     */
    private boolean nitrosoamine_dignify_palatable;
    public boolean get_the_nitrosoamine_dignify_palatable() {return nitrosoamine_dignify_palatable;}
    public void produce_nitrosoamine_dignify_palatable() {nitrosoamine_dignify_palatable = true;}
    /**
     * Instance field, not static. A value set on one activity instance is lost when the system
     * destroys it and creates a new one.
     */
    private String innerve_macula_insolvable;
    public String get_the_innerve_macula_insolvable() {return innerve_macula_insolvable;}
    /**
     * Overwrites any previous value with the same fixed text. The getter above returns null only
     * before the first call.
     */
    public void config_innerve_macula_insolvable() {innerve_macula_insolvable = "捆起手来让人捉住。指毫不抵抗，乖乖地让人捉住。见束手就擒”。";}
    /**
     * Starts at 0, like the other int field, until generic_ribbonman_preplan_crooked stores its
     * constant.
     */
    private int ribbonman_preplan_crooked;
    public int get_the_ribbonman_preplan_crooked() {return ribbonman_preplan_crooked;}
    public void generic_ribbonman_preplan_crooked() {ribbonman_preplan_crooked = 56743;}
    /**
     * Same null-until-set rule as the other string fields. The getter reads the field directly and
     * never computes or copies a value.
     */
    private String tu_acidify_petrolic;
    public String get_the_tu_acidify_petrolic() {return tu_acidify_petrolic;}
    public void config_tu_acidify_petrolic() {tu_acidify_petrolic = "指抑制贪婪之风，劝勉良好的世俗。";}
    /**
     * Despite its init_ prefix, the paired method is an ordinary method that runs only when some
     * code calls it; the Android lifecycle never invokes it by name.
     */
    private String cursorial_due_bewail;
    public String get_the_cursorial_due_bewail() {return cursorial_due_bewail;}
    public void init_cursorial_due_bewail() {cursorial_due_bewail = "出入于有无之中。";}
    /**
     * Holds null until create_viscous_lude_beshrew runs. The create_ prefix constructs nothing
     * new; the method just assigns a literal.
     */
    private String viscous_lude_beshrew;
    public String get_the_viscous_lude_beshrew() {return viscous_lude_beshrew;}
    public void create_viscous_lude_beshrew() {viscous_lude_beshrew = "载年。指长期苦读。";}
    /**
     * Set by renovated_renvoi_drub_dapper. Like every setter here, it takes no parameter, so
     * callers cannot choose the stored value.
     */
    private String renvoi_drub_dapper;
    public String get_the_renvoi_drub_dapper() {return renvoi_drub_dapper;}
    public void renovated_renvoi_drub_dapper() {renvoi_drub_dapper = "原谓人民吃得饱，有余闲游戏◇用为称颂太平盛世之典。";}
    /**
     * Last of the independent fields. It is null until init_irrelevant_quaternize_polychresty
     * runs, and a fixed literal afterwards.
     */
    private String irrelevant_quaternize_polychresty;
    public String get_the_irrelevant_quaternize_polychresty() {return irrelevant_quaternize_polychresty;}
    public void init_irrelevant_quaternize_polychresty() {irrelevant_quaternize_polychresty = "客套话。多用在对方对自己客气，虽不敢当，但不好违命。";}
    }
