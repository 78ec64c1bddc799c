/*
 * Holds the shared state and frame lifecycle of game objects. Callers place an object with initial
 * and give it the screen size with setScreenWH. Subclasses implement bitmap loading, collision,
 * drawing, per-frame logic and release. isAlive starts false, and nothing in this class sets it to
 * true.
 */
package liaoning.tm.between.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Base of the game's objects: a box at object_x, object_y of object_width by object_height on a
 * screen of screen_width by screen_height, alive until it leaves the screen.
 */
public abstract class GameObject {
    protected Resources resources;
    protected Paint paint;
    protected boolean isAlive;
    protected float object_x;
    protected float object_y;
    protected float object_width;
    protected float object_height;
    protected float screen_width;
    protected float screen_height;

    public GameObject(Resources resources) {
        this.resources = resources;
        // Each object gets its own Paint, so changing its settings affects only that object's
        // drawing.
        paint = new Paint();
    }

    /**
     * Places the object at x, y; the subclasses then choose their own start.
     */
    public void initial(int type, float x, float y) {
        // type is not read here; only the position is stored.
        object_x = x;
        object_y = y;
    }

    public void setScreenWH(float screen_width, float screen_height) {
        this.screen_width = screen_width;
        this.screen_height = screen_height;
    }

    protected abstract void initBitmap();

    public abstract boolean isCollide(Float x, Float y);

    public abstract void drawSelf(Canvas canvas);

    public abstract void logic();

    public abstract void release();
}
