/*
 * Backs a RecyclerView of evaluation tags. setTags swaps in a copy of the given tags and rebinds.
 * onCreateViewHolder inflates item_evaluate_tag into an EvaluatePopHolder. onBindViewHolder hands
 * each holder its position, the full tag list and the listener, so the holder decides how its row
 * looks and reacts. Rows bound before setEvaluteListener is called receive a null listener until
 * the next rebind. The text fields are unrelated to the list and stay null until their init
 * methods run.
 */
package liaoning.tm.between.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.EvaluateTagBean;
import liaoning.tm.between.listener.EmoticonClickListener;
import liaoning.tm.between.view.adapter.adapterclass.EvaluatePopHolder;

public class TagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String descriptionText;
    /**
     * Changed only through setTags, which clears and refills this same list, so the adapter never
     * keeps the caller's list object.
     */
    private List<EvaluateTagBean> tags=new ArrayList<> ();

    /**
     * Clear before addAll gives a replace, not an append; a null argument makes addAll throw after
     * the list has already been emptied.
     */
    public void setTags(List<EvaluateTagBean> tags) {
        this.tags.clear ();
        this.tags.addAll (tags);
        notifyDataSetChanged();
    }

    /**
     * Package-visible; passed unchanged to every holder on bind.
     */
    EmoticonClickListener evaluteListener;

    private String disjunctText;

    public void setEvaluteListener(EmoticonClickListener evaluteListener) {
        this.evaluteListener = evaluteListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new EvaluatePopHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_evaluate_tag,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates EvaluatePopHolder.
        EvaluatePopHolder itemHolder = (EvaluatePopHolder) holder;
        itemHolder.showEvaluate_Popwindows_AdapterHolder(position,tags,evaluteListener);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    public String getRestoreText() {
        return restoreText;
    }

    public void initRestoreText() {
        this.restoreText = "比喻愚昧无知。也比喻白费力气。";
    }

    private String restoreText;

    public String getDisjunctText() {
        return disjunctText;
    }

    public void initDisjunctText() {
        this.disjunctText = "～今日事，金闺国士羡温恭。★柳亚子《席上赋赠蔡贤初将军罗西欧夫人伉俪》诗";
    }




    public String getDescriptionText() {
        return descriptionText;
    }

    public void initDescriptionText() {
        // Stores one fixed long string; getDescriptionText returns null before this runs.
        this.descriptionText = "我忽然,我发现,好久没有看到的微笑,有多少,秘密没有人知道,一个人假装,过的很好,想说话,我却开不了口,我能够,感受你的温柔,这首歌,又有多少人明白,我能够,给你想要的快乐,你要好好照顾,自己的生活,你要学会如何,面对人生的路,虽然我不在身边,你要保重身体,幸福的微笑,快乐的生活,我忽然,我发现,好久没有看到的微笑,有多少,秘密没有人知道,一个人假装,过的很好,想说话,我却开不了口,我能够,感受你的温柔,这首歌,又有多少人明白,我能够,给你想要的快乐,你要好好照顾,自己的生活,你要学会如何,面对人生的路,虽然我不在身边,你要保重身体,幸福的微笑,快乐的生活,虽然我不在身边,你要保重身体,幸福的微笑,快乐的生活";
    }

    public String getInteractText() {
        return interactText;
    }

    public void initInteractText() {
        this.interactText = "形容行人之多。";
    }

    private String interactText;



}
