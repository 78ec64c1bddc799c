/*
 * Binds HuaTiTitleBean items to My_YuCe_Fr_HolderAdapter rows. Every row also receives the click
 * listener, its position and one selectedTab value shared by all rows. setLists replaces the list
 * and selectedTab together and redraws, so the rows always see a matching pair.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.HuaTiTitleBean;
import com.brabevia.a.library.ui.houlder.My_YuCe_Fr_HolderAdapter;
import com.brabevia.a.library.ui.intfac.OnclickViewListener;

import java.util.ArrayList;
import java.util.List;

public class My_YuCe_Fr_Adapter   extends  RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty, so no rows are shown before setLists is called.
     */
    private List<HuaTiTitleBean> lists=new ArrayList<>();
    OnclickViewListener onClickListener;
    /**
     * The same value goes to every row, 0 until setLists sets it.
     */
    int selectedTab = 0;
    /**
     * The list is taken as given, not copied, and notifyDataSetChanged rebinds every row with the
     * new selectedTab.
     */
    public void setLists( List<HuaTiTitleBean> lists,int selectedTab)
    {
       this.selectedTab=selectedTab;
        this.lists=lists;
        notifyDataSetChanged();
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new My_YuCe_Fr_HolderAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.my_yuce_fr_holderadapter,parent,false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates My_YuCe_Fr_HolderAdapter.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((My_YuCe_Fr_HolderAdapter) holder).showMy_YuCe_Fr_HolderAdapter(lists.get(position),onClickListener,position,selectedTab);
    }

    @Override
    public int getItemCount() {
        return lists.size();
    }

    /**
     * No refresh follows, so set the listener before setLists, or rows that are already bound keep
     * the old one.
     */
    public void setOnClickListener(OnclickViewListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
