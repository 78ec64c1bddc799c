/*
 * Watches scroll state on a RecyclerView laid out by BannerLayoutManager and forwards every state
 * to that manager's page listener. When scrolling goes idle, it either smooth-scrolls the nearest
 * page to the centre or reports that page as selected. mAutoSet ties the idle that starts a snap
 * to the idle that ends it, so one selection is reported per rest. The paused, fixed, message and
 * errorMessage members are set only by their own methods, and the scroll logic never reads them.
 */
package liaoning.tm.between.banner.layoutmanager;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Snaps a paging layout back into place and reports page changes. The RecyclerView must use
 * BannerLayoutManager as its layout manager.
 */
public class CenterScrollListener extends RecyclerView.OnScrollListener {

    private boolean mAutoSet = false;


    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        // Throws ClassCastException for any other layout manager, and NullPointerException when
        // none is set.
        BannerLayoutManager bannerLayoutManager = (BannerLayoutManager) recyclerView.getLayoutManager();
        // The listener is fetched on every state change, so a listener swapped in mid-scroll
        // receives the events that follow.
        BannerLayoutManager.OnPageChangeListener onPageChangeListener = bannerLayoutManager.onPageChangeListener;

        if (onPageChangeListener != null) {
            // The state is forwarded before the snap logic runs, so the listener sees IDLE before
            // any onPageSelected for that same idle.
            onPageChangeListener.onPageScrollStateChanged(newState);
        }


        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            // True only while a snap scroll started below is running, so the idle that ends it
            // reports the selection.
            if (mAutoSet) {
                if (onPageChangeListener != null) {
                    onPageChangeListener.onPageSelected(bannerLayoutManager.getCurrentPosition());
                }
                mAutoSet = false;
            } else {
                //需要回滚
                int offsetToCenter = bannerLayoutManager.getOffsetToCenter();
                // Zero means the nearest page is already centred, so the selection is reported at
                // once and no scroll is started.
                if (offsetToCenter != 0) {
                    // Scrolls along the manager's orientation. For example, a horizontal offset of
                    // -30 scrolls 30 pixels back toward the start.
                    if (bannerLayoutManager.getOrientation() == RecyclerView.VERTICAL) {
                        recyclerView.smoothScrollBy(0, offsetToCenter);
                    } else {
                        recyclerView.smoothScrollBy(offsetToCenter, 0);
                    }
                    // Set after smoothScrollBy, so a SETTLING state reported during that call does
                    // not clear it.
                    mAutoSet = true;
                } else {
                    if (onPageChangeListener != null) {
                        onPageChangeListener.onPageSelected(bannerLayoutManager.getCurrentPosition());
                    }
                    // Kept false so the next idle counts as a fresh rest rather than the end of a
                    // snap.
                    mAutoSet = false;
                }

            }
        } else if (newState == RecyclerView.SCROLL_STATE_DRAGGING || newState == RecyclerView.SCROLL_STATE_SETTLING) {
            // A new drag or settle cancels a pending snap report, so an interrupted snap fires no
            // selection.
            mAutoSet = false;
        }


    }


    /**
     * Starts false. pause sets it to true, and nothing here clears it.
     */
    private boolean paused;

    public boolean isPaused() {
        return paused;
    }

    public void pause() {
        this.paused = true;
    }

    /**
     * Starts false. fix sets it to true, and nothing here clears it.
     */
    private boolean fixed;

    public boolean isFixed() {
        return fixed;
    }

    public void fix() {
        this.fixed = true;
    }

    /**
     * Null until initMessage assigns its fixed text; repeat calls assign the same text again.
     */
    private String message;

    public String getMessage() {
        return message;
    }

    public void initMessage() {
        this.message = "一人空しくビスケットの しけってる日々を経て,出会った君が初めての 心さらけ出せる,こごえる仔犬を 暖めて,懐かしい游びが甦るのは,灯りの场所まで 纲渡りしたから,ガラクタばかり ピーコートの ポケットにしのばせて,意地っ张り シャイな女の子 仆をにらみつける,蝶々结びを ほどくように,珍しい宝石が 拾えないなら,二人のかけらで 间に合わせてしまえ,灯りの场所まで 纲渡りしたから";
    }

    /**
     * Null until initErrorMessage runs, which always assigns the same text.
     */
    private String errorMessage;

    public String getErrorMessage() {
        return errorMessage;
    }

    public void initErrorMessage() {
        this.errorMessage = "指谗言造成灾祸。";
    }

}
