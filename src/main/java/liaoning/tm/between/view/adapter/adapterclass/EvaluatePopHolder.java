/*
 * Renders one tag cell in an evaluation pop-up list and flips that tag's checked state when the
 * cell is tapped. The checked flag lives in the static EvaluatePopwindows.tagsBeanList, which
 * every holder shares. The label text comes from the list passed in, so both lists must line up by
 * index. After a toggle the listener gets the position, so its owner can rebind the row and show
 * the new background.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.EvaluateTagBean;
import liaoning.tm.between.listener.EmoticonClickListener;
import liaoning.tm.between.view.popwindows.EvaluatePopwindows;

public class EvaluatePopHolder extends RecyclerView.ViewHolder {
    
    @BindView(R.id.eva_pop_adapter_tv)
    TextView evaPopAdapterTv;

    /**
     * These strings stay null until their matching no-argument setter runs, and each setter
     * assigns a fixed text.
     */
    private String lyrics,proverb,note,quote;

    public EvaluatePopHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void showEvaluate_Popwindows_AdapterHolder(final int position, List<EvaluateTagBean> mlist, final EmoticonClickListener listener){
        // The shared checked flag picks one of two drawables. The background changes only when the
        // row is bound again after a toggle.
        if(EvaluatePopwindows.tagsBeanList.get(position).isChencked()){
            evaPopAdapterTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.ytr_laniate_pinocle_innumerous_10));
        }else{
            evaPopAdapterTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.ytr_semiprecious_prosopyle_pulpify_10));
        }
        evaPopAdapterTv.setText(mlist.get(position).getTag_name());

        // The lambda captures the position given at bind time. If rows move without a rebind, a
        // tap flips the wrong entry.
        itemView.setOnClickListener(v ->{
            EvaluatePopwindows.tagsBeanList.get(position).setChencked(!EvaluatePopwindows.tagsBeanList.get(position).isChencked());
            listener.Onclick(position);
        });
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        this.lyrics = "我一直在你的身后,我以为你还会回头,我傻傻的站在街头,泪在流就这样看你走,泪模糊了我的眼球,你消失在路的尽头,我忘记停留了多久,不知道一个人该怎么走,如今 还在怀念你给我的温柔,你的甜言还在耳边停留,明知道你已随风远走,为何还要独自难受,就当爱错了 别哭了 别难过,那曾经的甜蜜 努力忘记,幸福的画面定格在回忆里,那首苦情歌 循环着 心碎了,用尽所有力气 把那过去忘记,是她不懂珍惜,我一直在你的身后,我以为你还会回头,我傻傻的站在街头,泪在流就这样看你走,泪模糊了我的眼球,你消失在路的尽头,我忘记停留了多久,不知道一个人该怎么走,如今 还在怀念你给我的温柔,你的甜蜜还在耳边停留,明知道你已随风远走,为何还要独自难受,就当爱错了 别哭了 别难过,那曾经的甜蜜 努力忘记,幸福的画面定格在回忆里,那首苦情歌 循环着 心碎了,用尽所有力气 把那过去忘记,是她不懂珍惜,就当爱错了 别哭了 别难过,那曾经的甜蜜 努力忘记,幸福的画面定格在回忆里,那首苦情歌 循环着 心碎了,用尽所有力气 把那过去忘记,是她不懂珍惜";
    }

    public String getNote() {
        return note;
    }

    public void setNote() {
        this.note = "苟太太此时，自是～，连忙请姨妈来，悄悄说知，姨妈自无不依之理。★清·吴研人《二十年目睹之怪现状》第八十九回";
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "我们山里人，～，这算得什么？★鲁迅《彷徨·祝福》";
    }

    public String getProverb() {
        return proverb;
    }

    public void setProverb() {
        this.proverb = "比喻事情办得干净利落，不留痕迹。";
    }
}
