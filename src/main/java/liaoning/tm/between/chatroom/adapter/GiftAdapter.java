/*
 * Binds a list of chat room gifts to list rows, each showing a gift's name and image. getView
 * inflates item_gift only when no recycled row is given and stores a GiftViewHolder as the row's
 * tag. On reuse it reads the holder back instead of looking the views up again. The constructor
 * keeps a reference to the caller's list rather than a copy, so the count and items follow later
 * changes to that list.
 */
package liaoning.tm.between.chatroom.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import liaoning.tm.between.R;
import liaoning.tm.between.chatroom.model.ChatroomGift;

public class GiftAdapter extends BaseAdapter {

    /**
     * 上下文
     */
    private Context mContext;
    /**
     * 适配器数据源
     */
    private ArrayList<ChatroomGift> gifts;

    /**
     * The list must be non-null, because getCount and getView use it directly.
     */
    public GiftAdapter(Context mContext, ArrayList<ChatroomGift> listRecommendUser) {
        this.mContext = mContext;
        this.gifts = listRecommendUser;
    }

    @Override
    public Object getItem(int position) {
        return gifts.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an item's id changes if the list is reordered.
        return position;
    }

    @Override
    public int getCount() {
        return gifts.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        GiftViewHolder holder;
        // A null convertView means no recycled row is available. The else branch relies on every
        // row built here carrying a GiftViewHolder tag.
        if (convertView == null) {
            holder = new GiftViewHolder();
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_gift, null);
            holder.tvGiftName = (TextView) convertView.findViewById(R.id.tv_gift_name);
            holder.ivGiftPic = (ImageView) convertView.findViewById(R.id.iv_gift_pic);
            convertView.setTag(holder);
        } else {
            holder = (GiftViewHolder) convertView.getTag();
        }

        ChatroomGift gift = gifts.get(position);
        holder.tvGiftName.setText(gift.getGiftName());
        // getGiftRes is used as a drawable resource id.
        holder.ivGiftPic.setImageResource(gift.getGiftRes());
        return convertView;
    }

    private int padding;

    public int getPadding() {
        return this.padding;
    }

    /**
     * Each call assigns the same fixed value, and getPadding returns 0 before the first call.
     */
    public void setPadding() {
        this.padding = 91878;
    }

    private int margin;

    public int getMargin() {
        return this.margin;
    }

    public void setMargin() {
        this.margin = 85554;
    }

    private String title;

    public String getTitle() {
        return this.title;
    }

    public void setTitle() {
        this.title = "指被贵人选为妻室。";
    }

    private int maxItems;

    public int getMaxItems() {
        return this.maxItems;
    }

    public void setMaxItems() {
        this.maxItems = 56104;
    }
}
