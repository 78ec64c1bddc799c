/*
 * Turns a list of DynamicPosts into RecyclerView rows, handing each DynamicHolder the full list,
 * its position, the user id, the UserPageBean and a like listener. setData swaps in the list, id
 * and profile together, and setDzListener supplies the listener. Neither method refreshes the
 * view, so the caller must notify after them. The note strings are built by their fill methods and
 * read through getters, and they play no part in the rows.
 */
package liaoning.tm.between.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.activity.UserPageBean;
import liaoning.tm.between.bean.childbean.DynamicPosts;
import liaoning.tm.between.listener.DynamicLikeListener;
import liaoning.tm.between.view.adapter.adapterclass.DynamicHolder;

/**
 * Adapter for a list of posts. Every row uses one holder type and one layout, so viewType is not
 * used.
 */
public class UserDynamicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty, so getItemCount is 0 before setData runs. Never pass null to setData, because
     * getItemCount calls size() on this list.
     */
    private List<DynamicPosts> data = new ArrayList<>();

    private String archeryNote;

    /**
     * Package-private, so code in the same package can also set it directly instead of going
     * through setDzListener.
     */
    DynamicLikeListener dzListener;

    private String plantNote;

    private String cruelNote;

    Activity activity;

    /**
     * Null until setData runs. onBindViewHolder passes it on unchanged.
     */
    UserPageBean otherUserInfoBean;

    /**
     * Keeps the caller's list by reference, not as a copy. The user id and profile bean are passed
     * to every row on bind. This method does not ask the view to redraw.
     */
    public void setData(List<DynamicPosts> data, String user_id, UserPageBean otherUserInfoBean) {
        this.data = data;
        this.user_id = user_id;
        this.otherUserInfoBean = otherUserInfoBean;
    }

    private String user_id;

    public UserDynamicAdapter(Activity activity) {
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the parent's context and attachToRoot false, so RecyclerView attaches the
        // row itself.
        return new DynamicHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_tortive_christhood_irritate_userdynamicadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // This cast holds because onCreateViewHolder only ever creates this holder type.
        DynamicHolder mHolder = (DynamicHolder) holder;
        // The holder gets the whole list and the position, not a single item. dzListener stays
        // null until setDzListener is called.
        mHolder.showDynamicAdapterHolder(position,data,otherUserInfoBean,user_id,dzListener);
    }

    @Override
    public int getItemCount() {
        // Reads the list setData stored, so edits the caller makes to that list change the count
        // at once, even before any notify.
        return data.size();
    }

    /**
     * Affects only rows bound after the call. Rows already on screen keep the listener they were
     * given.
     */
    public void setDzListener(DynamicLikeListener dzListener) {
        this.dzListener = dzListener;
    }

    private boolean observing;

    public boolean isObserving() {
        return this.observing;
    }

    public void clearObserving() {
        this.observing = false;
    }

    public String getPlantNote() {
        return this.plantNote;
    }

    /**
     * The empty separator joins the parts into one continuous string. Every note getter returns
     * null until its fill method has run.
     */
    public void fillPlantNote() {
        this.plantNote = String.join(
                "",
                "瓜、葛都是蔓生植物，其藤能攀随在别",
                "的物体上。",
                "①比喻辗转攀连的社会关系。",
                "②比喻两件事或两个人相互牵联的关系。"
        );
    }

    public String getArcheryNote() {
        return this.archeryNote;
    }

    /**
     * Joins its two parts with no separator, the same way fillPlantNote does.
     */
    public void fillArcheryNote() {
        this.archeryNote = String.join(
                "",
                "随着弓弦的声音而倒下。",
                "形容射箭技艺高超。"
        );
    }

    public String getCruelNote() {
        return this.cruelNote;
    }

    /**
     * Same pattern: the parts are concatenated with an empty separator and the result is stored.
     */
    public void fillCruelNote() {
        this.cruelNote = String.join(
                "",
                "心肠凶狠，手段毒辣。",
                "同心狠手辣”。"
        );
    }

}
