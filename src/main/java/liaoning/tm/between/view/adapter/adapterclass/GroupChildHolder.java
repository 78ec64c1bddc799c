/*
 * Holds one text row of a grouped list. The constructor finds its TextView by id, and the show
 * method writes the string at the given position of the list the adapter passes in. The other
 * fields are plain state with getters: the strings stay null until their init method runs, and
 * both flags start false.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.R;

public class GroupChildHolder extends RecyclerView.ViewHolder {

   TextView group_child_tv;
    public GroupChildHolder(View itemView) {
        super(itemView);
        group_child_tv=(TextView)itemView.findViewById(R.id.group_child_tv);
    }
    /**
     * position must be a valid index into childList, or get throws IndexOutOfBoundsException; the
     * string is shown unchanged.
     */
    public void showGroupBureauChildAdapterHolder(int position, List<String> childList){
        group_child_tv.setText(childList.get(position));
    }

    private String lyric;

    public String getLyric() {
        return lyric;
    }

    public void initLyric() {
        lyric ="iNNOVATiON,祈り 干いた街で,生まれ 舞い降りた朝 优しく,时は 孤独を许し,やがて 戸惑いも消す 几多の,何気ない毎日に,潜む兆し 感じて,いつかは锖びてしまう,言叶よりも この眼差し,Oh yeah its blue iNNOVATiON!,Oh yeah Cant stop EVOLUTiON!,灼けた 鼓动,恐れ 溶かす,独り 梦の轮郭,辿る 切なさは 今 强さに,ありふれた人生と,叹く狡さ 気付いて,青い梦の感触,今もこの手 震わせる,Im waiting for iNNOVATiON!,Youre waiting for EVOLUTiON!,响く 誓い,道を照らし,止まらない瞬间に,今の姿 选んだ,辿り着いた刹那が,偶然でも 运命でも,Oh yeah Its true iNNOVATiON!,深い 覚悟,宿し生きて";
    }

    private String proverb;

    public String getProverb() {
        return proverb;
    }

    public void initProverb() {
        proverb ="犹一傅众咻。比喻不能有什么成就。";
    }

    /**
     * This stays false until markVisited runs, and nothing in this class resets it.
     */
    private boolean visited;

    public boolean isVisited() {
        return visited;
    }

    public void markVisited() {
        visited = true;
    }

    /**
     * This starts false and clearEnabled only ever writes false, so isEnabled returns false here.
     */
    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void clearEnabled() {
        enabled = false;
    }
}
