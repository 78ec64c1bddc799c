/*
 * Binds one row from a fixed set of seven play items. The constructor looks up the label, count
 * and image views once, and showNewFragment_Warm_AdapterHolder then picks a circular mipmap image
 * and a fixed label by index. The remaining fields are independent values, each null or 0 until
 * its own method assigns a fixed constant.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import liaoning.tm.between.R;
import liaoning.tm.between.utils.ImageLoaderUtil;

/**
 * 约玩项目
 */
public class AboutPlayHolder extends RecyclerView.ViewHolder {
    /**
     * These views are looked up once in the constructor, and each is null if the inflated layout
     * lacks its id.
     */
    TextView about_play_tv;
    TextView num_tv;
    ImageView about_play_image;

    public AboutPlayHolder(View itemView) {
        super(itemView);
        about_play_tv = itemView.findViewById(R.id.about_play_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
        about_play_image = itemView.findViewById(R.id.about_play_image);
    }

    /**
     * Binds one of seven play items, chosen by index 0 to 6. Each case sets both a round image and
     * a label. Any other index sets neither, so a recycled row keeps its previous image and text.
     * num_tv is not set here, so it keeps whatever it showed before.
     */
    public void showNewFragment_Warm_AdapterHolder(int item) {
        switch (item) {
            case 0:
                // The image comes from a mipmap resource id. It is loaded through the shared util
                // instance with the item view's context.
                ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.tintackpreeminent, about_play_image);
                about_play_tv.setText("看电影");
                break;
            // Cases 1 to 6 repeat the pattern of case 0. Only the mipmap resource and the label
            // differ, e.g. index 3 loads whirlpoollaevo with the label "游戏开黑".
            case 1:
                ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.multipartybelaud, about_play_image);
                about_play_tv.setText("健身");
                break;
            case 2:
                ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.vanwardobtruncate, about_play_image);
                about_play_tv.setText("蹦迪");
                break;
            case 3:
                ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.whirlpoollaevo, about_play_image);
                about_play_tv.setText("游戏开黑");
                break;
            case 4:
                ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.fungicidalindependent, about_play_image);
                about_play_tv.setText("喝一杯");
                break;
            case 5:
                ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.tainthemiclastic, about_play_image);
                about_play_tv.setText("美食");
                break;
            case 6:
                ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.neapolitanjumbal, about_play_image);
                about_play_tv.setText("旅行");
                break;
        }
    }

    private String reconnoiter_moonflight_schismatical;

    /**
     * Returns null until generic_reconnoiter_moonflight_schismatical runs.
     */
    public String get_the_reconnoiter_moonflight_schismatical() {
        return reconnoiter_moonflight_schismatical;
    }

    public void generic_reconnoiter_moonflight_schismatical() {
        reconnoiter_moonflight_schismatical = "指吃剩下来的酒食。";
    }

    private String turpeth_evert_terse;

    /**
     * Returns null until field_turpeth_evert_terse runs.
     */
    public String get_the_turpeth_evert_terse() {
        return turpeth_evert_terse;
    }

    public void field_turpeth_evert_terse() {
        turpeth_evert_terse = "比喻言行直截了当，不绕弯子。";
    }

    private String wolfish_hooky_exude;

    /**
     * Returns null until renovated_wolfish_hooky_exude runs.
     */
    public String get_the_wolfish_hooky_exude() {
        return wolfish_hooky_exude;
    }

    public void renovated_wolfish_hooky_exude() {
        wolfish_hooky_exude = "我们读这首诗，尤其有一种～、痛快淋漓的感受。（秦牧《手莫伸》）";
    }

    private int sexiness_sleepy_revalve;

    /**
     * Returns 0 until former_sexiness_sleepy_revalve has run.
     */
    public int get_the_sexiness_sleepy_revalve() {
        return sexiness_sleepy_revalve;
    }

    /**
     * Assigns the same fixed number on every call.
     */
    public void former_sexiness_sleepy_revalve() {
        sexiness_sleepy_revalve = 47227;
    }
}
