/*
 * Binds one user entry from a list into a RecyclerView row. The bind method sets a badge image,
 * then opens a detail screen with the user's id when the row is tapped. It also loads the avatar,
 * shortens long names and styles the age label by sex. Taps on the like icon go back to a
 * caller-supplied listener. Four extra fields each get a fixed value from a no-argument setter.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.UserBean;
import liaoning.tm.between.listener.LikeChildListener;
import liaoning.tm.between.utils.ImageLoaderUtil;
import liaoning.tm.between.view.activity.home.YTROstleressUnlidActivity;

/**
 * Views are looked up once in the constructor, and showLikeChildAdapterHolder must be called on
 * every bind because it resets visibility that an earlier bind may have changed.
 */
public class UserLikeHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    ImageView bc_iv;
    ImageView vip_iv;
    ImageView iv1_iv;
    TextView name_tv;
    TextView ageTv;
    ImageView like_iv;
    private String description;
    private boolean flagged;
    private int counter;
    private String caption;

    /**
     * Every id must exist in the inflated layout, otherwise the matching field is null and binding
     * fails.
     */
    public UserLikeHolder(View inflate) {
        super(inflate);
        head_iv = inflate.findViewById(R.id.head_iv);
        bc_iv = inflate.findViewById(R.id.bc_iv);
        vip_iv = inflate.findViewById(R.id.vip_iv);
        iv1_iv = inflate.findViewById(R.id.iv1_iv);
        name_tv = inflate.findViewById(R.id.name_tv);
        ageTv = inflate.findViewById(R.id.age_tv);
        like_iv = inflate.findViewById(R.id.like_iv);
    }

    public void showLikeChildAdapterHolder(int position, LikeChildListener onClickListner, List<UserBean> userBeans) {
        // Visibility is reset first because a recycled row may still be GONE from a previous user
        // with sex 2 and is_real not equal to 1.
        vip_iv.setVisibility(View.VISIBLE);
        // Coin_sort 5 gives the top badge, 3 gives the plain badge and 0 gives the empty badge.
        if (userBeans.get(position).getCoin_sort() == 5) {
            vip_iv.setImageResource(R.mipmap.ic_vip_top);
        } else if (userBeans.get(position).getCoin_sort() != 0) {
            vip_iv.setImageResource(R.mipmap.ic_vip);
        } else {
            vip_iv.setImageResource(R.mipmap.ic_vip_none);
        }
        // This check runs after the coin_sort one, so for sex 2 it overrides that badge: is_real 1
        // shows the real-person image, and any other value hides the badge.
        if (userBeans.get(position).getSex() == 2) {
            if (userBeans.get(position).getIs_real() == 1) {
                vip_iv.setImageResource(R.mipmap.ic_real_person);
            } else {
                vip_iv.setVisibility(View.GONE);
            }
        }
        // Position and the list are captured when the row is bound, so a tap reads whatever the
        // list holds at that index at tap time.
        itemView.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), YTROstleressUnlidActivity.class).putExtra("user_id", userBeans.get(position).getUser_id())));
        bc_iv.setVisibility(View.VISIBLE);
        ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(), userBeans.get(position).getHeader_img(), head_iv, 18);
        // Names longer than three characters keep only their first two plus "..": "Anna" becomes
        // "An..", while "Amy" stays as it is.
        name_tv.setText(userBeans.get(position).getNick_name().length() > 3 ? userBeans.get(position).getNick_name().substring(0, 2) + ".." : userBeans.get(position).getNick_name());
        name_tv.setVisibility(View.VISIBLE);
        ageTv.setVisibility(View.VISIBLE);
        iv1_iv.setVisibility(View.GONE);
        // Only sex 1 gets the male icon and background; every other value, including 0, falls to
        // the female branch.
        if (userBeans.get(position).getSex() == 1) {
            Drawable drawable = itemView.getResources().getDrawable(R.mipmap.ic_gender_male);
            // SetCompoundDrawables draws nothing sensible without bounds, so the bounds are set
            // from the drawable's own intrinsic width and minimum height.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
            ageTv.setCompoundDrawables(drawable, null, null, null);
            ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.bg_age_male));
        } else {
            Drawable drawable = itemView.getResources().getDrawable(R.mipmap.ic_gender_female);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
            ageTv.setCompoundDrawables(drawable, null, null, null);
            ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.bg_age_female));
        }
        // Appending an empty string makes the value text, so setText shows it directly.
        ageTv.setText(userBeans.get(position).getAge() + "");
        // The listener decides nothing itself: type 1 goes to StartOnclick and any other type to
        // Onclick, leaving the caller to update the list and rebind.
        like_iv.setOnClickListener(v -> {
            if (userBeans.get(position).getType() == 1) {
                onClickListner.StartOnclick(position);
            } else {
                onClickListner.Onclick(position);
            }
        });
        // The icon follows the same type test as the click handler, so type 1 shows the selected
        // state and every other type shows the normal one.
        if (userBeans.get(position).getType() == 1) {
            like_iv.setImageResource(R.mipmap.ic_like_selected);
        } else {
            like_iv.setImageResource(R.mipmap.ic_like_normal);
        }
    }

    public String getCaption() {
        return caption;
    }

    /**
     * The four setters below take no input and always assign the same literal value, and each
     * getter returns the field's default until its setter runs.
     */
    public void setCaption() {
        this.caption="\u4ed6\u5c31\u611f\u89c9\u5f97\uff5e\uff0c\u5fc3\u91cc\u8001\u4e0d\u81ea\u5728\u3002\u2605\u6c99\u6c40\u300a\u70e6\u607c\u300b";
    }

    public int getCounter() {
        return counter;
    }

    public void setCounter() {
        this.counter=64473;
    }

    public boolean getFlagged() {
        return flagged;
    }

    public void setFlagged() {
        this.flagged=true;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        this.description="\u4eba\u80a9\u76f8\u6469\uff0c\u8863\u8896\u76f8\u63a5\u3002\u5f62\u5bb9\u4eba\u591a\u62e5\u6324\u3002";
    }
}
