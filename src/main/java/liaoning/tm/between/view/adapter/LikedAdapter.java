/*
 * Shows LikeGroupBean rows, each bound by LikeViewHolder with its position, the whole list and a
 * LikeGroupListener. It inflates the same row layout as LikeMeAdapter and LookMeAdapter but uses a
 * different holder class. setRows and setLikeListener only store values, so the caller must notify
 * the adapter before changes show. The text and int fields stand apart from the list and are set
 * only by their own methods.
 */
package liaoning.tm.between.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.LikeGroupBean;
import liaoning.tm.between.listener.LikeGroupListener;
import liaoning.tm.between.view.adapter.adapterclass.LikeViewHolder;

public class LikedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty, so the list shows zero rows until setRows is called.
     */
    private List<LikeGroupBean> data = new ArrayList<>();

    /**
     * Keeps the caller's list by reference and does not notify, so refreshing is left to the
     * caller. A null list would make getItemCount throw.
     */
    public void setRows(List<LikeGroupBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LikeViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_grandmamma_acierate_likeadapter, parent, false));
    }

    /**
     * Read at bind time, so rows bound before setLikeListener receive null and keep it until they
     * are rebound.
     */
    LikeGroupListener likeListener;

    /**
     * Each row gets the full list and its position rather than a single item.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((LikeViewHolder) holder).showLikeAdapterHolder(position,data,likeListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setLikeListener(LikeGroupListener likeListener) {
        this.likeListener = likeListener;
    }

    private String backhouseText;

    public String getBackhouseText() {
        return backhouseText;
    }

    /**
     * Sets fixed text. getBackhouseText returns null before this runs, as do the other text
     * getters before their own methods run.
     */
    public void renovatedBackhouseText() {
        backhouseText = "我们说说笑笑,你从来都不知道,我因为你寂寞而燃烧,看着你对我微笑,感觉还是很糟糕,没有时间陪我,我一个人生活,他们说 这样下去,还能够撑多久,打电话也不接,许久没有联络,也许是寂寞的时候,你才会想起我,感觉少了什么,不知道怎么说,我也不知道这样下去,是否有结果,也会想着退缩,但是我太执着,也许这就是爱与被爱,之间的不同,走或留 对与错,我该怎么做,你总说 我想太多,是你做的太过,我们说说笑笑,你从来都不知道,我因为你寂寞而燃烧,看着你对我微笑,感觉还是很糟糕,没有时间陪我,我一个人生活,他们说 这样下去,还能够撑多久,打电话也不接,许久没有联络,也许是寂寞的时候,你才会想起我,感觉少了什么,不知道怎么说,我也不知道这样下去,是否有结果,也会想着退缩,但是我太执着,也许这就是爱与被爱,之间的不同,我们说说笑笑,你从来都不知道,我因为你寂寞而燃烧,看着你对我微笑,感觉还是很糟糕";
    }

    private String outspanText;

    public String getOutspanText() {
        return outspanText;
    }

    public void initOutspanText() {
        outspanText = "排除去；简选取。拨开沙子来挑选金子。比喻从大量的东西中选取精华。";
    }

    private int sackbutValue;

    public int getSackbutValue() {
        return sackbutValue;
    }

    /**
     * sackbutValue and demountableValue read 0 until their methods run. Despite its name,
     * showDemountableValue only assigns the field.
     */
    public void renewalSackbutValue() {
        sackbutValue = 30329;
    }

    private int demountableValue;

    public int getDemountableValue() {
        return demountableValue;
    }

    public void showDemountableValue() {
        demountableValue = 67696;
    }
}
