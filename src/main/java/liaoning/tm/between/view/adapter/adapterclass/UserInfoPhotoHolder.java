/*
 * Draws one cell in a grid of a user's photos and opens a full viewer when the cell is tapped.
 * After ButterKnife binds the two image views, each bind sizes both views to the same square,
 * which is smaller when the list holds more than three photos. It then loads the photo into
 * cover_image with rounded corners and sets a click listener. The listener copies every image into
 * new beans, flags the tapped one and sends that list to YTRFinbackSurrenderChalkyActivity. The
 * private fields hold flags and fixed strings that keep their defaults until their setters run.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.login.ImageItemBean;
import liaoning.tm.between.textpic.ScreenUtil;
import liaoning.tm.between.utils.ImageLoaderUtil;
import liaoning.tm.between.view.activity.home.YTRFinbackSurrenderChalkyActivity;

/**
 * Grid cell for one image. Tapping it opens a viewer over every image in the list.
 */
public class UserInfoPhotoHolder extends RecyclerView.ViewHolder {
    /**
     * Both views are assigned by UserInfoPhotoHolder_ViewBinding during ButterKnife.bind and set
     * to null again by its unbind.
     */
    @BindView(R.id.cover_image)
    ImageView cover_image;
    @BindView(R.id.cover_bc_image)
    ImageView cover_bc_image;
    public UserInfoPhotoHolder(@NonNull View view) {
        super(view);
        // itemView is the view passed to super, so binding against it is the same as binding
        // against view.
        ButterKnife.bind(this,itemView);
    }

    /**
     * position must index beanList. It marks the image the viewer starts on.
     */
    public void showUserInfoPhoneAdapterHolder(ImageItemBean bean, int position,List<ImageItemBean> beanList) {
        // With more than three images, the cell width subtracts the drawable's minimum width,
        // divides by three and takes 55 px off. Otherwise it is a third of the screen minus 50 px.
        // On a 1080 px screen with a 90 px drawable: (1080-90)/3-55 = 275, or 1080/3-50 = 310.
        // Integer division truncates.
        if (beanList.size()>3){//控制框大小
            // The existing params object is changed in place and handed back through
            // setLayoutParams, which asks the view to lay out again.
            ViewGroup.LayoutParams wrpa = cover_image.getLayoutParams();
            // Only the minimum width of this drawable is used, as a margin subtracted from the
            // screen width before it is split into three columns.
            Drawable drawable = itemView.getResources().getDrawable(R.mipmap.hypnicvitaphone);
            // Width and height are equal, so the cell stays square. cover_bc_image gets the same
            // size as cover_image.
            wrpa.width = (ScreenUtil.getScreenWidthPix(itemView.getContext())-drawable.getMinimumWidth())/3-55;
            wrpa.height = (ScreenUtil.getScreenWidthPix(itemView.getContext())-drawable.getMinimumWidth())/3-55;
            cover_image.setLayoutParams(wrpa);
            ViewGroup.LayoutParams bg_image = cover_bc_image.getLayoutParams();
            Drawable drawable_bg = itemView.getResources().getDrawable(R.mipmap.hypnicvitaphone);
            bg_image.width = (ScreenUtil.getScreenWidthPix(itemView.getContext())-drawable_bg.getMinimumWidth())/3-55;
            bg_image.height = (ScreenUtil.getScreenWidthPix(itemView.getContext())-drawable_bg.getMinimumWidth())/3-55;
            cover_bc_image.setLayoutParams(bg_image);
        }else {//控制框大小
            ViewGroup.LayoutParams wrpa = cover_image.getLayoutParams();
            // The screen width is read again for each assignment; width and height get the same
            // value, so the cell is square.
            wrpa.width =ScreenUtil.getScreenWidthPix(itemView.getContext())/3-50 ;
            wrpa.height =ScreenUtil.getScreenWidthPix(itemView.getContext())/3-50;
            cover_image.setLayoutParams(wrpa);
            ViewGroup.LayoutParams bg_image = cover_bc_image.getLayoutParams();
            bg_image.width =ScreenUtil.getScreenWidthPix(itemView.getContext())/3-50 ;
            bg_image.height =ScreenUtil.getScreenWidthPix(itemView.getContext())/3-50;
            cover_bc_image.setLayoutParams(bg_image);
        }
        // Only cover_image is loaded, with corner radius 4. cover_bc_image keeps what the layout
        // gives it.
        ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(),bean.getImg(),cover_image,4);
        // The lambda captures position and beanList from this bind. A rebind installs a new
        // listener, so a tap always uses the latest values.
        itemView.setOnClickListener(view -> {
            // Builds new beans that carry only the image and a marker: bid 1 for the tapped
            // position and -1 for every other, so exactly one entry is 1 when position is in
            // range.
            List<ImageItemBean> lstimg = new ArrayList<>();
            // An empty beanList still starts the viewer, but with an empty list.
            for (int i=0;i<beanList.size();i++){
                ImageItemBean beanSeri = new ImageItemBean();
                // Only the image is copied, and every other field of the new bean keeps its
                // default, apart from bid set below.
                beanSeri.setImg(beanList.get(i).getImg());
                if (position == i){
                    beanSeri.setBid(1);
                }else {
                    beanSeri.setBid(-1);
                }
                lstimg.add(beanSeri);
            }
            // ArrayList is Serializable, but each bean must be too, or writing the extra fails.
            itemView.getContext().startActivity(new Intent(itemView.getContext(), YTRFinbackSurrenderChalkyActivity.class)
                    .putExtra("ImgsBean",(Serializable) lstimg));
        });
    }

    /**
     * false until renovated_haffit_pyritic_deave() sets it to true.
     */
    private boolean haffit_pyritic_deave;

    public boolean get_the_haffit_pyritic_deave() {
        return haffit_pyritic_deave;
    }

    public void renovated_haffit_pyritic_deave() {
        this.haffit_pyritic_deave = true;
    }

    /**
     * Null until refresh_azoturia_unwind_plaided stores a fixed string; later calls store the same
     * text again.
     */
    private String azoturia_unwind_plaided;

    public String get_the_azoturia_unwind_plaided() {
        return azoturia_unwind_plaided;
    }

    public void refresh_azoturia_unwind_plaided() {
        this.azoturia_unwind_plaided = "竭尽全力剿灭追杀。";
    }

    /**
     * Null until rebuild_newsworthy_rent_afghanistani runs; the getter only returns the field.
     */
    private String newsworthy_rent_afghanistani;

    public String get_the_newsworthy_rent_afghanistani() {
        return newsworthy_rent_afghanistani;
    }

    public void rebuild_newsworthy_rent_afghanistani() {
        this.newsworthy_rent_afghanistani = "失色，面无人色。";
    }

    /**
     * False until initialize_crispness_proliferous_antagonize sets it; no method here sets it back
     * to false.
     */
    private boolean crispness_proliferous_antagonize;

    public boolean get_the_crispness_proliferous_antagonize() {
        return crispness_proliferous_antagonize;
    }

    public void initialize_crispness_proliferous_antagonize() {
        this.crispness_proliferous_antagonize = true;
    }
}
