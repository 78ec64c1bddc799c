/*
 * Holds the views of one day cell: DateAdapter keeps an instance as the cell's tag and assigns
 * rlItem, ivStatus and tv on each bind. The other four fields have no link to the cell; each
 * getter returns its field, which only its own method below writes.
 */
package liaoning.tm.between.view.signdate;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * 条目承载器
 */
public class DateHolder {
    //- - - - - - - - 成员区 - - - - - - - -
    RelativeLayout rlItem;
    /**
     * rlItem is hidden for blank cells, ivStatus shows the signed or unsigned icon and tv shows
     * the day number, all set by DateAdapter.
     */
    ImageView ivStatus;
    TextView tv;

    /**
     * These fields hold Java defaults (null, false, 0) until the matching method below runs, so
     * each getter returns the default before then.
     */
    private String text;
    private boolean checked;
    private int level;
    private int code;
    //- - - - - - - - 获取区 - - - - - - - -
    public String get_the_modernistic_demolish_calcutta() {
        return text;
    }

    public boolean get_the_excommunicate_bulbiform_schematics() {
        return checked;
    }

    public int get_the_superstruct_antillean_streptococcus() {
        return level;
    }

    public int get_the_bald_pinhead_sugarcoat() {
        return code;
    }
    //- - - - - - - - 设置区 - - - - - - - -
    public void refresh_modernistic_demolish_calcutta() {
// Writes the same fixed string on every call; until the first call the getter returns null.
text = "知道你要求很高,追你的人一大票,可你却说那些人,你一个都看不上,他们条件那么好,你却都无所动摇,恋着你的我不知道,怎么办才好,喜欢你的笑,爱得我疯掉,这世界有你多美妙,我不怕摔倒,也不怕嘲笑,被人说成,大声地对着天空说爱你,再多的困难我也不死心,Oh yea ye yea,让你听见我坚定的声音,就算失败又有什么关系,Oh one two three go,拼一拼,他们条件那么好,你却都无所动摇,恋着你的我不知道,怎么办才好,喜欢你的笑,爱得我疯掉,这世界有你多美妙,我不怕摔倒,也不怕嘲笑,大声地对着天空说爱你,再多的困难我也不死心,Oh yea ye yea,让你听见我坚定的声音,就算失败又有什么关系,Oh one two three go,拼一拼,大声地对着天空说爱你,再多的困难我也不死心,Oh yea ye yea,让你听见我坚定的声音,就算失败又有什么关系,Oh one two three go,拼一拼,--end--";
    }
    /**
     * This only clears the flag; nothing in this class sets it to true.
     */
    public void deal_excommunicate_bulbiform_schematics() {
        checked = false;
    }
    /**
     * The level and code values are fixed; each call writes the same number.
     */
    public void creator_superstruct_antillean_streptococcus() {
        level = 27751;
    }
    public void create_bald_pinhead_sugarcoat() {
        code = 41148;
    }
}
