/*
 * Binds one tile of a cover-image grid from a list of URL strings: an empty entry shows the add
 * placeholder with the close button hidden, otherwise the image is loaded with rounded corners and
 * the close button shown. Taps go to an ItemActionListener as position plus action code, and the
 * remaining flag, number and text fields have no-argument setters that store fixed values.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.listener.ItemActionListener;
import liaoning.tm.between.utils.ImageLoaderUtil;
import liaoning.tm.between.utils.CommonTools;

/**
 * ViewHolder
 *
 */
public class AddCoverHolder extends RecyclerView.ViewHolder {

    ImageView coverIv;//图片
    ImageView closeIv;//关闭按钮

    public AddCoverHolder(View itemView) {
        super(itemView);
        this.coverIv = itemView.findViewById(R.id.cover_1_iv);
        this.closeIv = itemView.findViewById(R.id.close_1_iv);
    }

    public void showAdd_Cover_AdapterHolder(int pos, List<String> coverList, ItemActionListener listener) {

        // An empty string at pos marks the slot for adding a new cover rather than an existing
        // image.
        if (CommonTools.isEmpty(coverList.get(pos))) {
            coverIv.setImageResource(R.mipmap.add_cover_placeholder);
            closeIv.setVisibility(View.GONE);
        } else {
            ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(), coverList.get(pos), coverIv, 6);
            closeIv.setVisibility(View.VISIBLE);
        }


        // Listeners are set again on every bind so a recycled holder reports its current pos; code
        // 2 means the close button, 1 the tile itself.
        closeIv.setOnClickListener(v -> listener.onclick(pos, 2));
        itemView.setOnClickListener(v -> listener.onclick(pos, 1));
    }

    private boolean selected;

    public boolean isSelected() {
        return selected;
    }

    /**
     * 清除选中状态
     */
    public void clearSelected() {
        selected = false;
    }

    private int count;

    public int getCount() {
        return count;
    }

    public void setCount() {
        this.count = 30260;
    }

    private String remark;

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        this.remark = "～，鱼传尺素，砌成此恨无重数。★宋·秦观《踏莎行》词";
    }

    private boolean checked;

    public boolean isChecked() {
        return checked;
    }

    public void setChecked() {
        this.checked = true;
    }
}
