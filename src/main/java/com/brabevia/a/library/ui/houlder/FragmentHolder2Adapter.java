/*
 * Binds one post row with author avatar, nickname, relative age, text, a grid of the post's images
 * and a like button. Taps on the more icon, the like button and the avatar all go to one
 * OnItemClickListener together with the tapped view, so the listener tells them apart by view id.
 * Image taps in the nested grid are forwarded as a URL to the separate OnClickStringListener.
 */
package com.brabevia.a.library.ui.houlder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.ui.ada.YAFragmentChildTwoAdapter;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.ui.intfac.OnItemClickListener;
import com.brabevia.a.library.utils.GlideRoundTransUtils;
import com.brabevia.a.library.utils.Y_DateAbaUtil;
import com.brabevia.a.library.views.RoundImageView;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class FragmentHolder2Adapter extends RecyclerView.ViewHolder {
    RoundImageView head_iv;
    ImageView more_iv;
    TextView name_tv, sex_tv, content_tv, dz_tv;
    /**
     * Nested grid that shows the post's images.
     */
    RecyclerView phone_tv;
    YAFragmentChildTwoAdapter childTwoAdapter;

    public FragmentHolder2Adapter(@NonNull View itemView) {
        super(itemView);

        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        sex_tv = itemView.findViewById(R.id.sex_tv);
        more_iv = itemView.findViewById(R.id.more_iv);
        content_tv = itemView.findViewById(R.id.content_tv);
        dz_tv = itemView.findViewById(R.id.dz_tv);
        phone_tv = itemView.findViewById(R.id.phone_tv);

    }

    public void showFragmentHolder2Adapter(Y_Dybean bean, OnItemClickListener listener, int position, OnClickStringListener onClickStringListener) {
        GlideRoundTransUtils.loadHeadImg(itemView.getContext(), head_iv, bean.getUserInfoBean().getHeader_img());
        more_iv.setOnClickListener(v -> {
            listener.onItemClick(more_iv, position);
        });
        name_tv.setText(bean.getUserInfoBean().getNick_name());

        Date date = new Date();
        // Creation time is stored in seconds; appending "000" to its text yields milliseconds, so
        // asd is the post's age in ms and picks the label shown in sex_tv, using the same buckets
        // as Fragment1HolderAdapter.
        long asd = date.getTime() - Long.parseLong(bean.getS_create_time() + "000");
        if (asd <= 5 * 60 * 1000) {
            sex_tv.setText("刚刚");
        } else if (asd <= 30 * 60 * 1000) {
            sex_tv.setText("5分钟前");
        } else if (asd <= 60 * 60 * 1000) {
            sex_tv.setText("1小时以内");
        } else if (asd <= 2 * 60 * 60 * 1000) {
            sex_tv.setText("1小时前");
        } else if (asd <= 4 * 60 * 60 * 1000) {
            sex_tv.setText("2小时前");
        } else if (asd <= 12 * 60 * 60 * 1000) {
            sex_tv.setText("今天");
        } else if (asd <= 24 * 60 * 60 * 1000) {
            sex_tv.setText("昨天");
        } else {
            String s_date = Y_DateAbaUtil.stampToDate2(Long.parseLong(bean.getS_create_time() + "000"));
            sex_tv.setText(s_date);
        }

        childTwoAdapter = new YAFragmentChildTwoAdapter();
        // Images arrive as one comma-separated string. Column count follows the image count: one
        // image gives 1 column, two give 2, three or more give 3, e.g. "a.jpg,b.jpg,c.jpg,d.jpg"
        // gives 3 columns over two rows.
        List<String> imageList = Arrays.asList(bean.getImages().split(","));
        phone_tv.setLayoutManager(new GridLayoutManager(itemView.getContext(), imageList.size() < 2 ? 1 : (imageList.size() == 2 ? 2 : 3)));
        phone_tv.setAdapter(childTwoAdapter = new YAFragmentChildTwoAdapter());
        childTwoAdapter.setImages(imageList);
        childTwoAdapter.setOnClickStringListener(new OnClickStringListener() {
            @Override
            public void onItemClick(String url) {
                onClickStringListener.onItemClick(url);
            }
        });
        content_tv.setText(bean.getContent());
        // Like state 0 picks the unliked icon and text; any other value shows the liked ones.
        // setCompoundDrawables draws nothing for a drawable without bounds, so they are set to its
        // minimum size first.
        Drawable drawable = itemView.getContext().getResources().getDrawable(bean.getLikeState() == 0 ? R.mipmap.y_no_b_dianzan : R.mipmap.y_dianzan2);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        dz_tv.setCompoundDrawables(drawable, null, null, null);
        dz_tv.setText(bean.getLikeState() == 0 ? "点赞" : "已点赞");
        dz_tv.setOnClickListener(v -> {
            listener.onItemClick(dz_tv, position);
        });
        head_iv.setOnClickListener(v -> {
            listener.onItemClick(head_iv, position);
        });
    }

}
