/*
 * Feeds a RecyclerView of posts where every row is a FragmentHolder2Adapter. Binding hands the
 * holder the post, its position and both listeners, and the holder does the drawing and the
 * wiring. setDybeanList swaps in the caller's list and redraws every row.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.ui.houlder.FragmentHolder2Adapter;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.ui.intfac.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The posts of a feed: author, age, text, images and like. Taps on the author, the more icon and
 * the like go to the listener with the view; a tap on an image gives its address.
 */
public class Fragment2Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<Y_Dybean> dybeanList = new ArrayList<>();
    OnItemClickListener listener;
    OnClickStringListener onClickStringListener;

    public void setDybeanList(List<Y_Dybean> dybeanList) {
        // The list is kept as given. If the caller changes it later without calling this again,
        // the view falls out of step, and passing null makes getItemCount throw.
        this.dybeanList = dybeanList;
        notifyDataSetChanged();
    }

    /**
     * Listeners reach rows only at bind time, so set them before the list. Rows already bound keep
     * the listener they got.
     */
    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public void setOnClickStringListener(OnClickStringListener onClickStringListener) {
        this.onClickStringListener = onClickStringListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FragmentHolder2Adapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment2adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((FragmentHolder2Adapter) holder).showFragmentHolder2Adapter(dybeanList.get(position), listener, position, onClickStringListener);
    }

    @Override
    public int getItemCount() {
        return dybeanList.size();
    }
}
