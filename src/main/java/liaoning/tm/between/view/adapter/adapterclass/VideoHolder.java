/*
 * Binds one of seven fixed interest tiles, chosen by adapter position. It sizes the picture and an
 * overlay image to fractions of the screen width, loads a rounded icon and sets a fixed title. A
 * tap opens YTRSenecaIntersubjectiveActivity. The click handler passes that activity the title
 * shown on the tile and the bound position. The other fields are fixed strings and a number,
 * filled in by setter calls.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import liaoning.tm.between.R;
import liaoning.tm.between.textpic.ScreenUtil;
import liaoning.tm.between.utils.ImageLoaderUtil;
import liaoning.tm.between.view.activity.newActivity.YTRSenecaIntersubjectiveActivity;

public class VideoHolder extends RecyclerView.ViewHolder {
    ImageView video_rv;
    TextView title_tv;
    ImageView video_iv;
    private String tip;
    private int serial;
    private String proverb;
    private String message;

    public VideoHolder(View view) {
        super(view);
        video_rv = (ImageView) view.findViewById(R.id.video_rv);
        title_tv = (TextView) view.findViewById(R.id.title_tv);
        video_iv = (ImageView) view.findViewById(R.id.video_iv);
    }

    /**
     * The icon and the overlay get the same size. Width is a third of the screen width minus 23
     * pixels, and height is a quarter of it minus 70. A screen 1080 pixels wide gives 337 by 200.
     */
    public void bindVideo(int position) {
        ViewGroup.LayoutParams requestParams = video_rv.getLayoutParams();
        requestParams.width = ScreenUtil.getScreenWidthPix(itemView.getContext()) / 3 - 23;
        requestParams.height = ScreenUtil.getScreenWidthPix(itemView.getContext()) / 4 - 70;
        video_rv.setLayoutParams(requestParams);
        ViewGroup.LayoutParams requestParams1 = video_iv.getLayoutParams();
        requestParams1.width = ScreenUtil.getScreenWidthPix(itemView.getContext()) / 3 - 23;
        requestParams1.height = ScreenUtil.getScreenWidthPix(itemView.getContext()) / 4 - 70;
        video_iv.setLayoutParams(requestParams1);
        // The overlay is loaded from a translucent color resource with the same corner radius of 6
        // used for the icon below.
        ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(), R.color.translucence, video_iv, 6);
        // Positions 0 to 6 each pick an icon and a title. Any other position matches no case, so a
        // recycled tile keeps the icon and title from its previous bind.
        switch (position) {
            case 0:
                ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.ic_interest_movie, video_rv, 6);
                title_tv.setText("看电影");
                break;
            case 1:
                ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.ic_interest_fitness, video_rv, 6);
                title_tv.setText("健身");
                break;
            case 2:
                ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.ic_interest_disco, video_rv, 6);
                title_tv.setText("蹦迪");
                break;
            case 3:
                ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.ic_interest_gaming, video_rv, 6);
                title_tv.setText("游戏开黑");
                break;
            case 4:
                ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.ic_interest_drink, video_rv, 6);
                title_tv.setText("喝一杯");
                break;
            case 5:
                ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.ic_interest_food, video_rv, 6);
                title_tv.setText("美食");
                break;
            case 6:
                ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.ic_interest_travel, video_rv, 6);
                title_tv.setText("旅行");
                break;
        }
        // The title is read from the text view at tap time and sent as "title", with the bound
        // position sent as "position". Setting the listener replaces the one from any earlier
        // bind.
        itemView.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), YTRSenecaIntersubjectiveActivity.class).putExtra("title", title_tv.getText().toString()).putExtra("position", position)));
    }

    public String getMessage() {
        return message;
    }

    /**
     * Each setter stores a fixed value and takes no input. The getters return null or zero until
     * the matching setter has run.
     */
    public void setMessage() {
        this.message="我们人手不足，需要～了。";
    }

    public String getProverb() {
        return proverb;
    }

    public void setProverb() {
        this.proverb="比喻得不偿失。";
    }

    public int getSerial() {
        return serial;
    }

    public void setSerial() {
        this.serial=9650;
    }

    public String getTip() {
        return tip;
    }

    public void setTip() {
        this.tip="指衡量人物的长处和短处。";
    }
}
