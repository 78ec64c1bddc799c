/*
 * Binds SkillCateBean items to AddNeedHolder rows, passing each holder its position, the
 * TextPickListener and the full list. Data enters only through setData, which replaces the owned
 * list and redraws; the remaining fields are fixed values set by their init or enable methods.
 */
package liaoning.tm.between.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.SkillCateBean;
import liaoning.tm.between.listener.TextPickListener;
import liaoning.tm.between.view.adapter.adapterclass.AddNeedHolder;

/**
 * Only one holder type is created, so the cast in onBindViewHolder always holds. The holder gets
 * the position, the listener and the whole list.
 */
public class AddNeedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
	/**
	 * Starts at 0 and is changed only by setData.
	 */
	private int type=0;
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup
	viewGroup, int viewType) {
		return new AddNeedHolder(LayoutInflater.from(viewGroup.getContext
		()).inflate(R.layout.ytr_fulminic_pubescence_outbreed_addneedadapter, viewGroup, false));
	}
	/**
	 * This may still be null when binding happens, and it is passed to the holder as it is.
	 */
	TextPickListener addNeedListenrer;

	public void setAddNeedListenrer(TextPickListener addNeedListenrer) {
		this.addNeedListenrer = addNeedListenrer;
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder
	holder, int ii) {
		((AddNeedHolder) holder).showAddNeedAdapterHolder(ii,addNeedListenrer,data);
	}

	/**
	 * The adapter owns this list. setData copies items into it, so later changes to the caller's
	 * list do not show until setData is called again.
	 */
	private final List<SkillCateBean> data = new ArrayList<SkillCateBean>();

	@Override
	public int getItemCount() {return data.size();}
	/**
	 * Returns the owned list itself, so a caller that edits it must notify the adapter for the
	 * change to show.
	 */
	public List<SkillCateBean> getData() {return data;}
	/**
	 * The list must not be null, because addAll would throw. The old items are cleared before the
	 * new ones are copied in.
	 */
	public void setData(List<SkillCateBean> list, int type) {
		data.clear();
		data.addAll(list);
		this.type = type;
		// Redraws every row, since the whole list may have changed.
		notifyDataSetChanged();
	}


	/**
	 * False until enableCheckable runs; nothing here clears it.
	 */
	private boolean checkable;

	public boolean isCheckable() {
		return checkable;
	}

	public void enableCheckable() {
		checkable = true;
	}

	/**
	 * threshold and offset stay 0 until their init methods run.
	 */
	private int threshold;

	public int getThreshold() {
		return threshold;
	}

	public void initThreshold() {
		threshold = 51101;
	}


	private int offset;

	public int getOffset() {
		return offset;
	}

	public void initOffset() {
		offset = 77015;
	}


	/**
	 * Null until initMotto runs.
	 */
	private String motto;

	public String getMotto() {
		return motto;
	}

	public void initMotto() {
		motto = "追求真理～。";
	}

}
