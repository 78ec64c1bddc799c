/*
 * Lists a user's skills as ConversationServerHolder rows. Each row is bound with its position, the
 * full skill list, the ServerOnclick listener and the target id. setSkill_list copies the input
 * into the adapter's own list and redraws, while setServerOnclick only stores the listener. The
 * text and limit fields are independent values set by argument-free setters and read through
 * getters.
 */
package liaoning.tm.between.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.UserSkillBean;
import liaoning.tm.between.listener.ServerOnclick;
import liaoning.tm.between.view.adapter.adapterclass.ConversationServerHolder;

/**
 * Every row receives the same target id, fixed at construction, along with the full skill list and
 * its position.
 */
public class ConversationSkillAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<UserSkillBean> skill_list = new ArrayList<>();
    /**
     * Set once by the constructor and never changed here, so every row shares the same target id.
     * A null id is passed through to the holders as is.
     */
    private String mTargetId ;
    /**
     * Each of these stays null until its setter runs.
     */
    private String noticeText,textB,textA;
    private int limit;
    /**
     * Copies entries into the adapter's own list and rebinds every row; later changes to the
     * caller's list show only after another call.
     */
    public void setSkill_list(List<UserSkillBean> skill_list) {
        this.skill_list.clear();
        // A null argument throws here, after clear has already emptied the list, so the adapter
        // ends up empty with no redraw.
        this.skill_list.addAll(skill_list);
        notifyDataSetChanged();
    }
    private ServerOnclick serverOnclick;

    public ConversationSkillAdapter(String mTargetId) {
        this.mTargetId = mTargetId;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // One holder type for every position, so the cast in onBindViewHolder holds.
        return new ConversationServerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_peasantize_haematological_pentazocine_server,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ConversationServerHolder)holder).showConversation_Server_AdapterHolder(position,skill_list,serverOnclick,mTargetId);
    }

    @Override
    public int getItemCount() {

        return skill_list.size();
    }

    /**
     * Rows get the listener at bind time; set it before the list arrives or bound rows keep null
     * until rebound.
     */
    public void setServerOnclick(ServerOnclick serverOnclick) {
        this.serverOnclick = serverOnclick;
    }

    public String getTextA() {
        return textA;
    }

    public void setTextA() {
        this.textA = "迷信指流散的鬼神。多比喻不务正业，到处游逛，寻事生非的人。";
    }

    public int getLimit() {
        return limit;
    }

    /**
     * Always stores 365; getLimit returns 0 before this runs.
     */
    public void setLimit() {
        this.limit = 365;
    }

    public String getTextB() {
        return textB;
    }

    public void setTextB() {
        this.textB = "比喻男女恩情断绝。";
    }

    public String getNoticeText() {
        return noticeText;
    }

    public void setNoticeText() {
        this.noticeText = "无言独上西楼”，深闺的空寥，弥漫在漠漠的冥色里，离情别绪，～！★郭枫《且饮一杯寂寞》";
    }
}
