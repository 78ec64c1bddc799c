/*
 * Feeds a FragmentPagerAdapter from a list of fragments supplied by the caller, so each pager
 * position maps to the same index in that list. The other fields are two flags that can only be
 * turned on and two text fields set by their assign methods.
 */
package liaoning.tm.between.view.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages come straight from the list passed to setFragments, and nothing here creates one.
 * setFragments must run before the pager asks for a page or a count, or both calls throw on a null
 * list.
 */
public class FragmentListAdapter extends FragmentPagerAdapter {
    private List<Fragment> mFragmentList;
    private boolean flagged;
    private boolean preinclined;
    private String note;
    private String helpText;

    public FragmentListAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * Keeps the caller's list by reference without copying it, so later edits to that list change
     * what the pager reports.
     */
    public void setFragments(ArrayList<Fragment> fragments) {
        this.mFragmentList = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        // Position 2 returns the third fragment in the list. A position past the end throws
        // IndexOutOfBoundsException.
        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }

    public String getHelpText() {
        return helpText;
    }

    public void assignHelpText() {
        this.helpText = "分财物救助穷困的人。";
    }

    public boolean isFlagged() {
        return flagged;
    }

    /**
     * flagged and preinclined can only become true. Nothing here resets them.
     */
    public void markFlagged() {
        this.flagged = true;
    }

    public boolean isPreinclined() {
        return preinclined;
    }

    public void markPreinclined() {
        this.preinclined = true;
    }

    public String getNote() {
        return note;
    }

    public void assignNote() {
        this.note = "犹言掂斤播两。";
    }
}
