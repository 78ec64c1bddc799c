/*
 * Shows a single header row in a RecyclerView. onCreateViewHolder inflates the header layout into
 * a TopicHeaderHolder, and onBindViewHolder passes that holder the url and huatititle stored by
 * the constructor. The quote, meaning, description and selected fields are separate state, filled
 * only by their own methods and never read during binding.
 */
package liaoning.tm.between.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import liaoning.tm.between.R;
import liaoning.tm.between.view.adapter.adapterclass.TopicHeaderHolder;

/**
 * Always shows exactly one row, built from the url and title given at construction.
 */
public class TopicHeaderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * quote, meaning and description stay null, and selected stays false, until buildQuote,
     * configMeaning, initDescription or select runs.
     */
    private String quote;
    private String meaning;
    private String description;
    private boolean selected;
    String url;
    String huatititle;
    /**
     * There is no setter, so changing the url or title means creating a new adapter.
     */
    public TopicHeaderAdapter(String url,String title){
        this.url=url;
        this.huatititle=title;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        // RecyclerView passes the view type as the second parameter, not a position. With no
        // getItemViewType override it is always 0. Passing viewGroup with attachToRoot false gives
        // the row its layout params and leaves attaching it to RecyclerView.
        TopicHeaderHolder flagranceUnaverageHolder = new TopicHeaderHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ytr_abye_hypercriticism_dislikable_adapter, viewGroup, false));
        return flagranceUnaverageHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds because onCreateViewHolder only ever creates a TopicHeaderHolder.
        TopicHeaderHolder flagranceUnaverageHolder = (TopicHeaderHolder)viewHolder;
        // The position passed here is always 0, since the count is fixed at 1.
        flagranceUnaverageHolder.showHuaTiAdapterHolder(position,url,huatititle);
    }

    public String getQuote() {
        return quote;
    }

    public void buildQuote() {
        // Each call overwrites quote with the same fixed text, so calling it repeatedly changes
        // nothing after the first time.
        quote = "长官有所不知，那宝玉”原是灵的，只因为～所迷，故此不灵了。★清·曹雪芹《红楼梦》第二十五回";
    }

    public String getMeaning() {
        return meaning;
    }

    public void configMeaning() {
        meaning = "指用某种不正当的手段捞取名誉。同沽名钓誉”。";
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        description = "指单独成立家庭。也指学术上不依赖前人而另立一派。现也指离开某一集体，自己另搞一套。";
    }

    public boolean isSelected() {
        return selected;
    }

    public void select() {
        selected = true;
    }
    @Override
    public int getItemCount() {
        // Fixed at 1 whatever url and title hold, even null, so the single row is always bound.
        return 1;
    }

}
