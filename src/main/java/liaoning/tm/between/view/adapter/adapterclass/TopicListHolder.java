/*
 * Binds one row of a topic list: the constructor looks up the row's child views once, and
 * showTopicListAdapterHolder fills them from the entry at a given position. During the bind it
 * reads a static, shared user list to fill the like and message counts. It also re-reads the
 * stored attention ids to choose the liked or unliked look of the like count. Each bind resets two
 * click listeners: one opens a detail screen with the whole entry, and the other opens a report
 * screen with the user id. The remaining fields hold fixed values that their paired methods assign
 * and their getters return.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.YTRHeteronymousStarBean;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.utils.ImageLoaderUtil;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.activity.home.YTRCommutationZapSingleLoading;
import liaoning.tm.between.view.activity.home.YTRUnrifledDisedgeActivity;
import liaoning.tm.between.view.activity.newActivity.YTRMonochromatizeKnellActivity;
import liaoning.tm.between.view.adapter.fragment.ImageGridAdapter;

/**
 * 话题列表条目的 ViewHolder
 */

public class TopicListHolder extends RecyclerView.ViewHolder {
    /**
     * These views are found once in the constructor and reused for every entry this holder is
     * later bound to.
     */
    ImageView first_child_iv;
    TextView name_tv;
    TextView content_tv;
    TextView age_tv;
    TextView topic_tv;
    RecyclerView chilldImRv;
    TextView topicly_tv;
    TextView topicxih_tv;
    TextView jb_tv;

    public TopicListHolder(View itemView) {
        super(itemView);
        // Every id must exist in the row layout, because findViewById returns null for a missing
        // id and the bind then uses these fields directly.
        first_child_iv = (ImageView) itemView.findViewById(R.id.first_child_iv);
        name_tv = (TextView) itemView.findViewById(R.id.name_tv);
        content_tv = (TextView) itemView.findViewById(R.id.content_tv);
        age_tv = (TextView) itemView.findViewById(R.id.age_tv);
        topic_tv = (TextView) itemView.findViewById(R.id.topic_tv);
        chilldImRv = (RecyclerView) itemView.findViewById(R.id.chilld_im_rv);
        topicly_tv = (TextView) itemView.findViewById(R.id.topicly_tv);
        topicxih_tv = (TextView) itemView.findViewById(R.id.topicxih_tv);
        jb_tv = (TextView) itemView.findViewById(R.id.jb_tv);
    }

    /**
     * A bind whose entry has images replaces this with a new instance. A bind whose entry has no
     * images leaves the one from an earlier bind in place.
     */
    ImageGridAdapter adapter;

    /**
     * Binds one topic entry. position must be a valid index into topiclist; the like and message
     * counts come from the user in newUserBeanList whose id matches this entry's user_id.
     */
    public void showTopicListAdapterHolder(int position, List<YTRHeteronymousStarBean> topiclist, String topicName) {
        // The attention value is read from shared preferences again on every bind.
        attention = CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext,"attention");
        // The static user list is scanned in full on every bind. getId() must be non-null for each
        // user, since equals is called on it.
        for (int i = 0; i < YTRCommutationZapSingleLoading.newUserBeanList.size(); i++) {
            // Every matching user overwrites the two counts, so the last match wins. With no
            // match, both views keep whatever text they already had.
            if (YTRCommutationZapSingleLoading.newUserBeanList.get(i).getId().equals(topiclist.get(position).getUser_id())) {

                topicxih_tv.setText(YTRCommutationZapSingleLoading.newUserBeanList.get(i).getLike_num());
                // The message count is the size of that user's message list, turned into text with
                // + "".
                topicly_tv.setText(YTRCommutationZapSingleLoading.newUserBeanList.get(i).getMsg_listSize() + "");
            }
        }
        // Liked state is a whole-id test of the user id against the stored comma-separated
        // attention ids. A missing or empty value always counts as not liked.
        if (!CommonTools.isEmpty(attention)&&("," + attention + ",").contains("," + topiclist.get(position).getUser_id() + ",")) {
            // Liked: the text is pink and the liked icon is drawn on its left.
            topicxih_tv.setTextColor(Color.parseColor("#FB677C"));
            Drawable drawable = itemView.getResources().getDrawable(R.mipmap.infringegurnard);
            // setCompoundDrawables draws nothing unless bounds are set, so this line must stay
            // before the drawable is attached.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
            topicxih_tv.setCompoundDrawables(drawable, null, null, null);
        } else {
            // Not liked: the other icon and grey text are used. Both branches set a colour and an
            // icon, so a recycled row never keeps the previous entry's look.
            Drawable drawable = itemView.getResources().getDrawable(R.mipmap.braidtautochronous);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
            topicxih_tv.setCompoundDrawables(drawable, null, null, null);
            topicxih_tv.setTextColor(Color.parseColor("#B1B6BF"));
        }

        // The header image loads as a circle through the loader's shared instance, using the item
        // view's context.
        ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), topiclist.get(position).getHeader_img(), first_child_iv);
        name_tv.setText(topiclist.get(position).getNick_name());
        // 性别 | 年龄 | 职业 | 活跃状态
        StringBuffer buffer = new StringBuffer();
        // The line starts with a separator, e.g. " | 女 | 25岁 | 教师 | 最近活跃". Sex 1 shows 男; any
        // other value shows 女.
        buffer.append(" | ").append(topiclist.get(position).getSex() == 1 ? "男" : "女")
                .append(" | ").append(topiclist.get(position).getAge()).append("岁");
        // An empty job adds no segment. For example, a man aged 30 with no job and no status gets
        // " | 男 | 30岁 | 最近活跃".
        if (!CommonTools.isEmpty(topiclist.get(position).getJob())) {
            buffer.append(" | ").append(topiclist.get(position).getJob());
        }
        if (!CommonTools.isEmpty(topiclist.get(position).getStatus())) {
            // A status that contains 在线 has it replaced by 活跃; any other status gets 活跃 appended,
            // e.g. "3分钟前" becomes "3分钟前活跃".
            buffer.append(" | ").append(topiclist.get(position).getStatus().contains("在线") ? topiclist.get(position).getStatus().replace("在线", "活跃") : topiclist.get(position).getStatus() + "活跃");
        } else {
            buffer.append(" | ").append("最近活跃");
        }
        age_tv.setText(buffer);
        // The + "" turns a null sign into the text "null".
        content_tv.setText(topiclist.get(position).getSign() + "");
        // getImgs() must not be null. Each bind creates a new adapter and a new 3-column grid.
        if (topiclist.get(position).getImgs().size() > 0) {
            // The grid is made visible explicitly because a recycled holder may have hidden it for
            // an earlier entry without images.
            chilldImRv.setVisibility(View.VISIBLE);
            adapter = new ImageGridAdapter();
            chilldImRv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
            chilldImRv.setAdapter(adapter);
            adapter.setImgs(topiclist.get(position).getImgs());
        } else {
            // GONE removes the grid from the layout, so rows without images reserve no space for
            // it.
            chilldImRv.setVisibility(View.GONE);
        }
        // A topicName of 旅行 shows as # “旅行”.
        topic_tv.setText("# “" + topicName + "”");
        // The whole bean goes in the "id" extra, so the bean type must be Serializable or
        // Parcelable.
        itemView.setOnClickListener(v -> {
            // topiclist.get(position) runs when the row is tapped, not at bind time. The list must
            // still hold an entry at this index then.
            itemView.getContext().startActivity(new Intent(itemView.getContext(), YTRMonochromatizeKnellActivity.class)
                    .putExtra("id", topiclist.get(position))
                    .putExtra("title", topicName));
        });
        // Only the user id is passed to the report screen.
        jb_tv.setOnClickListener(v -> {
            // The report tap works the same way: position is captured at bind and the entry is
            // read again on tap.
            itemView.getContext().startActivity(new Intent(itemView.getContext(), YTRUnrifledDisedgeActivity.class)
                    .putExtra("user_id", topiclist.get(position).getUser_id()));
        });
    }


    /**
     * This is null until renovated_federal_tantalite_untomb assigns its fixed text.
     */
    private String federal_tantalite_untomb;
    
    public String get_the_federal_tantalite_untomb() {
        return federal_tantalite_untomb;
    }

    /**
     * This always assigns the same constant, so repeated calls leave the value unchanged.
     */
    public void renovated_federal_tantalite_untomb() {
        this.federal_tantalite_untomb = "而苗疆多与邻省～，又必归并事权，始可一劳永逸。（《清史稿·土司一》）";
    }


    /**
     * This is false until constant_confront_harelip_pinnatiped sets it. No method here sets it
     * back to false.
     */
    private boolean confront_harelip_pinnatiped;
    
    public boolean get_the_confront_harelip_pinnatiped() {
        return confront_harelip_pinnatiped;
    }

    public void constant_confront_harelip_pinnatiped() {
        this.confront_harelip_pinnatiped = true;
    }


    /**
     * This is null until initialize_feather_palatodental_repine assigns its fixed text.
     */
    private String feather_palatodental_repine;
    
    public String get_the_feather_palatodental_repine() {
        return feather_palatodental_repine;
    }

    public void initialize_feather_palatodental_repine() {
        this.feather_palatodental_repine = "他就静悄悄地看下去，看到把各种责难都驳斥得～之后，他又低声念起来。";
    }


    /**
     * Refreshed from shared preferences at the start of every bind.
     */
    private String attention;
    
    /**
     * This is null until innovation_medievalize_whoof_multigrade assigns its fixed text. The
     * getter returns whatever was last assigned.
     */
    private String medievalize_whoof_multigrade;
    
    public String get_the_medievalize_whoof_multigrade() {
        return medievalize_whoof_multigrade;
    }

    public void innovation_medievalize_whoof_multigrade() {
        this.medievalize_whoof_multigrade = "The first time I saw you,I thought you were barefood,Your hair was pulled back your jelly shoes,I was wondering if I should lie,About my age,Buddy Holly glasses on a Betty Page negative,Youre lookin so classic handpicked by some Hollywood executive,just like Norma Jean,I cant believe Ive fallen for you,I cant believe Ive fallen for you,way oh,way oh,way oh,the next time I saw you you asked for a reason,I let my love come down,now youre spending all your time thinkin how youre gonna get even,and Im by myself,I cant believe Ive fallen for you,Good morning now,Its a good morning,The Hollywood ending it never came easy,the bride to be can plainly see and now she says shes ready to kill me,And Im so afraid,I cant believe Ive fallen for you";
    }
}
