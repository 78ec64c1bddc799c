/*
 * Defines an enemy plane that spawns above the top of the screen, falls at a random speed and
 * sways sideways, and dies once it passes the bottom edge. initBitmap loads the sprite and sets
 * object_width and object_height, which initial needs for its spawn position. initial resets the
 * plane and places it using a static counter shared by all planes of this class, so each new one
 * starts higher than the last. drawSelf draws the plane and then calls logic, so the plane moves
 * once per drawn frame.
 */
package liaoning.tm.between.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import java.util.Random;

import liaoning.tm.between.R;

public class YTRMartensiticStorePlumbitePlane extends EnemyPlane {

    /**
     * These value fields are read only by their getters and are set to fixed values by their
     * paired methods, so a getter returns null or 0 until its setter has run; movement and drawing
     * never use them.
     */
    private int ungainly_tryst_interrelate;
    private String gabled_comfort_begird;

    /**
     * Public and mutable: changing it moves the point where the shared spawn counter wraps, for
     * every plane of this class.
     */
    public static int sumCount = 10;
    private String hook_rampion_dahomean;

    public int get_the_ungainly_tryst_interrelate() {
        return ungainly_tryst_interrelate;
    }

    public void produce_ungainly_tryst_interrelate() {
        ungainly_tryst_interrelate = 71010;
    }
    private String sumach_toreutic_sabbatise;
    public String get_the_gabled_comfort_begird() {
        return gabled_comfort_begird;
    }

    public void constant_gabled_comfort_begird() {
        gabled_comfort_begird = "今为若计，欲舞文乱法，快意一时，而身陷刑戮乎？欲守公奉法，～，与妻子处乎？★清·王晫《今世说·政事》";
    }
    /**
     * Static, so one counter is shared by all instances; it counts spawns since the last wrap.
     */
    private static int currentCount = 0;
    private Bitmap smallPlane;


    public YTRMartensiticStorePlumbitePlane(Resources resources) {
        super(resources);
    }

    @Override
    public void initial(int bulletType, float screen_width, float screen_height) {
        super.initial(bulletType, screen_width,screen_height);
        isAlive = true;
        Random random = new Random();

        // nextInt(3) gives 0, 1 or 2, so the speed is 19, 25 or 31 pixels per frame.
        speed = random.nextInt(3) * 6 + 19;
        // nextInt needs a positive bound, so this throws IllegalArgumentException when the sprite
        // is at least as wide as the screen; the cast truncates the float width.
        object_x =random.nextInt((int) (this.screen_width - object_width ));
        // Stacks spawns above the screen with a one-plane gap between them: count 0 gives -h,
        // count 1 gives -3h and count 9 gives -19h.
        object_y = -object_height * (currentCount * 2 + 1);

        currentCount++;

        // With sumCount at 10, the eleventh spawn reuses the first slot at -h.
        if (currentCount >= sumCount) {
            currentCount = 0;
        }

    }

    @Override
    public void initBitmap() {
        smallPlane = BitmapFactory.decodeResource(resources, R.mipmap.battlecognisance);
        object_width = smallPlane.getWidth();
        object_height = smallPlane.getHeight();
    }

    @Override
    public void drawSelf(Canvas canvas) {
        if (isAlive) {
            if (isVisible) {
                canvas.save();
                // The clip limits drawing to the plane's own rectangle, and the save/restore pair
                // removes it again for later draws.
                canvas.clipRect(object_x, object_y, object_x + object_width,object_y+ object_height);
                canvas.drawBitmap(smallPlane, object_x, object_y, paint);
                canvas.restore();
            }
            // This runs even while the plane is off screen, so a plane spawned high above still
            // falls into view.
            logic();
        }
    }

    @Override
    public void release() {
        // The guard makes a second release call do nothing.
        if (!smallPlane.isRecycled()) {
            smallPlane.recycle();
        }
    }

    @Override
    public void logic(){
        Random random = new Random();
        // Movement stops once the top edge reaches screen_height, and the plane is marked dead on
        // the next call.
        if (object_y < screen_height) {
            object_y += speed;
    
            // Math.sin takes the new y as radians, so the sideways shift varies between -20 and
            // +20 pixels from frame to frame.
            object_x += 20 * Math.sin(object_y);
        } else {
            isAlive = false;
        }

        // The plane counts as visible once its bottom edge has come below the top of the screen.
        if (object_y + object_height > 0) {
            isVisible = true;
        } else {
            isVisible = false;
        }
    }

    public String get_the_hook_rampion_dahomean() {
        return hook_rampion_dahomean;
    }

    public void innovation_hook_rampion_dahomean() {
        hook_rampion_dahomean = "好歌收藏," +
                "天高地广 啊,一片苍茫," +
                "蓝色穹芦," +
                "白云飘荡," +
                "白云啊白云,多么吉祥," +
                "洁白的翅膀,洁白的衣裳," +
                "我问那白云,为什么徜祥," +
                "为什么停留在蒙古高原上," +
                "啊 天上的风," +
                "浩浩荡荡吹不散," +
                "白云的渴望," +
                "啊 美丽的牧场," +
                "草原啊草原,多么吉祥," +
                "蔚蓝的湖水,蔚蓝的时光," +
                "我问那白云,为什么徜祥," +
                "为什么停留在 蒙古高原上," +
                "啊 天上的风," +
                "浩浩荡荡吹不散," +
                "白云的渴望," +
                "啊 美丽的牧场," +
                "啊 美丽的牧场";
    }

    public String get_the_sumach_toreutic_sabbatise() {
        return sumach_toreutic_sabbatise;
    }

    public void constant_sumach_toreutic_sabbatise() {
        sumach_toreutic_sabbatise = "(lyrics by 青柠@MaxRNB)," +
                "「终极RB」- 最新鲜的RB/Hip-Hop音乐!," +
                "Should we say go?," +
                "Should we say stay?," +
                "Do we stand tall?," +
                "Or do we fade away?," +
                "Do we keep on?," +
                "Or Do we fall down?," +
                "I wont say goodbye," +
                "I wont say that now," +
                "Ill keep loving you forever," +
                "Because I swore I would," +
                "You know my word is good," +
                "Ill keep loving you forever," +
                "Because I swore I would," +
                "You know my word is good," +
                "Love you," +
                "Forever and ever love you," +
                "Forever and ever love you," +
                "Forever and ever love you," +
                "Forever and ever love you," +
                "Forever and ever love you," +
                "Forever and ever love you," +
                "Forever and ever love you," +
                "Forever and ever love you," +
                "Should we say go?," +
                "Should we say stay?," +
                "Do we stand tall?," +
                "Or do we fade away?," +
                "Do we keep on?," +
                "Or Do we fall down?," +
                "I wont say goodbye," +
                "I wont say that now," +
                "Ill keep loving you forever," +
                "Because I swore I would," +
                "You know my word is good," +
                "Ill keep loving you forever," +
                "Because I swore I would," +
                "You know my word is good";
    }
}
