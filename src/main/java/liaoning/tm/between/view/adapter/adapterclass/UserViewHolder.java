/*
 * Fills one RecyclerView row from a PostBean at a given list position: the circular avatar, the
 * rounded cover, the nickname, an age badge styled by sex and a relative time label. The divider
 * is hidden on the last row, and each bind sets click listeners that open a user activity or a
 * post detail activity with an id extra. Views are looked up once in the constructor and reused
 * across binds. Extra fields keep 0 or null until their init methods are called.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Date;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.message.PostBean;
import liaoning.tm.between.common.utils.DateUtil;
import liaoning.tm.between.utils.ImageLoaderUtil;
import liaoning.tm.between.view.activity.home.YTROstleressUnlidActivity;
import liaoning.tm.between.view.activity.msg.TagsListDetailActivity;

public class UserViewHolder extends RecyclerView.ViewHolder {
    View tagView;
    ImageView coverImage;
    TextView timeText, ageText, nameText;
    ImageView avatarImage;

    public UserViewHolder(View itemView) {
        super(itemView);
        tagView =itemView.findViewById(R.id.tag_v);
        coverImage= itemView.findViewById(R.id.head_2_iv);
        timeText= itemView.findViewById(R.id.time_tv);
        ageText= itemView.findViewById(R.id.age_tv);
        nameText= itemView.findViewById(R.id.name_tv);
        avatarImage= itemView.findViewById(R.id.tag_head_iv);
    }

    public void shoTagsListAdapter2Holder(int position, List<PostBean> list){
        // Both branches set visibility because holders are recycled; a divider hidden for the last
        // row would otherwise stay hidden when the holder is reused.
        if(position==list.size()-1){
            tagView.setVisibility(View.GONE);
        }else{
            tagView.setVisibility(View.VISIBLE);
        }
        ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(),
                list.get(position).getHeader_img(), avatarImage);
        ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(),
                list.get(position).getCover(), coverImage,6);
        nameText.setText(list.get(position).getNick_name());
        // Only sex 1 gets the male icon and background; any other value, including 0, gets the
        // female styling.
        if(list.get(position).getSex()==1){
            Drawable drawable = itemView.getResources().getDrawable(
                    R.mipmap.ic_male);
            // setCompoundDrawables draws with the drawable's own bounds, so they must be set first
            // or the icon does not appear.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(),
                    drawable.getMinimumHeight());
            ageText.setCompoundDrawables(drawable, null, null, null);
            ageText.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.bg_age_male));
        }else{
            Drawable drawable = itemView.getResources().getDrawable(
                    R.mipmap.ic_female);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(),
                    drawable.getMinimumHeight());
            ageText.setCompoundDrawables(drawable, null, null, null);
            ageText.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.bg_age_female));
        }

        //计算更新时间与当前时间差
        long x= new Date().getTime()- DateUtil.dateToTimeStamp(list.get(position).getUpdate_time());
        // Buckets are tested from smallest upward and the first match wins, e.g. 40 minutes is
        // 2,400,000 ms, above 1,800,000 but not above 3,600,000, so the label is "1小时以内".
        if (x<=1000*60*5){
            timeText.setText("刚刚");
        }else if(x<=1000*60*30){
            timeText.setText("5分钟前");
        }else if(x<=1000*60*60){
            timeText.setText("1小时以内");
        }else if(x<=1000*60*60*2){
            timeText.setText("1小时前");
        }else if(x<=1000*60*60*4){
            timeText.setText("2小时前");
        }else if(x<=(1000*60*1440)/2){
            timeText.setText("今天");
        }else if(x<=(1000*60*1440)){
            timeText.setText("昨天");
        }else{
            timeText.setText(DateUtil.stampToDate2(
                    DateUtil.dateToTimeStamp(list.get(position).getUpdate_time())));
        }
        // Appending "" passes text; a bare int argument to setText would be read as a string
        // resource id.
        ageText.setText(list.get(position).getAge()+"");
        // Listeners are replaced on every bind, so a recycled holder opens the item it shows now;
        // the lambda reads the list at click time.
        avatarImage.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), YTROstleressUnlidActivity.class).putExtra("user_id",list.get(position).getUser_id())));
        itemView.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), TagsListDetailActivity.class).putExtra("id",list.get(position).getPosts_id())));

    }


    /**
     * Each of these fields is set only by its init method.
     */
    private int index;
    public void initIndex() {
        index = 0x924C;
    }
    public int getIndex() {
        return this.index;
    }

    private String description;
    public void initDescription() {
        description = "《青梅煮酒》三国时期，是一个～的年代。";
    }
    public String getDescription() {
        return this.description;
    }

    private String lyrics;
    public void initLyrics() {
        lyrics = "你对爱并不了解 误会爱的分类,把最珍贵的玫瑰 当作荒野蔷薇,相信了你的承诺 让爱蒙蔽我的眼,线索已那么明显 你的爱是欺骗,我在一千零一夜 守着错误的签,真相似毒刺蔓延 心被扎得出血,你和我的爱之间 主角是背叛 虚伪的表演,花瓣的颜色愈妖艳 我却愈憔悴,发现了自己信仰的依赖 逐渐瓦解,永远在瞬间被毁灭,线索已那么明显 你的爱是欺骗,我在一千零一夜 守着错误的签,真相似毒刺蔓延 心被扎得出血,痛与爱难分难解 因为我已经为你 忘了我自己,花瓣的颜色愈妖艳 我却愈憔悴,它缓缓落下的露水 从来没人在意,哪一颗是我的眼泪,爱 会让我痛,我 却不懂恨,原来在最美的时刻 要让它心碎,终于让自己残存的爱情全部揉碎,你对爱并不了解 爱会把你忽略,遍地野生的蔷薇 不如玫瑰珍贵,承诺要灰飞烟灭 谁还能被爱纪念";
    }
    public String getLyrics() {
        return this.lyrics;
    }

    private String anthem;
    public void initAnthem() {
        anthem = "茫茫的人海走到一起来,无私奉献让爱洒满,世界的未来,人生的舞台有你而精彩,传承大爱你来我来,大家一起来,手牵着手心连着心,让世界充满爱！呀依哎,相敬相爱的一家亲,慈善一家心连心,把爱化做心圈洒满人世间,有你也有我,共同携手肩并肩,相敬相爱的一家亲,快乐公益心连心,让爱照亮华夏的每一个乡亲,不怕风吹雨打,把爱奉献给你,奉献给你,茫茫的人海走到一起来,无私奉献让爱洒满,世界的未来,人生的舞台有你而精彩,传承大爱你来我来,大家一起来,手牵着手心连着心,让世界充满爱！呀依哎,相敬相爱的一家亲,慈善一家心连心,把爱化做心圈洒满人世间,有你也有我共同携手肩并肩,相敬相爱的一家亲,快乐公益心连心,让爱照亮华夏的每一个乡亲,不怕风吹雨打把爱奉献给你,相敬相爱的一家亲,慈善一家心连心,把爱化做心圈洒满人世间,有你也有我共同携手肩并肩,相敬相爱的一家亲,快乐公益心连心,让爱照亮华夏的每一个乡亲,不怕风吹雨打把爱奉献给你,奉献给你";
    }
    public String getAnthem() {
        return this.anthem;
    }
}
