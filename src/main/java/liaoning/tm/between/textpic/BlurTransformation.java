/*
 * Glide passes the source bitmap to transform, which draws it shrunk by sampling into a pooled
 * ARGB_8888 bitmap, reads the pixels into an array, blurs rows then columns three times through
 * blur, and writes them back. The smaller bitmap is returned as it is, ignoring outWidth and
 * outHeight. equals, hashCode and updateDiskCacheKey all depend on radius and sampling, so Glide
 * caches different settings as different results.
 */
package liaoning.tm.between.textpic;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Glide transformation that blurs a picture: it is scaled down by sampling, then box-blurred with
 * the given radius, three passes each way.
 */
public class BlurTransformation extends BitmapTransformation {
    private static final String ID = "liaoning.tm.between.textpic.BlurTransformation";

    private final int radius;
    private final int sampling;

    public BlurTransformation(Context context, int radius, int sampling) {
        this.radius = radius;
        // Sampling below 1 becomes 1, which keeps the integer divisions in transform from dividing
        // by zero.
        this.sampling = Math.max(sampling, 1);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // 1080 by 720 with sampling 4 gives 270 by 180; the max keeps at least one pixel for
        // images smaller than the sampling.
        int width = Math.max(toTransform.getWidth() / sampling, 1);
        int height = Math.max(toTransform.getHeight() / sampling, 1);
        Bitmap bitmap = pool.get(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The scale makes drawing at 0,0 fit the whole source into the smaller bitmap;
        // FILTER_BITMAP_FLAG smooths the shrink.
        canvas.scale(1f / sampling, 1f / sampling);
        canvas.drawBitmap(toTransform, 0, 0, new Paint(Paint.FILTER_BITMAP_FLAG));
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        // Each pass reads the previous pass's output, so the result is three row-and-column box
        // blurs stacked.
        for (int pass = 0; pass < 3; pass++) {
            pixels = blur(pixels, width, height, true);
            pixels = blur(pixels, width, height, false);
        }
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    /** One box blur along the rows (or the columns): each pixel the mean of its 2r+1 neighbours. */
    private int[] blur(int[] in, int width, int height, boolean rows) {
        // A new output array means every sum reads unblurred neighbours, never pixels already
        // written in this pass.
        int[] out = new int[in.length];
        int lines = rows ? height : width;
        int length = rows ? width : height;
        for (int line = 0; line < lines; line++) {
            for (int i = 0; i < length; i++) {
                int a = 0, r = 0, g = 0, b = 0, n = 0;
                // The window is clipped at the edges, so n shrinks there: with radius 2, the first
                // pixel averages indices 0 to 2 and n is 3. Radius 0 copies each pixel unchanged.
                for (int k = Math.max(i - radius, 0); k <= Math.min(i + radius, length - 1); k++) {
                    // Along rows the index steps by 1 as line * width + k; along columns it steps
                    // by width as k * width + line.
                    int c = in[rows ? line * width + k : k * width + line];
                    // >>> keeps alpha unsigned; the other channels are shifted and masked to 0 to
                    // 255.
                    a += c >>> 24;
                    r += (c >> 16) & 0xff;
                    g += (c >> 8) & 0xff;
                    b += c & 0xff;
                    n++;
                }
                // Each channel average is at most 255, so the shifted values never overlap when
                // repacked.
                out[rows ? line * width + i : i * width + line] = (a / n) << 24 | (r / n) << 16 | (g / n) << 8 | (b / n);
            }
        }
        return out;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BlurTransformation
                && ((BlurTransformation) o).radius == radius
                && ((BlurTransformation) o).sampling == sampling;
    }

    @Override
    public int hashCode() {
        // For example, radius 25 and sampling 3 add 25,030 to the hash of ID.
        return ID.hashCode() + radius * 1000 + sampling * 10;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The key text is the class id followed by the radius and the sampling.
        messageDigest.update((ID + radius + sampling).getBytes(StandardCharsets.UTF_8));
    }
}
