/*
 * Lets the view be dragged with one finger inside its parent and snaps it to the nearer side when
 * released. onTouchEvent records the start point and the parent size on DOWN. Each MOVE that
 * passes the slop moves the view with setX and setY, clamped inside the parent. On UP it calls
 * snapToSide, which animates x to 0 or to the right limit. The isDrag flag carries the gesture's
 * state from MOVE to UP and decides whether events are consumed or passed to the superclass for
 * pressed state and clicks. The string and flag fields are unrelated to dragging.
 */
package liaoning.tm.between.view.signdate;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;

import androidx.core.view.ViewConfigurationCompat;

/**
 * 可以在父布局内随意拖动的View
 */
public class DragView extends RelativeLayout {

    //- - - - - - - - 成员区 - - - - - - - -
    private String lyrics;
    private String shortDesc;
    private boolean flag;
    private int parentHeight;
    private int parentWidth;
    private String note;
    /**
     * The last accepted raw screen point: set on DOWN and after each move that passes slop, not
     * after ignored moves.
     */
    private int lastX;
    private int lastY;
    /**
     * Cleared on each DOWN and while the parent size is unknown, set by the first move past slop;
     * UP and the return value read it.
     */
    private boolean isDrag;
    private int slop;

    //- - - - - - - - 获取区 - - - - - - - -
    public String get_the_chess_second_hippophagous() {
        return lyrics;
    }

    public String get_the_taint_nonchalant_lippie() {
        return shortDesc;
    }

    public boolean get_the_overmike_sensible_stiver() {
        return flag;
    }

    public String get_the_sensuality_novemdecillion_exceed() {
        return note;
    }
    //- - - - - - - - 构造区 - - - - - - - -
    public DragView(Context context) {
        super(context);
    }

    public DragView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        // The paging touch slop in pixels for this screen density; moves no longer than it do not
        // start a drag.
        slop = ViewConfigurationCompat.getScaledPagingTouchSlop(configuration);
    }

    /**
     * slop is set in this constructor and the two-argument one. The one-argument constructor leaves
     * it at 0, so there any move of at least one pixel counts as a drag.
     */
    public DragView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        slop = ViewConfigurationCompat.getScaledPagingTouchSlop(configuration);
    }

    /**
     * 触摸事件,让View根据手指位置移动
     *
     * @param event 事件
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Screen coordinates are used so the deltas do not shift as the view itself moves.
        int rawX = (int) event.getRawX();
        int rawY = (int) event.getRawY();
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                setPressed(true);
                isDrag = false;
                //请求父布局不拦截事件
                getParent().requestDisallowInterceptTouchEvent(true);
                lastX = rawX;
                lastY = rawY;
                // The parent size is read again on each press. MOVE ignores events while either
                // dimension is 0.
                ViewGroup parent = (ViewGroup) getParent();
                if (null != parent) {
                    parentHeight = parent.getHeight();
                    parentWidth = parent.getWidth();
                }
                break;
            case MotionEvent.ACTION_UP:
                // While dragging, the return below skips super.onTouchEvent, so the pressed state
                // must be cleared here. For a tap, super clears it and handles the click.
                if (isDrag()) {
                    setPressed(false);
                }
                // Snapping runs on every release, taps included.
                snapToSide(rawX);
                break;
            case MotionEvent.ACTION_MOVE:
                if (parentHeight <= 0 || parentWidth <= 0) {
                    isDrag = false;
                    break;
                }
                // The deltas are measured from the last accepted point, because lastX and lastY
                // change only after a move past slop. With slop 16, a 10 px move is ignored; a
                // second 10 px move gives 20 and moves the view 20 px.
                int dx = rawX - lastX;
                int dy = rawY - lastY;
                //控件移动的距离
                int distance = (int) Math.sqrt(dx * dx + dy * dy);
                if (distance == 0 || distance <= slop) {
                    break;
                }
                isDrag = true;
                // getX includes any translation, so adding the finger's delta moves the view by
                // exactly the distance the finger moved.
                float tranX = getX() + dx;
                float tranY = getY() + dy;
                //不能移出父布局
                if (tranX < 0) {
                    tranX = 0;
                } else if (tranX > parentWidth - getWidth()) {
                    tranX = parentWidth - getWidth();
                }
                if (tranY < 0) {
                    tranY = 0;
                } else if (tranY + getHeight() > parentHeight) {
                    tranY = parentHeight - getHeight();
                }

                setX(tranX);
                setY(tranY);
                lastX = rawX;
                lastY = rawY;
                break;
        }
        // Returning true while dragging consumes the event so it is not treated as a click.
        return isDrag() || super.onTouchEvent(event);
    }

    private boolean isDrag() {
        return isDrag;
    }

    private boolean isLeftSide() {
        // This is an exact float comparison that holds only after clamping or snapping sets x
        // exactly.
        return getX() == 0;
    }

    private boolean isRightSide() {
        // Like the left check, an exact float match that holds after a clamp or a right snap.
        return getX() == parentWidth - getWidth();
    }

    private void snapToSide(int rawX) {
        // Both sides are true only when the view is as wide as the parent, leaving nothing to
        // snap.
        if (isLeftSide() && isRightSide()) {
            return;
        }
        // The side is chosen by the finger position against half the parent width. Both animations
        // take 500 ms and decelerate.
        if (rawX >= parentWidth / 2) {
            // 靠右吸附
            animate().setInterpolator(new DecelerateInterpolator())
                    .setDuration(500)
                    .xBy(parentWidth - getWidth() - getX())
                    .start();
        } else {
            // 靠左吸附
            ObjectAnimator oa = ObjectAnimator.ofFloat(this, "x", getX(), 0);
            oa.setInterpolator(new DecelerateInterpolator());
            oa.setDuration(500);
            oa.start();
        }
    }

    public void refresh_chess_second_hippophagous() {
        // This and the methods below write fixed values unrelated to dragging; each getter returns
        // null or false until its writer runs.
        lyrics = "夏の空を远く感じた,「正直に生きようと思う」,そう言う君の颜をみていた,少しだけ寂しくなった,作词∶持田香织,作曲∶持田香织,歌∶持田香织,仆ら ふたり 大事にしてた,沢山が変わっていくようで,だけど仆は さも颔いて,分かるようなふりをしたんだ,トゥルリラ トゥリトゥラ,声にならない想いがあったよ,暧昧だった何もかもは,仆に弱さだけ残して,信じること ためらうようになった途端,君がぼやけた,トゥルリラ トゥリトゥラ,声にならない想いがあったよ,行かないで と君に言えたら,何か 変わったのかな,どんなに时间が流れても,思い出してしまうこともある,トゥルリラ トゥリトゥラ,声にならない想いがあったよ,発売日:2009/07/29,→ LRC BY 王小明√地狱门歌词组 ←";
    }

    public void show_taint_nonchalant_lippie() {
        shortDesc = "指一人歌唱，三人应和。";
    }

    public void creator_overmike_sensible_stiver() {
        flag = false;
    }

    public void bring_about_sensuality_novemdecillion_exceed() {
        note = "君父变出非常，公专阃外，义当～，以激同雠。★明·黄宗羲《子刘紫行状》";
    }
}
