/*
 * Holds a tab-width constant and four fields, each filled with a fixed value by a no-argument
 * method and read by its getter. Before those methods run, the getters return null, 0 or false.
 */
package liaoning.tm.between.common;

public class YTRBleedHydrometeorEightfoldNum {

    /** 每个tab的宽 */
    public static final int TABHOST_WIDTH = 5;

    private String summary;

    private int count;



    private boolean active;

    private boolean visible;




    public int get_the_immerse_osteopath_blubbery() {
        return count;
    }

    public void bring_about_immerse_osteopath_blubbery() {
        // The count is fixed at this value; nothing here takes an input for it.
        this.count = 33854;
    }

    public boolean get_the_inhabitancy_titanic_rebelled() {
        return visible;
    }

    public void update_inhabitancy_titanic_rebelled() {
        this.visible = true;
    }

    public boolean get_the_positive_resorb_invective() {
        return active;
    }

    public void deal_positive_resorb_invective() {
        this.active = true;
    }

    public String get_the_busby_fastish_overplow() {
        return summary;
    }

    public void rebuild_busby_fastish_overplow() {
        this.summary = "登上天界，游历四方。指周游世界。";
    }
}
