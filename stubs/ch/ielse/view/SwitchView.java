// Stand-in for SwitchView (ch.ielse.view.SwitchView): a drawn on/off switch; a tap asks its listener, which decides the new state.
package ch.ielse.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class SwitchView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean opened;

    /** Without a listener of the screen's own, a tap just flips the switch. */
    private OnStateChangedListener listener = new OnStateChangedListener() {
        @Override
        public void toggleToOn(SwitchView view) {
            setOpened(true);
        }

        @Override
        public void toggleToOff(SwitchView view) {
            setOpened(false);
        }
    };

    public SwitchView(Context context) {
        this(context, null);
    }

    public SwitchView(Context context, AttributeSet attrs) {
        // Layout attributes are not read, so colours, shadow or a starting state set in XML have
        // no effect here, unlike the library's SwitchView, which reads its own attributes.
        super(context, attrs);
        setClickable(true);
    }

    @Override
    public boolean performClick() {
        super.performClick();
        if (opened) {
            listener.toggleToOff(this);
        } else {
            listener.toggleToOn(this);
        }
        return true;
    }

    public void setOnStateChangedListener(OnStateChangedListener listener) {
        this.listener = listener;
    }

    public boolean isOpened() {
        return opened;
    }

    public void setOpened(boolean opened) {
        this.opened = opened;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(resolveSize((int) (52 * density), widthMeasureSpec),
                resolveSize((int) (32 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The knob jumps at once to its end, whereas the library's SwitchView animates it between
        // the two states.
        float width = getWidth();
        float height = getHeight();
        float radius = height / 2;
        paint.setColor(opened ? Color.parseColor("#4CD864") : Color.parseColor("#E5E5E5"));
        canvas.drawRoundRect(0, 0, width, height, radius, radius, paint);
        paint.setColor(Color.WHITE);
        canvas.drawCircle(opened ? width - radius : radius, radius, radius - height / 16, paint);
    }

    public interface OnStateChangedListener {
        void toggleToOn(SwitchView view);

        void toggleToOff(SwitchView view);
    }
}
