/*
 * Binds one row of a member list: ButterKnife fills the annotated view fields when the holder is
 * built, then showFragment_Online_AdapterHolder fills them from the member at the given position
 * and sends row taps back to the listener with that position. The avatar loads through Glide, the
 * level and age are shown as text, and the age badge background depends on the member's sex. The
 * remaining string and flag fields are set only by their own init or reset methods.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.OnlineMemberBean;
import liaoning.tm.between.common.widget.YTRRamjetAdulterateView;
import liaoning.tm.between.listener.EmoticonClickListener;

public class OnlineAdapterHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.online_image)
    YTRRamjetAdulterateView onlineImage;
    @BindView(R.id.online_image_tv)
    TextView onlineImageTv;
    @BindView(R.id.vip_num_tv)
    TextView vipNumTv;
    @BindView(R.id.ag_tv)
    TextView agTv;
    public OnlineAdapterHolder(View itemView) {
        super(itemView);
        // Must run before the show method, since the annotated fields stay null until ButterKnife
        // assigns them from itemView.
        ButterKnife.bind(this,itemView);//butterKnife绑定view
    }
    public void showFragment_Online_AdapterHolder(int i, List<OnlineMemberBean> data, EmoticonClickListener listener) {
        // Glide ties the request to the row's context and loads the image asynchronously into the
        // custom view.
        Glide.with(itemView.getContext()).load(data.get(i).getHeader_img()).into(onlineImage);
        onlineImageTv.setText(data.get(i).getNick_name());
        // Concatenating with an empty string turns the value into text, so setText shows
        // characters instead of reading a number as a resource id.
        vipNumTv.setText(""+data.get(i).getLevel());
        // Only a sex value of exactly 1 picks the first badge; 0, 2 or any other value picks the
        // second.
        if (data.get(i).getSex() ==1) {
            agTv.setBackground(itemView.getResources().getDrawable(R.mipmap.juratoryatheromatosis));
        } else {
            agTv.setBackground(itemView.getResources().getDrawable(R.mipmap.eriemissend));
        }
        agTv.setText(""+data.get(i).getAge());
        // Each bind replaces the earlier listener on a recycled view, so a tap reports the
        // position captured at the latest bind.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A null listener is not detected at bind time; it fails with NullPointerException
                // on the first tap.
                listener.Onclick(i);
            }
        });
    }

    private String novel;

    public String getNovelText() { // 获取小说
        return novel;
    }

    public void initNovelText() { // 初始化小说
        this.novel = "起初犹乍翱乍翔，～，后来乐声促奏，她便盘旋不已。★清·褚人获《隋唐演义》第三十九回";
    }

    /**
     * isCleared reports this flag, which is false by default and set back to false by
     * resetCleared.
     */
    private boolean isHighlighted;

    public boolean isCleared() {
        return isHighlighted;
    }

    public void resetCleared() {
        this.isHighlighted = false;
    }

    private String anthem;

    public String getAnthemText() { // 获取歌词
        return anthem;
    }

    public void initAnthemText() { // 初始化歌词
        this.anthem = "从小就听妈妈说,一面旗帜映红了万里山河,从小就听老师说,一条长路把多少光荣铭刻,山也在说 水也在说,一把铁锤锻造了金星五颗,岁月在说 历史在说,一柄镰刀把多少辉煌收获,千年的梦想 世纪的求索,是你带领我们走出苦难 踏平坎坷,血火中拼搏 改革中开拓,是你为我们迎来了幸福生活,天地交响 江河扬波,岁月里回荡着一支歌,东方红 太阳升,光辉照耀着共和国,东方红 太阳升,光辉照耀着共和国,血火中拼搏 改革中开拓,是你为我们迎来了幸福生活,天地交响 江河扬波,岁月里回荡着一支歌,东方红 太阳升,光辉照耀着共和国,东方红 太阳升,光辉照耀着共和国";
    }

    private String poem;

    public String getPoemText() { // 获取诗
        return poem;
    }

    public void initPoemText() { // 初始化诗
        this.poem = "古道满是惆怅 西风吹走了夕阳,依站在百花中央 眺望着远方,归人路在何方 离愁沾满了脸上,家回不去的地方 有儿时的爷娘,思绪在班驳路上 和我一起飘荡,路边的古道西墙 旧人仍过往,看着天上的月亮 那么亮 何时回故乡,曾遗忘 儿时的流浪还在飘飘荡荡,看着天上的月亮 那么亮 却跌跌撞撞,可否唱举头望明月 低头却又思念故乡,谁的白发三千丈 谁的冤愁似个长,剩下的岁月又有谁在你的身旁,现在谁有在他乡 现在谁又能归往,今天的月光又映照在某个地方";
    }


}
