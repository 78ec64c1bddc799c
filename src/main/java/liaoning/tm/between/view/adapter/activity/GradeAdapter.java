/*
 * Lists grade strings in a RecyclerView with ChildListPopHolder rows, each bind passing its
 * position, the click listener and the whole list. setGrade replaces the list and setItem stores
 * an index, and both redraw every row. The adapter also keeps standalone values that getters
 * return and that init, enable or reset methods fill.
 */
package liaoning.tm.between.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.listener.EmoticonClickListener;
import liaoning.tm.between.view.adapter.adapterclass.ChildListPopHolder;

/**
 * 等级列表适配器
 */

public class GradeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts at -1, which matches no row position; setItem stores any int without a range check.
     */
    private int item = -1;

    public void setItem(int item) {
        this.item = item;
        // Every row is redrawn, as notifyDataSetChanged carries no position.
        notifyDataSetChanged();
    }

    /**
     * Only setGrade writes it, and it changes the list in place, so every bind passes this same
     * list object.
     */
    private List<String> grade = new ArrayList<>();

    /**
     * Copies the given strings. An empty list gives zero rows, and a null one throws in addAll
     * after the old entries are cleared.
     */
    public void setGrade(List<String> grades) {
        grade.clear();
        grade.addAll(grades);
        notifyDataSetChanged();
    }

    /**
     * Stays null unless setOnclickItem is called; it is passed to the holder as it is at each
     * bind.
     */
    EmoticonClickListener onclickItem;  //点击接口

    public void setOnclickItem(EmoticonClickListener onclickItem) {
        this.onclickItem = onclickItem;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ChildListPopHolder(LayoutInflater.from(parent.getContext()).inflate(
                R.layout.grade_item_adapter, parent, false));
    }

    /**
     * The holder gets the whole list plus its position rather than one entry. The cast holds
     * because only ChildListPopHolder is created.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        ((ChildListPopHolder) holder).showFrist_Child_List_Pop_AdapterHolder(position, onclickItem, grade);
    }

    /**
     * The row count follows the size of the grade list.
     */
    @Override
    public int getItemCount() {
        return grade.size();
    }

    /**
     * Null until initPoem runs; after that getPoem returns the same fixed text on each call.
     */
    private String poem;

    public String getPoem() {
        return poem;
    }

    public void initPoem() {
        poem = "到那时，我是要恭贺你和小表嫂的～，洞房花烛了。★清·曾朴《孽海花》第四回";
    }

    /**
     * False by default; enableFlag sets it to true, and no method here sets it back.
     */
    private boolean flag;

    public boolean getFlag() {
        return flag;
    }

    public void enableFlag() {
        flag = true;
    }

    /**
     * Null until initLyric runs.
     */
    private String lyric;

    public String getLyric() {
        return lyric;
    }

    public void initLyric() {
        lyric = "还以为这世界并不完美,你的出现改编我的寓言,回忆很咸 泪水却很甜,指环的永恒解开了偏见,我和你不再换日线两边,唐吉诃德跨越新的冒险,是受过伤又痊愈以后,才了解永远怎么走,* 我不管幸福有多远,我不理会蜚语流言,就在今天我和你交换了誓约,换上全新的称谓,我不管昨天多迂回,我不怕幸福有期限,走过一年又一年走到那终点,（每一天一样新鲜 因为你在我身边）,都有你在我身边 *,你喜欢搞笑扮演开心果,该认真的事又值得付托,在你眼中宇宙太辽阔,连失去都能找得到收获,你最爱想象我们的将来,有个小女孩有个小男孩,世事多变我们却例外,每天都拥吻和关怀 REPEAT*,今天要小心别眨眼,把感动印在脑海中,直到那一天我们白了头,比手画脚把往事说 REPEAT*,Exchange vows,Your appearance edited my fable of still believing that this world isn’t perfect The recollection was salty Yet the tears are sweet And the eternity of our ring unknotted my prejudice We’re no longer separated by the International Date Line Don Quixote on a new adventure Having been hurt then healed Thus we now understand how eternity keeps on going ＊How far away happiness is does not concern me Neither do rumours and gossip For today you and I exchanged vows And call each other with brand new names I don’t care how yesterday took the roundabout route And I’m not afraid that happiness might have an expiration date I’ll get to that destination With you by my side year after year,（But everyday will feel as fresh as always） Because you’ll be by my side,＊ You like playing the jester But I can also entrust you with the serious stuff In your eyes the cosmos is so immense That anything lost can be see as a reward You love thinking about our future With a little girl and a little boy Even though the world changes we are the exception to the rule Everyday we’ll kiss and hug share and care REPEAT* Be careful; don’t blink Let our feelings be embossed in our brain Until that day when hair grows white But we’ll still be talking about our stories from the past REPEAT＊";
    }

    /**
     * getLimit returns 0, the int default, until resetLimit runs.
     */
    private int limit;

    public int getLimit() {
        return limit;
    }

    /**
     * Each call writes the same fixed value, so calling it again changes nothing.
     */
    public void resetLimit() {
        limit = 38814;
    }
}
