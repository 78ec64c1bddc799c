/*
 * Builds and immediately shows a full-screen popup anchored at the bottom of the given view,
 * wiring three tappable text items in init. The camera and photo items forward a fixed code to the
 * listener supplied through setChangeVideo, then dismiss; cancel only dismisses. The other members
 * hold fixed text, a fixed request code and a one-way refreshed flag, which the popup logic itself
 * never reads; each getter returns null, 0 or false until its matching setter runs.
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
import android.widget.TextView;

import butterknife.ButterKnife;

import liaoning.tm.between.R;
import liaoning.tm.between.listener.EmoticonClickListener;

/**
 * Full-screen chooser with camera, photo and cancel items. A choice reaches EmoticonClickListener as
 * 1 or 2.
 */
public class ChooseVideoPopwindows extends PopupWindow {
    TextView confirm_tv;
    TextView item_popupwindows_camera;
    TextView item_popupwindows_Photo;

    /**
     * Must be set before the user taps camera or photo, because those handlers call it without a
     * null check; since the constructor already shows the window, set it right after construction.
     */
    EmoticonClickListener changeVideo;
    private String quoteText;
    private String descriptionText;
    private int requestCode;
    private boolean refreshed;

    /**
     * Construction has the side effect of displaying the popup, so the anchor view must already be
     * attached to a window.
     */
    public ChooseVideoPopwindows(Context context, View view) {
        super(context);
        init(context,view);
    }

    public void setChangeVideo(EmoticonClickListener changeVideo) {
        this.changeVideo = changeVideo;
    }

    /**
     * The content view is animated, sized and shown before the item views are looked up, so the
     * click listeners are attached only after the popup is visible.
     */
    void init(Context context, View view){
        final View inflate = View.inflate(context, R.layout.ytr_exordial_enlighten_lavrock_video,null);
        ButterKnife.bind(this,inflate);
        Animation animation= AnimationUtils.loadAnimation(context,R.anim.ytr_joey_racemulose_dandle_ins);
        inflate.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // An empty drawable still counts as a non-null background, which PopupWindow needs for
        // outside touches and the back key to close it on older platform versions.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(inflate);
        // With MATCH_PARENT for both width and height, Gravity.BOTTOM and zero offsets, the popup
        // fills the window regardless of the anchor's position.
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        // Despite its name, confirm_tv is bound to the cancel item, whose handler dismisses
        // without notifying the listener.
        confirm_tv=inflate.findViewById(R.id.item_popupwindows_cancel);
        item_popupwindows_camera=inflate.findViewById(R.id.item_popupwindows_camera);
        item_popupwindows_Photo=inflate.findViewById(R.id.item_popupwindows_Photo);
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        item_popupwindows_camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeVideo.Onclick(1);
                dismiss();
            }
        });
        item_popupwindows_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeVideo.Onclick(2);
                dismiss();
            }
        });
    }

    public boolean isRefreshed() {
        return refreshed;
    }

    /**
     * The flag only ever moves from false to true; nothing in this class resets it.
     */
    public void markRefreshed() {
        this.refreshed = true;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    /**
     * Takes no argument and always stores the same fixed string, so repeated calls have no further
     * effect.
     */
    public void setDescriptionText() {
        this.descriptionText = "\u5728\u9ad8\u539f\u8fde\u7ef5\u7684\u96ea\u5c71\u4e0b,\u6709\u4e00\u4e9b\u5c11\u5973\u624b\u6367\u7740\u7ecf\u6587,\u90a3\u6e56\u6c34\u5cb8\u8fb9\u8d70\u6765\u7684\u5353\u739b,\u603b\u88ab\u770b\u6210\u7eb3\u6728\u9519\u7684\u5316\u8eab,\u4f60\u7528\u5343\u5e74\u7684\u6cea\u6ef4\u6210\u6e56\u6c34,\u67d4\u60c5\u7740\u96ea\u5c71\u76f8\u4f9d\u76f8\u504e,\u5f53\u5931\u6563\u7684\u7f8a\u7fa4\u53c8\u56de\u5230\u7267\u573a,\u5408\u638c\u77f3\u65c1\u591a\u5c11\u65e7\u68a6\u5982\u98de,\u7eb3\u6728\u9519 \u662f\u8c01\u7684\u773c\u6cea,\u739b\u5c3c\u5806 \u53c8\u662f\u8c01\u7684\u65e0\u6028\u65e0\u6094,\u4f60\u6df1\u60c5 \u51dd\u671b\u7684\u96ea\u5c71,\u90fd\u5feb\u8981\u628a\u5fc3\u63c9\u788e,\u7eb3\u6728\u9519 \u662f\u601d\u5ff5\u7684\u773c\u6cea,\u739b\u5c3c\u5806 \u662f\u604b\u4eba\u7684\u65e0\u6028\u65e0\u6094,\u613f\u4eba\u751f \u8fd8\u662f\u90a3\u4e2a\u5c11\u5e74,\u771f\u7231\u7684\u5fc3\u5982\u4f60\u7684\u7f8e,\u4f60\u7528\u5343\u5e74\u7684\u6cea\u6ef4\u6210\u6e56\u6c34,\u67d4\u60c5\u7740\u96ea\u5c71\u76f8\u4f9d\u76f8\u504e,\u5f53\u5931\u6563\u7684\u7f8a\u7fa4\u53c8\u56de\u5230\u7267\u573a,\u5408\u638c\u77f3\u65c1\u591a\u5c11\u65e7\u68a6\u5982\u98de,\u7eb3\u6728\u9519 \u662f\u8c01\u7684\u773c\u6cea,\u739b\u5c3c\u5806 \u53c8\u662f\u8c01\u7684\u65e0\u6028\u65e0\u6094,\u4f60\u6df1\u60c5 \u51dd\u671b\u7684\u96ea\u5c71,\u90fd\u5feb\u8981\u628a\u5fc3\u63c9\u788e,\u7eb3\u6728\u9519 \u662f\u601d\u5ff5\u7684\u773c\u6cea,\u739b\u5c3c\u5806 \u662f\u604b\u4eba\u7684\u65e0\u6028\u65e0\u6094,\u613f\u4eba\u751f \u8fd8\u662f\u90a3\u4e2a\u5c11\u5e74,\u771f\u7231\u7684\u5fc3\u5982\u4f60\u7684\u7f8e,\u771f\u7231\u7684\u5fc3\u5982\u4f60\u7684\u7f8e";
    }

    public String getQuoteText() {
        return quoteText;
    }

    /**
     * Like setDescriptionText, this stores one fixed string; getQuoteText returns null until it is
     * called.
     */
    public void setQuoteText() {
        this.quoteText = "\u5e94\u5e94\u548c\uff0c\u5171\u9e23\uff1b\u6c42\u5bfb\u627e\u3002\u540c\u7c7b\u7684\u4e8b\u7269\u76f8\u4e92\u611f\u5e94\u3002\u6bd4\u55bb\u5fd7\u8da3\u76f8\u6295\u7684\u4eba\u81ea\u7136\u5730\u7ed3\u5408\u5728\u4e00\u8d77\u3002";
    }

    public int getRequestCode() {
        return requestCode;
    }

    /**
     * Stores a fixed value, so getRequestCode returns 0 before this call and 70012 after it.
     */
    public void setRequestCode() {
        this.requestCode = 70012;
    }
}
