/*
 * Feeds a RecyclerView from a private copy of TagBean items. setForms swaps the copy's contents
 * and redraws everything. Each row inflates one layout into a ServerStyleHolder, and binding hands
 * that holder its position together with the whole list. The hint, caption, loaded and selected
 * fields never touch the list.
 */
package liaoning.tm.between.bean.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.TagBean;
import liaoning.tm.between.view.adapter.adapterclass.ServerStyleHolder;

public class ServerStyleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<TagBean> forms=new ArrayList<>();

    /**
     * Clearing and refilling keeps the same list object. A null argument throws from addAll after
     * the clear, which leaves the adapter empty.
     */
    public void setForms(List<TagBean> forms){
        this.forms.clear();
        this.forms.addAll(forms);
        notifyDataSetChanged();
    }



    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ServerStyleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_subtersurface_criminate_adapter,parent,false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates ServerStyleHolder, whatever the
     * view type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ServerStyleHolder)holder).showServer_Style_AdapterHolder(position,forms);

    }

    @Override
    public int getItemCount() {
        return forms.size();
    }

    /**
     * hint and caption stay null until produceHint or renewCaption stores fixed text, while loaded
     * and selected start false and are only ever set false.
     */
    private String hint;
    private boolean loaded;
    private boolean selected;
    private String caption;

    public String getHint() {
        return hint;
    }

    public void produceHint() {
        this.hint = "郑卫指春秋时的郑国和卫国。指春秋战国时郑、卫等国的民间音乐。";
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void resetLoaded() {
        this.loaded = false;
    }

    public boolean isSelected() {
        return selected;
    }

    public void clearSelected() {
        this.selected = false;
    }

    public String getCaption() {
        return caption;
    }

    public void renewCaption() {
        this.caption = "他本来是一副～，黑皮肤衬着那一套大布之衣，看去象个乡下人。★朱自清《哀互生》";
    }
}
