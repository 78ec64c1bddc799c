/*
 * Lists ServerBean rows. setList replaces the contents of the adapter's list and triggers a full
 * rebind. onCreateViewHolder inflates item_server into a ServerHolder. onBindViewHolder gives each
 * holder its position and the whole list. The text and count fields are separate values that stay
 * null or 0 until their own methods set them.
 */
package liaoning.tm.between.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.activity.ServerBean;
import liaoning.tm.between.view.adapter.adapterclass.ServerHolder;

public class ServerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Package-visible and not final; setList edits it in place and then notifies, keeping
     * getItemCount in step with the rows shown.
     */
    List<ServerBean>list=new ArrayList<>();

    /**
     * Clearing before addAll replaces rather than appends; an empty input leaves zero rows.
     */
    public void setList(List<ServerBean>list){

        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();

    }




    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ServerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_server,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // The cast holds because onCreateViewHolder only creates ServerHolder.
        ServerHolder itemHolder = (ServerHolder) holder;
        // The holder receives the whole list and selects its entry by position.
        itemHolder.showServerAdaprerHolder(position,list);


    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public String getTeachyText() {
        return teachyText;
    }

    public void dealTeachyText() {
        this.teachyText = "这其间的悲欢离合，～，令人在冷静沉默中回想起来，抚今追昔，实不胜其感慨系之.★邹韬奋《抗战以来·开匙》";
    }

    private String teachyText;


    public String getLadyloveText() {
        return ladyloveText;
    }

    public void createLadyloveText() {
        this.ladyloveText = "随着意愿，顺利地得到成功。";
    }

    private String ladyloveText;

    public String getHoiseText() {
        return hoiseText;
    }

    public void buildHoiseText() {
        this.hoiseText = "旧雨老朋友的代称。指老朋友又相遇了。";
    }

    private String hoiseText;

    public int getSugarcoatCount() {
        return sugarcoatCount;
    }

    public void refreshSugarcoatCount() {
        this.sugarcoatCount = 69370;
    }

    private int sugarcoatCount;
}
