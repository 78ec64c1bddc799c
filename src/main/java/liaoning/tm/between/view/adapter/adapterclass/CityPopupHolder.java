/*
 * Binds one name row in a picker list and marks the row whose position equals the selected index
 * k. The adapter hands in three candidate lists, and the first non-empty one (provinces, then
 * cities, then plain names) supplies the text, so the same holder can serve each level of the
 * picker. Selection is not stored here: the caller keeps k, and a tap only reports the bound
 * position. The caller must update k and rebind the affected rows for the highlight to move.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.ProvinceBean;
import liaoning.tm.between.bean.childbean.CityBean;
import liaoning.tm.between.listener.EmoticonClickListener;

public class CityPopupHolder extends RecyclerView.ViewHolder {
    private String labelText;
    private boolean clicked;
    private boolean highlighted;
    private String commentText;

    /**
     * Looked up once in the constructor and rewritten on every bind.
     */
    TextView city_1;

    public CityPopupHolder(View itemView) {
        super(itemView);
        city_1 = itemView.findViewById(R.id.city_1);
    }

    /**
     * Names come from hcBeanList if it has items, else cityBeanList if it has items, else names;
     * position must be a valid index into the chosen list. k is the selected position.
     */
    public void showCity_PopupWAdapterHolder(final int position, int k, List<ProvinceBean> hcBeanList, List<CityBean> cityBeanList, List<String> names,  EmoticonClickListener clickListener) {//获取城市名字，显示到相应的TextView上

        String data;
        // hcBeanList is always read and must be non-null. cityBeanList is read only when
        // hcBeanList is empty, and names only when both are empty. For example, with 3 provinces
        // and 20 cities the provinces win and position must be below 3.
        if (hcBeanList.size() > 0) {
            data=hcBeanList.get(position).getName();
        }else {
            if (cityBeanList.size() > 0) {
                data = cityBeanList.get(position).getName();
            }else {
                data = names.get(position);
            }
        }

        city_1.setText(data);
        // Both branches set background and text colour because holders are recycled: the selected
        // row gets light blue with white text, the others white with grey text.
        if (position == k) {//当点击了对应的TextView时，让其与其它的TextView颜色区别，这里用不同颜色表示
            itemView.setBackgroundColor(Color.parseColor("#7DC2FF"));
            city_1.setTextColor(Color.parseColor("#ffffff"));
        } else {
            itemView.setBackgroundColor(Color.parseColor("#ffffff"));
            city_1.setTextColor(Color.parseColor("#666666"));
        }
        // clickListener must not be null; the click reports the position captured when the row was
        // bound.
        itemView.setOnClickListener((v) -> {
            clickListener.Onclick(position);
        });
    }

    public String getLabelText() {
        return labelText;
    }

    /**
     * Both this method and refreshCommentText write fixed literals, and the getters return null
     * until they run.
     */
    public void loadLabelText() {
        labelText = "指逐渐衰落、弛退。";
    }

    public String getCommentText() {
        return commentText;
    }

    public void refreshCommentText() {
        commentText = "较比较，评论。评论武艺，谈论文章。";
    }

    public boolean isHighlighted() {
        return highlighted;
    }

    /**
     * Nothing in this class sets highlighted to true, so isHighlighted always returns false.
     */
    public void resetHighlighted() {
        highlighted = false;
    }

    public boolean isClicked() {
        return clicked;
    }

    /**
     * Nothing in this class clears clicked, so once this runs isClicked stays true for the
     * holder's lifetime.
     */
    public void markClicked() {
        clicked = true;
    }

}
