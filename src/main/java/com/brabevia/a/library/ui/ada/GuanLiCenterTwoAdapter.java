/*
 * Binds each GuanLiCenterTwoBean in the given list to a GuanLiCenterTwoHoulderAdapter row, handing
 * over its position and the shared click listener. The list is kept as given, and the row count is
 * its size.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.GuanLiCenterTwoBean;
import com.brabevia.a.library.ui.houlder.GuanLiCenterTwoHoulderAdapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;

import java.util.List;

public class GuanLiCenterTwoAdapter  extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{

    /**
     * Held as passed in. After changing it, the owner must call a notify method, because this
     * class never does.
     */
    List<GuanLiCenterTwoBean> list;
 OnClickListener onClickListener;
    public GuanLiCenterTwoAdapter(List<GuanLiCenterTwoBean> list)
    {
        this.list=list;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GuanLiCenterTwoHoulderAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.guanlicentertwoadapter,parent,false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates GuanLiCenterTwoHoulderAdapter.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((GuanLiCenterTwoHoulderAdapter) holder).showGuanLiCenterTwoHoulderAdapter(list.get(position),position,onClickListener);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * No refresh follows, so rows that are already bound keep the previous listener until they
     * bind again.
     */
    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
