/*
 * Fills an avatar and four text views from one SquareOrderBean and forwards row taps to an
 * optional EmoticonClickListener. The views are found once in the constructor and are refilled
 * from data.get(position) on every call to showNationwideFragmentAdapter.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.SquareOrderBean;
import liaoning.tm.between.listener.EmoticonClickListener;
import liaoning.tm.between.utils.ImageLoaderUtil;

/**
 * One order of the order hall: its poster (avatar and nickname), skill, city and remark. A tap
 * hands the row's position on.
 */
public class OrderSquareHolder extends RecyclerView.ViewHolder {
    ImageView img_iv;
    TextView name_tv, skill_name_tv, place_tv, explain_tv;

    public OrderSquareHolder(View itemView) {
        super(itemView);
        img_iv = itemView.findViewById(R.id.img_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        skill_name_tv = itemView.findViewById(R.id.skill_name_tv);
        place_tv = itemView.findViewById(R.id.place_tv);
        explain_tv = itemView.findViewById(R.id.explain_tv);
    }

    public void showNationwideFragmentAdapter(int position, EmoticonClickListener listener, List<SquareOrderBean> data, String from, int sex) {
        // The bean is fetched once and reused for all five views. position must lie within data,
        // or get throws.
        SquareOrderBean bean = data.get(position);
        ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), img_iv);
        // The values go to setText as they are, with no string concatenation, so a null field
        // shows as empty text rather than "null".
        name_tv.setText(bean.getNick_name());
        skill_name_tv.setText(bean.getSkill_name());
        place_tv.setText(bean.getCity());
        explain_tv.setText(bean.getExplain());
        // The null check runs at tap time. A null listener therefore leaves a clickable row that
        // does nothing.
        itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.Onclick(position);
            }
        });
    }
}
