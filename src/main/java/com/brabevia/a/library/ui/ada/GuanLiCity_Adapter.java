/*
 * Binds each UserInfoBean to a GuanLiCity_HoulderAdapter row along with its position and the
 * shared click listener. The row count is the size of the list passed to the constructor, and that
 * list is kept as given.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.ui.houlder.GuanLiCity_HoulderAdapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;

import java.util.List;

public class GuanLiCity_Adapter  extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held as passed in. Changes to it show only after the owner calls a notify method.
     */
    List<UserInfoBean> beanList;
  OnClickListener onClickListener;
    public GuanLiCity_Adapter(List<UserInfoBean> beanList)
    {
        this.beanList=beanList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GuanLiCity_HoulderAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.guanlicity_adapter,parent,false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates GuanLiCity_HoulderAdapter.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {
        ((GuanLiCity_HoulderAdapter) holder).showGuanLiCity_HoulderAdapter(beanList.get(position),position,onClickListener);

    }

    @Override
    public int getItemCount() {
        return beanList.size();
    }

    /**
     * The listener reaches rows only when they are bound, so set it before the list is first
     * shown.
     */
    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
