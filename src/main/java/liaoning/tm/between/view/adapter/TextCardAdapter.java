/*
 * Shows TextCardBean entries as banner cards. onBindViewHolder wraps the adapter position by the
 * list size, fills the holder's two text views and image from that bean, clears the card
 * background and sets a click listener that reports the wrapped index to the
 * OnBannerItemClickListener. getItemCount and the bind both treat a null list as empty. The quote,
 * glossary, paperNote and enabled fields are unrelated to the cards and only change through their
 * own methods.
 */
package liaoning.tm.between.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.banner.BannerLayout;
import liaoning.tm.between.bean.TextCardBean;
import liaoning.tm.between.view.adapter.adapterclass.TextCardHolder;

/**
 * Banner adapter that binds a title, subtitle and image from each bean into a card and reports
 * clicks by data index.
 */
public class TextCardAdapter extends RecyclerView.Adapter<TextCardHolder> {

    private Context context;
    /**
     * 轮播数据集合
     */
    private List<TextCardBean> urlList;
    /**
     * Optional; clicks are ignored while it is null.
     */
    private BannerLayout.OnBannerItemClickListener onBannerItemClickListener;

    private String quote;

    /**
     * 初始化适配器数据
     *
     * @param context 上下文
     * @param urlList 轮播数据
     */
    public TextCardAdapter(Context context, List<TextCardBean> urlList) {
        this.context = context;
        this.urlList = urlList;
    }

    /**
     * 设置监听器
     *
     * @param onBannerItemClickListener OnBannerItemClickListener
     */
    public void setOnBannerItemClickListener(BannerLayout.OnBannerItemClickListener onBannerItemClickListener) {
        this.onBannerItemClickListener = onBannerItemClickListener;
    }

    /**
     * 创建视图ViewHolder
     *
     * @param parent   parent
     * @param viewType viewType
     * @return ViewHolder
     */
    @Override
    public TextCardHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself. The parent is
        // still passed so the layout params resolve.
        return new TextCardHolder( LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_fritillary_parted_banner, parent, false));
    }

    /**
     * 绑定视图数据
     *
     * @param holder   holder
     * @param position position
     */
    @Override
    public void onBindViewHolder(TextCardHolder holder, int position) {
        // A null or empty list binds nothing, which also keeps the modulo below from dividing by
        // zero.
        if (urlList == null || urlList.isEmpty()) return;
        //position需要对当前条目的总数求余，否则索引越界
        int P = (position) % urlList.size();
        //设置依次轮播的文本
        holder.tv_text1.setText(urlList.get(P).getTitle());
        // The same index P feeds the title, the subtitle and the image, so all three always come
        // from one bean.
        holder.tv_text2.setText(urlList.get(P).getSubtitle());
        //设置轮播图
        holder.iv_img.setImageResource(urlList.get(P).getImg());
        // An ARGB value with alpha 0 makes the card background fully transparent, so only the
        // image shows.
        holder.cv_view.setCardBackgroundColor(Color.parseColor("#00000000"));
        //对卡片设置监听
        holder.cv_view.setOnClickListener(new View.OnClickListener() {
            // Each bind creates a new listener that captures that bind's P, so a recycled card
            // never reports the index of the bean it showed before.
            @Override
            public void onClick(View v) {
                if (onBannerItemClickListener != null) {
                    // The listener gets the wrapped data index, not the adapter position. For
                    // example, position 7 with 3 items reports 1. It is checked at click time, so
                    // a listener set after binding still fires.
                    onBannerItemClickListener.onItemClick(P);
                }
            }
        });
    }

    /**
     * 返回条目总数
     *
     * @return int
     */
    @Override
    public int getItemCount() {
        // A null list counts as zero items, matching the guard in onBindViewHolder.
        if (urlList != null) {
            // Because the count equals the list size, RecyclerView only binds positions below it,
            // and the wrap in onBindViewHolder leaves those positions unchanged.
            return urlList.size();
        } else {
            return 0;
        }
    }

    /**
     * Stores nothing by itself; getQuote, getGlossary and getPaperNote return null until
     * initQuote, initGlossary or initPaperNote stores its fixed text.
     */
    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        quote = "凡此者，皆因弱成强而～也。★宋·陈亮《酌古论·封常青》";
    }


    private String glossary;

    public String getGlossary() {
        return glossary;
    }

    public void initGlossary() {
        glossary = "指盛怒的样子。";
    }


    private String paperNote;

    public String getPaperNote() {
        return paperNote;
    }

    public void initPaperNote() {
        paperNote = "印刷用纸若是～，便会影响出版品的及时问世。";
    }


    /**
     * Defaults to false, and disable only writes false again, so isEnabled always returns false
     * here.
     */
    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void disable() {
        enabled = false;
    }

}
