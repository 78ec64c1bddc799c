/*
 * Shows a list of UnlockInfo rows, each bound by an UnlockHolder that gets its position, the whole
 * list and the selected index held in item. setPower swaps both the list and the index, and
 * setItem changes only the index. Both call notifyDataSetChanged so every visible row rebinds
 * against the new index. The idiom text getters return null until their matching refresh, renewal,
 * create or init method has run.
 */
package liaoning.tm.between.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.UnlockInfo;
import liaoning.tm.between.view.adapter.adapterclass.UnlockHolder;

public class LockAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int item = 0;
    private List<UnlockInfo> lock = new ArrayList<>();
    /**
     * Keeps the caller's list itself, not a copy, so later edits to that list show up at the next
     * rebind. data must not be null, because getItemCount calls size on it.
     */
    public void setPower(List<UnlockInfo>  data,int target){
        lock = data;
        item = target;
        notifyDataSetChanged();
    }

    public void setItem(int power){
        item = power;
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only one row type exists, so viewType is ignored and every row inflates the same layout.
        return new UnlockHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_onload_progeny_veiny_hearttadapter,parent,false));

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UnlockHolder)holder).showHeartTAdapterHolder(position,lock,item);

    }

    @Override
    public int getItemCount() {
        return lock.size();
    }

    private String richIdiomText;
    public String getRichIdiomText() {
        return richIdiomText;
    }

    public void refreshRichIdiomText() {
        richIdiomText = "穿钱的绳子朽断，仓库的粮食腐烂。形容富有之极。";
    }

    private String poorIdiomText;
    public String getPoorIdiomText() {
        return poorIdiomText;
    }

    public void renewalPoorIdiomText() {
        poorIdiomText = "形容异常贫困。";
    }

    private String focusIdiomText;
    public String getFocusIdiomText() {
        return focusIdiomText;
    }

    public void createFocusIdiomText() {
        focusIdiomText = "指一心注意。";
    }

    private String novelQuoteText;
    public String getNovelQuoteText() {
        return novelQuoteText;
    }

    public void initNovelQuoteText() {
        novelQuoteText = "众小厮们见他说出来的话有天没日的，吓得～。★清·曹雪芹《红楼梦》第七回";
    }


}
