/*
 * Turns a shared photo-action layout into a delete sheet. The constructor inflates the layout,
 * fades in the root, slides in the inner panel and shows the full-screen window at the bottom of
 * the given view. It then hides the car row, relabels the first button and wires three ways to
 * close. Only the relabelled button reports out, through the ButtonClickListener held in
 * showPhoto. The String fields and their methods stand apart from this flow, and each getter
 * returns null until its paired method stores a literal.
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
import liaoning.tm.between.listener.ButtonClickListener;

//从底部弹出的图片操作窗口，用于删除图片
public class DeletePopWindow extends PopupWindow {

    Context mContext;
    LinearLayout delete_layout;
    private LinearLayout car_layout;
    Button delete_Photo;
    Activity activity;
    /**
     * Called by the relabelled Photo button. It is null until setShowPhoto runs.
     */
    ButtonClickListener showPhoto;
    /**
     * Holds the view found under R.id.item_v inside the inflated layout, not the anchor view
     * passed to the constructor, which only shares its name.
     */
    View item_v;
    private String streptococcal_tube_sparkle;
    private String carney_defenseless_formulization;
    private String lipotropism_labilize_expectant;
    private String pushing_dissolve_serving;

    public void setShowPhoto(ButtonClickListener showPhoto) {
        this.showPhoto = showPhoto;
    }

    /**
     * Bottom sheet for a picked image. It is shown from inside the constructor, so callers should
     * call setShowPhoto right after constructing it, before the user can tap.
     */
    public DeletePopWindow(Context context, View item_v) {
        // There is no explicit super call, so the no-argument PopupWindow constructor runs. The
        // window gets its content and size only through the setters below.
        this.mContext = context;
        // Inflated with no parent, so the root's own layout params are dropped and the
        // MATCH_PARENT window size applies.
        View view = View.inflate(context, R.layout.ytr_weld_xenia_jurisdictional_popupwindows, null);
        //淡入动画
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ytr_photocoagulator_mycenaean_fadeins));
        // Only this inner panel gets the slide-in animation. The full-screen root gets just the
        // fade.
        LinearLayout ll_popup = (LinearLayout) view.findViewById(R.id.ll_popup);
        //弹出内容的动画
        ll_popup.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ytr_demit_escutcheon_superacid_2));
        //设置窗口属性
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets PopupWindow dismiss on outside taps and the back key,
        // together with the focusable and outside-touchable flags.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        //在底部显示弹窗
        this.showAtLocation(item_v, Gravity.BOTTOM, 0, 0);
        // update reapplies the current flags and size to the showing window. The anchor used just
        // above is the constructor parameter item_v, because the field of that name is assigned
        // only afterwards.
        this.update();
        car_layout = view.findViewById(R.id.car_layout);
        Button Photo = view.findViewById(R.id.item_popupwindows_Photo);
        Button Camera = view.findViewById(R.id.item_popupwindows_camera);
        Button Cancel = view.findViewById(R.id.item_popupwindows_cancel);
        delete_Photo = view.findViewById(R.id.delete_Photo);
        delete_layout =view.findViewById(R.id.delete_layout);
        // The this prefix is required because the parameter item_v shadows the field. Without it,
        // the lookup result would overwrite only the local parameter.
        this.item_v = view.findViewById(R.id.item_v);
        // The shared layout is switched into delete mode: the delete row is shown and car_layout
        // is hidden.
        delete_Photo.setVisibility(View.VISIBLE);
        // GONE rather than INVISIBLE, so car_layout takes no space and the remaining rows close
        // up.
        car_layout.setVisibility(View.GONE);
        // The Photo button is reused as the delete action. Its click reports through showPhoto,
        // not through a photo picker.
        Photo.setText("删除");
        // Tapping this view dismisses the popup without notifying the listener.
        this.item_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss, so it still sees the popup as showing. It
                // throws if setShowPhoto was never called.
                showPhoto.onclick();
                dismiss();
            }
        });
        // Cancel closes the popup without calling showPhoto, just as tapping the item_v view does.
        Cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public String get_the_carney_defenseless_formulization() {
        return this.carney_defenseless_formulization;
    }

    public void renovated_carney_defenseless_formulization() {
        // These text fields stay null until their setter-style methods run. The getters do not
        // fill them in.
        this.carney_defenseless_formulization = "皮肤发皱，头发苍白。指老人。同鸡皮鹤发”。";
    }

    public String get_the_streptococcal_tube_sparkle() {
        return this.streptococcal_tube_sparkle;
    }

    /**
     * Like the other paired methods, this rewrites its field with one fixed literal on every call.
     */
    public void refresh_streptococcal_tube_sparkle() {
        this.streptococcal_tube_sparkle = "尤喜作墨鬼、钟馗等画，怪怪奇奇，～。★元·夏文彦《图绘宝鉴·元朝》";
    }

    /**
     * Returns null until former_lipotropism_labilize_expectant has run.
     */
    public String get_the_lipotropism_labilize_expectant() {
        return this.lipotropism_labilize_expectant;
    }

    public void former_lipotropism_labilize_expectant() {
        this.lipotropism_labilize_expectant = "中国文字比她的朋友冯眉卿高明些。对交易所证券市场的经络，那她更是‘～’。★茅盾《子夜》十一";
    }

    /**
     * Returns null until former_pushing_dissolve_serving has run.
     */
    public String get_the_pushing_dissolve_serving() {
        return this.pushing_dissolve_serving;
    }

    public void former_pushing_dissolve_serving() {
        this.pushing_dissolve_serving = "刚才着了凉的不爽快，也就～了。★叶圣陶《马铃瓜》";
    }
}
