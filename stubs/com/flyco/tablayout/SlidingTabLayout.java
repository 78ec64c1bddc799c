// Stand-in for FlycoTabLayout (com.flyco.tablayout.SlidingTabLayout): a row of tabs bound to a ViewPager, each with a title and a mark image.
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;

public class SlidingTabLayout extends HorizontalScrollView {

    private static final int SELECTED_COLOR = Color.parseColor("#333333");
    private static final int UNSELECTED_COLOR = Color.parseColor("#999999");

    private final LinearLayout tabsContainer;
    private final ArrayList<TextView> titles = new ArrayList<>();
    private final ArrayList<ImageView> marks = new ArrayList<>();
    private ViewPager viewPager;
    private OnTabSelectListener listener;
    private int currentTab;

    private final ViewPager.SimpleOnPageChangeListener pageListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            currentTab = position;
            updateTabSelection();
        }
    };

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFillViewport(true);
        setHorizontalScrollBarEnabled(false);
        tabsContainer = new LinearLayout(context);
        addView(tabsContainer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setViewPager(ViewPager vp, String[] titles, FragmentActivity fa, ArrayList<Fragment> fragments) {
        setViewPager(vp, titles, fa.getSupportFragmentManager(), fragments);
    }

    /** Gives the pager one page per fragment and one tab per title. */
    @SuppressWarnings("deprecation")
    public void setViewPager(ViewPager vp, String[] titles, FragmentManager fm, ArrayList<Fragment> fragments) {
        viewPager = vp;
        vp.setAdapter(new FragmentPagerAdapter(fm) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        vp.removeOnPageChangeListener(pageListener);
        vp.addOnPageChangeListener(pageListener);
        buildTabs(titles);
    }

    private void buildTabs(String[] names) {
        tabsContainer.removeAllViews();
        titles.clear();
        marks.clear();
        float density = getResources().getDisplayMetrics().density;
        for (int i = 0; i < names.length; i++) {
            LinearLayout tab = new LinearLayout(getContext());
            tab.setOrientation(LinearLayout.VERTICAL);
            tab.setGravity(Gravity.CENTER);
            int padding = (int) (12 * density);
            tab.setPadding(padding, 0, padding, 0);
            TextView title = new TextView(getContext());
            title.setText(names[i]);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            title.setGravity(Gravity.CENTER);
            tab.addView(title, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // The mark under the title starts hidden; the screens show it for the tab they choose.
            ImageView mark = new ImageView(getContext());
            GradientDrawable bar = new GradientDrawable();
            bar.setColor(SELECTED_COLOR);
            bar.setCornerRadius(2 * density);
            bar.setSize((int) (16 * density), (int) (3 * density));
            mark.setImageDrawable(bar);
            // This stub draws no indicator line, whereas FlycoTabLayout draws one under the
            // selected tab.
            mark.setVisibility(GONE);
            LinearLayout.LayoutParams markParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            markParams.topMargin = (int) (4 * density);
            tab.addView(mark, markParams);
            final int position = i;
            tab.setOnClickListener(v -> {
                if (viewPager.getCurrentItem() != position) {
                    viewPager.setCurrentItem(position);
                    if (listener != null) {
                        listener.onTabSelect(position);
                    }
                } else if (listener != null) {
                    listener.onTabReselect(position);
                }
            });
            // Each tab as wide as its title; a row wider than the screen scrolls.
            tabsContainer.addView(tab, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
            titles.add(title);
            marks.add(mark);
        }
        currentTab = viewPager.getCurrentItem();
        updateTabSelection();
    }

    private void updateTabSelection() {
        for (int i = 0; i < titles.size(); i++) {
            boolean selected = i == currentTab;
            titles.get(i).setTextColor(selected ? SELECTED_COLOR : UNSELECTED_COLOR);
            titles.get(i).setTypeface(selected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        }
        // The chosen tab scrolls into the middle of the row.
        post(() -> {
            if (currentTab >= 0 && currentTab < tabsContainer.getChildCount()) {
                View tab = tabsContainer.getChildAt(currentTab);
                scrollTo(tab.getLeft() - (getWidth() - tab.getWidth()) / 2, 0);
            }
        });
    }

    public void setCurrentTab(int currentTab) {
        this.currentTab = currentTab;
        viewPager.setCurrentItem(currentTab);
        updateTabSelection();
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    /** The mark image under the title of the tab at position. */
    public ImageView getTab_iv(int position) {
        return marks.get(position);
    }
}
