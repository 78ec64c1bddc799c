/*
 * Lists MoneyDetailItemBean entries in a RecyclerView. Each MoneyDetailHolder gets the single bean
 * at its position. setData refills the adapter's own final list and redraws, and getItemCount
 * reads that list, so bind indexes always fit. Three number fields and one text field are separate
 * slots, each written with a fixed value by its own setter.
 */
package liaoning.tm.between.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.MoneyDetailItemBean;
import liaoning.tm.between.view.adapter.adapterclass.MoneyDetailHolder;

/**
 * Each row binds only its own entry, so rows depend on nothing but the order and contents of data.
 */
public class MoneyDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<MoneyDetailItemBean> data = new ArrayList<>();
    /**
     * All three ids are 0 until their setters run.
     */
    private int idA,idB,idC;
    private String songText;

    /**
     * Copies entries into the adapter's own list; later changes to the caller's list show only
     * after another call.
     */
    public void setData(List<MoneyDetailItemBean> data) {
        this.data.clear();
        this.data.addAll(data);
        // Without this call the rows would keep their old bound content after a refill.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself.
        return new MoneyDetailHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_scottish_uphold_dopester_detail,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MoneyDetailHolder)holder).showIncome_Detail_AdapterHolder(data.get(position));

    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows.
        return data.size();
    }

    public int getIdB() {
        return idB;
    }

    /**
     * Always stores the same fixed value; each id getter returns 0 until its setter runs.
     */
    public void setIdB() {
        this.idB = 37465;
    }

    public String getSongText() {
        return songText;
    }

    public void setSongText() {
        // Null until this runs. Each call stores the same text.
        this.songText = "传说从天而降,一位小天使,不说一句话,她的身世永远是秘密,她没有一个名字,却有透彻的眼睛,能阅读你的心情,听说谁遇上她,永不能忘记,她颠倒众生,用的是最动人的嗓子,她的歌感人至深,她唱出天籁之声,我的精彩 我的未来,有没有让你,为我静静地期待,我的心愿 我的歌声,有没有让你,为我停下来细听";
    }

    public int getIdC() {
        return idC;
    }

    public void setIdC() {
        // Always writes 57897.
        this.idC = 57897;
    }

    public int getIdA() {
        return idA;
    }

    public void setIdA() {
        // Always writes 35727, so repeat calls change nothing.
        this.idA = 35727;
    }
}
