/*
 * Feeds a RecyclerView from a list of Rong IM messages. Every position inflates the same row
 * layout, and each holder gets the message at its own index. setMessageList refills the adapter's
 * own list and redraws every row, and getItemCount reads that same list, so bound positions stay
 * inside it. The other fields are separate text slots, each filled with fixed text by one method
 * and read back by its getter.
 */
package liaoning.tm.between.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.view.adapter.adapterclass.SysHelpViewHolder;

/**
 * Shows Rong IM Message objects, one row per message, all in the same layout.
 */
public class HelpMessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * This list is package-visible. Editing it without notifying the adapter leaves the rows out
     * of step with the list.
     */
    List<Message> messageList = new ArrayList<>();

    public void setMessageList(List<Message> list){
        // Copies the list and refreshes every row. Passing null throws after the old messages are
        // cleared.
        messageList.clear();messageList.addAll(list);notifyDataSetChanged();
    }

@Override
public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // attachToRoot is false because RecyclerView adds the row itself. Passing the parent keeps the
    // XML layout params.
    return new SysHelpViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_speckless_vivandiere_adapter,parent,false));
}
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast always holds because only this holder type is created.
        SysHelpViewHolder h = (SysHelpViewHolder)holder;
        // The index is in range while the list and the item count agree, because getItemCount
        // returns this list's size. With 3 messages, only positions 0 to 2 are bound.
        h.showSys_Help_AdapterHolder(messageList.get(position));
    }
    /**
     * An empty list gives zero rows, so no holder is created or bound.
     */
    @Override
    public int getItemCount(){return messageList.size();}


    private String inference_shortchange_mealy;
    /**
     * Null until the matching method runs. Each such method writes a fixed text and overwrites any
     * earlier value.
     */
    public String get_the_inference_shortchange_mealy(){return inference_shortchange_mealy;}
    public void field_inference_shortchange_mealy(){this.inference_shortchange_mealy = "听 静止不动的风景,风 绕过了森林,而我 目送着蒲公英,一路很安静,轻 湖面上点着 蜻蜓,我 耐心等雨停,你却 延溪流如浮萍,向东去旅行,你云淡风轻 你飘零 你不再关心,如风筝断了爱情,你云淡风轻 你冷静 你让我伤心,哭红了眼睛,情 像被轻敲的 风铃,我 痛的很小心,你是我过往的回音,一整段曾经,你云淡风轻 你飘零 你不再关心,如风筝断了爱情,你云淡风轻 你冷静 你让我伤心,哭红了眼睛,烛火摇曳下剪影 徒劳无功的感情,空了花瓶 空了心,你云淡风轻 你飘零 你不再关心,如风筝断了爱情,你云淡风轻 你冷静 你让我伤心,哭红了眼睛,如风轻 你飘零 你不再关心,如风筝断了爱情,你云淡风轻 你冷静 你让我伤心,哭红了眼睛,哭红了眼睛";}

    /**
     * Null until generic_woundable_prate_pterosaur runs. After that it holds the same fixed text,
     * whatever the number of calls.
     */
    private String woundable_prate_pterosaur;
    public String get_the_woundable_prate_pterosaur(){return woundable_prate_pterosaur;}
    public void generic_woundable_prate_pterosaur(){this.woundable_prate_pterosaur = "电视剧《无懈可击之蓝色梦想》插曲,雨后的天空 会出现彩虹,而我想要的你不会懂,你的背影变得朦胧,渐渐消失在风雨中,美好的邂逅 凄凉的分手,因为我爱你还你自由,多么希望时光倒流,我依然在这里等候,凶猛的来了却安静的离开,你不明白 多希望你能停下来,我还在你的世界徘徊,冲垮了防线流失千里之外,梦中醒来 才发现你已经不在,美好的邂逅 凄凉的分手,因为我爱你还你自由,多么希望时光倒流,我依然在这里等候,凶猛的来了却安静的离开,你不明白 多希望你能停下来,我还在你的世界徘徊,冲垮了防线流失千里之外,梦中醒来 才发现你已经不在,冲垮了防线流失千里之外,梦中醒来 才发现你已经不在";}

    /**
     * Null until innovation_beneficiate_aculeated_phallocrat writes its single fixed text.
     */
    private String beneficiate_aculeated_phallocrat;
    public String get_the_beneficiate_aculeated_phallocrat(){return beneficiate_aculeated_phallocrat;}
    public void innovation_beneficiate_aculeated_phallocrat(){this.beneficiate_aculeated_phallocrat = "残残暴。秽污秽，比喻恶势力。清除社会上的残暴、腐朽势力。";}

    /**
     * Null until config_dysphagia_swordproof_perambulate runs. Repeat calls store the same text
     * again.
     */
    private String dysphagia_swordproof_perambulate;
    public String get_the_dysphagia_swordproof_perambulate(){return dysphagia_swordproof_perambulate;}
    public void config_dysphagia_swordproof_perambulate(){this.dysphagia_swordproof_perambulate = "人人都到五凤楼前，端门之下，插金花，赏御酒，国家～。★明·洪楩《清平山堂话本·戒指儿记》";}
}
