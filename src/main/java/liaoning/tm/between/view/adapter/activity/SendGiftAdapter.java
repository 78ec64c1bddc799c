/*
 * Backs a RecyclerView of GiftBean rows in which item names at most one marked position.
 * setGift_list copies entries into the adapter's list and setItem changes the marked position.
 * Both redraw every row. Each bind hands GiftHolder the row's bean, its position, item and the
 * click listener, so the holder decides how a match looks. setOffer and setGiftOnclick only store
 * values. The four string fields are filled by their own methods and read by their getters, apart
 * from the rows.
 */
package liaoning.tm.between.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.GiftBean;
import liaoning.tm.between.listener.GiftItemListener;
import liaoning.tm.between.view.adapter.adapterclass.GiftHolder;

/**
 * Each row is bound with its own GiftBean entry, its position and the current
 * item value.
 */
public class SendGiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * This list is final and never replaced. Only setGift_list changes its contents, and the row
     * count follows its size.
     */
    private final List<GiftBean> gift_list = new ArrayList<>();
    /**
     * -1 is the starting value. Positions start at 0, so no row matches it until setItem is
     * called.
     */
    private int item = -1;
    /**
     * This is boxed, so setOffer can store null as well as true or false.
     */
    private Boolean isOffer = false;
    /**
     * Each of these four strings is written by exactly one method further down and read by exactly
     * one getter.
     */
    private String ossianic_stamping_pentagrid;
    private String technify_hong_partite;
    private String cytophysiology_transfect_homolographic;
    private String lila_untenable_jangle;
    /**
     * This is package-private, so code in the same package can also assign it without going
     * through setGiftOnclick.
     */
    GiftItemListener giftOnclick;

    /**
     * Redraws every row, not just the new one, so the row that matched the previous value is
     * rebound as well. Passing -1 again puts every row back to not matching.
     */
    public void setItem(int i){
        // Example: with item at 0, setItem(3) stores 3, and the full redraw rebinds row 0 with 3
        // as well as row 3, so the old mark goes away. Any int is accepted, so with only 10 gifts
        // a value of 20 equals no position.
        item=i;
        // A full redraw is used instead of per-row notifications, so the class does not need to
        // remember which position was marked before.
        notifyDataSetChanged();
    }
    /**
     * Only stores the value. Unlike setItem, it triggers no redraw.
     */
    public void setOffer(Boolean offer) {
        isOffer = offer;
    }

    /**
     * Stored as given and handed to each row at bind time, null included. Rows already on screen
     * are not rebound by this call.
     */
    public void setGiftOnclick(GiftItemListener giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    /**
     * Copies the entries into the adapter's own list, so later changes to the caller's list do not
     * show until this is called again. A null list throws from addAll after the old entries are
     * cleared.
     */
    public void setGift_list(List<GiftBean> list) {
        gift_list.clear();
        gift_list.addAll(list);
        // Neither item nor the old entries are compared with the new list. item keeps its value
        // across this call, so position item may now hold a different gift.
        notifyDataSetChanged();
    }

    /**
     * attachToRoot is false because RecyclerView adds the row itself.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses one view type and one layout, and viewType is ignored.
        return new GiftHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_rehabilitate_batoon_evincible_adapter, parent, false));
    }

    /**
     * Each row gets its own bean rather than the list, plus the shared item and listener, so every
     * row reads the same marked position.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast always holds because onCreateViewHolder creates only GiftHolder.
        GiftHolder giftHolder = (GiftHolder) holder;
        // RecyclerView keeps position below getItemCount. Because gift_list only changes through
        // setGift_list, which notifies, the get cannot run past the end.
        giftHolder.showUserSetting_Gift_AdapterHolder(gift_list.get(position), position, item,giftOnclick);
    }

    /**
     * Example: three gifts give 3 rows, and an empty list gives 0 rows whatever item holds.
     */
    @Override
    public int getItemCount() {
        // Row count follows gift_list alone. Neither item nor isOffer changes it.
        return gift_list.size();
    }

    /**
     * Null until renewal_technify_hong_partite runs. Every string field in this class follows the
     * same rule with its own setter, and keeps its value once set, since nothing here resets it.
     */
    public String get_the_technify_hong_partite() {
        return technify_hong_partite;
    }

    /**
     * Stores one fixed text written as Unicode escapes. Calling it again stores the same value.
     */
    public void renewal_technify_hong_partite() {
        technify_hong_partite = "\u51ac \u65e0\u58f0\u7684\u6765,\u6211\u7ad9\u5728\u96ea\u4e2d\u6e29\u6696\u4f60,\u773c\u6cea\u7684\u75d5\u8ff9,\u52a8\u4eba\u7684\u52c7\u6c14,\u90fd\u66fe\u7ed9\u8fc7\u4f60,\u4e00\u8def\u5c06\u4f1a\u7ee7\u7eed,\u79cb \u4f60\u6536\u83b7\u5427,\u6765\u63a5\u53d7\u6211\u8d34\u7740\u5fc3\u7684\u7275\u6302,\u6253\u4e0d\u8fc7\u8ddd\u79bb,\u90fd\u4e0d\u7b97\u59d4\u5c48,\u77e5\u9053\u4f60\u5728\u54ea\u91cc,\u6211\u5c31\u53ef\u4ee5\u60f3\u4f60,\u518d\u89c1\u4e86\u5417,\u8981\u518d\u89c1\u4e86\u5417,\u8f6c\u8eab\u6325\u624b,\u4e3a\u6211\u4eec\u5f00\u8fc7\u7684\u82b1,\u8981\u5e78\u798f\u554a,\u522b\u5fd8\u4e86\u6bcf\u4e00\u5b63,\u8fd9\u63d2\u66f2\u5e26\u6765\u7684\u7f8e\u4e3d,\u66fe\u8ba9\u6211\u4eec\u60f3\u54ed,\u5c31\u8ba9\u56de\u5fc6,\u627e\u81ea\u5df1\u7684\u5bb6,\u8ba9\u5b83\u53bb\u5427,\u84b2\u516c\u82f1\u5e26\u5b83\u8d76\u8def,\u8981\u5e78\u798f\u554a,\u522b\u8f9c\u8d1f\u6bcf\u4e00\u6bb5\u63d2\u66f2,\u966a\u7740\u6211\u4eec\u66fe\u96be\u5fd8\u7684\u54ed\u6ce3,\u542c \u4e00\u58f0\u5fae\u98ce,\u5728\u590f\u591c\u91cc\u8bf4\u8fc7\u7684\u8bdd,\u8fdc\u7684\u50cf\u5929\u6daf,\u98d8\u53bb\u7684\u665a\u971e,\u5e73\u9759\u4e86\u55a7\u54d7,\u8c01\u8fd8\u4f1a\u60f3\u7740\u5b83,\u6625 \u96e8\u8fd8\u5728\u4e0b,\u6211\u80fd\u7ed9\u4f60\u7684\u53ea\u662f\u601d\u5ff5\u554a,\u9e1f\u513f\u7684\u6816\u606f,\u5c4b\u6a90\u7684\u96e8\u6ef4,\u4e00\u5207\u90fd\u5f88\u719f\u6089,\u964c\u751f\u662f\u6ca1\u6709\u4f60,\u518d\u89c1\u4e86\u5417,\u8981\u518d\u89c1\u4e86\u5417,\u8f6c\u8eab\u6325\u624b,\u4e3a\u6211\u4eec\u5f00\u8fc7\u7684\u82b1,\u8981\u5e78\u798f\u554a,\u522b\u5fd8\u4e86\u6bcf\u4e00\u5b63,\u8fd9\u63d2\u66f2\u5e26\u6765\u7684\u7f8e\u4e3d,\u66fe\u8ba9\u6211\u4eec\u60f3\u54ed,\u5c31\u8ba9\u56de\u5fc6,\u627e\u81ea\u5df1\u7684\u5bb6,\u8ba9\u5b83\u53bb\u5427,\u84b2\u516c\u82f1\u5e26\u5b83\u8d76\u8def,\u8981\u5e78\u798f\u554a,\u522b\u8f9c\u8d1f\u6bcf\u4e00\u6bb5\u63d2\u66f2,\u966a\u7740\u6211\u4eec\u66fe\u96be\u5fd8\u7684\u54ed\u6ce3";
    }

    /**
     * Like the other getters here, this only reads the field and never fills it.
     */
    public String get_the_ossianic_stamping_pentagrid() {
        return ossianic_stamping_pentagrid;
    }

    /**
     * Overwrites any earlier value with the same fixed text, so repeated calls change nothing
     * after the first.
     */
    public void bring_about_ossianic_stamping_pentagrid() {
        ossianic_stamping_pentagrid = "\u9e3f\u9e44\u51a5\u51a5\u4e4c\u9e4a\u66ae\uff0c\uff5e\uff0c\u7ffc\u77ed\u8ff7\u5f81\u8def\u3002\u2605\u660e\u00b7\u5218\u57fa\u300a\u82cf\u5e55\u906e\u00b7\u6b21\u97f5\u548c\u5218\u5b97\u4fdd\u300b\u8bcd";
    }

    public String get_the_lila_untenable_jangle() {
        return lila_untenable_jangle;
    }

    /**
     * Same as the other string setters: a fixed value, and repeat calls are harmless.
     */
    public void creator_lila_untenable_jangle() {
        lila_untenable_jangle = "\u6211\u7ec6\u7ec6\u4e2a\u5929\u5929\u6700\u7231\u95ee\u4e3a\u4ec0\u4e48,\u4e3a\u4f55\u5fc5\u987b\u8981\u4e0a\u5b66,\u5230\u4e86\u4eca\u5929\u4ecd\u4e0d\u7231\u505a\u529f\u8bfe,\u4f46\u5fc5\u987b\u5e72\u53ea\u597d\u72c2\u6284\u529f\u8bfe,\uff08\u7cfb\u4f60\u8feb\u6211ge),\u4e2a\u4e2a\u4e3a\u4e86\u9ad8\u85aa\u62fc\u640f\u53c8\u4e3a\u4ec0\u4e48,\u4e3a\u4f55\u623f\u4ea7\u9ad8\u6da8\u91cd\u8d1f\u8377,\u770b\u4e86\u6570\u5343\u672c\u4e66\u4e5f\u627e\u4e0d\u5230\u7b54\u6848,\u6211\u5988\u5988\u8bf4\u8fd9\u662f\u4eba\u751f\u5fc5\u4fee\u8bfe,\u4f60\u4e5f\u603b\u4f1a\u7d2f \u4f60\u4e5f\u603b\u4f1a\u4f24\u5fc3\u4e0e\u6050\u60e7,\u4f46\u4e0d\u5fc5\u6015 \u72c2\u98ce\u7ec6\u96e8\u4f1a\u98d8\u53bb,\u4e2a\u4e2a\u5929\u5929\u5de5\u4f5c\u53c8\u4e3a\u4ec0\u4e48,\u4e3a\u4f55\u4e0d\u53ef\u4ee5\u61d2\u60f0 \uff08\u7cfb\u5570 \u70b9\u89e3\u65e2\uff09,\u770b\u4e86\u6570\u5343\u672c\u4e66\u627e\u5230\u6570\u5343\u4e2a\u7b54\u6848,\u6211\u5988\u5988\u8bf4\u8fd9\u662f\u4eba\u751f\u4e2d\u5fc5\u4fee\u8bfe,\u716e\u5230\u57cb\u6765\u5c31\u5403\u4e0d\u4f1a\u9519,\u7ba1\u4ed6\u95f2\u8a00\u95f2\u8bed\u8bdd\u6211\u50bb,\u4eba\u751f\u5c31\u8fd9\u4e00\u6b21\u4f60\u8981\u600e\u4e48\u8fc7,\u716e\u5230\u57cb\u6765\u5c31\u5403\u4e0d\u4f1a\u9519,\u4f60\u4e5f\u603b\u4f1a\u7d2f \u4f60\u4e5f\u603b\u4f1a\u4f24\u5fc3\u4e0e\u6050\u60e7,\u4f46\u4e0d\u5fc5\u6015 \u72c2\u98ce\u7ec6\u96e8\u4f1a\u98d8\u53bb";
    }

    public String get_the_cytophysiology_transfect_homolographic() {
        return cytophysiology_transfect_homolographic;
    }

    /**
     * Same as the other string setters: a fixed value, and repeat calls are harmless.
     */
    public void refresh_cytophysiology_transfect_homolographic() {
        cytophysiology_transfect_homolographic = "\u90fd\u602a\u6211\u4e0d\u61c2\u4f60\u7684\u7231,\u5ffd\u7565\u4e86\u4f60\u7ed9\u6211\u7684\u5173\u6000,\u628a\u4f60\u597d\u5f53\u4f5c\u4e0d\u5b58\u5728,\u4e00\u6b21\u4e00\u6b21\u88ab\u6211\u4f24\u5bb3,\u4e60\u60ef\u4e00\u4e2a\u4eba\u81ea\u7531\u81ea\u5728,\u4f60\u5374\u5728\u7231\u7684\u6f29\u6da1\u91cc\u5f98\u5f8a,\u8ba9\u4f60\u59d4\u5c48\u4f24\u5fc3\u7684\u79bb\u5f00,\u6b20\u4e0b\u4f60\u4e00\u8f88\u5b50\u611f\u60c5\u7684\u503a,\u8f9c\u8d1f\u4e86\u4f60\u4e3a\u6211\u4ed8\u51fa\u7684\u7231,\u66fe\u7ecf\u6211\u4eec\u7231\u7684\u90a3\u4e48\u7cbe\u5f69,\u8f70\u8f70\u70c8\u70c8\u5982\u4eca\u53d8\u6210\u65e0\u5948,\u4e8b\u5230\u5982\u4eca\u6211\u624d\u771f\u7684\u660e\u767d,\u5931\u53bb\u4e86\u4f60\u662f\u6211\u6700\u5927\u7684\u60b2\u54c0,\u6ca1\u6709\u4f60\u7684\u4e16\u754c\u6211\u53d8\u7684\u7a7a\u767d";
    }
}
