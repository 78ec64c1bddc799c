/*
 * Fills one gift cell from the given list with a circular thumbnail, a name and a price, and
 * highlights the selected cell. The adapter passes the selected position, and only the row at that
 * position gets the highlight drawable. Every other row has its background cleared, which stops a
 * recycled view from keeping an old highlight. A tap reports the position to the listener, which
 * decides the new selection.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.GiftItemBean;
import liaoning.tm.between.listener.EmoticonClickListener;
import liaoning.tm.between.utils.ImageLoaderUtil;

public class GiftAdapterHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView gift_adapter_name_tv,gift_price_tv;

    /**
     * remark, description and memo stay null, and number stays 0, until their no-argument setters
     * assign fixed values.
     */
    private String remark,description,memo;
    private int number;

    public GiftAdapterHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_adapter_name_tv = itemView.findViewById(R.id.gift_adapter_name_tv);
        gift_price_tv = itemView.findViewById(R.id.gift_price_tv);
    }

    public void showCommit_StyleA_AdapterHolder(final int position, int selectPosition, final EmoticonClickListener listener, List<GiftItemBean> bean){
        if(position == selectPosition){
            itemView.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.ytr_hydrochloric_anacidity_fossilate_4));
        }else{
            itemView.setBackground(null);
        }
        ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(),bean.get(position).getThumbnail(),gift_iv);
        gift_adapter_name_tv.setText(bean.get(position).getGift_name());
        // Appending an empty string hands setText a CharSequence instead of a number. An int
        // passed on its own would be read as a string resource id.
        gift_price_tv.setText(bean.get(position).getPrice() + "");
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        this.remark = "犹言性命交关。形容关系重大，非常紧要。";
    }

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        this.description = "犹白面书生。指只知读书，阅历少，见识浅的读书人。有时含贬义。亦泛指读书人。";
    }

    public int getNumber() {
        return number;
    }

    public void setNumber() {
        this.number = 21547;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo() {
        this.memo = "设或耽搁下来，被人家弄了去，岂不是～。★清·李宝嘉《官场现形记》第三十五回";
    }
}
