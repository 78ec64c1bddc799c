/*
 * Holds one income-statistics row whose content comes entirely from its layout. Binding only
 * attaches an empty click handler. The other fields get fixed values from their init methods and
 * are read back through their getters, with no link to the row.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class IncomeStatisticsHolder extends RecyclerView.ViewHolder {
    /**
     * No views are looked up, so the holder keeps nothing but itemView.
     */
    public IncomeStatisticsHolder(View view) {
        super(view);
    }

    /**
     * Setting any click listener makes the row clickable. This one's body is empty, so a tap runs
     * nothing.
     */
    public void showIncome_Statistics_AdapterHolder() {
        // Each bind creates a new listener object that replaces the previous one.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    /**
     * Each field keeps its default (null, false or 0) until its init method is called.
     */
    private String saying;

    public String getSaying() {
        return saying;
    }

    public void initSaying() {
        saying = "昭明白；蒙愚昧无知。聪明而通晓事理，愚昧而不明事理。";
    }

    private boolean rooted;

    /**
     * Stays false until initRooted sets it to true. Nothing here sets it back.
     */
    public boolean isRooted() {
        return rooted;
    }

    public void initRooted() {
        rooted = true;
    }

    private String proverb;

    public String getProverb() {
        return proverb;
    }

    public void initProverb() {
        proverb = "比喻经常运动的东西不易受侵蚀。同流水不腐，户枢不蠹”。";
    }

    private int count;

    public int getCount() {
        return count;
    }

    public void initCount() {
        count = 76828;
    }
}
