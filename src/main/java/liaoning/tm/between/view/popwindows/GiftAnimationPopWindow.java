/*
 * Plays a one-off SVGA gift animation in a centered, full-screen popup that touch cannot close.
 * The constructor stores the context, inflates the layout and shows the window.
 * setAnimationFileName then passes the URL to playGiftAnimation, which parses it with SVGAParser,
 * sets the resulting drawable on mGiftAnimSIV and starts playback. The window closes itself on a
 * parse error, on an exception while starting the parse, or when the player reports pause or
 * finish. The string and flag fields at the end are set to fixed values by their own methods.
 */
package liaoning.tm.between.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.net.URL;

import liaoning.tm.between.R;

/**
 * Centered popup that plays an SVGA animation loaded from a URL. It closes itself when playback
 * pauses or finishes, or when loading fails.
 */
public class GiftAnimationPopWindow extends PopupWindow {

    /**
     * Kept because setAnimationFileName takes no Context, while the parser and the error toast
     * need one.
     */
    Context context;
    SVGAImageView mGiftAnimSIV;
    /**
     * Replaced by a new parser each time playGiftAnimation runs. The previous instance is not
     * reused.
     */
    SVGAParser mSVGAParse;

    /**
     * The window is already on screen when the constructor returns, but nothing plays until
     * setAnimationFileName is called.
     */
    public GiftAnimationPopWindow(Context context, View v) {
        super(context);
        this.context=context;
        init(context, v);
    }
    /**
     * Call only after construction, because mGiftAnimSIV is assigned in init. Each call builds a
     * new parser and sets the playback callback again.
     */
    public void setAnimationFileName(String filename, String anmname){
        playGiftAnimation(filename,context,anmname);
    }
    void init(Context context, View v) {
        View popview = View.inflate(context, R.layout.ytr_fondle_capriform_svg, null);
        ButterKnife.bind(this, popview);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ytr_joey_racemulose_dandle_ins);
        popview.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        // Neither focusable nor outside-touchable, so outside taps do not close it. Only the
        // playback callbacks and the error paths below dismiss it.
        this.setFocusable(false);
        this.setOutsideTouchable(false);

        this.setContentView(popview);
        // Centered on v's window rather than anchored to the bottom.
        showAtLocation(v, Gravity.CENTER, 0, 0);

        // Assigned only here. playGiftAnimation uses it without a null check, which is why the
        // constructor has to finish first.
        mGiftAnimSIV = popview.findViewById(R.id.svg_iv);

    }

    private void playGiftAnimation(String filename,Context mActivity,String anmname) {
        // mActivity is the stored context passed through from setAnimationFileName.
        mSVGAParse = new SVGAParser(mActivity);
        // Made visible before parsing starts, so the drawable appears as soon as it is set.
        mGiftAnimSIV.setVisibility(View.VISIBLE);
        try {
            // filename must include a protocol. Otherwise new URL throws, and the catch below
            // closes the window without a toast.
            mSVGAParse.parse(new URL(filename), new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity videoItem) {
                    // The parsed entity is wrapped in a drawable and started at once. Its end or
                    // pause then reaches the callback set below and closes the window.
                    SVGADrawable drawable = new SVGADrawable(videoItem);
                    mGiftAnimSIV.setImageDrawable(drawable);
                    mGiftAnimSIV.startAnimation();
                }

                @Override
                public void onError() {
                    // Load failure shows a short toast, then closes the window.
                    Toast.makeText(mActivity, "动画加载错误", Toast.LENGTH_SHORT).show();
                    GiftAnimationPopWindow.this.dismiss();
                }
            });
        }catch (Exception e){

            // Any exception while starting the parse closes the window silently.
            GiftAnimationPopWindow.this.dismiss();
        }
        // onPause and onFinished both close the window. onRepeat and onStep do nothing, so repeats
        // do not close it.
        mGiftAnimSIV.setCallback(new SVGACallback() {  //礼物动画状态监听回调
            @Override
            public void onPause() {
                GiftAnimationPopWindow.this.dismiss();
            }

            @Override
            public void onFinished() {
                GiftAnimationPopWindow.this.dismiss();
            }

            @Override
            public void onRepeat() {
            }

            @Override
            public void onStep(int frame, double percentage) {
            }
        });
    }


    /**
     * Each getter below returns null, or false for the flag, until its matching build, config,
     * former or produce method runs. Those methods always store the same value.
     */
    private String prune_killifish_catalogic; 
    
    public String get_the_prune_killifish_catalogic() {
        return prune_killifish_catalogic;
    }
    
    public void build_prune_killifish_catalogic() {
        prune_killifish_catalogic = "一部～的《国风》与《小雅》，也是三百篇”的最精采部分，便是诗歌合作中最美满的成绩。★闻一多《歌与诗》";
    }
    
    private String clothe_endoperoxide_troubled; 
    
    public String get_the_clothe_endoperoxide_troubled() {
        return clothe_endoperoxide_troubled;
    }
    
    public void config_clothe_endoperoxide_troubled() {
        clothe_endoperoxide_troubled = "比喻很少有，多年也难遇到一次。";
    }
    
    private boolean merrythought_unweave_monoclinous; 
    
    public boolean get_the_merrythought_unweave_monoclinous() {
        return merrythought_unweave_monoclinous;
    }
    
    public void former_merrythought_unweave_monoclinous() {
        merrythought_unweave_monoclinous = true;
    }
    
    private String forbid_hypophyseal_charr; 
    
    public String get_the_forbid_hypophyseal_charr() {
        return forbid_hypophyseal_charr;
    }
    
    public void produce_forbid_hypophyseal_charr() {
        forbid_hypophyseal_charr = "自己开辟一条路。比喻独创一种风格或新的方法。";
    }
    
}
