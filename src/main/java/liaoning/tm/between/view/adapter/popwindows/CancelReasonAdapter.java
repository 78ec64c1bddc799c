/*
 * Feeds a RecyclerView with four rows inflated from one layout and bound by CancelReasonHolder,
 * which receives only each row's position. No list or listener is held, so nothing in the adapter
 * can change what the rows show. Four trailing fields hold fixed values set by their own
 * no-argument methods and are not used in binding.
 */
package liaoning.tm.between.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import liaoning.tm.between.R;
import liaoning.tm.between.view.adapter.adapterclass.CancelReasonHolder;

/**
 * Fixed-size adapter with no data list.
 */
public class CancelReasonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View item = LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_shower_outdated_reason, parent, false);
        // The only holder class created, so the cast in onBindViewHolder always matches.
        return new CancelReasonHolder(item);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CancelReasonHolder) holder).showCancel_Reason_AdapterHolder(position);
    }

    @Override
    public int getItemCount() {

        // Always four rows, positions 0 to 3. The holder gets only the position, so it alone
        // decides what each row shows.
        return 4;
    }

    /**
     * The fields below stay null or false until their setters run.
     */
    private String hint;

    public String getHint() {
        return hint;
    }

    public void setHint() {
        // Takes no argument and writes a fixed value. The same holds for setEnabled, setTitle and
        // setDetail, so repeating any of them changes nothing.
        this.hint = "从开始到末了。表示一贯到底。";
    }

    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled() {
        this.enabled = true;
    }

    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle() {
        this.title = "music,花不逢时不会开 春风不到燕不来,草原百灵双双飞 座座毡门向阳开,一碗马奶酒真情醉心怀,一条蓝哈达情深似大海,听曲马头琴神韵荡情怀,共跳安代舞友谊春常在,把远方的客人带回来,赶紧去草原给他们看一看,给他们说一说,这是我的家乡 听听这里的传说,让这份文化带回你的家乡,在蓝天上添加五颜六色的欢乐,这是草原上的PARTYY,谁都可以参与,跟着我们一起HAPYY";
    }

    private String detail;

    public String getDetail() {
        return detail;
    }

    public void setDetail() {
        this.detail = "细腰窄背。形容轻盈俊俏。同蜂腰猿背”。";
    }
}
