/*
 * Shows ImageItemBean pictures in a grid through BaseAdapter. getView builds each cell once per
 * position, stores it in the caller's viewMap and returns the cached cell on later calls, tagging
 * it with a ViewHolder so the ImageView needs no second lookup. On every call it resizes the image
 * to a square based on screen width and either loads the bean's image through Glide or, for the
 * last position, shows a fixed mipmap. update only calls notifyDataSetChanged, so the same cached
 * cells are reused.
 */
package liaoning.tm.between.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.HashMap;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.login.ImageItemBean;
import liaoning.tm.between.textpic.ScreenUtil;
import liaoning.tm.between.utils.CommonTools;

/**
 * Grid adapter that caches one view per position in a map supplied by the caller. It ignores
 * convertView.
 */
public class ReportImageAdapter extends BaseAdapter {

    private final List<ImageItemBean> imgsBeanList;
    /**
     * Keyed by position; because the caller owns it, entries stay until the caller clears them,
     * even after the list shrinks.
     */
    private final HashMap<Integer, View> viewMap;
    private final LayoutInflater inflater;



    /**
     * Only read and written through its accessors; getView does not use it.
     */
    private boolean shape;

    public boolean isShape() {
        return shape;
    }

    public void setShape(boolean shape) {
        this.shape = shape;
    }

    public ReportImageAdapter(Context context, List<ImageItemBean> imgsBeanList, HashMap<Integer, View> viewMap) {
        this.inflater = LayoutInflater.from(context);
        this.imgsBeanList = imgsBeanList;
        this.viewMap = viewMap;
    }

    public void update() {
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return imgsBeanList.size();
    }

    @Override
    public Object getItem(int position) {
        return imgsBeanList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Returns 0 for every position, so ids cannot tell items apart.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        View contentView;


        // A view cached for this position is reused with its tag. The map belongs to the caller,
        // so cached views outlive this adapter and are never shared across positions.
        if (viewMap.containsKey(position) && viewMap.get(position) != null) {
            contentView = viewMap.get(position);
            holder = (ViewHolder) contentView.getTag();
        } else {
            //设置视图
            contentView = inflater.inflate(R.layout.ytr_limp_stalemate_grida, parent, false);
            holder = new ViewHolder();
            holder.image = contentView.findViewById(R.id.item_grida_image);
            contentView.setTag(holder);
            viewMap.put(position, contentView);
        }

        // Each image is a square a quarter of the screen width minus 23 px. A 1080 px wide screen
        // gives 1080 / 4 - 23 = 247 px.
        LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(ScreenUtil.getScreenWidthPix(contentView.getContext()) / 4 - 23, ScreenUtil.getScreenWidthPix(contentView.getContext()) / 4 - 23); // 宽高均为屏幕宽度的四分之一减23
        // The last position always shows the fixed mipmap image and never loads from its bean.
        if (position == imgsBeanList.size() - 1) {
            // With four items, positions 0 to 2 load their beans and position 3 shows this image.
            holder.image.setImageResource(R.mipmap.rhotacismdeathless);
        } else {
            // When the image string is empty, no load starts, so a cached view keeps whatever
            // image it showed before.
            if (!CommonTools.isEmpty(imgsBeanList.get(position).getImg())) {
                // The same mipmap serves as placeholder while loading and as the image when the
                // load fails.
                RequestOptions options = new RequestOptions()
                        .placeholder(R.mipmap.rhotacismdeathless)
                        .error(R.mipmap.rhotacismdeathless);
                Glide.with(contentView.getContext()).applyDefaultRequestOptions(options).load(imgsBeanList.get(position).getImg()).into(holder.image);
            }
        }
        linearParams.setMargins(3, 3, 3, 3);

        // Applied on every call, cached cells included, so a change in screen width reaches them
        // too.
        holder.image.setLayoutParams(linearParams);


        return contentView;
    }

    /**
     * Stored as the cell's tag when first inflated and read back from that tag on reuse.
     */
    public class ViewHolder {
        public ImageView image;
    }
}
