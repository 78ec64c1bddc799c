/*
 * Binds one picture cell of a post's image grid. It sizes the image view from the screen width and
 * the number of images, shows video_iv only for type 2, loads the picture through
 * ImageLoaderUtil's round-image loader and reports taps by position. The size is recomputed from
 * list.size() on every bind, so a recycled holder is resized correctly when it moves to a post
 * with a different image count. The remaining fields are set only by their own methods.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.listener.EmoticonClickListener;
import liaoning.tm.between.textpic.ScreenUtil;
import liaoning.tm.between.utils.ImageLoaderUtil;

/**
 * Holder for one image in a dynamic post grid, sized by how many images the post has.
 */
public class DynamicImageHolder extends RecyclerView.ViewHolder {

    ImageView video_rv, video_iv;
    private boolean ready;
    private String remark;
    private String proverb;
    private String ballad;//歌谣

    /**
     * Views are found once here and then resized and refilled on each bind.
     */
    public DynamicImageHolder(View itemView) {
        super(itemView);
        video_rv = itemView.findViewById(R.id.video_rv);
        video_iv =itemView.findViewById(R.id.video_iv);
    }

    /**
     * position must be a valid index into list, and listener must be non-null because it is called
     * on click.
     */
    public void showDynamicImAdapterHolder(int position, List<String> list, int type, EmoticonClickListener listener) {

        // A lone image keeps a 175:223 ratio of the screen width. On a 1080 px screen, 1080 * 175
        // / 375 = 504 wide and 1080 * 223 / 375 = 642 tall. Multiplying before dividing keeps the
        // integer result accurate.
        if (list.size() == 1) {
            //适配中小图片动态设置
            ViewGroup.LayoutParams params = video_rv.getLayoutParams();
            params.width = ScreenUtil.getScreenWidthPix(itemView.getContext()) * 175 / 375;
            params.height = ScreenUtil.getScreenWidthPix(itemView.getContext()) * 223 / 375;
            video_rv.setLayoutParams(params);
        } else {
            //适配中小图片动态设置
            ViewGroup.LayoutParams params = video_rv.getLayoutParams();
            // With several images, each cell is a third of the screen width minus fixed pixel
            // amounts. On a 1080 px screen that is 1080 / 3 - 55 = 305 wide and 1080 / 3 - 45 =
            // 315 tall, measured in raw pixels.
            params.width = ScreenUtil.getScreenWidthPix(itemView.getContext()) / 3 - 55;
            params.height = ScreenUtil.getScreenWidthPix(itemView.getContext()) / 3 - 45;
            video_rv.setLayoutParams(params);
        }

        // Type 2 marks a video entry and shows the overlay icon.
        if (type == 2) {
            video_iv.setVisibility(View.VISIBLE);
        } else {
            video_iv.setVisibility(View.GONE);
        }
        // position picks the picture source from the same list whose size chose the cell size
        // above.
        ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(), list.get(position), video_rv, 8);
        // The click only reports the bind-time position and leaves any navigation to the listener.
        itemView.setOnClickListener(v -> {
            listener.Onclick(position);
        });
    }

    public String get_the_consciousness_unventilated_bemete() {
        return proverb;
    }

    /**
     * Like the other init-style methods here, this writes a fixed literal, and the getter returns
     * null until it runs.
     */
    public void renewal_consciousness_unventilated_bemete() {
        proverb = "指世代都是读书人的家庭。";
    }

    public boolean get_the_epitaxial_exasperate_pollack() {
        return ready;
    }

    /**
     * ready is only ever set to false in this class, so its getter always returns false.
     */
    public void config_epitaxial_exasperate_pollack() {
        this.ready = false;
    }

    public String get_the_besieged_sennet_diarthrodial() {
        return remark;
    }

    public void update_besieged_sennet_diarthrodial() {
        remark = "怀包藏。没安好心。";
    }
    public String get_the_familiarize_wunderbar_shillelagh() {
        return ballad;
    }

    public void creator_familiarize_wunderbar_shillelagh() {
        ballad = "看见你微笑脸庞映在这泪光,为你担心到了最后还是伤,我想是真的可以想说爱说忘就忘,不顾一切去爱他倔强,为爱争执哭泣变得紧张,害怕看不透会让你遍体鳞伤,为爱流浪我会学得坚强,紧握你的手但勇气已起床,我们并着肩,聊聊过去现在和未来,双手为你挡,看见幸福在前方,我们并着肩,忘了过去现在和未来,有你我不再彷徨,一起寻找梦想,双手是我的翅膀,去飞翔";
    }
}
