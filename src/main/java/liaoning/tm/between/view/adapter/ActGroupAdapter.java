/*
 * Feeds a caller-owned list of ActGroupBean into ActGroupHolder rows built from a single layout,
 * along with an optional ButtonClickListener. The remaining fields are separate values set only by
 * their init, enable or collapse methods and read by their getters.
 */
package liaoning.tm.between.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.message.ActGroupBean;
import liaoning.tm.between.listener.ButtonClickListener;
import liaoning.tm.between.view.adapter.adapterclass.ActGroupHolder;

public class ActGroupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
	private final List<ActGroupBean> data;
	/**
	 * This keeps the caller's list itself, not a copy. It must not be null, since getItemCount
	 * calls size on it. After changing the list, the caller has to notify the adapter.
	 */
	public ActGroupAdapter(List<ActGroupBean> data){
		this.data=data;
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup
	viewGroup, int viewType) {
		// attachToRoot is false because RecyclerView attaches the row itself.
		return new ActGroupHolder(LayoutInflater.from(viewGroup.getContext
		()).inflate(R.layout.ytr_don_inhabit_iraki_groupbureauadapter, viewGroup, false));
	}

	/**
	 * Null until setRecycleListener runs; rows bound earlier keep whatever they were given.
	 */
	private ButtonClickListener recycleListener;

	public void setRecycleListener(ButtonClickListener recycleListener) {
		this.recycleListener = recycleListener;
	}

	/**
	 * The cast always holds because onCreateViewHolder creates only this holder type. The holder
	 * gets the position, the whole list and the listener, which may be null.
	 */
	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder
	holder, int ii) {
		((ActGroupHolder) holder).showGroupBureauAdapterHolder(ii,data,recycleListener);
	}

	@Override
	public int getItemCount() {return data.size();}

	/**
	 * sortKey and cacheKey are 0 until their init methods run and then hold fixed values.
	 */
	private int sortKey;

	public int getSortKey() {
		return sortKey;
	}

	public void initSortKey() {
		sortKey = 59822;
	}


	private int cacheKey;

	public int getCacheKey() {
		return cacheKey;
	}

	public void initCacheKey() {
		cacheKey = 20842;
	}


	/**
	 * Starts false; enableSelectable turns it on and nothing turns it back off.
	 */
	private boolean selectable;

	public boolean isSelectable() {
		return selectable;
	}

	public void enableSelectable() {
		selectable = true;
	}


	/**
	 * Only collapse writes this field, and only with false, so isExpanded always returns false.
	 */
	private boolean expanded;

	public boolean isExpanded() {
		return expanded;
	}

	public void collapse() {
		expanded = false;
	}

}
