/*
 * The constructor builds the tag grid, rating bar and two buttons and shows the window at once,
 * and setWaitBeanBaseBean later supplies the tags. Tag data flows two ways. The adapter gets the
 * EvaluateTagBean list for display, while a parallel list of TagItem objects carries the ids and
 * checked flags that commit reads. That list is static, so every instance and the adapter share
 * one copy, and loading tags into one popup resets it for all of them.
 */
package liaoning.tm.between.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.activity.EvaluateWaitBean;
import liaoning.tm.between.bean.childbean.EvaluateTagBean;
import liaoning.tm.between.bean.childbean.TagItem;
import liaoning.tm.between.listener.CommitListener;
import liaoning.tm.between.view.adapter.popwindows.TagAdapter;

/**
 * 评价弹窗. The checked state of its tags lives in tagsBeanList, which the tag holders read and
 * flip by position. Shows itself on construction; commit hands the checked tags' ids (joined by
 * commas), the order id and the stars to the commit listener.
 */
public class EvaluatePopwindows extends PopupWindow {
    /**
     * Its contents outlive a popup and are replaced only when setWaitBeanBaseBean clears and
     * refills it.
     */
    public static List<TagItem> tagsBeanList = new ArrayList<>();

    /**
     * Passed back unchanged with every commit.
     */
    private final String orderId;
    private final TagAdapter adapter = new TagAdapter();
    private List<EvaluateTagBean> tags = new ArrayList<>();
    private CommitListener commitListener;

    public EvaluatePopwindows(Context context, View parent, String order_id) {
        super(context);
        this.orderId = order_id;
        View menuView = View.inflate(context, R.layout.evaluate_popwindows, null);
        RecyclerView tagRv = menuView.findViewById(R.id.eva_tag_rv);
        RatingBar ratingBar = menuView.findViewById(R.id.eva_rb);
        // Lays the tags out three to a row.
        tagRv.setLayoutManager(new GridLayoutManager(context, 3));
        // The tap callback only asks the adapter to rebind that position, which redraws the tag
        // from its current state.
        adapter.setEvaluteListener(position -> adapter.notifyItemChanged(position));
        tagRv.setAdapter(adapter);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets outside taps and the back key close the popup. Neither of
        // those paths calls the commit listener.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(menuView);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        // Cancel closes the popup without calling the commit listener.
        menuView.findViewById(R.id.eva_cancel_tv).setOnClickListener(v -> dismiss());
        ((TextView) menuView.findViewById(R.id.eva_commit_tv)).setOnClickListener(v -> {
            // Builds the id string in list order. If items 0 and 2 are checked with tags 3 and 7,
            // the result is "3,7": a comma goes before every id except the first, so none is left
            // trailing.
            StringBuilder checked = new StringBuilder();
            for (int i = 0; i < tagsBeanList.size(); i++) {
                if (tagsBeanList.get(i).isChencked()) {
                    checked.append(checked.length() > 0 ? "," : "").append(tagsBeanList.get(i).getTag());
                }
            }
            // The commit path checks for a missing listener and never closes the window itself, so
            // closing is up to the listener.
            if (commitListener != null) {
                // The int cast truncates the rating, so 3.5 stars is sent as 3.
                commitListener.Onclick(checked.toString(), orderId, (int) ratingBar.getRating());
            }
        });
    }

    /** Shows the tags of the evaluation that is waiting, none of them checked. */
    public void setWaitBeanBaseBean(EvaluateWaitBean waitBeanBaseBean) {
        // A null data list is treated as no tags, which leaves an empty grid.
        tags = waitBeanBaseBean.getData() == null ? new ArrayList<>() : waitBeanBaseBean.getData();
        // Clearing first keeps tagsBeanList the same length and order as tags, so grid position i
        // matches item i.
        tagsBeanList.clear();
        for (EvaluateTagBean tag : tags) {
            TagItem item = new TagItem();
            item.setTag(tag.getId());
            item.setTag_name(tag.getTag_name());
            tagsBeanList.add(item);
        }
        adapter.setTags(tags);
    }

    public void setCommitListener(CommitListener commitListener) {
        this.commitListener = commitListener;
    }
}
