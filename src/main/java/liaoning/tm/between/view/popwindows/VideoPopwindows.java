/*
 * Shows a full-screen, bottom-anchored popup of video actions as soon as it is built, and passes
 * taps on to a VideoActionClick. init inflates and displays the layout, then wires four text
 * views: play, delete and up each call their matching callback and dismiss, while confirm only
 * dismisses. setHasDelete switches the play and delete entries on and off together. It only works
 * after construction, because those views are assigned by init. The string and code fields are set
 * only by their own no-argument methods.
 */
package liaoning.tm.between.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import liaoning.tm.between.R;
import liaoning.tm.between.listener.VideoActionClick;

/*视频播放*/
public class VideoPopwindows extends PopupWindow {

    TextView confirm_tv,delete_tv,play_tv,up_tv;

    /**
     * Read at tap time by the play, delete and up handlers, so set it before the user can tap
     * them.
     */
    VideoActionClick interfaceonClick;

    private String citationText;
    private String poemText;


    private int code;
    private int code2;

    /**
     * Returns 0 until setCode2 has run. getCode likewise returns 0 until initCode has run.
     */
    public int getCode2() {
        return code2;
    }

    public void setCode2() {
        this.code2 = 74250;
    }


    public int getCode() {
        return code;
    }

    public void initCode() {
        this.code = 5906;
    }


    public String getPoemText() {
        return poemText;
    }

    public void setPoemText() {
        this.poemText = "鱼腐烂从内脏起。比喻国家因内部祸乱而灭亡。";
    }

    public String getCitationText() {
        return citationText;
    }

    public void setCitationText() {
        this.citationText = "用油去浇灭火，火反而烧得更旺。比喻举措失当，适得其反。";
    }

    public void setInterfaceonClick(VideoActionClick interfaceonClick) {
        this.interfaceonClick = interfaceonClick;
    }

    /**
     * Play and delete are always toggled as a pair. GONE removes them from the layout entirely,
     * so, for example, false leaves only confirm and up taking space.
     */
    public void setHasDelete(boolean hasDelete){
        if(hasDelete){
            delete_tv.setVisibility(View.VISIBLE);
            play_tv.setVisibility(View.VISIBLE);
        }else{
            delete_tv.setVisibility(View.GONE);
            play_tv.setVisibility(View.GONE);
        }
    }

    public VideoPopwindows(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    void init(Context context, View parent) {
        View view = View.inflate(context, R.layout.ytr_womenfolk_lycurgan_video, null);
        ButterKnife.bind(this,view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ytr_joey_racemulose_dandle_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The empty background is what lets outside touches and the back key close the popup on
        // versions that require a background.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // Display happens before the views are looked up, so setHasDelete can only take effect
        // after the window is already visible.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        confirm_tv = view.findViewById(R.id.confirm_tv);
        delete_tv = view.findViewById(R.id.delete_tv);
        play_tv = view.findViewById(R.id.play_tv);
        up_tv = view.findViewById(R.id.up_tv);
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        play_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each action handler calls its callback first and dismisses afterwards. Confirm
                // is the only one that just dismisses.
                interfaceonClick.playVideo();
                dismiss();
            }
        });
        delete_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interfaceonClick.delete();
                dismiss();
            }
        });

        up_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as play and delete: up_tv calls upvidoe and then closes the popup.
                interfaceonClick.upvidoe();
                dismiss();
            }
        });

    }

}
