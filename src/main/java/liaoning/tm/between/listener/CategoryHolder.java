/*
 * A RecyclerView holder for one skill row. The constructor looks up the image and text views once.
 * showCategory_AdapterHolder fills them from the item at pos, loads the image with Glide and sets
 * the row click to report that position. The adapter must call the bind method for every row it
 * shows, since the constructor fills nothing in. The remaining fields are fixed values set by
 * their own no-argument setters.
 */
package liaoning.tm.between.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.OrderSkillBean;

/**
 * Binds one OrderSkillBean row: its image and skill name. The click reports the row
 * position back through EmoticonClickListener.
 */
public class CategoryHolder extends RecyclerView.ViewHolder {
    public CategoryHolder(View itemView) {
        super(itemView);
        // These views must exist in the item layout; if they do not, the fields stay null and the
        // bind method throws.
        about_play_image = itemView.findViewById(R.id.about_play_image);
        about_play_tv = itemView.findViewById(R.id.about_play_tv);
    }
    /**
     * pos must be a valid index into list, or get throws. listener must be non-null, but it is
     * only used when the row is tapped.
     */
    public void showCategory_AdapterHolder(final int pos, List<OrderSkillBean> list, final EmoticonClickListener listener) {
        // Recycled holders keep earlier view state, so visibility is restored on every bind.
        about_play_image.setVisibility(View.VISIBLE);
        // Glide cancels any earlier load into the same ImageView, so a recycled row does not show
        // the image of its previous item.
        Glide.with(itemView.getContext()).load(list.get(pos).getImg()).into(about_play_image);
        about_play_tv.setText(list.get(pos).getSkill_name());
        // The lambda captures pos at bind time. If items move without a rebind, the reported
        // position can be stale.
        itemView.setOnClickListener(view -> listener.Onclick(pos));
    }
    public String getTitle() {
        return title;
    }
    /**
     * Until these no-argument setters run, the getters return null or 0.
     */
    public void setTitle() {
        title = "熔化在同一个炉内。比喻多种事物相互间结合紧密，浑然一体，难分难解。";
    }
    public int getCount() {
        return count;
    }
    public void setCount() {
        count = 71276;
    }
    public int getVersion() {
        return version;
    }

    public void setVersion() {
        version = 95333;
    }
    public String getDescription() {
        return description;
    }
    public void setDescription() {
        description = "仕优而学，退食自公，～，贵异贱同。★明杨慎《祭用贞弟文》";
    }
    ImageView about_play_image;
    TextView about_play_tv;
    private String title;
    private int count;
    private int version;
    private String description;

}
