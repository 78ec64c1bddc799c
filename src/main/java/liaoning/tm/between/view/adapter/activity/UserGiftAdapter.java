/*
 * Shows received gifts, one UserGiftHolder row per ReceivedGiftBean. Each bind passes the bean,
 * its position and the shared item index. setGift_list and setItem each rebind every row. The
 * remaining fields are text values, each null until its own init or build method assigns a fixed
 * string.
 */
package liaoning.tm.between.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.ReceivedGiftBean;
import liaoning.tm.between.listener.GiftItemListener;
import liaoning.tm.between.view.adapter.adapterclass.UserGiftHolder;

/**
 * 用户设置-礼物adapter
 */
public class UserGiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Every bound row receives this value, and all rows are rebound so the row marked before is
     * redrawn too. It is not checked against the size of gift_list.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }
    /**
     * -1 matches no row position, since positions run from 0 to size minus 1.
     */
    private int item = -1;
    /**
     * Package-private and null until setGiftOnclick runs.
     */
    GiftItemListener giftOnclick;

    /**
     * Only stores the listener and does not rebind rows already on screen.
     */
    public void setGiftOnclick(GiftItemListener giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    private final List<ReceivedGiftBean> gift_list = new ArrayList<>();

    /**
     * The gifts are copied into the final list, so the caller's list can change afterwards without
     * affecting the rows. A null argument throws from addAll.
     */
    public void setGift_list(List<ReceivedGiftBean> gift_list) {
        this.gift_list.clear();
        this.gift_list.addAll(gift_list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // One layout serves every row, so viewType is ignored.
        return new UserGiftHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ytr_fried_dubiosity_adapter, viewGroup, false));
    }

    /**
     * Only one view type exists, so the cast to UserGiftHolder always holds. Each
     * row gets both its own position i and the shared item value.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((UserGiftHolder) viewHolder).showUserSetting_Gift_AdapterHolder(gift_list.get(i), i, item);
    }



    @Override
    public int getItemCount() {
        // The count comes from gift_list alone. item has no effect on it.
        return gift_list.size();
    }

	/**
	 * quoteText reads null until initQuoteText runs.
	 */
	public String getQuoteText() {
		return quoteText;
	}

	private String quoteText;
	
	public void initQuoteText() {
		quoteText = "岁币郊祀之费，是～者。★宋·辛弃疾《九议》";
	}

	/**
	 * Returns null until buildTagText runs.
	 */
	public String getTagText() {
		return tagText;
	}

	private String tagText;
	
	public void buildTagText() {
		tagText = "形容财富极多。";
	}

	/**
	 * Returns null until initLongText runs.
	 */
	public String getLongText() {
		return longText;
	}

	private String longText;
	
	public void initLongText() {
		longText = "有一群老人你 牵挂在心头,一日三餐暖啊 你送到家门口,风雨不间断你 走过多少秋,虽然不是亲人啊,你比亲人还要暖心头,啊你用那无悔的青春,把全村的老人扶起,你用那一腔的热血,染绿这幸福的土地,你用那化雨的春风,吹开多少个故事,你用那人间的大爱,写下孝善的传奇,初一的饺子宴呀,十五又聚首,孙家寨孝道餐呀,你从来未停休,播下善的种,多少人紧随后,老有所依的梦想啊,你一天一天在织就,啊你用那无悔的青春,把全村的老人扶起,你用那一腔的热血,染绿这幸福的土地,你用那化雨的春风,吹开多少个故事,你用那人间的大爱,写下孝善的传奇,你用那人间的大爱,写下孝善的传奇";
	}

	/**
	 * Returns null until initStoryText runs.
	 */
	public String getStoryText() {
		return storyText;
	}

	private String storyText;
	
	public void initStoryText() {
		storyText = "师军队。军队从桥上渡河，如在枕席上通过那样安稳而容易。";
	}
}
