package io.rong.imkit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import io.rong.imkit.widget.provider.IContainerItemProvider;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for RongCloud IM kit's provider container: a row's frame that holds the view each
 * provider made for it, showing the one asked for last.
 */
public class ProviderContainerView extends FrameLayout {

    private final Map<Class<?>, View> views = new HashMap<>();

    public ProviderContainerView(Context context) {
        super(context);
    }

    public ProviderContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The provider's view in this frame, made by its newView the first time. */
    public View inflate(IContainerItemProvider<?> provider) {
        View view = views.get(provider.getClass());
        if (view == null) {
            view = provider.newView(getContext(), this);
            views.put(provider.getClass(), view);
            addView(view);
        }
        for (View child : views.values()) {
            child.setVisibility(child == view ? View.VISIBLE : View.GONE);
        }
        return view;
    }
}
