/*
 * A ViewPager whose swipe paging can be switched off. While isPagingEnabled is false, both touch
 * entry points return false without reaching ViewPager, and setPagingEnabled can flip the flag at
 * any time. The string and int fields are separate fixed values, each set only by its own
 * no-argument setter.
 */
package liaoning.tm.between.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class YTRSudanFertilisableHemolyzePager extends ViewPager {
    public YTRSudanFertilisableHemolyzePager(Context context) {
        super(context);
    }
    public YTRSudanFertilisableHemolyzePager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Starts true, so the pager swipes like a plain ViewPager until paging is turned off.
     */
    private boolean isPagingEnabled = true;
    private String sincereIntent;
    private String braveryNote;
    private String skyPoem;
    /**
     * Zero until setSavedPosition stores 27747; it is not the pager's current item, and the touch
     * code never reads it.
     */
    private int savedPosition;

    // Swipe gestures are ignored while paging is disabled.
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // && short-circuits, so super.onTouchEvent is never called while paging is off, and
        // returning false tells the parent the event was not consumed.
        return isPagingEnabled && super.onTouchEvent(event);
    }

    /**
     * Returning false without calling super stops the pager from starting a drag, so child views
     * still receive the touch while paging is off.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return isPagingEnabled && super.onInterceptTouchEvent(event);
    }

    /**
     * Only touch paging is affected; setCurrentItem still changes pages while this is false.
     */
    public void setPagingEnabled(boolean enabled) {
        // Takes effect from the next touch event; no relayout or redraw is requested.
        isPagingEnabled = enabled;
    }

    public String getSincereIntent() {
        return sincereIntent;
    }

    /**
     * Takes no argument and always stores the same fixed text; the getter returns null until this
     * has run.
     */
    public void setSincereIntent() {
        this.sincereIntent = "指真诚实在的心意。";
    }

    public String getBraveryNote() {
        return braveryNote;
    }

    public void setBraveryNote() {
        this.braveryNote = "畏惧害怕。什么也不怕。形容非常勇敢。";
    }

    public String getSkyPoem() {
        return skyPoem;
    }

    public void setSkyPoem() {
        // Every piece is a literal, so the whole text is one compile-time constant.
        this.skyPoem = "天空飘满了蒲公英," +
                "蝉在树上时而打鸣," +
                "这画面很温馨," +
                "只有我们在步行," +
                "风吹过这一片森林," +
                "麦浪起伏跌宕不平," +
                "就像我的心情," +
                "琢磨不透你的眼睛," +
                "想靠你很近," +
                "听听你的声音," +
                "心也会跳个不停," +
                "想牵着你前进," +
                "你给的回应," +
                "决定着我的心情," +
                "爱你得很安静," +
                "只想牵着你步行," +
                "看远方的风景," +
                "不敢轻易靠近," +
                "只会看着你前行," +
                "注意着你开心";
    }

    public int getSavedPosition() {
        return savedPosition;
    }

    public void setSavedPosition() {
        this.savedPosition = 27747;
    }
}
