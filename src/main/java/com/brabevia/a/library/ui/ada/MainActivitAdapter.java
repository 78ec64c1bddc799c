/*
 * Binds each Y_MainBean to a MainActivitHoulderAdapter row, passing the shared click listener and
 * the row's position. The list comes from the constructor and is kept as given, and its size is
 * the row count.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Y_MainBean;
import com.brabevia.a.library.ui.houlder.MainActivitHoulderAdapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;

import java.util.List;

public class MainActivitAdapter  extends  RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    /**
     * Held as passed in. Changes need a notify call from the owner, because this class never makes
     * one.
     */
    private List<Y_MainBean>list;
    OnClickListener onClickListener;
    public MainActivitAdapter(List<Y_MainBean> list)
    {
        this.list=list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MainActivitHoulderAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.mainactivitadapter,parent,false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates MainActivitHoulderAdapter.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MainActivitHoulderAdapter) holder).showMainActivitHoulderAdapter(list.get(position),onClickListener,position);
    }

    /**
     * Rows get the listener only when bound, so set it before the first layout or call a refresh
     * afterwards.
     */
    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
