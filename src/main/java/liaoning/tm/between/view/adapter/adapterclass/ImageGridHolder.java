/*
 * Binds one cell of an image grid: Glide loads the URL at position into the cell's view, and the
 * view's layout params are resized from the screen width. A tap rebuilds an ImageItemBean list
 * from the whole img list, marks the tapped entry, and starts YTRFinbackSurrenderChalkyActivity
 * with that list under the extra key "ImgsBean". The list is rebuilt on every tap, so it reflects
 * img at that moment, while the marked index is the one captured at bind time. The remaining
 * members store fixed numbers and texts through their own methods.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.login.ImageItemBean;
import liaoning.tm.between.common.widget.YTRRamjetAdulterateView;
import liaoning.tm.between.textpic.ScreenUtil;
import liaoning.tm.between.view.activity.home.YTRFinbackSurrenderChalkyActivity;

/**
 * Holder for one image cell; a tap opens the full image list with the tapped image marked.
 */
public class ImageGridHolder extends RecyclerView.ViewHolder {

    /**
     * Looked up once. Every bind loads a new image into it and replaces its layout params.
     */
    YTRRamjetAdulterateView first_rv_iv;

    public ImageGridHolder(View itemView) {
        super(itemView);
        first_rv_iv = itemView.findViewById(R.id.first_rv_iv);
    }

    /**
     * position must be a valid index into img, since it is used both for loading and for marking
     * the tapped entry.
     */
    public void showFragment_Child_Img_AdapterHolder(int position, List<String> img) {

        //显示图片
        RequestOptions options = RequestOptions.centerCropTransform()
                .diskCacheStrategy(DiskCacheStrategy.ALL)//磁盘缓存所有版本
                .skipMemoryCache(true);//跳过内存缓存
        // The memory cache is skipped while the disk cache keeps every version, so a rebound cell
        // reloads from disk instead of memory. Center-crop fills the view.
        Glide.with(itemView.getContext())
                .load(img.get(position))
                .apply(options)
                .into(first_rv_iv);

        // Starts from the view's current params so fields not set below keep their values.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(first_rv_iv.getLayoutParams()); //取控件当前的布局参数
        // weight is a float. On a 1080 px wide screen the integer division gives 360, and the
        // weight takes effect only when a LinearLayout parent shares out space.
        layoutParams.weight = ScreenUtil.getScreenWidthPix(itemView.getContext()) / 3;// 权重设为屏幕宽度的1/3
        // Multiplying before dividing keeps the ratio exact in integers: a 1080 px wide screen
        // gives 151200 / 375 = 403 px.
        layoutParams.height = ScreenUtil.getScreenWidthPix(itemView.getContext()) * 140 / 375;// 高度按屏幕宽度140:375的比例计算

        // Setting new params requests a layout, so the weight and height apply on the next layout
        // pass.
        first_rv_iv.setLayoutParams(layoutParams);

        // The listener captures this bind's position and img, so it is replaced on every rebind.
        itemView.setOnClickListener(v -> {
            // Every tap builds a fresh list with one bean per URL, in img order, so the opened
            // screen gets the whole set rather than just this cell.
            ArrayList<ImageItemBean> imgsBean = new ArrayList<>();
            for (int i = 0; i < img.size(); i++) {
                ImageItemBean bean = new ImageItemBean();
                bean.setImg(img.get(i));
                // bid 1 marks the tapped image and -1 marks every other one.
                if (position == i) {
                    bean.setBid(1);
                } else {
                    bean.setBid(-1);
                }
                imgsBean.add(bean);
            }
            // The list goes through the Serializable extra, so every bean in it must be
            // serializable too.
            itemView.getContext().startActivity(new Intent(itemView.getContext(), YTRFinbackSurrenderChalkyActivity.class).putExtra("ImgsBean", imgsBean));
        });
    }

    /**
     * These getters return 0 or null until the matching set method has run.
     */
    private int code;

    public int getCode() {
        return code;
    }

    public void refreshCode() {
        this.code = 75160;
    }

    private String proverb;

    public String getProverb() {
        return proverb;
    }

    public void initProverb() {
        this.proverb = "家家～，镇里镇外死气沉沉。★刘流《烈火金钢》第十四回";
    }

    private int count;

    public int getCount() {
        return count;
    }

    public void dealCount() {
        this.count = 69521;
    }

    private String quote;

    public String getQuote() {
        return quote;
    }

    public void constantQuote() {
        this.quote = "夫～，屯极则亨，若日月之回环，犹阴阳之报复。★南朝·陈·徐陵《为陈武帝作相时与岭南酋豪书》";
    }
}
