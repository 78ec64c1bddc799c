/*
 * Loads one user's round avatar into head_iv from a UserBriefBean list, plays a grow-in animation
 * on the first cell only, and makes the whole cell open YTROstleressUnlidActivity for that user.
 * The constructor caches the two views once. showFirstHeadAdapteHolder must run on every bind
 * because it reloads the image and replaces the click listener. The text and id fields take no
 * part in binding. Each getter returns null or 0 until its matching show or init method has run.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.UserBriefBean;
import liaoning.tm.between.utils.ImageLoaderUtil;
import liaoning.tm.between.view.activity.home.YTROstleressUnlidActivity;

/**
 * Avatar row; head_iv and head_v are looked up once in the constructor, so the item layout must
 * contain both ids.
 */
public class NewUserHeadHolder extends RecyclerView.ViewHolder {
    private String descriptionText;
    private String noteText;
    private String quoteText;
    private int id;
    ImageView head_iv;//显示头像的ImageView
    View head_v;

    public NewUserHeadHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        head_v = itemView.findViewById(R.id.head_v);
    }

    /**
     * position must be a valid index into headBeanList, or get throws IndexOutOfBoundsException.
     */
    public void showFirstHeadAdapteHolder(final int position, List<UserBriefBean> headBeanList) {
        // The avatar URL is read from the element at position when the cell is bound. The loader
        // gets the cell's own context and the target view.
        ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), headBeanList.get(position).getHeader_img(), head_iv);//显示头像
        // Only the first item grows in: it scales from 0 to full size around its centre (pivot
        // 0.5, 0.5) over 1000 ms, starting at once.
        if (position == 0) {
            // The arguments are fromX, toX, fromY, toY followed by the pivot. Both axes go from
            // 0.0 to 1.0, so the views start at zero size and end at their laid-out size.
            Animation swingAnimation = new ScaleAnimation(0.0f, 1.0f, 0.0f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            swingAnimation.setDuration(1000);//设置动画持续时间
            swingAnimation.setStartOffset(0);//执行前的等待时间
            head_iv.setAnimation(swingAnimation);
            // The same Animation object goes on both views so they scale in step.
            head_v.setAnimation(swingAnimation);
        }
        itemView.setOnClickListener((v) -> {
            // The list is read when the click happens, not at bind time; user_id is sent as a
            // String, so the receiver must read it as one.
            itemView.getContext().startActivity(new Intent(itemView.getContext(), YTROstleressUnlidActivity.class).putExtra("user_id", "" + headBeanList.get(position).getUser_id()));
        });
    }
    /**
     * Returns null until showDescriptionText has run. Each later call writes the same fixed text
     * again.
     */
    public String getDescriptionText() {
        return descriptionText;
    }

    public void showDescriptionText() {
        descriptionText = "虽已电令燮元代理督军，同时苏人争请废督，～。★蔡东藩、许廑父《民国通俗演义》第一百二十二回";
    }

    /**
     * Returns 0 until initId has run.
     */
    public int getId() {
        return id;
    }

    public void initId() {
        id = 36294;
    }
    /**
     * Returns null until showNoteText has filled the field.
     */
    public String getNoteText() {
        return noteText;
    }

    public void showNoteText() {
        noteText = "--------------," +
                "破旧的笔记," +
                "谱写一段盗墓传奇 神秘," +
                "撕下那面具,阴谋才刚刚被触及 诡异," +
                "难忘的经历,比鬼神更可怕的是 人心,蛇眉铜鱼,开启那探险足迹,传说七星鲁王他能够借阴兵,海底墓的香气迷惑了谁的心,秦岭神树 铜柱 螭蛊 它枯了多少白骨,传说青铜门后是万物终极,邪恶的西王母用人头来血祭,阴山古楼 邛笼 石影 见证着谁的宿命,这噩梦何时能醒,破旧的笔记,谱写一段盗墓传奇 神秘,撕下那面具,阴谋才刚刚被触及 诡异,难忘的经历,比鬼神更可怕的是 人心,蛇眉铜鱼,开启那探险足迹,传说七星鲁王他能够借阴兵,海底墓的香气迷惑了谁的心,秦岭神树 铜柱 螭蛊 它枯了多少白骨,传说青铜门后是万物终极,邪恶的西王母用人头来血祭,阴山古楼 邛笼 石影 见证着谁的宿命,传说七星鲁王他能借阴兵,海底墓的香气迷惑了谁的心,秦岭神树 铜柱 螭蛊 它枯了多少白骨,传说青铜门后是万物终极,邪恶的西王母用人头来血祭,阴山古楼 邛笼 石影 见证着谁的宿命,这噩梦何时能醒";
    }

    /**
     * Returns null until loadQuoteText has run.
     */
    public String getQuoteText() {
        return quoteText;
    }

    public void loadQuoteText() {
        quoteText = "编著历史的人，说那是老袁有意指使的，固有事实相去～。（冯玉祥《我的生活》第十四章）";
    }

}
