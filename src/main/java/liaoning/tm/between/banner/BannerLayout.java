/*
 * Fills this FrameLayout with a horizontal RecyclerView whose layout manager and scroll listener
 * work together to centre pages. BannerLayoutManager finds the page nearest the middle, and
 * CenterScrollListener snaps that page into place when scrolling stops. The constructors build and
 * attach the list once; setAdapter then supplies its pages.
 */
package liaoning.tm.between.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import liaoning.tm.between.banner.layoutmanager.BannerLayoutManager;
import liaoning.tm.between.banner.layoutmanager.CenterScrollListener;

/**
 * A banner: its pages side by side in a list that snaps each page to the middle.
 */
public class BannerLayout extends FrameLayout {
    private final RecyclerView recyclerView;

    public BannerLayout(Context context) {
        this(context, null);
    }

    public BannerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        // Horizontal and not reversed. CenterScrollListener casts the layout manager, so it must
        // stay a BannerLayoutManager.
        recyclerView.setLayoutManager(new BannerLayoutManager(context, RecyclerView.HORIZONTAL));
        recyclerView.addOnScrollListener(new CenterScrollListener());
        // MATCH_PARENT on both axes makes the list's centre the centre of this banner.
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        recyclerView.setAdapter(adapter);
    }

    public interface OnBannerItemClickListener {
        void onItemClick(int position);
    }
}
