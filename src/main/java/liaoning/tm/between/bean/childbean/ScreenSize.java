/*
 * Carries a screen's pixel width and height in public fields, set through the two-argument
 * constructor or directly. Four extra values each pair a getter with an init method; until that
 * init runs, limit reads 0 and the three strings read null.
 */
package liaoning.tm.between.bean.childbean;

public class ScreenSize {
    public int widthPixels;
    public int heightPixels;
    private int limit;
    private String remark;
    private String description;
    private String footer;

    public ScreenSize(int widthPixels, int heightPixels) {
        this.widthPixels = widthPixels;
        this.heightPixels = heightPixels;
    }

    /**
     * Leaves both dimensions at 0 so they can be assigned later through the public fields.
     */
    public ScreenSize() {
    }

    @Override
    public String toString() {
        // Formats as (width,height); for example, new ScreenSize(1080, 1920) gives (1080,1920).
        return "(" + widthPixels + "," + heightPixels + ")";
    }

    public int getLimit() {
        return limit;
    }

    /**
     * Each call stores the same constant, so repeated calls are harmless.
     */
    public void initLimit() {
        limit = 15002;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "形容人豪迈开朗。";
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "此第三首，则俗所谓～也。言山行之可畏若此，而于其中强寻乐处，则亦有可喜者。★清·无名氏《杜诗言志》卷十";
    }

    public String getFooter() {
        return footer;
    }

    public void initFooter() {
        this.footer = "从一九年以来，她才仿佛从～似的，又从事于版画了。★鲁迅《且介亭杂文末编·〈凯绥·珂勒惠支版画选集〉序目》";
    }
}
