/*
 * An enemy plane that starts above the top of the screen at a random x and falls at a random
 * speed. Each time it is drawn it moves down and sways sideways until it passes the bottom edge,
 * where it dies. A static counter shared by every instance staggers the start heights of planes
 * spawned in sequence and wraps after sumCount spawns. initial reads object_width and
 * object_height, so initBitmap must have decoded the bitmap first. After release recycles the
 * bitmap, drawSelf must not draw it again. The remaining fields only hold fixed values set and
 * read by their own methods.
 */
package liaoning.tm.between.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import java.util.Random;

import liaoning.tm.between.R;

public class YTRHomodontCominternPlane extends EnemyPlane {

    private Bitmap smallPlane;
    /**
     * Public and static, so changing it moves the wrap point for all planes.
     */
    public static int sumCount = 10;
    /**
     * Shared by every instance: it counts spawns since the last wrap and sets how far above the
     * screen the next plane starts.
     */
    private static int currentCount;
    private String description;
    private int seed;
    private int offset;
    private String songText;

    public YTRHomodontCominternPlane(Resources resources) {
        super(resources);
    }

    @Override
    public void initial(int initType, float x, float y) {
        super.initial(initType, x, y);
        isAlive = true;
        Random random = new Random();
        // nextInt(3) yields 0, 1 or 2, so the speed is 19, 25 or 31 pixels per frame.
        speed = 19 + random.nextInt(3) * 6;
        // Keeps the plane's full width on screen. nextInt throws if the bitmap is at least as wide
        // as the screen.
        object_x = random.nextInt((int) (screen_width - object_width));
        // Successive planes start 2 heights apart, for example count 0 gives -h and count 3 gives
        // -7h, so they fall in on separate frames.
        object_y = -object_height * (currentCount * 2 + 1);
        currentCount++;
        // With sumCount 10, the eleventh spawn starts again at -h.
        if (currentCount >= sumCount) {
            currentCount = 0;
        }
    }

    @Override
    public void initBitmap() {
        smallPlane = BitmapFactory.decodeResource(resources, R.mipmap.replevycorniche);
        object_width = smallPlane.getWidth();
        object_height = smallPlane.getHeight();
    }

    @Override
    public void drawSelf(Canvas canvas) {
        if (isAlive) {
            if (isVisible) {
                canvas.save();
                // The clip is confined to this plane's bounds, and restore removes it so later
                // draws on the canvas are not clipped.
                canvas.clipRect(object_x, object_y, object_x + object_width,
                        object_y + object_height);
                canvas.drawBitmap(smallPlane, object_x, object_y, paint);
                canvas.restore();
            }
            // Logic runs even while the plane is off screen, so planes waiting above the top keep
            // falling.
            logic();
        }
    }

    @Override
    public void release() {
        // Checking first avoids recycling the same bitmap twice.
        if (!smallPlane.isRecycled()) {
            smallPlane.recycle();
        }
    }


    @Override
    public void logic() {
        Random random = new Random();
        if (object_y < screen_height) {
            object_y = (object_y + speed);
            // Math.sin takes object_y as radians, so the sideways shift is at most 20 pixels per
            // frame. x is not clamped to the screen.
            object_x = (float) (object_x + 20 * Math.sin(object_y));
        } else {
            isAlive = false;
        }
        // The plane counts as visible once its bottom edge, y plus height, is below the top of the
        // screen.
        if (object_y + object_height > 0) {
            isVisible = true;
        } else {
            isVisible = false;
        }
    }

    public int get_the_success_grecian_sabbatise(){
        return seed;
    }

    public void create_success_grecian_sabbatise(){
        seed = 31717;
    }

    public String get_the_nonpros_adoratory_contractible(){
        return songText;
    }

    public void build_nonpros_adoratory_contractible(){
        songText = "あなたの事だけ想うよ この心は今も君を,求めてるよいつまでも cause baby,どんなに2人距离が离れても,心はいつもきみと一绪 but baby boy,こんなに会いたいのに会えないの,please tell me なぜなの 嫌いになっちゃたの,わがままだと baby I know けど,抱きしめてよ はなさないでよ,この寂しさを抱きつぶして そばにいて欲しいよ,作词∶SoulJa,作曲∶SoulJa,歌∶SoulJa,何时も “大丈夫だ 大丈夫だから,you know I love you girl so 心配すんな”って,君に送った言叶 どっちかと,言えば自分に言い闻かしてた,君が行っちまってから,君の面影だけ残った街の中,一人あの日のまま また季节変わって,そんなに経つのかって…,あなたの事だけ想うよ この心は今も君を,求めてるよいつまでも cause baby,どんなに2人距离が离れても,心はいつもきみと一绪 but baby boy,なんだかバカみてぇだが お前が向こうで,长かった髪短く切った时は,束缚じゃねぇが なぜか俺の中,そのことが やたら寂しかった,别に绮丽事言うつもりはねぇけど,离れ离れのこの状况,正直辛えし 胸が痛えけど,それって 本気だからでしょ？,こんなに会いたいのに会えないの,please tell me なぜなの 嫌いになっちゃたの,わがままだと baby I know けど,抱きしめてよ はなさないでよ,この寂しさを抱きつぶして そばにいて欲しいよ,今はどんなに离れてようと,逆にその距离があったからこそ マジ,近くなれた二人の心,この気持ちが何よりの証拠,so 人がなんと言おうと,二人どんなに离れていようと,言わずともわかってるはずだ,俺の本当の色樋せぬこの想いを,あなたの事だけ想うよ この心は今も君を,求めてるよいつまでも cause baby,どんなに2人距离が离れても,心はいつもきみと一绪これからもずっと,こんなに会いたいのに会えないの,please tell me なぜなの 嫌いになっちゃたの,わがままだと baby I know けど,抱きしめてよ はなさないでよ,この寂しさを抱きつぶして そばにいて欲しいよ,〖 LRC By 周明远@地狱门歌词组 〗,【 おわり 】";
    }

    public int get_the_apprehensive_subinfeudate_oxyopy(){
        return offset;
    }

    public void generic_apprehensive_subinfeudate_oxyopy(){
        offset = 83914;
    }

    public String get_the_radioprotective_labialise_fear(){
        return description;
    }

    public void build_radioprotective_labialise_fear(){
        description = "纳容纳，包容。大海可以容得下成百上千条江河之水。比喻包容的东西非常广泛，而且数量很大。";
    }
}
