/*
 * Runs each library page through a fixed lifecycle: arguments in onCreate, layout in onCreateView,
 * then the view-based steps once the host activity is created. rootView is the inflated layout
 * that subclasses search for their views.
 */
package com.brabevia.a.library.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * The library's pages: initArguments with the arguments, the layout of initRootView, and once it
 * stands in the screen initView, initData, initListener and loadData, in that order.
 */
public abstract class YABaseFragment extends Fragment implements View.OnClickListener {
    protected View rootView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initArguments is skipped entirely when the page was created without arguments, so
        // subclasses must give their fields defaults.
        if (getArguments() != null) {
            initArguments(getArguments());
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment manager attaches the returned view
        // itself.
        rootView = inflater.inflate(initRootView(), container, false);
        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initView();
        initData();
        initListener();
        loadData();
    }

    protected abstract int initRootView();

    protected abstract void initView();

    protected abstract void initData();

    protected abstract void initListener();

    protected abstract void initArguments(Bundle bundle);

    protected abstract void loadData();
}
