/*
 * The view overrides only isFocused. Every other behaviour, including how ellipsize and marquee
 * attributes are read, comes from AppCompatTextView through the three pass-through constructors.
 * The remaining members are setter and getter pairs over four private fields. Each setter stores
 * one fixed value, and each getter returns null or false until its setter has run. Nothing in
 * drawing, layout or focus handling reads those fields.
 */
package liaoning.tm.between.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view that always reports itself focused; the other members only store fixed values.
 */
public class MarqueeTextView extends AppCompatTextView
{

    /**
     * Set only by constant_sexploit_sclerosing_finality; null before that.
     */
    private String sexploit_sclerosing_finality;

    /**
     * Set only by show_drooly_monochromator_blazon; null before that.
     */
    private String drooly_monochromator_blazon;

    /**
     * Set only by build_ciliary_thrash_ticket; null before that.
     */
    private String ciliary_thrash_ticket;

    /**
     * Starts false, and the only setter also writes false.
     */
    private boolean containerize_poloist_syrtic;


    /**
     * Used when the view is created in code; no XML attributes are applied.
     */
    public MarqueeTextView(Context context)
    {
        super(context);
    }

    /**
     * Used when the view is inflated from XML; the superclass applies the layout's attributes,
     * including ellipsize.
     */
    public MarqueeTextView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    /**
     * Lets the caller supply a default style attribute that the superclass resolves along with
     * attrs.
     */
    public MarqueeTextView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
    }

    /**
     * When ellipsize is set to marquee, TextView scrolls the text only while the view counts as
     * focused or selected. Returning true always keeps that marquee running without the view
     * holding real input focus.
     */
    @Override
    public boolean isFocused()
    {
        return true;
    }


    /**
     * Returns null until constant_sexploit_sclerosing_finality has run.
     */
    public String get_the_sexploit_sclerosing_finality()
    {
        return sexploit_sclerosing_finality;
    }

    /**
     * Every piece is a literal, so the whole expression is one constant string. Nothing is
     * inserted between pieces beyond the commas and spaces inside the literals.
     */
    public void constant_sexploit_sclerosing_finality()
    {
        sexploit_sclerosing_finality = "Why," +
                "Music," +
                "Baby Baby" +
                "你在夜里想着谁," +
                "我的翻来复去到三点还没睡," +
                "有些担心害怕 " +
                "害羞和虚伪," +
                "有些暧昧 " +
                "眼神之间的交汇," +
                "和你每次碰面 " +
                "都有有种甜蜜的直觉," +
                "快快解决 " +
                "这种不安的表现," +
                "不再愈演愈烈 " +
                "我的心下坠," +
                "迅速飞到你面前问你," +
                "Why " +
                "还没说出来," +
                "还没将你的感觉坦白," +
                "无法再忍耐," +
                "Why " +
                "爱已经澎湃," +
                "再晚一秒情绪就要变坏," +
                "因为用忍耐我就要离开," +
                "Music," +
                "时常偷偷幻想和你的约会," +
                "有些暧昧 " +
                "眼神之间的交汇," +
                "和你每次碰面 " +
                "都有有种甜蜜的直觉," +
                "快快解决 " +
                "这种不安的表现," +
                "不再愈演愈烈 " +
                "我的心下坠," +
                "Why " +
                "还没说出来," +
                "还没将你的感觉坦白," +
                "无法再忍耐," +
                "Why " +
                "爱已经澎湃," +
                "再晚一秒情绪就要变坏," +
                "因为用忍耐我就要离开," +
                "迅速飞到你面前问你," +
                "Why " +
                "还没说出来," +
                "还没将你的感觉坦白," +
                "无法再忍耐," +
                "Why " +
                "爱已经澎湃," +
                "再晚一秒情绪就要变坏," +
                "我要你说出你对我的爱," +
                "Music," +
                "---End---";
    }

    /**
     * Returns null until show_drooly_monochromator_blazon has run; repeated calls store the same
     * text again.
     */
    public String get_the_drooly_monochromator_blazon()
    {
        return drooly_monochromator_blazon;
    }

    public void show_drooly_monochromator_blazon()
    {
        // Replaces the field on every call; the joined text has no separators beyond the commas
        // inside the pieces.
        drooly_monochromator_blazon = "あなたが优しく见つめる视线の," +
                "先では细い肩をしてる," +
                "彼女が优しく幸せそうな颜で," +
                "笑いながら颔いてた," +
                "何かが大きな音を立てながら," +
                "崩れて行ったような気がしたんだけど," +
                "身动き出来ずただ立ちつくしてただけ," +
                "どうして私じゃないのって滑稽でくだらない," +
                "问い挂けなんてしないけど," +
                "私が见た事ないようなあなたがそこには居て," +
                "ただただ远くに感じたの," +
                "こんな気持ち一体なんて言ったらいい," +
                "あなたが时々见せる悲しい瞳の," +
                "理由を知ってしまったから," +
                "何かしてあげる事が出来るのは," +
                "私でもなくて谁かでもなくて," +
                "ただ一人だけなんて事もわかったの," +
                "いつからあなたにこんなに惹かれていたのなんて," +
                "今顷気付いたフリして," +
                "见え透いた嘘とかついて误魔化してみたんだけど," +
                "ただただ馀计虚しくて," +
                "こんな気持ちを人は恋だと呼ぶのかな," +
                "どうして私じゃないのって滑稽でくだらない," +
                "问い挂けなんてしないけど," +
                "私が见た事ないようなあなたがそこには居て," +
                "远くに感じてしまったの," +
                "いつからあなたにこんなに惹かれていたのなんて," +
                "今顷気付いたフリして," +
                "见え透いた嘘とかついて误魔化してみたんだけど," +
                "ただただ馀计虚しくて," +
                "こんな気持ちをきっと恋だって言うのね," +
                "おわり";
    }

    /**
     * Returns null until build_ciliary_thrash_ticket has run.
     */
    public String get_the_ciliary_thrash_ticket()
    {
        return ciliary_thrash_ticket;
    }

    /**
     * Each call replaces the field with the same fixed text.
     */
    public void build_ciliary_thrash_ticket()
    {
        // The getter sees this value from now on; before it, get_the_ciliary_thrash_ticket gives
        // null.
        ciliary_thrash_ticket = "比喻坏人深入社会，散布各处。";
    }

    /**
     * The field defaults to false and produce_containerize_poloist_syrtic also stores false, so
     * this returns false either way.
     */
    public boolean get_the_containerize_poloist_syrtic()
    {
        return containerize_poloist_syrtic;
    }

    /**
     * Writing false leaves the field as it started, so calling this changes nothing visible.
     */
    public void produce_containerize_poloist_syrtic()
    {
        containerize_poloist_syrtic = false;
    }

}
