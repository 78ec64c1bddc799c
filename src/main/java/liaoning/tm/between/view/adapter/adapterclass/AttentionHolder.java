/*
 * Binds one user entry from a list to a row: a circular avatar, the nickname, and a tap handler
 * that opens YTROstleressUnlidActivity with that user's id under the "user_id" extra. The
 * constructor finds the views once, and showAttentionAdapterHolder must be called on every bind
 * with i as a valid index into list.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.message.UserBean;
import liaoning.tm.between.utils.ImageLoaderUtil;
import liaoning.tm.between.view.activity.home.YTROstleressUnlidActivity;

public class AttentionHolder extends RecyclerView.ViewHolder{
    ImageView head_iv;
    TextView name_tv,sex_tv;
    /**
     * Looks up the views once per holder, so each later bind reuses them instead of searching the
     * layout again.
     */
    public AttentionHolder(View view){
        super(view);
        head_iv = view.findViewById(R.id.head_iv);
        name_tv = view.findViewById(R.id.name_tv);
        sex_tv = view.findViewById(R.id.sex_tv);
    }
    public void showAttentionAdapterHolder(int i, List<UserBean> list){
        ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(),
                list.get(i).getHeader_img(),head_iv);
        name_tv.setText(list.get(i).getNick_name());
        // The listener is replaced on every bind, so a recycled row opens the user it currently
        // shows. The list and index are captured, so the id is read when the row is tapped, not
        // when it is bound.
        itemView.setOnClickListener(view -> itemView.getContext()

                .startActivity(new Intent(itemView.getContext(), YTROstleressUnlidActivity.class)
                        .putExtra("user_id",list.get(i).getUser_id())));
    }

    private String description;
    private int count;
    private int maxCount;
    private boolean selected;
    public String getDescription() {
        return description;
    }
    public void setDescription() {
        this.description = "穷、竟彻底推求；源水流的源头；委水的下流。比喻彻底搞清楚事情的始末。";
    }
    public int getCount() {
        return count;
    }
    public void setCount() {
        this.count = 18237;
    }
    public int getMaxCount() {
        return maxCount;
    }
    public void setMaxCount() {
        this.maxCount = 83614;
    }
    public boolean isSelected() {
        return selected;
    }
    public void clearSelected() {
        this.selected = false;
    }
}
