/*
 * Lists invite entries in a RecyclerView. setData copies InviteBean items into an internal list
 * and redraws, and each row is inflated as an InviteHolder. Binding passes the row's bean, its
 * position, a uid prefix and the current InviteListener. The uid is read once, when the adapter is
 * constructed, and substring throws if the stored token is shorter than 8 characters.
 */
package liaoning.tm.between.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.InviteBean;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.listener.InviteListener;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.adapter.adapterclass.InviteHolder;

public class InviteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<InviteBean> data = new ArrayList<>();
    // first 8 characters of the stored token
    String uid = CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext,"token").substring(0,8);
    /**
     * Stays null until setInviteListener runs; each bind passes the value current at that moment,
     * so rows bound earlier keep whatever they received.
     */
    InviteListener inviteListener;
    /**
     * Starts at -1; setType stores a new value and redraws every row.
     */
    private int type = -1;
    /**
     * All three start false, and their setters only turn them on.
     */
    private boolean flagA,flagB,flagC;
    private String textC;
    public void setData(List<InviteBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void setType(int type) {
        this.type = type;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new InviteHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_limp_squantum_adapter,parent,false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates InviteHolder instances.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((InviteHolder)holder).showInvite_AdapterHolder(data.get(position),position,uid,inviteListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setInviteListener(InviteListener inviteListener) {
        this.inviteListener = inviteListener;
    }

    public boolean isFlagA() {
        return flagA;
    }

    public void setFlagA() {
        this.flagA = true;
    }

    public String getTextC() {
        return textC;
    }

    public void setTextC() {
        this.textC = "别～了，他不会答应的。";
    }

    public boolean isFlagB() {
        return flagB;
    }

    public void setFlagB() {
        this.flagB = true;
    }

    public boolean isFlagC() {
        return flagC;
    }

    public void setFlagC() {
        this.flagC = true;
    }
}
