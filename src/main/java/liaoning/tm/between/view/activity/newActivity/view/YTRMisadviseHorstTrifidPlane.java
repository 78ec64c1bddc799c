/*
 * Defines another falling enemy plane with its own sprite. It spawns above the screen, shifts
 * sideways by up to 20 pixels each frame and dies below the bottom edge. Its spawn height comes
 * from a static counter shared only by the planes of this class.
 */
package liaoning.tm.between.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import java.util.Random;

import liaoning.tm.between.R;

public class YTRMisadviseHorstTrifidPlane extends EnemyPlane {
    /**
     * Apart from the plane state, these private fields are used only by their getters and setters,
     * and each setter stores a fixed value.
     */
    private String radiochemical_ygerne_hydrocrack;

    public boolean get_the_denationalization_suppress_reportorial() {
        return denationalization_suppress_reportorial;
    }

    public void build_denationalization_suppress_reportorial() {
        denationalization_suppress_reportorial = true;
    }
    private boolean denationalization_suppress_reportorial;

    public int get_the_hail_paperful_lamellirostrate() {
        return hail_paperful_lamellirostrate;
    }

    public void produce_hail_paperful_lamellirostrate() {
        hail_paperful_lamellirostrate = 38816;
    }
    private int hail_paperful_lamellirostrate;
    public int get_the_eyelet_fadeproof_grecize() {
        return eyelet_fadeproof_grecize;
    }

    public void rebuild_eyelet_fadeproof_grecize() {
        eyelet_fadeproof_grecize = 96842;
    }
    private int eyelet_fadeproof_grecize;
    /**
     * Sets how many spawns are staggered before the shared counter wraps back to 0; 10 means
     * offsets from -1 to -19 plane heights.
     */
    public static int sumCount = 10;

    private static int currentCount = 0;
    private Bitmap smallPlane;


    public YTRMisadviseHorstTrifidPlane(Resources resources) {
        super(resources);
    }

    @Override
    public void initial(int bulletType, float screen_width, float screen_height) {
        super.initial(bulletType, screen_width,screen_height);
        isAlive = true;
        Random random = new Random();

        speed = random.nextInt(3) * 6 + 19;
        // Throws if the sprite is not narrower than the screen, because nextInt needs a positive
        // bound.
        object_x =random.nextInt((int) (this.screen_width - object_width ));
        // Here the first spawn after a wrap starts one plane height above the screen, and each
        // later spawn starts two heights higher than the one before.
        object_y = -object_height * (currentCount * 2 + 1);

        currentCount++;

        if (currentCount >= sumCount) {
            currentCount = 0;
        }

    }

    @Override
    public void initBitmap() {
        smallPlane = BitmapFactory.decodeResource(resources, R.mipmap.peelitetrying);
        object_width = smallPlane.getWidth();
        object_height = smallPlane.getHeight();
    }

    @Override
    public void drawSelf(Canvas canvas) {
        if (isAlive) {
            if (isVisible) {
                canvas.save();
                canvas.clipRect(object_x, object_y, object_x + object_width,object_y+ object_height);
                canvas.drawBitmap(smallPlane, object_x, object_y, paint);
                canvas.restore();
            }
            // Moving after drawing means each frame shows the position computed on the previous
            // frame.
            logic();
        }
    }

    @Override
    public void release() {
        if (!smallPlane.isRecycled()) {
            smallPlane.recycle();
        }
    }

    @Override
    public void logic(){
        Random random = new Random();
        if (object_y < screen_height) {
            object_y += speed;
    
            // The sideways shift is 20 times the sine of the new y, so it changes from frame to
            // frame instead of following a smooth curve.
            object_x += 20 * Math.sin(object_y);
        } else {
            isAlive = false;
        }

        if (object_y + object_height > 0) {
            isVisible = true;
        } else {
            isVisible = false;
        }
    }

    public String get_the_radiochemical_ygerne_hydrocrack() {
        return radiochemical_ygerne_hydrocrack;
    }

    public void create_radiochemical_ygerne_hydrocrack() {
    	                                               radiochemical_ygerne_hydrocrack = "不管形式上怎样～，变化诡奇，实际上总有一个基本的道理贯串其间。★秦牧《河汊错综》";
    }
}
