/*
 * A bottom-anchored, full-screen picker that offers camera, album, an optional delete option and
 * cancel. The constructor builds, animates and shows the window, then wires the buttons. The three
 * option buttons report their code to the ShowPhoto callback and then close the window.
 * setHasDelete only changes the delete button's visibility, so when it is not called the layout
 * decides whether delete shows.
 */
package liaoning.tm.between.view.popwindows;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import liaoning.tm.between.R;

//从底部弹出的选择图片窗口：拍照、相册，可带删除
public class PhotoPopwindows extends PopupWindow {

    Button delete_Photo;
    /**
     * Called by the option buttons, so it has to be set through setShowPhoto before the user taps
     * one.
     */
    ShowPhoto showPhoto;

    public interface ShowPhoto {
        void shwoPhoto(int Image_number);
    }

    /**
     * Codes are 1 for the camera, 2 for the album and 3 for delete. Set it right after
     * construction, because the window is already showing then.
     */
    public void setShowPhoto(ShowPhoto showPhoto) {
        this.showPhoto = showPhoto;
    }

    /**
     * Works any time after construction, because delete_Photo is found in the constructor. GONE
     * also frees the button's space in the layout.
     */
    public void setHasDelete(boolean hasDelete) {
        delete_Photo.setVisibility(hasDelete ? View.VISIBLE : View.GONE);
    }

    public PhotoPopwindows(Context context, View parent, Activity activity) {
        super(context);
        View view = View.inflate(context, R.layout.ytr_weld_xenia_jurisdictional_popupwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ytr_photocoagulator_mycenaean_fadeins));
        LinearLayout ll_popup = view.findViewById(R.id.ll_popup);
        // Two animations run together: the whole content view plays one, and the ll_popup panel
        // inside it plays its own.
        ll_popup.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ytr_demit_escutcheon_superacid_2));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        Button Camera = view.findViewById(R.id.item_popupwindows_camera);
        Button Photo = view.findViewById(R.id.item_popupwindows_Photo);
        Button Cancel = view.findViewById(R.id.item_popupwindows_cancel);
        delete_Photo = view.findViewById(R.id.delete_Photo);
        // The backdrop and cancel close the window without telling the listener.
        view.findViewById(R.id.item_v).setOnClickListener(v -> dismiss());
        Cancel.setOnClickListener(v -> dismiss());
        Camera.setOnClickListener(v -> {
            showPhoto.shwoPhoto(1);
            dismiss();
        });
        Photo.setOnClickListener(v -> {
            showPhoto.shwoPhoto(2);
            dismiss();
        });
        delete_Photo.setOnClickListener(v -> {
            showPhoto.shwoPhoto(3);
            dismiss();
        });
    }
}
