/*
 * Binds one task row: the constructor finds the icon, title and text views, and
 * showHeartTAdapterHolder fills them from the entry at a position. The text shown depends on
 * viewType, and the last row swaps in a fixed label and a local icon. The remaining fields are
 * fixed values set by their own methods and read by their getters.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.UnlockInfo;
import liaoning.tm.between.utils.ImageLoaderUtil;

/**
 * Holder for one task row showing an icon, a title and a text.
 */
public class UnlockHolder extends RecyclerView.ViewHolder {

    ImageView icon_iv;
    TextView title_tv, content_tv;

    public UnlockHolder(View itemView) {
        super(itemView);
        icon_iv = itemView.findViewById(R.id.icon_iv);
        title_tv = itemView.findViewById(R.id.title_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    /**
     * viewType 1 shows the extra text instead of the brief. In both types the last row is replaced
     * by a fixed label and local icon.
     */
    public void showHeartTAdapterHolder(int position, List<UnlockInfo> cpic_tasks, int viewType) {
        // The remote icon always starts loading first, even for the last row, where a later load
        // targets the same view.
        ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), cpic_tasks.get(position).getIcon(), icon_iv);
        title_tv.setText(cpic_tasks.get(position).getName());
        content_tv.setText(cpic_tasks.get(position).getBrief());

        // This overwrites the brief set just above.
        if (viewType == 1) {
            content_tv.setText(cpic_tasks.get(position).getExtra());

            // The later image load into icon_iv replaces the one started from the item data.
            if (position == cpic_tasks.size() - 1) {
                title_tv.setText("专属图标");
                content_tv.setText("尊享专属神豪标识");
                ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.yohimbinenefarious, icon_iv);
            }

        } else {
            // For other viewTypes the last row gets the same override with different text and
            // icon. For example, with four tasks, position 3 shows 专属图标 whatever its own name and
            // brief are.
            if (position == cpic_tasks.size() - 1) {
                title_tv.setText("专属图标");
                content_tv.setText("尊享专属超级标识");
                ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.giddifyseismotectonic, icon_iv);
            }
        }
    }

    /**
     * This is null until initSaying assigns its fixed text.
     */
    private String saying;

    public String getSaying() {
        return saying;
    }

    public void initSaying() {
        this.saying = "佛门有句话，～。大师父总该知道。★《花城》1981年第4期";
    }

    /**
     * This is false until initFlag sets it true. Nothing here resets it.
     */
    private boolean flag;

    public boolean getFlag() {
        return flag;
    }

    public void initFlag() {
        this.flag = true;
    }

    /**
     * This is null until refreshExplanation assigns its fixed text.
     */
    private String explanation;

    public String getExplanation() {
        return explanation;
    }

    public void refreshExplanation() {
        this.explanation = "指文章的词句刻意修饰。同雕章镂句”。";
    }

    /**
     * This is null until produceRemark assigns its fixed text.
     */
    private String remark;

    public String getRemark() {
        return remark;
    }

    public void produceRemark() {
        this.remark = "指没有受到坏习气的影响。";
    }
}
