/*
 * Shows a list of string tags, one TagSelectHolder row each. On bind the holder receives the row's
 * text, its position and the shared EmoticonClickListener. setData replaces the rows and rebinds
 * all of them. The other fields hold fixed values that only their init methods assign.
 */
package liaoning.tm.between.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.listener.EmoticonClickListener;
import liaoning.tm.between.view.adapter.adapterclass.TagSelectHolder;

/**
 * 
 * @describe 标签adapter  
 */
public class TagSelectAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * This field is not final, but it is only cleared and refilled here, so the same list instance
     * stays in use.
     */
    private List<String> data = new ArrayList<>();
    
    EmoticonClickListener labeladapter;
    
    /**
     * Only stores the listener and does not rebind, so rows already on screen keep the listener
     * they were bound with.
     */
    public void setLabeladapter(EmoticonClickListener labeladapter) {
        this.labeladapter = labeladapter;
    }

    /**
     * The rows are copied into this adapter's own list, so later changes to the caller's list show
     * only after another setData call. A null argument throws from addAll.
     */
    public void setData(List<String> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Every row uses one layout. attachToRoot is false because RecyclerView attaches the row
        // view itself.
        return new TagSelectHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ytr_elasticized_extenuate_bengaline_labeladapter, viewGroup, false));
    }

    /**
     * The cast always holds because onCreateViewHolder only builds TagSelectHolder.
     * labeladapter is passed as is and stays null until setLabeladapter is called.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((TagSelectHolder)viewHolder).showLabelAdapterHolder(data.get(i),i,labeladapter);

    }

    @Override
    public int getItemCount() {
        // The count follows the private copy, so data.get(i) in onBindViewHolder stays in range.
        return data.size();
    }

	/**
	 * versionCode reads 0 until initVersionCode runs.
	 */
	public int getVersionCode() {
		return versionCode;
	}

	private int versionCode;
	
	/**
	 * Assigns the same fixed number on every call, and it is only read back through
	 * getVersionCode.
	 */
	public void initVersionCode() {
		versionCode = 6351;
	}

	/**
	 * headerText reads null until initHeaderText runs.
	 */
	public String getHeaderText() {
		return headerText;
	}

	private String headerText;
	
	public void initHeaderText() {
		headerText = "我沉吟罢仔细听来，原来是唤醒人～。★元·杨显之《潇湘雨》第四折";
	}

	/**
	 * Returns null until initDescriptionText runs.
	 */
	public String getDescriptionText() {
		return descriptionText;
	}

	private String descriptionText;
	
	public void initDescriptionText() {
		descriptionText = "套着四匹马的高盖车。旧时形容有权势的人出行时的阔绰场面。也形容显达富贵。同驷马高车”。";
	}

	/**
	 * Returns null until initLyricsText runs.
	 */
	public String getLyricsText() {
		return lyricsText;
	}

	private String lyricsText;
	
	public void initLyricsText() {
		lyricsText = "夜里 情歌听起来总是好真实,刺痛我心中 最脆弱的位置,相爱时候说的每个字,当一切都已成往事,就连怀念都不是,夜太不仁慈,痛怎么掩饰,我 没力气再坚持,谁给我一个拥抱,提醒我还有心跳,趁天还没亮,靠一靠也好,明知道多少拥抱,也无法治好这些年,寂寞让人变得好不诚实,在没有依靠的日子";
	}
}
