/*
 * Shows invite beans in a RecyclerView, one row per bean. Every row binds through an InviteHolder
 * that gets the bean, its index, a uid cut from the saved token and the current listener. uid is
 * fixed at construction from shared preferences, so the adapter must be built after the token is
 * stored. setData and setType both redraw every row. The remaining fields are number and text
 * slots filled by their own init or build methods.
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

public class InviteListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Owned by the adapter and refilled in place by setData, so getItemCount and onBindViewHolder
     * always read the same list.
     */
    private List<InviteBean> data = new ArrayList<>();
    /**
     * Holds -1 until setType stores a caller value.
     */
    private int type = -1;
    /**
     * This runs once, when the adapter is constructed. The stored token must hold at least 8
     * characters, or substring throws StringIndexOutOfBoundsException and construction fails. A
     * token saved later does not change uid.
     */
    String uid = CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "token").substring(0, 8);

    /**
     * The rows are copied into the adapter's own list, so later edits to the caller's list show
     * only after another setData call. A null argument throws from addAll.
     */
    public void setData(List<InviteBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Every row is rebound, even though only this one value changes.
     */
    public void setType(int type) {
        this.type = type;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches each row itself.
        return new InviteHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ytr_limp_squantum_adapter, viewGroup, false));
    }

    /**
     * The cast always holds because onCreateViewHolder only builds this holder type. Every row
     * gets the same uid, and inviteListener stays null until setInviteListener is called.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((InviteHolder) viewHolder).showInvite_AdapterHolder(data.get(i), i, uid, inviteListener);
    }

    @Override
    public int getItemCount() {
        // An empty list shows no rows and never binds a holder.
        return data.size();
    }

    /**
     * Read on every bind. Rows bound before setInviteListener keep the null they received until
     * they are bound again.
     */
    InviteListener inviteListener;

    public void setInviteListener(InviteListener inviteListener) {
        this.inviteListener = inviteListener;
    }

	/**
	 * flagValue reads 0 until initFlagValue runs.
	 */
	public int getFlagValue() {
		return flagValue;
	}

	private int flagValue;
	
	public void initFlagValue() {
		// Always writes 65608, so repeat calls leave the value unchanged.
		flagValue = 65608;
	}

	public String getTeacherHint() {
		// Null until buildTeacherHint runs.
		return teacherHint;
	}

	private String teacherHint;
	
	public void buildTeacherHint() {
		teacherHint = "每当同学有困难时，老师总是～。";
	}

	public String getEnglishLyrics() {
		return englishLyrics;
	}

	private String englishLyrics;
	
	public void initEnglishLyrics() {
		// Each call stores the same fixed text, replacing any earlier value.
		englishLyrics = "A million to one,Ten thousand people,Under my false,Someone the one my one,The only one,Thats the someone,The someone,The only one,Thats the someone,That I lost,Hes nothing but a stranger,Come on home to me,Im so weak on my knees,Help me help me please,Please please,Good God Almighty I love you,One trillion to one,A million people,Under the big old sun I see,My one on the street,Looking like a bomb,Thats my one,Thats my someone,Hes the one,Hes,Help that one,Hes nothing but a stranger,Bring on home to me,Hes so weak on both his bended knees,Can you help me help me 和小谐~" ;
	}

	/**
	 * codeNumber reads 0 until initCodeNumber runs.
	 */
	public int getCodeNumber() {
		return codeNumber;
	}

	private int codeNumber;
	
	public void initCodeNumber() {
		// Always writes 80006. Before the first call the getter returns 0.
		codeNumber = 80006;
	}
}
