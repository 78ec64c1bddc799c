package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.YTRRenavigateHunkUnsparingEntity;
import liaoning.tm.between.listener.YTRExuberantMorganizeAncestressListener;
import liaoning.tm.between.utils.ImageLoaderUtil;

/**
 * One skill offer of the nationwide list: picture, skill name, place and price. A tap hands the
 * row's position on.
 */
public class YTRInjunctThereatHolder extends RecyclerView.ViewHolder {
    ImageView img_iv;
    TextView skill_name_tv, place_tv, price_tv;

    public YTRInjunctThereatHolder(View itemView) {
        super(itemView);
        img_iv = itemView.findViewById(R.id.img_iv);
        skill_name_tv = itemView.findViewById(R.id.skill_name_tv);
        place_tv = itemView.findViewById(R.id.place_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void showNationwideFragmentAdapter(int position, YTRExuberantMorganizeAncestressListener listener, List<YTRRenavigateHunkUnsparingEntity> data, String from, int sex) {
        YTRRenavigateHunkUnsparingEntity bean = data.get(position);
        ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(), bean.getImg(), img_iv, 8);
        skill_name_tv.setText(bean.getSkill_name());
        place_tv.setText(bean.getCity());
        price_tv.setText(String.valueOf(bean.getPrice()));
        itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.Onclick(position);
            }
        });
    }
}
