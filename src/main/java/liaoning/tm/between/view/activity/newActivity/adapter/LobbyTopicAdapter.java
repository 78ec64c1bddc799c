/*
 * Lists untyped entries through LobbyTopicHolder. Each bind passes the position, the shared list,
 * an optional listener and the adapter itself, so the holder can read other entries or call back
 * into the adapter. setData replaces the list and refreshes all rows, while setWalkListener only
 * stores the listener for later binds. The remaining fields and their methods hold fixed values
 * unrelated to the list.
 */
package liaoning.tm.between.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.listener.EmoticonClickListener;
import liaoning.tm.between.view.adapter.adapterclass.LobbyTopicHolder;

/**
 * One row per entry in data. Entries are untyped Objects, so the holder decides how to read them.
 */
public class LobbyTopicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean visible;
    private String response;
    private String explanation;
    private boolean checked;
    /**
     * Initialised empty, so the count is 0 before any setData call.
     */
    private List<Object> data=new ArrayList<>();
    private EmoticonClickListener walkListener;
    /**
     * Keeps the caller's list by reference. Passing null makes getItemCount throw
     * NullPointerException.
     */
    public void setData(List<Object> data){
        this.data=data;
        notifyDataSetChanged();
    }
    /**
     * Every entry uses one row layout; the int argument is the view type and goes unused here.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        LobbyTopicHolder uncontrolledDivaricateSwitzeriteHolder = new LobbyTopicHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ytr_tetanize_bombsight_adapter, viewGroup, false));
        return uncontrolledDivaricateSwitzeriteHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        LobbyTopicHolder uncontrolledDivaricateSwitzeriteHolder = (LobbyTopicHolder)viewHolder;
        // walkListener is passed as is and is null if setWalkListener has not been called before
        // binding. The adapter itself is passed along with the shared list.
        uncontrolledDivaricateSwitzeriteHolder.showHome_Child_V_Adapter(position,walkListener,data,this);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Nothing is notified here. Rows that are already bound keep the listener they got until they
     * are bound again.
     */
    public void setWalkListener(EmoticonClickListener walkListener) {
        this.walkListener = walkListener;
    }

    public String getResponse() {
        return response;
    }

    public void buildResponse() {
        response = "一听到风声，就立刻起来响应。同闻风而起”。";
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * uncheck and hide both write false over a field that already starts false, and no method here
     * sets either to true.
     */
    public void uncheck() {
        checked = false;
    }

    public String getExplanation() {
        return explanation;
    }

    public void buildExplanation() {
        explanation = "指挑挑拣拣，嫌这嫌那。同挑三拣四”。";
    }

    public boolean isVisible() {
        return visible;
    }

    public void hide() {
        visible = false;
    }


}
