/*
 * Loads images into ImageView widgets through Glide, each loader first returning early when the
 * context's activity is null, finishing or destroyed, then applying crop and drawable options
 * before calling into(). getInstance lazily creates one shared object. The instance text fields
 * stay null until their init methods run. Every loader casts the context to Activity, so callers
 * must pass an Activity.
 */
package liaoning.tm.between.utils;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import liaoning.tm.between.R;

public class ImageLoaderUtil {
    /**
     * Stays null until the first getInstance call creates the shared object.
     */
    static ImageLoaderUtil instance;
    private String constraintIdiomText;
    private String outnumberedIdiomText;
    private String mentorshipIdiomText;
    private String operaQuoteText;

    /**
     * The unlocked check serves every call after the first; the second check inside the class lock
     * stops two threads racing on the first call from each creating an object.
     */
    public static ImageLoaderUtil getInstance() {

        if (instance == null) {
            synchronized (ImageLoaderUtil.class) {
                if (instance == null) {
                    instance = new ImageLoaderUtil();
                }
            }
        }
        return instance;
    }



    /**
     * A finishing activity counts as destroyed, so loads are skipped as soon as finish() is
     * requested rather than only after destruction; otherwise isDestroyed() decides.
     */
    public static boolean isDestroy(Activity mActivity) {
        if (mActivity == null || mActivity.isFinishing()) {
            return true;
        } else {
            return mActivity.isDestroyed();
        }
    }

    public void loadImage(Context context, String path, ImageView target) {
        if (isDestroy((Activity) context)) {
            return;
        }
        // centerCrop fills the view and trims the overflow; with no placeholder the view keeps its
        // earlier content while loading, and the error drawable replaces it if the load fails.
        RequestOptions options = new RequestOptions().centerCrop().error(R.mipmap.upturnparge);
        Glide.with(context).load(path).apply(options).into(target);
     }

    public void loadCircleImage(Context context, String path, ImageView imageView) {
        if (isDestroy((Activity) context)) {
            return;
        }
        // circleCrop cuts the image to a circle, and one drawable serves both while loading and on
        // failure.
        RequestOptions options = new RequestOptions().circleCrop().placeholder(R.mipmap.upturnparge).error(R.mipmap.upturnparge);
        Glide.with(context).load(path).apply(options).into(imageView);
    }

    /**
     * Same options as the String overload, but loads a drawable resource id.
     */
    public void loadCircleImage(Context context, int imgUrl, ImageView imageView) {
        if (isDestroy((Activity) context)) {
            return;
        }
        RequestOptions options = new RequestOptions().circleCrop().placeholder(R.mipmap.upturnparge).error(R.mipmap.upturnparge);
        Glide.with(context).load(imgUrl).apply(options).into(imageView);


    }


    public void loadRoundImage(Context context, String path, ImageView imageView, int movies_RoundCornerM) {
        if (isDestroy((Activity) context)) {
            return;
        }
        // transforms applies CenterCrop first and RoundedCorners second, so the corners are cut on
        // the cropped bitmap; movies_RoundCornerM is the corner radius in pixels.
        Glide.with(context).load(path).apply(new RequestOptions().error(R.mipmap.nymphlikesisterhood)
                .transforms(new CenterCrop(), new RoundedCorners(movies_RoundCornerM)))
                .into(imageView);
     }

    public void loadRoundImage(Context context, int imgUrl, ImageView imageView, int movies_RoundCornerS) {
        if (isDestroy((Activity) context)) {
            return;
        }
        // Sets no placeholder or error drawable, so a failed load shows none of the fallback
        // images used by the other loaders.
        Glide.with(context).load(imgUrl)
                .apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(movies_RoundCornerS))).into(imageView);
    }

     /**
      * Each of these getters returns null until its init method has run on the shared instance.
      */
     public String getConstraintIdiomText() {
        return constraintIdiomText;
    }

    public void initConstraintIdiomText() {
        constraintIdiomText = "栅栏中的花、笼中的鹤。比喻受到约束的人或物。";
    }

    public String getOutnumberedIdiomText() {
        return outnumberedIdiomText;
    }

    public void initOutnumberedIdiomText() {
        outnumberedIdiomText = "敌方人数多，我方人数少。形容双方对峙，众寡悬殊。";
    }

    public String getMentorshipIdiomText() {
        return mentorshipIdiomText;
    }

    public void initMentorshipIdiomText() {
        mentorshipIdiomText = "中国禅宗师徒间道法传授，常常举行授与衣钵的仪式。比喻技术、学术的师徒相传。";
    }

    public String getOperaQuoteText() {
        return operaQuoteText;
    }

    public void initOperaQuoteText() {
        operaQuoteText = "我笑你个溢酒色的东坡，直睡到～，恁时节懂。★元·吴昌龄《东坡梦》第三折";
    }
}
