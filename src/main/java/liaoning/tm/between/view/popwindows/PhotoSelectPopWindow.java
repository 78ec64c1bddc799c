/*
 * A full-screen picker whose options report a numeric code to an EmoticonClickListener and then
 * close the window. init inflates and shows the window first, then looks up and wires the five
 * views. The listener is supplied afterwards through setVoiceListerner. The int, boolean and
 * String fields after the listener hold their fixed values only once their config, reset and load
 * methods have run.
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

import liaoning.tm.between.R;
import liaoning.tm.between.listener.EmoticonClickListener;

/**
 * Full-screen photo-source popup. The constructor already shows it, so the listener can only be
 * set after it is visible.
 */
public class PhotoSelectPopWindow extends PopupWindow

{
    /**
     * Looked up by id in init after the window is shown; every click handler reads them from these
     * fields.
     */
    TextView item_popupwindows_camera, item_popupwindows_Photo, delete_Photo, item_popupwindows_cancel;
    View item_v;
    /**
     * Receives the option code. It stays null until setVoiceListerner runs.
     */
    EmoticonClickListener voiceListerner;
private int pageSize;

    private boolean enabled;
    public PhotoSelectPopWindow(Context context, View parent) {
        super(context);
        init(context, parent);
    }


    /**
     * Called only from the constructor. parent supplies the window that showAtLocation anchors to,
     * and the views are wired only after the window is already showing.
     */
    void init(Context context, View parent) {

        View view = View.inflate(context, R.layout.ytr_filasse_intercollege_popwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ytr_joey_racemulose_dandle_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets outside touches and the back key dismiss the window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The window is shown before its views are wired. A tap before setVoiceListerner runs
        // would hit a null listener.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        item_v = view.findViewById(R.id.item_v);
        item_popupwindows_camera = view.findViewById(R.id.item_popupwindows_camera);
        item_popupwindows_Photo = view.findViewById(R.id.item_popupwindows_Photo);
        delete_Photo = view.findViewById(R.id.delete_Photo);
        item_popupwindows_cancel = view.findViewById(R.id.item_popupwindows_cancel);


        item_popupwindows_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

// Codes sent to the listener are 0 for camera, 1 for photo and 2 for delete.
voiceListerner.Onclick(1);
// The listener runs before dismiss, so it sees the window still showing.
dismiss();

            }
        });
        delete_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

voiceListerner.Onclick(2);
dismiss();

            }
        });


        item_popupwindows_cancel.setOnClickListener(v -> dismiss());
        item_popupwindows_camera.setOnClickListener(view1 ->
        {
    voiceListerner.Onclick(0);
    dismiss();}
    );
    // Tapping item_v closes the window without calling the listener, the same as cancel.
    item_v.setOnClickListener(v -> dismiss());

    }


    /**
     * Call this right after construction. Every option except cancel and item_v calls the listener
     * without a null check.
     */
    public void setVoiceListerner(EmoticonClickListener voiceListerner) {
        this.voiceListerner = voiceListerner;
    }

    private int maxCount;

    /**
     * Returns 0 until configMaxCount assigns its fixed value.
     */
    public int getMaxCount() {
        return maxCount;
    }

    /**
     * maxCount stays 0 until this runs. pageSize, enabled and description also keep their defaults
     * until their own methods run.
     */
    public void configMaxCount() {
        this.maxCount = 72052;
    }

    /**
     * Returns false both before and after resetEnabled, which only assigns false again.
     */
    public boolean isEnabled() {
        return enabled;
    }

    public void resetEnabled() {
        this.enabled = false;
    }

    private String description;

    /**
     * Returns null until loadDescription fills it with fixed text.
     */
    public String getDescription() {
        return description;
    }

    public void loadDescription() {
        this.description = "（TVB律政新人王主题曲）,当 这感觉未发生,不知道你光临,我大概还可继续散心,无奈我的心,不经意着了灯,为得不到的吸引,令我不纠缠亦不忍,当 他手放在你身,才想到我是好友,永没权利去伤感,忘记受过伤害,施舍最假的爱,也会令我肯相信,这段感情避不开,忘记如何忍耐,但期待一夜之间醒过来,我和你便已如恋人热爱,想 想一世待你好,不需要有出路,那是我唯一快乐,其实期望未算高,不拥抱便跌倒,付出的都不苦恼,被爱的当然未知道,好 即使我未够好,连哭一声都不配,你便提示我怎做";

    }

    /**
     * Returns 0 until loadPageSize assigns its fixed value.
     */
    public int getPageSize() {
        return pageSize;
    }

    public void loadPageSize() {
        this.pageSize = 27827;
    }
}
