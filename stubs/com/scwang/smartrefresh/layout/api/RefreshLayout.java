// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout): the layout as its listeners see it.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {

    RefreshLayout finishRefresh();

    RefreshLayout finishRefresh(int delayed);

    RefreshLayout finishLoadMore();
}
