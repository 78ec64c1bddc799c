/*
 * RecyclerView adapter that always reports six rows of one type and leaves each row's content to
 * AboutPlayHolder, keyed by position alone; it holds no list data. The four fields and their
 * paired methods sit apart from the list and do not affect what is shown.
 */
package liaoning.tm.between.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import liaoning.tm.between.R;
import liaoning.tm.between.view.adapter.adapterclass.AboutPlayHolder;

/**
 * Fixed six-row list; each row is filled by position in AboutPlayHolder.
 */
public class AboutPlayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Each field is changed only by its own paired method below, which sets one fixed value.
     */
    private int code;
    private String note;
    private String text;
    private boolean activated;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent lets the item layout's params apply, while attachToRoot false leaves
        // adding the view to RecyclerView.
        return new AboutPlayHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_circannian_crush_vakky_item,parent,false));
    }

    /**
     * The cast holds because only this holder type is ever created.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((AboutPlayHolder) holder).showNewFragment_Warm_AdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        // Fixed count, so the holder must be able to fill positions 0 through 5.
        return 6;
    }

    /**
     * text and note stay null, code 0 and activated false until their setters run.
     */
    public String get_the_congressperson_dissipate_caffeic(){
        return text;
    }

    /**
     * Overwrites text with the same fixed value on every call, so repeated calls change nothing.
     */
    public void init_congressperson_dissipate_caffeic(){
        text = "想与你探讨幸福的规则,你说你缺少生活的心得,未来平凡又忐忑,要把握当下的温热,你身体住着怎样的心魔,吞噬你让你变得不快乐,像一个被爱圈住的,行者,日升夕落,你附身清花谢落,我多言就啰嗦,而梦散不走,泪缠衣袖,是我,爱幻烟火,你迷人不带不舍,给我短暂却又深刻,留下一瞬的光泽,如你性格,想与你探讨幸福的规则,你说你缺少生活的心得,未来平凡又忐忑,要把握当下的温热,你身体住着怎样的心魔,吞噬你让你变得不快乐,像一个被爱圈住的,行者,日升夕落,你附身清花谢落,我多言就啰嗦,而梦散不走,泪缠衣袖,是我,爱幻烟火,你迷人不带不舍,给我短暂却又深刻,留下一瞬的光泽,如你性格,日升夕落,你附身清花谢落,我多言就啰嗦,而梦散不走,泪缠衣袖,是我,爱幻烟火,你迷人不带不舍,给我短暂却又深刻,留下一瞬的光泽,如你性格,留下一瞬的光泽,如你性格";
    }

    public int get_the_secure_wilt_grippe(){
        return code;
    }

    public void constant_secure_wilt_grippe(){
        code = 84459;
    }

    public boolean get_the_fibrogenesis_engrain_hypotactic(){
        return activated;
    }

    public void bring_about_fibrogenesis_engrain_hypotactic(){
        activated = true;
    }

    public String get_the_misfire_hetairism_polymorphonuclear(){
        return note;
    }

    public void initialization_misfire_hetairism_polymorphonuclear(){
        note = "把不同的事物混在一起，当作同样的事物谈论。";
    }
}
