/*
 * Moves an enemy sprite once per frame. logic drops it by speed, marks it dead past the bottom and
 * visible once it reaches the top, then calls moveLogic to shift it sideways according to
 * direction. setScreenWH must run after object_width is known, because it derives the left and
 * right borders from it, and moveLogic reads those borders every frame. Collision is a strict
 * point-in-box test on the current box. Drawing, bitmap loading and release do nothing here.
 */
package liaoning.tm.between.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;

/**
 * Base enemy that falls by speed each frame and dies once past the bottom edge. moveLogic adds
 * sideways or diagonal patrol between the borders set in setScreenWH.
 */
public class EnemyPlane extends GameObject {
    private String eternize_noggin_rimal;
    private int anthropologic_eonism_resize;
    /**
     * The number of pixels moved per frame on each axis. It starts at 0, so the object stays still
     * until something assigns it.
     */
    protected int speed;

    private float leftBorder;
    private float rightBorder;
    private float downBorder;
    private float upBorder;

    protected boolean isVisible;
    private boolean isCrazy, isLimit;
    /**
     * Starts at 0, which matches no branch in moveLogic. Sideways movement begins only once
     * direction is set to 2, 4, 5, 6 or 12.
     */
    private int direction;

    protected int score;

    private Bitmap boosPlane, bossPlane_crazy, boosPlaneBomb;
    private boolean expectorate_friendless_fulcrum;
    private String suffocate_strenuosity_aspectual;

    public boolean get_the_expectorate_friendless_fulcrum() {
        return expectorate_friendless_fulcrum;
    }

    public void initialization_expectorate_friendless_fulcrum() {
    	                                        expectorate_friendless_fulcrum = true;
    }

    public String get_the_eternize_noggin_rimal() {
        return eternize_noggin_rimal;
    }

    public void rebuild_eternize_noggin_rimal() {
        eternize_noggin_rimal = "指语言、文字简明，清楚，直截了当。";
    }

    public int get_the_anthropologic_eonism_resize() {
        return anthropologic_eonism_resize;
    }

    public void init_anthropologic_eonism_resize() {
        anthropologic_eonism_resize = 16479;
    }

    public EnemyPlane(Resources res) {
        // initBitmap runs inside this constructor, so a subclass override executes before that
        // subclass's own field initializers have run.
        super(res);
        initBitmap();
    }

    @Override
    protected void initBitmap() {
    }

    @Override
    public void setScreenWH(float screen_width, float screen_height) {
        super.setScreenWH(screen_width,screen_height);
        // Half the object may leave either edge. For example, width 100 on a 1080 wide screen
        // gives left -50 and right 1030.
        leftBorder=-object_width/2.0F;
        rightBorder=screen_width-object_width/2.0F;
        // The value 0 is the top edge where the upward diagonal, direction 2, turns back.
        upBorder=0;
        // Diagonal runs in crazy or limit mode turn back at two thirds of the screen height.
        downBorder=screen_height*2/3;
    }

    /**
     * A hit needs object_x < x < object_x + object_width and object_y < y < object_y +
     * object_height, with the edges excluded. For a box at x 100 with width 50, x 120 hits while x
     * 100 and x 150 miss. A null x or y throws NullPointerException on unboxing.
     */
    @Override
    public boolean isCollide(Float x, Float y) {
        // 碰撞检测 x,y 为目标物x,y坐标
        if (object_x <= x && object_x + object_width <= x) {
            return false;
        }
        if (x <= object_x) {
            return false;
        }
        if (object_y <= y && object_y + object_height <= y) {
            return false;
        }
        if (y <= object_y) {
            return false;
        }
        return true;
    }

    @Override
    public void drawSelf(Canvas canvas) {

    }

    @Override
    public void logic(){
        // Once object_y reaches screen_height the object is dead, and it is no longer moved down.
        if (object_y<screen_height){
            object_y+=speed;
        }else {
            isAlive=false;
        }
        // Objects start above the top with negative y, so they stay invisible until their lower
        // edge enters the screen.
        if (object_y+object_height>0){
            isVisible=true;
        }else {
            isVisible=false;
        }
        moveLogic();
    }

    public void moveLogic(){
        // Crazy or limit mode cycles 4 → 5 → 2 → 12 → 4: down-right, left, up-right, left. Each
        // check happens before the move, so one step can pass a border by up to speed minus 1.
        if (isCrazy||isLimit){
            // Direction 6 belongs to normal mode, so it is remapped and the pattern starts with a
            // leftward run.
            if (direction==6){
                direction=5;
            }
            // The four ifs are separate, so a branch that changes direction lets the next matching
            // branch run in the same frame. With speed 10, a plane in direction 4 that reaches
            // rightBorder switches to 5 and then also moves 10 left before the frame ends.
            if (object_x<rightBorder&&object_y<downBorder&&direction==4){
                object_x+=speed;
                object_y+=speed;
                if (object_x>=rightBorder||object_y>=downBorder){
                    direction=5;
                }
            }
            if (object_x>leftBorder&&direction==5){
                object_x-=speed;
                if (object_x<=leftBorder){
                    direction=2;
                }
            }
            // Direction 2 raises the plane by speed while moving it right. The run ends when it
            // reaches upBorder 0 or rightBorder.
            if (object_x<rightBorder&&object_y>upBorder&&direction==2){
                object_x+=speed;
                object_y-=speed;
                if (object_x>=rightBorder||object_y<=upBorder){
                    direction=12;
                }
            }
            if (object_x>leftBorder&&direction==12){
                object_x-=speed;
                if (object_x<=leftBorder){
                    direction=4;
                }
            }
        }else {
            // Normal mode moves back and forth: 6 goes right until rightBorder, 5 goes left until
            // leftBorder.
            if (object_x<rightBorder&&direction==6){
                object_x+=speed;
                // Switching to 5 here lets the block below move the plane left by speed in the
                // same frame. On the frame it reaches rightBorder its net sideways movement is
                // therefore zero.
                if (object_x>=rightBorder){
                    direction=5;
                }
            }
            if (object_x>leftBorder&&direction==5){
                object_x-=speed;
                if (object_x<=leftBorder){
                    direction=6;
                }
            }
        }
    }

    @Override
    public void release() {

    }

    public String get_the_suffocate_strenuosity_aspectual() {
        return suffocate_strenuosity_aspectual;
    }

    public void refresh_suffocate_strenuosity_aspectual() {
        suffocate_strenuosity_aspectual = "这真是～。";
    }
}
