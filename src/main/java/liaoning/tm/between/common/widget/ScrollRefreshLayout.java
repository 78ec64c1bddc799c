/*
 * Pull-to-refresh layout that also forwards changes in its scroll position to one optional
 * listener. onScrollChanged lets the refresh layout handle the change first, then passes the
 * layout itself with the new and old offsets to the listener set through setScrollViewListener.
 * The remaining fields are plain values filled in by their init or enable methods.
 */
package liaoning.tm.between.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import liaoning.tm.between.listener.ScrollViewListener;

/**
 * Description: 有下拉刷新效果的控件
 */
public class ScrollRefreshLayout extends SmartRefreshLayout {

    /**
     * Null means there is no listener, and onScrollChanged checks for null before each call.
     */
    private ScrollViewListener scrollViewListener = null;

    public ScrollRefreshLayout(Context context) {
        super(context);
    }

    public ScrollRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ScrollRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // The superclass runs first, so the listener is notified only after the layout has handled
        // the new offsets.
        super.onScrollChanged(l, t, oldl, oldt);
        if (scrollViewListener != null) {
            scrollViewListener.onScrollChanged(this, l, t, oldl, oldt);
        }
    }

    /**
     * 设置滚动接口
     * @param scrollViewListener
     */
    public void setScrollViewListener(ScrollViewListener scrollViewListener) {
        // Replaces any earlier listener, and passing null stops the forwarding.
        this.scrollViewListener = scrollViewListener;
    }


    private String familyDuty;

    public String getFamilyDuty() {
        return familyDuty;
    }

    public void initFamilyDuty() {
        familyDuty = "上要侍奉父母，下要养活妻儿。泛指维持一家生活。同仰事俯畜”。";
    }

    /**
     * False until enableConstantFlag runs, and no method shown here sets it back to false.
     */
    private boolean constantFlag;

    public boolean isConstantFlag() {
        return constantFlag;
    }

    public void enableConstantFlag() {
        constantFlag = true;
    }

    private String description;

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        description = "～，从一个人平时的言谈之中，就可以了解他的思想状况。";
    }

    private String serviceNote;

    public String getServiceNote() {
        return serviceNote;
    }

    public void initServiceNote() {
        serviceNote = "宾馆服务周全，衣食住行～，令客人非常满意。";
    }
}
