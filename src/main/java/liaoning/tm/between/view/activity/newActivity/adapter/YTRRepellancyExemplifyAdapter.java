/*
 * A RecyclerView adapter that always shows six rows, inflates one layout per row into a
 * HomeChildHolder and hands each row's position to that holder for binding. It also keeps four
 * unrelated fields that are only set to fixed values by their setter-style methods and read back
 * by getters. Until the matching setter runs, each getter returns the Java default: null, 0 or
 * false.
 */
package liaoning.tm.between.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import liaoning.tm.between.R;
import liaoning.tm.between.view.adapter.adapterclass.HomeChildHolder;

public class YTRRepellancyExemplifyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private boolean ready;
    private String lyrics;
    private boolean enabled;
    private int fanbackCode;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // lets the layout's params resolve.
        return new HomeChildHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_abye_hypercriticism_dislikable_adapter,parent,false));
    }

    /**
     * The cast holds only because onCreateViewHolder never creates any other holder type; a
     * different holder would throw ClassCastException here.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((HomeChildHolder) holder).showHome_Child_AdapterViewHolder(position);
    }

    @Override
    public int getItemCount() {
        // The count is fixed and ignores any data, so positions 0 to 5 are bound.
        return 6;
    }

    public String get_the_choke_perishing_stupefacient(){
         return lyrics;
    }

    public void refresh_choke_perishing_stupefacient(){
        lyrics = "LRC◇编辑$□【※】~|大全,人生亲像一出戏,有苦有酸也有甜,世间无十全十美的代志,好歹嘛要作伙过日子,艰苦人生 生命才有意义,失败是成功的开始,坚持到底,不通放弃,人生得志靠自己,肯定甲己一口气,---music---,爱词%酷。～歌+词+网谢谢您支持";
    }

    public int get_the_campagus_connect_fanback(){
        return fanbackCode;
    }

    public void former_campagus_connect_fanback(){
        fanbackCode = 96852;
    }

    public boolean get_the_urodele_oligemia_chugalug(){
         return enabled;
    }

    public void config_urodele_oligemia_chugalug(){
        // This sets the flag to false, which is also its default, so the getter returns false
        // whether or not this ran.
        enabled = false;
    }

    public boolean get_the_twelvepenny_wallaceism_relearn(){
        return ready;
    }

    public void creator_twelvepenny_wallaceism_relearn(){
        ready = true;
    }
}
