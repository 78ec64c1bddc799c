/*
 * Feeds gift rows to a RecyclerView. setData copies the beans into the adapter's own list and
 * refreshes, onCreateViewHolder inflates one row layout, and each bind hands
 * ConversationGiftHolder the bean, its position, the click listener and the selected index. The
 * selection lives here rather than in the holders: setItem changes one int and rebinds every row,
 * and each holder compares its own position against that int. The listener and the cover flag are
 * stored by plain setters that trigger no refresh. The fields at the end hold fixed values that
 * only their own methods write.
 */
package liaoning.tm.between.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.GiftListItemBean;
import liaoning.tm.between.listener.EmoticonClickListener;
import liaoning.tm.between.view.adapter.adapterclass.ConversationGiftHolder;

/**
 * Each row is given its own bean, its position, the click listener and the selected index held in
 * item.
 */
public class ConversationGiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts at 0, so the first row is handed to its holder as the selected index even before
     * setItem is called.
     */
    int item = 0;
    /**
     * Null until setGiftOnclickListener runs. It is read on each bind, so rows already bound keep
     * the listener they were given.
     */
    EmoticonClickListener giftOnclickListener;
    /**
     * The adapter's own list, read by both getItemCount and onBindViewHolder. Only setData changes
     * it, and setData follows each change with notifyDataSetChanged so the count the RecyclerView
     * holds stays current.
     */
    List<GiftListItemBean> data = new ArrayList<>();
    /**
     * Redraws all rows so that every holder, not only the newly chosen one, is rebound with the
     * new index.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    /**
     * Only stores the flag. It triggers no redraw, so rows already on screen keep their earlier
     * binding.
     */
    public void setSetCover(boolean setCover) {
        this.setCover = setCover;
    }

    /**
     * Public, so it can also be assigned directly without setSetCover. Either way it starts false
     * and no refresh follows.
     */
    public boolean setCover = false;


    public void setGiftOnclickListener(EmoticonClickListener giftOnclickListener) {
        this.giftOnclickListener = giftOnclickListener;
    }

    /**
     * Copies the beans into the adapter's own list and refreshes. A null argument makes addAll
     * throw after clear, which leaves no rows and skips the refresh.
     */
    public void setData(List<GiftListItemBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself. The parent is
        // still passed so the row's layout params are applied.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_rhodoplast_charbroil_adapter, parent, false);
        return new ConversationGiftHolder(view);
    }

    /**
     * data.get(position) stays in range only because getItemCount reports data.size(). Changing
     * one without the other risks an IndexOutOfBoundsException.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ConversationGiftHolder) holder).showConversation_Gift_Popwindows_AdapterHolder(data.get(position),position, giftOnclickListener,item);
    }

    @Override
    public int getItemCount() {
        // An empty setData shows no rows, and the count changes only when setData runs.
        return data.size();
    }


    /**
     * Null until former_laminable_reapproach_wickiup stores its fixed text. The getter returns
     * whatever was last stored.
     */
    private  String  laminable_reapproach_wickiup;

    public  void  former_laminable_reapproach_wickiup(){
        this.laminable_reapproach_wickiup="\u600e\u4e48\u4f1a\u8fd9\u6837\u7d27\u95ed,\u53cc\u773c\u6d6e\u73b0\u4f60\u7684\u8138\u5e9e,\u6325\u4e4b\u4e0d\u53bb\u8111\u6d77\u91cc,\u6211\u65e0\u6cd5\u60f3\u8c61,\u89c1\u4e0d\u5230\u4f60\u5c31\u53d8\u5f97\u597d\u614c,\u8ba9\u6211\u53d8\u6210\u6e29\u67d4\u7684\u98ce,\u53ea\u5b88\u62a4\u5728\u4f60\u8eab\u65c1,\u4f60\u50cf\u662f\u5348\u540e\u7684\u9633\u5149,\u6e29\u70ed\u5c04\u5165\u6211\u5fc3\u623f,\u4e00\u60f3\u5230\u4f60\u7684\u5fae\u7b11,\u5c31\u4f1a\u5145\u6ee1\u4e86\u529b\u91cf,\u6211\u60f3\u6211\u5df2\u7ecf,\u65e0\u6cd5\u79bb\u5f00\u4f60,\u81ea\u4ece\u89c1\u5230\u4f60\u7684\u90a3\u523b\u8d77,\u6211\u786e\u5b9a\u6211\u4e5f\u575a\u4fe1\u4e0d\u7591,\u5982\u4f55\u624d\u53ef\u4ee5,\u786e\u5b9a\u4f60\u7684\u5fc3\u60c5,\u8be5\u7528\u600e\u6837\u7684\u8868\u60c5\u9762\u5bf9\u4f60,\u8ba9\u6211\u53d8\u6210\u4f60\u7684\u68ee\u6797,\u53ef\u4ee5\u4e3a\u4f60\u6321\u98ce\u906e\u96e8,\u6211\u65e0\u6cd5\u60f3\u8c61,\u89c1\u4e0d\u5230\u4f60\u5c31\u53d8\u5f97\u597d\u614c,\u8ba9\u6211\u53d8\u6210\u6e29\u67d4\u7684\u98ce,\u53ea\u5b88\u62a4\u5728\u4f60\u8eab\u65c1,\u4f60\u50cf\u662f\u5348\u540e\u7684\u9633\u5149,\u6e29\u70ed\u5c04\u5165\u6211\u5fc3\u623f,\u4e00\u60f3\u5230\u4f60\u7684\u5fae\u7b11,\u5c31\u4f1a\u5145\u6ee1\u4e86\u529b\u91cf,\u6211\u60f3\u6211\u5df2\u7ecf,\u65e0\u6cd5\u79bb\u5f00\u4f60,\u81ea\u4ece\u89c1\u5230\u4f60\u7684\u90a3\u523b\u8d77,\u6211\u786e\u5b9a\u6211\u4e5f\u575a\u4fe1\u4e0d\u7591,\u5982\u4f55\u624d\u53ef\u4ee5,\u786e\u5b9a\u4f60\u7684\u5fc3\u60c5,\u8be5\u7528\u600e\u6837\u7684\u8868\u60c5\u9762\u5bf9\u4f60,\u8ba9\u6211\u53d8\u6210\u4f60\u7684\u68ee\u6797,\u53ef\u4ee5\u4e3a\u4f60\u6321\u98ce\u906e\u96e8,\u6211\u60f3\u6211\u5df2\u7ecf,\u65e0\u6cd5\u79bb\u5f00\u4f60,\u81ea\u4ece\u89c1\u5230\u4f60\u7684\u90a3\u523b\u8d77,\u6211\u786e\u5b9a\u6211\u4e5f\u575a\u4fe1\u4e0d\u7591,\u5982\u4f55\u624d\u53ef\u4ee5,\u786e\u5b9a\u4f60\u7684\u5fc3\u60c5,\u8be5\u7528\u600e\u6837\u7684\u8868\u60c5\u9762\u5bf9\u4f60,\u8ba9\u6211\u53d8\u6210\u4f60\u7684\u68ee\u6797,\u53ef\u4ee5\u4e3a\u4f60\u6321\u98ce\u906e\u96e8,\u6321\u98ce\u906e\u96e8";}

    public  String get_the_laminable_reapproach_wickiup() {return  laminable_reapproach_wickiup;}


    /**
     * Each int field below stays 0 until its produce_ method runs. Every call stores the same
     * value, so a second call changes nothing.
     */
    private  int  bandgap_judaeophile_refuse;

    public  void  produce_bandgap_judaeophile_refuse(){
        this.bandgap_judaeophile_refuse=29684;
    }

    public  int get_the_bandgap_judaeophile_refuse() {return  bandgap_judaeophile_refuse;}


    private  int  circumambience_morisco_rely;

    public  void  produce_circumambience_morisco_rely(){
        this.circumambience_morisco_rely=87115;
    }

    public  int get_the_circumambience_morisco_rely() {return  circumambience_morisco_rely;}


    private  int  disinter_sudatorium_predorsal;

    public  void  produce_disinter_sudatorium_predorsal(){
        this.disinter_sudatorium_predorsal=92769;
    }

    public  int get_the_disinter_sudatorium_predorsal() {return  disinter_sudatorium_predorsal;}

}
