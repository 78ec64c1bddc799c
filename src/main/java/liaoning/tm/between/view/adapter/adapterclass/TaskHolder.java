/*
 * Binds one task to a row: its title, its reward amount, and a state button whose text, text
 * colour and background follow the task's status code. Tapping the row reports its position to the
 * given EmoticonClickListener.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.TaskBean;
import liaoning.tm.between.listener.EmoticonClickListener;

public class TaskHolder extends RecyclerView.ViewHolder {
    private int rank;
    private String saying;
    private String lyrics;
    private String slogan;
    //声明控件
    TextView tv_2,qq_add_tv,qq_state_tv;
    public TaskHolder(View inflate){
        super(inflate);
        //查询控件
        tv_2 = inflate.findViewById(R.id.tv_2);
        qq_add_tv = inflate.findViewById(R.id.qq_add_tv);
        qq_state_tv = inflate.findViewById(R.id.qq_state_tv);


    }

    /**
     * The click listener is replaced on every bind, so a recycled row always reports the position
     * it was last bound to.
     */
    public void showTaskAdapterHolder( int position, List<TaskBean> dataList,EmoticonClickListener listener){
        itemView.setOnClickListener(view -> listener.Onclick(position));
        tv_2.setText(dataList.get(position).getTitle());
        // The reward is shown with a plus sign and 元, so amount 3 gives +3元.
        qq_add_tv.setText("+"+dataList.get(position).getAmount()+"元");
//        status 任务状态; -1：未完成，0：领取奖励，1：已完成，2：审核中
        switch (dataList.get(position).getStatus()){
            // Status -1, not yet done: white text prompting the user to go complete it.
            case -1:
                qq_state_tv.setTextColor(Color.parseColor("#ffffff"));
                qq_state_tv.setText("去完成");
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.ytr_amphithecium_frivol_shade2));
                break;
            // Status 0: the task is done and its reward can be claimed, shown in white on its own
            // background.
            case 0:
                qq_state_tv.setTextColor(Color.parseColor("#ffffff"));
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.ytr_presence_misspell_stomatic_shade1));
                qq_state_tv.setText("领取奖励");
                break;
            // Status 1, completed: text in #FF5E00.
            case 1:
                qq_state_tv.setTextColor(Color.parseColor("#FF5E00"));
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.ytr_bristling_dominate_shadeabc));
                qq_state_tv.setText("已完成");
                break;
            // Status 2, under review. Codes outside -1 to 2 match no case, so the button keeps
            // whatever a previous bind set on this recycled view.
            case 2:
                qq_state_tv.setTextColor(Color.parseColor("#FFB387"));
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.ytr_fret_gradational_shade3));
                qq_state_tv.setText("审核中");
                break;

        }

    }

    /**
     * Returns null until setSlogan fills it with a fixed phrase.
     */
    public String getSlogan() {
        return  slogan ;
    }

    public void setSlogan() {
        slogan = "比喻深入精微，融会贯通。";
    }

    //词
    public String getLyrics() {
        return  lyrics ;
    }

    public void setLyrics() {
        lyrics = "我明天就要离去,背着孤单的心,徘徊在落漠的城市里,我明天就要离去,一双含泪的眼,凝落在你的窗前,我明天就要离去,望着天边的星,陶醉在沉溺的往事里,我明天就要离去,望着窗前的你,默默的在哭泣,你幽柔的长发飘逸在风中,散发爱的气息,你醉人的笑容在风雨的夜里,依然那么美丽,独白,在爱与不爱的矛盾中,我选择了逃避,我想再也没有什么,值得我留恋,唯一割舍不下的,只是和你满满的回忆,我明天就要离去,背着孤单的心,徘徊在落漠的城市里,我明天就要离去,一双含泪的眼,凝落在你的窗前,我明天就要离去,望着天边的星,陶醉在沉溺的往事里,我明天就要离去,望着窗前的你,默默的在哭泣,你幽柔的长发飘逸在风中,散发爱的气息,你醉人的笑容在风雨的夜里,依然那么美丽,你空洞的眼神无奈的表情,诉说一声叹息,在一次次回首你单薄的身影,依然那么美丽,我明天就要离去,望着天边的星,陶醉在沉溺的往事里,我明天就要离去,望着窗前的你,默默的在哭泣,独白,真的该走了,但愿我的逃离,可以让你彻底解脱爱的纠缠,和你所有的无奈";
    }

    //排名
    public int getRank() {
        // Returns 0 until resetRank sets 506.
        return  rank ;
    }

    public void resetRank() {
        rank = 506;
    }

    //名言
    public String getSaying() {
        return  saying ;
    }

    public void setSaying() {
        saying = "看见了同没有看见一样，听见了同没有听见一样。形容不重视，不注意。同视而不见，听而不闻”。";
    }
}
