/*
 * Renders one dividend record as a single line of text, beside text and flag fields whose setters
 * store fixed values.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.DividendBean;

public class ShareDetailHolder extends RecyclerView.ViewHolder {
    TextView detail_tv;

    public ShareDetailHolder(View itemView) {
        super(itemView);
        detail_tv = itemView.findViewById(R.id.detail_tv);
    }

    public void showShareDetailAdapterHolder(int pos, List<DividendBean> detailList) {
        // The nickname of the related user, the title, the literal ",返现" and the amount are
        // joined, with nothing between nickname and title; a null relation user makes this throw
        // NullPointerException.
        detail_tv.setText(detailList.get(pos).getRelation_user().getNick_name()+detailList.get(pos).getTitle()+",返现"+detailList.get(pos).getAmount());

    }


    private String summary;

    public String getSummary() {
        return summary;
    }

    public void setSummary() {
        this.summary = "村里人传开了～，说什么夏家的寡妇不正派，伤风败俗。★杨朔《渔笛》";
    }

    private String hint;

    public String getHint() {
        return hint;
    }

    public void clearHint() {
        this.hint = "想说又停止不说。形容有难言的苦衷。";
    }

    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        this.enabled = true;
    }

    private int level;

    public int getLevel() {
        return level;
    }

    public void setLevel() {
        this.level = 52791;
    }
}
