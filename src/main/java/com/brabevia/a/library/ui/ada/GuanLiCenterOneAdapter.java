/*
 * Binds rows of GuanLiCenterOneHoulderAdapter from three lists read by the same position:
 * UserInfoBean items plus two string lists, list and state. Only beanList sets the row count. The
 * click listener goes to each row when it is bound.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.ui.houlder.GuanLiCenterOneHoulderAdapter;
import com.brabevia.a.library.ui.intfac.OnclickViewListener;

import java.util.ArrayList;
import java.util.List;

public class GuanLiCenterOneAdapter  extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    ArrayList<UserInfoBean> beanList;
    /**
     * Public and parallel to beanList. Each must hold at least beanList.size() entries, or binding
     * a later row goes out of range.
     */
    public    List<String> list,  state;
    OnclickViewListener onClickListener;

    public GuanLiCenterOneAdapter(  ArrayList<UserInfoBean> beanList,  List<String> list,   List<String> state)
    {
        this.beanList=beanList;
        this.list=list;
        this.state=state;

    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GuanLiCenterOneHoulderAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.guanlicenteroneadapter,parent,false));
    }

    /**
     * Each row reads the entry at its own position from all three lists.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((GuanLiCenterOneHoulderAdapter) holder).showGuanLiCenterOneHoulderAdapter(onClickListener,position,beanList.get(position),list.get(position),state.get(position));
    }

    @Override
    public int getItemCount() {
        // Only beanList is counted. Changing it or the public lists needs an external notify call,
        // because this class never calls one.
        return beanList.size();
    }

    /**
     * Takes effect for rows bound after the call, since the listener is passed in only at bind
     * time.
     */
    public void setOnClickListener(OnclickViewListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
