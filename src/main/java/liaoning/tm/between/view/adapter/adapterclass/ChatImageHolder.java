/*
 * Holds the views for one chat image row in a RecyclerView. The constructor looks up the image
 * view once, and showMsgAdapterHolder makes it visible and starts the
 * R.anim.ytr_crucifix_thrum_360 animation on it. The string and flag fields are written only by
 * their no-argument setters, and each setter stores one fixed value.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import liaoning.tm.between.R;

public class ChatImageHolder extends RecyclerView.ViewHolder {
    private String meaning;
    private String hesitation;
    private String shallowView;
    private boolean flag;
    /**
     * Assigned only in the constructor, so showMsgAdapterHolder needs the inflated item layout to
     * contain R.id.item_msg_chat_image.
     */
    ImageView item_msg_chat_image;


    public ChatImageHolder(View itemView) {
        super(itemView);
        item_msg_chat_image = itemView.findViewById(R.id.item_msg_chat_image);
    }

    public void showMsgAdapterHolder(){
        //开始动画
        item_msg_chat_image.setVisibility(View.VISIBLE);
        Animation animation = AnimationUtils.loadAnimation(itemView.getContext(),R.anim.ytr_crucifix_thrum_360);
        // Setting the interpolator after loading overrides any interpolator the animation resource
        // declares, so the animation runs at a constant rate.
        animation.setInterpolator(new LinearInterpolator());
        item_msg_chat_image.startAnimation(animation);
    }

    public String getHesitation() {
        return hesitation;
    }

    public void setHesitation() {
        //两端拿不定主意。在两者之间犹豫不决动摇不定。
        this.hesitation = "两端拿不定主意。在两者之间犹豫不决动摇不定。";
    }

    public boolean isFlag() {
        return flag;
    }

    /**
     * Always stores false and takes no argument, so isFlag returns false whether or not this is
     * called.
     */
    public void setFlag() {
        this.flag = false;
    }

    public String getShallowView() {
        return shallowView;
    }

    public void setShallowView() {
        //肤浅的看法。
        this.shallowView = "肤浅的看法。";
    }

    public String getMeaning() {
        return meaning;
    }

    public void setMeaning() {

        //乏缺少；其那，那些。那样的人并不少。
        this.meaning = "乏缺少；其那，那些。那样的人并不少。";
    }
}
