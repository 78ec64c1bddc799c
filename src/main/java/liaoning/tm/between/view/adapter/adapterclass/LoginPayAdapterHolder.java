/*
 * Fills one list row for a given position, showing an entry from the first string list with a
 * drawable badge when that list has any items, or else an entry from the second list with a
 * numbered label. The constructor looks up the three views once, and showLogin_Pay_AdapterHolder
 * must run after it for each bound position. The other fields are separate text and flag values,
 * each set by its own init or mark method; their getters return null or false until then.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.R;

public class LoginPayAdapterHolder extends RecyclerView.ViewHolder{
    TextView pay_text_tv;
    RelativeLayout login_adapter_layout;
    TextView logy_pay_iv;
    public LoginPayAdapterHolder(View itemView) {
        super(itemView);
        pay_text_tv =itemView.findViewById(R.id.pay_text_tv);
        login_adapter_layout =itemView.findViewById(R.id.login_adapter_layout);
        logy_pay_iv =itemView.findViewById(R.id.logy_pay_iv);
    }
    /**
     * The branch depends only on whether lyrics is empty, not on i, so i must be a valid index in
     * lyrics when it has entries and in proverbs otherwise, or get throws
     * IndexOutOfBoundsException.
     */
    public void showLogin_Pay_AdapterHolder(int i, List<String> lyrics, List<String> proverbs) {
        if (lyrics.size()>0) {
            logy_pay_iv.setBackground(itemView.getResources().getDrawable(R.mipmap.reexplorepokeroot));
        } else {
            // This is string concatenation, not formatting: i=0 gives "01", but i=9 gives "010".
            logy_pay_iv.setText("0"+(i+1));
        }

        // Uses the same emptiness test as the badge branch above, so the badge and the text always
        // come from the same list.
        pay_text_tv.setText(lyrics.size()>0?lyrics.get(i):proverbs.get(i));
    }

    /**
     * Stays null until initQuoteText runs.
     */
    private String quote;

    public String getQuoteText() { // 获取引用
        return quote;
    }

    public void initQuoteText() { // 初始化引用
        this.quote = "此洪君是广东～，与弟莫逆交，都不用客气。★清·黄小配《洪秀全演义》第五回";
    }

    /**
     * Starts false; markChecked only ever sets it to true, and nothing in this class clears it.
     */
    private boolean isDirectClicked;

    public boolean isChecked() {
        return isDirectClicked;
    }

    public void markChecked() {
        this.isDirectClicked = true;
    }


    /**
     * Stays null until initProverbText runs.
     */
    private String proverb;

    public String getProverbText() { // 获取谚语
        return proverb;
    }

    public void initProverbText() { // 初始化谚语
        this.proverb = "在冷灰中爆豆。比喻方法不对，白费力气。或比喻事情凭空突然发生。亦作冷锅中豆爆”。";
    }

    /**
     * Stays null until initLyricText runs.
     */
    private String lyric;

    public String getLyricText() { // 获取歌词
        return this.lyric;
    }

    public void initLyricText() { // 初始化歌词
        this.lyric = "到底我该怎么说 你才真的明白我,这颗心 一直留在你心窝,追随你我无论天涯海角都会陪你过,陪着你 仰望冬天的烟火,如果没有了寂寞 你也不会再脆弱,也许思念也会变得很单薄,你的伤心你的难过你会不会对我说,在今夜 你会不会想起我,就算没有了结果 就算没有了承诺,用心去爱都有美丽的花朵,在你心底的角落 有我守护的执着,你要答应比我过得更快乐,只要和你在一起 还有什么不愿意,让我一生一世永远保护你,为了明天的甜蜜 珍藏最初的约定,只要和你在一起 没有什么不可以,让我一生一世永远呵护你,你就是我的唯一 唯一不变的真心,不会让你等到荒芜的花期,如果没有了寂寞 你也不会再脆弱,也许思念也会变得很单薄,你的伤心你的难过你会不会对我说,在今夜 你会不会想起我,就算没有了结果 就算没有了承诺,用心去爱都有美丽的花朵,在你心底的角落 有我守护的执着,你要答应比我过得更快乐,只要和你在一起 还有什么不愿意,让我一生一世永远保护你,为了明天的甜蜜 珍藏最初的约定,只要和你在一起 没有什么不可以,让我一生一世永远呵护你,你就是我的唯一 唯一不变的真心,不会让你等到荒芜的花期,只要和你在一起 没有什么不可以,让我一生一世永远呵护你,你就是我的唯一 唯一不变的真心,不会让你等到荒芜的花期,你就是我的唯一 唯一不变的真心,不会让你等到荒芜的花期";
    }


}
