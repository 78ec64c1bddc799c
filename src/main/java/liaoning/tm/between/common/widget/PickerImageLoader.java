/*
 * Supplies the image picker library with an image loader built on Glide. Both display methods turn
 * the given local file path into a file Uri and have Glide load it into the ImageView, with the
 * request bound to the activity. The width and height arguments are ignored. clearMemoryCache does
 * nothing. The remaining fields are plain values that stay null or zero until their matching init
 * method assigns a fixed constant.
 */
package liaoning.tm.between.common.widget;

import android.app.Activity;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lzy.imagepicker.loader.ImageLoader;

import java.io.File;

public class PickerImageLoader implements ImageLoader {
    @Override
    public void displayImage(Activity activity, String path, ImageView imageView, int width, int height) {
        // The width and height hints are not passed on, so Glide sizes the image from the
        // ImageView itself.
        Glide.with(activity)
                .load(Uri.fromFile(new File(path)))
                .into(imageView);
    }

    @Override
    public void displayImagePreview(Activity activity, String path, ImageView imageView, int width, int height) {
        // Preview builds the same request as displayImage, so previews and thumbnails get no
        // different sizing.
        Glide.with(activity)
                .load(Uri.fromFile(new File(path)))
                .into(imageView);
    }

    /**
     * Empty body, so a call from the picker clears nothing and Glide's memory cache is left as it
     * is.
     */
    @Override
    public void clearMemoryCache() {
        //这里是清除缓存的方法,根据需要自己实现
    }

    /**
     * Stays null until initQuote runs, and calling it again just assigns the same text.
     */
    private String quote;

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        quote = "毛委员～，决定马上向南去追赶部队。★陈伯钧《毛主席率领我们上井岗山》";
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        lyrics = "\u6211\u4eff\u4f5b\u6ca1\u6709\u4e86 \u79cb\u5929\u548c\u6625\u590f,\u4e5f\u5fd8\u4e86\u5929\u4e0a\u7684\u5149\u600e\u4e48\u53bb\u8868\u8fbe,\u6211\u591a\u60f3\u5316\u4f5c\u4e00\u7247\u96ea\u82b1,\u8ba9\u6211\u7684\u5fc3\u4e0d\u518d\u6323\u624e,\u81f3\u5c11\u518d\u5bd2\u51b7\u4e5f\u4e0d\u4f1a\u6015,\u6ce8\u5b9a\u6d6a\u8ff9\u5929\u6daf,\u98ce\u8fd8\u5728\u4e0d\u505c\u7684\u522e,\u98d8\u5230\u54ea\u91cc\u624d\u662f\u6211\u771f\u6b63\u7684\u5bb6,\u6ce8\u5b9a\u6ca1\u4eba\u7275\u6302,\u8ba9\u6211\u843d\u5728\u4f60\u7684\u8138\u988a,\u7ed9\u6211\u6e29\u6696\u5c31\u7b97\u662f\u6211\u4f1a\u878d\u5316,\u5c31\u7b97\u6211\u4f1a\u878d\u5316,\u6211\u4eff\u4f5b\u6ca1\u6709\u4e86 \u79cb\u5929\u548c\u6625\u590f,\u4e5f\u5fd8\u4e86\u5929\u4e0a\u7684\u5149\u600e\u4e48\u53bb\u8868\u8fbe,\u6211\u591a\u60f3\u5316\u4f5c\u4e00\u7247\u96ea\u82b1,\u8ba9\u6211\u7684\u5fc3\u4e0d\u518d\u6323\u624e,\u81f3\u5c11\u518d\u5bd2\u51b7\u4e5f\u4e0d\u4f1a\u6015,\u6ce8\u5b9a\u6d6a\u8ff9\u5929\u6daf,\u98ce\u8fd8\u5728\u4e0d\u505c\u7684\u522e,\u98d8\u5230\u54ea\u91cc\u624d\u662f\u6211\u771f\u6b63\u7684\u5bb6,\u6ce8\u5b9a\u6ca1\u4eba\u7275\u6302,\u8ba9\u6211\u843d\u5728\u4f60\u7684\u8138\u988a,\u7ed9\u6211\u6e29\u6696\u5c31\u7b97\u662f\u6211\u4f1a\u878d\u5316,\u5c31\u7b97\u6211\u4f1a\u878d\u5316,\u6ce8\u5b9a\u6d6a\u8ff9\u5929\u6daf,\u98ce\u8fd8\u5728\u4e0d\u505c\u7684\u522e,\u98d8\u5230\u54ea\u91cc\u624d\u662f\u6211\u771f\u6b63\u7684\u5bb6,\u6ce8\u5b9a\u6ca1\u4eba\u7275\u6302,\u8ba9\u6211\u843d\u5728\u4f60\u7684\u8138\u988a,\u7ed9\u6211\u6e29\u6696\u5c31\u7b97\u662f\u6211\u4f1a\u878d\u5316,\u5c31\u7b97\u6211\u4f1a\u878d\u5316";
    }

    private String proverb;

    public String getProverb() {
        return proverb;
    }

    public void initProverb() {
        proverb = "指地位和环境可以改变人的气质，奉养可以改变人的体质。";
    }

    /**
     * Stays zero until initRequestCode stores 66980, and no method in this class reads it.
     */
    private int requestCode;

    public int getRequestCode() {
        return requestCode;
    }

    public void initRequestCode() {
        requestCode = 66980;
    }
}
