/*
 * Shows one gift record of a room's income: an avatar, a line naming the sender and the receiver,
 * the time, and the total rounded to whole diamonds. ButterKnife fills the views in the
 * constructor. Each bind then fills them from the record at position and sets an avatar click that
 * opens a profile screen. The tier, active, visible and selected flags are separate state that the
 * rendering never reads.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.RoomGiftRecordBean;
import liaoning.tm.between.view.activity.home.YTROstleressUnlidActivity;

/**
 * ButterKnife fills these fields, so they must not be private.
 */
public class RoomIncomeHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.online_image)
    ImageView online_image;
    @BindView(R.id.time_tv)
    TextView time_tv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.dsz_tv)
    TextView dszTv;


    public RoomIncomeHolder(View itemView) {
        super(itemView);
        // Must run before showIncome_AdapterHolder, or the view fields are still null.
        ButterKnife.bind(this, itemView);
    }

    public void showIncome_AdapterHolder(int position, List<RoomGiftRecordBean> itemData) {

        Glide.with(itemView.getContext())
                .load(itemData.get(position).getHeader_img())
                .into(online_image);

        // Example: nick_name "A" and to_user "B" show "[A]赠送[B]".
        dszTv.setText("["+itemData.get(position).getNick_name()+"]赠送["+itemData.get(position).getTo_user()+"]");
        time_tv.setText(itemData.get(position).getCreate_time());

        // A total that is not numeric makes this throw.
        double total = Double.valueOf(itemData.get(position).getTotal());
        // The format rounds to a whole number using the default locale, for example 12.6 becomes
        // "+13钻".
        String result = String.format("%.0f", total);

        // The sign and the unit wrap the rounded value, so a total of 0.4 shows "+0钻".
        priceTv.setText("+"+result+"钻");

        // The click opens the profile of the user at this position.
        online_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // position and itemData are captured at bind time, so the click reads whatever the
                // list holds at that index when the tap happens.
                itemView.getContext().startActivity(new Intent(itemView.getContext(), YTROstleressUnlidActivity.class).putExtra("user_id", itemData.get(position).getUser_id()));
            }
        });
    }

    /**
     * Stays 0 until createTier runs.
     */
    private int tier;

    public int getTier() {
        return tier;
    }

    public void createTier() {
        // The mask leaves the value unchanged: 0xDA77 is 55927.
        this.tier = 0XDA77 & 0XFFFF;
    }

    /**
     * Starts false; creatorActive sets it to true, and nothing here sets it back.
     */
    private boolean active;

    public boolean getActive() {
        return active;
    }

    public void creatorActive() {
        this.active = true;
    }

    /**
     * Starts false, and fieldVisible only ever keeps it false.
     */
    private boolean visible;

    public boolean getVisible() {
        return visible;
    }

    public void fieldVisible() {
        // This always sets false.
        this.visible = !true;
    }

    /**
     * Starts false; updateSelected sets it to true, and no method clears it.
     */
    private boolean selected;

    public boolean getSelected() {
        return selected;
    }

    public void updateSelected() {
        this.selected = true;
    }
}
