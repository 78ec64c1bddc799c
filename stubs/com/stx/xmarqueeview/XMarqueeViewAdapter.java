// Stand-in for XMarqueeView (com.stx.xmarqueeview): makes and binds the rows of a marquee.
package com.stx.xmarqueeview;

import android.view.View;

import java.util.List;

public abstract class XMarqueeViewAdapter<T> {

    protected List<T> mDatas;
    private XMarqueeView marqueeView;

    public XMarqueeViewAdapter(List<T> datas) {
        this.mDatas = datas;
    }

    public abstract View onCreateView(XMarqueeView parent);

    public abstract void onBindView(View parent, View view, int position);

    public int getItemCount() {
        return mDatas == null ? 0 : mDatas.size();
    }

    /** Replaces the rows; a marquee showing this adapter builds them again. */
    public void setData(List<T> datas) {
        this.mDatas = datas;
        if (marqueeView != null) {
            marqueeView.setAdapter(this);
        }
    }

    void attach(XMarqueeView view) {
        this.marqueeView = view;
    }
}
