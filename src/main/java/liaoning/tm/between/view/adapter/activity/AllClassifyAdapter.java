/*
 * Lists SkillCateBean categories in a RecyclerView, one AllClassifyHolder per entry, each bound
 * with its own entry and the shared SkillClassifyListener. setData replaces the contents with a
 * copy and redraws every row. setAllClassInteface supplies the listener that onBindViewHolder
 * hands out. The adapter owns its list, so the row count changes only through setData. The other
 * fields are independent values written by their init methods and read through getters, with no
 * link to the list or the rows.
 */
package liaoning.tm.between.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.SkillCateBean;
import liaoning.tm.between.listener.SkillClassifyListener;
import liaoning.tm.between.view.adapter.adapterclass.AllClassifyHolder;

//TM子类适配器
public class AllClassifyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The fields from here to data have their Java defaults (0 or null) until the matching init
     * method runs; nothing in this adapter calls those methods.
     */
    private int offset;
    /**
     * banner, lyrics, offset and maxCount take no part in binding, counting or the listener. In
     * particular getItemCount never consults maxCount, so it puts no upper bound on the number of
     * rows.
     */
    private String banner;
    private String lyrics;
    private int maxCount;
    /**
     * setData refills this same list instead of assigning a new one, so the reference is never
     * swapped. Only the adapter writes to it.
     */
    private List<SkillCateBean> data = new ArrayList<>();

    /**
     * Each holder gets this listener when it is bound. Changing it later reaches only rows that
     * are bound again, so set it before setData.
     */
    SkillClassifyListener allClassInteface;

    /**
     * Stores the listener without triggering a refresh, so rows already on screen pick it up only
     * when they are rebound, for example after the next setData.
     */
    public void setAllClassInteface(SkillClassifyListener allClassInteface) {
        this.allClassInteface = allClassInteface;
    }

    //设置条目数据
    public void setData(List<SkillCateBean> data) {
        // The caller's list is copied into our own list, so later changes to it do not reach the
        // adapter. The argument must not be null.
        this.data.clear();
        // addAll throws on null after clear has already run, so a null argument leaves the
        // adapter's list empty and skips the redraw below.
        this.data.addAll(data);
        // notifyDataSetChanged rebinds every visible row and reports no finer change, so
        // RecyclerView runs no item change animations for this update.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent gives the item its layout params, and false leaves attaching to
        // RecyclerView, which would fail if the view already had a parent.
        return new AllClassifyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_child, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever makes AllClassifyHolder. The listener is
     * passed even when it is still null.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((AllClassifyHolder) holder).showAdapter(data.get(position), allClassInteface);
    }

    @Override
    public int getItemCount() {
        // The row count always follows data, so only setData may change the list.
        return data.size();
    }

    /**
     * This returns 0 until initMaxCount has run.
     */
    public int getMaxCount() {
        return maxCount;
    }

    public void initMaxCount() {
        // Stores a fixed value, and calling it again leaves the result the same. Nothing in the
        // adapter reads maxCount except getMaxCount.
        this.maxCount = 26575;
    }

    /**
     * This returns null until initLyrics has run.
     */
    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        // Overwrites lyrics with one fixed string each time it runs. The string is held only for
        // getLyrics.
        this.lyrics = "doin time,summertime and the livin is easy,bradleys on the microphone with ras mg,all the people in the dance will agree,that we are well qualified to represent the lbc gee,me and louie gonna run to the party,dance to the rhythm it gets harder,me and my girl we got this relationship,i love her so bad but she treats me like,on lock down like a penetentiary,she spreads her lovin all over and when she gets home,theres none left for me,oh take this veil from off my eyes,a burning sun will someday rise,so what am i gonna be doin for a wife,i guess ill have to play it myself,show them how we come off the shelf,evil ive come to tell you,that shes evil most definately,evil ornery scandalous and evil most definitely,the tension is getting hotter,id like to hold her head underwater,me and my girl,weve got a relationship,mmm mmm,my girl,weve got a relationship,ohhh and my girl,take a tip take a tip,take a ta dip ta dip from me,me and la la louie everybody,run to the rhythm it gets harder,everyday";
    }

    /**
     * This returns null until initBanner has run.
     */
    public String getBanner() {
        return banner;
    }

    public void initBanner() {
        this.banner = "Youre the best in thing in my life,\u652b\u529b\u5531 \u5531\u72fc \u626e\u4fca\u8f91,\u9752\u6c57\u8304 \u5395\u9611 \u64cd\u7ef0 \u5f0a\u63aa\u554a \u4e50\u7ee2,\u4f20\u54c6\u6401 \u67c4\u7ee2\u67f3 \u5395\u635e\u77aa\u9cd6 \u6ef4\u59a8\u51b5\u6c81\u70c8,\u8d38\u6f9c\u680f\u80ba \u8822\u957f \u8364\u5c14\u635e\u806a\u9cd6,\u7ee2\u59a8\u8f91\u4f55\u78d0 \u53bb\u78ca\u7262,\u5531\u752b \u5c40\u8d38\u915a\u9738 \u5b98\u627c\u710a\u7ef0 \u5f0a \u4f20\u8774,\u5448\u516c\u5531 \u997a\u83cc\u7ee2,\u4f20\u62f1\u6863 \u4ed8\u5f17 \u60d1\u8d38\u752b \u8822\u5e03\u9611\u952d\u7ef0,\u6284 \u5448\u516c\u5531\u6863 \u76ee\u6eda\u5561\u83cc\u7624,\u5feb\u6977\u6d12 \u80f6\u5a9a\u7624\u6284 \u5f0a\u642d \u592f \u9274\u57c3,\u8d38\u6f9c\u680f\u80ba \u8364\u5c14\u635e \u90f4 \u554a\u5a07\u52a0\u680f\u80ba \u7538\u7ee2\u542d\u83cc\u70c8,Youre the best in thing in my life,\u6280\u60d1\u635e \u9152\u629a\u4fc3\u6b3e\u6252 \u5531\u7236\u9611 \u7624\u96be\u6797\u7ef0 \u5f0a\u63aa\u554a \u4e50\u7ee2,\u5eb7\u76d4\u6d12 \u7a83\u818a\u4e14 \u5395\u635e\u767b\u8fa8 \u6241\u6863\u4e14\u818a\u5938,\u5448\u516c \u9152\u629a\u4fc3\u6b3e \u8364\u5c14\u635e\u806a\u9cd6 \u652b\u529b\u9cd6\u7624\u5531,\u6cea\u77eb\u671d \u680b\u5531\u827e\u9611 \u952d,\u6d47\u6084\u52a0\u4fca \u5f0a\u642d \u76d4\u5676\u7a8d\u54e5 \u956d\u680f\u59a8,\u7574\u4eff\u79e6\u597d\u7624\u7236,\u7ee2\u5f55\u4fc3 \u4ed8\u6797\u78e8\u82ad\u9102 \u6241\u642d \u57c3\u6d41\u7a8d\u54e5,\u5777\u9600\u60bc\u6551 \u5f0a\u5e9c\u51b5\u6c81\u83cc\u7624,\u8776\u8235\u8304 \u5f0a\u63aa\u988a\u9611 \u8d38\u6f9c \u68f1\u5e26\u671d,\u5d14\u9713\u6c81\u5e26 \u6d9d\u560e\u52c9\u635e \u90f4 \u5eb7\u53bb\u9cd6\u7624 \u7691\u8f7f \u6551\u9152\u73b2\u70c8,Youre the best in thing in my life,\u652b\u529b\u5531 \u5531\u72fc \u626e\u4fca\u8f91 \u9752\u6c57\u8304 \u5395\u9611 \u64cd\u7ef0 \u5f0a\u63aa\u554a \u4e50\u7ee2,\u4f20\u54c6\u6401 \u67c4\u7ee2\u67f3 \u5395\u635e\u77aa\u9cd6 \u6ef4\u59a8\u51b5\u6c81\u70c8,\u8d38\u6f9c\u680f\u80ba \u8822\u957f \u8364\u5c14\u635e\u806a\u9cd6 \u652b\u529b\u9cd6\u7624\u5531,\u5448\u516c\u5531 \u9152\u9539 \u60d1\u8d38 \u89c1\u8d25\u542d\u7624\u7236,\u635e\u54e9 \u6b79 \u635e\u60d1 \u4f20\u62f1\u8776\u6269 \u7edd\u7ee2,\u5f0a\u63aa\u54af \u5531\u72fc \u8fa8\u9611 \u704c\u56da\u62ce\u5938 \u67ef \u6280\u60d1\u573a\u9cd6\u7624\u627c\u6863,\u652b\u529b\u5531 \u5f0a\u642d \u8364\u5c14\u79e6,Youre the best in thing in my life,\u5eb7\u97e7\u6d12 \u7a83\u818a\u4e14 \u5395\u635e\u767b\u8fa8 \u6241\u6863\u4e14\u818a\u5938,\u5448\u516c \u9152\u629a\u4fc3\u6b3e \u8364\u5c14\u635e\u806a\u9cd6 \u652b\u529b\u9cd6\u7624\u5531";
    }

    /**
     * This returns 0 until initOffset has run.
     */
    public int getOffset() {
        return offset;
    }

    public void initOffset() {
        // Stores a fixed number that getOffset then reports. It does not shift positions or
        // indexes anywhere in the adapter.
        this.offset = 53649;
    }
}
