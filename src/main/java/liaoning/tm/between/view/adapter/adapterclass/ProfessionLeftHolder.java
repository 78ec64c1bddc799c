/*
 * Binds one row of a left-hand job list: it shows the bean's job text and marks the row whose
 * position equals the selected index. The marked row shows the left_v indicator on a white
 * background. Every other row hides the indicator, using GONE so it takes no space, on a light
 * grey background. The class also keeps fields whose no-argument setters store fixed values.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.JobBean;
import liaoning.tm.between.listener.EmoticonClickListener;

public class ProfessionLeftHolder extends RecyclerView.ViewHolder {
    View left_v;
    TextView left_tv;

    public ProfessionLeftHolder(View itemView) {
        super(itemView);
        left_v = itemView.findViewById(R.id.left_v);
        left_tv = itemView.findViewById(R.id.left_tv);
    }

    public void showProfession_Left_AdapterHolder( int selectPotion, JobBean bean, EmoticonClickListener
                                                   onclickItem, int position) {
        left_tv.setText(bean.getJob());
        // With a selected index of 2, only the row bound at position 2 shows the indicator and the
        // white background; rows 0, 1 and 3 take the else branch.
        if (selectPotion == position) {
            left_v.setVisibility(View.VISIBLE);
            itemView.setBackgroundColor(Color.parseColor("#ffffff"));
        } else {
            left_v.setVisibility(View.GONE);
            // Color.parseColor reads this eight-digit form as alpha first, so FF makes the grey
            // fully opaque.
            itemView.setBackgroundColor(Color.parseColor("#FFF8F8F8"));
        }
        itemView.setOnClickListener(v->onclickItem.Onclick(selectPotion));
    }

    private int code;

    public int getCode() {
        return code;
    }

    /**
     * Always stores the same constant; getCode returns 0 until this is called.
     */
    public void setCode() {
        this.code = 50813;
    }

    private String definition;

    public String getDefinition() {
        return definition;
    }

    public void setDefinition() {
        this.definition = "指妇女梳妆。云”指发髻之形，月”喻妇女容貌。";
    }

    private String excerpt;

    public String getExcerpt() {
        return excerpt;
    }

    public void setExcerpt() {
        this.excerpt = "他的精锐马队，又来自大漠，～，是其所长。（高阳《玉座珠帘》上册）";
    }

    private String proverb;

    public String getProverb() {
        return proverb;
    }

    public void setProverb() {
        this.proverb = "一旦去文就武，鼓三军而进之，～，亲为辛苦。★唐·韩愈《与鄂州柳中丞书》";
    }
}
