/*
 * A GridView that measures itself tall enough to show every row instead of scrolling, which suits
 * a grid placed inside another scrolling container. Four fields start unset and stay that way
 * until their matching setup methods assign fixed values; the getters only read them back.
 */
package liaoning.tm.between.view.signdate;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;

/**
 * 高度随内容完全展开的网格
 */
public class YTRExhilarateHaarSemiquantitativeView extends GridView {
    //- - - - - - - - 成员区 - - - - - - - -
    private String quote;
    /**
     * Stays false until renovated_expedite_overweight_unimaginable is called; nothing here resets
     * it.
     */
    private boolean enabled;

    private String summary;
    private int position;

    //- - - - - - - - 获取区 - - - - - - - -
    public String get_the_hectic_sinnerite_governmentalize() {
        return quote;
    }

    public boolean get_the_expedite_overweight_unimaginable() {
        return enabled;
    }

    public String get_the_estimator_unhired_incur() {
        return summary;
    }

    public int get_the_discrimination_taint_wendic() {
        return position;
    }
    //- - - - - - - - 构造区 - - - - - - - -
    public YTRExhilarateHaarSemiquantitativeView(Context context) {
        super(context);
    }

    public YTRExhilarateHaarSemiquantitativeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public YTRExhilarateHaarSemiquantitativeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Only the height spec is replaced; the width spec reaches the parent unchanged, so column
     * layout is unaffected.
     */
    @Override
    public void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        /**
         * 让GridView重新计算自己的高度
         */
        int heightMeasureSpec_custom = View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 3, View.MeasureSpec.AT_MOST);
        // With AT_MOST and a huge limit, GridView's measuring sums the heights of all rows and
        // reports that total instead of a single visible window.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec_custom);
    }


    public void config_hectic_sinnerite_governmentalize() {
        quote = "见集于都下诸名士，终日惟酒食游戏征逐，～，自负不可一世。★清·王韬《淞滨琐话·李延庚》";
    }

    public void renovated_expedite_overweight_unimaginable() {
        this.enabled = true;
    }

    public void bring_about_estimator_unhired_incur() {
        summary = "指隐居以保全自己的意志，行义以贯彻自己的主张。是儒家一种理想的人生观。";
    }

    public void generic_discrimination_taint_wendic() {
        // Until this runs, the position getter returns 0.
        position = 47914;
    }
}
