/*
 * Binds Y_Dybean items to Fragment1HolderAdapter rows, each row paired with the string at the same
 * index in a second list. setDybeanList replaces both lists together. The row count is
 * dybeanList's size unless setLength has set a fixed count. The click listener is handed to each
 * row when it is bound.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.ui.houlder.Fragment1HolderAdapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;

import java.util.ArrayList;
import java.util.List;

public class Fragment1Adapter  extends  RecyclerView.Adapter<RecyclerView.ViewHolder>
{
   /**
    * Starts empty, so the count is 0 before setDybeanList is called, provided length is still -1.
    */
   List<Y_Dybean> dybeanList=new ArrayList<>();
   /**
    * Parallel to dybeanList and read by the same position, so it must have at least as many
    * entries as the row count.
    */
   List<String>stringList;
   OnClickListener onClickListener;
   /**
    * -1 means the count follows dybeanList. Any other value is the count itself: setLength(3)
    * shows three rows and needs at least three entries in both lists.
    */
   public int length = -1;
    public void setDybeanList( List<Y_Dybean> dybeanList,  List<String> stringList) {
        this.dybeanList = dybeanList;
        this.stringList=stringList;

        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Fragment1HolderAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment1adapter,parent,false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates Fragment1HolderAdapter.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
           ((Fragment1HolderAdapter) holder).showFragment1Adapter(dybeanList.get(position),stringList.get(position),onClickListener,position);

    }

    public void setLength(int length) {
        this.length = length;
        notifyDataSetChanged();
    }

    /**
     * No refresh follows, so rows that are already bound keep the listener they were given until
     * they are bound again.
     */
    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;

    }

    @Override
    public int getItemCount() {
        return (length == -1) ? dybeanList.size() : length;
    }
}
