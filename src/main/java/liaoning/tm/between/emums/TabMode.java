/*
 * Three tab modes, each tied to an int code that getTabMode returns for callers that need a
 * number.
 */
package liaoning.tm.between.emums;

/**
 * Each mode stores a fixed int code from 1 to 3 that does not depend on ordinal().
 */
public enum TabMode {

    MoveToTop(1),
    Ripple(2),
    ClipDrawable(3);

    private final int tabMode;

    TabMode(int tabMode) {
        this.tabMode = tabMode;
    }

    public int getTabMode() {
        return tabMode;
    }
}
