/*
 * Shows TagBean labels in a RecyclerView. setTags copies beans into the adapter's list and
 * redraws, each row is inflated as a LabelAdapterHolder, and binding hands the holder its
 * position, the click listener and the whole tag list so it can pick its own entry. setItem stores
 * an index, starting at -1, and redraws all rows. Four text fields stay null until their
 * parameterless setters assign fixed strings.
 */
package liaoning.tm.between.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.TagBean;
import liaoning.tm.between.listener.EmoticonClickListener;
import liaoning.tm.between.view.adapter.adapterclass.LabelAdapterHolder;

public class LightningLableAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int item = -1;
    /**
     * Read at each bind, so rows pick it up only once they are bound after
     * setLightningLableListener is called.
     */
    EmoticonClickListener lightningLableListener;
    private final List<TagBean> tags = new ArrayList<>();
    private String secondText,thirdText,fourthText,firstText;
    /**
     * Copies into the final list rather than keeping the caller's list; a null argument makes
     * addAll throw.
     */
    public void setTags(List<TagBean> beanList) {
        tags.clear();
        tags.addAll(beanList);
        notifyDataSetChanged();
    }

    public void setLightningLableListener(EmoticonClickListener lightningLableListener) {
        this.lightningLableListener = lightningLableListener;
    }

    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LabelAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_yotization_initiate_choreographic_adapter,parent,false));
    }

    /**
     * The cast relies on onCreateViewHolder returning only LabelAdapterHolder instances.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((LabelAdapterHolder)holder).showLightningLableAdapterHolder(position,lightningLableListener,tags);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    public String getSecondText() {
        return secondText;
    }

    public void setSecondText() {
        this.secondText = "那时他～，大进大出。★张周《步履艰难的中国》第二章";
    }

    public String getFirstText() {
        return firstText;
    }

    public void setFirstText() {
        this.firstText = "看问题要由表及里。";
    }

    public String getThirdText() {
        return thirdText;
    }

    public void setThirdText() {
        this.thirdText = "①代指四时景色。②比喻男女情事。";
    }

    public String getFourthText() {
        return fourthText;
    }

    public void setFourthText() {
        this.fourthText = "李德才跟着老山头走回西锁井，一进冯家大院，听得冯大奶奶在内宅骂天扯地，正在吵闹。★梁斌《播火记》七";
    }
}
