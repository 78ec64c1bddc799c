/*
 * Fills one leaderboard row with a rank marker and the related user's avatar, nickname, sex label
 * and an amount. The marker comes from the row position, not from the data, so the list must
 * already be in rank order. The type argument chooses which figure is shown, and tapping the
 * avatar (not the whole row) opens YTROstleressUnlidActivity with the related user's id.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.RankBean;
import liaoning.tm.between.utils.ImageLoaderUtil;
import liaoning.tm.between.view.activity.home.YTROstleressUnlidActivity;

public class RankHolder extends RecyclerView.ViewHolder{
    TextView num_iv,num_tv,name_tv,money_tv;
    ImageView head_iv;
    public RankHolder(View view){
        super(view);
        // num_iv is a TextView used as a medal: its background holds the image for the top three,
        // and its text holds the number for every other rank.
        num_iv= view.findViewById(R.id.num_iv);
        head_iv = view.findViewById(R.id.head_iv);
        name_tv = view.findViewById(R.id.name_tv);
        num_tv = view.findViewById(R.id.num_tv);
        money_tv = view.findViewById(R.id.money_tv);
    }
    public void showShareRegisterPaiAdapterHolder(int i, List<RankBean> list,int type){
        // the first three ranks show an image, the rest show their number
        num_iv.setText("");
        // Holders are recycled, so each branch must undo what another branch set. The clearing
        // above removes an old number, and the default removes an old medal background. For
        // example, position 5 gets no background and the text "6".
        switch (i){
            case 0:
                num_iv.setBackgroundResource(R.mipmap.demonizediathermal);
                break;
            case 1:
                num_iv.setBackgroundResource(R.mipmap.impartradiolucent);
                break;
            case 2:
                num_iv.setBackgroundResource(R.mipmap.mouseliturgic);
                break;
            default:
                num_iv.setBackgroundResource(0);
                num_iv.setText(""+(i+1));
        }
        ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(),
                list.get(i).getRelation_user().getHeader_img(),head_iv);
        num_tv.setText(list.get(i).getRelation_user().getNick_name());
        // Only a sex code of 1 maps to "男"; every other value, including 0, shows "女".
        name_tv.setText(list.get(i).getRelation_user().getSex()==1?"男":"女");
        // type 1 shows getAmount; any other type shows getTotal.
        if(type == 1){
            money_tv.setText(""+list.get(i).getAmount());
        }else{
            money_tv.setText(""+list.get(i).getTotal());
        }
        head_iv.setOnClickListener(view -> itemView.getContext().startActivity(new Intent(
                itemView.getContext(),YTROstleressUnlidActivity.class)
                .putExtra("user_id",list.get(i).getRelation_user().getUser_id())
        ));
    }

    private String summary;
    private boolean checked;
    private String quote;
    private String remark;
    public String getSummary() {
        return summary;
    }
    public void setSummary() {
        this.summary = "十头羊倒用九个人放牧。比喻官多民少，赋税剥削很重。也比喻使令不一，无所适从。";
    }
    public boolean isChecked() {
        return checked;
    }
    public void clearChecked() {
        this.checked = false;
    }
    public String getQuote() {
        return quote;
    }
    public void setQuote() {
        this.quote = "君父变出非常，公专阃外，义当～，以激同雠。★明·黄宗羲《子刘紫行状》";
    }
    public String getRemark() {
        return remark;
    }
    public void setRemark() {
        this.remark = "比喻百官上朝时的行列。同鹭序鸳行”。";
    }

}
